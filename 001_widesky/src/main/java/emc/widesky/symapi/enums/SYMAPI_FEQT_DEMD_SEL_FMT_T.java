package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Scalar type with one listed value, 0x65. isMask is false, so the Vector-based getEnum and
 * getSetBits both return null.
 */
public class SYMAPI_FEQT_DEMD_SEL_FMT_T {

    private final long _value;  
    private final String _name;  
    private final String _pretty_name1;  
    private final String _pretty_name2;  


    /**
     * Constructor
     */
    private SYMAPI_FEQT_DEMD_SEL_FMT_T(long value, 
                                     String name, 
                                     String prettyName1,
                                     String prettyName2) { 
        _value = value;  
        _name = name;  
        _pretty_name1 = prettyName1;
        _pretty_name2 = prettyName2;
    }


    /**
     * Default constructor - value 0.
     */
    public SYMAPI_FEQT_DEMD_SEL_FMT_T() { 
        // 0 is not a listed value. Both this object and getEnum(0) carry the name "mask = 0", but
        // they are separate objects.
        _value = 0x0;  
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    // List all of the enumerations for SYMAPI_FEQT_DEMD_SEL_FMT_T
    public static final SYMAPI_FEQT_DEMD_SEL_FMT_T SYMAPI_FEQT_DEMD_SEL_FMT_1 = 
        new SYMAPI_FEQT_DEMD_SEL_FMT_T(0x65,  
                                     "SYMAPI_FEQT_DEMD_SEL_FMT_1", 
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
     * @return SYMAPI_FEQT_DEMD_SEL_FMT_T representation of the numeric
     * value that was passed in.
     */
    public SYMAPI_FEQT_DEMD_SEL_FMT_T getEnum(long value) { 
  
        // Only 0x65 returns the shared constant. Any other value gets a new instance per call,
        // named "mask = " plus the decimal value; for example, 7 gives "mask = 7". Such results
        // match only by getLong.
        switch((int)value) {
  
        case 0x65: 
            return SYMAPI_FEQT_DEMD_SEL_FMT_1; 
  
        default: 
            return new SYMAPI_FEQT_DEMD_SEL_FMT_T(value, 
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
        return false;    
    } 

    
    /**
     * @param names
     * @return null, since this is not a mask type.
     */
    public SYMAPI_FEQT_DEMD_SEL_FMT_T getEnum(Vector names) { 
        return null;
    } 


    /**
     * @param flag
     * @return null
     */
    public Vector getSetBits(SYMAPI_FEQT_DEMD_SEL_FMT_T flag) {
        return null; 
    }


    /**
     * @param name
     * @return SYMAPI_FEQT_DEMD_SEL_FMT_T value corresponding to the name passed in.
     */
    public SYMAPI_FEQT_DEMD_SEL_FMT_T getEnum(String name) {

        SYMAPI_FEQT_DEMD_SEL_FMT_T result;

        // Parse the name.
        if (name.equals("SYMAPI_FEQT_DEMD_SEL_FMT_1")) {
            result = SYMAPI_FEQT_DEMD_SEL_FMT_1; 
        } 
        else 
            result = null; 

        // Return result, which might be null 
        // if name is not recognized.
        return result;
    }

  
    /**
     * Prints all of the enumeration names 
     * to the standard output stream.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_FEQT_DEMD_SEL_FMT_1");
        System.out.println("");
    }
   

    /**
     * @return the enumerated type in string form.
     */
    @Override
    public String toString() { 

        // If not a mask, return the name string.
        if (!isMask()) {
            // This early return keeps toString working. getSetBits returns null for this type, so
            // the loop below would throw NullPointerException if it were reached.
            return getNameString(this);
        }

        // This is a mask..., obtain the mask bit names.
        String result = "";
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
     * @return String representing the SYMAPI_FEQT_DEMD_SEL_FMT_T
     *         instance that was passed in as the parameter.
     */
    private String getNameString(SYMAPI_FEQT_DEMD_SEL_FMT_T item) {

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
            // SYMAPI_FEQT_DEMD_SEL_FMT_1 has no pretty strings, so every enum_format setting
            // prints its plain name.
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
