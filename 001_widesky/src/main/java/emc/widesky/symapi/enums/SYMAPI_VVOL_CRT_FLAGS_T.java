/*
 * Wraps a bit-mask of flags in immutable objects that carry the numeric value, a symbolic name and
 * two display strings. The getEnum methods turn a number, or a Vector of flag names OR-ed
 * together, into the shared constant when the value matches one exactly, and into a fresh instance
 * otherwise. getSetBits decodes a value into flag names. toString turns each name back into its
 * constant and joins the display text that CONSTANTS.enum_format selects.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_VVOL_CRT_FLAGS_T {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_VVOL_CRT_FLAGS_T(
            final long lng, final String str, final String pn1, final String pn2 ) {
        _long = lng;
        _name = str;
        _pretty_name1 = pn1;
        _pretty_name2 = pn2;
    }

    /**
     * This gives value 0 under the name "mask = 0", not the NONE constant. Its toString still
     * prints SYMAPI_VVOL_CRT_FLG_NONE, because getSetBits maps 0 to that name.
     */
    public SYMAPI_VVOL_CRT_FLAGS_T() {
        _long = (long)0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_VVOL_CRT_FLAGS_T SYMAPI_VVOL_CRT_FLG_NONE =
            new SYMAPI_VVOL_CRT_FLAGS_T((long)0, "SYMAPI_VVOL_CRT_FLG_NONE", 
                    "string not available", "string not available" );

    public static final SYMAPI_VVOL_CRT_FLAGS_T SYMAPI_VVOL_CRT_FLG_ASSIGN =
            new SYMAPI_VVOL_CRT_FLAGS_T((long)1, "SYMAPI_VVOL_CRT_FLG_ASSIGN", 
                    "string not available", "string not available" );

    public long getLong( ) { return _long; }

    public SYMAPI_VVOL_CRT_FLAGS_T getEnum( long value ) { 
        switch( (int)value) {
        case 0:
            return SYMAPI_VVOL_CRT_FLG_NONE;
        case 1:
            return SYMAPI_VVOL_CRT_FLG_ASSIGN;

        default:
            return new SYMAPI_VVOL_CRT_FLAGS_T((long)value, "mask = "+value,
                "string not available", "string not available" );
        }
    }

    public boolean isMask( ) { return true; }

    /**
     * Here this object is the mask and the argument is the value being tested. So
     * ASSIGN.isBitOn(x) checks the 1 bit of x, and NONE.isBitOn(x) is false for every x.
     */
    public boolean isBitOn( SYMAPI_VVOL_CRT_FLAGS_T flags ) {
        long mask = _long;
        if( (flags.getLong() & mask) > 0 ) return true;
        return false;
    }

    /**
     * True exactly when the value is 0.
     */
    public boolean IsSYMAPI_VVOL_CRT_FLG_NONE()  {
        if (getLong() == SYMAPI_VVOL_CRT_FLG_NONE.getLong()) return true;
        long mask = _long;
        if( (SYMAPI_VVOL_CRT_FLG_NONE.getLong() & mask) > 0 ) return true;
        return false;
    }
    public boolean IsSYMAPI_VVOL_CRT_FLG_ASSIGN()  {
        long mask = _long;
        if( (SYMAPI_VVOL_CRT_FLG_ASSIGN.getLong() & mask) > 0 ) return true;
        return false;
    }

    /**
     * Any name other than the two flag names makes the method return null at once. OR-ing makes
     * duplicates harmless, and an empty Vector gives 0, which maps to the NONE constant.
     */
    public SYMAPI_VVOL_CRT_FLAGS_T getEnum(Vector values) {
        long mask = 0;
        for (int i=0;i<values.size();i++) {
            if( values.get(i).equals("SYMAPI_VVOL_CRT_FLG_NONE") ) {
                mask |= SYMAPI_VVOL_CRT_FLG_NONE.getLong();
            } else if( values.get(i).equals("SYMAPI_VVOL_CRT_FLG_ASSIGN") ) {
                mask |= SYMAPI_VVOL_CRT_FLG_ASSIGN.getLong();
            } else {
                return null;
            }
        }
        return getEnum(mask);
    }

    public Vector getSetBits(SYMAPI_VVOL_CRT_FLAGS_T flags) {
        long mask = flags.getLong();
        Vector names = new Vector();
        // A zero value lists only NONE, the zero-valued flag. Otherwise a flag is listed when it
        // shares a bit with the value, so 3 yields just ASSIGN and unnamed bits drop out.
        if( ( mask == 0 && SYMAPI_VVOL_CRT_FLG_NONE.getLong() == 0 ) || 
            ( (mask & SYMAPI_VVOL_CRT_FLG_NONE.getLong()) > 0 ) ) {
                names.add("SYMAPI_VVOL_CRT_FLG_NONE");
        }
        if( ( mask == 0 && SYMAPI_VVOL_CRT_FLG_ASSIGN.getLong() == 0 ) || 
            ( (mask & SYMAPI_VVOL_CRT_FLG_ASSIGN.getLong()) > 0 ) ) {
                names.add("SYMAPI_VVOL_CRT_FLG_ASSIGN");
        }
        return names;
    }

    public void printAll( ) {
        System.out.println("");
        System.out.println( "  SYMAPI_VVOL_CRT_FLG_NONE" );
        System.out.println( "  SYMAPI_VVOL_CRT_FLG_ASSIGN" );
        System.out.println("");
    }

    public String toString() { 
        if (!isMask()) {
            return getNameString(this);
        }
        String sval = "";
        // Each name goes back through getEnum(Vector) to its constant, so getNameString can read
        // that constant's display strings. A value with no named bit, such as 2, leaves sval empty
        // and returns "mask = 2".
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
     * Format 1 prefers the first display string, and format 2 prefers the second and then the
     * first; each skips the placeholder "string not available". Other formats end in the symbolic
     * name. So does every instance here, since all of them carry the placeholder.
     */
    private String getNameString( SYMAPI_VVOL_CRT_FLAGS_T value ) {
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
