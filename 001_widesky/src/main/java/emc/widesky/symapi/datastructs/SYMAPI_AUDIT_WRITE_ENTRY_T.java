/*
 * Holds the inputs for writing one audit entry. It keeps format, function class, audit class and
 * action codes as raw longs, plus a user action code, a message, a device range object with its
 * count, and an attribute array with its count. The static initializer lists the ten field names
 * in _meths, in declaration order, and then calls the native initFIDs. Enum accessors convert
 * through getLong() when setting and through getEnum on a fresh instance when getting. Every other
 * accessor stores or returns its value directly.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ACTION_CODE_T;
import emc.widesky.symapi.enums.SYMAPI_AUDIT_CLASS_T;
import emc.widesky.symapi.enums.SYMAPI_AUDIT_WRITE_FORMAT_T;
import emc.widesky.symapi.enums.SYMAPI_FUNCTION_T;

import java.io.Serializable;

public class SYMAPI_AUDIT_WRITE_ENTRY_T implements Serializable, Cloneable
{

    /**
     * Ten names at indices 0 to 9, following the field declaration order exactly.
     */
    public static String[] _meths = new String[10];
    static {
        _meths[0] = "format";
        _meths[1] = "function_class";
        _meths[2] = "user_action_code";
        _meths[3] = "num_ranges";
        _meths[4] = "device_ranges";
        _meths[5] = "message";
        _meths[6] = "audit_class";
        _meths[7] = "action_code";
        _meths[8] = "num_attributes";
        _meths[9] = "attributes";
        initFIDs();
    }

    private long format;
    private long function_class;
    private long user_action_code;
    /**
     * Kept separately from device_ranges, and setNum_ranges never looks at the range object.
     * Keeping the count and the object in agreement is left to the caller.
     */
    private long num_ranges;
    private SYMAPI_DEV_RANGE_T device_ranges;
    private String message;
    private long audit_class;
    private long action_code;
    /**
     * Not compared with the length of attributes. For example, a three-element array with
     * num_attributes set to 2 is stored unchanged.
     */
    private long num_attributes;
    private String[] attributes;

    public SYMAPI_AUDIT_WRITE_ENTRY_T()
    {
    }

    /**
     * A null argument throws NullPointerException from getLong(). All four enum setters in this
     * class behave the same way.
     */
    public void setFormat( SYMAPI_AUDIT_WRITE_FORMAT_T format )
    {
        this.format = format.getLong();
    }

    public SYMAPI_AUDIT_WRITE_FORMAT_T getFormat()
    {
        return new SYMAPI_AUDIT_WRITE_FORMAT_T().getEnum(this.format);
    }

    public void setFunction_class( SYMAPI_FUNCTION_T function_class )
    {
        this.function_class = function_class.getLong();
    }

    public SYMAPI_FUNCTION_T getFunction_class()
    {
        return new SYMAPI_FUNCTION_T().getEnum(this.function_class);
    }

    public void setUser_action_code( long user_action_code )
    {
        this.user_action_code = user_action_code;
    }

    public long getUser_action_code()
    {
        return this.user_action_code;
    }

    public void setNum_ranges( long num_ranges )
    {
        this.num_ranges = num_ranges;
    }

    public long getNum_ranges()
    {
        return this.num_ranges;
    }

    public void setDevice_ranges( SYMAPI_DEV_RANGE_T device_ranges )
    {
        this.device_ranges = device_ranges;
    }

    public SYMAPI_DEV_RANGE_T getDevice_ranges()
    {
        return this.device_ranges;
    }

    public void setMessage( String message )
    {
        this.message = message;
    }

    public String getMessage()
    {
        return this.message;
    }

    public void setAudit_class( SYMAPI_AUDIT_CLASS_T audit_class )
    {
        this.audit_class = audit_class.getLong();
    }

    public SYMAPI_AUDIT_CLASS_T getAudit_class()
    {
        return new SYMAPI_AUDIT_CLASS_T().getEnum(this.audit_class);
    }

    public void setAction_code( SYMAPI_ACTION_CODE_T action_code )
    {
        this.action_code = action_code.getLong();
    }

    public SYMAPI_ACTION_CODE_T getAction_code()
    {
        return new SYMAPI_ACTION_CODE_T().getEnum(this.action_code);
    }

    public void setNum_attributes( long num_attributes )
    {
        this.num_attributes = num_attributes;
    }

    public long getNum_attributes()
    {
        return this.num_attributes;
    }

    /**
     * Keeps the caller's array itself, not a copy, and getAttributes returns that same array.
     * Edits made to it on either side show in this entry.
     */
    public void setAttributes( String[] attributes )
    {
        this.attributes = attributes;
    }

    public String[] getAttributes()
    {
        return this.attributes;
    }

    private native static void initFIDs();
}
