/*
 * Holds a single long count, 0 until setCount is called; a native method runs once at class
 * initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSFSREAD_OUTPUT_T implements Serializable, Cloneable {
    public static String[] _meths = {"count"};

    static {
        initFIDs();
    }

    private long count;

    public void setCount(long count) {
        this.count = count;
    }

    public long getCount() {
        return count;
    }

    private static native void initFIDs();
}
