/*
 * Models a set of conversion flags as an immutable object holding a long bit value, a symbolic
 * name and two optional display strings. Three shared constants stand for the values 0, 1 and 2.
 * getEnum turns a number, or a list of names OR-ed together, back into a constant or into a fresh
 * unnamed mask. toString splits the value with getSetBits, maps each name back to its constant,
 * and renders it with getNameString, whose choice depends on the global CONSTANTS.enum_format
 * setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_CONVERT_FLAGS_T
{
    // data fields
    private final long _long;
    private final String _name;
    /**
     * _pretty_name1 is shown when enum_format is 1 and is the fallback for 2; _pretty_name2 is
     * tried first when enum_format is 2. The text "string not available" marks a missing display
     * string, and getNameString detects it with equals.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    // constructor for the static constants and for unnamed masks
    private SYMAPI_CFGCHG_CONVERT_FLAGS_T (long l, String n, String s1, String s2)
    {
        _long = l;
        _name = n;
        _pretty_name1 = s1;
        _pretty_name2 = s2;
    }

    // public constructor for an empty mask
    public SYMAPI_CFGCHG_CONVERT_FLAGS_T ()
    {
        // Value 0 named "mask = 0", an instance separate from SYMAPI_CFGCHG_CONVERT_NO_FLAGS; its
        // toString still reads as the NO_FLAGS entry because getSetBits lists that name for a zero
        // value.
        _long = 0; _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // SYMAPI_CFGCHG_CONVERT_xxx flags
    public static final SYMAPI_CFGCHG_CONVERT_FLAGS_T SYMAPI_CFGCHG_CONVERT_NO_FLAGS = new SYMAPI_CFGCHG_CONVERT_FLAGS_T (0x0, "SYMAPI_CFGCHG_CONVERT_NO_FLAGS", "N/A", "string not available");
    /**
     * The named flags other than NO_FLAGS are single bits, so a combined value such as 3 means
     * RAID_S_SET together with CELERRA.
     */
    public static final SYMAPI_CFGCHG_CONVERT_FLAGS_T SYMAPI_CFGCHG_CONVERT_RAID_S_SET = new SYMAPI_CFGCHG_CONVERT_FLAGS_T (0x1, "SYMAPI_CFGCHG_CONVERT_RAID_S_SET", "string not available", "string not available");
    public static final SYMAPI_CFGCHG_CONVERT_FLAGS_T SYMAPI_CFGCHG_CONVERT_CELERRA = new SYMAPI_CFGCHG_CONVERT_FLAGS_T (0x2, "SYMAPI_CFGCHG_CONVERT_CELERRA", "CelerraDevice", "string not available");

    // public method to get the long
    public long getLong() { return _long; }

    // public method to getEnum from a long
    public SYMAPI_CFGCHG_CONVERT_FLAGS_T getEnum (long l)
    {
        // A value equal to a named constant returns that shared instance; any other value, for
        // example 3, gets a new instance named "mask = 3" with both display strings set to the
        // marker.
        switch ((int)l)
        {
            case 0x0: return SYMAPI_CFGCHG_CONVERT_NO_FLAGS;
            case 0x1: return SYMAPI_CFGCHG_CONVERT_RAID_S_SET;
            case 0x2: return SYMAPI_CFGCHG_CONVERT_CELERRA;
            default: return new SYMAPI_CFGCHG_CONVERT_FLAGS_T (l, "mask = " + l, "string not available", "string not available");
        }
    }
    /**
     * Every instance reports itself as a mask, so toString always takes the per-bit path.
     */
    public boolean isMask() { return (true); }
    public boolean isBitOn(SYMAPI_CFGCHG_CONVERT_FLAGS_T t)
    {
        long l1 = _long;
        long l2 = t.getLong();
        // True when the two values share at least one bit; passing NO_FLAGS (0) makes the AND 0,
        // so the answer is false.
        if ((l1 & l2) > 0) return (true);
        else return (false);
    }
    public boolean IsSYMAPI_CFGCHG_CONVERT_NO_FLAGS()
    {
        long l1 = _long;
        long l2 = SYMAPI_CFGCHG_CONVERT_NO_FLAGS.getLong();
        // SYMAPI_CFGCHG_CONVERT_NO_FLAGS is 0, so the AND is always 0 and only the empty mask
        // reports true, through the equality test.
        if (l1 == l2 || (l1 & l2) > 0) return (true);
        else return (false);
    }
    public boolean IsSYMAPI_CFGCHG_CONVERT_RAID_S_SET()
    {
        long l1 = _long;
        long l2 = SYMAPI_CFGCHG_CONVERT_RAID_S_SET.getLong();
        if ((l1 & l2) > 0) return (true);
        else return (false);
    }
    public boolean IsSYMAPI_CFGCHG_CONVERT_CELERRA()
    {
        long l1 = _long;
        long l2 = SYMAPI_CFGCHG_CONVERT_CELERRA.getLong();
        if ((l1 & l2) > 0) return (true);
        else return (false);
    }
    // getEnum from string names
    public SYMAPI_CFGCHG_CONVERT_FLAGS_T getEnum (Vector v)
    {
        long l = 0;
        for (int i = 0; i < v.size(); i++)
        {
            // An unrecognised name makes the whole call return null even if earlier names matched,
            // and a non-String element throws ClassCastException. An empty vector leaves l at 0
            // and yields NO_FLAGS; a repeated name ORs the same bit again and changes nothing.
            if (((String)v.get(i)).equals("SYMAPI_CFGCHG_CONVERT_NO_FLAGS")) l |= SYMAPI_CFGCHG_CONVERT_NO_FLAGS.getLong();
            else if (((String)v.get(i)).equals("SYMAPI_CFGCHG_CONVERT_RAID_S_SET")) l |= SYMAPI_CFGCHG_CONVERT_RAID_S_SET.getLong();
            else if (((String)v.get(i)).equals("SYMAPI_CFGCHG_CONVERT_CELERRA")) l |= SYMAPI_CFGCHG_CONVERT_CELERRA.getLong();
            else return null;
        }
        return (getEnum (l));
    }
    // get the vector of names set in this mask
    public Vector getSetBits(SYMAPI_CFGCHG_CONVERT_FLAGS_T t)
    {
        long l = t.getLong();
        Vector v = new Vector();
        // A zero value lists just the NO_FLAGS name, the only constant equal to 0; otherwise each
        // constant whose bit is set is listed in declaration order, so 3 gives RAID_S_SET then
        // CELERRA.
        if ((l == 0 && SYMAPI_CFGCHG_CONVERT_NO_FLAGS.getLong() == 0) || ((l & SYMAPI_CFGCHG_CONVERT_NO_FLAGS.getLong()) > 0)) v.add ("SYMAPI_CFGCHG_CONVERT_NO_FLAGS");
        if ((l == 0 && SYMAPI_CFGCHG_CONVERT_RAID_S_SET.getLong() == 0) || ((l & SYMAPI_CFGCHG_CONVERT_RAID_S_SET.getLong()) > 0)) v.add ("SYMAPI_CFGCHG_CONVERT_RAID_S_SET");
        if ((l == 0 && SYMAPI_CFGCHG_CONVERT_CELERRA.getLong() == 0) || ((l & SYMAPI_CFGCHG_CONVERT_CELERRA.getLong()) > 0)) v.add ("SYMAPI_CFGCHG_CONVERT_CELERRA");
        return (v);
    }
    // print all the enums
    public void printAll()
    {
        // Prints the names of the known constants, not the value of this instance.
        System.out.println("");
        System.out.println (    "  SYMAPI_CFGCHG_CONVERT_NO_FLAGS");
        System.out.println (    "  SYMAPI_CFGCHG_CONVERT_RAID_S_SET");
        System.out.println (    "  SYMAPI_CFGCHG_CONVERT_CELERRA");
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
            // Mapping the name back to its constant gives getNameString access to the display
            // strings. With enum_format 1 and value 3, RAID_S_SET keeps its name and CELERRA
            // becomes "CelerraDevice", giving "SYMAPI_CFGCHG_CONVERT_RAID_S_SET, CelerraDevice".
            s1 = getNameString(getEnum(v1));
            if (!s.equals("")) s = s + ", " + s1;
            else s = s1;
        }
        // The list is empty only when no known bit is set, for example value 4, which then prints
        // as "mask = 4".
        if (!s.equals("")) return (s);
        else return (getName());
    }
    private String getNameString (SYMAPI_CFGCHG_CONVERT_FLAGS_T t)
    {
        // return the string based on the format flag
        String s = t.getName();
        // Format 0, and any value other than 1 or 2, keeps the symbolic name. Format 1 uses the
        // first display string; format 2 prefers the second, then the first. Each falls back to
        // the name when it finds the marker, so NO_FLAGS shows as "N/A" under 1 or 2.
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
