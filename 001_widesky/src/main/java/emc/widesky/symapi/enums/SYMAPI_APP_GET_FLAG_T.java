/*
 * Wraps a SYMAPI application "get" flag word as a bit mask with named constants for 0x0, 0x1, 0x2
 * and 0x4, and turns any value into text. getEnum(long) maps a number to its shared constant or to
 * a new unnamed instance. getEnum(Vector) ORs a list of constant names into one value and resolves
 * it the same way. toString splits the value into names with getSetBits, turns each name back into
 * its constant through getEnum(Vector), and lets getNameString choose the raw name or a display
 * string by the global CONSTANTS.enum_format. Instances never change after construction.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_APP_GET_FLAG_T {
    
    /**
     * Raw flag bits; every test and conversion reads this value.
     */
    private final long _long;
    private final String _name;
    /**
     * Display text used when CONSTANTS.enum_format is 1; the placeholder "string not available"
     * makes getNameString fall back to the name.
     */
    private final String _pretty_name1;
    /**
     * Display text preferred when CONSTANTS.enum_format is 2, with the same placeholder rule.
     */
    private final String _pretty_name2;
    
    /**
     * Private, so named values come only from the constants and from getEnum's fallback.
     */
    private SYMAPI_APP_GET_FLAG_T(long l, String n, String s, String s2) {
        _long = l;
        _name = n;
        _pretty_name1 = s;
        _pretty_name2 = s2;
    }
    
    /**
     * getEnum is an instance method, so callers need an instance to call it on. This one holds 0
     * but is a separate object from SYMAPI_APP_GET_NO_FLAGS. Its toString still prints that
     * constant's text, because getSetBits lists the NO_FLAGS name for 0.
     */
    public SYMAPI_APP_GET_FLAG_T() {
        _long = (long) 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    public final static SYMAPI_APP_GET_FLAG_T SYMAPI_APP_GET_NO_FLAGS = 
        new SYMAPI_APP_GET_FLAG_T((long) 0x0,
                                  "SYMAPI_APP_GET_NO_FLAGS",
                                  "N/A", 
                                  "string not available");

    public final static SYMAPI_APP_GET_FLAG_T SYMAPI_APP_GET_SYMAPI_REG = 
        new SYMAPI_APP_GET_FLAG_T((long) 0x1,
                                  "SYMAPI_APP_GET_SYMAPI_REG",
                                  "SymapiReg", 
                                  "string not available");

    public final static SYMAPI_APP_GET_FLAG_T SYMAPI_APP_GET_APP_CLIENT_REG = new SYMAPI_APP_GET_FLAG_T((long) 0x2,
        "SYMAPI_APP_GET_APP_CLIENT_REG",
        "AppClientReg", "string not available");

    public final static SYMAPI_APP_GET_FLAG_T SYMAPI_APP_GET_SYMAPI_OFFLINE_REG = new SYMAPI_APP_GET_FLAG_T((long) 0x4,
        "SYMAPI_APP_GET_SYMAPI_OFFLINE_REG",
        "SymapiOfflineReg", "string not available");


    public long getLong() {
        return _long;
    }
    
    
    /**
     * Known values return the shared constant, so == works for them. Any other value, such as 3
     * (SYMAPI_REG | APP_CLIENT_REG), yields a new object named "mask = 3" with no display strings.
     * The switch compares the value after a cast to int.
     */
    public SYMAPI_APP_GET_FLAG_T getEnum(long i) {
        switch((int) i) {
            
            case (int) 0:
                return SYMAPI_APP_GET_NO_FLAGS;
                
            case (int) 1:
                return SYMAPI_APP_GET_SYMAPI_REG;
                
            case (int) 2:
                return SYMAPI_APP_GET_APP_CLIENT_REG;
                
            case (int) 4:
                return SYMAPI_APP_GET_SYMAPI_OFFLINE_REG;
                
            default:
                return new SYMAPI_APP_GET_FLAG_T(i, "mask = " + i, "string not available", "string not available");
            
        }
    }


    /**
     * Always true, which sends toString down the bit-splitting path.
     */
    public boolean isMask() {
        return true;
    }
    
    /**
     * Passing SYMAPI_APP_GET_NO_FLAGS always gives false, since ANDing with 0 gives 0;
     * IsSYMAPI_APP_GET_NO_FLAGS covers that case.
     */
    public boolean isBitOn(SYMAPI_APP_GET_FLAG_T where_bit) {
        
        if ((where_bit.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * True only when the value is 0. The equality test catches that case, and for any other value
     * ANDing with the zero constant gives 0.
     */
    public boolean IsSYMAPI_APP_GET_NO_FLAGS() {
        if (getLong() == SYMAPI_APP_GET_NO_FLAGS.getLong()) return true;
        
        if ((SYMAPI_APP_GET_NO_FLAGS.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }


    public boolean IsSYMAPI_APP_GET_SYMAPI_REG() {
        
        if ((SYMAPI_APP_GET_SYMAPI_REG.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }


    public boolean IsSYMAPI_APP_GET_APP_CLIENT_REG() {
        
        if ((SYMAPI_APP_GET_APP_CLIENT_REG.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }


    public boolean IsSYMAPI_APP_GET_SYMAPI_OFFLINE_REG() {
        
        if ((SYMAPI_APP_GET_SYMAPI_OFFLINE_REG.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }

    
    /**
     * Any unrecognized or non-string element makes the whole call return null at once, even after
     * earlier matches. An empty vector sums to 0 and returns SYMAPI_APP_GET_NO_FLAGS. Example:
     * SYMAPI_REG and SYMAPI_OFFLINE_REG give 1 | 4 = 5, a new "mask = 5" instance. Repeating a
     * name changes nothing because the bits are ORed.
     */
    public SYMAPI_APP_GET_FLAG_T getEnum(Vector v) {
        
        long sum = (long) 0;
        
        for (int i = 0; i < v.size(); i++) {
            if ( v.get(i).equals("SYMAPI_APP_GET_NO_FLAGS") ) {
                sum = sum | SYMAPI_APP_GET_NO_FLAGS.getLong();
            } else if ( v.get(i).equals("SYMAPI_APP_GET_SYMAPI_REG") ) {
                sum = sum | SYMAPI_APP_GET_SYMAPI_REG.getLong();
            } else if ( v.get(i).equals("SYMAPI_APP_GET_APP_CLIENT_REG") ) {
                sum = sum | SYMAPI_APP_GET_APP_CLIENT_REG.getLong();
            } else if ( v.get(i).equals("SYMAPI_APP_GET_SYMAPI_OFFLINE_REG") ) {
                sum = sum | SYMAPI_APP_GET_SYMAPI_OFFLINE_REG.getLong();
            } else {

                return null;
            }
        }
        return getEnum(sum);
    }

    
    /**
     * Names come out in declaration order. Bits with no constant are not listed, so 9 yields only
     * SYMAPI_APP_GET_SYMAPI_REG.
     */
    public Vector getSetBits(SYMAPI_APP_GET_FLAG_T t) {
        
        long l = t.getLong();
        Vector rv = new Vector();
        
        
        // A zero-valued constant cannot be found by AND, hence the separate l == 0 test; NO_FLAGS
        // is listed only for a value of exactly 0.
        if ((l == (long) 0x0 && SYMAPI_APP_GET_NO_FLAGS.getLong() == ((long) 0x0)) || (l & SYMAPI_APP_GET_NO_FLAGS.getLong()) > (long) 0x0 ) {
            rv.add("SYMAPI_APP_GET_NO_FLAGS");
        } 
        if ((l == (long) 0x0 && SYMAPI_APP_GET_SYMAPI_REG.getLong() == ((long) 0x0)) || (l & SYMAPI_APP_GET_SYMAPI_REG.getLong()) > (long) 0x0 ) {
            rv.add("SYMAPI_APP_GET_SYMAPI_REG");
        } 
        if ((l == (long) 0x0 && SYMAPI_APP_GET_APP_CLIENT_REG.getLong() == ((long) 0x0)) || (l & SYMAPI_APP_GET_APP_CLIENT_REG.getLong()) > (long) 0x0 ) {
            rv.add("SYMAPI_APP_GET_APP_CLIENT_REG");
        } 
        if ((l == (long) 0x0 && SYMAPI_APP_GET_SYMAPI_OFFLINE_REG.getLong() == ((long) 0x0)) || (l & SYMAPI_APP_GET_SYMAPI_OFFLINE_REG.getLong()) > (long) 0x0 ) {
            rv.add("SYMAPI_APP_GET_SYMAPI_OFFLINE_REG");
        } 
        return rv;
    }

    
    /**
     * Prints the constant names, one per line between blank lines, regardless of this instance's
     * value.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_APP_GET_NO_FLAGS");
        System.out.println("  SYMAPI_APP_GET_SYMAPI_REG");
        System.out.println("  SYMAPI_APP_GET_APP_CLIENT_REG");
        System.out.println("  SYMAPI_APP_GET_SYMAPI_OFFLINE_REG");
        System.out.println("");
    }
    
    /**
     * Example with enum_format 1: value 3 gives "SymapiReg, AppClientReg". Value 8 lists no names,
     * so the result falls back to "mask = 8".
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
                
                // A one-name vector resolves to that name's shared constant, which carries the
                // display strings that a combined instance lacks.
                SYMAPI_APP_GET_FLAG_T local_flag = getEnum(v2);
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
     * string. Format 2 tries the second display string, then the first, then the name. For
     * SYMAPI_APP_GET_NO_FLAGS, format 1 or 2 gives "N/A".
     */
    private String getNameString(SYMAPI_APP_GET_FLAG_T t) {
        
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
