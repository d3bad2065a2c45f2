package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

/**
 * Options block with three byte arrays. Setters and getters pass the array reference straight
 * through, so a caller that changes the array afterwards changes this block too. Copy first if
 * that is unwanted.
 */
public class SYMAPI_PHONE_HOME_OPT_BLK_T implements Serializable, Cloneable {

    private long format;
    private long user_modifier;
    private long severity;
    /**
     * No length is enforced on any of the three arrays, and null is accepted.
     */
    private byte[] application_name;
    private byte[] error_info;
    private byte[] reserved;
    private long user_category;

    public SYMAPI_PHONE_HOME_OPT_BLK_T() {
    }

    // Array of the field names
    public static String _meths[] = new String[7];

    // Fill the name array and initialize the JNI field IDs
    static {

        // Slot order matches declaration order, 0 to 6.
        _meths[0] = "format";
        _meths[1] = "user_modifier";
        _meths[2] = "severity";
        _meths[3] = "application_name";
        _meths[4] = "error_info";
        _meths[5] = "reserved";
        _meths[6] = "user_category";

        // Runs after all seven names are set and fails class initialization if no native
        // implementation is linked.
        initFIDs();
    }

    /**
     * @param format SYMAPI_STRUCTURE_FMT_T
     */
    public void setFormat(SYMAPI_STRUCTURE_FMT_T format) {
        this.format = format.getLong();
    }

    /**
     * @return SYMAPI_STRUCTURE_FMT_T
     */
    public SYMAPI_STRUCTURE_FMT_T getFormat() {
        return new SYMAPI_STRUCTURE_FMT_T().getEnum(this.format);
    }

    /**
     * @param user_modifier long
     */
    public void setUser_modifier(long user_modifier) {
        this.user_modifier = user_modifier;
    }

    /**
     * @return long
     */
    public long getUser_modifier() {
        return this.user_modifier;
    }

    /**
     * @param severity long
     */
    public void setSeverity(long severity) {
        this.severity = severity;
    }

    /**
     * @return long
     */
    public long getSeverity() {
        return this.severity;
    }

    /**
     * @param application_name byte[]
     */
    public void setApplication_name(byte[] application_name) {
        // Keeps the caller's array itself, not a copy.
        this.application_name = application_name;
    }

    /**
     * @return byte[]
     */
    public byte[] getApplication_name() {
        // Returns the held array, so writes to it alter this block.
        return this.application_name;
    }

    /**
     * @param error_info byte[]
     */
    public void setError_info(byte[] error_info) {
        this.error_info = error_info;
    }

    /**
     * @return byte[]
     */
    public byte[] getError_info() {
        return this.error_info;
    }

    /**
     * @param reserved byte[]
     */
    public void setReserved(byte[] reserved) {
        this.reserved = reserved;
    }

    /**
     * @return byte[]
     */
    public byte[] getReserved() {
        return this.reserved;
    }

    /**
     * @param user_category long
     */
    public void setUser_category(long user_category) {
        this.user_category = user_category;
    }

    /**
     * @return long
     */
    public long getUser_category() {
        return this.user_category;
    }

    // PRIVATE NATIVE METHOD: initializes JNI access(es)
    private static native void initFIDs();
}
