/*
 * Carries a uid byte array and a separate uid_len, and the setters store each one independently.
 * getUid returns the same array it holds, so changing that array changes this record.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_TP_STORAGE_INQUIRY_DATA_T
implements java.io.Serializable, java.lang.Cloneable {
  public static String _meths[] = {
    "uid", // 0
    "uid_len", // 1
  };

  static { initFIDs(); }
  private static native void initFIDs();

  private byte[] uid;
  private long uid_len;
  public void setUid(byte[] val) { this.uid = val; }
  public byte[] getUid() { return uid; }
  public void setUid_len(long val) { this.uid_len = val; }
  public long getUid_len() { return uid_len; }
}
