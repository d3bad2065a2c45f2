/*
 * Holds the inputs handle, symid, a session-end flag and opt_session_id. The flag is stored as the
 * long from SYMAPI_OPTMZR_SESS_END_FLAGS_T.getLong() and is rebuilt with getEnum on each read, so
 * the object never keeps the enum instance.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SESS_END_FLAGS_T;

import java.io.Serializable;

public class SYMNEWOPTMZRSESSIONEND_INPUT_T implements Serializable, Cloneable {

	/**
	 * Declaration-order field names, four entries.
	 */
	public static String _meths[] = { "handle", "symid", "session_end_flag", "opt_session_id", };
  private int handle;
  private String symid;
  private long session_end_flag;
  private int opt_session_id;


	public SYMNEWOPTMZRSESSIONEND_INPUT_T() {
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

  public void setSession_end_flag(SYMAPI_OPTMZR_SESS_END_FLAGS_T session_end_flag) {
    // Throws NullPointerException on a null flag before touching the field.
    this.session_end_flag = session_end_flag.getLong();
  }

  public SYMAPI_OPTMZR_SESS_END_FLAGS_T getSession_end_flag () {
    return new SYMAPI_OPTMZR_SESS_END_FLAGS_T().getEnum(this.session_end_flag); 
  }

  public void setOpt_session_id (int opt_session_id ) {
    this.opt_session_id = opt_session_id;
  }

  public int getOpt_session_id() {
    return this.opt_session_id;
  }

  // End accessor methods

};
