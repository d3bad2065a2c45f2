/*
 * Wraps one byte array, kept and returned by the same reference so changes to the caller's array
 * show through. It names the array in _meths before the native initFIDs runs at class load.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_WWN16_T implements Serializable, Cloneable
{
    public static String[] _meths = new String[1];
    private byte[] wwn;
    
    static 
    {
        _meths[0] = "wwn";
        initFIDs();
    }
    
    // End Members

    public SYMAPI_WWN16_T()
    {
    }
    // Begin Member Methods

    public void setWwn(byte[] wwn) {
        this.wwn = wwn;
    }

    public byte[] getWwn() {
        return wwn;
    }
    private static native void initFIDs();
}
