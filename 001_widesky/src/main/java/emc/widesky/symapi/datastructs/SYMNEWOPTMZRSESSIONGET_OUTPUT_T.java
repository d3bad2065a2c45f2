/*
 * Holds a SYMAPI_OPTMZR_SESS_GET_T object and a long count, num_sessions, side by side. Nothing in
 * the class ties the count to the object's contents.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMNEWOPTMZRSESSIONGET_OUTPUT_T implements Serializable, Cloneable {

	public static String _meths[] = { "session_info", "num_sessions", };
  private SYMAPI_OPTMZR_SESS_GET_T session_info;
  private long num_sessions;


	public SYMNEWOPTMZRSESSIONGET_OUTPUT_T() {
	}


	private static native void initFIDs(); 
  static {
    initFIDs();
  }

  // Accessor methods 

  public void setSession_info (SYMAPI_OPTMZR_SESS_GET_T session_info ) {
    // Stores the given reference without copying it.
    this.session_info = session_info;
  }

  public SYMAPI_OPTMZR_SESS_GET_T getSession_info() {
    return this.session_info;
  }

  public void setNum_sessions (long num_sessions ) {
    // Any long is accepted, including negatives, with no check against session_info.
    this.num_sessions = num_sessions;
  }

  public long getNum_sessions() {
    return this.num_sessions;
  }

  // End accessor methods

};
