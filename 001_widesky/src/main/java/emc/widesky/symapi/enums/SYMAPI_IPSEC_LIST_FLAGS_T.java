/*
 * Wraps a long bit mask of IPsec list flags with a name and two optional display strings. Its only
 * named flag, SYMAPI_IPSEC_LIST_FLAGS_NA, has the value 0. Lookups are instance methods, so a
 * caller uses any instance, such as one from the no-argument constructor, as a handle for getEnum.
 * toString treats the value as a mask: getSetBits turns it into flag names, each name goes back
 * through getEnum, and getNameString picks the text according to the shared CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_IPSEC_LIST_FLAGS_T
{
   
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    
    private SYMAPI_IPSEC_LIST_FLAGS_T ( long    value,
                                        String  name,
                                        String  pretty_name1,
                                        String  pretty_name2  ) {

        _long         = value;
        _name         = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Gives value 0 but the name "mask = 0", so this is not the NA constant by reference or name.
     * toString still prints SYMAPI_IPSEC_LIST_FLAGS_NA, because value 0 yields that set bit.
     */
    public SYMAPI_IPSEC_LIST_FLAGS_T ( ) {

        _long         = 0;
        _name         = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    
    public static final SYMAPI_IPSEC_LIST_FLAGS_T SYMAPI_IPSEC_LIST_FLAGS_NA = new SYMAPI_IPSEC_LIST_FLAGS_T(0x0,"SYMAPI_IPSEC_LIST_FLAGS_NA","string not available","string not available");
    
    public long getLong () { return (_long); }

    
    public SYMAPI_IPSEC_LIST_FLAGS_T getEnum(long value) {

        // The int cast keeps the low 32 bits, so 0x100000000 becomes 0 and returns the NA
        // constant. Any value that is nonzero after the cast gets a fresh instance named "mask = "
        // plus the full long, e.g. "mask = 5".
        switch ((int)value) {

            case 0x0:
                return SYMAPI_IPSEC_LIST_FLAGS_NA;

        }

        return  new SYMAPI_IPSEC_LIST_FLAGS_T(value,"mask = "+value,"string not available","string not available");
    }

    
    public boolean isMask() { return true; }

    
    /**
     * True only when the masks share a bit, so passing the NA constant, whose value is 0, gives
     * false for any receiver.
     */
    public boolean isBitOn(SYMAPI_IPSEC_LIST_FLAGS_T flag) {
        long anded = (this.getLong() & flag.getLong() );
        if (anded > 0) return true;
        return false;
    }

    
    /**
     * The AND with 0 is always 0, so only the first test can succeed: true exactly when the value
     * is 0.
     */
    public boolean IsSYMAPI_IPSEC_LIST_FLAGS_NA() {
        if (getLong() == SYMAPI_IPSEC_LIST_FLAGS_NA.getLong()) return true;
        long anded = (this.getLong() & SYMAPI_IPSEC_LIST_FLAGS_NA.getLong() );
        if (anded > 0) return true;
        return false;
    }
    
    
    /**
     * Every element must be exactly the string SYMAPI_IPSEC_LIST_FLAGS_NA, otherwise null comes
     * back. An empty vector leaves value 0 and also yields the NA constant.
     */
    public SYMAPI_IPSEC_LIST_FLAGS_T getEnum(Vector v) {

        long value = 0x0;

        for (int i = 0; i < v.size (); i++) {

            if (!v.get(i).equals("SYMAPI_IPSEC_LIST_FLAGS_NA")) return null;
            value = (value | SYMAPI_IPSEC_LIST_FLAGS_NA.getLong());

        }

        return getEnum(value);
    }

    
    public Vector getSetBits(SYMAPI_IPSEC_LIST_FLAGS_T flag) {

        long value = flag.getLong();

        Vector bits = new Vector();

        // Value 0 lists the NA name because NA itself is 0. Any nonzero value ANDs to 0 here, so
        // its vector comes back empty.
        if ((value == 0x0 && SYMAPI_IPSEC_LIST_FLAGS_NA.getLong() == 0x0) || ((value & SYMAPI_IPSEC_LIST_FLAGS_NA.getLong()) > 0)) bits.add("SYMAPI_IPSEC_LIST_FLAGS_NA");


        return bits;
    }

    
    public void printAll() {

        System.out.println("");
        System.out.println("  SYMAPI_IPSEC_LIST_FLAGS_NA");
        System.out.println("");
    }

    /**
     * For value 0 the one set-bit name gives "SYMAPI_IPSEC_LIST_FLAGS_NA". For value 5 the list is
     * empty, and the stored name "mask = 5" is returned.
     */
    public String toString () {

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
     * Format 0, or any value other than 1 and 2, keeps the name. Format 1 prefers the format
     * string, and format 2 tries the alt string, then the format string, then the name. Every
     * instance built in this class stores "string not available" in both strings, so the name is
     * what comes back.
     */
    private String getNameString(SYMAPI_IPSEC_LIST_FLAGS_T flag) {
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
