package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit-mask type with DEFINED 0x1, SHARED 0x2, ALL_CHLD_MBPS 0x4, ALL_CHLD_IOPS 0x8, and NONE as 0,
 * so the known bits span 0xF. Combinations are represented by instances that getEnum builds.
 */
public class SYMAPI_FEQT_FLAG_T {

    private final long _value;  
    private final String _name;  
    private final String _pretty_name1;  
    private final String _pretty_name2;  


    /**
     * Constructor
     */
    private SYMAPI_FEQT_FLAG_T(long value, 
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
    public SYMAPI_FEQT_FLAG_T() { 
        // This object is separate from SYMAPI_FEQT_FLAG_NONE although both hold 0. An == test
        // against that constant is false, and getName returns "mask = 0".
        _value = 0x0;  
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    // List all of the enumerations for SYMAPI_FEQT_FLAG_T
    public static final SYMAPI_FEQT_FLAG_T SYMAPI_FEQT_FLAG_NONE = 
        new SYMAPI_FEQT_FLAG_T(0x0,  
                                     "SYMAPI_FEQT_FLAG_NONE", 
                                     "None",
                                     "string not available");

    public static final SYMAPI_FEQT_FLAG_T SYMAPI_FEQT_FLAG_DEFINED = 
        new SYMAPI_FEQT_FLAG_T(0x1,  
                                     "SYMAPI_FEQT_FLAG_DEFINED", 
                                     "Defined",
                                     "string not available");

    public static final SYMAPI_FEQT_FLAG_T SYMAPI_FEQT_FLAG_SHARED = 
        new SYMAPI_FEQT_FLAG_T(0x2,  
                                     "SYMAPI_FEQT_FLAG_SHARED", 
                                     "Shared",
                                     "string not available");

    public static final SYMAPI_FEQT_FLAG_T SYMAPI_FEQT_FLAG_ALL_CHLD_MBPS = 
        new SYMAPI_FEQT_FLAG_T(0x4,  
                                     "SYMAPI_FEQT_FLAG_ALL_CHLD_MBPS", 
                                     "string not available",
                                     "string not available");

    public static final SYMAPI_FEQT_FLAG_T SYMAPI_FEQT_FLAG_ALL_CHLD_IOPS = 
        new SYMAPI_FEQT_FLAG_T(0x8,  
                                     "SYMAPI_FEQT_FLAG_ALL_CHLD_IOPS", 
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
     * @return SYMAPI_FEQT_FLAG_T representation of the numeric
     * value that was passed in.
     */
    public SYMAPI_FEQT_FLAG_T getEnum(long value) { 
  
        // Reads no instance state, so any instance can be used to call it. Only the five listed
        // single values return shared constants.
        switch((int)value) {
  
        case 0x0: 
            return SYMAPI_FEQT_FLAG_NONE; 
  
        case 0x1: 
            return SYMAPI_FEQT_FLAG_DEFINED; 
  
        case 0x2: 
            return SYMAPI_FEQT_FLAG_SHARED; 
  
        case 0x4: 
            return SYMAPI_FEQT_FLAG_ALL_CHLD_MBPS; 
  
        case 0x8: 
            return SYMAPI_FEQT_FLAG_ALL_CHLD_IOPS; 
  
        default: 
            // Combined or unlisted values get a new instance on every call. For example, 0x3
            // (DEFINED with SHARED) is named "mask = 3" and 0x10 is named "mask = 16". Neither has
            // pretty strings.
            return new SYMAPI_FEQT_FLAG_T(value, 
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
    public boolean isBitOn(SYMAPI_FEQT_FLAG_T flag) { 
        long value = _value; 
        // Any overlap counts as on. For example, value 0x6 tested against flag 0xC is true through
        // the shared bit 0x4.
        if ((flag.getLong() & value) > 0x0) {
            return true; 
        } 
        else 
            return false; 
    } 

  
    /**
     * @return true if the SYMAPI_FEQT_FLAG_NONE bit is set in this 
     *         instance, or false if it is not.
     */
    public boolean IsSYMAPI_FEQT_FLAG_NONE() { 
        if (getLong() == SYMAPI_FEQT_FLAG_NONE.getLong()) return true;
        long value = _value; 
        if ((SYMAPI_FEQT_FLAG_NONE.getLong() & value) > 0x0) {
            return true; 
        } 
        else 
            return false; 
    } 

  
    /**
     * @return true if the SYMAPI_FEQT_FLAG_DEFINED bit is set in this 
     *         instance, or false if it is not.
     */
    public boolean IsSYMAPI_FEQT_FLAG_DEFINED() { 
        long value = _value; 
        if ((SYMAPI_FEQT_FLAG_DEFINED.getLong() & value) > 0x0) {
            return true; 
        } 
        else 
            return false; 
    } 

  
    /**
     * @return true if the SYMAPI_FEQT_FLAG_SHARED bit is set in this 
     *         instance, or false if it is not.
     */
    public boolean IsSYMAPI_FEQT_FLAG_SHARED() { 
        long value = _value; 
        if ((SYMAPI_FEQT_FLAG_SHARED.getLong() & value) > 0x0) {
            return true; 
        } 
        else 
            return false; 
    } 

  
    /**
     * @return true if the SYMAPI_FEQT_FLAG_ALL_CHLD_MBPS bit is set in this 
     *         instance, or false if it is not.
     */
    public boolean IsSYMAPI_FEQT_FLAG_ALL_CHLD_MBPS() { 
        long value = _value; 
        if ((SYMAPI_FEQT_FLAG_ALL_CHLD_MBPS.getLong() & value) > 0x0) {
            return true; 
        } 
        else 
            return false; 
    } 

  
    /**
     * @return true if the SYMAPI_FEQT_FLAG_ALL_CHLD_IOPS bit is set in this 
     *         instance, or false if it is not.
     */
    public boolean IsSYMAPI_FEQT_FLAG_ALL_CHLD_IOPS() { 
        long value = _value; 
        if ((SYMAPI_FEQT_FLAG_ALL_CHLD_IOPS.getLong() & value) > 0x0) {
            return true; 
        } 
        else 
            return false; 
    } 

  
    /**
     * @param names - Vector containing String names of
     *        individual mask bits.
     * @return SYMAPI_FEQT_FLAG_T - composite
     *        enumeration containing all of the mask bits or
     *        null if one or all of the names is not a valid 
     *        mask bit name.
     */
    public SYMAPI_FEQT_FLAG_T getEnum(Vector names) {

        /* Parse the Vector and build up the mask. */
        long mask = 0;
        // Names are ORed in, so duplicates change nothing, and an empty Vector resolves to
        // SYMAPI_FEQT_FLAG_NONE. For example, DEFINED plus ALL_CHLD_IOPS gives 0x9. A null element
        // throws NullPointerException. One unrecognised name returns null even after valid ones.
        for (int i=0; i < names.size(); i++) {

            if (names.get(i).equals("SYMAPI_FEQT_FLAG_NONE")) { 
                mask = mask | SYMAPI_FEQT_FLAG_NONE.getLong(); 
            } 
            else if (names.get(i).equals("SYMAPI_FEQT_FLAG_DEFINED")) { 
                mask = mask | SYMAPI_FEQT_FLAG_DEFINED.getLong(); 
            } 
            else if (names.get(i).equals("SYMAPI_FEQT_FLAG_SHARED")) { 
                mask = mask | SYMAPI_FEQT_FLAG_SHARED.getLong(); 
            } 
            else if (names.get(i).equals("SYMAPI_FEQT_FLAG_ALL_CHLD_MBPS")) { 
                mask = mask | SYMAPI_FEQT_FLAG_ALL_CHLD_MBPS.getLong(); 
            } 
            else if (names.get(i).equals("SYMAPI_FEQT_FLAG_ALL_CHLD_IOPS")) { 
                mask = mask | SYMAPI_FEQT_FLAG_ALL_CHLD_IOPS.getLong(); 
            } 
            else {

                // Invalid name - return null mask representation.
                return null;
            }
        }

        // Resolve the long mask to an instance of 
        // SYMAPI_FEQT_FLAG_T before exiting.
        return getEnum(mask);
    }

  
    /**
     * @param flag
     * @return Vector of strings containing the names of all of
     *         the mask bits set in the flag parameter. 
     */
    public Vector getSetBits(SYMAPI_FEQT_FLAG_T flag) {

        // Initialization
        long mask = flag.getLong(); 
        // Names are added in declaration order. A zero mask yields only SYMAPI_FEQT_FLAG_NONE, and
        // 0x5 yields DEFINED then ALL_CHLD_MBPS. Bits above 0xF add no name, so 0x10 yields an
        // empty Vector.
        Vector names = new Vector();

        // Accumulate the names; a zero-valued bit matches only a zero mask.
        if ((mask == 0x0 && SYMAPI_FEQT_FLAG_NONE.getLong() == 0x0) 
            || (mask & SYMAPI_FEQT_FLAG_NONE.getLong()) > 0) {
            names.add("SYMAPI_FEQT_FLAG_NONE"); 
        } 

        if ((mask == 0x0 && SYMAPI_FEQT_FLAG_DEFINED.getLong() == 0x0) 
            || (mask & SYMAPI_FEQT_FLAG_DEFINED.getLong()) > 0) {
            names.add("SYMAPI_FEQT_FLAG_DEFINED"); 
        } 

        if ((mask == 0x0 && SYMAPI_FEQT_FLAG_SHARED.getLong() == 0x0) 
            || (mask & SYMAPI_FEQT_FLAG_SHARED.getLong()) > 0) {
            names.add("SYMAPI_FEQT_FLAG_SHARED"); 
        } 

        if ((mask == 0x0 && SYMAPI_FEQT_FLAG_ALL_CHLD_MBPS.getLong() == 0x0) 
            || (mask & SYMAPI_FEQT_FLAG_ALL_CHLD_MBPS.getLong()) > 0) {
            names.add("SYMAPI_FEQT_FLAG_ALL_CHLD_MBPS"); 
        } 

        if ((mask == 0x0 && SYMAPI_FEQT_FLAG_ALL_CHLD_IOPS.getLong() == 0x0) 
            || (mask & SYMAPI_FEQT_FLAG_ALL_CHLD_IOPS.getLong()) > 0) {
            names.add("SYMAPI_FEQT_FLAG_ALL_CHLD_IOPS"); 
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
        System.out.println("  SYMAPI_FEQT_FLAG_NONE");
        System.out.println("  SYMAPI_FEQT_FLAG_DEFINED");
        System.out.println("  SYMAPI_FEQT_FLAG_SHARED");
        System.out.println("  SYMAPI_FEQT_FLAG_ALL_CHLD_MBPS");
        System.out.println("  SYMAPI_FEQT_FLAG_ALL_CHLD_IOPS");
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
        // With enum_format 1, 0x3 prints "Defined, Shared". 0x5 prints "Defined,
        // SYMAPI_FEQT_FLAG_ALL_CHLD_MBPS" because that bit has no pretty string. 0 prints "None".
        // 0x10 finds no names and falls back to "mask = 16".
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
     * @return String representing the SYMAPI_FEQT_FLAG_T
     *         instance that was passed in as the parameter.
     */
    private String getNameString(SYMAPI_FEQT_FLAG_T item) {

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
            if (item.getFormatString().equals("string not available")) {
                name = item.getName();
            }
            else {
                name = item.getFormatString();
            }
        } 
        else if (CONSTANTS.enum_format == 2) {
            // No constant of this type has an alternate string, so format 2 prints the same text
            // as format 1, e.g. "Shared".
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
