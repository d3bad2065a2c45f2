/*
 * Carries a director conversion request: a director number plus three enum settings, namely the
 * format, the conversion type and the flags. Each enum value is stored as its getLong() code and
 * returned by building a new instance of its enum class and calling getEnum with that code. The
 * director number is kept as a plain long.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DIR_CONVERT_TYPE_T;

public class SYMAPI_CFGCHG_DIR_CONVERT_T implements java.io.Serializable, Cloneable {

    private long format;

    private long director;

    private long type;

    private long flags;

    public void setFormat( SYMAPI_CFGCHG_DEF_FMT_T format )
    {
        this.format = format.getLong();
    };

    public SYMAPI_CFGCHG_DEF_FMT_T getFormat()
    {
        return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum( format ) ;
    };

    public void setDirector( long director )
    {
        this.director = director;
    };

    public long getDirector()
    {
        return director;
    };

    public void setType( SYMAPI_CFGCHG_DIR_CONVERT_TYPE_T type )
    {
        this.type = type.getLong();
    };

    public SYMAPI_CFGCHG_DIR_CONVERT_TYPE_T getType()
    {
        return new SYMAPI_CFGCHG_DIR_CONVERT_TYPE_T().getEnum( type ) ;
    };

    /**
     * Holds a single code taken from one SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_T value; the setter
     * replaces the earlier code rather than merging with it.
     */
    public void setFlags( SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_T flags )
    {
        this.flags = flags.getLong();
    };

    public SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_T getFlags()
    {
        return new SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_T().getEnum( flags ) ;
    };

    // Field names resolved by the native layer
    public static String _meths[] = new String[4];
    static {
        _meths[0] = "format";
        _meths[1] = "director";
        _meths[2] = "type";
        _meths[3] = "flags";
        initFIDs();
    }
	private static native void initFIDs();

}
