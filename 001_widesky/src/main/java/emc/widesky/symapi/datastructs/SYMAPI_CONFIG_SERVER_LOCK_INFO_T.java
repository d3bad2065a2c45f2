/*
 * Holds three values, an application type kept as a raw long, a client id and a session name, with
 * plain getters and setters. Loading the class writes the three field names into _meths and then
 * calls the native initFIDs, once per class load. The enum-typed accessors convert between the
 * stored long and SYMAPI_CFG_SERVER_APP_TYPE_T.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFG_SERVER_APP_TYPE_T;

import java.io.Serializable;

public class SYMAPI_CONFIG_SERVER_LOCK_INFO_T implements Serializable,Cloneable
{
    public static String[] _meths = new String[3];

    private native static void initFIDs();
 
    static
    {
        _meths[0] = "cfg_server_app";
        _meths[1] = "client_id";
        _meths[2] = "migrate_session_name";

        initFIDs();
    }

    /**
     * A null t throws NullPointerException here, because getLong is called on it before anything
     * is stored.
     */
    public void setCfg_server_app(SYMAPI_CFG_SERVER_APP_TYPE_T t) {
        cfg_server_app = t.getLong();
    }
    
    public SYMAPI_CFG_SERVER_APP_TYPE_T getCfg_server_app() {
        SYMAPI_CFG_SERVER_APP_TYPE_T t = new SYMAPI_CFG_SERVER_APP_TYPE_T();
        return t.getEnum(cfg_server_app);
    }
     
    public void setClient_id(long client_id) {
        this.client_id = client_id;
    }
    
    public long getClient_id() {
        return client_id;
    }
     
    public void setMigrate_session_name(String migrate_session_name) {
        this.migrate_session_name = migrate_session_name;
    }
    
    public String getMigrate_session_name() {
        return migrate_session_name;
    }
     
    private long cfg_server_app;
    private long client_id;
    private String migrate_session_name;

};
