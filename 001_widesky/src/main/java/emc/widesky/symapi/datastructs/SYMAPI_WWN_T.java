/*
 * Wraps one byte array and offers it either raw or as a string built by Utils.format_wwn. The
 * static block names the array in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.utils.Utils;

import java.io.Serializable;

public class SYMAPI_WWN_T
  implements Serializable, Cloneable
{
  public static String[] _meths = new String[1];
  private byte[] wwn;

  static
  {
    _meths[0] = "wwn";

    initFIDs();
  }


  public void setWwn(byte[] wwn)
  {
    this.wwn = wwn;
  }

  public byte[] getWwn() {
    return this.wwn;
  }

  private static native void initFIDs();

  String wwn_f = "";

  public String getWwn_f()
  {
    return Utils.format_wwn(getWwn());
  }

  public void setWwn_f(String wwn_f) {
    this.wwn_f = wwn_f;
  }
}
