/*
 * Carries an int session handle, a STOR_ARRAY_ID_FORM_T and a STOR_ERROR_INFO_T through plain
 * setters and getters; the two objects are stored and returned by reference and are null until
 * set. At class initialization the static block writes the three field names into _meths in field
 * order, then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import java.io.Serializable;

public class STORARRAYIDFORM_INPUT_T implements Serializable, Cloneable
{

  public static java.lang.String[] _meths = new java.lang.String[3];
  private int session_handle;
  private STOR_ARRAY_ID_FORM_T array_id_form;
  private STOR_ERROR_INFO_T err;

  static
  {
    _meths[0] = "session_handle";
    _meths[1] = "array_id_form";
    _meths[2] = "err";
    initFIDs();
  }

  public STORARRAYIDFORM_INPUT_T()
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

  public void setArray_id_form(STOR_ARRAY_ID_FORM_T array_id_form)
  {
    this.array_id_form = array_id_form;
  }

  public STOR_ARRAY_ID_FORM_T getArray_id_form()
  {
    return array_id_form;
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
