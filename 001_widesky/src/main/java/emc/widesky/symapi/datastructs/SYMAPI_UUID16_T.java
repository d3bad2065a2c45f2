/*
 * Wraps a single byte array named uuid, stored and returned by reference with no length check, and
 * names it in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_UUID16_T implements Serializable, Cloneable   {

    public static String[] _meths = new String[1];

    static     {
        _meths[0] = "uuid";
        initFIDs();
    }

    private byte[] uuid;

    public SYMAPI_UUID16_T(){}

    public void setUuid(byte[] uuid){
        this.uuid = uuid;
    }

    public byte[] getUuid(){
        return uuid;
    }

    private static native void initFIDs();
}
