/*
 * Models TF capability flags as a bit mask. Twelve shared constants each hold one bit value, with
 * NONE holding zero, plus a name and two display strings; any other value is wrapped in a fresh
 * instance. getEnum(long) maps a value to its constant, getEnum(Vector) ORs named flags into a
 * value and maps that, and getSetBits turns a value back into the list of flag names. toString
 * chains these: it lists the set bits, turns each name back into a constant through
 * getEnum(Vector), and formats each one with getNameString according to the shared
 * CONSTANTS.enum_format setting. All fields are final, so the constants can be shared.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
    SYMAPI_CAP_LIST_TF_T
    TF capability flags
 */
@SuppressWarnings("all") 
public class SYMAPI_CAP_LIST_TF_T {

    /**
     * Raw flag value. For the constants it is a single bit or zero; for instances built by getEnum
     * it may be any combination of bits.
     */
    private final long          _long;
    /**
     * Symbolic name, or "mask = N" for a value that matches no constant. getNameString falls back
     * to it whenever no display string applies.
     */
    private final String        _name;
    /**
     * Display strings that getNameString picks when CONSTANTS.enum_format is 1 or 2, with "string
     * not available" marking a string as absent. Every instance of this class is built with that
     * text in both slots, so TF values format as their name under every format.
     */
    private final String        _pretty_name1;
    private final String        _pretty_name2;

    /**
     * Private, so outside code gets only the shared constants, the zero instance from the public
     * constructor, or instances made by getEnum.
     */
    private SYMAPI_CAP_LIST_TF_T(long long_value, String name, String pretty_name1, String pretty_name2) {
        this._long            = long_value;
        this._name            = name;
        this._pretty_name1    = pretty_name1;
        this._pretty_name2    = pretty_name2;
    }

    /**
     * Public zero instance named "mask = 0". getEnum and the other helpers are instance methods,
     * so callers need an instance such as this one to reach them. Its toString still prints
     * SYMAPI_CAP_TF_NONE, because getSetBits reports NONE for a zero value.
     */
    public SYMAPI_CAP_LIST_TF_T() {
        this._long            = 0;
        this._name            = "mask = 0";
        this._pretty_name1    = "string not available";
        this._pretty_name2    = "string not available";
    }

    public long getLong() {
        return _long;
    }
                                    
    //////////////////////////////////////////////////////////
    // static data members
    public static final SYMAPI_CAP_LIST_TF_T SYMAPI_CAP_TF_NONE                     = new SYMAPI_CAP_LIST_TF_T(0x0,    "SYMAPI_CAP_TF_NONE",                    "string not available",            "string not available");
    /**
     * Each flag after NONE is the next power of two, from 0x1 to 0x400, so flags combine by OR
     * without overlap. NONE is zero and cannot be found by AND, which is why the NONE checks below
     * also test for an all-zero value.
     */
    public static final SYMAPI_CAP_LIST_TF_T SYMAPI_CAP_TF_MIRROR                   = new SYMAPI_CAP_LIST_TF_T(0x1,    "SYMAPI_CAP_TF_MIRROR",                    "string not available",            "string not available");
    public static final SYMAPI_CAP_LIST_TF_T SYMAPI_CAP_TF_MULTI_BCV                = new SYMAPI_CAP_LIST_TF_T(0x2,    "SYMAPI_CAP_TF_MULTI_BCV",            "string not available",            "string not available");
    public static final SYMAPI_CAP_LIST_TF_T SYMAPI_CAP_TF_CONCURRENT_BCV           = new SYMAPI_CAP_LIST_TF_T(0x4,    "SYMAPI_CAP_TF_CONCURRENT_BCV",        "string not available",            "string not available");
    public static final SYMAPI_CAP_LIST_TF_T SYMAPI_CAP_TF_INSTANT_SPLIT            = new SYMAPI_CAP_LIST_TF_T(0x8,    "SYMAPI_CAP_TF_INSTANT_SPLIT",        "string not available",            "string not available");
    public static final SYMAPI_CAP_LIST_TF_T SYMAPI_CAP_TF_PROT_RESTORE             = new SYMAPI_CAP_LIST_TF_T(0x10,   "SYMAPI_CAP_TF_PROT_RESTORE",        "string not available",            "string not available");
    public static final SYMAPI_CAP_LIST_TF_T SYMAPI_CAP_TF_CONSISTENT               = new SYMAPI_CAP_LIST_TF_T(0x20,   "SYMAPI_CAP_TF_CONSISTENT",            "string not available",            "string not available");
    public static final SYMAPI_CAP_LIST_TF_T SYMAPI_CAP_TF_SNAP                     = new SYMAPI_CAP_LIST_TF_T(0x40,  "SYMAPI_CAP_TF_SNAP",                    "string not available",            "string not available");
    public static final SYMAPI_CAP_LIST_TF_T SYMAPI_CAP_TF_CLONE                    = new SYMAPI_CAP_LIST_TF_T(0x80,  "SYMAPI_CAP_TF_CLONE",                "string not available",            "string not available");
    public static final SYMAPI_CAP_LIST_TF_T SYMAPI_CAP_TF_SNAPVX                   = new SYMAPI_CAP_LIST_TF_T(0x100, "SYMAPI_CAP_TF_SNAPVX",                "string not available",            "string not available");
    public static final SYMAPI_CAP_LIST_TF_T SYMAPI_CAP_TF_SECURE                   = new SYMAPI_CAP_LIST_TF_T(0x200, "SYMAPI_CAP_TF_SECURE",                "string not available",            "string not available");
    public static final SYMAPI_CAP_LIST_TF_T SYMAPI_CAP_TF_SL_SNAP                  = new SYMAPI_CAP_LIST_TF_T(0x400, "SYMAPI_CAP_TF_SL_SNAP",                "string not available",            "string not available");

