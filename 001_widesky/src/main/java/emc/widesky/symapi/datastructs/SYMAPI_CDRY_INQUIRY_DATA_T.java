package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * INQ information for a device: array serial, volume serial and volume WWN.
 */
public class SYMAPI_CDRY_INQUIRY_DATA_T implements Serializable, Cloneable {

  public static String[] _meths = new String[4];
  
  static {
	  /* NON-JAVADOC: position of each field in SYMAPI_CDRY_INQUIRY_DATA_T.java */
	  _meths[0] = "array_serial_len";
	  _meths[1] = "array_serial";
	  _meths[2] = "vol_serial";
	  _meths[3] = "vol_wwn";
	  
	  initFIDs();
  }
 
  /** NON-JAVADOC: method to initialize static variables used in JNI call outs. */
  private static native void initFIDs();
  
  
  /**
   * array_serial_len is set independently, and nothing here keeps it equal to array_serial.length.
   */
  private long array_serial_len;
  private byte[] array_serial;
  private byte[] vol_serial;
  private byte[] vol_wwn;
  
  public void setArray_serial_len(long array_serial_len)
  {
	  this.array_serial_len = array_serial_len;
  }
  
  public long getArray_serial_len()
  {
	  return this.array_serial_len;
  }
  
  /**
   * Stores the caller's array itself, not a copy, so later writes to it show through
   * getArray_serial(). The same holds for vol_serial and vol_wwn.
   */
  public void setArray_serial(byte[] array_serial)
  {
	  this.array_serial = array_serial;
  }
  
  public byte[] getArray_serial()
  {
	  return this.array_serial;
  }
  public void setVol_serial(byte[] vol_serial)
  {
	  this.vol_serial = vol_serial;
  }
  
  public byte[] getVol_serial()
  {
	  return this.vol_serial;
  }
  
  public void setVol_wwn(byte[] vol_wwn)
  {
	  this.vol_wwn = vol_wwn;
  }
  
  public byte[] getVol_wwn()
  {
	  return this.vol_wwn;
  }

}
