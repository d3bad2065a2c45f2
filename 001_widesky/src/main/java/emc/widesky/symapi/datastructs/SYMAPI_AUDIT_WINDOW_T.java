/*
 * Holds six long values that describe a window over audit records: a format code, a window type,
 * start and end dates, and a starting record number with a record count. format and wdw_type are
 * converted through enum objects in their accessors but stored as raw long codes. The other four
 * fields are plain longs with no checks. The static initializer fills _meths in declaration order
 * and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AUDIT_WDW_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_AUDIT_WINDOW_T implements Serializable, Cloneable
{

    public static String[] _meths = new String[6];
    static {
        _meths[0] = "format";
        _meths[1] = "wdw_type";
        _meths[2] = "start_date";
        _meths[3] = "end_date";
        _meths[4] = "record_num";
        _meths[5] = "num_records";
        initFIDs();
    }

    private long format;
    private long wdw_type;
    /**
     * No check ties start_date to end_date, so a start later than the end is stored as is.
     */
    private long start_date;
    private long end_date;
    /**
     * record_num and num_records are independent of the dates and both default to 0. This class
     * does not choose which of the two pairs applies.
     */
    private long record_num;
    private long num_records;

    public SYMAPI_AUDIT_WINDOW_T()
    {
    }

    /**
     * format.getLong() is called directly, so a null format throws NullPointerException.
     * setWdw_type behaves the same way.
     */
    public void setFormat( SYMAPI_STRUCTURE_FMT_T format )
    {
        this.format = format.getLong();
    }

    public SYMAPI_STRUCTURE_FMT_T getFormat()
    {
        return new SYMAPI_STRUCTURE_FMT_T().getEnum(this.format);
    }

    public void setWdw_type( SYMAPI_AUDIT_WDW_TYPE_T wdw_type )
    {
        this.wdw_type = wdw_type.getLong();
    }

    public SYMAPI_AUDIT_WDW_TYPE_T getWdw_type()
    {
        return new SYMAPI_AUDIT_WDW_TYPE_T().getEnum(this.wdw_type);
    }

    public void setStart_date( long start_date )
    {
        this.start_date = start_date;
    }

    public long getStart_date()
    {
        return this.start_date;
    }

    public void setEnd_date( long end_date )
    {
        this.end_date = end_date;
    }

    public long getEnd_date()
    {
        return this.end_date;
    }

    public void setRecord_num( long record_num )
    {
        this.record_num = record_num;
    }

    public long getRecord_num()
    {
        return this.record_num;
    }

    public void setNum_records( long num_records )
    {
        this.num_records = num_records;
    }

    public long getNum_records()
    {
        return this.num_records;
    }

    private native static void initFIDs();
}
