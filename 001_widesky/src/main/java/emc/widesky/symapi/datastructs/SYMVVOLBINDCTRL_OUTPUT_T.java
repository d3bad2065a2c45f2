/*
 * Holds a count and an array of sublun id records; _meths names both in order before initFIDs runs
 * at class load.
 */
package emc.widesky.symapi.datastructs;

public class SYMVVOLBINDCTRL_OUTPUT_T implements java.io.Serializable, java.lang.Cloneable  {

    public static String[] _meths = new String[2];

    static {

        _meths[0]="sublun_id_count";
        _meths[1]="sublun_id_list";
        initFIDs();
    }

    private int sublun_id_count;
    private SYMAPI_VVOL_SUBLUN_ID_T[] sublun_id_list;

    /**
     * The count is a separate field; nothing here checks it against sublun_id_list.length.
     */
    public void setSublun_id_count(int sublun_id_count) {
        this.sublun_id_count=sublun_id_count;
    }
    public int getSublun_id_count() {
        return sublun_id_count;
    }
    public void setSublun_id_list(SYMAPI_VVOL_SUBLUN_ID_T[] sublun_id_list) {
        this.sublun_id_list=sublun_id_list;
    }
    public SYMAPI_VVOL_SUBLUN_ID_T[] getSublun_id_list() {
        return sublun_id_list;
    }
    private static native void initFIDs();

}
