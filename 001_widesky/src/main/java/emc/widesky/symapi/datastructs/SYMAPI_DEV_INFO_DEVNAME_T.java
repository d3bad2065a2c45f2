package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/*
 * A simple struct to hold the device name of the device.
 */
public class SYMAPI_DEV_INFO_DEVNAME_T implements Serializable, Cloneable {


	public  static String _meths[] = new String[1];
	private String devname;
	
	static {

	
		_meths[0] = "devname";
	
		


		initFIDs();
	}



	/*String*/ 
	public void setDevname(String devname)
	{
		// Stored as given, so null is kept and returned until another value is set.
		this.devname = devname;
		
	}
	/*String*/ 
	public String getDevname()
	{
		  
		  return this.devname;
	}


    private static native void initFIDs();
}
