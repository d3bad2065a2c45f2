package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/*
 * A simple struct to hold the effective WWN of
 * the device.
 */
public class SYMAPI_DEV_INFO_EFFECTIVE_WWN_T implements Serializable, Cloneable {


	public  static String _meths[] = new String[1];
	private byte[] effective_wwn;
	
	static {

	
		_meths[0] = "effective_wwn";
	
		


		initFIDs();
	}



	/*byte[]*/ 
	public void setEffective_wwn(byte[] effective_wwn)
	{
		// Keeps a reference to the caller's array, so later changes to it show through the getter.
		// No length is checked.
		this.effective_wwn = effective_wwn;
		
	}
	/*byte[]*/ 
	public byte[] getEffective_wwn()
	{
		  
		  return this.effective_wwn;
	}


    private static native void initFIDs();
}
