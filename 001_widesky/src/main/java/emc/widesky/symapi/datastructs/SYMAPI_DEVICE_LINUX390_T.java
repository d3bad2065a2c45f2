/*
 * Holds three numeric device attributes (devno, irq, dev_type) behind plain accessors. Its static
 * block records the three names in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * JAVA typed object for SYMAPI_DEVICE_LINUX390_T structure
 */

public class SYMAPI_DEVICE_LINUX390_T implements Serializable, Cloneable {

    private int devno;
    /**
     * irq is a long while devno and dev_type are int, so only irq can hold values beyond the int
     * range.
     */
    private long irq;
    private int dev_type;

    public void setDevno(int devno) {
        this.devno = devno;
    }

    public int getDevno() {
        return this.devno;
    }

    public void setIrq(long irq) {
        this.irq = irq;
    }

    public long getIrq() {
        return this.irq;
    }

    public void setDev_type(int dev_type) {
        this.dev_type = dev_type;
    }

    public int getDev_type() {
        return this.dev_type;
    }

    private static native void initFIDs();

    public static String[] _meths = new String[3];
    static {
        _meths[0] = "devno";
        _meths[1] = "irq";
        _meths[2] = "dev_type";
        initFIDs();
    }
}
