package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Scalar type with sequential values 1 to 3, not bits: 0x3 is SYMAPI_FA_TYPE_SWITCH, not NA
 * combined with HUB. isMask is false, so the Vector-based getEnum and getSetBits both return null.
 */
public class SYMAPI_FIBRE_ADAPTER_TYPE_T {

    private final long _value;  
    private final String _name;  
    private final String _pretty_name1;  
    private final String _pretty_name2;  


    /**
     * Constructor
     */
    private SYMAPI_FIBRE_ADAPTER_TYPE_T(long value, 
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
    public SYMAPI_FIBRE_ADAPTER_TYPE_T() { 
        // 0 is not a listed value. Both this object and getEnum(0) carry the name "mask = 0", but
        // they are separate objects.
        _value = 0x0;  
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    // List all of the enumerations for SYMAPI_FIBRE_ADAPTER_TYPE_T
    public static final SYMAPI_FIBRE_ADAPTER_TYPE_T SYMAPI_FA_TYPE_NA = 
        new SYMAPI_FIBRE_ADAPTER_TYPE_T(0x1,  
                                     "SYMAPI_FA_TYPE_NA", 
                                     "N/A",
                                     "string not available");

    public static final SYMAPI_FIBRE_ADAPTER_TYPE_T SYMAPI_FA_TYPE_HUB = 
        new SYMAPI_FIBRE_ADAPTER_TYPE_T(0x2,  
                                     "SYMAPI_FA_TYPE_HUB", 
                                     "Hub",
                                     "string not available");

    public static final SYMAPI_FIBRE_ADAPTER_TYPE_T SYMAPI_FA_TYPE_SWITCH = 
        new SYMAPI_FIBRE_ADAPTER_TYPE_T(0x3,  
                                     "SYMAPI_FA_TYPE_SWITCH", 
                                     "Switch",
                                     "string not available");

    
    /**
     * @return long numeric representation of this enumerated type.
     */
    public long getLong() {
        return _value;
    }

    
    /**
     * @param value
     * @return SYMAPI_FIBRE_ADAPTER_TYPE_T representation of the numeric
     * value that was passed in.
     */
    public SYMAPI_FIBRE_ADAPTER_TYPE_T getEnum(long value) { 
  
        // Values outside 1 to 3, including 0, get a new instance on each call, named "mask = "
        // plus the decimal value; for example, 4 gives "mask = 4". Only the listed values compare
        // equal by ==.
        switch((int)value) {
  
        case 0x1: 
            return SYMAPI_FA_TYPE_NA; 
  
        case 0x2: 
            return SYMAPI_FA_TYPE_HUB; 
  
        case 0x3: 
            return SYMAPI_FA_TYPE_SWITCH; 
  
        default: 
            return new SYMAPI_FIBRE_ADAPTER_TYPE_T(value, 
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
    public SYMAPI_FIBRE_ADAPTER_TYPE_T getEnum(Vector names) { 
        return null;
    } 


    /**
     * @param flag
     * @return null
     */
    public Vector getSetBits(SYMAPI_FIBRE_ADAPTER_TYPE_T flag) {
        return null; 
    }


    /**
     * @param name
     * @return SYMAPI_FIBRE_ADAPTER_TYPE_T value corresponding to the name passed in.
     */
    public SYMAPI_FIBRE_ADAPTER_TYPE_T getEnum(String name) {

        SYMAPI_FIBRE_ADAPTER_TYPE_T result;

        // Parse the name.
        if (name.equals("SYMAPI_FA_TYPE_NA")) {
            result = SYMAPI_FA_TYPE_NA; 
        } 
        else if (name.equals("SYMAPI_FA_TYPE_HUB")) {
            result = SYMAPI_FA_TYPE_HUB; 
        } 
        else if (name.equals("SYMAPI_FA_TYPE_SWITCH")) {
            result = SYMAPI_FA_TYPE_SWITCH; 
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
        System.out.println("  SYMAPI_FA_TYPE_NA");
        System.out.println("  SYMAPI_FA_TYPE_HUB");
        System.out.println("  SYMAPI_FA_TYPE_SWITCH");
        System.out.println("");
    }
   

    /**
     * @return the enumerated type in string form.
     */
    @Override
    public String toString() { 

        // If not a mask, return the name string.
        if (!isMask()) {
            // This early return keeps toString from reaching the loop, where the null from
            // getSetBits would throw NullPointerException. SYMAPI_FA_TYPE_SWITCH prints
            // "SYMAPI_FA_TYPE_SWITCH" under format 0 and "Switch" under format 1 or 2.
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
     * @return String representing the SYMAPI_FIBRE_ADAPTER_TYPE_T
     *         instance that was passed in as the parameter.
     */
    private String getNameString(SYMAPI_FIBRE_ADAPTER_TYPE_T item) {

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
            // No constant of this type has an alternate string, so format 2 falls back to the
            // pretty string. Instances built by getEnum for unlisted values have neither string
            // and print their "mask = " name.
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
