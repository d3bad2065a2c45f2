/*
 * Holds inquiry values as a length and three byte arrays, all stored and returned by reference
 * with no copying. The static block fills the four _meths slots in declaration order, then calls
 * the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_XTREMIO_INQUIRY_DATA_T
  implements Serializable, Cloneable
{
  public static String[] _meths = new String[4];
  /**
   * Kept apart from array_serial and not checked against it, so a caller can set a length that
   * differs from array_serial.length.
   */
  private long array_serial_len;
  private byte[] array_serial;
  private byte[] vol_serial;
  private byte[] vol_wwn;

  static
  {
    _meths[0] = "array_serial_len";

    _meths[1] = "array_serial";

    _meths[2] = "vol_serial";

    _meths[3] = "vol_wwn";



    initFIDs();
  }




  public SYMAPI_XTREMIO_INQUIRY_DATA_T()
  {
  }


  public void setArray_serial_len(long array_serial_len)
  {
    this.array_serial_len = array_serial_len;
  }
  public long getArray_serial_len() {
    return this.array_serial_len;
  }

  public void setArray_serial(byte[] array_serial) {
    this.array_serial = array_serial;
  }
  public byte[] getArray_serial() {
    return this.array_serial;
  }

  public void setVol_serial(byte[] vol_serial) {
    this.vol_serial = vol_serial;
  }
  public byte[] getVol_serial() {
    return this.vol_serial;
  }

  public void setVol_wwn(byte[] vol_wwn) {
    this.vol_wwn = vol_wwn;
  }
  public byte[] getVol_wwn() {
    return this.vol_wwn;
  }
  private static native void initFIDs();
}
