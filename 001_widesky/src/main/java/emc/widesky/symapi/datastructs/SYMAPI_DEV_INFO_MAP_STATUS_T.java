package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/*
 * Contains the status of this device's mapping
 * information.
 */
public class SYMAPI_DEV_INFO_MAP_STATUS_T implements Serializable, Cloneable {


	public  static String _meths[] = new String[1];
	private byte dvc_mapped;
	
	static {

	
		_meths[0] = "dvc_mapped";
	
		


		initFIDs();
	}



	/*unsigned char*/ 
	public void setDvc_mapped(byte dvc_mapped)
	{
		// Held in a signed byte, so an unsigned 255 reads back as -1. Use & 0xFF to recover it.
		this.dvc_mapped = dvc_mapped;
		
	}
	/*unsigned char*/ 
	public byte getDvc_mapped()
	{
		  
		  return this.dvc_mapped;
	}


    private static native void initFIDs();
}
