package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGEGET_INPUT_T implements
		Serializable,Cloneable {
	
	
	
	/** Handle to the configuration */
	private int handle;
	
	/** ID of the new session to be established between the application and the state database. */
	private int session_id;
	


	private native static void initFIDs();

	/**
	 * Lists only the handle and session id, in field order; keep the names equal to the fields.
	 */
	public static String[] _meths = new String[2] ;
    static {
    	_meths[0] = "handle"; 
    	_meths[1] = "session_id"; 
    	// Called after both names are set.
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

}
