package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_POOLLIST_EMULTYPE_T;
import emc.widesky.symapi.enums.SYMAPI_POOLLIST_OPT_FMT_T;

import java.io.Serializable;

/**
 * List options: format and emulation type held as long codes, plus an RDF group number held as an
 * int.
 */
public class SYMAPI_POOLLIST_OPT_T implements Serializable, Cloneable {

    private long format;
    private int rdf_group_num;
    private long emulation_type;

    public SYMAPI_POOLLIST_OPT_T() {
    }

    // Array of the field names
    public static String _meths[] = new String[3];

    // Fill the name array and initialize the JNI field IDs
    static {

        // Slots follow declaration order, 0 to 2.
        _meths[0] = "format";
        _meths[1] = "rdf_group_num";
        _meths[2] = "emulation_type";

        initFIDs();
    }

    /**
     * @param format SYMAPI_POOLLIST_OPT_FMT_T
     */
    public void setFormat(SYMAPI_POOLLIST_OPT_FMT_T format) {
        this.format = format.getLong();
    }

    /**
     * @return SYMAPI_POOLLIST_OPT_FMT_T
     */
    public SYMAPI_POOLLIST_OPT_FMT_T getFormat() {
        return new SYMAPI_POOLLIST_OPT_FMT_T().getEnum(this.format);
    }

    /**
     * @param rdf_group_num int
     */
    public void setRdf_group_num(int rdf_group_num) {
        // No range check; any int, including a negative one, is kept as given.
        this.rdf_group_num = rdf_group_num;
    }

    /**
     * @return int
     */
    public int getRdf_group_num() {
        return this.rdf_group_num;
    }

    /**
     * @param emulation_type SYMAPI_POOLLIST_EMULTYPE_T
     */
    public void setEmulation_type(SYMAPI_POOLLIST_EMULTYPE_T emulation_type) {
        this.emulation_type = emulation_type.getLong();
    }

    /**
     * @return SYMAPI_POOLLIST_EMULTYPE_T
     */
    public SYMAPI_POOLLIST_EMULTYPE_T getEmulation_type() {
        // Builds a new enum object on every call from the stored code, which is 0 until
        // setEmulation_type runs.
        return new SYMAPI_POOLLIST_EMULTYPE_T().getEnum(this.emulation_type);
    }

    // PRIVATE NATIVE METHOD: initializes JNI access(es)
    private static native void initFIDs();
}
