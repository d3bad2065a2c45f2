/*
 * Represents bay flag bit masks as immutable objects holding a long value, a name and two display
 * strings, with shared instances for the named values 0 and 1. Lookups are instance methods, so a
 * caller needs some instance first, such as one from the public constructor. getEnum turns a
 * number or a list of names into an instance, and getSetBits turns one back into names. toString
 * joins those names, each rendered by getNameString under the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BAY_FLAGS_T {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_BAY_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2) {
        this._long = value;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    /**
     * Value 0 named "mask = 0", a different object from SYMAPI_BAY_NONE. Its toString still prints
     * SYMAPI_BAY_NONE, because toString goes through getSetBits, which names the zero case.
     */
    public SYMAPI_BAY_FLAGS_T() {
        this._long = 0L;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
    <b>Constant &nbsp;&nbsp;0x00 </b>
    */
    public static final SYMAPI_BAY_FLAGS_T  SYMAPI_BAY_NONE  =  new SYMAPI_BAY_FLAGS_T(0, "SYMAPI_BAY_NONE", "string not available", "string not available");

    /**
    <b>Constant &nbsp;&nbsp;0x01 </b>
    */
    public static final SYMAPI_BAY_FLAGS_T  SYMAPI_BAY_OFFLINE  =  new SYMAPI_BAY_FLAGS_T(1, "SYMAPI_BAY_OFFLINE", "string not available", "string not available");

    public long getLong(){
        return _long;
    }

    /**
     * Known values return the shared constants, so == works on them. Any other value, e.g. 2, gets
     * a fresh instance named "mask = 2" on every call, and with no equals override such results
     * only match by getLong.
     */
    public SYMAPI_BAY_FLAGS_T getEnum(long ll) {
        switch((int)ll) {
            case 0:
                return SYMAPI_BAY_NONE;
            case 1:
                return SYMAPI_BAY_OFFLINE;
            default:
                return new SYMAPI_BAY_FLAGS_T(ll, "mask = " + ll, "string not available", "string not available");
        }
    }

    public boolean isMask() {
        return true;
    }

    /**
     * True when bf and this value share a set bit. SYMAPI_BAY_NONE, being 0, always gives false
     * here, which is why IsSYMAPI_BAY_NONE tests for zero instead.
     */
    public boolean isBitOn(SYMAPI_BAY_FLAGS_T bf) {
        long current = _long;
        if ((bf.getLong() & current ) > 0) {
            return true;
        }
        return false;
    }

    //checks whether the SYMAPI_BAY_NONE bit is set in the bit mask
    public boolean IsSYMAPI_BAY_NONE() {
        long current =  _long;     
        // With SYMAPI_BAY_NONE at 0, only the zero test can pass: value 0 gives true, value 1
        // gives false.
        if ((current == 0 && SYMAPI_BAY_NONE.getLong() == 0) ||
            (SYMAPI_BAY_NONE.getLong() & current) > 0)
            return true;
        return false;
    }

    //checks whether the SYMAPI_BAY_OFFLINE bit is set in the bit mask
    public boolean IsSYMAPI_BAY_OFFLINE() {
        long current =  _long;     
        if ((SYMAPI_BAY_OFFLINE.getLong() & current) > 0)
            return true;
        return false;
    }

    /**
     * Takes a Vector of Strings, and returns a SYMAPI_BAY_FLAGS_T based on it, or null for an unknown name.  names are:
<pre>    {@link #SYMAPI_BAY_NONE}
    {@link #SYMAPI_BAY_OFFLINE}
</pre>
    */
    public SYMAPI_BAY_FLAGS_T getEnum(Vector names) {
        // An empty Vector ORs nothing and yields SYMAPI_BAY_NONE, while both names give 0 | 1 = 1,
        // which is SYMAPI_BAY_OFFLINE. Matching is exact and case-sensitive, and a null element
        // throws NullPointerException.
        long ll = 0L;
        for (int i=0; i < names.size(); i++) {
            if(names.get(i).equals("SYMAPI_BAY_NONE"))
                ll = ll | SYMAPI_BAY_NONE.getLong();
            else if(names.get(i).equals("SYMAPI_BAY_OFFLINE"))
                ll = ll | SYMAPI_BAY_OFFLINE.getLong();
            else
                return null;
        }
        return getEnum(ll);
    }
 
    /**
     * Takes one SYMAPI_BAY_FLAGS_T, and returns a Vector of Strings based on it.  names are:
<pre>    {@link #SYMAPI_BAY_NONE}
    {@link #SYMAPI_BAY_OFFLINE}
</pre>
    */
    public Vector getSetBits(SYMAPI_BAY_FLAGS_T e) {
        long ll = e.getLong();
        Vector names = new Vector();
        // The zero test makes value 0 report SYMAPI_BAY_NONE although it has no bits. Value 3
        // reports only SYMAPI_BAY_OFFLINE, as bit 2 has no name.
        if ((ll == 0 && SYMAPI_BAY_NONE.getLong() == 0) ||
            (ll & (SYMAPI_BAY_NONE.getLong())) > 0 ) {
            names.add("SYMAPI_BAY_NONE");
        }
        if ((ll == 0 && SYMAPI_BAY_OFFLINE.getLong() == 0) ||
            (ll & (SYMAPI_BAY_OFFLINE.getLong())) > 0 ) {
            names.add("SYMAPI_BAY_OFFLINE");
        }
        return names;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_BAY_NONE");
        System.out.println("  SYMAPI_BAY_OFFLINE");
        System.out.println("");
    }

    @Override
    public String toString() {
        if (!(this.isMask())) {
            return getNameString(this);
        }
        String str = "";
        // Each name goes back through getEnum so that getNameString sees that constant's display
        // strings, and the pieces are joined with ", ". A value like 2 with no named bits falls
        // through to "mask = 2".
        Vector flags = getSetBits(this);
        for (int i = 0; i < flags.size(); i++) {
            String name = (String) flags.get(i);
            Vector v1 = new Vector();
            v1.add(name);
            String flag_string = getNameString(getEnum(v1));
            if (!str.equals("")) {
                str = str + ", " + flag_string;
            } else {
                str = flag_string;
            }
        }
        if (!str.equals("")) {
            return str;
        }
        return this.getName();
    }

    /**
     * Mode 0 shows the name, 1 prefers the first display string, and 2 prefers the second, then
     * the first; any other mode keeps the name. "string not available" counts as absent, so every
     * instance here shows its name.
     */
    private String getNameString(SYMAPI_BAY_FLAGS_T sf) {
        String name = sf.getName();
        if (CONSTANTS.enum_format == 0) {
            name = sf.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (sf.getFormatString().equals("string not available")) {
                name = sf.getName();
            } else {
                name = sf.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if (sf.getAltFormatString().equals("string not available")) {
                if (sf.getFormatString().equals("string not available")) {
                    name = sf.getName();
                } else {
                    name = sf.getFormatString();
                }
            } else {
                name = sf.getAltFormatString();
            }
        }
        return name;
    }

    public String getFormatString() {
        return _pretty_name1;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    public String getName() {
        return _name;
    }
}
