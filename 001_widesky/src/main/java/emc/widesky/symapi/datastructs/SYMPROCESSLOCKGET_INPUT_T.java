/*
 * Carries a handle and process lock flags. The flags are stored as the long of a
 * SYMAPI_PROCESS_LOCK_FLAGS_T. Both field names go into _meths before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PROCESS_LOCK_FLAGS_T;

/*
 * Wrapper class for SYMAPI structure SYMPROCESSLOCKGET_INPUT_T  
 */
public class SYMPROCESSLOCKGET_INPUT_T implements java.io.Serializable, Cloneable
{
	private int 		handle;	/* Jni handle */
	private long 		flags;
	public static String _meths[] = new String[2];

	public void setHandle(int handle){ this.handle = handle;}
	public int	getHandle(){ return handle;}	
	/**
	 * A null flag throws NullPointerException. The getter converts back with getEnum on a new
	 * instance.
	 */
	public void setFlags(SYMAPI_PROCESS_LOCK_FLAGS_T flag) {this.flags = flag.getLong();}
	public SYMAPI_PROCESS_LOCK_FLAGS_T getFlags(){ return new SYMAPI_PROCESS_LOCK_FLAGS_T().getEnum(flags);}
	
	  /*
     * static initiailizers...native methods
     */
    private static native void initFIDs();
    
	static {
		_meths[0]="handle";
		_meths[1]="flags";
		initFIDs();
	}

}
