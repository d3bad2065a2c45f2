/*
 * Holds six inputs: handle, symid, show flags, opt_session_id, and a start_time and stop_time
 * pair. The show flags are stored as the long from SYMAPI_OPTMZR_SHOW_FLAGS_T and converted back
 * on each read. The two times are plain longs with no checks between them.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SHOW_FLAGS_T;

import java.io.Serializable;

public class SYMNEWOPTMZRSHOW_INPUT_T implements Serializable, Cloneable {

	/**
	 * Field names in declaration order, six entries.
	 */
	public static String _meths[] = { "handle", "symid", "show_flags", "opt_session_id", "start_time", "stop_time", };
  private int handle;
  private String symid;
  private long show_flags;
  private int opt_session_id;
  private long start_time;
  private long stop_time;


	public SYMNEWOPTMZRSHOW_INPUT_T() {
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

  public void setShow_flags(SYMAPI_OPTMZR_SHOW_FLAGS_T show_flags) {
    // Keeps only the value from getLong(); a null argument throws NullPointerException.
    this.show_flags = show_flags.getLong();
  }

  public SYMAPI_OPTMZR_SHOW_FLAGS_T getShow_flags () {
    // Builds a fresh SYMAPI_OPTMZR_SHOW_FLAGS_T and maps the stored long through getEnum; with
    // nothing set, that long is 0.
    return new SYMAPI_OPTMZR_SHOW_FLAGS_T().getEnum(this.show_flags); 
  }

  public void setOpt_session_id (int opt_session_id ) {
    this.opt_session_id = opt_session_id;
  }

  public int getOpt_session_id() {
    return this.opt_session_id;
  }

  public void setStart_time (long start_time ) {
    this.start_time = start_time;
  }

  public long getStart_time() {
    return this.start_time;
  }

  public void setStop_time (long stop_time ) {
    // Not compared with start_time, so a stop earlier than the start is stored as given.
    this.stop_time = stop_time;
  }

  public long getStop_time() {
    return this.stop_time;
  }

  // End accessor methods

};
