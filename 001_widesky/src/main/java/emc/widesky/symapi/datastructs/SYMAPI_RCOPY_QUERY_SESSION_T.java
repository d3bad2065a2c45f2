/*
 * Holds one session's status for a query: state and flags codes, the ctrl_ track counts,
 * percent_completed, name and pace, plus a chain of remote devices starting at remote_dev.
 * Sessions link to each other through next_session, so a query result forms nested singly linked
 * lists. state and flags are stored as raw longs and turned back into enum objects by getEnum on
 * each read. The static block fills ten _meths slots and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_STATE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RCOPY_STATE_T;

import java.io.Serializable;

@SuppressWarnings({"UnusedDeclaration"})
public class SYMAPI_RCOPY_QUERY_SESSION_T
        implements Serializable, Cloneable
{
    // Ten slots, 0 to 9, all written by the static block. The link to the next session takes slot
    // 9 even though it is declared first.
    static public String[] _meths = new String[10];

    private SYMAPI_RCOPY_QUERY_SESSION_T next_session;

    public void setNext_session(SYMAPI_RCOPY_QUERY_SESSION_T inst) {
        next_session = inst;
    }

    public SYMAPI_RCOPY_QUERY_SESSION_T getNext_session() {
        return next_session;
    }

    // Heads this session's device chain. Further devices hang off its next_remote_dev, not off
    // this object.
    private SYMAPI_RCOPY_QUERY_SESSION_DEVICE_T remote_dev;

    public void setRemote_dev(SYMAPI_RCOPY_QUERY_SESSION_DEVICE_T remote_dev) {
        this.remote_dev = remote_dev;
    }

    public SYMAPI_RCOPY_QUERY_SESSION_DEVICE_T getRemote_dev() {
        return remote_dev;
    }

    private long state;

    public void setState(SYMAPI_RCOPY_STATE_T inst) {
        state = inst.getLong();
    }

    public SYMAPI_RCOPY_STATE_T getState() {
        return new SYMAPI_RCOPY_STATE_T().getEnum(state);
    }

    private long flags;

    public void setFlags(SYMAPI_RCOPY_STATE_FLAGS_T inst) {
        flags = inst.getLong();
    }

    public SYMAPI_RCOPY_STATE_FLAGS_T getFlags() {
        return new SYMAPI_RCOPY_STATE_FLAGS_T().getEnum(flags);
    }

    // These are plain int counters with no checks among them. Nothing here keeps
    // ctrl_protected_tracks or ctrl_modified_tracks at or below ctrl_total_tracks, or keeps
    // percent_completed within 0 to 100.
    private int ctrl_total_tracks;

    public void setCtrl_total_tracks(int ctrl_total_tracks) {
        this.ctrl_total_tracks = ctrl_total_tracks;
    }

    public int getCtrl_total_tracks() {
        return ctrl_total_tracks;
    }

    private int ctrl_protected_tracks;

    public void setCtrl_protected_tracks(int ctrl_protected_tracks) {
        this.ctrl_protected_tracks = ctrl_protected_tracks;
    }

    public int getCtrl_protected_tracks() {
        return ctrl_protected_tracks;

    }

    private int ctrl_modified_tracks;

    public void setCtrl_modified_tracks(int ctrl_modified_tracks) {
        this.ctrl_modified_tracks = ctrl_modified_tracks;
    }

    public int getCtrl_modified_tracks() {
        return ctrl_modified_tracks;

    }

    private int percent_completed;

    public void setPercent_completed(int percent_completed) {
        this.percent_completed = percent_completed;
    }

    public int getPercent_completed() {
        return percent_completed;

    }

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;

    }

    private int pace;

    public void setPace(int pace) {
        this.pace = pace;
    }

    public int getPace() {
        return pace;

    }

    private static native void initFIDs();

    // Field names for the native layer, then native field setup
    static {
        _meths[0] = "remote_dev";
        _meths[1] = "state";
        _meths[2] = "flags";
        _meths[3] = "ctrl_total_tracks";
        _meths[4] = "ctrl_protected_tracks";
        _meths[5] = "ctrl_modified_tracks";
        _meths[6] = "percent_completed";
        _meths[7] = "name";
        _meths[8] = "pace";
        _meths[9] = "next_session";
        initFIDs();
    }
}
