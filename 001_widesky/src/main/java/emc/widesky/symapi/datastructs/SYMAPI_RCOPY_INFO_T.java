/*
 * Holds one rcopy status record: state and flags codes, block and track counters, pace, verify
 * progress, a name and remote device details, with p_next_rcopy chaining records into a singly
 * linked list. Enum-typed values are kept as raw long codes, so each enum setter stores
 * inst.getLong() and each getter turns the code back into an enum through getEnum. The static
 * block fills _meths with field names, one per slot, and then calls the native initFIDs once at
 * class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_STATE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RCOPY_STATE_T;

import java.io.Serializable;

@SuppressWarnings({"UnusedDeclaration"})
public class SYMAPI_RCOPY_INFO_T
implements Serializable, Cloneable
{
    // Sized for exactly 15 names, slots 0 to 14, and the static block writes every slot. Any new
    // entry there needs this size raised as well, or class initialization fails with
    // ArrayIndexOutOfBoundsException. The field must stay declared above the static block so the
    // array already exists when that block runs.
    static public String[] _meths = new String[15];

    // Null by default, so a new record ends its chain until a successor is linked.
    private SYMAPI_RCOPY_INFO_T p_next_rcopy;

    public void setP_next_rcopy(SYMAPI_RCOPY_INFO_T inst) {
        p_next_rcopy = inst;
    }

    public SYMAPI_RCOPY_INFO_T getP_next_rcopy() {
        return p_next_rcopy;
    }

    // Holds the raw code, which is 0 until setState runs, so getState on a new record maps 0.
    // setState throws NullPointerException on a null argument because it calls getLong on it.
    private long state;

    public void setState(SYMAPI_RCOPY_STATE_T inst) {
        state = inst.getLong();
    }

    // Creates a new SYMAPI_RCOPY_STATE_T on every call and returns what its getEnum gives for the
    // stored code.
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

    private long last_update;

    public void setLast_update(long last_update) {
        this.last_update = last_update;
    }

    public long getLast_update() {
        return last_update;
    }

    private long start_block;

    public void setStart_block(long start_block) {
        this.start_block = start_block;
    }

    public long getStart_block() {
        return start_block;
    }

    private long end_block;

    public void setEnd_block(long end_block) {
        this.end_block = end_block;
    }

    public long getEnd_block() {
        return end_block;
    }

    private long blocks_copied;

    public void setBlocks_copied(long blocks_copied) {
        this.blocks_copied = blocks_copied;
    }

    public long getBlocks_copied() {
        return blocks_copied;
    }

    private long blocks_remaining;

    public void setBlocks_remaining(long blocks_remaining) {
        this.blocks_remaining = blocks_remaining;
    }

    public long getBlocks_remaining() {
        return blocks_remaining;
    }

    private long num_modified_tracks;

    public void setNum_modified_tracks(long num_modified_tracks) {
        this.num_modified_tracks = num_modified_tracks;
    }

    public long getNum_modified_tracks() {
        return num_modified_tracks;
    }

    private long num_remote_devices;

    public void setNum_remote_devices(long num_remote_devices) {
        this.num_remote_devices = num_remote_devices;
    }

    public long getNum_remote_devices() {
        return num_remote_devices;
    }

    // Stored by reference, not copied, so later changes to the caller's array show here. No code
    // in this class checks num_remote_devices against the array's length.
    private SYMAPI_RCOPY_DEVICE_INFO_T[] remote_devices;

    public void setRemote_devices(SYMAPI_RCOPY_DEVICE_INFO_T[] remote_devices) {
        this.remote_devices = remote_devices;
    }

    public SYMAPI_RCOPY_DEVICE_INFO_T[] getRemote_devices() {
        return remote_devices;
    }

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    private byte[] reserved;

    public void setReserved(byte[] reserved) {
        this.reserved = reserved;
    }

    public byte[] getReserved() {
        return reserved;
    }

    private int pace;

    public void setPace(int pace) {
        this.pace = pace;
    }

    public int getPace() {
        return pace;
    }

    private long verify_in_progress_percent;

    public void setVerify_in_progress_percent(long verify_in_progress_percent) {
        this.verify_in_progress_percent = verify_in_progress_percent;
    }

    public long getVerify_in_progress_percent() {
        return verify_in_progress_percent;
    }

    // Called only from the static block, after every _meths slot is filled.
    private static native void initFIDs();

    // Field names for the native layer, then native field setup
    static {
        _meths[0] = "state";
        _meths[1] = "flags";
        _meths[2] = "last_update";
        _meths[3] = "start_block";
        _meths[4] = "end_block";
        _meths[5] = "blocks_copied";
        _meths[6] = "blocks_remaining";
        _meths[7] = "num_modified_tracks";
        _meths[8] = "num_remote_devices";
        _meths[9] = "remote_devices";
        _meths[10] = "name";
        _meths[11] = "reserved";
        _meths[12] = "pace";
        _meths[13] = "verify_in_progress_percent";
        _meths[14] = "p_next_rcopy";
        initFIDs();
    }
}
