/*
 * Stands in for an enumeration of fibre switch model codes: each public static constant pairs a
 * numeric code with a symbolic name and two display strings. getEnum(long) maps a code back to its
 * shared constant and builds a fresh "mask = N" instance for any code outside 1 to 5, while
 * getEnum(String) maps a symbolic name back and returns null when nothing matches. toString
 * renders a value through getNameString, whose choice of text depends on the global
 * CONSTANTS.enum_format setting. All fields are final, so the shared constants cannot be altered
 * by the callers they are handed to.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FIBRE_SWITCH_MODEL_T {

    /**
     * Numeric code that getEnum(long) switches on and getLong exposes.
     */
    private final long  _long;
    private final String _name;
    /**
     * Display strings; the literal "string not available" marks a missing one and getNameString
     * checks for it before using either.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Private, so named values come only from the constants below and from the fallback in
     * getEnum(long).
     */
    private SYMAPI_FIBRE_SWITCH_MODEL_T(long number, String name, String pretty1, String pretty2) {
        _long = number;
        _name = name;
        _pretty_name1 = pretty1;
        _pretty_name2 = pretty2;
    }

    /**
     * Because the getEnum lookups are instance methods, this public constructor is the outside way
     * to get a receiver; it yields code 0, which matches no constant of this type.
     */
    public SYMAPI_FIBRE_SWITCH_MODEL_T(){
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public long getLong(){
        return _long;
    }

    public final static SYMAPI_FIBRE_SWITCH_MODEL_T SYMAPI_SWITCH_MODEL_NA =
        new SYMAPI_FIBRE_SWITCH_MODEL_T(1, "SYMAPI_SWITCH_MODEL_NA",
            "N/A",
            "string not available");

    public final static SYMAPI_FIBRE_SWITCH_MODEL_T SYMAPI_SWITCH_MODEL_B =
        new SYMAPI_FIBRE_SWITCH_MODEL_T(2, "SYMAPI_SWITCH_MODEL_B",
            "Model_B",
            "string not available");

    public final static SYMAPI_FIBRE_SWITCH_MODEL_T SYMAPI_SWITCH_MODEL_M =
        new SYMAPI_FIBRE_SWITCH_MODEL_T(3, "SYMAPI_SWITCH_MODEL_M",
            "Model_M",
            "string not available");

    public final static SYMAPI_FIBRE_SWITCH_MODEL_T SYMAPI_SWITCH_MODEL_Q =
        new SYMAPI_FIBRE_SWITCH_MODEL_T(4, "SYMAPI_SWITCH_MODEL_Q",
            "Model_Q",
            "string not available");

    public final static SYMAPI_FIBRE_SWITCH_MODEL_T SYMAPI_SWITCH_MODEL_UNKNOWN =
        new SYMAPI_FIBRE_SWITCH_MODEL_T(5, "SYMAPI_SWITCH_MODEL_UNKNOWN",
            "string not available",
            "string not available");


    public SYMAPI_FIBRE_SWITCH_MODEL_T getEnum(long number ){

        // The long is narrowed to int, so only its low 32 bits pick the case; 4294967297 selects
        // NA just as 1 does.
        switch ( (int) number ){

            case 1:
                return SYMAPI_FIBRE_SWITCH_MODEL_T.SYMAPI_SWITCH_MODEL_NA;

            case 2:
                return SYMAPI_FIBRE_SWITCH_MODEL_T.SYMAPI_SWITCH_MODEL_B;

            case 3:
                return SYMAPI_FIBRE_SWITCH_MODEL_T.SYMAPI_SWITCH_MODEL_M;

            case 4:
                return SYMAPI_FIBRE_SWITCH_MODEL_T.SYMAPI_SWITCH_MODEL_Q;

            case 5:
                return SYMAPI_FIBRE_SWITCH_MODEL_T.SYMAPI_SWITCH_MODEL_UNKNOWN;

        }
        // An unknown code gets a new object on each call, so comparing it with == against a
        // constant or another call's result is false; getEnum(7) is named "mask = 7" with both
        // display strings unavailable.
        return new SYMAPI_FIBRE_SWITCH_MODEL_T(number, "mask = " + number,
            "string not available", 
            "string not available");
    }

    public boolean isMask() { return false; }

    public SYMAPI_FIBRE_SWITCH_MODEL_T getEnum(Vector bits){
        return null;
    }

    public Vector getSetBits(SYMAPI_FIBRE_SWITCH_MODEL_T myEnum){
        return null;
    }

    /**
     * Exact, case-sensitive match on the symbolic name; equals is called on querry, so a null
     * argument throws NullPointerException.
     */
    public SYMAPI_FIBRE_SWITCH_MODEL_T getEnum(String querry){

        if (querry.equals("SYMAPI_SWITCH_MODEL_NA")){
            return SYMAPI_SWITCH_MODEL_NA;
        }


        if (querry.equals("SYMAPI_SWITCH_MODEL_B")){
            return SYMAPI_SWITCH_MODEL_B;
        }


        if (querry.equals("SYMAPI_SWITCH_MODEL_M")){
            return SYMAPI_SWITCH_MODEL_M;
        }


        if (querry.equals("SYMAPI_SWITCH_MODEL_Q")){
            return SYMAPI_SWITCH_MODEL_Q;
        }


        if (querry.equals("SYMAPI_SWITCH_MODEL_UNKNOWN")){
            return SYMAPI_SWITCH_MODEL_UNKNOWN;
        }

        // Unlike getEnum(long), an unmatched name produces no fallback instance.
        return null;
    }

    /**
     * Lists the symbolic names only, two-space indented between blank lines.
     */
    public void printAll(){
        System.out.println(""); 

        System.out.println( "  " + "SYMAPI_SWITCH_MODEL_NA" );

        System.out.println( "  " + "SYMAPI_SWITCH_MODEL_B" );

        System.out.println( "  " + "SYMAPI_SWITCH_MODEL_M" );

        System.out.println( "  " + "SYMAPI_SWITCH_MODEL_Q" );

        System.out.println( "  " + "SYMAPI_SWITCH_MODEL_UNKNOWN" );

        System.out.println(""); 
    }

    /**
     * isMask returns false for this type, so the result comes from getNameString(this).
     */
    public String toString(){
        if ( isMask() ){
            String ret = "";
            Vector bits = getSetBits(this);
            for( int x = 0; x < bits.size(); x++ ){
                String name = (String) bits.get(x);
                Vector v = new Vector();
                v.add(name);
                SYMAPI_FIBRE_SWITCH_MODEL_T myEnum = getEnum(v);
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

            return getName();
        }

        return getNameString(this);
    }

    // enum_format: 0 = raw name, 1 = format string, 2 = alternate format string; falls back when unavailable
    private String getNameString(SYMAPI_FIBRE_SWITCH_MODEL_T myEnum){
        // Starting from the raw name means an enum_format other than 0, 1 or 2 also returns it;
        // under format 1 SYMAPI_SWITCH_MODEL_B shows "Model_B" while SYMAPI_SWITCH_MODEL_UNKNOWN
        // falls back to its name.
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

            // Every value of this type has its alternate string unavailable, so format 2 yields
            // the same text as format 1.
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
