/*
 * Holds one filter attribute record: a match kind and a field type, stored as long codes taken
 * from their enums, plus a long value1 and a byte array value2. The static initializer names the
 * four fields for the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_FILTER_FIELD_T;
import emc.widesky.symapi.enums.SYMAPI_FILTER_ATTR_MATCH_T;

public class SYMAPI_FAST_FILTER_ATTR_REC_T implements java.io.Serializable, Cloneable
{
    // Field names handed to the native layer, which resolves them in initFIDs()
    static
    {
        String[] names;
        names = _meths = new String[4];
        names[0] = "match";
        names[1] = "type";
        names[2] = "value1";
        names[3] = "value2";
        initFIDs();
    }

    public static String[] _meths;
    private long match;
    private long type;
    private long value1;
    private byte[] value2;

    public void setMatch(SYMAPI_FILTER_ATTR_MATCH_T match)
    {
        // A null match throws NullPointerException at getLong and leaves the old code in place.
        this.match = match.getLong();
    }

    public SYMAPI_FILTER_ATTR_MATCH_T getMatch()
    {
        return (new SYMAPI_FILTER_ATTR_MATCH_T()).getEnum(this.match);
    }

    public void setType(SYMAPI_FAST_FILTER_FIELD_T type)
    {
        this.type = type.getLong();
    }

    public SYMAPI_FAST_FILTER_FIELD_T getType()
    {
        return (new SYMAPI_FAST_FILTER_FIELD_T()).getEnum(this.type);
    }

    public void setValue1(long value1)
    {
        this.value1 = value1;
    }

    public long getValue1()
    {
        return this.value1;
    }

    public void setValue2(byte[] value2)
    {
        // The array is kept by reference, so later changes to it, whether by the caller or through
        // the getter, change this record.
        this.value2 = value2;
    }

    public byte[] getValue2()
    {
        return this.value2;
    }

    private native static void initFIDs();
}
