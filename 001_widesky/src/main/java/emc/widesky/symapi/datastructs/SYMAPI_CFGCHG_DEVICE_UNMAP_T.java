/*
 * Holds the inputs of a device unmap change: a format code, a device name and an end name, a
 * director and port number, and unmap flags. The format and flags are stored as numeric codes from
 * getLong() and rebuilt through getEnum on each read; strings and numbers are stored as given. The
 * static block names all six fields in declaration order before calling initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_UNMAP_FLAGS_T;

public class SYMAPI_CFGCHG_DEVICE_UNMAP_T implements java.io.Serializable, Cloneable {

    private long format;

    private String symdevname;

    private long director_num;

    private long director_port_num;

    private long unmap_flags;

    /**
     * Starts as null and is stored independently of symdevname; no code here ties the two
     * together.
     */
    private String end_symdevname;

    public void setFormat( SYMAPI_CFGCHG_DEF_FMT_T format )
    {
        this.format = format.getLong();
    };

    public SYMAPI_CFGCHG_DEF_FMT_T getFormat()
    {
        return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum( format ) ;
    };

    public void setSymdevname( String symdevname )
    {
        this.symdevname = symdevname;
    };

    public String getSymdevname()
    {
        return symdevname;
    };

    public void setDirector_num( long director_num )
    {
        this.director_num = director_num;
    };

    public long getDirector_num()
    {
        return director_num;
    };

    public void setDirector_port_num( long director_port_num )
    {
        this.director_port_num = director_port_num;
    };

    public long getDirector_port_num()
    {
        return director_port_num;
    };

    /**
     * Keeps only unmap_flags.getLong(), so a null argument throws NullPointerException and leaves
     * the previous code in place.
     */
    public void setUnmap_flags( SYMAPI_CFGCHG_UNMAP_FLAGS_T unmap_flags )
    {
        this.unmap_flags = unmap_flags.getLong();
    };

    public SYMAPI_CFGCHG_UNMAP_FLAGS_T getUnmap_flags()
    {
        return new SYMAPI_CFGCHG_UNMAP_FLAGS_T().getEnum( unmap_flags ) ;
    };

    public void setEnd_symdevname( String end_symdevname )
    {
        this.end_symdevname = end_symdevname;
    };

    public String getEnd_symdevname()
    {
        return end_symdevname;
    };

    // Field names resolved by the native layer
    public static String _meths[] = new String[6];
    static {
        _meths[0] = "format";
        _meths[1] = "symdevname";
        _meths[2] = "director_num";
        _meths[3] = "director_port_num";
        _meths[4] = "unmap_flags";
        _meths[5] = "end_symdevname";
        initFIDs();
    }
	private static native void initFIDs();

}
