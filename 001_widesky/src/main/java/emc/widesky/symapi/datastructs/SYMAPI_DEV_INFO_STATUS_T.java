/*
 * Holds device and mirror status as plain fields that are set and read one by one with no
 * conversion; the static block names the three fields in _meths and then runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/*
 * Status information of the device.
 */
public class SYMAPI_DEV_INFO_STATUS_T implements Serializable, Cloneable {


	public  static String _meths[] = new String[3];
	private long dev_status;
	/**
	 * Both int fields carry C unsigned ints, so a stored -1 means 4294967295, as
	 * Integer.toUnsignedLong(-1) shows.
	 */
	private int dev_mirror_status;
	private int reserved;
	
	static {

	
		_meths[0] = "dev_status";
	
		_meths[1] = "dev_mirror_status";
	
		_meths[2] = "reserved";
	
		


		initFIDs();
	}



	/*unsigned long*/ 
	public void setDev_status(long dev_status)
	{
		this.dev_status = dev_status;
		
	}
	/*unsigned long*/ 
	public long getDev_status()
	{
		  
		  return this.dev_status;
	}

	/*unsigned int*/ 
	public void setDev_mirror_status(int dev_mirror_status)
	{
		this.dev_mirror_status = dev_mirror_status;
		
	}
	/*unsigned int*/ 
	public int getDev_mirror_status()
	{
		  
		  return this.dev_mirror_status;
	}

	/*unsigned int*/ 
	public void setReserved(int reserved)
	{
		this.reserved = reserved;
		
	}
	/*unsigned int*/ 
	public int getReserved()
	{
		  
		  return this.reserved;
	}


    private static native void initFIDs();
}
