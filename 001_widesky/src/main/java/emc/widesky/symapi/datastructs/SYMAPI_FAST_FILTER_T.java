/*
 * Describes a filter as a format code, an array of attribute records, a record count and a flags
 * code. Format and flags are kept as long codes and converted through getLong and getEnum. The
 * static initializer names the four fields before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_FILTER_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_FAST_FILTER_FMT_T;

public class SYMAPI_FAST_FILTER_T implements java.io.Serializable, Cloneable
{
    // Field names handed to the native layer, which resolves them in initFIDs()
    static
    {
        String[] names;
        names = _meths = new String[4];
        names[0] = "format";
        names[1] = "attribute_rec";
        names[2] = "num_of_attr_recs";
        names[3] = "flags";
        initFIDs();
    }

    public static String[] _meths;
    private long format;
    private SYMAPI_FAST_FILTER_ATTR_REC_T[] attribute_rec;
    private long num_of_attr_recs;
    private long flags;

    public void setFormat(SYMAPI_FAST_FILTER_FMT_T format)
    {
        this.format = format.getLong();
    }

    public SYMAPI_FAST_FILTER_FMT_T getFormat()
    {
        return (new SYMAPI_FAST_FILTER_FMT_T()).getEnum(this.format);
    }

    /**
     * Setting the array does not update num_of_attr_recs, and the count setter does not touch the
     * array. So with three records, a caller sets both: the array and the count 3.
     */
    public void setAttribute_rec(SYMAPI_FAST_FILTER_ATTR_REC_T[] attribute_rec)
    {
        this.attribute_rec = attribute_rec;
    }

    public SYMAPI_FAST_FILTER_ATTR_REC_T[] getAttribute_rec()
    {
        return this.attribute_rec;
    }

    public void setNum_of_attr_recs(long num_of_attr_recs)
    {
        this.num_of_attr_recs = num_of_attr_recs;
    }

    public long getNum_of_attr_recs()
    {
        return this.num_of_attr_recs;
    }

    public void setFlags(SYMAPI_FAST_FILTER_FLAGS_T flags)
    {
        this.flags = flags.getLong();
    }

    public SYMAPI_FAST_FILTER_FLAGS_T getFlags()
    {
        return (new SYMAPI_FAST_FILTER_FLAGS_T()).getEnum(this.flags);
    }

    private native static void initFIDs();
}
