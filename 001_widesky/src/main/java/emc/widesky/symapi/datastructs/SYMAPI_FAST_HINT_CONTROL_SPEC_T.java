/*
 * Carries a format code, a count and an array of long ids. The format is converted through getLong
 * and getEnum, while the other two are stored as given. The static initializer names the three
 * fields before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_HINT_CNTRL_SPEC_FMT_T;

public class SYMAPI_FAST_HINT_CONTROL_SPEC_T implements java.io.Serializable, Cloneable
{
    // Field names handed to the native layer, which resolves them in initFIDs()
    static
    {
        String[] names;
        names = _meths = new String[3];
        names[0] = "format";
        names[1] = "num_hint_id";
        names[2] = "hint_id";
        initFIDs();
    }

    public static String[] _meths;
    private long format;
    private long num_hint_id;
    private long[] hint_id;

    public void setFormat(SYMAPI_FAST_HINT_CNTRL_SPEC_FMT_T format)
    {
        this.format = format.getLong();
    }

    public SYMAPI_FAST_HINT_CNTRL_SPEC_FMT_T getFormat()
    {
        return (new SYMAPI_FAST_HINT_CNTRL_SPEC_FMT_T()).getEnum(this.format);
    }

    public void setNum_hint_id(long num_hint_id)
    {
        this.num_hint_id = num_hint_id;
    }

    public long getNum_hint_id()
    {
        return this.num_hint_id;
    }

    /**
     * The array is kept by reference and is independent of num_hint_id, so both must be set to
     * agree; for example, an array of two ids goes with a count of 2.
     */
    public void setHint_id(long[] hint_id)
    {
        this.hint_id = hint_id;
    }

    public long[] getHint_id()
    {
        return this.hint_id;
    }

    private native static void initFIDs();
}
