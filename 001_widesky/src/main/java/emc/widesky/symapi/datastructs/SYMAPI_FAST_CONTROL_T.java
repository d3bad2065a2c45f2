/*
 * Holds a FAST control request as two enum-coded values, a format and an action, stored as long
 * codes and converted back on each get. Loading the class fills _meths and calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_CONTROL_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_FAST_CONTROL_FMT_T;

import java.io.Serializable;

public class SYMAPI_FAST_CONTROL_T implements Serializable, Cloneable {

  /* Attributes */
  /* SYMAPI_FAST_CONTROL_T*/
  private long format; // SYMAPI_FAST_CONTROL_FMT_T
  private long action; // SYMAPI_FAST_CONTROL_ACTION_T

  public static String[] _meths = new String[2];
  static {
    _meths[0] = "format";
    _meths[1] = "action";

    initFIDs();
  }


  public SYMAPI_FAST_CONTROL_T ( )
  {

  }
  
  /**
   * A null format throws NullPointerException before the field is assigned; a field that was never
   * set stays at code 0.
   */
  public void setFormat (SYMAPI_FAST_CONTROL_FMT_T format) {
    this.format = format.getLong();
  }

  public SYMAPI_FAST_CONTROL_FMT_T getFormat () {
    SYMAPI_FAST_CONTROL_FMT_T ret = new SYMAPI_FAST_CONTROL_FMT_T();
    return ret.getEnum(this.format);
  }

  public void setAction (SYMAPI_FAST_CONTROL_ACTION_T action) {
    this.action = action.getLong();
  }

  public SYMAPI_FAST_CONTROL_ACTION_T getAction () {
    SYMAPI_FAST_CONTROL_ACTION_T ret = new SYMAPI_FAST_CONTROL_ACTION_T();
    return ret.getEnum(this.action);
  }


  private native static void initFIDs();
}
