package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/*
 * Structure to hold a logical device name together with
 * its device group name.
 */
public class SYMAPI_DEV_MULT_DGS_T implements Serializable, Cloneable {


	/**
	 * Two names in declaration order, filled in before initFIDs() runs at class load.
	 */
	public  static String _meths[] = new String[2];
	private String dgname;
	private String ldevname;
	
	static {

	
		_meths[0] = "dgname";
	
		_meths[1] = "ldevname";
	
		


		initFIDs();
	}



	/*String*/ 
	public void setDgname(String dgname)
	{
		// Strings are stored unchecked, so a null name comes back unchanged.
		this.dgname = dgname;
		
	}
	/*String*/ 
	public String getDgname()
	{
		  
		  return this.dgname;
	}

	/*String*/ 
	public void setLdevname(String ldevname)
	{
		this.ldevname = ldevname;
		
	}
	/*String*/ 
	public String getLdevname()
	{
		  
		  return this.ldevname;
	}


    private static native void initFIDs();
}
