/*
 * Carries a patch level in two forms, an int and a String, each with a plain setter and getter. At
 * class initialization the static block puts both field names into _meths, in field order, and
 * then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import java.io.Serializable;

public class STORAPIPATCH_OUTPUT_T implements Serializable, Cloneable
{

  public static java.lang.String[] _meths = new java.lang.String[2];
  private int c_patchlevel;
  private java.lang.String t_patchlevel;

  static
  {
    _meths[0] = "c_patchlevel";
    _meths[1] = "t_patchlevel";
    initFIDs();
  }

  public STORAPIPATCH_OUTPUT_T()
  {
  }

  public void setC_patchlevel(int c_patchlevel)
  {
    this.c_patchlevel = c_patchlevel;
  }

  public int getC_patchlevel()
  {
    return c_patchlevel;
  }

  public void setT_patchlevel(java.lang.String t_patchlevel)
  {
    this.t_patchlevel = t_patchlevel;
  }

  public java.lang.String getT_patchlevel()
  {
    return t_patchlevel;
  }

  private static native void initFIDs();
}
