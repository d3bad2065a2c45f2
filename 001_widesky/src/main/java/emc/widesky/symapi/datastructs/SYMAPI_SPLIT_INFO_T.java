/*
 * Holds one node of a chain linked through next_spindle, null on a new instance, carrying a string
 * id, a device count and two long arrays. Class loading fills _meths, where next_spindle sits at
 * index 4 although assigned first, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_SPLIT_INFO_T implements java.io.Serializable,Cloneable {

    public static String[] _meths = new String[5];

    static{
       _meths[4]="next_spindle";
       _meths[0]="spindle_id";
       _meths[1]="device_count";
       _meths[2]="symdevs";
       _meths[3]="start_lba";
        initFIDs();
    }

    public SYMAPI_SPLIT_INFO_T() {
    }
    private SYMAPI_SPLIT_INFO_T next_spindle;
    private String spindle_id;
    /**
     * Set separately from symdevs and start_lba, so nothing checks it against their lengths or
     * that the two arrays have equal length.
     */
    private long device_count;
    private long symdevs[];
    private long start_lba[];

    public void setNext_spindle(SYMAPI_SPLIT_INFO_T next_spindle){
        this.next_spindle=next_spindle;
    }

    public SYMAPI_SPLIT_INFO_T getNext_spindle(){
        return next_spindle;
    }

    public void setSpindle_id(String spindle_id){
        this.spindle_id=spindle_id;
    }

    public String getSpindle_id(){
        return spindle_id;
    }

    public void setDevice_count(long device_count){
        this.device_count=device_count;
    }

    public long getDevice_count(){
        return device_count;
    }

    public void setSymdevs(long[] symdevs){
        this.symdevs=symdevs;
    }

    public long[] getSymdevs(){
        return symdevs;
    }

    public void setStart_lba(long[] start_lba){
        this.start_lba=start_lba;
    }

    public long[] getStart_lba(){
        return start_lba;
    }
    private static native void initFIDs();
}
