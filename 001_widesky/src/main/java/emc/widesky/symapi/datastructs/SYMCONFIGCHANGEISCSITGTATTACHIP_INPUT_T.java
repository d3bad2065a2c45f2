package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

import java.io.Serializable;

public class SYMCONFIGCHANGEISCSITGTATTACHIP_INPUT_T implements
		Serializable,Cloneable {
	
	
	/** Handle to the configuration */
	private int handle;
	
	/** ID of the new session to be established between the application and the state database. */
	private int session_id;
	
	/** iSCSI assoc options Array of pointers of size SYMAPI_CFGCHG_ISCSI_ASSOC_OPT_T. */
	private SYMAPI_CFGCHG_ISCSI_ASSOC_OPT_T iscsi_assoc_list;
	
	/** Options for command execution.  Type: SYMAPI_CFGCHG_DEFINE_FLAGS_T */
	private long flags;
	

	private native static void initFIDs();

	/**
	 * Entries repeat the field names in declaration order; keep them in step when the fields
	 * change.
	 */
	public static String[] _meths = new String[4] ;
    static {
    	_meths[0] = "handle"; 
    	_meths[1] = "session_id"; 
    	_meths[2] = "iscsi_assoc_list"; 
    	_meths[3] = "flags"; 
    	// Runs after _meths is filled. It fails with UnsatisfiedLinkError if the native library is
    	// not yet loaded.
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
	public void setIscsi_assoc_list (SYMAPI_CFGCHG_ISCSI_ASSOC_OPT_T iscsi_assoc_list)
	{
		this.iscsi_assoc_list = iscsi_assoc_list;
	}
	public SYMAPI_CFGCHG_ISCSI_ASSOC_OPT_T getIscsi_assoc_list()
	{
		return this.iscsi_assoc_list;
	}
	/**
	 * A null argument throws NullPointerException. Only its long value is stored, not the object.
	 */
	public void setFlags (SYMAPI_CFGCHG_DEFINE_FLAGS_T flags)
	{
		this.flags = flags.getLong();
	}
	/**
	 * Returns a fresh object built from the stored long each time.
	 */
	public SYMAPI_CFGCHG_DEFINE_FLAGS_T getFlags()
	{
		return new SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(flags);
	}

}
