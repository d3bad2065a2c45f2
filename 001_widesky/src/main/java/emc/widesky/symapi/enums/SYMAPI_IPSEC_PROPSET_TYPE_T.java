/*
 * Models an IPsec proposal-set type as a single enumerated value, with four shared constants for 0
 * to 3. getEnum converts a number or an exact constant name into an instance, and printAll lists
 * the known names on standard output. These lookups are instance methods, so any instance, for
 * example one from the no-argument constructor, serves to call them. Printed text comes from
 * getNameString, which reads the shared CONSTANTS.enum_format to choose between the name and the
 * two display strings.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_IPSEC_PROPSET_TYPE_T 
{

    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;


    private SYMAPI_IPSEC_PROPSET_TYPE_T (    long    value,
                                             String  name,
                                             String  pretty_name1,
                                             String  pretty_name2  ) {

        _long         = value;
        _name         = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Although 0 is the NA constant's value, this instance keeps the name "mask = 0", and that is
     * what toString prints for it.
     */
    public SYMAPI_IPSEC_PROPSET_TYPE_T ( ) {

        _long         = 0;
        _name         = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }



    public static final SYMAPI_IPSEC_PROPSET_TYPE_T SYMAPI_IPSEC_PROPSET_NA = new SYMAPI_IPSEC_PROPSET_TYPE_T(0x0,"SYMAPI_IPSEC_PROPSET_NA","string not available","string not available");
    public static final SYMAPI_IPSEC_PROPSET_TYPE_T SYMAPI_IPSEC_PROPSET_AUTOMATIC = new SYMAPI_IPSEC_PROPSET_TYPE_T(0x1,"SYMAPI_IPSEC_PROPSET_AUTOMATIC","string not available","string not available");
    public static final SYMAPI_IPSEC_PROPSET_TYPE_T SYMAPI_IPSEC_PROPSET_MANUAL = new SYMAPI_IPSEC_PROPSET_TYPE_T(0x2,"SYMAPI_IPSEC_PROPSET_MANUAL","string not available","string not available");
    public static final SYMAPI_IPSEC_PROPSET_TYPE_T SYMAPI_IPSEC_PROPSET_IKE = new SYMAPI_IPSEC_PROPSET_TYPE_T(0x3,"SYMAPI_IPSEC_PROPSET_IKE","string not available","string not available");

    public long getLong () { return (_long); }

    /**
     * Values 0 to 3 return the shared constants, so == against them is reliable. Anything else,
     * e.g. 8, builds a new instance named "mask = 8". Because the switch tests the int cast,
     * 0x100000003 lands on IKE.
     */
    public SYMAPI_IPSEC_PROPSET_TYPE_T getEnum(long value) {

        switch ((int)value) {

            case 0x0:
                return SYMAPI_IPSEC_PROPSET_NA;
            case 0x1:
                return SYMAPI_IPSEC_PROPSET_AUTOMATIC;
            case 0x2:
                return SYMAPI_IPSEC_PROPSET_MANUAL;
            case 0x3:
                return SYMAPI_IPSEC_PROPSET_IKE;

        }

        return  new SYMAPI_IPSEC_PROPSET_TYPE_T(value,"mask = "+value,"string not available","string not available");
    }

    /**
     * Declares a non-mask type, so toString takes its early return through getNameString.
     */
    public boolean isMask() { return false; }


    public SYMAPI_IPSEC_PROPSET_TYPE_T getEnum(Vector v) {

        return null;
    }

    public Vector getSetBits(SYMAPI_IPSEC_PROPSET_TYPE_T flag) {

        return null;
    }

    /**
     * Compares with exact, case-sensitive equals. Unmatched text gives null, and a null argument
     * throws NullPointerException.
     */
    public SYMAPI_IPSEC_PROPSET_TYPE_T getEnum(String value) {

        if (value.equals("SYMAPI_IPSEC_PROPSET_NA")) return SYMAPI_IPSEC_PROPSET_NA;
        if (value.equals("SYMAPI_IPSEC_PROPSET_AUTOMATIC")) return SYMAPI_IPSEC_PROPSET_AUTOMATIC;
        if (value.equals("SYMAPI_IPSEC_PROPSET_MANUAL")) return SYMAPI_IPSEC_PROPSET_MANUAL;
        if (value.equals("SYMAPI_IPSEC_PROPSET_IKE")) return SYMAPI_IPSEC_PROPSET_IKE;

        return null;
    }

    public void printAll() {

        System.out.println("");
        System.out.println("  SYMAPI_IPSEC_PROPSET_NA");
        System.out.println("  SYMAPI_IPSEC_PROPSET_AUTOMATIC");
        System.out.println("  SYMAPI_IPSEC_PROPSET_MANUAL");
        System.out.println("  SYMAPI_IPSEC_PROPSET_IKE");
        System.out.println("");
    }

    public String toString () {

        // Every call returns at this line because isMask is false, leaving the loop below unused
        // for this type.
        if     (!isMask()       ) return (getNameString(this));

        String result = "";
        Vector v = getSetBits(this);

        for (int i = 0; i < v.size(); i++) {

            String s     = (String)v.get(i);

            Vector vs = new Vector();
            vs.add(s);
            
            String next  = this.getNameString(getEnum(vs));
            
            if   (!result.equals("")) result = (result+", "+next);
            else                      result = (next);
        }

        if   (!result.equals("")) return (result            );
        else                      return (this.getName() );
    }
    
    /**
     * Format 0, or any value besides 1 and 2, yields the name. Format 1 yields the format string,
     * and format 2 yields the alt string, falling back to the format string and then the name
     * whenever a string equals "string not available". Every instance of this class holds that
     * marker in both strings, so the name results.
     */
    private String getNameString(SYMAPI_IPSEC_PROPSET_TYPE_T flag) {
    String nstring = flag.getName();

    // use name
    if      (CONSTANTS.enum_format==0) {
        nstring = flag.getName();
    }

    // use format_string
    else if (CONSTANTS.enum_format==1) {
        if (flag.getFormatString().equals("string not available")) nstring = flag.getName();
        else                                                       nstring = flag.getFormatString();
    }

    // use alt_format_string
    else if (CONSTANTS.enum_format==2) {
        if (flag.getAltFormatString().equals("string not available")) {
            if (flag.getFormatString().equals("string not available"))  nstring = flag.getName();
            else                                                      nstring = flag.getFormatString();
        }
        else                                                          nstring = flag.getAltFormatString();
    }
        return nstring;
    }
    
    public String getFormatString() {
        return (_pretty_name1);
    }

    public String getAltFormatString() {
        return (_pretty_name2);
    }

    public String getName() {
        return (_name);
    }
}
