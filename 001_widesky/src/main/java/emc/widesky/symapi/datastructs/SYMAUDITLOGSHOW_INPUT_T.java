/*
 * Carries just a handle and a symid string with plain accessors; class initialization runs the
 * native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAUDITLOGSHOW_INPUT_T implements Serializable, Cloneable {
    /**
     * Names the two fields in declaration order.
     */
    public static String[] _meths = new String[]{
            "handle",
            "symid"
    };

    static {
        initFIDs();
    }

    private int handle;
    private String symid;

    public void setHandle(int inparam) {
        handle = inparam;
    }

    public int getHandle() {
        return handle;
    }

    public void setSymid(String inparam) {
        symid = inparam;
    }

    public String getSymid() {
        return symid;
    }

    private static native void initFIDs();
}
