/*
 * Holds one device's statistics record as a bean of long fields plus a link to the next record of
 * the same type, so records form a singly linked chain. A static initializer lists the field names
 * in a public array and then calls the native initFIDs. After that, each instance is filled and
 * read through plain getters and setters, with no checks or conversion. Because the class is
 * Serializable, writing one record with standard Java serialization also writes every record
 * reachable through the link.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_FAST_DEV_RATE_STAT_T implements java.io.Serializable, Cloneable
{
    // Field names handed to the native layer, which resolves them in initFIDs()
    static
    {
        String[] names;
        // The array is published in _meths before any entry is set, and all 14 entries are filled
        // before initFIDs runs. The order of assignment does not matter; only the final contents
        // do, with index 13 holding the link field and indexes 0 to 12 the long fields. Each
        // string must match a declared field name exactly, so renaming a field means changing its
        // entry here too.
        names = _meths = new String[14];
        names[13] = "p_next_stat";
        names[0] = "device_number";
        names[1] = "st_rd_miss_rate";
        names[2] = "st_prefetch_rate";
        names[3] = "st_write_rate";
        names[4] = "st_kb_read";
        names[5] = "st_kb_written";
        names[6] = "st_duration";
        names[7] = "lt_rd_miss_rate";
        names[8] = "lt_prefetch_rate";
        names[9] = "lt_write_rate";
        names[10] = "lt_kb_written";
        names[11] = "lt_kb_read";
        names[12] = "lt_duration";
        initFIDs();
    }

    public static String[] _meths;
    /**
     * Next record in the chain. The setter stores, and the getter returns, the reference itself,
     * so a change made through either is seen by every holder of that record.
     */
    private SYMAPI_FAST_DEV_RATE_STAT_T p_next_stat;
    private long device_number;
    /**
     * The statistic fields come in st_ and lt_ groups with matching suffixes. Values are stored
     * exactly as given, with no range check, so any long, including a negative one, is accepted.
     */
    private long st_rd_miss_rate;
    private long st_prefetch_rate;
    private long st_write_rate;
    private long st_kb_read;
    private long st_kb_written;
    private long st_duration;
    private long lt_rd_miss_rate;
    private long lt_prefetch_rate;
    private long lt_write_rate;
    private long lt_kb_written;
    private long lt_kb_read;
    private long lt_duration;

    public void setP_next_stat(SYMAPI_FAST_DEV_RATE_STAT_T p_next_stat)
    {
        this.p_next_stat = p_next_stat;
    }

    public SYMAPI_FAST_DEV_RATE_STAT_T getP_next_stat()
    {
        return this.p_next_stat;
    }

    public void setDevice_number(long device_number)
    {
        this.device_number = device_number;
    }

    public long getDevice_number()
    {
        return this.device_number;
    }

    public void setSt_rd_miss_rate(long st_rd_miss_rate)
    {
        this.st_rd_miss_rate = st_rd_miss_rate;
    }

    public long getSt_rd_miss_rate()
    {
        return this.st_rd_miss_rate;
    }

    public void setSt_prefetch_rate(long st_prefetch_rate)
    {
        this.st_prefetch_rate = st_prefetch_rate;
    }

    public long getSt_prefetch_rate()
    {
        return this.st_prefetch_rate;
    }

    public void setSt_write_rate(long st_write_rate)
    {
        this.st_write_rate = st_write_rate;
    }

    public long getSt_write_rate()
    {
        return this.st_write_rate;
    }

    public void setSt_kb_read(long st_kb_read)
    {
        this.st_kb_read = st_kb_read;
    }

    public long getSt_kb_read()
    {
        return this.st_kb_read;
    }

    public void setSt_kb_written(long st_kb_written)
    {
        this.st_kb_written = st_kb_written;
    }

    public long getSt_kb_written()
    {
        return this.st_kb_written;
    }

    public void setSt_duration(long st_duration)
    {
        this.st_duration = st_duration;
    }

    public long getSt_duration()
    {
        return this.st_duration;
    }

    public void setLt_rd_miss_rate(long lt_rd_miss_rate)
    {
        this.lt_rd_miss_rate = lt_rd_miss_rate;
    }

    public long getLt_rd_miss_rate()
    {
        return this.lt_rd_miss_rate;
    }

    public void setLt_prefetch_rate(long lt_prefetch_rate)
    {
        this.lt_prefetch_rate = lt_prefetch_rate;
    }

    public long getLt_prefetch_rate()
    {
        return this.lt_prefetch_rate;
    }

    public void setLt_write_rate(long lt_write_rate)
    {
        this.lt_write_rate = lt_write_rate;
    }

    public long getLt_write_rate()
    {
        return this.lt_write_rate;
    }

    public void setLt_kb_written(long lt_kb_written)
    {
        this.lt_kb_written = lt_kb_written;
    }

    public long getLt_kb_written()
    {
        return this.lt_kb_written;
    }

    public void setLt_kb_read(long lt_kb_read)
    {
        this.lt_kb_read = lt_kb_read;
    }

    public long getLt_kb_read()
    {
        return this.lt_kb_read;
    }

    public void setLt_duration(long lt_duration)
    {
        this.lt_duration = lt_duration;
    }

    public long getLt_duration()
    {
        return this.lt_duration;
    }

    /**
     * Static native method, called once from the static initializer when the class is first
     * initialized, after _meths has been filled.
     */
    private native static void initFIDs();
}
