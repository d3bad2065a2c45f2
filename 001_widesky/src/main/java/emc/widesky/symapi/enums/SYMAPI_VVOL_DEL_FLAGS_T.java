/*
 * Wraps a bit-mask of four flags (NONE 0, FORCE 1, PENDING 2 and CLEAR 4) in immutable objects
 * that hold a value, a symbolic name and two display strings. getEnum builds an object from a
 * number, or from a Vector of flag names OR-ed together. It reuses a constant only when the value
 * equals one exactly, so combinations such as 5 get fresh instances. getSetBits splits a value
 * into flag names. toString maps each name back to its constant and joins the text chosen by
 * CONSTANTS.enum_format with ", ".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_VVOL_DEL_FLAGS_T {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_VVOL_DEL_FLAGS_T(
            final long lng, final String str, final String pn1, final String pn2 ) {
        _long = lng;
        _name = str;
        _pretty_name1 = pn1;
        _pretty_name2 = pn2;
    }

    /**
     * This yields 0 named "mask = 0", an object separate from SYMAPI_VVOL_DEL_FLG_NONE. Even so,
     * toString of both reads SYMAPI_VVOL_DEL_FLG_NONE.
     */
    public SYMAPI_VVOL_DEL_FLAGS_T() {
        _long = (long)0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_VVOL_DEL_FLAGS_T SYMAPI_VVOL_DEL_FLG_NONE =
            new SYMAPI_VVOL_DEL_FLAGS_T((long)0, "SYMAPI_VVOL_DEL_FLG_NONE", 
                    "string not available", "string not available" );

    public static final SYMAPI_VVOL_DEL_FLAGS_T SYMAPI_VVOL_DEL_FLG_FORCE =
            new SYMAPI_VVOL_DEL_FLAGS_T((long)1, "SYMAPI_VVOL_DEL_FLG_FORCE", 
                    "string not available", "string not available" );

    public static final SYMAPI_VVOL_DEL_FLAGS_T SYMAPI_VVOL_DEL_FLG_PENDING =
            new SYMAPI_VVOL_DEL_FLAGS_T((long)2, "SYMAPI_VVOL_DEL_FLG_PENDING", 
                    "string not available", "string not available" );

    public static final SYMAPI_VVOL_DEL_FLAGS_T SYMAPI_VVOL_DEL_FLG_CLEAR =
            new SYMAPI_VVOL_DEL_FLAGS_T((long)4, "SYMAPI_VVOL_DEL_FLG_CLEAR", 
                    "string not available", "string not available" );

    public long getLong( ) { return _long; }

    public SYMAPI_VVOL_DEL_FLAGS_T getEnum( long value ) { 
        // The switch works on the value narrowed to int and covers only 0 and the single flags.
        // Any combination, such as 3 for FORCE plus PENDING, comes back as a new instance named
        // "mask = 3".
        switch( (int)value) {
        case 0:
            return SYMAPI_VVOL_DEL_FLG_NONE;
        case 1:
            return SYMAPI_VVOL_DEL_FLG_FORCE;
        case 2:
            return SYMAPI_VVOL_DEL_FLG_PENDING;
        case 4:
            return SYMAPI_VVOL_DEL_FLG_CLEAR;

        default:
            return new SYMAPI_VVOL_DEL_FLAGS_T((long)value, "mask = "+value,
                "string not available", "string not available" );
        }
    }

    public boolean isMask( ) { return true; }

    /**
     * The receiver supplies the mask. PENDING.isBitOn(x) is true when the 2 bit is set in x, and
     * NONE.isBitOn(x) is false for every x.
     */
    public boolean isBitOn( SYMAPI_VVOL_DEL_FLAGS_T flags ) {
        long mask = _long;
        if( (flags.getLong() & mask) > 0 ) return true;
        return false;
    }

    /**
     * NONE has no bit to test, so this compares the whole value with 0 instead of masking.
     */
    public boolean IsSYMAPI_VVOL_DEL_FLG_NONE()  {
        long mask = _long;
        if( mask == SYMAPI_VVOL_DEL_FLG_NONE.getLong() ) return true;
        return false;
    }
    public boolean IsSYMAPI_VVOL_DEL_FLG_FORCE()  {
        long mask = _long;
        if( (SYMAPI_VVOL_DEL_FLG_FORCE.getLong() & mask) > 0 ) return true;
        return false;
    }
    public boolean IsSYMAPI_VVOL_DEL_FLG_PENDING()  {
        long mask = _long;
        if( (SYMAPI_VVOL_DEL_FLG_PENDING.getLong() & mask) > 0 ) return true;
        return false;
    }
    public boolean IsSYMAPI_VVOL_DEL_FLG_CLEAR()  {
        long mask = _long;
        if( (SYMAPI_VVOL_DEL_FLG_CLEAR.getLong() & mask) > 0 ) return true;
        return false;
    }

    /**
     * Each element must match one of the four names, or the whole call returns null. OR absorbs
     * duplicates, and an empty Vector gives 0, the NONE constant. For example, FORCE and CLEAR
     * give 1 | 4 = 5, which is a new instance.
     */
    public SYMAPI_VVOL_DEL_FLAGS_T getEnum(Vector values) {
        long mask = 0;
        for (int i=0;i<values.size();i++) {
            if( values.get(i).equals("SYMAPI_VVOL_DEL_FLG_NONE") ) {
                mask |= SYMAPI_VVOL_DEL_FLG_NONE.getLong();
            } else if( values.get(i).equals("SYMAPI_VVOL_DEL_FLG_FORCE") ) {
                mask |= SYMAPI_VVOL_DEL_FLG_FORCE.getLong();
            } else if( values.get(i).equals("SYMAPI_VVOL_DEL_FLG_PENDING") ) {
                mask |= SYMAPI_VVOL_DEL_FLG_PENDING.getLong();
            } else if( values.get(i).equals("SYMAPI_VVOL_DEL_FLG_CLEAR") ) {
                mask |= SYMAPI_VVOL_DEL_FLG_CLEAR.getLong();
            } else {
                return null;
            }
        }
        return getEnum(mask);
    }

    public Vector getSetBits(SYMAPI_VVOL_DEL_FLAGS_T flags) {
        long mask = flags.getLong();
        Vector names = new Vector();
        // NONE is listed only for a zero value, because its own value is 0 and masking with it
        // never gives a positive result. Each other flag is listed when its bit is set, so 6 gives
        // PENDING and CLEAR.
        if( ( mask == 0 && SYMAPI_VVOL_DEL_FLG_NONE.getLong() == 0 ) || 
            ( (mask & SYMAPI_VVOL_DEL_FLG_NONE.getLong()) > 0 ) ) {
                names.add("SYMAPI_VVOL_DEL_FLG_NONE");
        }
        if( ( mask == 0 && SYMAPI_VVOL_DEL_FLG_FORCE.getLong() == 0 ) || 
            ( (mask & SYMAPI_VVOL_DEL_FLG_FORCE.getLong()) > 0 ) ) {
                names.add("SYMAPI_VVOL_DEL_FLG_FORCE");
        }
        if( ( mask == 0 && SYMAPI_VVOL_DEL_FLG_PENDING.getLong() == 0 ) || 
            ( (mask & SYMAPI_VVOL_DEL_FLG_PENDING.getLong()) > 0 ) ) {
                names.add("SYMAPI_VVOL_DEL_FLG_PENDING");
        }
        if( ( mask == 0 && SYMAPI_VVOL_DEL_FLG_CLEAR.getLong() == 0 ) || 
            ( (mask & SYMAPI_VVOL_DEL_FLG_CLEAR.getLong()) > 0 ) ) {
                names.add("SYMAPI_VVOL_DEL_FLG_CLEAR");
        }
        return names;
    }

    /**
     * Prints the four flag names to standard output between blank lines.
     */
    public void printAll( ) {
        System.out.println("");
        System.out.println( "  SYMAPI_VVOL_DEL_FLG_NONE" );
        System.out.println( "  SYMAPI_VVOL_DEL_FLG_FORCE" );
        System.out.println( "  SYMAPI_VVOL_DEL_FLG_PENDING" );
        System.out.println( "  SYMAPI_VVOL_DEL_FLG_CLEAR" );
        System.out.println("");
    }

    public String toString() { 
        if (!isMask()) {
            return getNameString(this);
        }
        String sval = "";
        // For 5, the names FORCE and CLEAR each pass through getEnum(Vector) to their constants,
        // giving "SYMAPI_VVOL_DEL_FLG_FORCE, SYMAPI_VVOL_DEL_FLG_CLEAR". A value like 8, with no
        // named bit, leaves sval empty and prints "mask = 8".
        for(int i=0;i<getSetBits(this).size();i++) {
            String n = (String)getSetBits(this).get(i);
            Vector n_m = new Vector();
            n_m.add(n);
            String s = getNameString( this.getEnum( n_m ) );
            if(!sval.equals("")) {
                sval += ", " + s;
            } else {
                sval = s;
            }
        }
        if (!sval.equals("")) return sval;
        return getName();
    }

    
    /**
     * Falls back from the chosen display string to the name whenever that string holds the
     * placeholder "string not available". Every instance in this class holds the placeholder, so
     * all formats print names.
     */
    private String getNameString( SYMAPI_VVOL_DEL_FLAGS_T value ) {
        String s = value.getName();
        if( CONSTANTS.enum_format == 0 ) {
            s = value.getName();
        } else if( CONSTANTS.enum_format == 1 ) {
            if( value.getFormatString().equals("string not available"))
                s = value.getName();
            else
                s = value.getFormatString();
        } else if( CONSTANTS.enum_format == 2 ) {
            if( value.getAltFormatString().equals("string not available"))
                if( value.getFormatString().equals("string not available"))
                    s = value.getName();
                else
                    s = value.getFormatString();
            else
                s = value.getAltFormatString();
        }
        return s;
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