    //////////////////////////////////////////////////////////


    // get individual bit values  
    public SYMAPI_CAP_LIST_TF_T getEnum(long long_value) {                  
        
        // Only zero and the single-bit values map to a shared constant. A combined value such as
        // 0x41 (MIRROR | SNAP) reaches the default branch and gets a new instance named "mask =
        // 65", which is not == to any constant.
        switch((int) long_value) {
            case (int) 0x0:
                 return SYMAPI_CAP_TF_NONE;
            case (int) 0x1:
                 return SYMAPI_CAP_TF_MIRROR;
            case (int) 0x2:
                 return SYMAPI_CAP_TF_MULTI_BCV;
            case (int) 0x4:
                 return SYMAPI_CAP_TF_CONCURRENT_BCV;
            case (int) 0x8:
                 return SYMAPI_CAP_TF_INSTANT_SPLIT;
            case (int) 0x10:
                 return SYMAPI_CAP_TF_PROT_RESTORE;
            case (int) 0x20:
                 return SYMAPI_CAP_TF_CONSISTENT;
            case (int) 0x40:
                 return SYMAPI_CAP_TF_SNAP;
            case (int) 0x80:
                 return SYMAPI_CAP_TF_CLONE;
            case (int) 0x100:
                 return SYMAPI_CAP_TF_SNAPVX;
            case (int) 0x200:
                 return SYMAPI_CAP_TF_SECURE;
            case (int) 0x400:
                 return SYMAPI_CAP_TF_SL_SNAP;
            default: return new SYMAPI_CAP_LIST_TF_T(long_value,  "mask = " + long_value, "string not available", "string not available"); 
        } 
    }
    
    /**
     * Always true, which sends toString down the bit-listing branch instead of printing one name.
     */
    public boolean isMask() {
        return true;
    }
        
