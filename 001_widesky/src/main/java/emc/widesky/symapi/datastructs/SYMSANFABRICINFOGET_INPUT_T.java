/*
 * Carries handle, symid and a san_fabric_info_select object with plain accessors; the static block
 * lists the three field names in _meths, in the order they are declared, and then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSANFABRICINFOGET_INPUT_T  implements Serializable, Cloneable
{
  public SYMSANFABRICINFOGET_INPUT_T () {}

  public static String [] _meths = new String [3];
  static
  {
    _meths [0] = "handle";
    _meths [1] = "symid";
    _meths [2] = "san_fabric_info_select";
    initFIDs ();        
  }

  public void setHandle(int handle) { this.handle = handle; }
  public int getHandle() { return this.handle; }
  private int handle;

  public void setSymid(String symid) { this.symid = symid; }
  public String getSymid() { return this.symid; }
  private String symid;

  /**
   * The selection object is kept by reference, so changes the caller makes to it afterwards are
   * visible here.
   */
  public void setSan_fabric_info_select(SYMAPI_SAN_FABRIC_INFO_GET_T san_fabric_info_select) { this.san_fabric_info_select = san_fabric_info_select; }
  public SYMAPI_SAN_FABRIC_INFO_GET_T getSan_fabric_info_select() { return this.san_fabric_info_select; }
  private SYMAPI_SAN_FABRIC_INFO_GET_T san_fabric_info_select;

  private static native void initFIDs ();
}
