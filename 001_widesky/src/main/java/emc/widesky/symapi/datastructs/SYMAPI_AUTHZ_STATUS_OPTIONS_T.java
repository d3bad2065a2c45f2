/*
 * Carries two settings, a format code and a flags code. Each is stored as a raw long and converted
 * to and from its enum type in the accessors. The static initializer fills _meths in declaration
 * order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_STATUS_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_AUTHZ_STATUS_FMT_T;

import java.io.Serializable;

public class SYMAPI_AUTHZ_STATUS_OPTIONS_T implements Serializable, Cloneable
{

    public static String[] _meths = new String[2];
    static {
        _meths[0] = "format";
        _meths[1] = "flags";
        initFIDs();
    }

    private long format;
    private long flags;

    public SYMAPI_AUTHZ_STATUS_OPTIONS_T()
    {
    }

    public void setFormat( SYMAPI_AUTHZ_STATUS_FMT_T format )
    {
        this.format = format.getLong();
    }

    public SYMAPI_AUTHZ_STATUS_FMT_T getFormat()
    {
        return new SYMAPI_AUTHZ_STATUS_FMT_T().getEnum(this.format);
    }

    /**
     * Holds only one SYMAPI_AUTHZ_STATUS_FLAGS_T value. A later call replaces the earlier code
     * rather than adding to it.
     */
    public void setFlags( SYMAPI_AUTHZ_STATUS_FLAGS_T flags )
    {
        this.flags = flags.getLong();
    }

    public SYMAPI_AUTHZ_STATUS_FLAGS_T getFlags()
    {
        return new SYMAPI_AUTHZ_STATUS_FLAGS_T().getEnum(this.flags);
    }

    private native static void initFIDs();
}
