/*
 * Defines an erase request over a block range of one device. symid and symdevname identify the
 * device, start_block and num_blocks give the extent, pattern holds a single byte, and format
 * holds a structure format code. The range is stored exactly as given, so for example start_block
 * 100 with num_blocks 50 covers blocks 100 through 149. Nothing here checks the values.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_ERASE_EXTENT_DEF_T implements Serializable, Cloneable {

	//Fields
	private long format ; //SYMAPI_STRUCTURE_FMT_T
	private String symid ;
	private String symdevname ;
	/**
	 * pattern is a signed Java byte, so values above 127 read back negative; for example, 0xFF is
	 * returned as -1.
	 */
	private byte pattern ;
	private long start_block ;
	private long num_blocks ;

	//Field Names
	public static String[] _meths = new String[6] ;
	static {
		_meths[0] = "format" ;
		_meths[1] = "symid" ;
		_meths[2] = "symdevname" ;
		_meths[3] = "pattern" ;
		_meths[4] = "start_block" ;
		_meths[5] = "num_blocks" ;
		initFIDs() ;
	}

	private static native void initFIDs() ;

	//Setter Methods
	public void setFormat(SYMAPI_STRUCTURE_FMT_T value) {
		this.format = value.getLong() ;
	}

	public void setSymid(String symid) {
		this.symid = symid ;
	}

	public void setSymdevname(String symdevname) {
		this.symdevname = symdevname ;
	}

	public void setPattern(byte pattern) {
		this.pattern = pattern ;
	}

	public void setStart_block(long start_block) {
		this.start_block = start_block ;
	}

	public void setNum_blocks(long num_blocks) {
		this.num_blocks = num_blocks ;
	}

	//Getter Methods
	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(this.format) ;
	}

	public String getSymid() {
		return this.symid ;
	}

	public String getSymdevname() {
		return this.symdevname ;
	}

	public byte getPattern() {
		return this.pattern ;
	}

	public long getStart_block() {
		return this.start_block ;
	}

	public long getNum_blocks() {
		return this.num_blocks ;
	}

}
