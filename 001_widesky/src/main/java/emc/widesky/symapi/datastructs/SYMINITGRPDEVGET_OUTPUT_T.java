/*
 * Holds one SYMAPI_INITGRP_DEVLIST_T result as initiator_list; loading the class records that name
 * in _meths and calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMINITGRPDEVGET_OUTPUT_T implements Serializable, Cloneable {
    public static String[] _meths = new String[1];
    private SYMAPI_INITGRP_DEVLIST_T initiator_list;

    static {
        _meths[0] = "initiator_list";
        initFIDs();
    }

    public void setInitiator_list(SYMAPI_INITGRP_DEVLIST_T _initiator_list) {
        // Stored by reference; null until set.
        initiator_list = _initiator_list;
    }

    public SYMAPI_INITGRP_DEVLIST_T getInitiator_list() {
        return initiator_list;
    }

    private static native void initFIDs();
}
