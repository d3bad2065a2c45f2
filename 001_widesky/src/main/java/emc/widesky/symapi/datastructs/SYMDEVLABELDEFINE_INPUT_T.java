/*
 * Holds the request values for defining a device label: handle, symid, device name, label type,
 * label bytes and label size. The label type is stored as its long code, while the bytes and
 * strings are kept by reference. The static block fills _meths with the six field names in
 * declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_LABEL_TYPE_T;

public class SYMDEVLABELDEFINE_INPUT_T implements java.io.Serializable, Cloneable
{

    private int handle;
    private String symid;
    private String symdevname;
    private long label_type;
    /**
     * The array is stored as passed, not copied, so later writes to the caller's array show
     * through getLabel.
     */
    private byte[] label;
    /**
     * Set independently of label and never checked against label.length. After setLabel with a
     * 16-byte array, this stays 0 until setLabel_size(16) is called.
     */
    private long label_size;

    public SYMDEVLABELDEFINE_INPUT_T()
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

    public void setLabel_type(SYMAPI_LABEL_TYPE_T label_type)
    {
        // Throws NullPointerException for a null label_type, since getLong is called on it.
        this.label_type = label_type.getLong();
    }

    public SYMAPI_LABEL_TYPE_T getLabel_type()
    {
        return new SYMAPI_LABEL_TYPE_T().getEnum(label_type);
    }

    public void setLabel(byte[] label)
    {
        this.label = label;
    }

    public byte[] getLabel()
    {
        return this.label;
    }

    public void setLabel_size(long label_size)
    {
        this.label_size = label_size;
    }

    public long getLabel_size()
    {
        return this.label_size;
    }

    private static native void initFIDs();
    public static String[] _meths = new String[6];

    static
    {

        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "symdevname";
        _meths[3] = "label_type";
        _meths[4] = "label";
        _meths[5] = "label_size";
        initFIDs();
    }
}
