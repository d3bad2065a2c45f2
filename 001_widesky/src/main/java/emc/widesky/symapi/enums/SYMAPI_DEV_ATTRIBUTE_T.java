/*
 * Wraps one numeric code of the SYMAPI_DEV_ATTRIBUTE_T enumeration, 0 to 5, as an immutable object
 * holding the value, its symbolic name and two display strings. The public constants are the
 * shared instances for the known codes. getEnum maps a number or an exact name back to one of
 * them. toString picks the text to show according to the global CONSTANTS.enum_format setting.
 * isMask reports false, so toString names a single value rather than a list of bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * This class provides representation of the Java equivalent for the SYMAPI Shared Library element
 * or structure SYMAPI_DEV_ATTRIBUTE_T.
 * <pre><br>
 * typedef enum {
 *    SYMAPI_DEV_ATTR_NA = 0x0000000l,
 *    SYMAPI_DEV_ATTR_RP_EXTERNAL_TAG = 0x0000001l,
 *    SYMAPI_DEV_ATTR_RP_INTERNAL_TAG = 0x0000002l,
 *    SYMAPI_DEV_ATTR_DYN_RDF_TAG = 0x0000003l,
 *    SYMAPI_DEV_ATTR_INT_DONOR_TAG = 0x0000004l,
 *    SYMAPI_DEV_ATTR_INT_RECIP_TAG = 0x0000005l
 * } SYMAPI_DEV_ATTRIBUTE_T;
 * </pre>
 */

public class SYMAPI_DEV_ATTRIBUTE_T {

/**
 * Numeric code passed to or from the shared library; read it with getLong.
 */
private final long _long;
/**
 * Symbolic name plus two display strings; the literal "string not available" in a display string
 * means none is set, and getNameString falls back past it.
 */
private final String _name, _pretty_name1, _pretty_name2;

/**
 * Private, so the only instances are the constants below, the no-argument object and the ones
 * getEnum builds for unknown codes.
 */
private SYMAPI_DEV_ATTRIBUTE_T (long i, String n, String n1, String n2) {
   _long = i; _name = n; _pretty_name1 = n1; _pretty_name2 = n2; }

/** Constructs a mask = 0 */
  public SYMAPI_DEV_ATTRIBUTE_T() { 
   // Value 0 matches SYMAPI_DEV_ATTR_NA, yet this object is named "mask = 0", so its toString
   // prints that text instead of the constant's name.
   _long = 0; _name = "mask = " + 0; 
   _pretty_name1 = "string not available";
   _pretty_name2 = "string not available";
}

/** Constant defined for public access */
   public static final SYMAPI_DEV_ATTRIBUTE_T SYMAPI_DEV_ATTR_NA = new SYMAPI_DEV_ATTRIBUTE_T(0x00000l, "SYMAPI_DEV_ATTR_NA", "string not available", "string not available" );
   /** Constant defined for public access */
   public static final SYMAPI_DEV_ATTRIBUTE_T SYMAPI_DEV_ATTR_RP_EXTERNAL_TAG = new SYMAPI_DEV_ATTRIBUTE_T(0x00001l, "SYMAPI_DEV_ATTR_RP_EXTERNAL_TAG", "string not available", "string not available" );
   /** Constant defined for public access */
   public static final SYMAPI_DEV_ATTRIBUTE_T SYMAPI_DEV_ATTR_RP_INTERNAL_TAG = new SYMAPI_DEV_ATTRIBUTE_T(0x00002l, "SYMAPI_DEV_ATTR_RP_INTERNAL_TAG", "string not available", "string not available" );
   /** Constant defined for public access */
   public static final SYMAPI_DEV_ATTRIBUTE_T SYMAPI_DEV_ATTR_DYN_RDF_TAG = new SYMAPI_DEV_ATTRIBUTE_T(0x00003l, "SYMAPI_DEV_ATTR_DYN_RDF_TAG", "string not available", "string not available" );
   /** Constant defined for public access */
   public static final SYMAPI_DEV_ATTRIBUTE_T SYMAPI_DEV_ATTR_INT_DONOR_TAG = new SYMAPI_DEV_ATTRIBUTE_T(0x00004l, "SYMAPI_DEV_ATTR_INT_DONOR_TAG", "string not available", "string not available" );
   /** Constant defined for public access */
   public static final SYMAPI_DEV_ATTRIBUTE_T SYMAPI_DEV_ATTR_INT_RECIP_TAG = new SYMAPI_DEV_ATTRIBUTE_T(0x00005l, "SYMAPI_DEV_ATTR_INT_RECIP_TAG", "string not available", "string not available" );

public long getLong() { return _long; }

