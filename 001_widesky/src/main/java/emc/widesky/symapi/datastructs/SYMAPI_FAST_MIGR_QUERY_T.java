/*
 * Holds one progress record for a migration session, and records chain through next_query into a
 * singly linked list that a caller walks until getNext_query returns null. Most fields are plain
 * private values behind a getter and setter that assign or return them unchanged. The exception is
 * status, which is kept as a raw long and converted to and from SYMAPI_FAST_MIGR_STATUS_T inside
 * its accessors. When the class loads, the static initializer fills the _meths name table and then
 * calls the native initFIDs, so every name is in place before that call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_MIGR_STATUS_T;

import java.io.Serializable;

public class SYMAPI_FAST_MIGR_QUERY_T implements Serializable, Cloneable
{
    /**
     * Link to the following record, with null ending the list; the accessors pass the reference
     * through uncopied, so two records can point at the same successor.
     */
    private SYMAPI_FAST_MIGR_QUERY_T     next_query;
    private String session_name;
    /**
     * Holds the enum's long value rather than an enum object, so setStatus and getStatus do the
     * translation each time.
     */
    private long status;
    /**
     * A Java byte is signed, so stored values run from -128 to 127, and anything above 127 read
     * back from here comes out negative.
     */
    private byte percent_complete;
    private byte user_error_code;
    private int num_records_remaining;
    private int num_thin_devs_remaining;
    private long num_tracks_remaining_count;
    private long num_tracks_remaining_in_range;
    private long num_tracks_skipped;
    private long num_tracks_not_copied;
    private long num_tracks_initial_count;

    /**
     * Holds one field name per slot, and its length of 12 matches the twelve names the static
     * initializer writes. Adding a field means growing this array and writing one more name, or a
     * slot is left null. The array is public and not final, so any code can replace its entries.
     */
    public static String[] _meths = new String[12];


    public void setNext_query(SYMAPI_FAST_MIGR_QUERY_T next_query)
    {
        this.next_query = next_query;
    }


    public SYMAPI_FAST_MIGR_QUERY_T getNext_query()
    {
        return this.next_query;
    }


    public void setSession_name(String session_name)
    {
        this.session_name = session_name;
    }


    public String getSession_name()
    {
        return this.session_name;
    }


    public void setStatus(SYMAPI_FAST_MIGR_STATUS_T status)
    {
        // Stores status.getLong(), so passing null throws NullPointerException before the field
        // changes.
        this.status = status.getLong();
    }


    public SYMAPI_FAST_MIGR_STATUS_T getStatus()
    {
        // Builds a fresh SYMAPI_FAST_MIGR_STATUS_T on every call and asks it to map the stored
        // long back, so repeated calls return distinct objects.
        return new SYMAPI_FAST_MIGR_STATUS_T().getEnum(this.status);
    }


    public void setPercent_complete(byte percent_complete)
    {
        this.percent_complete = percent_complete;
    }


    public byte getPercent_complete()
    {
        return this.percent_complete;
    }


    public void setUser_error_code(byte user_error_code)
    {
        this.user_error_code = user_error_code;
    }


    public byte getUser_error_code()
    {
        return this.user_error_code;
    }


    public void setNum_records_remaining(int num_records_remaining)
    {
        this.num_records_remaining = num_records_remaining;
    }


    public int getNum_records_remaining()
    {
        return this.num_records_remaining;
    }


    public void setNum_thin_devs_remaining(int num_thin_devs_remaining)
    {
        this.num_thin_devs_remaining = num_thin_devs_remaining;
    }


    public int getNum_thin_devs_remaining()
    {
        return this.num_thin_devs_remaining;
    }


    public void setNum_tracks_remaining_count(long num_tracks_remaining_count)
    {
        this.num_tracks_remaining_count = num_tracks_remaining_count;
    }


    public long getNum_tracks_remaining_count()
    {
        return this.num_tracks_remaining_count;
    }


    public void setNum_tracks_remaining_in_range(long num_tracks_remaining_in_range)
    {
        this.num_tracks_remaining_in_range = num_tracks_remaining_in_range;
    }


    public long getNum_tracks_remaining_in_range()
    {
        return this.num_tracks_remaining_in_range;
    }


    public void setNum_tracks_skipped(long num_tracks_skipped)
    {
        this.num_tracks_skipped = num_tracks_skipped;
    }


    public long getNum_tracks_skipped()
    {
        return this.num_tracks_skipped;
    }


    public void setNum_tracks_not_copied(long num_tracks_not_copied)
    {
        this.num_tracks_not_copied = num_tracks_not_copied;
    }


    public long getNum_tracks_not_copied()
    {
        return this.num_tracks_not_copied;
    }


    public void setNum_tracks_initial_count(long num_tracks_initial_count)
    {
        this.num_tracks_initial_count = num_tracks_initial_count;
    }


    public long getNum_tracks_initial_count()
    {
        return this.num_tracks_initial_count;
    }


    static
    {
        // i starts at -1 so the first ++i writes slot 0; the eleven names below then fill slots 0
        // through 10, leaving slot 11 for next_query.
        int i = -1;
        // the link to the next record takes the last slot
        _meths[11] = "next_query";
        _meths[++i] = "session_name";
        _meths[++i] = "status";
        _meths[++i] = "percent_complete";
        _meths[++i] = "user_error_code";
        _meths[++i] = "num_records_remaining";
        _meths[++i] = "num_thin_devs_remaining";
        _meths[++i] = "num_tracks_remaining_count";
        _meths[++i] = "num_tracks_remaining_in_range";
        _meths[++i] = "num_tracks_skipped";
        _meths[++i] = "num_tracks_not_copied";
        _meths[++i] = "num_tracks_initial_count";

        // Runs only after all twelve slots are filled; moving it above the assignments would call
        // it while slots are still null.
        initFIDs();
    }


    static private native void initFIDs();

}
