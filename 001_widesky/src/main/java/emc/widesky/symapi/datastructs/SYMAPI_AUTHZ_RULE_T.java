/*
 * Holds one authorization rule and links rules into a chain through next. The enum-typed fields
 * are stored as raw long codes: format, rule type, subject type, resource type, flags, component
 * type and the four roles. Each setter takes getLong() of an enum object, and each getter rebuilds
 * one through getEnum on a fresh instance. subject, resource and component are Strings, while
 * authz_version, reserved and num_roles are plain numbers with no conversion. The static
 * initializer fills _meths, with next moved to the last slot, and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_COMP_T;
import emc.widesky.symapi.enums.SYMAPI_AUTHZ_RESOURCE_T;
import emc.widesky.symapi.enums.SYMAPI_AUTHZ_ROLE_T;
import emc.widesky.symapi.enums.SYMAPI_AUTHZ_RULE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_AUTHZ_RULE_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_AUTHZ_RULE_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_AUTHZ_SUBJECT_T;

import java.io.Serializable;

public class SYMAPI_AUTHZ_RULE_T implements Serializable, Cloneable
{

    /**
     * 17 names, one per field. Index 0 is format, and 1 to 15 follow declaration order after
     * skipping next, which takes slot 16.
     */
    public static String[] _meths = new String[17];
    static {
        _meths[0] = "format";
        _meths[16] = "next";
        _meths[1] = "rule_type";
        _meths[2] = "subject_type";
        _meths[3] = "subject";
        _meths[4] = "resource_type";
        _meths[5] = "resource";
        _meths[6] = "flags";
        _meths[7] = "role";
        _meths[8] = "authz_version";
        _meths[9] = "reserved";
        _meths[10] = "component_type";
        _meths[11] = "component";
        _meths[12] = "num_roles";
        _meths[13] = "role2";
        _meths[14] = "role3";
        _meths[15] = "role4";
        initFIDs();
    }

    private long format;
    /**
     * null ends the chain of rules. Default serialization of one rule also writes every rule
     * linked after it.
     */
    private SYMAPI_AUTHZ_RULE_T next;
    private long rule_type;
    private long subject_type;
    private String subject;
    private long resource_type;
    private String resource;
    /**
     * Converted through a single SYMAPI_AUTHZ_RULE_FLAGS_T object, like the other enum fields. No
     * bit operations are done on it in this class.
     */
    private long flags;
    private long role;
    private long authz_version;
    private int reserved;
    private long component_type;
    private String component;
    /**
     * Not derived from role through role4 and not checked against them. With num_roles set to 2,
     * role3 and role4 still keep whatever codes were stored, which is 0 by default.
     */
    private int num_roles;
    private long role2;
    private long role3;
    private long role4;

    public SYMAPI_AUTHZ_RULE_T()
    {
    }

    public void setFormat( SYMAPI_AUTHZ_RULE_FMT_T format )
    {
        this.format = format.getLong();
    }

    public SYMAPI_AUTHZ_RULE_FMT_T getFormat()
    {
        return new SYMAPI_AUTHZ_RULE_FMT_T().getEnum(this.format);
    }

    public void setNext( SYMAPI_AUTHZ_RULE_T next )
    {
        this.next = next;
    }

    public SYMAPI_AUTHZ_RULE_T getNext()
    {
        return this.next;
    }

    public void setRule_type( SYMAPI_AUTHZ_RULE_TYPE_T rule_type )
    {
        this.rule_type = rule_type.getLong();
    }

    public SYMAPI_AUTHZ_RULE_TYPE_T getRule_type()
    {
        return new SYMAPI_AUTHZ_RULE_TYPE_T().getEnum(this.rule_type);
    }

    public void setSubject_type( SYMAPI_AUTHZ_SUBJECT_T subject_type )
    {
        this.subject_type = subject_type.getLong();
    }

    public SYMAPI_AUTHZ_SUBJECT_T getSubject_type()
    {
        return new SYMAPI_AUTHZ_SUBJECT_T().getEnum(this.subject_type);
    }

    public void setSubject( String subject )
    {
        this.subject = subject;
    }

    public String getSubject()
    {
        return this.subject;
    }

    public void setResource_type( SYMAPI_AUTHZ_RESOURCE_T resource_type )
    {
        this.resource_type = resource_type.getLong();
    }

    public SYMAPI_AUTHZ_RESOURCE_T getResource_type()
    {
        return new SYMAPI_AUTHZ_RESOURCE_T().getEnum(this.resource_type);
    }

    public void setResource( String resource )
    {
        this.resource = resource;
    }

    public String getResource()
    {
        return this.resource;
    }

    /**
     * The flag code is replaced as a whole on each call, not combined with the earlier value.
     */
    public void setFlags( SYMAPI_AUTHZ_RULE_FLAGS_T flags )
    {
        this.flags = flags.getLong();
    }

    public SYMAPI_AUTHZ_RULE_FLAGS_T getFlags()
    {
        return new SYMAPI_AUTHZ_RULE_FLAGS_T().getEnum(this.flags);
    }

    public void setRole( SYMAPI_AUTHZ_ROLE_T role )
    {
        this.role = role.getLong();
    }

    public SYMAPI_AUTHZ_ROLE_T getRole()
    {
        return new SYMAPI_AUTHZ_ROLE_T().getEnum(this.role);
    }

    /**
     * Stored unchanged; unlike the role and type fields, it goes through no enum conversion.
     */
    public void setAuthz_version( long authz_version )
    {
        this.authz_version = authz_version;
    }

    public long getAuthz_version()
    {
        return this.authz_version;
    }

    public void setReserved( int reserved )
    {
        this.reserved = reserved;
    }

    public int getReserved()
    {
        return this.reserved;
    }

    public void setComponent_type( SYMAPI_AUTHZ_COMP_T component_type )
    {
        this.component_type = component_type.getLong();
    }

    public SYMAPI_AUTHZ_COMP_T getComponent_type()
    {
        return new SYMAPI_AUTHZ_COMP_T().getEnum(this.component_type);
    }

    public void setComponent( String component )
    {
        this.component = component;
    }

    public String getComponent()
    {
        return this.component;
    }

    public void setNum_roles( int num_roles )
    {
        this.num_roles = num_roles;
    }

    public int getNum_roles()
    {
        return this.num_roles;
    }

    /**
     * A null argument throws NullPointerException from getLong() before the assignment runs. The
     * earlier code therefore stays, and a role slot cannot be cleared by passing null.
     */
    public void setRole2( SYMAPI_AUTHZ_ROLE_T role2 )
    {
        this.role2 = role2.getLong();
    }

    /**
     * Returns whatever getEnum yields for the stored code, which is 0 until setRole2 is called;
     * role3 and role4 work the same way.
     */
    public SYMAPI_AUTHZ_ROLE_T getRole2()
    {
        return new SYMAPI_AUTHZ_ROLE_T().getEnum(this.role2);
    }

    public void setRole3( SYMAPI_AUTHZ_ROLE_T role3 )
    {
        this.role3 = role3.getLong();
    }

    public SYMAPI_AUTHZ_ROLE_T getRole3()
    {
        return new SYMAPI_AUTHZ_ROLE_T().getEnum(this.role3);
    }

    public void setRole4( SYMAPI_AUTHZ_ROLE_T role4 )
    {
        this.role4 = role4.getLong();
    }

    public SYMAPI_AUTHZ_ROLE_T getRole4()
    {
        return new SYMAPI_AUTHZ_ROLE_T().getEnum(this.role4);
    }

    private native static void initFIDs();
}
