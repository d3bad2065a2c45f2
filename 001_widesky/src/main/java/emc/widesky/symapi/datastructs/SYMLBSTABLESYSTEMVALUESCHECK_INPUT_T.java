/*
 * Wraps a single int handle behind a getter and setter. Class loading records "handle" in _meths
 * and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMLBSTABLESYSTEMVALUESCHECK_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths = null;

    static {
        _meths = new String[1];
        _meths[0] = "handle";

        initFIDs();
    }

    // int handle
    private int handle;

    public SYMLBSTABLESYSTEMVALUESCHECK_INPUT_T(){
    }

    /**
     * Any int, including 0 or a negative value, is stored without a check.
     */
    public void setHandle(int handle) {
        this.handle = handle;
    }

    public int getHandle() {
        return this.handle;
    }

    // Native methods
    private static native void initFIDs();
}
