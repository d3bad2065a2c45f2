/*
 * Describes one device range, from start_dev to end_dev, with a format code. It links to a
 * following range through p_next_range, so ranges can be chained into a singly linked list that
 * ends where p_next_range is null.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;

public class SYMAPI_CFGCHG_DEV_RANGE_T implements java.io.Serializable, Cloneable {

    private long format;

    private SYMAPI_CFGCHG_DEV_RANGE_T p_next_range;

    private long start_dev;

    private long end_dev;

    public void setFormat( SYMAPI_CFGCHG_DEF_FMT_T format )
    {
        this.format = format.getLong();
    };

    public SYMAPI_CFGCHG_DEF_FMT_T getFormat()
    {
        return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum( format ) ;
    };

    public void setP_next_range( SYMAPI_CFGCHG_DEV_RANGE_T p_next_range )
    {
        this.p_next_range = p_next_range;
    };

    public SYMAPI_CFGCHG_DEV_RANGE_T getP_next_range()
    {
        return p_next_range;
    };

    public void setStart_dev( long start_dev )
    {
        this.start_dev = start_dev;
    };

    public long getStart_dev()
    {
        return start_dev;
    };

    public void setEnd_dev( long end_dev )
    {
        this.end_dev = end_dev;
    };

    public long getEnd_dev()
    {
        return end_dev;
    };

    // Field names resolved by the native layer
    public static String _meths[] = new String[4];
    static {
        _meths[0] = "format";
        // The table order differs from the declaration order: p_next_range is declared second but
        // sits at index 3, after start_dev at 1 and end_dev at 2.
        _meths[3] = "p_next_range";
        _meths[1] = "start_dev";
        _meths[2] = "end_dev";
        initFIDs();
    }
	private static native void initFIDs();

}
