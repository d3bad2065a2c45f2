/*
 * Holds the source and target of a director port copy: from_director_num with
 * from_director_port_num, and to_director_num with to_director_port_num, plus a format code kept
 * as the getLong() value of a SYMAPI_CFGCHG_DEF_FMT_T. The static block lists the five names with
 * the two to_ fields before the two from_ fields, matching the declaration order, then calls
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;

public class SYMAPI_CFGCHG_DIR_PORT_COPY_T implements java.io.Serializable, Cloneable {

    private long format;

    private long to_director_num;

    private long to_director_port_num;

    private long from_director_num;

    private long from_director_port_num;

    public void setFormat( SYMAPI_CFGCHG_DEF_FMT_T format )
    {
        this.format = format.getLong();
    };

    public SYMAPI_CFGCHG_DEF_FMT_T getFormat()
    {
        return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum( format ) ;
    };

    public void setTo_director_num( long to_director_num )
    {
        this.to_director_num = to_director_num;
    };

    public long getTo_director_num()
    {
        return to_director_num;
    };

    public void setTo_director_port_num( long to_director_port_num )
    {
        this.to_director_port_num = to_director_port_num;
    };

    public long getTo_director_port_num()
    {
        return to_director_port_num;
    };

    /**
     * Setting the from_ director leaves from_director_port_num as it was; a director and its port
     * are separate fields, so each pair is set field by field.
     */
    public void setFrom_director_num( long from_director_num )
    {
        this.from_director_num = from_director_num;
    };

    public long getFrom_director_num()
    {
        return from_director_num;
    };

    public void setFrom_director_port_num( long from_director_port_num )
    {
        this.from_director_port_num = from_director_port_num;
    };

    public long getFrom_director_port_num()
    {
        return from_director_port_num;
    };

    // Field names resolved by the native layer
    public static String _meths[] = new String[5];
    static {
        _meths[0] = "format";
        _meths[1] = "to_director_num";
        _meths[2] = "to_director_port_num";
        _meths[3] = "from_director_num";
        _meths[4] = "from_director_port_num";
        initFIDs();
    }
	private static native void initFIDs();

}
