/*
 * Maps connection type codes 0, 1 and 2 to shared objects for local, remote and remote cached
 * connections, and maps their symbolic names back to those objects. getEnum(long) gives the shared
 * constant for a known code and a new object for any other code. getEnum(String) gives a constant
 * or null. toString passes through getNameString, which uses CONSTANTS.enum_format to choose
 * between the symbolic name and the readable labels.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CONNECTION_TYPE_T {
    // member variables
    private final long _long;
    private final String _name;
    /**
     * Holds the readable label such as "RemoteConnection". Each constant here sets this label,
     * while its second display string stays at the absent marker.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    // constructor (private)
    private SYMAPI_CONNECTION_TYPE_T(long aLong, String name, String pretty_name1, String pretty_name2) {
        _long = aLong;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    // constructor (with zero value)
    public SYMAPI_CONNECTION_TYPE_T() {
        // This object shares code 0 with SYMAPI_CONN_TYPE_LOCAL but is not that constant. Its name
        // is "mask = 0" and it has no labels, so toString gives "mask = 0" in every format rather
        // than "LocalConnection".
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // instances
    public static final SYMAPI_CONNECTION_TYPE_T SYMAPI_CONN_TYPE_LOCAL = new SYMAPI_CONNECTION_TYPE_T(0x00000000, "SYMAPI_CONN_TYPE_LOCAL", "LocalConnection", "string not available");
    public static final SYMAPI_CONNECTION_TYPE_T SYMAPI_CONN_TYPE_REMOTE = new SYMAPI_CONNECTION_TYPE_T(0x00000001, "SYMAPI_CONN_TYPE_REMOTE", "RemoteConnection", "string not available");
    public static final SYMAPI_CONNECTION_TYPE_T SYMAPI_CONN_TYPE_REMOTE_CACHED = new SYMAPI_CONNECTION_TYPE_T(0x00000002, "SYMAPI_CONN_TYPE_REMOTE_CACHED", "RemoteCachedConnection", "string not available");
    
    // get methods
    public long getLong()
        { return _long; }
    
    // get the enum of a non-masked long value
    public SYMAPI_CONNECTION_TYPE_T getEnum(long value) {
        // Only the low 32 bits survive the int cast, so 0x100000001L resolves to
        // SYMAPI_CONN_TYPE_REMOTE. Known codes return the shared constants, which can be compared
        // with ==.
        switch ((int) value) {            
            case 0x00000000:
               return SYMAPI_CONN_TYPE_LOCAL;
            case 0x00000001:
               return SYMAPI_CONN_TYPE_REMOTE;
            case 0x00000002:
               return SYMAPI_CONN_TYPE_REMOTE_CACHED;
            default:
               // An unknown code such as 7 produces a new object named "mask = 7" on each call,
               // with both display strings absent.
               return new SYMAPI_CONNECTION_TYPE_T(value, "mask = " + value, "string not available", "string not available");
         }
    }

    // is this a mask?
    public boolean isMask()
        { return false; }
    
    // not a mask type, so no enum is built from a mask vector
    public SYMAPI_CONNECTION_TYPE_T getEnum(Vector mask)
        { return null; }
        
    // not a mask type, so there are no set bits
    public Vector getSetBits(SYMAPI_CONNECTION_TYPE_T mask)
        { return null; }

   // construct an enum from a String (the name of a non-masked value)
   public SYMAPI_CONNECTION_TYPE_T getEnum(String name) {
      // Only the exact, case-sensitive symbolic names match. Labels such as "LocalConnection" are
      // not recognised and return null, as does any other string. A null argument throws
      // NullPointerException.
      if (name.equals("SYMAPI_CONN_TYPE_LOCAL"))
         { return SYMAPI_CONN_TYPE_LOCAL; }
      if (name.equals("SYMAPI_CONN_TYPE_REMOTE"))
         { return SYMAPI_CONN_TYPE_REMOTE; }
      if (name.equals("SYMAPI_CONN_TYPE_REMOTE_CACHED"))
         { return SYMAPI_CONN_TYPE_REMOTE_CACHED; }
        return null;
    }
    
    // print all possible values
    public void printAll() {
        // Writes a blank line, the three names in declaration order with two leading spaces each,
        // and a closing blank line to standard output.
        System.out.println("");
        System.out.println("  SYMAPI_CONN_TYPE_LOCAL");
        System.out.println("  SYMAPI_CONN_TYPE_REMOTE");
        System.out.println("  SYMAPI_CONN_TYPE_REMOTE_CACHED");
        System.out.println("");
    }
    
    // toString
    public String toString() {
        // isMask is fixed at false here, so the result always comes from getNameString.
        if (!isMask())
            return getNameString(this);

        // accumulate the masks
        String ret_string = "";
        Vector bits = getSetBits(this);       
        for (int i = 0; i < bits.size(); i++) {
            String temp_string = (String)bits.get(i);
            Vector elm = new Vector();
            elm.add(temp_string);
            temp_string = getNameString(this.getEnum(elm));
            if (!ret_string.equals("")) {
                    ret_string = ret_string + ", " + temp_string;
            } else {
                ret_string = temp_string;
            }
        }        
        if (!ret_string.equals("")) {
            return ret_string;
        } else {
            return this.getName();
        }
    }
        

    // pick the display name according to CONSTANTS.enum_format
    private String getNameString(SYMAPI_CONNECTION_TYPE_T enum_mask) {
        // Worked case for SYMAPI_CONN_TYPE_REMOTE: format 0 gives "SYMAPI_CONN_TYPE_REMOTE" and
        // format 1 gives "RemoteConnection". Format 2 finds the second string absent and also
        // falls back to "RemoteConnection". Any other format value keeps the name assigned here.
        String temp_string = enum_mask.getName();
        if (CONSTANTS.enum_format == 0) {
            temp_string = enum_mask.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (enum_mask.getFormatString().equals("string not available")) {
                temp_string = enum_mask.getName();
            } else {
                temp_string = enum_mask.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if (enum_mask.getAltFormatString().equals("string not available")) {
                if (enum_mask.getFormatString().equals("string not available")) {
                    temp_string = enum_mask.getName();
                } else {
                    temp_string = enum_mask.getFormatString();
                }
            } else {
                temp_string = enum_mask.getAltFormatString();
            }
        }
        return temp_string;
    }
    
    public String getFormatString()
        { return _pretty_name1; }
    public String getAltFormatString()
        { return _pretty_name2; }
    public String getName()
        { return _name; }  
        
}
