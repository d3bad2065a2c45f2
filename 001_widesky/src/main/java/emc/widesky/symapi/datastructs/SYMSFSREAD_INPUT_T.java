/*
 * Holds a handle, an int fd, int flags, a byte buffer and a long buffsize with plain accessors,
 * and runs a native method once when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSFSREAD_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths = {"handle", "fd", "flags", "buffer", "buffsize"};

    static {
        initFIDs();
    }

    private int handle;

    private int fd;

    private int flags;

    /**
     * The setter stores the caller's array itself, so every holder of that array sees the same
     * bytes.
     */
    private byte[] buffer;

    /**
     * Kept apart from buffer; nothing in this class checks it against buffer.length.
     */
    private long buffsize;

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public int getHandle() {
        return handle;
    }

    public void setFd(int fd) {
        this.fd = fd;
    }

    public int getFd() {
        return fd;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public int getFlags() {
        return flags;
    }

    public void setBuffer(byte[] buffer) {
        this.buffer = buffer;
    }

    public byte[] getBuffer() {
        return buffer;
    }

    public void setBuffsize(long buffsize) {
        this.buffsize = buffsize;
    }

    public long getBuffsize() {
        return buffsize;
    }

    private static native void initFIDs();
}
