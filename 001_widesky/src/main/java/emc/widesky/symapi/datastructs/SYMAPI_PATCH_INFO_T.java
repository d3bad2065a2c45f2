package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PATCH_ATTRIBUTE_T;

import java.io.Serializable;

/**
 * Patch details, with attributes kept as a long code and returned as a SYMAPI_PATCH_ATTRIBUTE_T.
 */
public class SYMAPI_PATCH_INFO_T implements Serializable, Cloneable {

    private long patch_number;
    private long version_number;
    private long attributes;

    public SYMAPI_PATCH_INFO_T() {
    }

    // Array of the field names
    public static String _meths[] = new String[3];

    // Fill the name array and initialize the JNI field IDs
    static {

        // Here slot order matches declaration order, 0 to 2.
        _meths[0] = "patch_number";
        _meths[1] = "version_number";
        _meths[2] = "attributes";

        initFIDs();
    }

    /**
     * @param patch_number long
     */
    public void setPatch_number(long patch_number) {
        this.patch_number = patch_number;
    }

    /**
     * @return long
     */
    public long getPatch_number() {
        return this.patch_number;
    }

    /**
     * @param version_number long
     */
    public void setVersion_number(long version_number) {
        this.version_number = version_number;
    }

    /**
     * @return long
     */
    public long getVersion_number() {
        return this.version_number;
    }

    /**
     * @param attributes SYMAPI_PATCH_ATTRIBUTE_T
     */
    public void setAttributes(SYMAPI_PATCH_ATTRIBUTE_T attributes) {
        // A null argument throws NullPointerException before the field changes, so the old code
        // stays.
        this.attributes = attributes.getLong();
    }

    /**
     * @return SYMAPI_PATCH_ATTRIBUTE_T
     */
    public SYMAPI_PATCH_ATTRIBUTE_T getAttributes() {
        // Returns a new enum object on every call, built from the stored code, which is 0 until
        // set.
        return new SYMAPI_PATCH_ATTRIBUTE_T().getEnum(this.attributes);
    }

    // PRIVATE NATIVE METHOD: initializes JNI access(es)
    private static native void initFIDs();
}
