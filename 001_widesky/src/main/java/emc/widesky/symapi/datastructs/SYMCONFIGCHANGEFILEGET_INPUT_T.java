package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGEFILEGET_INPUT_T implements
		Serializable,Cloneable {
	
	
	/** Handle to the configuration */
	private int handle;
	
	/** ID of the new session to be established between the application and the state database. */
	private int session_id;
	
	/** Information about the file. Pointer to SYMAPI_CFGCHG_FILE_INFO_T. */
	private SYMAPI_CFGCHG_FILE_INFO_T file_info;
	


	private native static void initFIDs();

	/**
	 * Names match the three fields in declaration order; update them together with the fields.
	 */
	public static String[] _meths = new String[3] ;
    static {
    	_meths[0] = "handle"; 
    	_meths[1] = "session_id"; 
    	_meths[2] = "file_info"; 
    	// Called only after every name is set.
    	initFIDs();
	}
	public void setHandle (int handle)
	{
		this.handle = handle;
	}
	public int getHandle()
	{
		return handle;
	}
	public void setSession_id (int session_id)
	{
		this.session_id = session_id;
	}
	public int getSession_id()
	{
		return session_id;
	}
	/**
	 * Stores the reference as given, without a copy.
	 */
	public void setFile_info (SYMAPI_CFGCHG_FILE_INFO_T file_info)
	{
		this.file_info = file_info;
	}
	public SYMAPI_CFGCHG_FILE_INFO_T getFile_info()
	{
		return this.file_info;
	}

}
