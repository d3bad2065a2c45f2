/*
 * Holds one disk's statistics record, mostly long counters plus a String spindle_id, with a link
 * to the next record of the same type so that records form a singly linked chain. A static
 * initializer fills the public _meths array with the 23 field names and then calls the native
 * initFIDs. After that, instances are plain beans whose getters and setters copy values in and out
 * without checks. The counters fall into st_ and lt_ groups that pair up by suffix, and each group
 * ends in decay and duration fields. Standard Java serialization of one record also writes every
 * record reachable through the link.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_FAST_DISK_RATE_STAT_T implements java.io.Serializable, Cloneable
{
    // Field names handed to the native layer, which resolves them in initFIDs()
    static
    {
        String[] names;
        // Entries 0 to 21 follow the field declaration order after the link field. The link itself
        // sits last, at index 22, although it is declared first. Every string has to match a field
        // name exactly, and all entries must be set before initFIDs below reads the array.
        names = _meths = new String[23];
        names[22] = "p_next_stat";
        names[0] = "da_number";
        names[1] = "da_interface";
        names[2] = "disk_scsi_id";
        names[3] = "st_read_cmds";
        names[4] = "st_write_cmds";
        names[5] = "st_blocks_read";
        names[6] = "st_blocks_written";
        names[7] = "st_accum_read_time";
        names[8] = "st_accum_write_time";
        names[9] = "st_accum_queue_depth";
        names[10] = "st_decay";
        names[11] = "st_duration";
        names[12] = "lt_read_cmds";
        names[13] = "lt_write_cmds";
        names[14] = "lt_blocks_read";
        names[15] = "lt_blocks_written";
        names[16] = "lt_accum_read_time";
        names[17] = "lt_accum_write_time";
        names[18] = "lt_accum_queue_depth";
        names[19] = "lt_decay";
        names[20] = "lt_duration";
        names[21] = "spindle_id";
        initFIDs();
    }

    /**
     * Public, static and shared by every instance. The initializer assigns it once, and anyone who
     * reads it gets the same array object, so edits to its entries are visible class-wide.
     */
    public static String[] _meths;
    /**
     * Reference to the next record; the setter and getter pass the object itself, not a copy.
     */
    private SYMAPI_FAST_DISK_RATE_STAT_T p_next_stat;
    private long da_number;
    private long da_interface;
    private long disk_scsi_id;
    /**
     * The nine st_ fields and the nine lt_ fields below share suffixes in the same order, at
     * indexes 3 to 11 and 12 to 20 of _meths. A new counter added to either block needs its name
     * in _meths too.
     */
    private long st_read_cmds;
    private long st_write_cmds;
    private long st_blocks_read;
    private long st_blocks_written;
    private long st_accum_read_time;
    private long st_accum_write_time;
    private long st_accum_queue_depth;
    private long st_decay;
    private long st_duration;
    private long lt_read_cmds;
    private long lt_write_cmds;
    private long lt_blocks_read;
    private long lt_blocks_written;
    private long lt_accum_read_time;
    private long lt_accum_write_time;
    private long lt_accum_queue_depth;
    private long lt_decay;
    private long lt_duration;
    /**
     * The only reference-typed value besides the link. The setter makes no check, so it accepts
     * null and stores it as given.
     */
    private String spindle_id;

    public void setP_next_stat(SYMAPI_FAST_DISK_RATE_STAT_T p_next_stat)
    {
        this.p_next_stat = p_next_stat;
    }

    public SYMAPI_FAST_DISK_RATE_STAT_T getP_next_stat()
    {
        return this.p_next_stat;
    }

    public void setDa_number(long da_number)
    {
        this.da_number = da_number;
    }

    public long getDa_number()
    {
        return this.da_number;
    }

    public void setDa_interface(long da_interface)
    {
        this.da_interface = da_interface;
    }

    public long getDa_interface()
    {
        return this.da_interface;
    }

    public void setDisk_scsi_id(long disk_scsi_id)
    {
        this.disk_scsi_id = disk_scsi_id;
    }

    public long getDisk_scsi_id()
    {
        return this.disk_scsi_id;
    }

    public void setSt_read_cmds(long st_read_cmds)
    {
        this.st_read_cmds = st_read_cmds;
    }

    public long getSt_read_cmds()
    {
        return this.st_read_cmds;
    }

    public void setSt_write_cmds(long st_write_cmds)
    {
        this.st_write_cmds = st_write_cmds;
    }

    public long getSt_write_cmds()
    {
        return this.st_write_cmds;
    }

    public void setSt_blocks_read(long st_blocks_read)
    {
        this.st_blocks_read = st_blocks_read;
    }

    public long getSt_blocks_read()
    {
        return this.st_blocks_read;
    }

    public void setSt_blocks_written(long st_blocks_written)
    {
        this.st_blocks_written = st_blocks_written;
    }

    public long getSt_blocks_written()
    {
        return this.st_blocks_written;
    }

    public void setSt_accum_read_time(long st_accum_read_time)
    {
        this.st_accum_read_time = st_accum_read_time;
    }

    public long getSt_accum_read_time()
    {
        return this.st_accum_read_time;
    }

    public void setSt_accum_write_time(long st_accum_write_time)
    {
        this.st_accum_write_time = st_accum_write_time;
    }

    public long getSt_accum_write_time()
    {
        return this.st_accum_write_time;
    }

    public void setSt_accum_queue_depth(long st_accum_queue_depth)
    {
        this.st_accum_queue_depth = st_accum_queue_depth;
    }

    public long getSt_accum_queue_depth()
    {
        return this.st_accum_queue_depth;
    }

    public void setSt_decay(long st_decay)
    {
        this.st_decay = st_decay;
    }

    public long getSt_decay()
    {
        return this.st_decay;
    }

    public void setSt_duration(long st_duration)
    {
        this.st_duration = st_duration;
    }

    public long getSt_duration()
    {
        return this.st_duration;
    }

    public void setLt_read_cmds(long lt_read_cmds)
    {
        this.lt_read_cmds = lt_read_cmds;
    }

    public long getLt_read_cmds()
    {
        return this.lt_read_cmds;
    }

    public void setLt_write_cmds(long lt_write_cmds)
    {
        this.lt_write_cmds = lt_write_cmds;
    }

    public long getLt_write_cmds()
    {
        return this.lt_write_cmds;
    }

    public void setLt_blocks_read(long lt_blocks_read)
    {
        this.lt_blocks_read = lt_blocks_read;
    }

    public long getLt_blocks_read()
    {
        return this.lt_blocks_read;
    }

    public void setLt_blocks_written(long lt_blocks_written)
    {
        this.lt_blocks_written = lt_blocks_written;
    }

    public long getLt_blocks_written()
    {
        return this.lt_blocks_written;
    }

    public void setLt_accum_read_time(long lt_accum_read_time)
    {
        this.lt_accum_read_time = lt_accum_read_time;
    }

    public long getLt_accum_read_time()
    {
        return this.lt_accum_read_time;
    }

    public void setLt_accum_write_time(long lt_accum_write_time)
    {
        this.lt_accum_write_time = lt_accum_write_time;
    }

    public long getLt_accum_write_time()
    {
        return this.lt_accum_write_time;
    }

    public void setLt_accum_queue_depth(long lt_accum_queue_depth)
    {
        this.lt_accum_queue_depth = lt_accum_queue_depth;
    }

    public long getLt_accum_queue_depth()
    {
        return this.lt_accum_queue_depth;
    }

    public void setLt_decay(long lt_decay)
    {
        this.lt_decay = lt_decay;
    }

    public long getLt_decay()
    {
        return this.lt_decay;
    }

    public void setLt_duration(long lt_duration)
    {
        this.lt_duration = lt_duration;
    }

    public long getLt_duration()
    {
        return this.lt_duration;
    }

    public void setSpindle_id(String spindle_id)
    {
        this.spindle_id = spindle_id;
    }

    public String getSpindle_id()
    {
        return this.spindle_id;
    }

    /**
     * Native and static; it runs once, when the class is initialized, after _meths holds all 23
     * names.
     */
    private native static void initFIDs();
}
