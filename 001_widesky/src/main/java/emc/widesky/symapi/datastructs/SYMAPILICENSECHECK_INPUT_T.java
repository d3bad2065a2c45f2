/*
 * Holds an int handle and a license field coded from SYMAPI_LICENSE_TYPE_T into a long, which is
 * rebuilt through getEnum when read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_LICENSE_TYPE_T;

public class SYMAPILICENSECHECK_INPUT_T implements java.io.Serializable, Cloneable
{
    /*Do Not Remove the below member*/
    public static String[] _meths = new String[2];

    private int handle;
    /**
     * Unlike the String license in SYMAPILICENSEDELETE_INPUT_T, this field is the numeric form of
     * a SYMAPI_LICENSE_TYPE_T value.
     */
    private long license;

    static {
        _meths[0] = "handle";
        _meths[1] = "license";

        initFIDs();
    }
    public void setHandle(int handle)
    {
        this.handle = handle;
    }
    public int getHandle()
    {
        return this.handle;
    }

    public void setLicense(SYMAPI_LICENSE_TYPE_T val)
    {
        this.license = val.getLong();
    }
    public SYMAPI_LICENSE_TYPE_T getLicense()
    {
        return new SYMAPI_LICENSE_TYPE_T().getEnum(this.license);
    }


    //field ids
static private native void initFIDs();
}
