/*
 * Carries a version as an int and as a String through plain setters and getters; until set, they
 * read 0 and null. The static block names both fields in _meths before calling the native
 * initFIDs.
 */
package emc.widesky.storapi.datastructs;

import java.io.Serializable;

public class STORAPIVERSION_OUTPUT_T implements Serializable, Cloneable
{

  public static java.lang.String[] _meths = new java.lang.String[2];
  private int c_version;
  private java.lang.String t_version;

  static
  {
    _meths[0] = "c_version";
    _meths[1] = "t_version";
    initFIDs();
  }

  public STORAPIVERSION_OUTPUT_T()
  {
  }

  public void setC_version(int c_version)
  {
    this.c_version = c_version;
  }

  public int getC_version()
  {
    return c_version;
  }

  public void setT_version(java.lang.String t_version)
  {
    this.t_version = t_version;
  }

  public java.lang.String getT_version()
  {
    return t_version;
  }

  private static native void initFIDs();
}
