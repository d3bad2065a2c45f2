/*
 * Holds four input values: an int handle, a symid string, lock flags and opt_session_id. The flags
 * are kept as a raw long and are only converted to SYMAPI_OPTMZR_LOCK_FLAGS_T in their accessors.
 * Until set, the int and long fields read as 0 and symid as null.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_LOCK_FLAGS_T;

import java.io.Serializable;

public class SYMNEWOPTMZRLOCKACQUIRE_INPUT_T implements Serializable, Cloneable {

	/**
	 * Names the fields in the order they are declared.
	 */
	public static String _meths[] = { "handle", "symid", "lock_flags", "opt_session_id", };
  private int handle;
  private String symid;
  private long lock_flags;
  private int opt_session_id;


	public SYMNEWOPTMZRLOCKACQUIRE_INPUT_T() {
	}


	private static native void initFIDs(); 
  static {
    // Runs once, when the class is initialized. The native code behind initFIDs must be linked by
    // then, or initialization fails with UnsatisfiedLinkError.
    initFIDs();
  }

  // Accessor methods 

  public void setHandle (int handle ) {
    this.handle = handle;
  }

  public int getHandle() {
    return this.handle;
  }

  public void setSymid (String symid ) {
    this.symid = symid;
  }

  public String getSymid() {
    return this.symid;
  }

  public void setLock_flags(SYMAPI_OPTMZR_LOCK_FLAGS_T lock_flags) {
    this.lock_flags = lock_flags.getLong();
  }

  public SYMAPI_OPTMZR_LOCK_FLAGS_T getLock_flags () {
    return new SYMAPI_OPTMZR_LOCK_FLAGS_T().getEnum(this.lock_flags); 
  }

  public void setOpt_session_id (int opt_session_id ) {
    this.opt_session_id = opt_session_id;
  }

  public int getOpt_session_id() {
    return this.opt_session_id;
  }

  // End accessor methods

};
