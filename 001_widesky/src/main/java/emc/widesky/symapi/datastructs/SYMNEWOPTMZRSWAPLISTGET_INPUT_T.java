/*
 * Holds handle, symid, a list type, opt_session_id and history_start_time. The list type is stored
 * as the long from SYMAPI_OPTMZR_SWAP_LIST_TYPE_T and rebuilt on each read. The other fields are
 * stored and returned as given, defaulting to 0 or null.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_LIST_TYPE_T;

import java.io.Serializable;

public class SYMNEWOPTMZRSWAPLISTGET_INPUT_T implements Serializable, Cloneable {

	/**
	 * Five field names in declaration order.
	 */
	public static String _meths[] = { "handle", "symid", "list_type", "opt_session_id", "history_start_time", };
  private int handle;
  private String symid;
  private long list_type;
  private int opt_session_id;
  private long history_start_time;


	public SYMNEWOPTMZRSWAPLISTGET_INPUT_T() {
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

  public void setList_type(SYMAPI_OPTMZR_SWAP_LIST_TYPE_T list_type) {
    // A null argument throws NullPointerException from getLong() and leaves list_type as it was.
    this.list_type = list_type.getLong();
  }

  public SYMAPI_OPTMZR_SWAP_LIST_TYPE_T getList_type () {
    // Each call makes a new SYMAPI_OPTMZR_SWAP_LIST_TYPE_T and maps the stored long through
    // getEnum.
    return new SYMAPI_OPTMZR_SWAP_LIST_TYPE_T().getEnum(this.list_type); 
  }

  public void setOpt_session_id (int opt_session_id ) {
    this.opt_session_id = opt_session_id;
  }

  public int getOpt_session_id() {
    return this.opt_session_id;
  }

  public void setHistory_start_time (long history_start_time ) {
    // No range check; 0 is stored like any other value.
    this.history_start_time = history_start_time;
  }

  public long getHistory_start_time() {
    return this.history_start_time;
  }

  // End accessor methods

};
