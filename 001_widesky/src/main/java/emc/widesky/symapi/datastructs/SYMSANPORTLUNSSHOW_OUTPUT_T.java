/*
 * Wraps one SYMAPI_SAN_LUN_T reference, san_luns, with a getter and setter; the field name goes
 * into _meths before the native initFIDs runs once at class initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSANPORTLUNSSHOW_OUTPUT_T  implements Serializable, Cloneable
{
  public SYMSANPORTLUNSSHOW_OUTPUT_T () {}

  public static String [] _meths = new String [1];
  static
  {
    _meths [0] = "san_luns";
    initFIDs ();        
  }

  public void setSan_luns(SYMAPI_SAN_LUN_T san_luns) { this.san_luns = san_luns; }
  public SYMAPI_SAN_LUN_T getSan_luns() { return this.san_luns; }
  private SYMAPI_SAN_LUN_T san_luns;

  private static native void initFIDs ();
}
