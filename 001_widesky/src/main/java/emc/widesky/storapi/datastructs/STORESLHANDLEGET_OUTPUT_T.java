/*
 * Carries one int, esl_handle, through a plain setter and getter, and it is 0 until set. The
 * static block names it in _meths and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import java.io.Serializable;

public class STORESLHANDLEGET_OUTPUT_T implements Serializable, Cloneable
{

  public static java.lang.String[] _meths = new java.lang.String[1];
  private int esl_handle;

  static
  {
    _meths[0] = "esl_handle";
    initFIDs();
  }

  public STORESLHANDLEGET_OUTPUT_T()
  {
  }

  public void setEsl_handle(int esl_handle)
  {
    this.esl_handle = esl_handle;
  }

  public int getEsl_handle()
  {
    return esl_handle;
  }

  private static native void initFIDs();
}
