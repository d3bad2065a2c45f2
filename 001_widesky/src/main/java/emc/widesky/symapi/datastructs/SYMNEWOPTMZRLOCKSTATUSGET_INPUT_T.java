/*
 * Holds three plain input values, handle, symid and opt_session_id, with no conversion in the
 * accessors; the native initFIDs runs once when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMNEWOPTMZRLOCKSTATUSGET_INPUT_T implements Serializable, Cloneable {
	
	/**
	 * Field names in declaration order.
	 */
	public static String _meths[] = { "handle", "symid", "opt_session_id", };
  private int handle;
  private String symid;
  private int opt_session_id;
	

	public SYMNEWOPTMZRLOCKSTATUSGET_INPUT_T() {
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
    // Stores the reference as given; null is accepted and kept.
    this.symid = symid;
  }
  
  public String getSymid() {
    return this.symid;
  }
  
  public void setOpt_session_id (int opt_session_id ) {
    this.opt_session_id = opt_session_id;
  }
  
  public int getOpt_session_id() {
    return this.opt_session_id;
  }
  
  // End accessor methods

};
