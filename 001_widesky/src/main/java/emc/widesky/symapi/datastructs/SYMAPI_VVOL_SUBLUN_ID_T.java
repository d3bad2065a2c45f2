/*
 * Wraps a single byte array, stored and returned by reference, and registers its one field name in
 * _meths before calling the native initFIDs at class load.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_VVOL_SUBLUN_ID_T implements Serializable, Cloneable
{
    public static String[] _meths = new String[1];
    private byte[] sublun_id;
    
    static 
    {
        _meths[0] = "sublun_id";
        initFIDs();
    }
    
    // End Members

    public SYMAPI_VVOL_SUBLUN_ID_T()
    {
    }
    // Begin Member Methods

    public void setSublun_id(byte[] sublun_id) {
        this.sublun_id = sublun_id;
    }

    public byte[] getSublun_id() {
        return sublun_id;
    }
    private static native void initFIDs();
}
