/*
 * Describes one extent of a device as a device number with start and end positions, chained to
 * further extents through p_next_extent so that several can be passed as one linked list. The
 * static initializer lists the four field names in _meths before calling the native initFIDs. The
 * accessors store and return values unchanged.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_FAST_EXTENT_SPEC_T implements java.io.Serializable, Cloneable
{
    // Field names handed to the native layer, which resolves them in initFIDs()
    static
    {
        String[] names;
        names = _meths = new String[4];
        names[3] = "p_next_extent";
        names[0] = "device_number";
        names[1] = "extent_start";
        names[2] = "extent_end";
        initFIDs();
    }

    public static String[] _meths;
    private SYMAPI_FAST_EXTENT_SPEC_T p_next_extent;
    private long device_number;
    /**
     * Start and end are stored independently, with no check that start does not exceed end.
     */
    private long extent_start;
    private long extent_end;

    public void setP_next_extent(SYMAPI_FAST_EXTENT_SPEC_T p_next_extent)
    {
        this.p_next_extent = p_next_extent;
    }

    public SYMAPI_FAST_EXTENT_SPEC_T getP_next_extent()
    {
        return this.p_next_extent;
    }

    public void setDevice_number(long device_number)
    {
        this.device_number = device_number;
    }

    public long getDevice_number()
    {
        return this.device_number;
    }

    public void setExtent_start(long extent_start)
    {
        this.extent_start = extent_start;
    }

    public long getExtent_start()
    {
        return this.extent_start;
    }

    public void setExtent_end(long extent_end)
    {
        this.extent_end = extent_end;
    }

    public long getExtent_end()
    {
        return this.extent_end;
    }

    private native static void initFIDs();
}
