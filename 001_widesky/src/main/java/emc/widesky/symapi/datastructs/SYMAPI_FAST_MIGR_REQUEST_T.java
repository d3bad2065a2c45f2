/*
 * Describes one migration request, a source device number, a starting track, a track count and a
 * target pool name, linked to the next request through next. Callers chain requests with setNext
 * and walk them with getNext until null. On class load the static initializer records field names
 * in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_FAST_MIGR_REQUEST_T implements Serializable, Cloneable
{
    private SYMAPI_FAST_MIGR_REQUEST_T next;
    private int src_dev_num;
    private long starting_track_num;
    private long track_count;
    private String tgt_pool_name;

    /**
     * Five slots, one for each field.
     */
    public static String[] _meths = new String[5];

    
    public void setNext(SYMAPI_FAST_MIGR_REQUEST_T next)
    {
        this.next = next;
    }


    public SYMAPI_FAST_MIGR_REQUEST_T getNext()
    {
        return this.next;
    }


    public void setSrc_dev_num(int src_dev_num)
    {
        this.src_dev_num = src_dev_num;
    }


    public int getSrc_dev_num()
    {
        return this.src_dev_num;
    }


    public void setStarting_track_num(long starting_track_num)
    {
        this.starting_track_num = starting_track_num;
    }


    public long getStarting_track_num()
    {
        return this.starting_track_num;
    }


    public void setTrack_count(long track_count)
    {
        this.track_count = track_count;
    }


    public long getTrack_count()
    {
        return this.track_count;
    }


    public void setTgt_pool_name(String tgt_pool_name)
    {
        this.tgt_pool_name = tgt_pool_name;
    }


    public String getTgt_pool_name()
    {
        return this.tgt_pool_name;
    }


    static
    {
        // Starting from -1, the four names below fill slots 0 to 3, and next already holds slot 4,
        // so the five-slot table is full.
        int i = -1;
        // the link to the next record takes the last slot
        _meths[4] = "next";
        _meths[++i] = "src_dev_num";
        _meths[++i] = "starting_track_num";
        _meths[++i] = "track_count";
        _meths[++i] = "tgt_pool_name";

        initFIDs();
    }


    static private native void initFIDs();

}
