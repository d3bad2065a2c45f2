/*
 * Holds five input values: handle, symid, unlock flags, opt_session_id and opt_lock_id. The two
 * ids are plain ints. The flags are kept as a raw long and are converted through
 * SYMAPI_OPTMZR_UNLOCK_FLAGS_T only in setUnlock_flags and getUnlock_flags.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_UNLOCK_FLAGS_T;

import java.io.Serializable;

public class SYMNEWOPTMZRLOCKRELEASE_INPUT_T implements Serializable, Cloneable {

	/**
	 * Lists the field names in declaration order, five entries for five fields.
	 */
	public static String _meths[] = { "handle", "symid", "unlock_flags", "opt_session_id", "opt_lock_id", };
  private int handle;
  private String symid;
  private long unlock_flags;
  private int opt_session_id;
  private int opt_lock_id;


	public SYMNEWOPTMZRLOCKRELEASE_INPUT_T() {
	}


	private static native void initFIDs(); 
  static {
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

  public void setUnlock_flags(SYMAPI_OPTMZR_UNLOCK_FLAGS_T unlock_flags) {
    // Stores only the long from getLong(), not the enum object itself; passing null throws
    // NullPointerException.
    this.unlock_flags = unlock_flags.getLong();
  }

  public SYMAPI_OPTMZR_UNLOCK_FLAGS_T getUnlock_flags () {
    // Each call creates a new SYMAPI_OPTMZR_UNLOCK_FLAGS_T and asks it for the enum matching the
    // stored long.
    return new SYMAPI_OPTMZR_UNLOCK_FLAGS_T().getEnum(this.unlock_flags); 
  }

  public void setOpt_session_id (int opt_session_id ) {
    this.opt_session_id = opt_session_id;
  }

  public int getOpt_session_id() {
    return this.opt_session_id;
  }

  public void setOpt_lock_id (int opt_lock_id ) {
    this.opt_lock_id = opt_lock_id;
  }

  public int getOpt_lock_id() {
    return this.opt_lock_id;
  }

  // End accessor methods

};
