/*
 * Pairs a count with an array of SYMAPI_SPINDLE_INFO_CORE_DATA_T records; the two setters are
 * independent, so nothing checks count against the array length, and a new instance has count 0
 * and a null array. Class loading calls the native initFIDs after filling _meths.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_SPINDLE_INFO_T implements java.io.Serializable,Cloneable {

    public static String[] _meths = new String[2];

    static{
       _meths[0]="count";
       _meths[1]="core_data";
        initFIDs();
    }

    public SYMAPI_SPINDLE_INFO_T() {
    }
    private int count;
    private SYMAPI_SPINDLE_INFO_CORE_DATA_T core_data[];

    public void setCount(int count){
        this.count=count;
    }

    public int getCount(){
        return count;
    }

    public void setCore_data(SYMAPI_SPINDLE_INFO_CORE_DATA_T[] core_data){
        this.core_data=core_data;
    }

    public SYMAPI_SPINDLE_INFO_CORE_DATA_T[] getCore_data(){
        return core_data;
    }
    private static native void initFIDs();
}
