/*
 * Represents the rank codes 0 to 3 as four shared constant objects carrying a number, a symbolic
 * name and two display strings. Lookups go from a number or a name to an object through the
 * getEnum overloads, and text comes back out through toString. isMask is false, so toString takes
 * the plain-value route into getNameString, whose choice depends on CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CONN_SERVER_RANK_T 
{
    /**
     * Code value: 0 to 3 for the constants, or any requested value for objects made by the default
     * switch branch.
     */
    private final long _long;
    private final String _name;
    /**
     * These hold "string not available" when no display text exists, and getNameString compares
     * against that exact literal.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_CONN_SERVER_RANK_T(long i, String s, String s1, String s2)
    {
        _long = i;
        _name = s;
        _pretty_name1 = s1;
        _pretty_name2 = s2;
    }

    /**
     * Yields a code-0 object named "mask = 0", which is a different object from the code-0
     * constant and prints as "mask = 0". Since lookups are instance methods, an object like this
     * one serves as the receiver for getEnum.
     */
    public SYMAPI_CONN_SERVER_RANK_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Known codes always come back as these same objects, so == identifies them. No equals is
     * defined, so two default-branch objects with equal codes are still unequal.
     */
    public final static SYMAPI_CONN_SERVER_RANK_T SYMAPI_CONN_RANK_NA = new SYMAPI_CONN_SERVER_RANK_T(0, "SYMAPI_CONN_RANK_NA", "string not available", "string not available" );
    public final static SYMAPI_CONN_SERVER_RANK_T SYMAPI_CONN_RANK_PRIMARY = new SYMAPI_CONN_SERVER_RANK_T(1, "SYMAPI_CONN_RANK_PRIMARY", "string not available", "string not available" );
    public final static SYMAPI_CONN_SERVER_RANK_T SYMAPI_CONN_RANK_BACKUP_1 = new SYMAPI_CONN_SERVER_RANK_T(2, "SYMAPI_CONN_RANK_BACKUP_1", "string not available", "string not available" );
    public final static SYMAPI_CONN_SERVER_RANK_T SYMAPI_CONN_RANK_BACKUP_2 = new SYMAPI_CONN_SERVER_RANK_T(3, "SYMAPI_CONN_RANK_BACKUP_2", "string not available", "string not available" );


    public long getLong()
    {
        return _long;
    }

    public SYMAPI_CONN_SERVER_RANK_T getEnum(long i)
    {
        // Only the low 32 bits of the long decide the case after the int cast. For example, 1
        // returns the code-1 constant, while -1 returns a new object with code -1 named "mask =
        // -1".
        switch((int) i)
        {
            default:
                return new SYMAPI_CONN_SERVER_RANK_T(i,"mask = "+i, "string not available", "string not available");
            case 0:
                return SYMAPI_CONN_RANK_NA;
            case 1:
                return SYMAPI_CONN_RANK_PRIMARY;
            case 2:
                return SYMAPI_CONN_RANK_BACKUP_1;
            case 3:
                return SYMAPI_CONN_RANK_BACKUP_2;
        }
    }

    /**
     * A false result keeps toString on the single-value path, so it never splits the code into
     * bits.
     */
    public boolean isMask() {
         
         return false;
    
    }

    public SYMAPI_CONN_SERVER_RANK_T getEnum(Vector v) {
        
return null;

} 

public Vector getSetBits(SYMAPI_CONN_SERVER_RANK_T mask) {

    
    return null;
} 

    /**
     * Compares exact names with case sensitivity and throws on a null argument, because equals is
     * called on s. An unmatched name yields null instead of an object.
     */
    public SYMAPI_CONN_SERVER_RANK_T getEnum(String s)
    {

        if(s.equals("SYMAPI_CONN_RANK_NA"))
            return SYMAPI_CONN_RANK_NA;
        if(s.equals("SYMAPI_CONN_RANK_PRIMARY"))
            return SYMAPI_CONN_RANK_PRIMARY;
        if(s.equals("SYMAPI_CONN_RANK_BACKUP_1"))
            return SYMAPI_CONN_RANK_BACKUP_1;
        if(s.equals("SYMAPI_CONN_RANK_BACKUP_2"))
            return SYMAPI_CONN_RANK_BACKUP_2;

        return null;
    }

    /**
     * Lists the symbolic names between blank lines and ignores the receiver's own value.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_CONN_RANK_NA");
        System.out.println("  SYMAPI_CONN_RANK_PRIMARY");
        System.out.println("  SYMAPI_CONN_RANK_BACKUP_1");
        System.out.println("  SYMAPI_CONN_RANK_BACKUP_2");
        System.out.println("");
    }

    public String toString()
    {

        if (!isMask()) {
            // isMask is false here, so every call returns from this line.
            return getNameString(this);
        }

        String returnString = "";

        Vector bits = getSetBits(this);

        for (int x = 0; x < bits.size(); x++) {

            String bit = (String) bits.get(x);

            Vector thisVector = new Vector();
            thisVector.add(bit);

            SYMAPI_CONN_SERVER_RANK_T tempEnum = getEnum(thisVector);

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
     * With format 0 or any unlisted format the name is kept. Format 1 prefers the first display
     * string; format 2 prefers the second, then the first. A display string holding the marker is
     * skipped. The objects built here all carry the marker, so the result is the symbolic name in
     * every format.
     */
    private String getNameString(SYMAPI_CONN_SERVER_RANK_T tempEnum) {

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
