package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PHY_VIEW_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

/**
 * Options for a physical view request: a format code and an action code, both stored as longs.
 */
public class SYMAPI_PHY_VIEW_OPTIONS_T implements Serializable, Cloneable {

    private long format;
    private long action;

    public SYMAPI_PHY_VIEW_OPTIONS_T() {
    }

    // Array of the field names
    public static String _meths[] = new String[2];

    // Fill the name array and initialize the JNI field IDs

    static {
        // Slots follow declaration order, 0 and 1.
        _meths[0] = "format";
        _meths[1] = "action";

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
     * @param action SYMAPI_PHY_VIEW_ACTION_T
     */
    public void setAction(SYMAPI_PHY_VIEW_ACTION_T action) {
        // A null argument throws NullPointerException. Only the long code is kept, so getAction
        // returns a new object, not this argument.
        this.action = action.getLong();
    }

    /**
     * @return SYMAPI_PHY_VIEW_ACTION_T
     */
    public SYMAPI_PHY_VIEW_ACTION_T getAction() {
        return new SYMAPI_PHY_VIEW_ACTION_T().getEnum(this.action);
    }

    // PRIVATE NATIVE METHOD: initializes JNI access(es)
    private static native void initFIDs();
}