    /**
     * True when any bit of test_value is also set in this value. Testing with SYMAPI_CAP_TF_NONE
     * always gives false because its value is zero; IsSYMAPI_CAP_TF_NONE covers that case.
     */
    public boolean isBitOn(SYMAPI_CAP_LIST_TF_T test_value) {       
        
        long long_value = this.getLong();
        long test_long_value = test_value.getLong();
        
        
        // The > 0 test works because every defined flag sits far below the sign bit of a long.
        if((long_value & test_long_value) > 0) {
            return true;
            
        } 
        return false;

    }

    
    /**
     * Unlike the other Is methods, this reports whether the value is zero. The first clause
     * matches an all-zero value because NONE is zero, and ANDing with zero always gives zero, so
     * the result is simply whether this value is zero.
     */
    public boolean IsSYMAPI_CAP_TF_NONE() {
        
        long long_value = this.getLong();
        long IsSet_TF_NONE = SYMAPI_CAP_TF_NONE.getLong();
        
        
        if((long_value == 0x0 && IsSet_TF_NONE == 0x0) || (long_value & IsSet_TF_NONE) > 0) {
            return true;
        } 
        return false;
 
    }
    
    /**
     * Each Is method from here on masks this value with one constant's bit. For example, a value
     * of 0x41 answers true here and in IsSYMAPI_CAP_TF_SNAP, and false in the rest.
     */
    public boolean IsSYMAPI_CAP_TF_MIRROR() {
        
        long long_value = this.getLong();
        long IsSet_TF_MIRROR = SYMAPI_CAP_TF_MIRROR.getLong();
        
        
        if((long_value & IsSet_TF_MIRROR) > 0) {
            return true;
        } 
        return false;
 
    }

    
    public boolean IsSYMAPI_CAP_TF_MULTI_BCV() {
        
        long long_value = this.getLong();
        long IsSet_TF_MULTI_BCV = SYMAPI_CAP_TF_MULTI_BCV.getLong();
        
        
        if((long_value & IsSet_TF_MULTI_BCV) > 0) {
            return true;
        } 
        return false;
 
    }
    
    public boolean IsSYMAPI_CAP_TF_CONCURRENT_BCV() {
        
        long long_value = this.getLong();
        long IsSet_TF_CONCURRENT_BCV = SYMAPI_CAP_TF_CONCURRENT_BCV.getLong();
        
        
        if((long_value & IsSet_TF_CONCURRENT_BCV) > 0) {
            return true;
        } 
        return false;
 
    }

    
    public boolean IsSYMAPI_CAP_TF_INSTANT_SPLIT() {
        
        long long_value = this.getLong();
        long IsSet_TF_INSTANT_SPLIT = SYMAPI_CAP_TF_INSTANT_SPLIT.getLong();
        
        
        if((long_value & IsSet_TF_INSTANT_SPLIT) > 0) {
            return true;
        } 
        return false;
 
    }
    
    public boolean IsSYMAPI_CAP_TF_PROT_RESTORE() {
        
        long long_value = this.getLong();
        long IsSet_TF_PROT_RESTORE = SYMAPI_CAP_TF_PROT_RESTORE.getLong();
        
        
        if((long_value & IsSet_TF_PROT_RESTORE) > 0) {
            return true;
        } 
        return false;
 
    }
    
    public boolean IsSYMAPI_CAP_TF_CONSISTENT() {
        
        long long_value = this.getLong();
        long IsSet_TF_CONSISTENT = SYMAPI_CAP_TF_CONSISTENT.getLong();
        
        
        if((long_value & IsSet_TF_CONSISTENT) > 0) {
            return true;
        } 
        return false;
 
    }
    
    public boolean IsSYMAPI_CAP_TF_SNAP() {
        
        long long_value = this.getLong();
        long IsSet_TF_SNAP = SYMAPI_CAP_TF_SNAP.getLong();
        
        
        if((long_value & IsSet_TF_SNAP) > 0) {
            return true;
        } 
        return false;
 
    }
    
    public boolean IsSYMAPI_CAP_TF_CLONE() {
        
        long long_value = this.getLong();
        long IsSet_TF_CLONE = SYMAPI_CAP_TF_CLONE.getLong();
        
        
        if((long_value & IsSet_TF_CLONE) > 0) {
            return true;
        } 
        return false;
 
    }
    
    public boolean IsSYMAPI_CAP_TF_SNAPVX() {
        
        long long_value = this.getLong();
        long IsSet_TF_SNAPVX = SYMAPI_CAP_TF_SNAPVX.getLong();
        
        
        if((long_value & IsSet_TF_SNAPVX) > 0) {
            return true;
        } 
        return false;
 
    }
    
