package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Define SYMAPI_INITIATOR_BY_IQN_STAT_T Structure.
 */
public class SYMAPI_INITIATOR_BY_IQN_STAT_T implements Serializable, Cloneable
{
    /** Field names, indexed for the native field ID lookup. */
    public static String [] _meths = new String[12];
    /**
     * Link to the next statistics record. It is stored exactly as given and stays null until set.
     */
    private SYMAPI_INITIATOR_BY_IQN_STAT_T p_next;
    private int dir_number;
    /**
     * Stored as a plain int with no range check.
     */
    private int iscsi_target;
    private long timestamp;
    private String initiator_iqn;
    /**
     * Counters and times are plain longs with no range or sign checks. No field in this class is
     * converted, so every setter stores its value as given.
     */
    private long read_count;
    private long write_count;
    private long syscall_count;
    private long read_time;
    private long write_time;
    private long read_kbytes;
    private long write_kbytes;

    /**
     * setP_next.
     *
     * @param p_next_value The p_next_value.
     */
    public void setP_next(SYMAPI_INITIATOR_BY_IQN_STAT_T p_next_value)
    {
        this.p_next = p_next_value;
    }

    /**
     * getP_next.
     *
     * @return SYMAPI_INITIATOR_BY_IQN_STAT_T
     */
    public SYMAPI_INITIATOR_BY_IQN_STAT_T getP_next()
    {
        return this.p_next;
    }

    /**
     * setDir_number.
     *
     * @param p_dir_number The dir_number.
     */
    public void setDir_number(int p_dir_number)
    {
        this.dir_number = p_dir_number;
    }

    /**
     * getDir_number.
     *
     * @return int
     */
    public int getDir_number()
    {
        return this.dir_number;
    }

    /**
     * setIscsi_target.
     *
     * @param p_iscsi_target The iscsi_target.
     */
    public void setIscsi_target(int p_iscsi_target)
    {
        this.iscsi_target = p_iscsi_target;
    }

    /**
     * getIscsi_target.
     *
     * @return int
     */
    public int getIscsi_target()
    {
        return this.iscsi_target;
    }

    /**
     * setTimestamp.
     *
     * @param p_timestamp The timestamp.
     */
    public void setTimestamp(long p_timestamp)
    {
        this.timestamp = p_timestamp;
    }

    /**
     * getTimestamp.
     *
     * @return long
     */
    public long getTimestamp()
    {
        return this.timestamp;
    }

    /**
     * setInitiator_iqn.
     *
     * @param p_initiator_iqn The initiator_iqn.
     */
    public void setInitiator_iqn(String p_initiator_iqn)
    {
        this.initiator_iqn = p_initiator_iqn;
    }

    /**
     * getInitiator_iqn.
     *
     * @return String
     */
    public String getInitiator_iqn()
    {
        return this.initiator_iqn;
    }

    /**
     * setRead_count.
     *
     * @param p_read_count The read_count.
     */
    public void setRead_count(long p_read_count)
    {
        this.read_count = p_read_count;
    }

    /**
     * getRead_count.
     *
     * @return long
     */
    public long getRead_count()
    {
        return this.read_count;
    }

    /**
     * setWrite_count.
     *
     * @param p_write_count The write_count.
     */
    public void setWrite_count(long p_write_count)
    {
        this.write_count = p_write_count;
    }

    /**
     * getWrite_count.
     *
     * @return long
     */
    public long getWrite_count()
    {
        return this.write_count;
    }

    /**
     * setSyscall_count.
     *
     * @param p_syscall_count The syscall_count.
     */
    public void setSyscall_count(long p_syscall_count)
    {
        this.syscall_count = p_syscall_count;
    }

    /**
     * getSyscall_count.
     *
     * @return long
     */
    public long getSyscall_count()
    {
        return this.syscall_count;
    }

    /**
     * setRead_time.
     *
     * @param p_read_time The read_time.
     */
    public void setRead_time(long p_read_time)
    {
        this.read_time = p_read_time;
    }

    /**
     * getRead_time.
     *
     * @return long
     */
    public long getRead_time()
    {
        return this.read_time;
    }

    /**
     * setWrite_time.
     *
     * @param p_write_time The write_time.
     */
    public void setWrite_time(long p_write_time)
    {
        this.write_time = p_write_time;
    }

    /**
     * getWrite_time.
     *
     * @return long
     */
    public long getWrite_time()
    {
        return this.write_time;
    }

    /**
     * setRead_kbytes.
     *
     * @param p_read_kbytes The read_kbytes.
     */
    public void setRead_kbytes(long p_read_kbytes)
    {
        this.read_kbytes = p_read_kbytes;
    }

    /**
     * getRead_kbytes.
     *
     * @return long
     */
    public long getRead_kbytes()
    {
        return this.read_kbytes;
    }

    /**
     * setWrite_kbytes.
     *
     * @param p_write_kbytes The write_kbytes.
     */
    public void setWrite_kbytes(long p_write_kbytes)
    {
        this.write_kbytes = p_write_kbytes;
    }

    /**
     * getWrite_kbytes.
     *
     * @return long
     */
    public long getWrite_kbytes()
    {
        return this.write_kbytes;
    }

    private static native void initFIDs();
    /**
     * Runs once when the class is initialized. _meths is declared above it, so the array already
     * exists here.
     */
    static
    {
        // p_next takes the last slot, 11, and the data fields use 0 to 10 in declaration order. A
        // new field needs a larger array and its own index.
        _meths[11]="p_next";
        _meths[0]="dir_number";
        _meths[1]="iscsi_target";
        _meths[2]="timestamp";
        _meths[3]="initiator_iqn";
        _meths[4]="read_count";
        _meths[5]="write_count";
        _meths[6]="syscall_count";
        _meths[7]="read_time";
        _meths[8]="write_time";
        _meths[9]="read_kbytes";
        _meths[10]="write_kbytes";
        // Must stay after the assignments, so that every name is in place before the field IDs are
        // looked up.
        initFIDs();
    }

}
