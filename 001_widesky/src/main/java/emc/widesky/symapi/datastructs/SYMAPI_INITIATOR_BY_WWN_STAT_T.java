package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Define SYMAPI_INITIATOR_BY_WWN_STAT_T Structure.
 */
public class SYMAPI_INITIATOR_BY_WWN_STAT_T implements Serializable, Cloneable
{
    /** Field names, indexed for the native field ID lookup. */
    public static String [] _meths = new String[13];
    /**
     * Link to the next statistics record. It is stored exactly as given and stays null until set.
     */
    private SYMAPI_INITIATOR_BY_WWN_STAT_T p_next;
    private int director_number;
    /**
     * A Java byte is signed, so a port number above 127 is held as a negative value. For example,
     * 200 is held as -56.
     */
    private byte port_number;
    private long timestamp;
    private String initiator_wwn;
    private long read_count;
    private long write_count;
    private long syscall_count;
    private long read_time;
    private long write_time;
    private long read_kbytes;
    private long write_kbytes;
    /**
     * Stored as a plain long with no range check, like the counters above it.
     */
    private long limit_exceeded;

    /**
     * setP_next.
     *
     * @param p_next_value The p_next_value.
     */
    public void setP_next(SYMAPI_INITIATOR_BY_WWN_STAT_T p_next_value)
    {
        this.p_next = p_next_value;
    }

    /**
     * getP_next.
     *
     * @return SYMAPI_INITIATOR_BY_WWN_STAT_T
     */
    public SYMAPI_INITIATOR_BY_WWN_STAT_T getP_next()
    {
        return this.p_next;
    }

    /**
     * setDirector_number.
     *
     * @param p_director_number The director_number.
     */
    public void setDirector_number(int p_director_number)
    {
        this.director_number = p_director_number;
    }

    /**
     * getDirector_number.
     *
     * @return int
     */
    public int getDirector_number()
    {
        return this.director_number;
    }

    /**
     * setPort_number.
     *
     * @param p_port_number The port_number.
     */
    public void setPort_number(byte p_port_number)
    {
        this.port_number = p_port_number;
    }

    /**
     * getPort_number.
     *
     * @return byte
     */
    public byte getPort_number()
    {
        // Returns the signed byte. Apply & 0xFF to read it as 0 to 255, so -56 reads back as 200.
        return this.port_number;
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
     * setInitiator_wwn.
     *
     * @param p_initiator_wwn The initiator_wwn.
     */
    public void setInitiator_wwn(String p_initiator_wwn)
    {
        this.initiator_wwn = p_initiator_wwn;
    }

    /**
     * getInitiator_wwn.
     *
     * @return String
     */
    public String getInitiator_wwn()
    {
        return this.initiator_wwn;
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

    /**
     * setLimit_exceeded.
     *
     * @param p_limit_exceeded The limit_exceeded.
     */
    public void setLimit_exceeded(long p_limit_exceeded)
    {
        this.limit_exceeded = p_limit_exceeded;
    }

    /**
     * getLimit_exceeded.
     *
     * @return long
     */
    public long getLimit_exceeded()
    {
        return this.limit_exceeded;
    }

    private static native void initFIDs();
    /**
     * Runs once when the class is initialized. _meths is declared above it, so the array already
     * exists here.
     */
    static
    {
        // p_next takes the last slot, 12, and the data fields use 0 to 11 in declaration order. A
        // new field needs a larger array and its own index.
        _meths[12]="p_next";
        _meths[0]="director_number";
        _meths[1]="port_number";
        _meths[2]="timestamp";
        _meths[3]="initiator_wwn";
        _meths[4]="read_count";
        _meths[5]="write_count";
        _meths[6]="syscall_count";
        _meths[7]="read_time";
        _meths[8]="write_time";
        _meths[9]="read_kbytes";
        _meths[10]="write_kbytes";
        _meths[11]="limit_exceeded";
        // Must stay after the assignments, so that every name is in place before the field IDs are
        // looked up.
        initFIDs();
    }

}
