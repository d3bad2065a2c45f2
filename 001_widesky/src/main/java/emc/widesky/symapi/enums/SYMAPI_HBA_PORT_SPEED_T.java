/*
 * Maps HBA port speed codes to fixed shared instances and back, and renders them as text. Each
 * constant holds a code, its symbolic name and two display strings, where the literal text "string
 * not available" marks a missing display string. The lookups are instance methods, so a caller
 * first needs some instance, such as a constant or one from the public constructor. toString reads
 * the global CONSTANTS.enum_format on every call, so changing that value changes all later output.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

/**
* Typesafe enum for SYMAPI_HBA_PORT_SPEED_T
*/

public class SYMAPI_HBA_PORT_SPEED_T {

    private final long   _long;          // numeric value
    private final String _name;          // Name of the enum
    private final String _pretty_name1;  // First pretty name
    private final String _pretty_name2;  // Second pretty name (only needed for alternate pretty name printing)

    // private constructor
    private SYMAPI_HBA_PORT_SPEED_T (long ordinal, String name, String pretty_name1, String pretty_name2) {
       _long = ordinal;
       _name = name;
       _pretty_name1 = pretty_name1;
       _pretty_name2 = pretty_name2;
    }

    // constructor
    public SYMAPI_HBA_PORT_SPEED_T (){
        // Gives code 0 but a separate object named "mask = 0". It is not == to
        // SYMAPI_HBA_PORT_SPEED_UNKNOWN, and with no equals defined it is not equal to it either,
        // even though both return 0 from getLong.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Codes are single bits but not in speed order: 10_GB is 0x4 and 4_GB is 0x8, so comparing
     * getLong values does not rank speeds. No constant sets a second display string, so
     * enum_format 2 prints the same text as format 1.
     */
    public final static SYMAPI_HBA_PORT_SPEED_T SYMAPI_HBA_PORT_SPEED_UNKNOWN = new SYMAPI_HBA_PORT_SPEED_T ( 0x00000000 , "SYMAPI_HBA_PORT_SPEED_UNKNOWN" , "string not available" , "string not available" );
    public final static SYMAPI_HBA_PORT_SPEED_T SYMAPI_HBA_PORT_SPEED_1_GB = new SYMAPI_HBA_PORT_SPEED_T ( 0x00000001 , "SYMAPI_HBA_PORT_SPEED_1_GB" , "1gbit" , "string not available" );
    public final static SYMAPI_HBA_PORT_SPEED_T SYMAPI_HBA_PORT_SPEED_2_GB = new SYMAPI_HBA_PORT_SPEED_T ( 0x00000002 , "SYMAPI_HBA_PORT_SPEED_2_GB" , "2gbit" , "string not available" );
    public final static SYMAPI_HBA_PORT_SPEED_T SYMAPI_HBA_PORT_SPEED_10_GB = new SYMAPI_HBA_PORT_SPEED_T ( 0x00000004 , "SYMAPI_HBA_PORT_SPEED_10_GB" , "10gbit" , "string not available" );
    public final static SYMAPI_HBA_PORT_SPEED_T SYMAPI_HBA_PORT_SPEED_4_GB = new SYMAPI_HBA_PORT_SPEED_T ( 0x00000008 , "SYMAPI_HBA_PORT_SPEED_4_GB" , "4gbit" , "string not available" );
    public final static SYMAPI_HBA_PORT_SPEED_T SYMAPI_HBA_PORT_SPEED_8_GB = new SYMAPI_HBA_PORT_SPEED_T ( 0x00000010 , "SYMAPI_HBA_PORT_SPEED_8_GB" , "8gbit" , "string not available" );
    public final static SYMAPI_HBA_PORT_SPEED_T SYMAPI_HBA_PORT_SPEED_16_GB = new SYMAPI_HBA_PORT_SPEED_T ( 0x00000020 , "SYMAPI_HBA_PORT_SPEED_16_GB" , "16gbit" , "string not available" );
    public final static SYMAPI_HBA_PORT_SPEED_T SYMAPI_HBA_PORT_SPEED_32_GB = new SYMAPI_HBA_PORT_SPEED_T ( 0x00000040 , "SYMAPI_HBA_PORT_SPEED_32_GB" , "32gbit" , "string not available" );
    public final static SYMAPI_HBA_PORT_SPEED_T SYMAPI_HBA_PORT_SPEED_NOT_NEGOTIATED = new SYMAPI_HBA_PORT_SPEED_T ( 0x00008000 , "SYMAPI_HBA_PORT_SPEED_NOT_NEGOTIATED" , "string not available" , "string not available" );

    // converts from an enum to a long
    public long getLong() { return _long; }

    // converts from a long to an enum
    public SYMAPI_HBA_PORT_SPEED_T getEnum(long ordinal) {
       // The long is cast to int before matching, so only its low 32 bits count; for example,
       // 0x100000001L selects SYMAPI_HBA_PORT_SPEED_1_GB.
       switch ((int) ordinal) {
          case 0x00000000: return SYMAPI_HBA_PORT_SPEED_UNKNOWN;
          case 0x00000001: return SYMAPI_HBA_PORT_SPEED_1_GB;
          case 0x00000002: return SYMAPI_HBA_PORT_SPEED_2_GB;
          case 0x00000004: return SYMAPI_HBA_PORT_SPEED_10_GB;
          case 0x00000008: return SYMAPI_HBA_PORT_SPEED_4_GB;
          case 0x00000010: return SYMAPI_HBA_PORT_SPEED_8_GB;
          case 0x00000020: return SYMAPI_HBA_PORT_SPEED_16_GB;
          case 0x00000040: return SYMAPI_HBA_PORT_SPEED_32_GB;
          case 0x00008000: return SYMAPI_HBA_PORT_SPEED_NOT_NEGOTIATED;
          default:
             // An unmatched code gets a new instance on each call, named from its decimal value;
             // for example, 3 gives "mask = 3" with no display strings, so it prints as that name
             // in every format. Compare such results by getLong, not by identity.
             return new SYMAPI_HBA_PORT_SPEED_T ( ordinal , "mask = " + ordinal , "string not available" , "string not available" );
       }
    }

    // this enum is not a bit mask
    public boolean isMask(){ return false; }

    // mask lookup, not supported by this enum
    public SYMAPI_HBA_PORT_SPEED_T getEnum(java.util.Vector mask){ return null; }

    // set bits of a mask, not supported by this enum
    public java.util.Vector getSetBits(SYMAPI_HBA_PORT_SPEED_T mask_enum){ return null; }

    // converts from a string to an enum
    public SYMAPI_HBA_PORT_SPEED_T getEnum(String name) {
       // Matching is exact and case-sensitive on the full constant name, so display text such as
       // "1gbit" from toString returns null. A null name throws NullPointerException from the
       // equals call.
       if (name.equals("SYMAPI_HBA_PORT_SPEED_UNKNOWN")) return SYMAPI_HBA_PORT_SPEED_UNKNOWN;
       if (name.equals("SYMAPI_HBA_PORT_SPEED_1_GB")) return SYMAPI_HBA_PORT_SPEED_1_GB;
       if (name.equals("SYMAPI_HBA_PORT_SPEED_2_GB")) return SYMAPI_HBA_PORT_SPEED_2_GB;
       if (name.equals("SYMAPI_HBA_PORT_SPEED_10_GB")) return SYMAPI_HBA_PORT_SPEED_10_GB;
       if (name.equals("SYMAPI_HBA_PORT_SPEED_4_GB")) return SYMAPI_HBA_PORT_SPEED_4_GB;
       if (name.equals("SYMAPI_HBA_PORT_SPEED_8_GB")) return SYMAPI_HBA_PORT_SPEED_8_GB;
       if (name.equals("SYMAPI_HBA_PORT_SPEED_16_GB")) return SYMAPI_HBA_PORT_SPEED_16_GB;
       if (name.equals("SYMAPI_HBA_PORT_SPEED_32_GB")) return SYMAPI_HBA_PORT_SPEED_32_GB;
       if (name.equals("SYMAPI_HBA_PORT_SPEED_NOT_NEGOTIATED")) return SYMAPI_HBA_PORT_SPEED_NOT_NEGOTIATED;
       return null;
    }

    // prints all enum names
    public void printAll() {
       // Prints names only, in declaration order and framed by blank lines. The list is written
       // out by hand, so a new constant needs its own line here.
       System.out.println("");
       System.out.println("  SYMAPI_HBA_PORT_SPEED_UNKNOWN");
       System.out.println("  SYMAPI_HBA_PORT_SPEED_1_GB");
       System.out.println("  SYMAPI_HBA_PORT_SPEED_2_GB");
       System.out.println("  SYMAPI_HBA_PORT_SPEED_10_GB");
       System.out.println("  SYMAPI_HBA_PORT_SPEED_4_GB");
       System.out.println("  SYMAPI_HBA_PORT_SPEED_8_GB");
       System.out.println("  SYMAPI_HBA_PORT_SPEED_16_GB");
       System.out.println("  SYMAPI_HBA_PORT_SPEED_32_GB");
       System.out.println("  SYMAPI_HBA_PORT_SPEED_NOT_NEGOTIATED");
       System.out.println("");
    }

    // converts from an enum to a string
    // the format of the returned String depends on the global CONSTANTS.enum_format
    public String toString() {
       // Because isMask returns false, the result comes straight from getNameString for this
       // instance.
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
    private String getNameString(SYMAPI_HBA_PORT_SPEED_T enum_obj) {
       // Starts from the name, so an enum_format other than 0, 1 or 2 also yields the name. Format
       // 1 uses the first display string unless it is the unavailable text. Format 2 tries the
       // second display string, then the first, then the name. Example: SYMAPI_HBA_PORT_SPEED_8_GB
       // prints its full name under 0 and "8gbit" under 1 and 2, while
       // SYMAPI_HBA_PORT_SPEED_UNKNOWN prints its name under all three.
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
     * A missing display string comes back as the literal "string not available" rather than null,
     * since every constructor passes non-null literals.
     */
    public String getFormatString(){
       return _pretty_name1;
    }

    public String getAltFormatString(){
       return _pretty_name2;
    }

    public String getName(){
       return _name;
    }

}  // END class SYMAPI_HBA_PORT_SPEED_T
