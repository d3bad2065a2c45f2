/*
 * Wraps a SYMAPI host virtual-machine type as a plain enumeration whose ten constants hold
 * sequential values 0 through 9, not bits. getEnum(long) and getEnum(String) map a number or an
 * exact constant name to the shared constant. toString prints one name, which getNameString
 * chooses by the global CONSTANTS.enum_format. Because isMask returns false, toString never
 * reaches the mask-style members getEnum(Vector) and getSetBits, and both return null. No constant
 * defines display strings, so every format setting prints the constant name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_APP_HOST_VM_TYPE {
    
    /**
     * Numeric type code, compared as a whole, so 3 is SYMAPI_VM_TYPE_SUN_CONTAINER and not a
     * combination of 1 and 2.
     */
    private final long _long;
    private final String _name;
    /**
     * Every constructor and constant here sets both display strings to the placeholder "string not
     * available".
     */
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    /**
     * Private, so new named values come only from the constants and from getEnum's fallback.
     */
    private SYMAPI_APP_HOST_VM_TYPE(long l, String n, String s, String s2) {
        _long = l;
        _name = n;
        _pretty_name1 = s;
        _pretty_name2 = s2;
    }
    
    /**
     * Gives callers an instance for calling instance methods such as getEnum. It holds 0 but is
     * not SYMAPI_VM_TYPE_NONE. Its toString is "mask = 0", because this type prints its own name
     * instead of splitting the value into names.
     */
    public SYMAPI_APP_HOST_VM_TYPE() {
        _long = (long) 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    public final static SYMAPI_APP_HOST_VM_TYPE SYMAPI_VM_TYPE_NONE = 
        new SYMAPI_APP_HOST_VM_TYPE((long) 0x0,
                                  "SYMAPI_VM_TYPE_NONE",
                                  "string not available", 
                                  "string not available");

    public final static SYMAPI_APP_HOST_VM_TYPE SYMAPI_VM_TYPE_VMWARE_GUEST = 
        new SYMAPI_APP_HOST_VM_TYPE((long) 0x1,
                                  "SYMAPI_VM_TYPE_VMWARE_GUEST",
                                  "string not available", 
                                  "string not available");

    public final static SYMAPI_APP_HOST_VM_TYPE SYMAPI_VM_TYPE_HYPER_V = new SYMAPI_APP_HOST_VM_TYPE((long) 0x2,
        "SYMAPI_VM_TYPE_HYPER_V",
        "string not available", "string not available");

    public final static SYMAPI_APP_HOST_VM_TYPE SYMAPI_VM_TYPE_SUN_CONTAINER = new SYMAPI_APP_HOST_VM_TYPE((long) 0x3,
        "SYMAPI_VM_TYPE_SUN_CONTAINER",
        "string not available", "string not available");

    public final static SYMAPI_APP_HOST_VM_TYPE SYMAPI_VM_TYPE_AIX_VIO_GUEST = new SYMAPI_APP_HOST_VM_TYPE((long) 0x4,
        "SYMAPI_VM_TYPE_AIX_VIO_GUEST",
        "string not available", "string not available");

    public final static SYMAPI_APP_HOST_VM_TYPE SYMAPI_VM_TYPE_VMWARE_SERVER = new SYMAPI_APP_HOST_VM_TYPE((long) 0x5,
        "SYMAPI_VM_TYPE_VMWARE_SERVER",
        "string not available", "string not available");

    public final static SYMAPI_APP_HOST_VM_TYPE SYMAPI_VM_TYPE_VIRTUAL_APPLIANCE = new SYMAPI_APP_HOST_VM_TYPE((long) 0x6,
        "SYMAPI_VM_TYPE_VIRTUAL_APPLIANCE",
        "string not available", "string not available");

    public final static SYMAPI_APP_HOST_VM_TYPE SYMAPI_VM_TYPE_GUEST_TOOLS = new SYMAPI_APP_HOST_VM_TYPE((long) 0x7,
        "SYMAPI_VM_TYPE_GUEST_TOOLS",
        "string not available", "string not available");

    public final static SYMAPI_APP_HOST_VM_TYPE SYMAPI_VM_TYPE_GUEST_EEM = new SYMAPI_APP_HOST_VM_TYPE((long) 0x8,
        "SYMAPI_VM_TYPE_GUEST_EEM",
        "string not available", "string not available");

    public final static SYMAPI_APP_HOST_VM_TYPE SYMAPI_VM_TYPE_GUEST_NAS_CS = new SYMAPI_APP_HOST_VM_TYPE((long) 0x9,
        "SYMAPI_VM_TYPE_GUEST_NAS_CS",
        "string not available", "string not available");


    public long getLong() {
        return _long;
    }

    /**
     * Known codes return the shared constant, so == comparison holds for them. Any other code,
     * such as 12, yields a new object named "mask = 12". The switch compares the value after a
     * cast to int.
     */
    public SYMAPI_APP_HOST_VM_TYPE getEnum(long i) {
        switch((int) i) {
            
            case (int) 0:
                return SYMAPI_VM_TYPE_NONE;
                
            case (int) 1:
                return SYMAPI_VM_TYPE_VMWARE_GUEST;
                
            case (int) 2:
                return SYMAPI_VM_TYPE_HYPER_V;
                
            case (int) 3:
                return SYMAPI_VM_TYPE_SUN_CONTAINER;
                
            case (int) 4:
                return SYMAPI_VM_TYPE_AIX_VIO_GUEST;
                
            case (int) 5:
                return SYMAPI_VM_TYPE_VMWARE_SERVER;
                
            case (int) 6:
                return SYMAPI_VM_TYPE_VIRTUAL_APPLIANCE;
                
            case (int) 7:
                return SYMAPI_VM_TYPE_GUEST_TOOLS;
                
            case (int) 8:
                return SYMAPI_VM_TYPE_GUEST_EEM;
                
            case (int) 9:
                return SYMAPI_VM_TYPE_GUEST_NAS_CS;
                
            default:
                return new SYMAPI_APP_HOST_VM_TYPE(i, "mask = " + i, "string not available", "string not available");
            
        }
    }


    /**
     * Must stay false: toString's other branch calls size() on the result of getSetBits, which is
     * null here.
     */
    public boolean isMask() {
        return false;
    }
    
    /**
     * Returns null for every input; only the flag types combine names into one value.
     */
    public SYMAPI_APP_HOST_VM_TYPE getEnum(Vector v) {
        return null;
    }
    
    /**
     * Returns null for every input, which toString tolerates only because isMask is false.
     */
    public Vector getSetBits(SYMAPI_APP_HOST_VM_TYPE where_bit) {
        return null;
    }
    
    
    /**
     * Matches exact, case-sensitive constant names. An unknown name returns null, and a null
     * argument throws NullPointerException from value.equals.
     */
    public SYMAPI_APP_HOST_VM_TYPE getEnum(String value) {
        if (value.equals("SYMAPI_VM_TYPE_NONE")) return SYMAPI_VM_TYPE_NONE;
        if (value.equals("SYMAPI_VM_TYPE_VMWARE_GUEST")) return SYMAPI_VM_TYPE_VMWARE_GUEST;
        if (value.equals("SYMAPI_VM_TYPE_HYPER_V")) return SYMAPI_VM_TYPE_HYPER_V;
        if (value.equals("SYMAPI_VM_TYPE_SUN_CONTAINER")) return SYMAPI_VM_TYPE_SUN_CONTAINER;
        if (value.equals("SYMAPI_VM_TYPE_AIX_VIO_GUEST")) return SYMAPI_VM_TYPE_AIX_VIO_GUEST;
        if (value.equals("SYMAPI_VM_TYPE_VMWARE_SERVER")) return SYMAPI_VM_TYPE_VMWARE_SERVER;
        if (value.equals("SYMAPI_VM_TYPE_VIRTUAL_APPLIANCE")) return SYMAPI_VM_TYPE_VIRTUAL_APPLIANCE;
        if (value.equals("SYMAPI_VM_TYPE_GUEST_TOOLS")) return SYMAPI_VM_TYPE_GUEST_TOOLS;
        if (value.equals("SYMAPI_VM_TYPE_GUEST_EEM")) return SYMAPI_VM_TYPE_GUEST_EEM;
        if (value.equals("SYMAPI_VM_TYPE_GUEST_NAS_CS")) return SYMAPI_VM_TYPE_GUEST_NAS_CS;
        return null;
    }
    
    
    /**
     * Prints the constant names, one per line between blank lines, regardless of this instance's
     * value.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_VM_TYPE_NONE");
        System.out.println("  SYMAPI_VM_TYPE_VMWARE_GUEST");
        System.out.println("  SYMAPI_VM_TYPE_HYPER_V");
        System.out.println("  SYMAPI_VM_TYPE_SUN_CONTAINER");
        System.out.println("  SYMAPI_VM_TYPE_AIX_VIO_GUEST");
        System.out.println("  SYMAPI_VM_TYPE_VMWARE_SERVER");
        System.out.println("  SYMAPI_VM_TYPE_VIRTUAL_APPLIANCE");
        System.out.println("  SYMAPI_VM_TYPE_GUEST_TOOLS");
        System.out.println("  SYMAPI_VM_TYPE_GUEST_EEM");
        System.out.println("  SYMAPI_VM_TYPE_GUEST_NAS_CS");
        System.out.println("");
    }
    
    /**
     * With isMask false, the result is getNameString(this). For example, getEnum(5).toString() is
     * "SYMAPI_VM_TYPE_VMWARE_SERVER" under any format, since no display strings are set.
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
                
                // Reached only if isMask returns true.
                SYMAPI_APP_HOST_VM_TYPE local_flag = getEnum(v2);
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
     * string. Format 2 tries the second display string, then the first, then the name. Every
     * instance holds the placeholder in both, so the name wins in each case.
     */
    private String getNameString(SYMAPI_APP_HOST_VM_TYPE t) {
        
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
    
    /**
     * Returns "string not available" for every instance of this type.
     */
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
