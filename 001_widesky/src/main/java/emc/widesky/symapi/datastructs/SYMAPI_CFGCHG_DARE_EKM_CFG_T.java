/*
 * Holds one configuration record as plain fields behind paired getters and setters, with no logic
 * of its own beyond converting enum values. Enum-typed properties are stored as raw long codes:
 * each setter keeps v.getLong() and each getter rebuilds an enum object from that code. The static
 * initializer fills _meths with the field names in declaration order and then calls the native
 * initFIDs. The p_next field links instances into a chain.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_CFGCHG_DARE_EKM_CFG_T implements java.io.Serializable,Cloneable {
  /**
   * Enum-backed fields such as format stay 0 until set, so a getter on a fresh object passes 0 to
   * getEnum.
   */
  private long format;
  private long action;
  private java.lang.String app_reg_name;
  private long server_maker;
  private java.lang.String client_password;
  private java.lang.String client_cred_file_name;
  /**
   * Nothing here ties client_cred_buf_len to the length of client_cred_file_buf, so callers must
   * set the two together; cert_auth_buf_len relates to cert_auth_file_buf the same way.
   */
  private long client_cred_buf_len;
  private byte[] client_cred_file_buf;
  private java.lang.String cert_authority_file_name;
  private long cert_auth_buf_len;
  private byte[] cert_auth_file_buf;
  /**
   * server_count is stored separately and is never derived from server_list.
   */
  private long server_count;
  private emc.widesky.symapi.datastructs.SYMAPI_DARE_KEY_SERVER_INFO_T server_list;
  /**
   * The class only stores this link to another instance of the same class and never walks the
   * chain.
   */
  private emc.widesky.symapi.datastructs.SYMAPI_CFGCHG_DARE_EKM_CFG_T p_next;

  /**
   * Entries run from index 0, "format", to index 13, "p_next", matching field order. The array is
   * public and can be changed after class load.
   */
  public static String[] _meths = new String[14];
  static {
    _meths[0] = "format";
    _meths[1] = "action";
    _meths[2] = "app_reg_name";
    _meths[3] = "server_maker";
    _meths[4] = "client_password";
    _meths[5] = "client_cred_file_name";
    _meths[6] = "client_cred_buf_len";
    _meths[7] = "client_cred_file_buf";
    _meths[8] = "cert_authority_file_name";
    _meths[9] = "cert_auth_buf_len";
    _meths[10] = "cert_auth_file_buf";
    _meths[11] = "server_count";
    _meths[12] = "server_list";
    _meths[13] = "p_next";
    // initFIDs runs only after all 14 slots are filled, and it runs once, when the class is
    // initialized.
    initFIDs();
    }

  private static native void initFIDs();
  public void setFormat(emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T v) {
    // A null argument throws NullPointerException at getLong and leaves format unchanged.
    format = v.getLong();
  }
  public emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T getFormat() {
    // Each call builds a fresh enum object and asks it for the value matching the stored code, so
    // repeated calls do not return the same instance.
    return new emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T().getEnum(format) ;
  }
  public void setAction(emc.widesky.symapi.enums.SYMAPI_DARE_ACTION_T v) {
    action = v.getLong();
  }
  public emc.widesky.symapi.enums.SYMAPI_DARE_ACTION_T getAction() {
    return new emc.widesky.symapi.enums.SYMAPI_DARE_ACTION_T().getEnum(action) ;
  }
  public void setApp_reg_name(java.lang.String v) {
    app_reg_name = v;
  }
  public java.lang.String getApp_reg_name() {
    return app_reg_name;
  }
  public void setServer_maker(emc.widesky.symapi.enums.SYMAPI_DARE_SM_T v) {
    server_maker = v.getLong();
  }
  public emc.widesky.symapi.enums.SYMAPI_DARE_SM_T getServer_maker() {
    return new emc.widesky.symapi.enums.SYMAPI_DARE_SM_T().getEnum(server_maker) ;
  }
  public void setClient_password(java.lang.String v) {
    client_password = v;
  }
  public java.lang.String getClient_password() {
    return client_password;
  }
  public void setClient_cred_file_name(java.lang.String v) {
    client_cred_file_name = v;
  }
  public java.lang.String getClient_cred_file_name() {
    return client_cred_file_name;
  }
  public void setClient_cred_buf_len(long v) {
    client_cred_buf_len = v;
  }
  public long getClient_cred_buf_len() {
    return client_cred_buf_len;
  }
  public void setClient_cred_file_buf(byte[] v) {
    // The array reference is stored, not copied, so later changes the caller makes to it show
    // through getClient_cred_file_buf, which returns the same array.
    client_cred_file_buf = v;
  }
  public byte[] getClient_cred_file_buf() {
    return client_cred_file_buf;
  }
  public void setCert_authority_file_name(java.lang.String v) {
    cert_authority_file_name = v;
  }
  public java.lang.String getCert_authority_file_name() {
    return cert_authority_file_name;
  }
  public void setCert_auth_buf_len(long v) {
    cert_auth_buf_len = v;
  }
  public long getCert_auth_buf_len() {
    return cert_auth_buf_len;
  }
  public void setCert_auth_file_buf(byte[] v) {
    cert_auth_file_buf = v;
  }
  public byte[] getCert_auth_file_buf() {
    return cert_auth_file_buf;
  }
  public void setServer_count(long v) {
    server_count = v;
  }
  public long getServer_count() {
    return server_count;
  }
  public void setServer_list(emc.widesky.symapi.datastructs.SYMAPI_DARE_KEY_SERVER_INFO_T v) {
    server_list = v;
  }
  public emc.widesky.symapi.datastructs.SYMAPI_DARE_KEY_SERVER_INFO_T getServer_list() {
    return server_list;
  }
  public void setP_next(emc.widesky.symapi.datastructs.SYMAPI_CFGCHG_DARE_EKM_CFG_T v) {
    p_next = v;
  }
  public emc.widesky.symapi.datastructs.SYMAPI_CFGCHG_DARE_EKM_CFG_T getP_next() {
    return p_next;
  }

}
