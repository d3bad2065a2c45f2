/*
 * Holds the single int result opt_session_id, 0 until set; the native initFIDs runs once at class
 * initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMNEWOPTMZRSESSIONSTART_OUTPUT_T implements Serializable, Cloneable {

	/**
	 * One entry for the one field.
	 */
	public static String _meths[] = { "opt_session_id", };
  private int opt_session_id;


	public SYMNEWOPTMZRSESSIONSTART_OUTPUT_T() {
	}


	private static native void initFIDs(); 
  static {
    initFIDs();
  }

  // Accessor methods 

  public void setOpt_session_id (int opt_session_id ) {
    this.opt_session_id = opt_session_id;
  }

  public int getOpt_session_id() {
    return this.opt_session_id;
  }

  // End accessor methods

};
