/*
 * Maps HBA port state codes 0 through 8 to fixed shared instances and back, and renders them as
 * text. Each constant holds a code, its symbolic name and two display strings, with "string not
 * available" standing for a missing display string. The lookups are instance methods, so a caller
 * needs some instance first, such as a constant or one from the public constructor. toString reads
 * the global CONSTANTS.enum_format on each call to choose between the name and the display
 * strings.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

/**
* Typesafe enum for SYMAPI_HBA_PORT_STATE_T
*/

public class SYMAPI_HBA_PORT_STATE_T {

    private final long   _long;          // numeric value
    private final String _name;          // Name of the enum
    private final String _pretty_name1;  // First pretty name
    private final String _pretty_name2;  // Second pretty name (only needed for alternate pretty name printing)

    // private constructor
    private SYMAPI_HBA_PORT_STATE_T (long ordinal, String name, String pretty_name1, String pretty_name2) {
       _long = ordinal;
       _name = name;
       _pretty_name1 = pretty_name1;
       _pretty_name2 = pretty_name2;
    }

    // constructor
    public SYMAPI_HBA_PORT_STATE_T (){
        // Gives code 0 but a distinct object named "mask = 0". It is not == to
        // SYMAPI_HBA_PORT_STATE_UNKNOWN and, with no equals defined, not equal to it either. Its
        // toString is "mask = 0" in every format.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Codes run consecutively from 0 to 8 and are plain values, not bits. UNKNOWN has no display
     * string, so it prints its full name in every format. The rest print their first display
     * string, such as "LinkDown", under formats 1 and 2, because no second display string is set.
     */
    public final static SYMAPI_HBA_PORT_STATE_T SYMAPI_HBA_PORT_STATE_UNKNOWN = new SYMAPI_HBA_PORT_STATE_T ( 0x00000000 , "SYMAPI_HBA_PORT_STATE_UNKNOWN" , "string not available" , "string not available" );
    public final static SYMAPI_HBA_PORT_STATE_T SYMAPI_HBA_PORT_STATE_ONLINE = new SYMAPI_HBA_PORT_STATE_T ( 0x00000001 , "SYMAPI_HBA_PORT_STATE_ONLINE" , "Online" , "string not available" );
    public final static SYMAPI_HBA_PORT_STATE_T SYMAPI_HBA_PORT_STATE_OFFLINE = new SYMAPI_HBA_PORT_STATE_T ( 0x00000002 , "SYMAPI_HBA_PORT_STATE_OFFLINE" , "Offline" , "string not available" );
    public final static SYMAPI_HBA_PORT_STATE_T SYMAPI_HBA_PORT_STATE_BYPASSED = new SYMAPI_HBA_PORT_STATE_T ( 0x00000003 , "SYMAPI_HBA_PORT_STATE_BYPASSED" , "Bypassed" , "string not available" );
    public final static SYMAPI_HBA_PORT_STATE_T SYMAPI_HBA_PORT_STATE_DIAGNOSTICS = new SYMAPI_HBA_PORT_STATE_T ( 0x00000004 , "SYMAPI_HBA_PORT_STATE_DIAGNOSTICS" , "Diagnostics" , "string not available" );
    public final static SYMAPI_HBA_PORT_STATE_T SYMAPI_HBA_PORT_STATE_LINKDOWN = new SYMAPI_HBA_PORT_STATE_T ( 0x00000005 , "SYMAPI_HBA_PORT_STATE_LINKDOWN" , "LinkDown" , "string not available" );
    public final static SYMAPI_HBA_PORT_STATE_T SYMAPI_HBA_PORT_STATE_ERROR = new SYMAPI_HBA_PORT_STATE_T ( 0x00000006 , "SYMAPI_HBA_PORT_STATE_ERROR" , "Error" , "string not available" );
    public final static SYMAPI_HBA_PORT_STATE_T SYMAPI_HBA_PORT_STATE_LOOPBACK = new SYMAPI_HBA_PORT_STATE_T ( 0x00000007 , "SYMAPI_HBA_PORT_STATE_LOOPBACK" , "Loopback" , "string not available" );
    public final static SYMAPI_HBA_PORT_STATE_T SYMAPI_HBA_PORT_STATE_DEGRADED = new SYMAPI_HBA_PORT_STATE_T ( 0x00000008 , "SYMAPI_HBA_PORT_STATE_DEGRADED" , "Degraded" , "string not available" );

    // converts from an enum to a long
    public long getLong() { return _long; }

    // converts from a long to an enum
    public SYMAPI_HBA_PORT_STATE_T getEnum(long ordinal) {
       // Matching uses the int cast of the long, so only the low 32 bits decide. For example,
       // 0x100000002L returns SYMAPI_HBA_PORT_STATE_OFFLINE, and -1 matches no case.
       switch ((int) ordinal) {
          case 0x00000000: return SYMAPI_HBA_PORT_STATE_UNKNOWN;
          case 0x00000001: return SYMAPI_HBA_PORT_STATE_ONLINE;
          case 0x00000002: return SYMAPI_HBA_PORT_STATE_OFFLINE;
          case 0x00000003: return SYMAPI_HBA_PORT_STATE_BYPASSED;
          case 0x00000004: return SYMAPI_HBA_PORT_STATE_DIAGNOSTICS;
          case 0x00000005: return SYMAPI_HBA_PORT_STATE_LINKDOWN;
          case 0x00000006: return SYMAPI_HBA_PORT_STATE_ERROR;
          case 0x00000007: return SYMAPI_HBA_PORT_STATE_LOOPBACK;
          case 0x00000008: return SYMAPI_HBA_PORT_STATE_DEGRADED;
          default:
             // Any code outside 0 to 8 yields a fresh instance; for example, 9 gives the name
             // "mask = 9". Two calls with 9 return different objects, so test such results with
             // getLong.
             return new SYMAPI_HBA_PORT_STATE_T ( ordinal , "mask = " + ordinal , "string not available" , "string not available" );
       }
    }

    // this enum is not a bit mask
    public boolean isMask(){ return false; }

    // mask lookup, not supported by this enum
    public SYMAPI_HBA_PORT_STATE_T getEnum(java.util.Vector mask){ return null; }

    // set bits of a mask, not supported by this enum
    public java.util.Vector getSetBits(SYMAPI_HBA_PORT_STATE_T mask_enum){ return null; }

    // converts from a string to an enum
    public SYMAPI_HBA_PORT_STATE_T getEnum(String name) {
       // Compares the argument, exactly and with case, against each full constant name in turn. A
       // short form such as "ONLINE", or the display text "Online" that toString gives under
       // format 1, returns null, so formatted output does not round-trip. A null argument throws
       // NullPointerException.
       if (name.equals("SYMAPI_HBA_PORT_STATE_UNKNOWN")) return SYMAPI_HBA_PORT_STATE_UNKNOWN;
       if (name.equals("SYMAPI_HBA_PORT_STATE_ONLINE")) return SYMAPI_HBA_PORT_STATE_ONLINE;
       if (name.equals("SYMAPI_HBA_PORT_STATE_OFFLINE")) return SYMAPI_HBA_PORT_STATE_OFFLINE;
       if (name.equals("SYMAPI_HBA_PORT_STATE_BYPASSED")) return SYMAPI_HBA_PORT_STATE_BYPASSED;
       if (name.equals("SYMAPI_HBA_PORT_STATE_DIAGNOSTICS")) return SYMAPI_HBA_PORT_STATE_DIAGNOSTICS;
       if (name.equals("SYMAPI_HBA_PORT_STATE_LINKDOWN")) return SYMAPI_HBA_PORT_STATE_LINKDOWN;
       if (name.equals("SYMAPI_HBA_PORT_STATE_ERROR")) return SYMAPI_HBA_PORT_STATE_ERROR;
       if (name.equals("SYMAPI_HBA_PORT_STATE_LOOPBACK")) return SYMAPI_HBA_PORT_STATE_LOOPBACK;
       if (name.equals("SYMAPI_HBA_PORT_STATE_DEGRADED")) return SYMAPI_HBA_PORT_STATE_DEGRADED;
       return null;
    }

    // prints all enum names
    public void printAll() {
       // Prints names only, in declaration order and framed by blank lines. The list is written
       // out by hand, so a new constant needs its own line here.
       System.out.println("");
       System.out.println("  SYMAPI_HBA_PORT_STATE_UNKNOWN");
       System.out.println("  SYMAPI_HBA_PORT_STATE_ONLINE");
       System.out.println("  SYMAPI_HBA_PORT_STATE_OFFLINE");
       System.out.println("  SYMAPI_HBA_PORT_STATE_BYPASSED");
       System.out.println("  SYMAPI_HBA_PORT_STATE_DIAGNOSTICS");
       System.out.println("  SYMAPI_HBA_PORT_STATE_LINKDOWN");
       System.out.println("  SYMAPI_HBA_PORT_STATE_ERROR");
       System.out.println("  SYMAPI_HBA_PORT_STATE_LOOPBACK");
       System.out.println("  SYMAPI_HBA_PORT_STATE_DEGRADED");
       System.out.println("");
    }

    // converts from an enum to a string
    // the format of the returned String depends on the global CONSTANTS.enum_format
    public String toString() {
       // With isMask false, the text is whatever getNameString picks for this instance.
       if (isMask() == false) {
          return getNameString(this);
       } else {
          String result = "";
          java.util.Vector bits = getSetBits(this);
          for (int i=0;i<bits.size();i++){
             String bit = (String)bits.get(i);
             java.util.Vector vector = new java.util.Vector();
             vector.add(bit);
             String enum_string = getNameString(getEnum(vector));
             if (result.equals("") == false) { 
                result = result + ", " + enum_string;
             } else {
                result = enum_string;
             }
          }
          if (result.equals("") == false) {
             return result;
          } else {
             return getName();
          }
       }
    }

    // Method used by toString to handle CONSTANTS.enum_format
    // (0 = name, 1 = format string, 2 = alternate format string)
    private String getNameString(SYMAPI_HBA_PORT_STATE_T enum_obj) {
       // The name is the starting value, so an enum_format outside 0 to 2 prints the name. Format
       // 1 replaces it with the first display string when that is not the unavailable text; format
       // 2 prefers the second display string, then the first. Example:
       // SYMAPI_HBA_PORT_STATE_DEGRADED gives its full name under 0 and "Degraded" under 1 or 2.
       String enum_string = enum_obj.getName();
       if(CONSTANTS.enum_format == 0) {
          enum_string = enum_obj.getName();
       } else if(CONSTANTS.enum_format == 1) {
          if (enum_obj.getFormatString().equals("string not available")){
             enum_string = enum_obj.getName();
          } else {
             enum_string = enum_obj.getFormatString();
          }
       } else if(CONSTANTS.enum_format == 2){
          if (enum_obj.getAltFormatString().equals("string not available")){
             if (enum_obj.getFormatString().equals("string not available")){
                enum_string = enum_obj.getName();
             } else {
                enum_string = enum_obj.getFormatString();
             }
          } else {
             enum_string = enum_obj.getAltFormatString();
          }
       }
       return enum_string;
    }

    /**
     * For every instance built here, the unavailable case is the literal text "string not
     * available", never null, so callers compare strings rather than test for null.
     */
    public String getFormatString(){
       return _pretty_name1;
    }

    public String getAltFormatString(){
       return _pretty_name2;
    }

    /**
     * For codes built by the default branch of getEnum(long), this is "mask = " plus the decimal
     * code rather than a constant name.
     */
    public String getName(){
       return _name;
    }

}  // END class SYMAPI_HBA_PORT_STATE_T
