/*
 * Carries an int session handle, a STOR_ENTITY_ID_FORM_T and a STOR_ERROR_INFO_T through plain
 * setters and getters. The setters keep the given object references without copying, so the
 * getters return those same objects, or null. The static block fills _meths with the three field
 * names, in field order, before calling the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import java.io.Serializable;

public class STORENTITYIDFORM_INPUT_T implements Serializable, Cloneable
{

  public static java.lang.String[] _meths = new java.lang.String[3];
  private int session_handle;
  private STOR_ENTITY_ID_FORM_T entity_id_form;
  private STOR_ERROR_INFO_T err;

  static
  {
    _meths[0] = "session_handle";
    _meths[1] = "entity_id_form";
    _meths[2] = "err";
    initFIDs();
  }

  public STORENTITYIDFORM_INPUT_T()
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

  public void setEntity_id_form(STOR_ENTITY_ID_FORM_T entity_id_form)
  {
    this.entity_id_form = entity_id_form;
  }

  public STOR_ENTITY_ID_FORM_T getEntity_id_form()
  {
    return entity_id_form;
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
