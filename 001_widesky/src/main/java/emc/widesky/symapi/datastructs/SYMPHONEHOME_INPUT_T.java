package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PHONE_HOME_CODE_T;

import java.io.Serializable;

/**
 * SYMPHONEHOME_INPUT_T java class
 *
 */

public class SYMPHONEHOME_INPUT_T implements Serializable, Cloneable
{
	/**
	 * Array of all SYMPHONEHOME_INPUT_T field names
	 */
	public static String[]		_meths		= new String[5];
	private int			handle;		/* The Session Handle    */
	private String			symid;		/* The symmetrix ID      */
	/**
	 * Stored as the raw long, not the enum. It stays 0 until setCode runs, and getCode builds a
	 * new enum object from it on every call.
	 */
	private long		code;		/* Action code           */
	private String				log_message; /* Message to be sent.   */
	private SYMAPI_PHONE_HOME_OPT_BLK_T phone_opt; /* Phone-home Options Block */

	/**
	 * Runs once at class initialization, filling _meths before initFIDs. If the native method is
	 * not linked, its UnsatisfiedLinkError escapes here and later uses of the class throw
	 * NoClassDefFoundError.
	 */
	static 
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "code";
		_meths[3] = "log_message";
		_meths[4] = "phone_opt";
		
		initFIDs();
	}

    /** Empty constructor */
    public SYMPHONEHOME_INPUT_T()
    {
    }

	/**
	 * Set field handle
	 * @param handle The Session Handle    
	 */
    public void setHandle(int handle)
    { 
        this.handle = handle ;
    }

	/**
	 * Get field handle
	 * @return field handle    
	 */
    public int getHandle()
    { return this.handle; }

	/**
	 * Set field symid
	 * @param symid The symmetrix ID      
	 */
    public void setSymid(String symid)
    { 
        this.symid = symid ;
    }

	/**
	 * Get field symid
	 * @return field symid    
	 */
    public String getSymid()
    { return this.symid; }

	/**
	 * Set field code
	 * @param code Action code           
	 */
    public void setCode(SYMAPI_PHONE_HOME_CODE_T code)
    { 
        // A null code throws NullPointerException and leaves the previous value.
        this.code = code.getLong() ;
    }

	/**
	 * Get field code
	 * @return field code    
	 */
    public SYMAPI_PHONE_HOME_CODE_T getCode()
    { return new SYMAPI_PHONE_HOME_CODE_T().getEnum(this.code); }

	/**
	 * Set field log_message
	 * @param log_message Message to be sent.   
	 */
    public void setLog_message(String log_message)
    { 
        this.log_message = log_message ;
    }

	/**
	 * Get field log_message
	 * @return field log_message    
	 */
    public String getLog_message()
    { return this.log_message; }

	/**
	 * Set field phone_opt
	 * @param phone_opt Phone-home Options Block 
	 */
    public void setPhone_opt(SYMAPI_PHONE_HOME_OPT_BLK_T phone_opt)
    { 
        this.phone_opt = phone_opt ;
    }

	/**
	 * Get field phone_opt
	 * @return field phone_opt    
	 */
    public SYMAPI_PHONE_HOME_OPT_BLK_T getPhone_opt()
    { return this.phone_opt; }

    private static native void initFIDs();

}
