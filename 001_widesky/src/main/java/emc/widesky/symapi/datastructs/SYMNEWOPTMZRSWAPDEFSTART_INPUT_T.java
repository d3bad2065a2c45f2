/*
 * Holds the inputs handle, symid, swap-definition flags, opt_session_id and a
 * SYMAPI_OPTMZR_SWAP_SET_HD_T header. The flags are kept as a long and pass through
 * SYMAPI_OPTMZR_SWAP_DEF_FLAGS_T only at the accessors. The header is kept by reference.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_DEF_FLAGS_T;

import java.io.Serializable;

public class SYMNEWOPTMZRSWAPDEFSTART_INPUT_T implements Serializable, Cloneable {

	/**
	 * Five names, matching the fields in declaration order.
	 */
	public static String _meths[] = { "handle", "symid", "swap_def_flags", "opt_session_id", "swap_header", };
  private int handle;
  private String symid;
  private long swap_def_flags;
  private int opt_session_id;
  private SYMAPI_OPTMZR_SWAP_SET_HD_T swap_header;


	public SYMNEWOPTMZRSWAPDEFSTART_INPUT_T() {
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

  public void setSwap_def_flags(SYMAPI_OPTMZR_SWAP_DEF_FLAGS_T swap_def_flags) {
    // A null argument throws NullPointerException before the field changes.
    this.swap_def_flags = swap_def_flags.getLong();
  }

  public SYMAPI_OPTMZR_SWAP_DEF_FLAGS_T getSwap_def_flags () {
    // A new enum object is created on each call and fed the stored long.
    return new SYMAPI_OPTMZR_SWAP_DEF_FLAGS_T().getEnum(this.swap_def_flags); 
  }

  public void setOpt_session_id (int opt_session_id ) {
    this.opt_session_id = opt_session_id;
  }

  public int getOpt_session_id() {
    return this.opt_session_id;
  }

  public void setSwap_header (SYMAPI_OPTMZR_SWAP_SET_HD_T swap_header ) {
    // Stores the caller's header object without copying, so later edits to it are seen here.
    this.swap_header = swap_header;
  }

  public SYMAPI_OPTMZR_SWAP_SET_HD_T getSwap_header() {
    return this.swap_header;
  }

  // End accessor methods

};
