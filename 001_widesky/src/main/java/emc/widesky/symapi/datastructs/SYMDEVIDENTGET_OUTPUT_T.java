/*
 * Carries the result of a device-identity lookup: an array of records and a count. The static
 * block lists both field names in _meths and then calls the native initFIDs once, when the class
 * is initialized.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVIDENTGET_OUTPUT_T implements java.io.Serializable, Cloneable
{

    private SYMAPI_DEVIDENT_T[] devident_records;
    /**
     * Kept separately from the array; neither setter reads or changes the other value, so count
     * need not equal devident_records.length.
     */
    private int count;

    public SYMDEVIDENTGET_OUTPUT_T()
    {
    }

    public void setDevident_records(SYMAPI_DEVIDENT_T[] devident_records)
    {
        this.devident_records = devident_records;
    }

    public SYMAPI_DEVIDENT_T[] getDevident_records()
    {
        return this.devident_records;
    }

    public void setCount(int count)
    {
        this.count = count;
    }

    public int getCount()
    {
        return this.count;
    }

    private static native void initFIDs();
    public static String[] _meths = new String[2];

    static
    {

        _meths[0] = "devident_records";
        _meths[1] = "count";
        initFIDs();
    }
}
