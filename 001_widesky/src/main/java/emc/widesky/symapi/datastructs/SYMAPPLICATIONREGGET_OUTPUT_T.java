/*
 * Holds an application_list entry of type SYMAPI_APP_REG_ENTRY_T alongside an int count, with
 * plain setters and getters and no check tying the two together.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPPLICATIONREGGET_OUTPUT_T implements Serializable, Cloneable {
    /**
     * Lists the two field names in the order they are declared.
     */
    public static String[] _meths = new String[]{
            "application_list",
            "count"
    };

    static {
        initFIDs();
    }

    private SYMAPI_APP_REG_ENTRY_T application_list;
    private int count;

    public void setApplication_list(SYMAPI_APP_REG_ENTRY_T inparam) {
        application_list = inparam;
    }

    public SYMAPI_APP_REG_ENTRY_T getApplication_list() {
        return application_list;
    }

    public void setCount(int inparam) {
        count = inparam;
    }

    public int getCount() {
        return count;
    }

    private static native void initFIDs();
}
