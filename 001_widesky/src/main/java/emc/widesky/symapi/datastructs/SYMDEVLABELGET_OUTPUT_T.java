/*
 * Carries the result of a label read: the label bytes and a label size. The static block lists
 * both field names in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVLABELGET_OUTPUT_T implements java.io.Serializable, Cloneable
{

    private byte[] label;
    /**
     * Separate from label, so setLabel does not update it. The array itself is kept by reference,
     * without a copy.
     */
    private long label_size;

    public SYMDEVLABELGET_OUTPUT_T()
    {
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
    public static String[] _meths = new String[2];

    static
    {

        _meths[0] = "label";
        _meths[1] = "label_size";
        initFIDs();
    }
}
