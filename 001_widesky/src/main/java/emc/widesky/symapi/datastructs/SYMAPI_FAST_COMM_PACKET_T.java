/*
 * Carries a packet described by a schema name and version, with its data as a String and a
 * separate length. It has no enum conversions and no list link; loading the class fills _meths and
 * calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_FAST_COMM_PACKET_T implements Serializable, Cloneable {

  /* Attributes */
  /* SYMAPI_FAST_COMM_PACKET_T*/
  private String schema_name;
  private String schema_version;
  private String data_p;
  /**
   * Kept apart from data_p and never derived from it, so whoever sets data_p must also set
   * data_len.
   */
  private int  data_len;

  /**
   * Indexes follow declaration order, 0 to 3.
   */
  public static String[] _meths = new String[4];
  static {
    _meths[0] = "schema_name";
    _meths[1] = "schema_version";
    _meths[2] = "data_p";
    _meths[3] = "data_len";

    initFIDs();
  }


  public SYMAPI_FAST_COMM_PACKET_T ( )
  {

  }
  
  public void setSchema_name (String schema_name) {
    this.schema_name = schema_name;
  }

  public String getSchema_name () {
    return this.schema_name;
  }

  public void setSchema_version (String schema_version) {
    this.schema_version = schema_version;
  }

  public String getSchema_version () {
    return this.schema_version;
  }

  public void setData_p (String data_p) {
    this.data_p = data_p;
  }

  public String getData_p () {
    return this.data_p;
  }

  public void setData_len (int data_len) {
    this.data_len = data_len;
  }

  public int  getData_len () {
    return this.data_len;
  }


  private native static void initFIDs();
}
