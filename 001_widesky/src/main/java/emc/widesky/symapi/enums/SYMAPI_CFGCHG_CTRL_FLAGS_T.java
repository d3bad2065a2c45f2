/*
 * Holds a combination of configuration-change control flags as an immutable long plus a symbolic
 * name and two optional display strings. Six shared constants cover 0 and the single bits 0x1 to
 * 0x10. getEnum converts either a number or a list of constant names back into an instance,
 * reusing a constant when the value matches one exactly. The Is… tests and isBitOn check bits with
 * AND. toString lists the set bits through getSetBits and formats each through getNameString
 * according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_CTRL_FLAGS_T
{
    // data fields
    private final long _long;
    private final String _name;
    /**
     * The two display strings feed getNameString: the first is used for enum_format 1, the second
     * is preferred for enum_format 2. "string not available" is the marker meaning there is none.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    // constructor for the static constants and for unnamed masks
    private SYMAPI_CFGCHG_CTRL_FLAGS_T (long l, String n, String s1, String s2)
    {
        // Private, so new instances come only from the constant initialisers and from getEnum for
        // values without a constant.
        _long = l;
        _name = n;
        _pretty_name1 = s1;
        _pretty_name2 = s2;
    }

    // public constructor for an empty mask
    public SYMAPI_CFGCHG_CTRL_FLAGS_T ()
    {
        // A zero mask that is not the SYMAPI_CFGFLAG_NO_FLAGS instance, so comparing it with ==
        // against that constant gives false although both hold 0.
        _long = 0; _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // SYMAPI_CFGFLAG_xxx flags
    public static final SYMAPI_CFGCHG_CTRL_FLAGS_T SYMAPI_CFGFLAG_NO_FLAGS = new SYMAPI_CFGCHG_CTRL_FLAGS_T (0x0, "SYMAPI_CFGFLAG_NO_FLAGS", "N/A", "string not available");
    /**
     * Each flag is one bit, so values can be combined: WAIT plus FORCE is 0x1 | 0x8 = 9.
     */
    public static final SYMAPI_CFGCHG_CTRL_FLAGS_T SYMAPI_CFGFLAG_WAIT = new SYMAPI_CFGCHG_CTRL_FLAGS_T (0x1, "SYMAPI_CFGFLAG_WAIT", "Wait", "string not available");
    public static final SYMAPI_CFGCHG_CTRL_FLAGS_T SYMAPI_CFGFLAG_CALLBACK = new SYMAPI_CFGCHG_CTRL_FLAGS_T (0x2, "SYMAPI_CFGFLAG_CALLBACK", "Callback", "string not available");
    public static final SYMAPI_CFGCHG_CTRL_FLAGS_T SYMAPI_CFGFLAG_PRINT = new SYMAPI_CFGCHG_CTRL_FLAGS_T (0x4, "SYMAPI_CFGFLAG_PRINT", "Print", "string not available");
    public static final SYMAPI_CFGCHG_CTRL_FLAGS_T SYMAPI_CFGFLAG_FORCE = new SYMAPI_CFGCHG_CTRL_FLAGS_T (0x8, "SYMAPI_CFGFLAG_FORCE", "Force", "string not available");
    public static final SYMAPI_CFGCHG_CTRL_FLAGS_T SYMAPI_CFGFLAG_DELAY_DEV_STATE_CHK = new SYMAPI_CFGCHG_CTRL_FLAGS_T (0x10, "SYMAPI_CFGFLAG_DELAY_DEV_STATE_CHK", "DelayDeviceStateCheck", "string not available");

    // public method to get the long
    public long getLong() { return _long; }

    // public method to getEnum from a long
    public SYMAPI_CFGCHG_CTRL_FLAGS_T getEnum (long l)
    {
        // Exact matches such as 4 return the shared PRINT constant; combinations such as 9 are not
        // listed and get a new instance named "mask = 9" whose display strings are the marker.
        switch ((int)l)
        {
            case 0x0: return SYMAPI_CFGFLAG_NO_FLAGS;
            case 0x1: return SYMAPI_CFGFLAG_WAIT;
            case 0x2: return SYMAPI_CFGFLAG_CALLBACK;
            case 0x4: return SYMAPI_CFGFLAG_PRINT;
            case 0x8: return SYMAPI_CFGFLAG_FORCE;
            case 0x10: return SYMAPI_CFGFLAG_DELAY_DEV_STATE_CHK;
            default: return new SYMAPI_CFGCHG_CTRL_FLAGS_T (l, "mask = " + l, "string not available", "string not available");
        }
    }
    /**
     * Always true, which sends toString down the bit-by-bit branch every time.
     */
    public boolean isMask() { return (true); }
    public boolean isBitOn(SYMAPI_CFGCHG_CTRL_FLAGS_T t)
    {
        long l1 = _long;
        long l2 = t.getLong();
        // True when any bit of t is also set here; for t = WAIT and a value of 9 the AND is 1, so
        // the result is true.
        if ((l1 & l2) > 0) return (true);
        else return (false);
    }
    public boolean IsSYMAPI_CFGFLAG_NO_FLAGS()
    {
        // NO_FLAGS is 0, so this equality test decides the answer; the AND that follows is always
        // 0 and then returns false.
        if (getLong() == SYMAPI_CFGFLAG_NO_FLAGS.getLong()) return true;
        long l1 = _long;
        long l2 = SYMAPI_CFGFLAG_NO_FLAGS.getLong();
        if ((l1 & l2) > 0) return (true);
        else return (false);
    }
    public boolean IsSYMAPI_CFGFLAG_WAIT()
    {
        long l1 = _long;
        long l2 = SYMAPI_CFGFLAG_WAIT.getLong();
        // For a value of 9, 9 & 1 = 1, so WAIT reports true while CALLBACK (9 & 2 = 0) reports
        // false.
        if ((l1 & l2) > 0) return (true);
        else return (false);
    }
    public boolean IsSYMAPI_CFGFLAG_CALLBACK()
    {
        long l1 = _long;
        long l2 = SYMAPI_CFGFLAG_CALLBACK.getLong();
        if ((l1 & l2) > 0) return (true);
        else return (false);
    }
    public boolean IsSYMAPI_CFGFLAG_PRINT()
    {
        long l1 = _long;
        long l2 = SYMAPI_CFGFLAG_PRINT.getLong();
        if ((l1 & l2) > 0) return (true);
        else return (false);
    }
    public boolean IsSYMAPI_CFGFLAG_FORCE()
    {
        long l1 = _long;
        long l2 = SYMAPI_CFGFLAG_FORCE.getLong();
        if ((l1 & l2) > 0) return (true);
        else return (false);
    }
    public boolean IsSYMAPI_CFGFLAG_DELAY_DEV_STATE_CHK()
    {
        long l1 = _long;
        long l2 = SYMAPI_CFGFLAG_DELAY_DEV_STATE_CHK.getLong();
        if ((l1 & l2) > 0) return (true);
        else return (false);
    }
    // getEnum from string names
    public SYMAPI_CFGCHG_CTRL_FLAGS_T getEnum (Vector v)
    {
        long l = 0;
        for (int i = 0; i < v.size(); i++)
        {
            // Names are ORed together, so {"SYMAPI_CFGFLAG_WAIT", "SYMAPI_CFGFLAG_FORCE"} builds
            // 9. Any name not in this chain makes the method return null at once; an empty vector
            // leaves 0 and returns NO_FLAGS.
            if (((String)v.get(i)).equals("SYMAPI_CFGFLAG_NO_FLAGS")) l |= SYMAPI_CFGFLAG_NO_FLAGS.getLong();
            else if (((String)v.get(i)).equals("SYMAPI_CFGFLAG_WAIT")) l |= SYMAPI_CFGFLAG_WAIT.getLong();
            else if (((String)v.get(i)).equals("SYMAPI_CFGFLAG_CALLBACK")) l |= SYMAPI_CFGFLAG_CALLBACK.getLong();
            else if (((String)v.get(i)).equals("SYMAPI_CFGFLAG_PRINT")) l |= SYMAPI_CFGFLAG_PRINT.getLong();
            else if (((String)v.get(i)).equals("SYMAPI_CFGFLAG_FORCE")) l |= SYMAPI_CFGFLAG_FORCE.getLong();
            else if (((String)v.get(i)).equals("SYMAPI_CFGFLAG_DELAY_DEV_STATE_CHK")) l |= SYMAPI_CFGFLAG_DELAY_DEV_STATE_CHK.getLong();
            else return null;
        }
        return (getEnum (l));
    }
    // get the vector of names set in this mask
    public Vector getSetBits(SYMAPI_CFGCHG_CTRL_FLAGS_T t)
    {
        long l = t.getLong();
        Vector v = new Vector();
        // Only a zero value lists NO_FLAGS, because that constant is 0 and the AND with it is
        // always 0. For 9 the later tests add WAIT and FORCE, in declaration order. Bits above
        // 0x10 produce no entry.
        if ((l == 0 && SYMAPI_CFGFLAG_NO_FLAGS.getLong() == 0) || ((l & SYMAPI_CFGFLAG_NO_FLAGS.getLong()) > 0)) v.add ("SYMAPI_CFGFLAG_NO_FLAGS");
        if ((l == 0 && SYMAPI_CFGFLAG_WAIT.getLong() == 0) || ((l & SYMAPI_CFGFLAG_WAIT.getLong()) > 0)) v.add ("SYMAPI_CFGFLAG_WAIT");
        if ((l == 0 && SYMAPI_CFGFLAG_CALLBACK.getLong() == 0) || ((l & SYMAPI_CFGFLAG_CALLBACK.getLong()) > 0)) v.add ("SYMAPI_CFGFLAG_CALLBACK");
        if ((l == 0 && SYMAPI_CFGFLAG_PRINT.getLong() == 0) || ((l & SYMAPI_CFGFLAG_PRINT.getLong()) > 0)) v.add ("SYMAPI_CFGFLAG_PRINT");
        if ((l == 0 && SYMAPI_CFGFLAG_FORCE.getLong() == 0) || ((l & SYMAPI_CFGFLAG_FORCE.getLong()) > 0)) v.add ("SYMAPI_CFGFLAG_FORCE");
        if ((l == 0 && SYMAPI_CFGFLAG_DELAY_DEV_STATE_CHK.getLong() == 0) || ((l & SYMAPI_CFGFLAG_DELAY_DEV_STATE_CHK.getLong()) > 0)) v.add ("SYMAPI_CFGFLAG_DELAY_DEV_STATE_CHK");
        return (v);
    }
    // print all the enums
    public void printAll()
    {
        // Lists every constant name between blank lines, independent of this instance's value.
        System.out.println("");
        System.out.println (    "  SYMAPI_CFGFLAG_NO_FLAGS");
        System.out.println (    "  SYMAPI_CFGFLAG_WAIT");
        System.out.println (    "  SYMAPI_CFGFLAG_CALLBACK");
        System.out.println (    "  SYMAPI_CFGFLAG_PRINT");
        System.out.println (    "  SYMAPI_CFGFLAG_FORCE");
        System.out.println (    "  SYMAPI_CFGFLAG_DELAY_DEV_STATE_CHK");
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
            // The one-name vector is turned back into its constant so its display strings can be
            // read. With enum_format 1 and value 9, WAIT becomes "Wait" and FORCE becomes "Force",
            // joined as "Wait, Force".
            s1 = getNameString(getEnum(v1));
            if (!s.equals("")) s = s + ", " + s1;
            else s = s1;
        }
        // Empty only for values with no known bit, such as 0x20, which then prints as "mask = 32".
        if (!s.equals("")) return (s);
        else return (getName());
    }
    private String getNameString (SYMAPI_CFGCHG_CTRL_FLAGS_T t)
    {
        // return the string based on the format flag
        String s = t.getName();
        // Any enum_format other than 1 or 2 leaves the symbolic name from the first assignment.
        // Under format 2 every constant here has the marker as its second string, so the first
        // display string is used, for example "DelayDeviceStateCheck".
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
