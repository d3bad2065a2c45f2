/*
 * Carries the inputs of a feature-register request: an int handle, a symid string and a feature
 * id. The feature id is kept as a long and turned back into its enum type only when it is read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FEATURE_ID;

import java.io.Serializable;

public class SYMFEATUREREGISTER_INPUT_T implements Serializable, Cloneable
{
    public static String[] _meths = new String[3];

    private static native void initFIDs();

    private int handle;
    private String symid;
    private long feature_id;

    static
    {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "feature_id";
        initFIDs();
    }

    public void setHandle(int handle)
    {
        this.handle = handle;
    }

    public int getHandle()
    {
        return handle;
    }

    public void setSymid(String symid)
    {
        this.symid = symid;
    }

    public String getSymid()
    {
        return symid;
    }

    public void setFeature_id(SYMAPI_FEATURE_ID t)
    {
        // A null argument throws NullPointerException here, because getLong is called on it before
        // anything is stored.
        this.feature_id = t.getLong();
    }

    public SYMAPI_FEATURE_ID getFeature_id()
    {
        return (new SYMAPI_FEATURE_ID()).getEnum(feature_id);
    }
}
