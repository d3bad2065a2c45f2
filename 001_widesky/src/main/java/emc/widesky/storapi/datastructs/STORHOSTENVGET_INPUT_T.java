/*
 * Carries an int session handle, the String env_variable and a STOR_ERROR_INFO_T through plain
 * setters and getters. Values are stored as given with no checks, so null passes through
 * unchanged. The static block lists the three field names in _meths, in field order, then calls
 * the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import java.io.Serializable;

public class STORHOSTENVGET_INPUT_T implements Serializable, Cloneable
{

  public static java.lang.String[] _meths = new java.lang.String[3];
  private int session_handle;
  private java.lang.String env_variable;
  private STOR_ERROR_INFO_T err;

  static
  {
    _meths[0] = "session_handle";
    _meths[1] = "env_variable";
    _meths[2] = "err";
    initFIDs();
  }

  public STORHOSTENVGET_INPUT_T()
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

  public void setEnv_variable(java.lang.String env_variable)
  {
    this.env_variable = env_variable;
  }

  public java.lang.String getEnv_variable()
  {
    return env_variable;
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
