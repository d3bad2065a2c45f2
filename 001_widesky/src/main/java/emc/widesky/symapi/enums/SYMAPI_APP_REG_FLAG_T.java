/*
 * Wraps a SYMAPI application registration flag word as a bit mask with two named constants, 0x0
 * and 0x1. getEnum(long) resolves a number to a shared constant or a new unnamed instance, and
 * getEnum(Vector) ORs constant names into one value. toString splits the value back into names
 * with getSetBits and formats each through getNameString under the global CONSTANTS.enum_format.
 * Only bit 0x1 has a name, so higher bits show up only through the "mask = N" fallback, and only
 * when no named bit is set.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_APP_REG_FLAG_T {
    
    /**
     * Raw flag bits; every test and conversion reads this value.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    /**
     * Private, so named values come only from the constants and from getEnum's fallback.
     */
    private SYMAPI_APP_REG_FLAG_T(long l, String n, String s, String s2) {
        _long = l;
        _name = n;
        _pretty_name1 = s;
        _pretty_name2 = s2;
    }
    
    /**
     * An instance for calling getEnum and the other instance methods. It holds 0 but is not
     * SYMAPI_APP_REG_NO_FLAGS. Its toString still prints that constant's text, because getSetBits
     * lists it for 0.
     */
    public SYMAPI_APP_REG_FLAG_T() {
        _long = (long) 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    public final static SYMAPI_APP_REG_FLAG_T SYMAPI_APP_REG_NO_FLAGS = 
        new SYMAPI_APP_REG_FLAG_T((long) 0x0,
                                  "SYMAPI_APP_REG_NO_FLAGS",
                                  "N/A", 
                                  "string not available");

    public final static SYMAPI_APP_REG_FLAG_T SYMAPI_APP_REG_CLIENTREG_FORCE = 
        new SYMAPI_APP_REG_FLAG_T((long) 0x1,
                                  "SYMAPI_APP_REG_CLIENTREG_FORCE",
                                  "string not available", 
                                  "string not available");


    public long getLong() {
        return _long;
    }
    
    
    /**
     * Values 0 and 1 return shared constants. Any other value, such as 3, yields a new object
     * named "mask = 3" without display strings. The switch compares the value after a cast to int.
     */
    public SYMAPI_APP_REG_FLAG_T getEnum(long i) {
        switch((int) i) {
            
            case (int) 0:
                return SYMAPI_APP_REG_NO_FLAGS;
                
            case (int) 1:
                return SYMAPI_APP_REG_CLIENTREG_FORCE;
                
            default:
                return new SYMAPI_APP_REG_FLAG_T(i, "mask = " + i, "string not available", "string not available");
            
        }
    }


    public boolean isMask() {
        return true;
    }
    
    /**
     * Passing SYMAPI_APP_REG_NO_FLAGS always returns false, since ANDing with 0 gives 0.
     */
    public boolean isBitOn(SYMAPI_APP_REG_FLAG_T where_bit) {
        
        if ((where_bit.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * True only for a value of 0; the AND below gives 0 for every other value because the constant
     * is 0.
     */
    public boolean IsSYMAPI_APP_REG_NO_FLAGS() {
        if (getLong() == SYMAPI_APP_REG_NO_FLAGS.getLong()) return true;
        
        if ((SYMAPI_APP_REG_NO_FLAGS.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }


    public boolean IsSYMAPI_APP_REG_CLIENTREG_FORCE() {
        
        if ((SYMAPI_APP_REG_CLIENTREG_FORCE.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }

    
    /**
     * Any unrecognized element returns null at once, and an empty vector returns
     * SYMAPI_APP_REG_NO_FLAGS. Example: NO_FLAGS plus CLIENTREG_FORCE gives 0 | 1 = 1, the shared
     * SYMAPI_APP_REG_CLIENTREG_FORCE constant.
     */
    public SYMAPI_APP_REG_FLAG_T getEnum(Vector v) {
        
        long sum = (long) 0;
        
        for (int i = 0; i < v.size(); i++) {
            if ( v.get(i).equals("SYMAPI_APP_REG_NO_FLAGS") ) {
                sum = sum | SYMAPI_APP_REG_NO_FLAGS.getLong();
            } else if ( v.get(i).equals("SYMAPI_APP_REG_CLIENTREG_FORCE") ) {
                sum = sum | SYMAPI_APP_REG_CLIENTREG_FORCE.getLong();
            } else {

                return null;
            }
        }
        return getEnum(sum);
    }

    
    /**
     * NO_FLAGS is listed only when the value is exactly 0, since AND cannot detect a zero
     * constant. Bits other than 0x1 are ignored, so 3 lists only SYMAPI_APP_REG_CLIENTREG_FORCE.
     */
    public Vector getSetBits(SYMAPI_APP_REG_FLAG_T t) {
        
        long l = t.getLong();
        Vector rv = new Vector();
        
        
        if ((l == (long) 0x0 && SYMAPI_APP_REG_NO_FLAGS.getLong() == ((long) 0x0)) || (l & SYMAPI_APP_REG_NO_FLAGS.getLong()) > (long) 0x0 ) {
            rv.add("SYMAPI_APP_REG_NO_FLAGS");
        } 
        if ((l == (long) 0x0 && SYMAPI_APP_REG_CLIENTREG_FORCE.getLong() == ((long) 0x0)) || (l & SYMAPI_APP_REG_CLIENTREG_FORCE.getLong()) > (long) 0x0 ) {
            rv.add("SYMAPI_APP_REG_CLIENTREG_FORCE");
        } 
        return rv;
    }

    
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_APP_REG_NO_FLAGS");
        System.out.println("  SYMAPI_APP_REG_CLIENTREG_FORCE");
        System.out.println("");
    }
    
    /**
     * Example under format 1: 0 gives "N/A", and 1 gives the name SYMAPI_APP_REG_CLIENTREG_FORCE
     * because that constant has no display string. Value 2 lists nothing and falls back to "mask =
     * 2".
     */
    public String toString() {
        
        if (! isMask()) {
            return getNameString(this);
        } else {
            String str = "";
            Vector v = getSetBits(this);
            
            for (int i = 0; i < v.size(); i++) {
                String s2 = (String) v.get(i);
                Vector v2 = new Vector();
                v2.add(s2);
                
                // Resolving the single name returns its shared constant, which holds the display
                // strings.
                SYMAPI_APP_REG_FLAG_T local_flag = getEnum(v2);
                String b = getNameString(local_flag);
                
                if (! str.equals("")) {
                    str = str + ", " + b;
                } else {
                    str = b;
                }
            }
            
            if (! str.equals("")) {
                return str;
            } else {
                return getName();
            }
        }
    }
    
    /**
     * Format 0 or any unlisted format gives the name, and format 1 prefers the first display
     * string. Format 2 tries the second display string, then the first, then the name.
     */
    private String getNameString(SYMAPI_APP_REG_FLAG_T t) {
        
        // Default kept for format values other than 0, 1 and 2.
        String str = t.getName();
        
        if (CONSTANTS.enum_format == 0) {
            
            str = t.getName();
            
        } else if (CONSTANTS.enum_format == 1) {
            
            if ( t.getFormatString().equals("string not available") ) {
                str = t.getName();
            } else {
                str = t.getFormatString();
            }
            
        } else if (CONSTANTS.enum_format == 2) {
            
            if ( t.getAltFormatString().equals("string not available") ) {
                
                if ( t.getFormatString().equals("string not available") ) {
                    str = t.getName();
                } else {
                    str = t.getFormatString();
                }    
                
            } else {
                str = t.getAltFormatString();
            }
        }
        
        return str;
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
