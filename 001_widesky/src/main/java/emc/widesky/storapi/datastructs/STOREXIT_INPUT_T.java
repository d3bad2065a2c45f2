/*
 * Carries an int session handle and a STOR_ERROR_INFO_T reference through plain setters and
 * getters; they are 0 and null until set. At class initialization both field names go into _meths
 * before the native initFIDs call.
 */
package emc.widesky.storapi.datastructs;

import java.io.Serializable;

public class STOREXIT_INPUT_T implements Serializable, Cloneable
{

  public static java.lang.String[] _meths = new java.lang.String[2];
  private int session_handle;
  private STOR_ERROR_INFO_T err;

  static
  {
    _meths[0] = "session_handle";
    _meths[1] = "err";
    initFIDs();
  }

  public STOREXIT_INPUT_T()
  {
  }

  public void setSession_handle(int session_handle)
  {
    this.session_handle = session_handle;
  }

  public int getSession_handle()
  {
    return session_handle;
  }

  public void setErr(STOR_ERROR_INFO_T err)
  {
    this.err = err;
  }

  public STOR_ERROR_INFO_T getErr()
  {
    return err;
  }

  private static native void initFIDs();
}
