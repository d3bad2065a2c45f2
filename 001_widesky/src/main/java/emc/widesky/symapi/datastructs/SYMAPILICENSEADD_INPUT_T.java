/*
 * Gathers an int handle, a symid string, a license type, a license_key string and a
 * SYMAPI_LICENSE_ADD_OPTIONS_T object. Only the license type is converted: it is stored as the
 * long from getLong and rebuilt with getEnum on read. _meths lists the five names in declaration
 * order before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_LICENSE_TYPE_T;

public class SYMAPILICENSEADD_INPUT_T implements java.io.Serializable, Cloneable
{
    /*Do Not Remove the below member*/
    public static String[] _meths = new String[5];

    private int handle;
    private String symid;
    private long license_type;
    private String license_key;
    private SYMAPI_LICENSE_ADD_OPTIONS_T options;

    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "license_type";
        _meths[3] = "license_key";
        _meths[4] = "options";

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
    public void setSymid(String symid)
    {
        this.symid = symid;
    }
    public String getSymid()
    {
        return this.symid;
    }

    public void setLicense_type(SYMAPI_LICENSE_TYPE_T val)
    {
        this.license_type = val.getLong();
    }
    public SYMAPI_LICENSE_TYPE_T getLicense_type()
    {
        // Returns a new SYMAPI_LICENSE_TYPE_T on each call, and if nothing was set first, getEnum
        // receives 0.
        return new SYMAPI_LICENSE_TYPE_T().getEnum(this.license_type);
    }
    public void setLicense_key(String license_key)
    {
        // Stored as given, with no format or null check here.
        this.license_key = license_key;
    }
    public String getLicense_key()
    {
        return this.license_key;
    }
    public void setOptions(SYMAPI_LICENSE_ADD_OPTIONS_T options)
    {
        // Keeps the caller's options object by reference.
        this.options = options;
    }

    public SYMAPI_LICENSE_ADD_OPTIONS_T getOptions()
    {
        return this.options;
    }

    //field ids
static private native void initFIDs();
}
