/*
 * Describes one optimizer time window: a type, flags, and start and end values. Windows can be
 * chained through next_tw. Type and flags pass through their enum types and are stored as longs.
 * The static block fills _meths, giving the link the last slot, then calls the native initFIDs
 * once, when the class is first initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_TW_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_TW_TYPE_T;

import java.io.Serializable;

public class SYMAPI_OPTMZR_COMP_TW_GET_T implements Serializable,Cloneable {
    public static String[] _meths = new String[5];
    /**
     * Points to the next window; a null reference means no window follows.
     */
    private SYMAPI_OPTMZR_COMP_TW_GET_T next_tw;
    private long type;
    private long flags;
    /**
     * The start and end are plain longs, and nothing here checks that start_date_time is not later
     * than end_date_time.
     */
    private long start_date_time;
    private long end_date_time;

    static {
        // The link takes index 4 while type through end_date_time take 0 to 3, so slot order
        // differs from declaration order.
        _meths[4] = "next_tw";
        _meths[0] = "type";
        _meths[1] = "flags";
        _meths[2] = "start_date_time";
        _meths[3] = "end_date_time";
        initFIDs();
    }
    
    /**
     * Only the reference is stored; the setter does not copy the window or check for loops.
     */
    public void setNext_tw(SYMAPI_OPTMZR_COMP_TW_GET_T next_tw) { this.next_tw = next_tw; }
    public SYMAPI_OPTMZR_COMP_TW_GET_T getNext_tw() { return (this.next_tw); }

    public void setType(SYMAPI_OPTMZR_TW_TYPE_T type) { this.type = type.getLong(); }
    public SYMAPI_OPTMZR_TW_TYPE_T getType() { return (new SYMAPI_OPTMZR_TW_TYPE_T().getEnum(this.type)); }

    /**
     * Flags are held as a single SYMAPI_OPTMZR_TW_FLAGS_T value; null throws NullPointerException,
     * and the getter rebuilds the enum from the stored long.
     */
    public void setFlags(SYMAPI_OPTMZR_TW_FLAGS_T flags) { this.flags = flags.getLong(); }
    public SYMAPI_OPTMZR_TW_FLAGS_T getFlags() { return (new SYMAPI_OPTMZR_TW_FLAGS_T().getEnum(this.flags)); }

    public void setStart_date_time(long start_date_time) { this.start_date_time = start_date_time; }
    public long getStart_date_time() { return (this.start_date_time); }

    public void setEnd_date_time(long end_date_time) { this.end_date_time = end_date_time; }
    public long getEnd_date_time() { return (this.end_date_time); }
    private static native void initFIDs();
}
