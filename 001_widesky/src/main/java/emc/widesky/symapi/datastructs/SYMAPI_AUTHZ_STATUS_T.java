/*
 * Holds one authorization status: a symid string, mode and policy codes, three long time values,
 * the last modifier's user and host, and an authz version number. mode and policy are stored as
 * raw longs and converted through their enum types, with each getter building a fresh instance to
 * call getEnum. All other fields are stored and returned unchanged. The static initializer fills
 * _meths at indices 0 to 8, in declaration order, before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_AUTHZ_POLICY_T;

import java.io.Serializable;

public class SYMAPI_AUTHZ_STATUS_T implements Serializable, Cloneable
{

    public static String[] _meths = new String[9];
    static {
        _meths[0] = "symid";
        _meths[1] = "mode";
        _meths[2] = "policy";
        _meths[3] = "time_enabled";
        _meths[4] = "time_disabled";
        _meths[5] = "time_last_updated";
        _meths[6] = "last_modifier_user";
        _meths[7] = "last_modifier_host";
        _meths[8] = "authz_version";
        initFIDs();
    }

    private String symid;
    private long mode;
    private long policy;
    /**
     * The three time fields are plain longs with no ordering check, and each defaults to 0.
     * time_disabled can be set earlier than time_enabled.
     */
    private long time_enabled;
    private long time_disabled;
    private long time_last_updated;
    private String last_modifier_user;
    private String last_modifier_host;
    private long authz_version;

    public SYMAPI_AUTHZ_STATUS_T()
    {
    }

    public void setSymid( String symid )
    {
        this.symid = symid;
    }

    public String getSymid()
    {
        return this.symid;
    }

    /**
     * A null mode throws NullPointerException before the field changes, so the previous code
     * stays. setPolicy behaves the same way.
     */
    public void setMode( SYMAPI_AUTHZ_MODE_T mode )
    {
        this.mode = mode.getLong();
    }

    public SYMAPI_AUTHZ_MODE_T getMode()
    {
        return new SYMAPI_AUTHZ_MODE_T().getEnum(this.mode);
    }

    public void setPolicy( SYMAPI_AUTHZ_POLICY_T policy )
    {
        this.policy = policy.getLong();
    }

    public SYMAPI_AUTHZ_POLICY_T getPolicy()
    {
        return new SYMAPI_AUTHZ_POLICY_T().getEnum(this.policy);
    }

    public void setTime_enabled( long time_enabled )
    {
        this.time_enabled = time_enabled;
    }

    public long getTime_enabled()
    {
        return this.time_enabled;
    }

    public void setTime_disabled( long time_disabled )
    {
        this.time_disabled = time_disabled;
    }

    public long getTime_disabled()
    {
        return this.time_disabled;
    }

    public void setTime_last_updated( long time_last_updated )
    {
        this.time_last_updated = time_last_updated;
    }

    public long getTime_last_updated()
    {
        return this.time_last_updated;
    }

    public void setLast_modifier_user( String last_modifier_user )
    {
        this.last_modifier_user = last_modifier_user;
    }

    public String getLast_modifier_user()
    {
        return this.last_modifier_user;
    }

    public void setLast_modifier_host( String last_modifier_host )
    {
        this.last_modifier_host = last_modifier_host;
    }

    public String getLast_modifier_host()
    {
        return this.last_modifier_host;
    }

    public void setAuthz_version( long authz_version )
    {
        this.authz_version = authz_version;
    }

    public long getAuthz_version()
    {
        return this.authz_version;
    }

    /**
     * Native and private, so it is called only from the static initializer, after all nine _meths
     * entries are set.
     */
    private native static void initFIDs();
}
