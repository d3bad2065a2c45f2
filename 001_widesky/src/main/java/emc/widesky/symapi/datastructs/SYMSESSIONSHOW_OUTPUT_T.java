/*
 * Wraps one SYMAPI_SESSION_INFO_T reference, p_session_info, stored and returned as the same
 * object; its field name is placed in _meths before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSESSIONSHOW_OUTPUT_T  implements Serializable, Cloneable
{
  public SYMSESSIONSHOW_OUTPUT_T () {}

  public static String [] _meths = new String [1];
  static
  {
    _meths [0] = "p_session_info";
    initFIDs ();        
  }

  public void setP_session_info(SYMAPI_SESSION_INFO_T p_session_info) { this.p_session_info = p_session_info; }
  public SYMAPI_SESSION_INFO_T getP_session_info() { return this.p_session_info; }
  private SYMAPI_SESSION_INFO_T p_session_info;

  private static native void initFIDs ();
}
