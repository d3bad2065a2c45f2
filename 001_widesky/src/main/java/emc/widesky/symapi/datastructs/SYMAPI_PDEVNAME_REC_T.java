package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * One record in a list of device names linked through p_next_rec; null ends the list.
 */
public class SYMAPI_PDEVNAME_REC_T implements Serializable, Cloneable {

    private SYMAPI_PDEVNAME_REC_T p_next_rec;
    private String pdevname;
    private String p_pdevname;

    public SYMAPI_PDEVNAME_REC_T() {
    }

    // Array of the field names
    public static String _meths[] = new String[3];

    // Fill the name array and initialize the JNI field IDs
    static {

        // p_next_rec is declared first but named last, in slot 2, while pdevname and p_pdevname
        // take 0 and 1.
        _meths[2] = "p_next_rec";
        _meths[0] = "pdevname";
        _meths[1] = "p_pdevname";

        initFIDs();
    }

    /**
     * @param p_next_rec SYMAPI_PDEVNAME_REC_T
     */
    public void setP_next_rec(SYMAPI_PDEVNAME_REC_T p_next_rec) {
        // Replaces the link rather than appending, so any previous tail is dropped from this
        // record.
        this.p_next_rec = p_next_rec;
    }

    /**
     * @return SYMAPI_PDEVNAME_REC_T
     */
    public SYMAPI_PDEVNAME_REC_T getP_next_rec() {
        return this.p_next_rec;
    }

    /**
     * @param pdevname String
     */
    public void setPdevname(String pdevname) {
        this.pdevname = pdevname;
    }

    /**
     * @return String
     */
    public String getPdevname() {
        return this.pdevname;
    }

    /**
     * @param p_pdevname String
     */
    public void setP_pdevname(String p_pdevname) {
        this.p_pdevname = p_pdevname;
    }

    /**
     * @return String
     */
    public String getP_pdevname() {
        return this.p_pdevname;
    }

    // PRIVATE NATIVE METHOD: initializes JNI access(es)
    private static native void initFIDs();
}
