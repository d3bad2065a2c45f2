/*
 * Holds the request values for reading a device label: handle, symid, device name, get flags and
 * label type. The two enum-typed values are stored as long codes and rebuilt as new enum objects
 * on each read. The static block fills _meths with the five field names in order before calling
 * the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_LABEL_GET_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_LABEL_TYPE_T;

public class SYMDEVLABELGET_INPUT_T implements java.io.Serializable, Cloneable
{

    private int handle;
    private String symid;
    private String symdevname;
    /**
     * Holds the long code of a SYMAPI_LABEL_GET_FLAGS_T value; it stays 0 until setGet_flags is
     * called.
     */
    private long get_flags;
    private long label_type;

    public SYMDEVLABELGET_INPUT_T()
    {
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

    public void setSymdevname(String symdevname)
    {
        this.symdevname = symdevname;
    }

    public String getSymdevname()
    {
        return this.symdevname;
    }

    public void setGet_flags(SYMAPI_LABEL_GET_FLAGS_T get_flags)
    {
        this.get_flags = get_flags.getLong();
    }

    public SYMAPI_LABEL_GET_FLAGS_T getGet_flags()
    {
        // Returns a new enum object built from the stored code on each call, not the object that
        // was passed to the setter.
        return new SYMAPI_LABEL_GET_FLAGS_T().getEnum(get_flags);
    }

    public void setLabel_type(SYMAPI_LABEL_TYPE_T label_type)
    {
        this.label_type = label_type.getLong();
    }

    public SYMAPI_LABEL_TYPE_T getLabel_type()
    {
        return new SYMAPI_LABEL_TYPE_T().getEnum(label_type);
    }

    private static native void initFIDs();
    public static String[] _meths = new String[5];

    static
    {

        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "symdevname";
        _meths[3] = "get_flags";
        _meths[4] = "label_type";
        initFIDs();
    }
}
