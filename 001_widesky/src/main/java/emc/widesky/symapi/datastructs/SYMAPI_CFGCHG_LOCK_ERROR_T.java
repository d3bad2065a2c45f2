/*
 * Carries details about a configuration-change lock holder: the symid plus the holder's client id,
 * hostname, application id, numeric identifier, application type and migration session name. The
 * only enum-valued field is the app type, stored as a raw long and rebuilt by getEnum on each
 * read. The static initializer lists the seven field names in _meths in declaration order and then
 * calls the native initFIDs, which must be available when the class is first initialized. There is
 * no p_next link, so each instance stands alone.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFG_SERVER_APP_TYPE_T;

import java.io.Serializable;

public class SYMAPI_CFGCHG_LOCK_ERROR_T
  implements Serializable, Cloneable
{
  public static String[] _meths = new String[7];
  
  static { _meths[0] = "symid";
    _meths[1] = "lck_hldr_client_id";
    _meths[2] = "lck_hldr_hostname";
    _meths[3] = "lck_hldr_application_id";
    _meths[4] = "lck_hldr_identifier";
    _meths[5] = "lck_hldr_app_type";
    _meths[6] = "lck_hldr_migration_session_name";
    initFIDs();
  }
  
  private String symid;
  
  private long lck_hldr_client_id;
  
  private String lck_hldr_hostname;
  
  private String lck_hldr_application_id;
  
  /**
   * This is an int, unlike lck_hldr_client_id, which is a long.
   */
  private int lck_hldr_identifier;
  
  private long lck_hldr_app_type;
  
  private String lck_hldr_migration_session_name;
  
  private static native void initFIDs();
  
  public void setSymid(String symid) { this.symid = symid; }
  
  public String getSymid()
  {
    return this.symid;
  }
  
  public void setLck_hldr_client_id(long lck_hldr_client_id) { this.lck_hldr_client_id = lck_hldr_client_id; }
  
  public long getLck_hldr_client_id()
  {
    return this.lck_hldr_client_id;
  }
  
  public void setLck_hldr_hostname(String lck_hldr_hostname) { this.lck_hldr_hostname = lck_hldr_hostname; }
  
  public String getLck_hldr_hostname()
  {
    return this.lck_hldr_hostname;
  }
  
  public void setLck_hldr_application_id(String lck_hldr_application_id) { this.lck_hldr_application_id = lck_hldr_application_id; }
  
  public String getLck_hldr_application_id()
  {
    return this.lck_hldr_application_id;
  }
  
  public void setLck_hldr_identifier(int lck_hldr_identifier) { this.lck_hldr_identifier = lck_hldr_identifier; }
  
  public int getLck_hldr_identifier()
  {
    return this.lck_hldr_identifier;
  }
  
  /**
   * A null type throws NullPointerException at getLong instead of clearing the stored value.
   */
  public void setLck_hldr_app_type(SYMAPI_CFG_SERVER_APP_TYPE_T lck_hldr_app_type) { this.lck_hldr_app_type = lck_hldr_app_type.getLong(); }
  
  public SYMAPI_CFG_SERVER_APP_TYPE_T getLck_hldr_app_type()
  {
    // Creates a new enum object per call. An unset field passes 0 to getEnum.
    return new SYMAPI_CFG_SERVER_APP_TYPE_T().getEnum(this.lck_hldr_app_type);
  }
  
  public void setLck_hldr_migration_session_name(String lck_hldr_migration_session_name) { this.lck_hldr_migration_session_name = lck_hldr_migration_session_name; }
  
  public String getLck_hldr_migration_session_name()
  {
    return this.lck_hldr_migration_session_name;
  }
}
