/*
 * Holds one int result, fd, which reads 0 until setFd is called; a native method runs once at
 * class initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSFSOPEN_OUTPUT_T implements Serializable, Cloneable {
    public static String[] _meths = {"fd"};

    static {
        initFIDs();
    }

    private int fd;

    public void setFd(int fd) {
        this.fd = fd;
    }

    public int getFd() {
        return fd;
    }

    private static native void initFIDs();
}
