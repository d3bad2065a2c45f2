/*
 * Represents configuration-change define flags as an immutable long with a symbolic name and two
 * optional display strings, with constants for 0 and the bit 0x1. getEnum maps a number or a list
 * of names to a shared constant when the value matches one, and otherwise to a new unnamed mask.
 * toString lists each set bit via getSetBits and formats it through getNameString under the global
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_DEFINE_FLAGS_T
{
    // data fields
    private final long _long;
    private final String _name;
    /**
     * Display strings consulted by getNameString; "string not available" in either means none, and
     * the name is used instead.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    // constructor for the static constants and for unnamed masks
    private SYMAPI_CFGCHG_DEFINE_FLAGS_T (long l, String n, String s1, String s2)
    {
        _long = l;
        _name = n;
        _pretty_name1 = s1;
        _pretty_name2 = s2;
    }

    // public constructor for an empty mask
    public SYMAPI_CFGCHG_DEFINE_FLAGS_T ()
    {
        // Value 0 under the name "mask = 0"; toString on it still returns the
        // SYMAPI_CFGCHG_DEFINE_NA entry, because getSetBits maps 0 to that name.
        _long = 0; _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // SYMAPI_CFGCHG_DEFINE_xxx flags
    public static final SYMAPI_CFGCHG_DEFINE_FLAGS_T SYMAPI_CFGCHG_DEFINE_NA = new SYMAPI_CFGCHG_DEFINE_FLAGS_T (0x0, "SYMAPI_CFGCHG_DEFINE_NA", "N/A", "string not available");
    /**
     * CALLBACK is the single defined bit, so the only values with a constant are 0 and 1.
     */
    public static final SYMAPI_CFGCHG_DEFINE_FLAGS_T SYMAPI_CFGCHG_DEFINE_CALLBACK = new SYMAPI_CFGCHG_DEFINE_FLAGS_T (0x1, "SYMAPI_CFGCHG_DEFINE_CALLBACK", "Callback", "string not available");


    // public method to get the long
    public long getLong() { return _long; }

    // public method to getEnum from a long
    public SYMAPI_CFGCHG_DEFINE_FLAGS_T getEnum (long l)
    {
        // Values 0 and 1 return the shared constants; anything else, for example 2, becomes a new
        // instance named "mask = 2".
        switch ((int)l)
        {
            case 0x0: return SYMAPI_CFGCHG_DEFINE_NA;
            case 0x1: return SYMAPI_CFGCHG_DEFINE_CALLBACK;
            default: return new SYMAPI_CFGCHG_DEFINE_FLAGS_T (l, "mask = " + l, "string not available", "string not available");
        }
    }
    public boolean isMask() { return (true); }
    public boolean isBitOn(SYMAPI_CFGCHG_DEFINE_FLAGS_T t)
    {
        long l1 = _long;
        long l2 = t.getLong();
        // Requires a shared bit; with t = DEFINE_NA (0) the result is false whatever this value
        // holds.
        if ((l1 & l2) > 0) return (true);
        else return (false);
    }
    public boolean IsSYMAPI_CFGCHG_DEFINE_NA()
    {
        // DEFINE_NA is 0, so true comes only from this equality; the AND below is always 0.
        if (getLong() == SYMAPI_CFGCHG_DEFINE_NA.getLong()) return true;
        long l1 = _long;
        long l2 = SYMAPI_CFGCHG_DEFINE_NA.getLong();
        if ((l1 & l2) > 0) return (true);
        else return (false);
    }
    public boolean IsSYMAPI_CFGCHG_DEFINE_CALLBACK()
    {
        long l1 = _long;
        long l2 = SYMAPI_CFGCHG_DEFINE_CALLBACK.getLong();
        if ((l1 & l2) > 0) return (true);
        else return (false);
    }
    // getEnum from string names
    public SYMAPI_CFGCHG_DEFINE_FLAGS_T getEnum (Vector v)
    {
        long l = 0;
        for (int i = 0; i < v.size(); i++)
        {
            // Each recognised name ORs in its value; an unknown name returns null, and an empty
            // vector gives 0, which maps to DEFINE_NA.
            if (((String)v.get(i)).equals("SYMAPI_CFGCHG_DEFINE_NA")) l |= SYMAPI_CFGCHG_DEFINE_NA.getLong();
            else if (((String)v.get(i)).equals("SYMAPI_CFGCHG_DEFINE_CALLBACK")) l |= SYMAPI_CFGCHG_DEFINE_CALLBACK.getLong();
            else return null;
        }
        return (getEnum (l));
    }
    // get the vector of names set in this mask
    public Vector getSetBits(SYMAPI_CFGCHG_DEFINE_FLAGS_T t)
    {
        long l = t.getLong();
        Vector v = new Vector();
        // A zero value yields just DEFINE_NA; value 1 yields just CALLBACK, since DEFINE_NA's AND
        // is 0.
        if ((l == 0 && SYMAPI_CFGCHG_DEFINE_NA.getLong() == 0) || ((l & SYMAPI_CFGCHG_DEFINE_NA.getLong()) > 0)) v.add ("SYMAPI_CFGCHG_DEFINE_NA");
        if ((l == 0 && SYMAPI_CFGCHG_DEFINE_CALLBACK.getLong() == 0) || ((l & SYMAPI_CFGCHG_DEFINE_CALLBACK.getLong()) > 0)) v.add ("SYMAPI_CFGCHG_DEFINE_CALLBACK");
        return (v);
    }
    // print all the enums
    public void printAll()
    {
        // Prints the two constant names regardless of this instance's value.
        System.out.println("");
        System.out.println (    "  SYMAPI_CFGCHG_DEFINE_NA");
        System.out.println (    "  SYMAPI_CFGCHG_DEFINE_CALLBACK");
        System.out.println("");
    }
    // toString method
    @Override
    public String toString ()
    {
        // just return the simple string name if this enum is not a mask
        if (!isMask()) return (getNameString(this));

        // get the NameString of each long set in the mask
        String s = "";
        Vector v = getSetBits(this);
        for (int i = 0; i < v.size(); i++)
        {
            String s1 = (String)v.get(i);
            Vector v1 = new Vector(); v1.add (s1);
            // Converts the name back to its constant for formatting; with enum_format 1 a value of
            // 1 prints "Callback", and a value of 0 prints "N/A".
            s1 = getNameString(getEnum(v1));
            if (!s.equals("")) s = s + ", " + s1;
            else s = s1;
        }
        // Reached with an empty list only for values without bit 1, such as 2, which prints as
        // "mask = 2".
        if (!s.equals("")) return (s);
        else return (getName());
    }
    private String getNameString (SYMAPI_CFGCHG_DEFINE_FLAGS_T t)
    {
        // return the string based on the format flag
        String s = t.getName();
        // Format 0, or any value besides 1 and 2, keeps the name; formats 1 and 2 both end at the
        // first display string here, since every second string is the marker.
        if (CONSTANTS.enum_format == 0) s = t.getName();
        else if (CONSTANTS.enum_format == 1) {
            if (t.getFormatString().equals("string not available")) s = t.getName();
            else s = t.getFormatString(); }
        else if (CONSTANTS.enum_format == 2) {
            if (t.getAltFormatString().equals("string not available")) {
                if (t.getFormatString().equals("string not available")) s = t.getName();
                else s = t.getFormatString(); }
            else s = t.getAltFormatString(); }
        return (s);
    }

    // get functions
    public String getFormatString () { return (_pretty_name1); }
    public String getAltFormatString () { return (_pretty_name2); }
    public String getName () { return (_name); }
}