  /**
   * Codes 0 to 5 return the shared constants, so those results can be compared with ==. Any other
   * code gets a fresh object named "mask = " plus the decimal value, e.g. 9 gives "mask = 9". The
   * switch compares the value cast to int, so only its low 32 bits choose the case, while the
   * fallback object keeps the full long.
   */
  public SYMAPI_DEV_ATTRIBUTE_T getEnum(long i) {
    switch ( (int) i) {
      case 0x00000: return SYMAPI_DEV_ATTR_NA;
      case 0x00001: return SYMAPI_DEV_ATTR_RP_EXTERNAL_TAG;
      case 0x00002: return SYMAPI_DEV_ATTR_RP_INTERNAL_TAG;
      case 0x00003: return SYMAPI_DEV_ATTR_DYN_RDF_TAG;
      case 0x00004: return SYMAPI_DEV_ATTR_INT_DONOR_TAG;
      case 0x00005: return SYMAPI_DEV_ATTR_INT_RECIP_TAG;
      default: return new SYMAPI_DEV_ATTRIBUTE_T(i, "mask = "+i,
                                                    "string not available", "string not available");
    }
  }

   /**
    * Tells toString to print a single name rather than a list of set bits.
    */
   public boolean isMask() {
      return false;
   }

   public SYMAPI_DEV_ATTRIBUTE_T getEnum(Vector v) {return null;}

   public Vector getSetBits(SYMAPI_DEV_ATTRIBUTE_T m) {return null;}

  /**
   * Case-sensitive exact match on the constant names. Anything else, including the "mask = n"
   * form, yields null, and a null argument throws NullPointerException.
   */
  public SYMAPI_DEV_ATTRIBUTE_T getEnum( String s ) {
    if ( s.equals("SYMAPI_DEV_ATTR_NA") ) return SYMAPI_DEV_ATTR_NA;
    else if ( s.equals("SYMAPI_DEV_ATTR_RP_EXTERNAL_TAG") ) return SYMAPI_DEV_ATTR_RP_EXTERNAL_TAG;
    else if ( s.equals("SYMAPI_DEV_ATTR_RP_INTERNAL_TAG") ) return SYMAPI_DEV_ATTR_RP_INTERNAL_TAG;
    else if ( s.equals("SYMAPI_DEV_ATTR_DYN_RDF_TAG") ) return SYMAPI_DEV_ATTR_DYN_RDF_TAG;
    else if ( s.equals("SYMAPI_DEV_ATTR_INT_DONOR_TAG") ) return SYMAPI_DEV_ATTR_INT_DONOR_TAG;
    else if ( s.equals("SYMAPI_DEV_ATTR_INT_RECIP_TAG") ) return SYMAPI_DEV_ATTR_INT_RECIP_TAG;
    else return null;
  }

  /**
   * Prints every known name, one per line between blank lines, without reading this instance.
   */
  public void printAll() {
System.out.println("");
System.out.println("  SYMAPI_DEV_ATTR_NA");
System.out.println("  SYMAPI_DEV_ATTR_RP_EXTERNAL_TAG");
System.out.println("  SYMAPI_DEV_ATTR_RP_INTERNAL_TAG");
System.out.println("  SYMAPI_DEV_ATTR_DYN_RDF_TAG");
System.out.println("  SYMAPI_DEV_ATTR_INT_DONOR_TAG");
System.out.println("  SYMAPI_DEV_ATTR_INT_RECIP_TAG");
System.out.println("");
  }


  /**
   * Since isMask is false, the text always comes from getNameString for this object.
   */
  public String toString() {
     if (!isMask()) {
        return getNameString(this);
     } else {
        String s = "";
        Vector set_bits = getSetBits(this);
        for (int i = 0; i < set_bits.size(); i++) {
           String name = (String)set_bits.get(i);
           Vector one = new Vector();
           one.add(name); 
           name = getNameString(getEnum(one));
           if (!s.equals("")) {
              s += ", " + name;
           } else {
              s = name;
           }
        }
        if (!s.equals("")) {
           return s;
        }
        return getName();
     }
  }

   /**
    * Chooses the text by CONSTANTS.enum_format: 0 gives the name, 1 the first display string, and
    * 2 the second display string, then the first. Each choice skips a string equal to "string not
    * available" and ends at the name, and any other setting keeps the name. Every constant here
    * carries that placeholder in both strings, so each setting prints the name, e.g.
    * SYMAPI_DEV_ATTR_DYN_RDF_TAG.
    */
   private String getNameString(SYMAPI_DEV_ATTRIBUTE_T v) {
      String s = v.getName();
      if (CONSTANTS.enum_format == 0) {
         s = v.getName();
      } else if (CONSTANTS.enum_format == 1) {
         if (v.getFormatString().equals("string not available")) {
            s = v.getName();
         } else {
            s = v.getFormatString();
         }
      } else if (CONSTANTS.enum_format == 2) {
         if (v.getAltFormatString().equals("string not available")) {
            if (v.getFormatString().equals("string not available")) { // Use name
               s = v.getName();
            } else { // Use format string
               s = v.getFormatString();
            }
         } else { // Use the second format string
            s = v.getAltFormatString();
         }
      }
      return s;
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
