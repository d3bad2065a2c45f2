/*
 * Holds one SYMAPI_INITGRP_T result under the name initiator_list; loading the class puts that
 * name in _meths and calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMINITGRPGET_OUTPUT_T implements Serializable, Cloneable {
    public static String[] _meths = new String[1];
    private SYMAPI_INITGRP_T initiator_list;

    static {
        _meths[0] = "initiator_list";
        initFIDs();
    }

    public void setInitiator_list(SYMAPI_INITGRP_T _initiator_list) {
        // Stored as given; null until set.
        initiator_list = _initiator_list;
    }

    public SYMAPI_INITGRP_T getInitiator_list() {
        return initiator_list;
    }

    private static native void initFIDs();
}
