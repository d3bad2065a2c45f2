/*
 * Treats a numeric code as a bit mask with two named flags, the zero value and bit 0, each held as
 * a shared constant object. getEnum(Vector) ORs named flags into a number and hands it to
 * getEnum(long). getSetBits goes the other way, listing the names of the flags present in a mask.
 * toString splits this object's code with getSetBits, maps each name back through getEnum(Vector),
 * and joins the texts with ", ". If nothing is named, toString prints the object's own name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CONTAINER_PORT_CNFG_T 
{
    /**
     * Bit pattern of the mask. Only 0 and 1 map to shared constants; every other value gets a
     * fresh object.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_CONTAINER_PORT_CNFG_T(long i, String s, String s1, String s2)
    {
        _long = i;
        _name = s;
        _pretty_name1 = s1;
        _pretty_name2 = s2;
    }

    /**
     * Makes a code-0 object named "mask = 0", distinct from the code-0 constant. getSetBits still
     * lists the zero flag for it, so toString prints that flag's name.
     */
    public SYMAPI_CONTAINER_PORT_CNFG_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public final static SYMAPI_CONTAINER_PORT_CNFG_T SYMAPI_CONTAINER_PORT_NO_FLAGS = new SYMAPI_CONTAINER_PORT_CNFG_T(0, "SYMAPI_CONTAINER_PORT_NO_FLAGS", "string not available", "string not available" );
    public final static SYMAPI_CONTAINER_PORT_CNFG_T SYMAPI_CONTAINER_PORT_PASS_THRU = new SYMAPI_CONTAINER_PORT_CNFG_T(1, "SYMAPI_CONTAINER_PORT_PASS_THRU", "string not available", "string not available" );


    public long getLong()
    {
        return _long;
    }

    /**
     * Narrows to int before matching. For example, 1 gives the pass-through constant, 0 gives the
     * no-flags constant, and 3 gives a new object with code 3 named "mask = 3".
     */
    public SYMAPI_CONTAINER_PORT_CNFG_T getEnum(long i)
    {
        switch((int) i)
        {
            default:
                return new SYMAPI_CONTAINER_PORT_CNFG_T(i,"mask = "+i, "string not available", "string not available");
            case 0:
                return SYMAPI_CONTAINER_PORT_NO_FLAGS;
            case 1:
                return SYMAPI_CONTAINER_PORT_PASS_THRU;
        }
    }

    public boolean isMask() {
        
        return true;
    
    }

    /**
     * True when the flag shares a set bit with this mask. A zero flag shares none, so asking about
     * the no-flags constant always gives false here.
     */
    public boolean isBitOn(SYMAPI_CONTAINER_PORT_CNFG_T flag) {
        
        long bits = _long;
        if ((flag.getLong() & bits) > 0) {
            return true;
        }
        
        return false;
    
    }

    public boolean IsSYMAPI_CONTAINER_PORT_NO_FLAGS() {
        // The no-flags constant has code 0, and 0 & bits is 0, so the bitwise test below never
        // succeeds. This equality check is what makes the method return true, and only for a code
        // of exactly 0.
        if (getLong() == SYMAPI_CONTAINER_PORT_NO_FLAGS.getLong()) return true;
        
        long bits = _long;
        if ((SYMAPI_CONTAINER_PORT_NO_FLAGS.getLong() & bits) > 0) {
            return true;
        }
        
        return false;
    
    }

    public boolean IsSYMAPI_CONTAINER_PORT_PASS_THRU() {
        
        long bits = _long;
        if ((SYMAPI_CONTAINER_PORT_PASS_THRU.getLong() & bits) > 0) {
            return true;
        }
        
        return false;
    
    }

/**
 * Every entry must be one of the two flag names, otherwise the whole call returns null. An empty
 * list ORs nothing and returns the code-0 constant. For example, ["...PASS_THRU", "...NO_FLAGS"]
 * gives 1 | 0 = 1, which is the pass-through constant.
 */
public SYMAPI_CONTAINER_PORT_CNFG_T getEnum(Vector v) {

    long bits = 0;
    for (int i = 0; i < v.size(); i++) {
        if (v.get(i).equals("SYMAPI_CONTAINER_PORT_NO_FLAGS")) {
            bits = bits | SYMAPI_CONTAINER_PORT_NO_FLAGS.getLong();
        } else if (v.get(i).equals("SYMAPI_CONTAINER_PORT_PASS_THRU")) {
            bits = bits | SYMAPI_CONTAINER_PORT_PASS_THRU.getLong();
        } else {
            return null;
        }
    }
    
    return getEnum(bits);

} 

public Vector getSetBits(SYMAPI_CONTAINER_PORT_CNFG_T mask) {

    
    long bits = mask.getLong();
    
    Vector v = new Vector();
    // The zero flag can't be found by AND, so it is listed only when the whole mask is 0.
    if ((bits == 0 && SYMAPI_CONTAINER_PORT_NO_FLAGS.getLong() == 0) || (bits & SYMAPI_CONTAINER_PORT_NO_FLAGS.getLong()) > 0) {
        v.add("SYMAPI_CONTAINER_PORT_NO_FLAGS");
    }
    // Bit 0 decides this flag. For example, mask 3 lists only this flag, because bit 1 has no
    // name; mask 2 yields an empty list.
    if ((bits == 0 && SYMAPI_CONTAINER_PORT_PASS_THRU.getLong() == 0) || (bits & SYMAPI_CONTAINER_PORT_PASS_THRU.getLong()) > 0) {
        v.add("SYMAPI_CONTAINER_PORT_PASS_THRU");
    }

    return v;

} 

    /**
     * Prints the two flag names between blank lines; the receiver's bits are not read.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_CONTAINER_PORT_NO_FLAGS");
        System.out.println("  SYMAPI_CONTAINER_PORT_PASS_THRU");
        System.out.println("");
    }

    public String toString()
    {

        if (!isMask()) {
            return getNameString(this);
        }

        String returnString = "";

        // For code 0 the list is just the no-flags name, and for code 1 just the pass-through
        // name.
        Vector bits = getSetBits(this);

        for (int x = 0; x < bits.size(); x++) {

            String bit = (String) bits.get(x);

            Vector thisVector = new Vector();
            thisVector.add(bit);

            // Rebuilding each flag from a one-name list yields its shared constant, whose own name
            // getNameString then formats.
            SYMAPI_CONTAINER_PORT_CNFG_T tempEnum = getEnum(thisVector);

            String eachString = getNameString(tempEnum);


            if (!returnString.equals("")) {

                returnString = returnString + ", " + eachString;

            } else {

                returnString = eachString;

            }


        }

        // An empty list, e.g. code 2, leaves returnString as "", so the object's own name "mask =
        // 2" is printed instead.
        if (!returnString.equals("")) {
            return returnString;
        }
        return getName();
    }

    /**
     * Format 0 or any unlisted value keeps the name. Format 1 uses the first display string and
     * format 2 the second then the first, each skipping the "string not available" marker. Every
     * object built here carries the marker, so the flag's symbolic name is what comes out.
     */
    private String getNameString(SYMAPI_CONTAINER_PORT_CNFG_T tempEnum) {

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
