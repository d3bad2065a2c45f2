/*
 * Represents a set of FICON split flags as a bit mask: HYPER_PAV, DYNAMIC_PAV and SUPER_PAV own
 * bits 0x1, 0x2 and 0x4, and NONE is the empty mask 0. getEnum(long) returns a shared constant for
 * the exact values 0, 1, 2 and 4 and a new "mask = N" instance for any other combination.
 * getEnum(Vector) and getSetBits convert between a mask and a list of symbolic names, and toString
 * chains them to render a comma-separated list of display names chosen through getNameString and
 * CONSTANTS.enum_format. The Is... and isBitOn methods test single bits of a value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FICON_SPLIT_FLAGS_T {

    /**
     * OR of the flag bits held by this value.
     */
    private final long  _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_FICON_SPLIT_FLAGS_T(long number, String name, String pretty1, String pretty2) {
        _long = number;
        _name = name;
        _pretty_name1 = pretty1;
        _pretty_name2 = pretty2;
    }

    /**
     * Yields mask 0 named "mask = 0", a different object from SYMAPI_FICON_SPLIT_NONE, which
     * getEnum(0) returns instead.
     */
    public SYMAPI_FICON_SPLIT_FLAGS_T(){
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public long getLong(){
        return _long;
    }

    public final static SYMAPI_FICON_SPLIT_FLAGS_T SYMAPI_FICON_SPLIT_NONE =
        new SYMAPI_FICON_SPLIT_FLAGS_T(0x0000, "SYMAPI_FICON_SPLIT_NONE",
            "string not available",
            "string not available");

    public final static SYMAPI_FICON_SPLIT_FLAGS_T SYMAPI_FICON_SPLIT_HYPER_PAV =
        new SYMAPI_FICON_SPLIT_FLAGS_T(0x0001, "SYMAPI_FICON_SPLIT_HYPER_PAV",
            "HyperPAV",
            "string not available");

    public final static SYMAPI_FICON_SPLIT_FLAGS_T SYMAPI_FICON_SPLIT_DYNAMIC_PAV =
        new SYMAPI_FICON_SPLIT_FLAGS_T(0x0002, "SYMAPI_FICON_SPLIT_DYNAMIC_PAV",
            "DynamicPAV",
            "string not available");

    public final static SYMAPI_FICON_SPLIT_FLAGS_T SYMAPI_FICON_SPLIT_SUPER_PAV =
        new SYMAPI_FICON_SPLIT_FLAGS_T(0x0004, "SYMAPI_FICON_SPLIT_SUPER_PAV",
            "SuperPAV",
            "string not available");


    public SYMAPI_FICON_SPLIT_FLAGS_T getEnum(long number ){

        // Only the exact single values reach a constant; 3 (HyperPAV plus DynamicPAV) falls
        // through to a new "mask = 3" instance, and the int cast keeps just the low 32 bits.
        switch ( (int) number ){

            case 0:
                return SYMAPI_FICON_SPLIT_FLAGS_T.SYMAPI_FICON_SPLIT_NONE;

            case 1:
                return SYMAPI_FICON_SPLIT_FLAGS_T.SYMAPI_FICON_SPLIT_HYPER_PAV;

            case 2:
                return SYMAPI_FICON_SPLIT_FLAGS_T.SYMAPI_FICON_SPLIT_DYNAMIC_PAV;

            case 4:
                return SYMAPI_FICON_SPLIT_FLAGS_T.SYMAPI_FICON_SPLIT_SUPER_PAV;

        }
        return new SYMAPI_FICON_SPLIT_FLAGS_T(number, "mask = " + number,
            "string not available", 
            "string not available");
    }

    public boolean isMask() { return true; }

    /**
     * True when any bit of flag is also set here; a flag of 0 such as SYMAPI_FICON_SPLIT_NONE
     * never tests true because 0 AND anything is 0.
     */
    public boolean isBitOn(SYMAPI_FICON_SPLIT_FLAGS_T flag ){
        long tmp = _long;
        if ( ( flag.getLong() & tmp ) > 0 ){
            return true;
        }

        return false;
    }


    public boolean IsSYMAPI_FICON_SPLIT_NONE(){
        // NONE is 0, so this equality is what reports an empty mask; any mask with a flag set
        // returns false.
        if (getLong() == SYMAPI_FICON_SPLIT_NONE.getLong()) return true;
        long tmp = _long;
        if ( ( SYMAPI_FICON_SPLIT_NONE.getLong() & tmp ) > 0 ){
            return true;
        }

        return false;
    }


    /**
     * For mask 5 this returns true, the DYNAMIC_PAV test false and the SUPER_PAV test true.
     */
    public boolean IsSYMAPI_FICON_SPLIT_HYPER_PAV(){
        long tmp = _long;
        if ( ( SYMAPI_FICON_SPLIT_HYPER_PAV.getLong() & tmp ) > 0 ){
            return true;
        }

        return false;
    }


    public boolean IsSYMAPI_FICON_SPLIT_DYNAMIC_PAV(){
        long tmp = _long;
        if ( ( SYMAPI_FICON_SPLIT_DYNAMIC_PAV.getLong() & tmp ) > 0 ){
            return true;
        }

        return false;
    }


    public boolean IsSYMAPI_FICON_SPLIT_SUPER_PAV(){
        long tmp = _long;
        if ( ( SYMAPI_FICON_SPLIT_SUPER_PAV.getLong() & tmp ) > 0 ){
            return true;
        }

        return false;
    }


    public SYMAPI_FICON_SPLIT_FLAGS_T getEnum(Vector bits){
        // Starts empty, so an empty vector yields getEnum(0), the NONE constant; each recognised
        // name ORs in its bit and duplicates change nothing.
        long mask = 0 ;

        for( int x = 0; x < bits.size(); x++ ){
            // equals is called on the element, so a null entry throws NullPointerException.
            if ( bits.get(x).equals("SYMAPI_FICON_SPLIT_NONE") ){
                mask |= SYMAPI_FICON_SPLIT_NONE.getLong();
                continue;
            }

            if ( bits.get(x).equals("SYMAPI_FICON_SPLIT_HYPER_PAV") ){
                mask |= SYMAPI_FICON_SPLIT_HYPER_PAV.getLong();
                continue;
            }

            if ( bits.get(x).equals("SYMAPI_FICON_SPLIT_DYNAMIC_PAV") ){
                mask |= SYMAPI_FICON_SPLIT_DYNAMIC_PAV.getLong();
                continue;
            }

            if ( bits.get(x).equals("SYMAPI_FICON_SPLIT_SUPER_PAV") ){
                mask |= SYMAPI_FICON_SPLIT_SUPER_PAV.getLong();
                continue;
            }

            // Any entry that is not one of the four names makes the whole lookup return null, even
            // after earlier names matched.
            return null;
        }
        // ["SYMAPI_FICON_SPLIT_HYPER_PAV", "SYMAPI_FICON_SPLIT_SUPER_PAV"] becomes 5 and so a new
        // "mask = 5" instance.
        return getEnum(mask);
    }

    public Vector getSetBits(SYMAPI_FICON_SPLIT_FLAGS_T myEnum){
        long mask = myEnum.getLong();
        Vector bits = new Vector();


        // && binds tighter than ||, so the mask == 0 clause adds NONE for an empty mask; for the
        // other flags that clause never applies because their bits are nonzero.
        if ( mask == 0 && SYMAPI_FICON_SPLIT_NONE.getLong() == 0 || (  mask  & SYMAPI_FICON_SPLIT_NONE.getLong() ) > 0 ){
            bits.add("SYMAPI_FICON_SPLIT_NONE");
        }


        if ( mask == 0 && SYMAPI_FICON_SPLIT_HYPER_PAV.getLong() == 0 || (  mask  & SYMAPI_FICON_SPLIT_HYPER_PAV.getLong() ) > 0 ){
            bits.add("SYMAPI_FICON_SPLIT_HYPER_PAV");
        }


        if ( mask == 0 && SYMAPI_FICON_SPLIT_DYNAMIC_PAV.getLong() == 0 || (  mask  & SYMAPI_FICON_SPLIT_DYNAMIC_PAV.getLong() ) > 0 ){
            bits.add("SYMAPI_FICON_SPLIT_DYNAMIC_PAV");
        }


        if ( mask == 0 && SYMAPI_FICON_SPLIT_SUPER_PAV.getLong() == 0 || (  mask  & SYMAPI_FICON_SPLIT_SUPER_PAV.getLong() ) > 0 ){
            bits.add("SYMAPI_FICON_SPLIT_SUPER_PAV");
        }

        // Names come out in declaration order, which is ascending bit order; mask 6 gives
        // [DYNAMIC_PAV, SUPER_PAV], and bits above 0x4 are not listed.
        return bits;
    }


    /**
     * Lists the symbolic names only, two-space indented between blank lines.
     */
    public void printAll(){
        System.out.println(""); 

        System.out.println( "  " + "SYMAPI_FICON_SPLIT_NONE" );

        System.out.println( "  " + "SYMAPI_FICON_SPLIT_HYPER_PAV" );

        System.out.println( "  " + "SYMAPI_FICON_SPLIT_DYNAMIC_PAV" );

        System.out.println( "  " + "SYMAPI_FICON_SPLIT_SUPER_PAV" );

        System.out.println(""); 
    }

    public String toString(){
        // isMask is always true here, so each set name is wrapped in a one-element vector, turned
        // back into its constant by getEnum(Vector) and rendered; mask 3 under enum_format 1
        // prints "HyperPAV, DynamicPAV".
        if ( isMask() ){
            String ret = "";
            Vector bits = getSetBits(this);
            for( int x = 0; x < bits.size(); x++ ){
                String name = (String) bits.get(x);
                Vector v = new Vector();
                v.add(name);
                SYMAPI_FICON_SPLIT_FLAGS_T myEnum = getEnum(v);
                name = getNameString(myEnum);
                if ( !ret.equals("") ){
                    ret += ", ";
                    ret += name;
                } else {
                    ret = name;
                }
            }

            if ( !ret.equals("") ){
                return ret;
            }

            // Reached when getSetBits found no known bit, such as mask 8, which prints "mask = 8".
            return getName();
        }

        return getNameString(this);
    }

    // enum_format: 0 = raw name, 1 = format string, 2 = alternate format string; falls back when unavailable
    private String getNameString(SYMAPI_FICON_SPLIT_FLAGS_T myEnum){
        // Starting from the raw name means an enum_format outside 0 to 2 returns it; NONE has no
        // format string, so under format 1 mask 0 prints "SYMAPI_FICON_SPLIT_NONE".
        String name =  myEnum.getName();

        if ( CONSTANTS.enum_format == 0 ){
            name = myEnum.getName();
        } else if ( CONSTANTS.enum_format == 1 ){
            if ( myEnum.getFormatString().equals("string not available") ){
                name = myEnum.getName();
            } else {
                name = myEnum.getFormatString();
            } 
        } else if ( CONSTANTS.enum_format == 2 ){

            // No value of this type has an alternate string, so format 2 renders the same text as
            // format 1.
            if (  myEnum.getAltFormatString().equals("string not available") ){
                if ( myEnum.getFormatString().equals("string not available") ){
                    name = myEnum.getName();
                } else {
                    name = myEnum.getFormatString();
                } 
            } else {
                name = myEnum.getAltFormatString();
            }
        }
        return name;
    }

    public String getFormatString(){
        return _pretty_name1;
    }

    public String getAltFormatString(){
        return _pretty_name2;
    }

    public String getName(){
        return _name;
    }

}
