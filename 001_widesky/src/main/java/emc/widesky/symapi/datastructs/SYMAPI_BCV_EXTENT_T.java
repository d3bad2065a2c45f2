/*
 * Describes a block extent as three longs: a source start LBA, a block count and a target start
 * LBA. The accessors store and return the values without checks. The static initializer fills
 * _meths with the three field names before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_BCV_EXTENT_T implements Serializable,Cloneable
{
	public static String[] _meths = new String[3];

	static
	{
		_meths[0] = "src_start_lba";
		_meths[1] = "numof_blks";
		_meths[2] = "tgt_start_lba";
		initFIDs();
	}

	private long src_start_lba;
	private long numof_blks;
	private long tgt_start_lba;
	
	public void setSrc_start_lba(long src_Start_lba1){
		this.src_start_lba=src_Start_lba1;
	}
	public long getSrc_start_lba(){
		return this.src_start_lba;
	}
	
	public void setNumof_blks(long numof_blks1){
		this.numof_blks=numof_blks1;
	}
	public long getNumof_blks(){
		return this.numof_blks;
	}
	
	public void setTgt_start_lba(long tgt_start_lba1){
		this.tgt_start_lba=tgt_start_lba1;
	}
	public long getTgt_start_lba(){
		return this.tgt_start_lba;
	}
		
    private static native void initFIDs();

}
