/*
 * Represents the device-type codes 0 to 3 as four shared constant objects, each holding a number,
 * a symbolic name and two display strings. getEnum(long) and getEnum(String) convert raw input to
 * these objects. toString converts back to text by way of getNameString, which reads the global
 * CONSTANTS.enum_format. Because isMask reports false, toString does not use the bit-splitting
 * route.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CONTAINER_DEV_TYPE_T 
{
    /**
     * Holds 0 to 3 for the constants; a default-branch object keeps the exact long it was asked
     * for.
     */
    private final long _long;
    private final String _name;
    /**
     * "string not available" stands for an absent display string, and getNameString falls back
     * past any field equal to it.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_CONTAINER_DEV_TYPE_T(long i, String s, String s1, String s2)
    {
        _long = i;
        _name = s;
        _pretty_name1 = s1;
        _pretty_name2 = s2;
    }

    /**
     * Produces a code-0 object named "mask = 0", separate from the code-0 constant, so the two
     * print differently. getEnum is not static, so an object such as this is needed to call it.
     */
    public SYMAPI_CONTAINER_DEV_TYPE_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * getEnum hands back these shared objects for codes 0 to 3 and for their exact names, so
     * callers can compare them with ==.
     */
    public final static SYMAPI_CONTAINER_DEV_TYPE_T SYMAPI_CONTAINER_DEV_TYPE_NONE = new SYMAPI_CONTAINER_DEV_TYPE_T(0, "SYMAPI_CONTAINER_DEV_TYPE_NONE", "string not available", "string not available" );
    public final static SYMAPI_CONTAINER_DEV_TYPE_T SYMAPI_CONTAINER_DEV_TYPE_THIN_DEVICE = new SYMAPI_CONTAINER_DEV_TYPE_T(1, "SYMAPI_CONTAINER_DEV_TYPE_THIN_DEVICE", "string not available", "string not available" );
    public final static SYMAPI_CONTAINER_DEV_TYPE_T SYMAPI_CONTAINER_DEV_TYPE_DATA_DEVICE = new SYMAPI_CONTAINER_DEV_TYPE_T(2, "SYMAPI_CONTAINER_DEV_TYPE_DATA_DEVICE", "string not available", "string not available" );
    public final static SYMAPI_CONTAINER_DEV_TYPE_T SYMAPI_CONTAINER_DEV_TYPE_DATA_THICK = new SYMAPI_CONTAINER_DEV_TYPE_T(3, "SYMAPI_CONTAINER_DEV_TYPE_DATA_THICK", "string not available", "string not available" );


    public long getLong()
    {
        return _long;
    }

    public SYMAPI_CONTAINER_DEV_TYPE_T getEnum(long i)
    {
        // The int cast means the low 32 bits select the branch. For example, 3 returns the code-3
        // constant, while 5 builds a new object with code 5 and name "mask = 5". Each call for an
        // unknown code creates a separate object.
        switch((int) i)
        {
            default:
                return new SYMAPI_CONTAINER_DEV_TYPE_T(i,"mask = "+i, "string not available", "string not available");
            case 0:
                return SYMAPI_CONTAINER_DEV_TYPE_NONE;
            case 1:
                return SYMAPI_CONTAINER_DEV_TYPE_THIN_DEVICE;
            case 2:
                return SYMAPI_CONTAINER_DEV_TYPE_DATA_DEVICE;
            case 3:
                return SYMAPI_CONTAINER_DEV_TYPE_DATA_THICK;
        }
    }

    /**
     * Reporting false makes toString return the single name text directly.
     */
    public boolean isMask() {
         
         return false;
    
    }

    public SYMAPI_CONTAINER_DEV_TYPE_T getEnum(Vector v) {
        
return null;

} 

public Vector getSetBits(SYMAPI_CONTAINER_DEV_TYPE_T mask) {

    
    return null;
} 

    /**
     * Needs a non-null argument, since s.equals is called. The match is exact and case-sensitive,
     * and anything unmatched, a "mask = n" name included, returns null.
     */
    public SYMAPI_CONTAINER_DEV_TYPE_T getEnum(String s)
    {

        if(s.equals("SYMAPI_CONTAINER_DEV_TYPE_NONE"))
            return SYMAPI_CONTAINER_DEV_TYPE_NONE;
        if(s.equals("SYMAPI_CONTAINER_DEV_TYPE_THIN_DEVICE"))
            return SYMAPI_CONTAINER_DEV_TYPE_THIN_DEVICE;
        if(s.equals("SYMAPI_CONTAINER_DEV_TYPE_DATA_DEVICE"))
            return SYMAPI_CONTAINER_DEV_TYPE_DATA_DEVICE;
        if(s.equals("SYMAPI_CONTAINER_DEV_TYPE_DATA_THICK"))
            return SYMAPI_CONTAINER_DEV_TYPE_DATA_THICK;

        return null;
    }

    /**
     * Output is the same for every receiver: the four symbolic names framed by blank lines.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_CONTAINER_DEV_TYPE_NONE");
        System.out.println("  SYMAPI_CONTAINER_DEV_TYPE_THIN_DEVICE");
        System.out.println("  SYMAPI_CONTAINER_DEV_TYPE_DATA_DEVICE");
        System.out.println("  SYMAPI_CONTAINER_DEV_TYPE_DATA_THICK");
        System.out.println("");
    }

    public String toString()
    {

        if (!isMask()) {
            // Always taken, because isMask is false for this type.
            return getNameString(this);
        }

        String returnString = "";

        Vector bits = getSetBits(this);

        for (int x = 0; x < bits.size(); x++) {

            String bit = (String) bits.get(x);

            Vector thisVector = new Vector();
            thisVector.add(bit);

            SYMAPI_CONTAINER_DEV_TYPE_T tempEnum = getEnum(thisVector);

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
     * The result follows CONSTANTS.enum_format: 0 gives the name; 1 gives the first display
     * string, or the name if it is the marker; 2 gives the second, else the first, else the name.
     * Other values leave the name. All objects built in this class carry the marker, so each mode
     * prints the symbolic name.
     */
    private String getNameString(SYMAPI_CONTAINER_DEV_TYPE_T tempEnum) {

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
