/*
 * Holds a 64-bit quantity split across two longs, hi_order and lo_order, which are set and read
 * independently; the static block names both fields in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_UINT64_HILO_T implements Serializable, Cloneable   {

    public static String[] _meths = new String[2];

    static     {
        _meths[0] = "hi_order";
        _meths[1] = "lo_order";
        initFIDs();
    }

    private long hi_order;
    private long lo_order;

    public SYMAPI_UINT64_HILO_T(){}

    public void setHi_order(long hi_order){
        this.hi_order = hi_order;
    }

    public long getHi_order(){
        return hi_order;
    }

    public void setLo_order(long lo_order){
        this.lo_order = lo_order;
    }

    public long getLo_order(){
        return lo_order;
    }

    private static native void initFIDs();
}
