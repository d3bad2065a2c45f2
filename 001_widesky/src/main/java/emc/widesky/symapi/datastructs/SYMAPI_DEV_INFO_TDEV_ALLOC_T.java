/*
 * Holds a thin device's allocation figures as three plain fields that are stored and returned
 * unchanged; the static block names them in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/*
 * Allocation data for a thin device.
 */
public class SYMAPI_DEV_INFO_TDEV_ALLOC_T implements Serializable, Cloneable {


	public  static String _meths[] = new String[3];
	/**
	 * These are unsigned chars held in signed bytes, so a stored -1 stands for 255, recovered by
	 * masking with 0xFF.
	 */
	private byte percent_alloc;
	private byte percent_used;
	private int pool_id;
	
	static {

	
		_meths[0] = "percent_alloc";
	
		_meths[1] = "percent_used";
	
		_meths[2] = "pool_id";
	
		


		initFIDs();
	}



	/*unsigned char*/ 
	public void setPercent_alloc(byte percent_alloc)
	{
		this.percent_alloc = percent_alloc;
		
	}
	/*unsigned char*/ 
	public byte getPercent_alloc()
	{
		  
		  return this.percent_alloc;
	}

	/*unsigned char*/ 
	public void setPercent_used(byte percent_used)
	{
		this.percent_used = percent_used;
		
	}
	/*unsigned char*/ 
	public byte getPercent_used()
	{
		  
		  return this.percent_used;
	}

	/*unsigned int*/ 
	public void setPool_id(int pool_id)
	{
		this.pool_id = pool_id;
		
	}
	/*unsigned int*/ 
	public int getPool_id()
	{
		  
		  return this.pool_id;
	}


    private static native void initFIDs();
}
