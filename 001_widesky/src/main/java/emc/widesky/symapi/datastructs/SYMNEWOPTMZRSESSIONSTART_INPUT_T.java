/*
 * Holds the inputs handle, symid, a start flag, session_name and timeout. Only the flag is
 * converted: its setter stores SYMAPI_OPTMZR_SESS_START_FLAGS_T.getLong(), and its getter rebuilds
 * an enum from that long. The other fields are stored as given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SESS_START_FLAGS_T;

import java.io.Serializable;

public class SYMNEWOPTMZRSESSIONSTART_INPUT_T implements Serializable, Cloneable {

	/**
	 * Five names matching the five fields, in the same order.
	 */
	public static String _meths[] = { "handle", "symid", "session_start_flag", "session_name", "timeout", };
  private int handle;
  private String symid;
  private long session_start_flag;
  private String session_name;
  private long timeout;


	public SYMNEWOPTMZRSESSIONSTART_INPUT_T() {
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

  public void setSession_start_flag(SYMAPI_OPTMZR_SESS_START_FLAGS_T session_start_flag) {
    // A null argument throws NullPointerException from getLong().
    this.session_start_flag = session_start_flag.getLong();
  }

  public SYMAPI_OPTMZR_SESS_START_FLAGS_T getSession_start_flag () {
    return new SYMAPI_OPTMZR_SESS_START_FLAGS_T().getEnum(this.session_start_flag); 
  }

  public void setSession_name (String session_name ) {
    // Null is kept as is; nothing checks the name.
    this.session_name = session_name;
  }

  public String getSession_name() {
    return this.session_name;
  }

  public void setTimeout (long timeout ) {
    // No unit or range is applied; any long, 0 and negatives included, is stored.
    this.timeout = timeout;
  }

  public long getTimeout() {
    return this.timeout;
  }

  // End accessor methods

};
