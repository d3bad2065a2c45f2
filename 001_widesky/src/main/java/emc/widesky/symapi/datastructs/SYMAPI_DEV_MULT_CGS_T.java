package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/*
 * Structure to hold a local device name together with
 * its consistency group name.
 */
public class SYMAPI_DEV_MULT_CGS_T implements Serializable, Cloneable {


	/**
	 * Slot 0 holds "cgname" and slot 1 holds "cg_ldevname". Each name must keep matching its
	 * field.
	 */
	public  static String _meths[] = new String[2];
	private String cgname;
	private String cg_ldevname;
	
	static {

	
		_meths[0] = "cgname";
	
		_meths[1] = "cg_ldevname";
	
		


		initFIDs();
	}



	/*String*/ 
	public void setCgname(String cgname)
	{
		// Content is not checked, so null is stored and returned as is.
		this.cgname = cgname;
		
	}
	/*String*/ 
	public String getCgname()
	{
		  
		  return this.cgname;
	}

	/*String*/ 
	public void setCg_ldevname(String cg_ldevname)
	{
		this.cg_ldevname = cg_ldevname;
		
	}
	/*String*/ 
	public String getCg_ldevname()
	{
		  
		  return this.cg_ldevname;
	}


    private static native void initFIDs();
}
