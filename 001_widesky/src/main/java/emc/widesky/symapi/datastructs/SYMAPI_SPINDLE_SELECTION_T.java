/*
 * Describes a selection: two enum-typed settings kept internally as long codes, five more long
 * values, a string id list with its own count, and two strings. The enum setters call getLong on
 * the argument, so passing null throws NullPointerException; the getters build a fresh enum object
 * on each call and ask its getEnum to map the stored code back. Loading the class fills _meths
 * with the ten field names, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SPINDLE_SEL_QUAL_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

public class SYMAPI_SPINDLE_SELECTION_T implements java.io.Serializable,Cloneable {

    public static String[] _meths = new String[10];

    static{
       _meths[0]="format";
       _meths[1]="sel_qual";
       _meths[2]="dir_number";
       _meths[3]="da_interface";
       _meths[4]="disk_scsi_id";
       _meths[5]="disk_group_num";
       _meths[6]="spindle_id_count";
       _meths[7]="spindle_id_list";
       _meths[8]="symid";
       _meths[9]="ext_wwn";
        initFIDs();
    }

    public SYMAPI_SPINDLE_SELECTION_T() {
    }
    /**
     * Stored as the long from SYMAPI_STRUCTURE_FMT_T.getLong rather than as the enum object, so a
     * fresh instance holds 0 until setFormat runs.
     */
    private long format;
    private long sel_qual;
    private long dir_number;
    private long da_interface;
    private long disk_scsi_id;
    private long disk_group_num;
    /**
     * Not tied to spindle_id_list: setting one leaves the other unchanged, so for example a count
     * of 3 with a two-element list is accepted.
     */
    private long spindle_id_count;
    private String spindle_id_list[];
    private String symid;
    private String ext_wwn;

    public void setFormat(SYMAPI_STRUCTURE_FMT_T format){
        this.format=format.getLong();
    }

    public SYMAPI_STRUCTURE_FMT_T getFormat(){
        return new SYMAPI_STRUCTURE_FMT_T().getEnum( format );
    }

    public void setSel_qual(SYMAPI_SPINDLE_SEL_QUAL_T sel_qual){
        this.sel_qual=sel_qual.getLong();
    }

    public SYMAPI_SPINDLE_SEL_QUAL_T getSel_qual(){
        return new SYMAPI_SPINDLE_SEL_QUAL_T().getEnum( sel_qual );
    }

    public void setDir_number(long dir_number){
        this.dir_number=dir_number;
    }

    public long getDir_number(){
        return dir_number;
    }

    public void setDa_interface(long da_interface){
        this.da_interface=da_interface;
    }

    public long getDa_interface(){
        return da_interface;
    }

    public void setDisk_scsi_id(long disk_scsi_id){
        this.disk_scsi_id=disk_scsi_id;
    }

    public long getDisk_scsi_id(){
        return disk_scsi_id;
    }

    public void setDisk_group_num(long disk_group_num){
        this.disk_group_num=disk_group_num;
    }

    public long getDisk_group_num(){
        return disk_group_num;
    }

    public void setSpindle_id_count(long spindle_id_count){
        this.spindle_id_count=spindle_id_count;
    }

    public long getSpindle_id_count(){
        return spindle_id_count;
    }

    /**
     * The array is stored as passed, not copied, so changes the caller makes to it after this call
     * are seen by getSpindle_id_list.
     */
    public void setSpindle_id_list(String[] spindle_id_list){
        this.spindle_id_list=spindle_id_list;
    }

    public String[] getSpindle_id_list(){
        return spindle_id_list;
    }

    public void setSymid(String symid){
        this.symid=symid;
    }

    public String getSymid(){
        return symid;
    }

    public void setExt_wwn(String ext_wwn){
        this.ext_wwn=ext_wwn;
    }

    public String getExt_wwn(){
        return ext_wwn;
    }
    private static native void initFIDs();
}
