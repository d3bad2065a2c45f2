/*
 * Holds one entry with its name, rdfg_num, sc name and sc uuid, state, mode and flags, plus the
 * matching remote values rmt_symid, rmt_rdfg_num, rmt_sc_name and rmt_sc_uuid. The p_next_vrg_info
 * field links to the next entry, so entries form a chain that ends at null. State, mode and flags
 * are kept only as the longs from getLong and are turned back into enum objects through getEnum on
 * every read. The static block fills all twelve _meths slots and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_VASA_VRG_FLG_T;
import emc.widesky.symapi.enums.SYMAPI_VVOL_RG_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_VVOL_RG_STATE_T;

import java.io.Serializable;

public class SYMAPI_VASA_VRG_INFO_T implements Serializable, Cloneable   {

    /**
     * Slot 11 names the link field, which is declared first; slots 0 to 10 follow the remaining
     * fields in declaration order.
     */
    public static String[] _meths = new String[12];

    static     {
        _meths[11] = "p_next_vrg_info";
        _meths[0] = "name";
        _meths[1] = "rdfg_num";
        _meths[2] = "sc_name";
        _meths[3] = "sc_uuid";
        _meths[4] = "state";
        _meths[5] = "mode";
        _meths[6] = "flags";
        _meths[7] = "rmt_symid";
        _meths[8] = "rmt_rdfg_num";
        _meths[9] = "rmt_sc_name";
        _meths[10] = "rmt_sc_uuid";
        initFIDs();
    }

    /**
     * A walk stops at the first entry whose getP_next_vrg_info returns null.
     */
    private SYMAPI_VASA_VRG_INFO_T p_next_vrg_info;
    private String name;
    private long rdfg_num;
    private String sc_name;
    /**
     * sc_uuid and rmt_sc_uuid hold the SYMAPI_UUID16_T objects passed in, not copies, so changing
     * one of them through setUuid also changes this entry.
     */
    private SYMAPI_UUID16_T sc_uuid;
    private long state;
    private long mode;
    private long flags;
    private String rmt_symid;
    private long rmt_rdfg_num;
    private String rmt_sc_name;
    private SYMAPI_UUID16_T rmt_sc_uuid;

    public SYMAPI_VASA_VRG_INFO_T(){}

    public void setP_next_vrg_info(SYMAPI_VASA_VRG_INFO_T p_next_vrg_info){
        this.p_next_vrg_info = p_next_vrg_info;
    }

    public SYMAPI_VASA_VRG_INFO_T getP_next_vrg_info(){
        return p_next_vrg_info;
    }

    public void setName(String name){
        this.name = name;
    }

    public String getName(){
        return name;
    }

    public void setRdfg_num(long rdfg_num){
        this.rdfg_num = rdfg_num;
    }

    public long getRdfg_num(){
        return rdfg_num;
    }

    public void setSc_name(String sc_name){
        this.sc_name = sc_name;
    }

    public String getSc_name(){
        return sc_name;
    }

    public void setSc_uuid(SYMAPI_UUID16_T sc_uuid){
        this.sc_uuid = sc_uuid;
    }

    public SYMAPI_UUID16_T getSc_uuid(){
        return sc_uuid;
    }

    /**
     * A null argument throws NullPointerException from getLong, and so does a null passed to
     * setMode or setFlags.
     */
    public void setState(SYMAPI_VVOL_RG_STATE_T state){
        this.state = state.getLong();
    }

    /**
     * Each call builds a new SYMAPI_VVOL_RG_STATE_T and maps the stored long through it; an unset
     * field reads as getEnum(0).
     */
    public SYMAPI_VVOL_RG_STATE_T getState(){
        return new SYMAPI_VVOL_RG_STATE_T().getEnum(state);
    }

    public void setMode(SYMAPI_VVOL_RG_MODE_T mode){
        this.mode = mode.getLong();
    }

    public SYMAPI_VVOL_RG_MODE_T getMode(){
        return new SYMAPI_VVOL_RG_MODE_T().getEnum(mode);
    }

    public void setFlags(SYMAPI_VASA_VRG_FLG_T flags){
        this.flags = flags.getLong();
    }

    public SYMAPI_VASA_VRG_FLG_T getFlags(){
        return new SYMAPI_VASA_VRG_FLG_T().getEnum(flags);
    }

    public void setRmt_symid(String rmt_symid){
        this.rmt_symid = rmt_symid;
    }

    public String getRmt_symid(){
        return rmt_symid;
    }

    public void setRmt_rdfg_num(long rmt_rdfg_num){
        this.rmt_rdfg_num = rmt_rdfg_num;
    }

    public long getRmt_rdfg_num(){
        return rmt_rdfg_num;
    }

    public void setRmt_sc_name(String rmt_sc_name){
        this.rmt_sc_name = rmt_sc_name;
    }

    public String getRmt_sc_name(){
        return rmt_sc_name;
    }

    public void setRmt_sc_uuid(SYMAPI_UUID16_T rmt_sc_uuid){
        this.rmt_sc_uuid = rmt_sc_uuid;
    }

    public SYMAPI_UUID16_T getRmt_sc_uuid(){
        return rmt_sc_uuid;
    }

    private static native void initFIDs();
}
