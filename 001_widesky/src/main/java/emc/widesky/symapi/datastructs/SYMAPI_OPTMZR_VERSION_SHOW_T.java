package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Holds version details for one symid. optmzr_version is held by reference, so changes made
 * through its getter show up here.
 */
public class SYMAPI_OPTMZR_VERSION_SHOW_T implements Serializable, Cloneable {

    private SYMAPI_APP_VERSION_T optmzr_version;
    private String symid;
    private String optmzr_api_version;

    public SYMAPI_OPTMZR_VERSION_SHOW_T() {
    }

    // Array of the field names
    public static String _meths[] = new String[3];

    // Fill the name array and initialize the JNI field IDs

    static {
        // Slots follow declaration order, 0 to 2. Keep the indices unique so no slot is left null.
        _meths[0] = "optmzr_version";
        _meths[1] = "symid";
        _meths[2] = "optmzr_api_version";

        // Runs after the three names are set and fails class initialization if no native
        // implementation is linked.
        initFIDs();
    }

    /**
     * @param optmzr_version SYMAPI_APP_VERSION_T
     */
    public void setOptmzr_version(SYMAPI_APP_VERSION_T optmzr_version) {
        this.optmzr_version = optmzr_version;
    }

    /**
     * @return SYMAPI_APP_VERSION_T
     */
    public SYMAPI_APP_VERSION_T getOptmzr_version() {
        return this.optmzr_version;
    }

    /**
     * @param symid String
     */
    public void setSymid(String symid) {
        this.symid = symid;
    }

    /**
     * @return String
     */
    public String getSymid() {
        return this.symid;
    }

    /**
     * @param optmzr_api_version String
     */
    public void setOptmzr_api_version(String optmzr_api_version) {
        this.optmzr_api_version = optmzr_api_version;
    }

    /**
     * @return String
     */
    public String getOptmzr_api_version() {
        return this.optmzr_api_version;
    }

    // PRIVATE NATIVE METHOD: initializes JNI access(es)
    private static native void initFIDs();
}
