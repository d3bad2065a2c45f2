/*
 * Carries one int handle through a getter and setter; the static block records "handle" in _meths,
 * then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGEDISKGRPDELETE_INPUT_T implements Serializable, Cloneable {

    public static String[] _meths = new String[1];

    static {
        _meths[0] = "handle";
        initFIDs();
    }

    /**
     * Starts at 0 until setHandle is called; any int is accepted, with no range check.
     */
    private int handle;

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public int getHandle() {
        return handle;
    }

    private static native void initFIDs();
}
