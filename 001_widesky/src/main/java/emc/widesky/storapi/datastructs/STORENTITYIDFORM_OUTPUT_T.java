/*
 * Carries a single String, entity_id, through a plain setter and getter; it reads null until set.
 * The static block puts that one name in _meths, then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import java.io.Serializable;

public class STORENTITYIDFORM_OUTPUT_T implements Serializable, Cloneable
{

  public static java.lang.String[] _meths = new java.lang.String[1];
  private java.lang.String entity_id;

  static
  {
    _meths[0] = "entity_id";
    initFIDs();
  }

  public STORENTITYIDFORM_OUTPUT_T()
  {
  }

  public void setEntity_id(java.lang.String entity_id)
  {
    this.entity_id = entity_id;
  }

  public java.lang.String getEntity_id()
  {
    return entity_id;
  }

  private static native void initFIDs();
}
