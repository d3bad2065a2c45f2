/*
 * Holds one SYMAPI_FABRIC_INFO_T reference as the result value, named in _meths, which is filled
 * before the native initFIDs runs at class initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFABRICINFOGET_OUTPUT_T implements Serializable, Cloneable
{

    private SYMAPI_FABRIC_INFO_T fabric_info;

    public static String [] _meths = new String[1];

    static
    {
	_meths[0] = "fabric_info";

        initFIDs();
    }


    public void setFabric_info(SYMAPI_FABRIC_INFO_T fabric_info)
    {
        this.fabric_info = fabric_info;
    }

    public SYMAPI_FABRIC_INFO_T getFabric_info()
    {
        return this.fabric_info;
    }


    private static native void initFIDs();
}