    public boolean IsSYMAPI_CAP_TF_SECURE() {
        
        long long_value = this.getLong();
        long IsSet_TF_SECURE = SYMAPI_CAP_TF_SECURE.getLong();
        
        
        if((long_value & IsSet_TF_SECURE) > 0) {
            return true;
        } 
        return false;
 
    }
    
    /**
     * Highest defined bit, 0x400. A bit above it, such as 0x800, is not reported by any Is method
     * or by getSetBits.
     */
    public boolean IsSYMAPI_CAP_TF_SL_SNAP() {
        
        long long_value = this.getLong();
        long IsSet_TF_SL_SNAP = SYMAPI_CAP_TF_SL_SNAP.getLong();
        
        
        if((long_value & IsSet_TF_SL_SNAP) > 0) {
            return true;
        } 
        return false;
 
    }

    // get masks  
    public SYMAPI_CAP_LIST_TF_T getEnum(Vector vector) {    
        
        // Starts from zero, so an empty vector yields SYMAPI_CAP_TF_NONE through getEnum(long).
        // Each element must equal a constant's exact name, and duplicates are harmless since OR is
        // idempotent. An element that matches no name, or is not a String, makes the whole call
        // return null rather than a partial mask.
        long mask = 0;
        
         for (int i = 0; i < vector.size(); i++) { 
            if(vector.get(i).equals("SYMAPI_CAP_TF_NONE")) {   
                 mask = mask | SYMAPI_CAP_TF_NONE.getLong();
            } else       
            if(vector.get(i).equals("SYMAPI_CAP_TF_MIRROR")) {   
                 mask = mask | SYMAPI_CAP_TF_MIRROR.getLong();
            } else       
            if(vector.get(i).equals("SYMAPI_CAP_TF_MULTI_BCV")) {   
                 mask = mask | SYMAPI_CAP_TF_MULTI_BCV.getLong();
            } else       
            if(vector.get(i).equals("SYMAPI_CAP_TF_CONCURRENT_BCV")) {   
                 mask = mask | SYMAPI_CAP_TF_CONCURRENT_BCV.getLong();
            } else       
            if(vector.get(i).equals("SYMAPI_CAP_TF_INSTANT_SPLIT")) {   
                 mask = mask | SYMAPI_CAP_TF_INSTANT_SPLIT.getLong();
            } else       
            if(vector.get(i).equals("SYMAPI_CAP_TF_PROT_RESTORE")) {   
                 mask = mask | SYMAPI_CAP_TF_PROT_RESTORE.getLong();
            } else       
            if(vector.get(i).equals("SYMAPI_CAP_TF_CONSISTENT")) {   
                 mask = mask | SYMAPI_CAP_TF_CONSISTENT.getLong();
            } else       
            if(vector.get(i).equals("SYMAPI_CAP_TF_SNAP")) {   
                 mask = mask | SYMAPI_CAP_TF_SNAP.getLong();
            } else       
            if(vector.get(i).equals("SYMAPI_CAP_TF_CLONE")) {   
                 mask = mask | SYMAPI_CAP_TF_CLONE.getLong();
            } else       
            if(vector.get(i).equals("SYMAPI_CAP_TF_SNAPVX")) {   
                 mask = mask | SYMAPI_CAP_TF_SNAPVX.getLong();
            } else       
            if(vector.get(i).equals("SYMAPI_CAP_TF_SECURE")) {   
                 mask = mask | SYMAPI_CAP_TF_SECURE.getLong();
            } else       
            if(vector.get(i).equals("SYMAPI_CAP_TF_SL_SNAP")) {   
                 mask = mask | SYMAPI_CAP_TF_SL_SNAP.getLong();
            } else
                return null ;
         }    
          
           // Maps the combined value back through getEnum(long). One name gives its shared
           // constant; several give a new "mask = N" instance, e.g. MIRROR and CLONE give 0x81,
           // named "mask = 129".
           return this.getEnum(mask);        
 
    }
    
