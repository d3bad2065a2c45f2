/*
 * Holds a handle and a session show type, the latter stored as a long; the static block names both
 * in _meths, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SESSION_SHOW_TYPE_T;

import java.io.Serializable;

public class SYMSESSIONSHOW_INPUT_T  implements Serializable, Cloneable
{
  public SYMSESSIONSHOW_INPUT_T () {}

  public static String [] _meths = new String [2];
  static
  {
    _meths [0] = "handle";
    _meths [1] = "type";
    initFIDs ();        
  }

  public void setHandle(int handle) { this.handle = handle; }
  public int getHandle() { return this.handle; }
  private int handle;

  /**
   * A null type throws NullPointerException at getLong(); getType hands the stored number to
   * getEnum on a new instance.
   */
  public void setType(SYMAPI_SESSION_SHOW_TYPE_T type) { this.type = (long)type.getLong(); }
  public SYMAPI_SESSION_SHOW_TYPE_T getType() { return new SYMAPI_SESSION_SHOW_TYPE_T().getEnum(this.type); }
  private long type;

  private static native void initFIDs ();
}
