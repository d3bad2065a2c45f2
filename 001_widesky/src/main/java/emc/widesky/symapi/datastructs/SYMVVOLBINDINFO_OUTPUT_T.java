/*
 * Pairs an int devrec_count with a single devrec_list object rather than an array; _meths names
 * both fields before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class SYMVVOLBINDINFO_OUTPUT_T implements java.io.Serializable, java.lang.Cloneable  {

    public static String[] _meths = new String[2];

    static {

        _meths[0]="devrec_count";
        _meths[1]="devrec_list";
        initFIDs();
    }

    private int devrec_count;
    private SYMAPI_VVOL_BIND_REC_T devrec_list;

    /**
     * Set independently of devrec_list; nothing here checks that the two agree.
     */
    public void setDevrec_count(int devrec_count) {
        this.devrec_count=devrec_count;
    }
    public int getDevrec_count() {
        return devrec_count;
    }
    public void setDevrec_list(SYMAPI_VVOL_BIND_REC_T devrec_list) {
        this.devrec_list=devrec_list;
    }
    public SYMAPI_VVOL_BIND_REC_T getDevrec_list() {
        return devrec_list;
    }
    private static native void initFIDs();

}
