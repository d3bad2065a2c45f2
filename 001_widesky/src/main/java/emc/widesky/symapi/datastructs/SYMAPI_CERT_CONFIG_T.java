/*
 * Carries a certificate action plus the raw certificate bytes and their length. Format and action
 * are held as longs behind enum wrappers, while the buffer and its length are stored as given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CERT_CONFIG_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

/**
 * Certificate configuration: an action together with the certificate file contents.
 */
public class SYMAPI_CERT_CONFIG_T implements Serializable, Cloneable {

  public static String[] _meths = new String[4];
  
  static {
	  /* NON-JAVADOC: position of each field in SYMAPI_CERT_CONFIG_T.java */
	  _meths[0] = "format";
	  _meths[1] = "action";
	  _meths[2] = "cert_buf_len";
	  _meths[3] = "cert_file_buf";

	  initFIDs();
  }
  
  /** NON-JAVADOC: method to initialize static variables used in JNI call outs. */
  private static native void initFIDs();
  
  private long format;
  private long action;
  /**
   * Set separately from cert_file_buf and never checked against its length here, so callers keep
   * the two consistent; for a 512-byte buffer they set 512.
   */
  private long cert_buf_len;
  private byte[] cert_file_buf;
  
  public void setFormat(SYMAPI_STRUCTURE_FMT_T enumObj)
  {
	  this.format = enumObj.getLong();
  }
  
  public SYMAPI_STRUCTURE_FMT_T getFormat()
  {
	  return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
  }
  
  public void setAction(SYMAPI_CERT_CONFIG_ACTION_T enumObj)
  {
	  this.action = enumObj.getLong();
  }
  
  public SYMAPI_CERT_CONFIG_ACTION_T getAction()
  {
	  return new SYMAPI_CERT_CONFIG_ACTION_T().getEnum(action);
  }
  
  
  public void setCert_buf_len(long cert_buf_len)
  {
	  this.cert_buf_len = cert_buf_len;
  }
  
  public long getCert_buf_len()
  {
	  return this.cert_buf_len;
  }
  
  public void setCert_file_buf(byte[] cert_file_buf)
  {
	  // Stores the caller's array reference without copying, so later writes to that array show
	  // through getCert_file_buf.
	  this.cert_file_buf = cert_file_buf;
  }
  
  public byte[] getCert_file_buf()
  {
	  return this.cert_file_buf;
  }
}
