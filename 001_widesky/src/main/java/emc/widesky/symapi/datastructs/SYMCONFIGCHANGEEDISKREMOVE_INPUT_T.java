package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

import java.io.Serializable;

public class SYMCONFIGCHANGEEDISKREMOVE_INPUT_T implements
		Serializable,Cloneable {
	
	
	/** Handle to the configuration */
	private int handle;
	
	/** ID of the new session to be established between the application and the state database. */
	private int session_id;
	
	/** Attributes for disk removal  Pointer to SYMAPI_CFGCHG_EDISK_REMOVE_T. */
	private SYMAPI_CFGCHG_EDISK_REMOVE_T edisk_remove_attr;
	
	/** Options for command execution.  Type: SYMAPI_CFGCHG_DEFINE_FLAGS_T */
	private long flags;
	

	private native static void initFIDs();

	/**
	 * Entries repeat the field names in declaration order; keep them in step when a field is
	 * renamed, added or removed.
	 */
	public static String[] _meths = new String[4] ;
    static {
    	_meths[0] = "handle"; 
    	_meths[1] = "session_id"; 
    	_meths[2] = "edisk_remove_attr"; 
    	_meths[3] = "flags"; 
    	// Runs after _meths is filled, and fails with UnsatisfiedLinkError unless the native
    	// library is already loaded.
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
	public void setEdisk_remove_attr (SYMAPI_CFGCHG_EDISK_REMOVE_T edisk_remove_attr)
	{
		this.edisk_remove_attr = edisk_remove_attr;
	}
	public SYMAPI_CFGCHG_EDISK_REMOVE_T getEdisk_remove_attr()
	{
		return this.edisk_remove_attr;
	}
	/**
	 * A null argument throws NullPointerException. Only the long value is kept, so later changes
	 * to the argument are not seen here.
	 */
	public void setFlags (SYMAPI_CFGCHG_DEFINE_FLAGS_T flags)
	{
		this.flags = flags.getLong();
	}
	/**
	 * Builds a new object from the stored long on every call.
	 */
	public SYMAPI_CFGCHG_DEFINE_FLAGS_T getFlags()
	{
		return new SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(flags);
	}

}