    /**
     * Reads only the argument and the constants, never this instance. The zero clause in each test
     * can fire only for NONE, so a zero mask yields just [SYMAPI_CAP_TF_NONE] and a nonzero mask
     * never includes NONE. For 0x41 the result is [SYMAPI_CAP_TF_MIRROR, SYMAPI_CAP_TF_SNAP].
     */
    public Vector getSetBits(SYMAPI_CAP_LIST_TF_T mask) {       
        
        long bits = mask.getLong();
        // Raw Vector of String names in declaration order, the same form getEnum(Vector) accepts.
        // Feeding it back rebuilds the same value whenever every set bit has a constant.
        Vector vec = new Vector();
                            
        if ((bits == 0x0 && SYMAPI_CAP_TF_NONE.getLong() == 0x0) || (bits & SYMAPI_CAP_TF_NONE.getLong()) > 0) {
            vec.add("SYMAPI_CAP_TF_NONE");
        }        
                            
        if ((bits == 0x0 && SYMAPI_CAP_TF_MIRROR.getLong() == 0x0) || (bits & SYMAPI_CAP_TF_MIRROR.getLong()) > 0) {
            vec.add("SYMAPI_CAP_TF_MIRROR");
        }        
                            
        if ((bits == 0x0 && SYMAPI_CAP_TF_MULTI_BCV.getLong() == 0x0) || (bits & SYMAPI_CAP_TF_MULTI_BCV.getLong()) > 0) {
            vec.add("SYMAPI_CAP_TF_MULTI_BCV");
        }        
                            
        if ((bits == 0x0 && SYMAPI_CAP_TF_CONCURRENT_BCV.getLong() == 0x0) || (bits & SYMAPI_CAP_TF_CONCURRENT_BCV.getLong()) > 0) {
            vec.add("SYMAPI_CAP_TF_CONCURRENT_BCV");
        }        
                            
        if ((bits == 0x0 && SYMAPI_CAP_TF_INSTANT_SPLIT.getLong() == 0x0) || (bits & SYMAPI_CAP_TF_INSTANT_SPLIT.getLong()) > 0) {
            vec.add("SYMAPI_CAP_TF_INSTANT_SPLIT");
        }        
                            
        if ((bits == 0x0 && SYMAPI_CAP_TF_PROT_RESTORE.getLong() == 0x0) || (bits & SYMAPI_CAP_TF_PROT_RESTORE.getLong()) > 0) {
            vec.add("SYMAPI_CAP_TF_PROT_RESTORE");
        }        
                            
        if ((bits == 0x0 && SYMAPI_CAP_TF_CONSISTENT.getLong() == 0x0) || (bits & SYMAPI_CAP_TF_CONSISTENT.getLong()) > 0) {
            vec.add("SYMAPI_CAP_TF_CONSISTENT");
        }        
                            
        if ((bits == 0x0 && SYMAPI_CAP_TF_SNAP.getLong() == 0x0) || (bits & SYMAPI_CAP_TF_SNAP.getLong()) > 0) {
            vec.add("SYMAPI_CAP_TF_SNAP");
        }        
                            
        if ((bits == 0x0 && SYMAPI_CAP_TF_CLONE.getLong() == 0x0) || (bits & SYMAPI_CAP_TF_CLONE.getLong()) > 0) {
            vec.add("SYMAPI_CAP_TF_CLONE");
        }        
                            
        if ((bits == 0x0 && SYMAPI_CAP_TF_SNAPVX.getLong() == 0x0) || (bits & SYMAPI_CAP_TF_SNAPVX.getLong()) > 0) {
            vec.add("SYMAPI_CAP_TF_SNAPVX");
        }        
                            
        if ((bits == 0x0 && SYMAPI_CAP_TF_SECURE.getLong() == 0x0) || (bits & SYMAPI_CAP_TF_SECURE.getLong()) > 0) {
            vec.add("SYMAPI_CAP_TF_SECURE");
        }        
                            
        if ((bits == 0x0 && SYMAPI_CAP_TF_SL_SNAP.getLong() == 0x0) || (bits & SYMAPI_CAP_TF_SL_SNAP.getLong()) > 0) {
            vec.add("SYMAPI_CAP_TF_SL_SNAP");
        }        
           
           
           return vec;        
 
    }

