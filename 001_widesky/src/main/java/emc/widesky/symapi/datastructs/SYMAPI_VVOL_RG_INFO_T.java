/*
 * Describes one entry in a chain of records linked by next_rg. Each entry carries a name, local
 * and remote group numbers and states, a remote array id and UUID, a mode, flags, and nested info
 * objects, including the head of a SYMAPI_VVOL_RG_DEVICE_INFO_T device chain. Four values (both
 * states, the mode and the flags) are kept as raw longs and are converted to and from their enum
 * types only in the accessors. Other fields are stored and returned as given. The static block
 * names every field in _meths before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_VVOL_RG_FLG_T;
import emc.widesky.symapi.enums.SYMAPI_VVOL_RG_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_VVOL_RG_STATE_T;

import java.io.Serializable;

public class SYMAPI_VVOL_RG_INFO_T implements Serializable, Cloneable
{
    /**
     * Thirteen slots, one per field. next_rg is written to slot 12 although it is declared first,
     * and the rest take slots 0 to 11 in declaration order.
     */
    public static String[] _meths = new String[13];
    private SYMAPI_VVOL_RG_INFO_T next_rg;
    private String rg_name;
    private long rg_rdfg_num;
    /**
     * Raw form of a SYMAPI_VVOL_RG_STATE_T. A new instance holds 0 here until a setter runs, and
     * the getter converts whatever long is held.
     */
    private long rg_state;
    private String rg_rmt_array_id;
    private SYMAPI_UUID16_T rg_rmt_fd_uuid;
    private long rg_rmt_rdfg_num;
    private long rg_rmt_state;
    private long rg_mode;
    private long rdfg_flg;
    private SYMAPI_VVOL_GROUP_SC_INFO_T rg_sc_info;
    private SYMAPI_VVOL_GROUP_STATE_INFO_T rg_state_info;
    private SYMAPI_VVOL_RG_DEVICE_INFO_T rg_device_info;
    
    static 
    {
        _meths[12] = "next_rg";
        _meths[0] = "rg_name";
        _meths[1] = "rg_rdfg_num";
        _meths[2] = "rg_state";
        _meths[3] = "rg_rmt_array_id";
        _meths[4] = "rg_rmt_fd_uuid";
        _meths[5] = "rg_rmt_rdfg_num";
        _meths[6] = "rg_rmt_state";
        _meths[7] = "rg_mode";
        _meths[8] = "rdfg_flg";
        _meths[9] = "rg_sc_info";
        _meths[10] = "rg_state_info";
        _meths[11] = "rg_device_info";
        initFIDs();
    }
    
    // End Members

    public SYMAPI_VVOL_RG_INFO_T()
    {
    }
    // Begin Member Methods

    public void setNext_rg(SYMAPI_VVOL_RG_INFO_T next_rg) {
        this.next_rg = next_rg;
    }

    public SYMAPI_VVOL_RG_INFO_T getNext_rg() {
        return next_rg;
    }

    public void setRg_name(String rg_name) {
        this.rg_name = rg_name;
    }

    public String getRg_name() {
        return rg_name;
    }

    public void setRg_rdfg_num(long rg_rdfg_num) {
        this.rg_rdfg_num = rg_rdfg_num;
    }

    public long getRg_rdfg_num() {
        return rg_rdfg_num;
    }

    /**
     * Keeps only rg_state.getLong(). A null argument throws NullPointerException and leaves the
     * old value in place.
     */
    public void setRg_state(SYMAPI_VVOL_RG_STATE_T rg_state) {
        this.rg_state = rg_state.getLong();
    }

    /**
     * No enum object is stored. Each call rebuilds one by passing the stored long to getEnum on a
     * fresh SYMAPI_VVOL_RG_STATE_T.
     */
    public SYMAPI_VVOL_RG_STATE_T getRg_state() {
        return new SYMAPI_VVOL_RG_STATE_T().getEnum(rg_state);
    }

    public void setRg_rmt_array_id(String rg_rmt_array_id) {
        this.rg_rmt_array_id = rg_rmt_array_id;
    }

    public String getRg_rmt_array_id() {
        return rg_rmt_array_id;
    }

    public void setRg_rmt_fd_uuid(SYMAPI_UUID16_T rg_rmt_fd_uuid) {
        this.rg_rmt_fd_uuid = rg_rmt_fd_uuid;
    }

    public SYMAPI_UUID16_T getRg_rmt_fd_uuid() {
        return rg_rmt_fd_uuid;
    }

    public void setRg_rmt_rdfg_num(long rg_rmt_rdfg_num) {
        this.rg_rmt_rdfg_num = rg_rmt_rdfg_num;
    }

    public long getRg_rmt_rdfg_num() {
        return rg_rmt_rdfg_num;
    }

    /**
     * Uses the same SYMAPI_VVOL_RG_STATE_T type as rg_state, so the local and remote states share
     * one value set.
     */
    public void setRg_rmt_state(SYMAPI_VVOL_RG_STATE_T rg_rmt_state) {
        this.rg_rmt_state = rg_rmt_state.getLong();
    }

    public SYMAPI_VVOL_RG_STATE_T getRg_rmt_state() {
        return new SYMAPI_VVOL_RG_STATE_T().getEnum(rg_rmt_state);
    }

    public void setRg_mode(SYMAPI_VVOL_RG_MODE_T rg_mode) {
        this.rg_mode = rg_mode.getLong();
    }

    public SYMAPI_VVOL_RG_MODE_T getRg_mode() {
        return new SYMAPI_VVOL_RG_MODE_T().getEnum(rg_mode);
    }

    public void setRdfg_flg(SYMAPI_VVOL_RG_FLG_T rdfg_flg) {
        this.rdfg_flg = rdfg_flg.getLong();
    }

    public SYMAPI_VVOL_RG_FLG_T getRdfg_flg() {
        return new SYMAPI_VVOL_RG_FLG_T().getEnum(rdfg_flg);
    }

    public void setRg_sc_info(SYMAPI_VVOL_GROUP_SC_INFO_T rg_sc_info) {
        this.rg_sc_info = rg_sc_info;
    }

    public SYMAPI_VVOL_GROUP_SC_INFO_T getRg_sc_info() {
        return rg_sc_info;
    }

    public void setRg_state_info(SYMAPI_VVOL_GROUP_STATE_INFO_T rg_state_info) {
        this.rg_state_info = rg_state_info;
    }

    public SYMAPI_VVOL_GROUP_STATE_INFO_T getRg_state_info() {
        return rg_state_info;
    }

    /**
     * Stores the given object as is. The device chain hangs from this reference and is followed
     * through its own getNext_rg_pair.
     */
    public void setRg_device_info(SYMAPI_VVOL_RG_DEVICE_INFO_T rg_device_info) {
        this.rg_device_info = rg_device_info;
    }

    public SYMAPI_VVOL_RG_DEVICE_INFO_T getRg_device_info() {
        return rg_device_info;
    }
    private static native void initFIDs();
}
