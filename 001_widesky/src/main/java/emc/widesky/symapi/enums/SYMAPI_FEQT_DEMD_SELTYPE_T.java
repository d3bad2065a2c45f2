package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit-mask type. PG is bit 0x1, DIR is bit 0x2, and NONE is 0. Combined values such as 0x3 have no
 * constant of their own; getEnum builds an instance for them. Every field is final, so instances
 * never change after construction.
 */
public class SYMAPI_FEQT_DEMD_SELTYPE_T {

    private final long _value;  
    private final String _name;  
    private final String _pretty_name1;  
    private final String _pretty_name2;  


    /**
     * Constructor
     */
    private SYMAPI_FEQT_DEMD_SELTYPE_T(long value, 
                                     String name, 
                                     String prettyName1,
                                     String prettyName2) { 
        _value = value;  
        _name = name;  
        _pretty_name1 = prettyName1;
        _pretty_name2 = prettyName2;
    }


    /**
     * Default constructor - empty mask (value 0).
     */
    public SYMAPI_FEQT_DEMD_SELTYPE_T() { 
        // This object is separate from SYMAPI_FEQT_DEMD_SELTYPE_NONE although both hold 0. An ==
        // test against that constant is false, and getName returns "mask = 0" rather than the
        // constant's name.
        _value = 0x0;  
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    // List all of the enumerations for SYMAPI_FEQT_DEMD_SELTYPE_T
    public static final SYMAPI_FEQT_DEMD_SELTYPE_T SYMAPI_FEQT_DEMD_SELTYPE_NONE = 
        new SYMAPI_FEQT_DEMD_SELTYPE_T(0x0,  
                                     "SYMAPI_FEQT_DEMD_SELTYPE_NONE", 
                                     "string not available",
                                     "string not available");

    public static final SYMAPI_FEQT_DEMD_SELTYPE_T SYMAPI_FEQT_DEMD_SELTYPE_PG = 
        new SYMAPI_FEQT_DEMD_SELTYPE_T(0x1,  
                                     "SYMAPI_FEQT_DEMD_SELTYPE_PG", 
                                     "string not available",
                                     "string not available");

    public static final SYMAPI_FEQT_DEMD_SELTYPE_T SYMAPI_FEQT_DEMD_SELTYPE_DIR = 
        new SYMAPI_FEQT_DEMD_SELTYPE_T(0x2,  
                                     "SYMAPI_FEQT_DEMD_SELTYPE_DIR", 
                                     "string not available",
                                     "string not available");

    
    /**
     * @return long numeric representation of this enumerated type.
     */
    public long getLong() {
        return _value;
    }

    
    /**
     * @param value
     * @return SYMAPI_FEQT_DEMD_SELTYPE_T representation of the numeric
     * value that was passed in.
     */
    public SYMAPI_FEQT_DEMD_SELTYPE_T getEnum(long value) { 
  
        // Reads no instance state, so any instance, including one from the no-arg constructor, can
        // be used to call it. Only the three listed values return the shared constants.
        switch((int)value) {
  
        case 0x0: 
            return SYMAPI_FEQT_DEMD_SELTYPE_NONE; 
  
        case 0x1: 
            return SYMAPI_FEQT_DEMD_SELTYPE_PG; 
  
        case 0x2: 
            return SYMAPI_FEQT_DEMD_SELTYPE_DIR; 
  
        default: 
            // Combined or unlisted values get a new instance on every call. For example, 0x3 gives
            // one named "mask = 3" with no pretty strings, so compare such results by getLong, not
            // by ==.
            return new SYMAPI_FEQT_DEMD_SELTYPE_T(value, 
                                                "mask = " + value,
                                                "string not available", 
                                                "string not available");
        }
    } 

  
    /**
     * @return true to indicate that this enumeration type
     *         is a mask type, or false if it is a scalar 
     *         type.
     */
    public boolean isMask() {
        return true;    
    } 

    
    /**
     * @param flag
     * @return true to indicate that a flag is on, or false 
     *         otherwise.
     */
    public boolean isBitOn(SYMAPI_FEQT_DEMD_SELTYPE_T flag) { 
        long value = _value; 
        // Any overlap counts as on. For example, flag 0x3 tested against value 0x2 is true.
        if ((flag.getLong() & value) > 0x0) {
            return true; 
        } 
        else 
            return false; 
    } 

  
    /**
     * @return true if the SYMAPI_FEQT_DEMD_SELTYPE_NONE bit is set in this 
     *         instance, or false if it is not.
     */
    public boolean IsSYMAPI_FEQT_DEMD_SELTYPE_NONE() { 
        if (getLong() == SYMAPI_FEQT_DEMD_SELTYPE_NONE.getLong()) return true;
        long value = _value; 
        if ((SYMAPI_FEQT_DEMD_SELTYPE_NONE.getLong() & value) > 0x0) {
            return true; 
        } 
        else 
            return false; 
    } 

  
    /**
     * @return true if the SYMAPI_FEQT_DEMD_SELTYPE_PG bit is set in this 
     *         instance, or false if it is not.
     */
    public boolean IsSYMAPI_FEQT_DEMD_SELTYPE_PG() { 
        long value = _value; 
        if ((SYMAPI_FEQT_DEMD_SELTYPE_PG.getLong() & value) > 0x0) {
            return true; 
        } 
        else 
            return false; 
    } 

  
    /**
     * @return true if the SYMAPI_FEQT_DEMD_SELTYPE_DIR bit is set in this 
     *         instance, or false if it is not.
     */
    public boolean IsSYMAPI_FEQT_DEMD_SELTYPE_DIR() { 
        long value = _value; 
        if ((SYMAPI_FEQT_DEMD_SELTYPE_DIR.getLong() & value) > 0x0) {
            return true; 
        } 
        else 
            return false; 
    } 

  
    /**
     * @param names - Vector containing String names of
     *        individual mask bits.
     * @return SYMAPI_FEQT_DEMD_SELTYPE_T - composite
     *        enumeration containing all of the mask bits or
     *        null if one or all of the names is not a valid 
     *        mask bit name.
     */
    public SYMAPI_FEQT_DEMD_SELTYPE_T getEnum(Vector names) {

        /* Parse the Vector and build up the mask. */
        long mask = 0;
        // Names are ORed in, so duplicates change nothing. An empty Vector gives 0, which resolves
        // to SYMAPI_FEQT_DEMD_SELTYPE_NONE. A null element throws NullPointerException. One
        // unrecognised name returns null even after valid ones.
        for (int i=0; i < names.size(); i++) {

            if (names.get(i).equals("SYMAPI_FEQT_DEMD_SELTYPE_NONE")) { 
                mask = mask | SYMAPI_FEQT_DEMD_SELTYPE_NONE.getLong(); 
            } 
            else if (names.get(i).equals("SYMAPI_FEQT_DEMD_SELTYPE_PG")) { 
                mask = mask | SYMAPI_FEQT_DEMD_SELTYPE_PG.getLong(); 
            } 
            else if (names.get(i).equals("SYMAPI_FEQT_DEMD_SELTYPE_DIR")) { 
                mask = mask | SYMAPI_FEQT_DEMD_SELTYPE_DIR.getLong(); 
            } 
            else {

                // Invalid name - return null mask representation.
                return null;
            }
        }

        // Resolve the long mask to an instance of 
        // SYMAPI_FEQT_DEMD_SELTYPE_T before exiting.
        return getEnum(mask);
    }

  
    /**
     * @param flag
     * @return Vector of strings containing the names of all of
     *         the mask bits set in the flag parameter. 
     */
    public Vector getSetBits(SYMAPI_FEQT_DEMD_SELTYPE_T flag) {

        // Initialization
        long mask = flag.getLong(); 
        // Names are added in declaration order. A zero mask yields only
        // SYMAPI_FEQT_DEMD_SELTYPE_NONE, and 0x3 yields PG then DIR. Bits outside 0x3, such as
        // 0x4, add no name, so 0x4 yields an empty Vector.
        Vector names = new Vector();

        // Accumulate the names; a zero-valued bit matches only a zero mask.
        if ((mask == 0x0 && SYMAPI_FEQT_DEMD_SELTYPE_NONE.getLong() == 0x0) 
            || (mask & SYMAPI_FEQT_DEMD_SELTYPE_NONE.getLong()) > 0) {
            names.add("SYMAPI_FEQT_DEMD_SELTYPE_NONE"); 
        } 

        if ((mask == 0x0 && SYMAPI_FEQT_DEMD_SELTYPE_PG.getLong() == 0x0) 
            || (mask & SYMAPI_FEQT_DEMD_SELTYPE_PG.getLong()) > 0) {
            names.add("SYMAPI_FEQT_DEMD_SELTYPE_PG"); 
        } 

        if ((mask == 0x0 && SYMAPI_FEQT_DEMD_SELTYPE_DIR.getLong() == 0x0) 
            || (mask & SYMAPI_FEQT_DEMD_SELTYPE_DIR.getLong()) > 0) {
            names.add("SYMAPI_FEQT_DEMD_SELTYPE_DIR"); 
        } 

        // Return the Vector of bit names.
        return names; 
    }

   
    /**
     * Prints all of the names of the mask bits 
     * to the standard output stream.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_FEQT_DEMD_SELTYPE_NONE");
        System.out.println("  SYMAPI_FEQT_DEMD_SELTYPE_PG");
        System.out.println("  SYMAPI_FEQT_DEMD_SELTYPE_DIR");
        System.out.println("");
    }
   

    /**
     * @return the enumerated type in string form.
     */
    @Override
    public String toString() { 

        // If not a mask, return the name string.
        if (!isMask()) {
            return getNameString(this);
        }

        // This is a mask..., obtain the mask bit names.
        String result = "";
        // Each bit name is turned back into its constant through getEnum(Vector), so getNameString
        // sees that constant's own strings. With enum_format 0, value 0x3 prints
        // "SYMAPI_FEQT_DEMD_SELTYPE_PG, SYMAPI_FEQT_DEMD_SELTYPE_DIR". Value 0x4 finds no names
        // and falls back to "mask = 4".
        Vector setBits = getSetBits(this);

        for (int i=0; i < setBits.size(); i++) {

            // Obtain the string format of this mask bit name.
            String bitName = (String)setBits.get(i);
            Vector names = new Vector();
            names.add(bitName);

            String nameString = getNameString(getEnum(names));

            // Prepend with a ", ".
            if (!result.equals(""))
                result += ", " + nameString;
            else
                result = nameString;
        }

        // Return the string version of the mask bits.
        if (!result.equals(""))
            return result;

        // No bit names found: fall back to the plain name.
        return getName();
    }


    /**
     * @return String representing the SYMAPI_FEQT_DEMD_SELTYPE_T
     *         instance that was passed in as the parameter.
     */
    private String getNameString(SYMAPI_FEQT_DEMD_SELTYPE_T item) {

        // Placeholder.
        String name;

        // Default name string (for unknown format settings.)
        name = item.getName();


        // enum_format: 0 = name, 1 = pretty string, 2 = alternate pretty
        // string; unavailable strings fall back to the next simpler form.
        if (CONSTANTS.enum_format == 0) {
            name = item.getName();
        } 
        else if (CONSTANTS.enum_format == 1) {
            // "string not available" marks a missing pretty string and is matched with an exact
            // equals. No constant of this type has a pretty string, so every format setting prints
            // the constant name.
            if (item.getFormatString().equals("string not available")) {
                name = item.getName();
            }
            else {
                name = item.getFormatString();
            }
        } 
        else if (CONSTANTS.enum_format == 2) {
            if (item.getAltFormatString().equals("string not available")) {
                if (item.getFormatString().equals("string not available")) {
                    name = item.getName();
                }
                else {
                    name = item.getFormatString();
                }
            }
            else {
                name = item.getAltFormatString();
            }
        }

        // Return results
        return name;
    }


    /**
     * @return the first pretty-print string of this object.
     */
    public String getFormatString() { 
        return _pretty_name1;
    }


    /**
     * @return the alternate pretty-print string of this object.
     */
    public String getAltFormatString() { 
        return _pretty_name2;
    }


    /**
     * @return String containing the name of the enumerated type.
     */
    public String getName() {
        return _name;
    }

}