    // print out all the flag names   
    public void printAll() {
                                            
        // Prints the names between blank lines, in the same order as getSetBits. The list is
        // written out by hand rather than read from the constants.
        System.out.println("");
        System.out.println("  SYMAPI_CAP_TF_NONE");
        System.out.println("  SYMAPI_CAP_TF_MIRROR");
        System.out.println("  SYMAPI_CAP_TF_MULTI_BCV");
        System.out.println("  SYMAPI_CAP_TF_CONCURRENT_BCV");
        System.out.println("  SYMAPI_CAP_TF_INSTANT_SPLIT");
        System.out.println("  SYMAPI_CAP_TF_PROT_RESTORE");
        System.out.println("  SYMAPI_CAP_TF_CONSISTENT");
        System.out.println("  SYMAPI_CAP_TF_SNAP");
        System.out.println("  SYMAPI_CAP_TF_CLONE");
        System.out.println("  SYMAPI_CAP_TF_SNAPVX");
        System.out.println("  SYMAPI_CAP_TF_SECURE");
        System.out.println("  SYMAPI_CAP_TF_SL_SNAP");
        
        System.out.println("");
    }


    /**
     * For 0x41 with enum_format 0, getSetBits gives two names. Each is wrapped in a one-element
     * vector, turned back into its constant by getEnum(Vector), then formatted, giving
     * "SYMAPI_CAP_TF_MIRROR, SYMAPI_CAP_TF_SNAP".
     */
    public String toString() {
        
        if(!this.isMask()) {
            return this.getNameString(this);
        } else {
            String str = "";
            
            Vector vec = this.getSetBits(this);
            
            for (int i = 0; i < vec.size(); i++) {
                
                String s = (String) vec.get(i);
                Vector myvec = new Vector();
                myvec.add(s);
                
                // Each name came from getSetBits, so it matches a constant and getEnum returns
                // that constant rather than null.
                SYMAPI_CAP_LIST_TF_T val = this.getEnum(myvec);
                
                String myStr = getNameString(val);
                
                // Joins names with ", ", with no separator before the first.
                if(!str.equals("")) {
                    str += ", " + myStr;                
                } else {
                    str = myStr;
                }
            }
            
            // str is empty only when the value is nonzero yet none of its bits has a constant,
            // e.g. 0x800. Then the loop adds nothing and getName supplies "mask = 2048".
            if(!str.equals("")) {
                return str;
            } else {
                return this.getName();
            }
        }
    }
    
    /**
     * Picks the text by CONSTANTS.enum_format: 0 gives the name, 1 gives the first display string,
     * and 2 gives the second display string with the first as fallback. At 1 and 2 an absent
     * string falls back to the name.
     */
    private String getNameString(SYMAPI_CAP_LIST_TF_T value) {
        
        String return_str;
        
        // Stays in place for enum_format values other than 0, 1 and 2.
        return_str = value.getName();
        
        // enum_format is read on every call, so changing it alters the later toString output of
        // values that already exist.
        if(CONSTANTS.enum_format == 0 ) {
            return_str = value.getName();
        } else if(CONSTANTS.enum_format == 1 ) {
            
            // only return formated string if it exists
            if(value.getFormatString().equals("string not available")) {
                return_str = value.getName();
            } else {
                return_str = value.getFormatString();
            }
            
        } else if(CONSTANTS.enum_format == 2 ) {
            // only return formated string if it exists
            if(value.getAltFormatString().equals("string not available")) {
                
                // if no alt but first format exists, return the first format
                if (!value.getFormatString().equals("string not available")) {
                    return_str = value.getFormatString();
                } else {
                     return_str = value.getName();
                }
                
            } else {
                return_str = value.getAltFormatString();
            }         
            
        } 
        
        return return_str;
    }
    

    public String getFormatString() {
        return this._pretty_name1;
    }
    
    public String getAltFormatString() {
        return this._pretty_name2;
    }
    
     public String getName() {
        return this._name;
    }
}
