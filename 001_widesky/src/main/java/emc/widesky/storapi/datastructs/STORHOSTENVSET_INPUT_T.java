/*
 * Carries an int session handle, the Strings env_variable and value, and a STOR_ERROR_INFO_T
 * through plain setters and getters. The setters store what they are given with no checks, so a
 * null passes straight through to whatever reads the getters. At class initialization the static
 * block fills _meths with the four field names, in field order, and then calls the native
 * initFIDs.
 */
package emc.widesky.storapi.datastructs;

import java.io.Serializable;

public class STORHOSTENVSET_INPUT_T implements Serializable, Cloneable
{

  public static java.lang.String[] _meths = new java.lang.String[4];
  private int session_handle;
  private java.lang.String env_variable;
  private java.lang.String value;
  private STOR_ERROR_INFO_T err;

  static
  {
    _meths[0] = "session_handle";
    _meths[1] = "env_variable";
    _meths[2] = "value";
    _meths[3] = "err";
    initFIDs();
  }

  public STORHOSTENVSET_INPUT_T()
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

  public void setValue(java.lang.String value)
  {
    this.value = value;
  }

  public java.lang.String getValue()
  {
    return value;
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
