/*
 * Holds a byte buffer and a long count, and runs a native method once at class initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSFSREADFILE_OUTPUT_T implements Serializable, Cloneable {
    public static String[] _meths = {"buffer", "count"};

    static {
        initFIDs();
    }

    /**
     * Kept by reference with no copy; count is set separately and never checked against its
     * length.
     */
    private byte[] buffer;

    private long count;

    public void setBuffer(byte[] buffer) {
        this.buffer = buffer;
    }

    public byte[] getBuffer() {
        return buffer;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public long getCount() {
        return count;
    }

    private static native void initFIDs();
}
