/*
 * Maps the numeric codes 0 to 3 to four shared constant objects. Each object holds its number, a
 * symbolic name and two display strings. The getEnum overloads turn a raw number or a symbolic
 * name into an instance. toString turns an instance back into text, choosing between the name and
 * the display strings by the global CONSTANTS.enum_format setting. Because isMask returns false,
 * toString goes straight to getNameString.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CONN_PRTCL_RTN_T 
{
    /**
     * Numeric code. For the shared constants it is 0 to 3; for instances built by the default
     * branch of getEnum(long) it is whatever value was asked for.
     */
    private final long _long;
    private final String _name;
    /**
     * The literal "string not available" marks a display string as absent, and getNameString
     * checks for that exact text before falling back to the name.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_CONN_PRTCL_RTN_T(long i, String s, String s1, String s2)
    {
        _long = i;
        _name = s;
        _pretty_name1 = s1;
        _pretty_name2 = s2;
    }

    /**
     * Builds a zero-valued object named "mask = 0", not the zero constant, so toString prints it
     * differently from that constant. Every getEnum overload is an instance method, so some
     * instance like this one is needed before any lookup can be made.
     */
    public SYMAPI_CONN_PRTCL_RTN_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * getEnum returns these same objects for known codes, so == works on them. The class defines
     * no equals, so a fresh instance from the default branch equals only itself.
     */
    public final static SYMAPI_CONN_PRTCL_RTN_T SYMAPI_CONN_PRTCL_RTN_NA = new SYMAPI_CONN_PRTCL_RTN_T(0, "SYMAPI_CONN_PRTCL_RTN_NA", "string not available", "string not available" );
    public final static SYMAPI_CONN_PRTCL_RTN_T SYMAPI_CONN_PRTCL_RTN_CHAP = new SYMAPI_CONN_PRTCL_RTN_T(1, "SYMAPI_CONN_PRTCL_RTN_CHAP", "string not available", "string not available" );
    public final static SYMAPI_CONN_PRTCL_RTN_T SYMAPI_CONN_PRTCL_RTN_RADIUS = new SYMAPI_CONN_PRTCL_RTN_T(2, "SYMAPI_CONN_PRTCL_RTN_RADIUS", "string not available", "string not available" );
    public final static SYMAPI_CONN_PRTCL_RTN_T SYMAPI_CONN_PRTCL_RTN_RAD_SERVER = new SYMAPI_CONN_PRTCL_RTN_T(3, "SYMAPI_CONN_PRTCL_RTN_RAD_SERVER", "string not available", "string not available" );


    public long getLong()
    {
        return _long;
    }

    public SYMAPI_CONN_PRTCL_RTN_T getEnum(long i)
    {
        // The long is narrowed to int before the switch, so only its low 32 bits pick the case.
        // For example, 2 and 2^32 + 2 both return the shared constant with code 2, while 7 returns
        // a new instance with code 7 named "mask = 7".
        switch((int) i)
        {
            default:
                return new SYMAPI_CONN_PRTCL_RTN_T(i,"mask = "+i, "string not available", "string not available");
            case 0:
                return SYMAPI_CONN_PRTCL_RTN_NA;
            case 1:
                return SYMAPI_CONN_PRTCL_RTN_CHAP;
            case 2:
                return SYMAPI_CONN_PRTCL_RTN_RADIUS;
            case 3:
                return SYMAPI_CONN_PRTCL_RTN_RAD_SERVER;
        }
    }

    /**
     * Marks this type as a plain value set rather than a bit mask, which sends toString straight
     * to getNameString.
     */
    public boolean isMask() {
         
         return false;
    
    }

    public SYMAPI_CONN_PRTCL_RTN_T getEnum(Vector v) {
        
return null;

} 

public Vector getSetBits(SYMAPI_CONN_PRTCL_RTN_T mask) {

    
    return null;
} 

    /**
     * The match is exact and case-sensitive. s must be non-null because equals is called on it.
     * Any other text, including a "mask = n" name from getEnum(long), returns null.
     */
    public SYMAPI_CONN_PRTCL_RTN_T getEnum(String s)
    {

        if(s.equals("SYMAPI_CONN_PRTCL_RTN_NA"))
            return SYMAPI_CONN_PRTCL_RTN_NA;
        if(s.equals("SYMAPI_CONN_PRTCL_RTN_CHAP"))
            return SYMAPI_CONN_PRTCL_RTN_CHAP;
        if(s.equals("SYMAPI_CONN_PRTCL_RTN_RADIUS"))
            return SYMAPI_CONN_PRTCL_RTN_RADIUS;
        if(s.equals("SYMAPI_CONN_PRTCL_RTN_RAD_SERVER"))
            return SYMAPI_CONN_PRTCL_RTN_RAD_SERVER;

        return null;
    }

    /**
     * Prints only the symbolic names, one per line between blank lines. It reads no instance
     * state, so every instance gives the same output.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_CONN_PRTCL_RTN_NA");
        System.out.println("  SYMAPI_CONN_PRTCL_RTN_CHAP");
        System.out.println("  SYMAPI_CONN_PRTCL_RTN_RADIUS");
        System.out.println("  SYMAPI_CONN_PRTCL_RTN_RAD_SERVER");
        System.out.println("");
    }

    public String toString()
    {

        if (!isMask()) {
            // With isMask false, this return is always taken, so toString equals
            // getNameString(this).
            return getNameString(this);
        }

        String returnString = "";

        Vector bits = getSetBits(this);

        for (int x = 0; x < bits.size(); x++) {

            String bit = (String) bits.get(x);

            Vector thisVector = new Vector();
            thisVector.add(bit);

            SYMAPI_CONN_PRTCL_RTN_T tempEnum = getEnum(thisVector);

            String eachString = getNameString(tempEnum);


            if (!returnString.equals("")) {

                returnString = returnString + ", " + eachString;

            } else {

                returnString = eachString;

            }


        }

        if (!returnString.equals("")) {
            return returnString;
        }
        return getName();
    }

    /**
     * Mode 0 gives the name. Mode 1 gives the first display string unless it is the marker. Mode 2
     * tries the second, then the first, then the name. Any other mode keeps the name set on the
     * first line. Every instance this class builds has the marker in both display strings, so
     * every mode yields the name.
     */
    private String getNameString(SYMAPI_CONN_PRTCL_RTN_T tempEnum) {

        String tempString = tempEnum.getName();

        if (CONSTANTS.enum_format == 0) {
            tempString = tempEnum.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (tempEnum.getFormatString().equals("string not available")) {
                tempString = tempEnum.getName();
            } else {
                tempString = tempEnum.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if (tempEnum.getAltFormatString().equals("string not available")) {
                if (tempEnum.getFormatString().equals("string not available")) {
                    tempString = tempEnum.getName();
                } else {
                    tempString = tempEnum.getFormatString();
                }
            } else {
                tempString = tempEnum.getAltFormatString();
            }
        }

        return tempString;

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
