package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PG_UPDATE_SEL_FLAG_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

/**
 * Update request made of a format code, a selector code and a name; both codes are held as longs.
 */
public class SYMAPI_PG_UPDATE_INFO_T implements Serializable, Cloneable {

    private long format;
    private long selector;
    private String name;

    public SYMAPI_PG_UPDATE_INFO_T() {
    }

    // Array of the field names
    public static String _meths[] = new String[3];

    // Fill the name array and initialize the JNI field IDs
    static {

        // Slots follow declaration order. initFIDs below runs only once all three are set.
        _meths[0] = "format";
        _meths[1] = "selector";
        _meths[2] = "name";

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
     * @param selector SYMAPI_PG_UPDATE_SEL_FLAG_T
     */
    public void setSelector(SYMAPI_PG_UPDATE_SEL_FLAG_T selector) {
        // Keeps only selector.getLong(); a null argument throws NullPointerException.
        this.selector = selector.getLong();
    }

    /**
     * @return SYMAPI_PG_UPDATE_SEL_FLAG_T
     */
    public SYMAPI_PG_UPDATE_SEL_FLAG_T getSelector() {
        return new SYMAPI_PG_UPDATE_SEL_FLAG_T().getEnum(this.selector);
    }

    /**
     * @param name String
     */
    public void setName(String name) {
        // Stored as given, with no check for null or empty.
        this.name = name;
    }

    /**
     * @return String
     */
    public String getName() {
        return this.name;
    }

    // PRIVATE NATIVE METHOD: initializes JNI access(es)
    private static native void initFIDs();
}
