/*
 * Models a bit mask of remote-copy capability flags, with one shared constant per single bit and a
 * zero constant for none. Conversions run both ways: getEnum(long) maps a value to a constant or a
 * fresh mask, getEnum(Vector) ORs names into a value, and getSetBits unpacks a mask back into
 * names. toString chains these, rendering each set bit through getNameString, whose output depends
 * on the shared CONSTANTS.enum_format setting. Fields are final, and the conversion methods read
 * only their argument or this.getLong(), so any instance can serve as a converter.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CAP_LIST_RCOPY_T {

   //
   // Create an attribute to store the long value of this enum
   // The constructor intializes this value.
   //
   private final long _long;
   /**
    * Raw name, used as the display text when no format string is set and as the fallback in
    * toString.
    */
   private final String _name;
   /**
    * Both format strings hold the sentinel "string not available" when unset; getNameString
    * compares against that exact text to decide whether to fall back.
    */
   private final String _pretty_name1;
   private final String _pretty_name2;

   //
   // Constructor used by the enum values.
   // This should NOT ever be called by other classes
   // (private)
   //
   private SYMAPI_CAP_LIST_RCOPY_T(long value, String the_name, String the_format_string1, String the_format_string2)
   {
      _long = value;
      _name = the_name;
      _pretty_name1 = the_format_string1;
      _pretty_name2 = the_format_string2;
   }

   //
   // Public constructor: creates an empty mask (value 0).
   //
   public SYMAPI_CAP_LIST_RCOPY_T()
   {
      // The name "mask = 0" appears only via getName; toString on this instance prints the NONE
      // constant's name instead, because getSetBits reports NONE for a zero mask.
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   //
   // The enum values
   //
   public static final SYMAPI_CAP_LIST_RCOPY_T SYMAPI_CAP_RCOPY_NONE = new SYMAPI_CAP_LIST_RCOPY_T(0L, "SYMAPI_CAP_RCOPY_NONE", "string not available", "string not available");
   /**
    * Each flag is a distinct power of two, so any OR of them is unique and can be split back apart
    * by getSetBits.
    */
   public static final SYMAPI_CAP_LIST_RCOPY_T SYMAPI_CAP_RCOPY_PULL = new SYMAPI_CAP_LIST_RCOPY_T(1L, "SYMAPI_CAP_RCOPY_PULL", "string not available", "string not available");
   public static final SYMAPI_CAP_LIST_RCOPY_T SYMAPI_CAP_RCOPY_PUSH = new SYMAPI_CAP_LIST_RCOPY_T(2L, "SYMAPI_CAP_RCOPY_PUSH", "string not available", "string not available");
   public static final SYMAPI_CAP_LIST_RCOPY_T SYMAPI_CAP_RCOPY_ISERIES = new SYMAPI_CAP_LIST_RCOPY_T(4L, "SYMAPI_CAP_RCOPY_ISERIES", "string not available", "string not available");
   public static final SYMAPI_CAP_LIST_RCOPY_T SYMAPI_CAP_RCOPY_RP = new SYMAPI_CAP_LIST_RCOPY_T(8L, "SYMAPI_CAP_RCOPY_RP", "string not available", "string not available");
   public static final SYMAPI_CAP_LIST_RCOPY_T SYMAPI_CAP_RCOPY_FLM = new SYMAPI_CAP_LIST_RCOPY_T(16L, "SYMAPI_CAP_RCOPY_FLM", "string not available", "string not available");
   public static final SYMAPI_CAP_LIST_RCOPY_T SYMAPI_CAP_RCOPY_PACE = new SYMAPI_CAP_LIST_RCOPY_T(32L, "SYMAPI_CAP_RCOPY_PACE", "string not available", "string not available");
   public static final SYMAPI_CAP_LIST_RCOPY_T SYMAPI_CAP_RCOPY_MULTI_TGT = new SYMAPI_CAP_LIST_RCOPY_T(64L, "SYMAPI_CAP_RCOPY_MULTI_TGT", "string not available", "string not available");
   public static final SYMAPI_CAP_LIST_RCOPY_T SYMAPI_CAP_RCOPY_RPI = new SYMAPI_CAP_LIST_RCOPY_T(128L, "SYMAPI_CAP_RCOPY_RPI", "string not available", "string not available");

   //
   // Return the long value of this Enum
   //
   public long getLong() {
      return _long;
   }

   //
   // Zero maps to SYMAPI_CAP_RCOPY_NONE; other unknown values become a new mask
   //
   public SYMAPI_CAP_LIST_RCOPY_T getEnum(long value) {
      // Only exact single-flag values return a shared constant; a combination such as 3 (PULL |
      // PUSH) reaches the default and gets a new instance named "mask = 3" on every call, so
      // compare results with getLong rather than ==.
      switch ( (int) value) {
         case 0:
            return SYMAPI_CAP_LIST_RCOPY_T.SYMAPI_CAP_RCOPY_NONE;
         case 1:
            return SYMAPI_CAP_LIST_RCOPY_T.SYMAPI_CAP_RCOPY_PULL;
         case 2:
            return SYMAPI_CAP_LIST_RCOPY_T.SYMAPI_CAP_RCOPY_PUSH;
         case 4:
            return SYMAPI_CAP_LIST_RCOPY_T.SYMAPI_CAP_RCOPY_ISERIES;
         case 8:
            return SYMAPI_CAP_LIST_RCOPY_T.SYMAPI_CAP_RCOPY_RP;
         case 16:
            return SYMAPI_CAP_LIST_RCOPY_T.SYMAPI_CAP_RCOPY_FLM;
         case 32:
            return SYMAPI_CAP_LIST_RCOPY_T.SYMAPI_CAP_RCOPY_PACE;
         case 64:
            return SYMAPI_CAP_LIST_RCOPY_T.SYMAPI_CAP_RCOPY_MULTI_TGT;
         case 128:
            return SYMAPI_CAP_LIST_RCOPY_T.SYMAPI_CAP_RCOPY_RPI;
         default:
            return new SYMAPI_CAP_LIST_RCOPY_T(value, "mask = " + value, "string not available", "string not available");
      }
   }

   /**
    * Always true, so toString always takes its mask branch.
    */
   public boolean isMask() {
      return true;
   }

   /**
    * True when the two values share at least one bit; for example a mask of 3 tested with PUSH (2)
    * gives 2 & 3 = 2, so true, while testing with NONE (0) is always false.
    */
   public boolean isBitOn(SYMAPI_CAP_LIST_RCOPY_T value) {
      long isOnCheck = this.getLong();
      if ( (value.getLong() & isOnCheck) > 0) {
         return true;
      }
      return false;
   }

   public boolean IsSYMAPI_CAP_RCOPY_NONE() {
      // NONE's value is 0, so ANDing with it can never be positive; this equality test is what
      // makes the method true for an empty mask.
      if (getLong() == SYMAPI_CAP_RCOPY_NONE.getLong()) return true;
      long isOnCheck = this.getLong();
      if ( (SYMAPI_CAP_LIST_RCOPY_T.SYMAPI_CAP_RCOPY_NONE.getLong() & isOnCheck) > 0) {
         return true;
      }
      return false;
   }
   /**
    * Each of these testers checks one flag and ignores all other bits, so a mask of 17 answers
    * true for both PULL and FLM.
    */
   public boolean IsSYMAPI_CAP_RCOPY_PULL() {
      long isOnCheck = this.getLong();
      if ( (SYMAPI_CAP_LIST_RCOPY_T.SYMAPI_CAP_RCOPY_PULL.getLong() & isOnCheck) > 0) {
         return true;
      }
      return false;
   }
   public boolean IsSYMAPI_CAP_RCOPY_PUSH() {
      long isOnCheck = this.getLong();
      if ( (SYMAPI_CAP_LIST_RCOPY_T.SYMAPI_CAP_RCOPY_PUSH.getLong() & isOnCheck) > 0) {
         return true;
      }
      return false;
   }
   public boolean IsSYMAPI_CAP_RCOPY_ISERIES() {
      long isOnCheck = this.getLong();
      if ( (SYMAPI_CAP_LIST_RCOPY_T.SYMAPI_CAP_RCOPY_ISERIES.getLong() & isOnCheck) > 0) {
         return true;
      }
      return false;
   }
   public boolean IsSYMAPI_CAP_RCOPY_RP() {
      long isOnCheck = this.getLong();
      if ( (SYMAPI_CAP_LIST_RCOPY_T.SYMAPI_CAP_RCOPY_RP.getLong() & isOnCheck) > 0) {
         return true;
      }
      return false;
   }
   public boolean IsSYMAPI_CAP_RCOPY_FLM() {
      long isOnCheck = this.getLong();
      if ( (SYMAPI_CAP_LIST_RCOPY_T.SYMAPI_CAP_RCOPY_FLM.getLong() & isOnCheck) > 0) {
         return true;
      }
      return false;
   }
   public boolean IsSYMAPI_CAP_RCOPY_PACE() {
      long isOnCheck = this.getLong();
      if ( (SYMAPI_CAP_LIST_RCOPY_T.SYMAPI_CAP_RCOPY_PACE.getLong() & isOnCheck) > 0) {
         return true;
      }
      return false;
   }
   public boolean IsSYMAPI_CAP_RCOPY_MULTI_TGT() {
      long isOnCheck = this.getLong();
      if ( (SYMAPI_CAP_LIST_RCOPY_T.SYMAPI_CAP_RCOPY_MULTI_TGT.getLong() & isOnCheck) > 0) {
         return true;
      }
      return false;
   }
   public boolean IsSYMAPI_CAP_RCOPY_RPI() {
      long isOnCheck = this.getLong();
      if ( (SYMAPI_CAP_LIST_RCOPY_T.SYMAPI_CAP_RCOPY_RPI.getLong() & isOnCheck) > 0) {
         return true;
      }
      return false;
   }

   /**
    * Names must match exactly; the first unrecognized name makes the whole call return null,
    * discarding bits already gathered. Repeated names are harmless because OR is idempotent, and
    * an empty vector yields 0 and so the NONE constant. For example, PULL and FLM give 1 | 16 =
    * 17, which becomes a new "mask = 17".
    */
   public SYMAPI_CAP_LIST_RCOPY_T getEnum(Vector setOfEnumNames) {
      long value = 0;
      
      for(int p = 0; p<setOfEnumNames.size(); p++) {
         if( setOfEnumNames.get(p).equals("SYMAPI_CAP_RCOPY_NONE")) {
            value = value | SYMAPI_CAP_RCOPY_NONE.getLong();
         }else if( setOfEnumNames.get(p).equals("SYMAPI_CAP_RCOPY_PULL")) {
            value = value | SYMAPI_CAP_RCOPY_PULL.getLong();
         }else if( setOfEnumNames.get(p).equals("SYMAPI_CAP_RCOPY_PUSH")) {
            value = value | SYMAPI_CAP_RCOPY_PUSH.getLong();
         }else if( setOfEnumNames.get(p).equals("SYMAPI_CAP_RCOPY_ISERIES")) {
            value = value | SYMAPI_CAP_RCOPY_ISERIES.getLong();
         }else if( setOfEnumNames.get(p).equals("SYMAPI_CAP_RCOPY_RP")) {
            value = value | SYMAPI_CAP_RCOPY_RP.getLong();
         }else if( setOfEnumNames.get(p).equals("SYMAPI_CAP_RCOPY_FLM")) {
            value = value | SYMAPI_CAP_RCOPY_FLM.getLong();
         }else if( setOfEnumNames.get(p).equals("SYMAPI_CAP_RCOPY_PACE")) {
            value = value | SYMAPI_CAP_RCOPY_PACE.getLong();
         }else if( setOfEnumNames.get(p).equals("SYMAPI_CAP_RCOPY_MULTI_TGT")) {
            value = value | SYMAPI_CAP_RCOPY_MULTI_TGT.getLong();
         }else if( setOfEnumNames.get(p).equals("SYMAPI_CAP_RCOPY_RPI")) {
            value = value | SYMAPI_CAP_RCOPY_RPI.getLong();
         }else {
            return null;
         }
      }
      return this.getEnum(value);
   }

   /**
    * Names come back in declaration order. The mask == 0 clause can only match NONE, the sole zero
    * constant, so mask 0 yields just NONE's name, while mask 6 yields PUSH and ISERIES. Bits with
    * no matching constant, such as 256, are left out.
    */
   public Vector getSetBits(SYMAPI_CAP_LIST_RCOPY_T valueToUnPack) {
      long mask = valueToUnPack.getLong();
      Vector theBits = new Vector();

      if((mask == 0 && SYMAPI_CAP_RCOPY_NONE.getLong() == 0) || (mask & SYMAPI_CAP_RCOPY_NONE.getLong()) > 0) {
         theBits.add("SYMAPI_CAP_RCOPY_NONE");
      }
      if((mask == 0 && SYMAPI_CAP_RCOPY_PULL.getLong() == 0) || (mask & SYMAPI_CAP_RCOPY_PULL.getLong()) > 0) {
         theBits.add("SYMAPI_CAP_RCOPY_PULL");
      }
      if((mask == 0 && SYMAPI_CAP_RCOPY_PUSH.getLong() == 0) || (mask & SYMAPI_CAP_RCOPY_PUSH.getLong()) > 0) {
         theBits.add("SYMAPI_CAP_RCOPY_PUSH");
      }
      if((mask == 0 && SYMAPI_CAP_RCOPY_ISERIES.getLong() == 0) || (mask & SYMAPI_CAP_RCOPY_ISERIES.getLong()) > 0) {
         theBits.add("SYMAPI_CAP_RCOPY_ISERIES");
      }
      if((mask == 0 && SYMAPI_CAP_RCOPY_RP.getLong() == 0) || (mask & SYMAPI_CAP_RCOPY_RP.getLong()) > 0) {
         theBits.add("SYMAPI_CAP_RCOPY_RP");
      }
      if((mask == 0 && SYMAPI_CAP_RCOPY_FLM.getLong() == 0) || (mask & SYMAPI_CAP_RCOPY_FLM.getLong()) > 0) {
         theBits.add("SYMAPI_CAP_RCOPY_FLM");
      }
      if((mask == 0 && SYMAPI_CAP_RCOPY_PACE.getLong() == 0) || (mask & SYMAPI_CAP_RCOPY_PACE.getLong()) > 0) {
         theBits.add("SYMAPI_CAP_RCOPY_PACE");
      }
      if((mask == 0 && SYMAPI_CAP_RCOPY_MULTI_TGT.getLong() == 0) || (mask & SYMAPI_CAP_RCOPY_MULTI_TGT.getLong()) > 0) {
         theBits.add("SYMAPI_CAP_RCOPY_MULTI_TGT");
      }
      if((mask == 0 && SYMAPI_CAP_RCOPY_RPI.getLong() == 0) || (mask & SYMAPI_CAP_RCOPY_RPI.getLong()) > 0) {
         theBits.add("SYMAPI_CAP_RCOPY_RPI");
      }
      return theBits;
   }

   /**
    * Lists every constant name, framed by blank lines; it ignores this instance's value.
    */
   public void printAll() {
      System.out.println(""); 
      System.out.println("  SYMAPI_CAP_RCOPY_NONE");  
      System.out.println("  SYMAPI_CAP_RCOPY_PULL");  
      System.out.println("  SYMAPI_CAP_RCOPY_PUSH");  
      System.out.println("  SYMAPI_CAP_RCOPY_ISERIES");  
      System.out.println("  SYMAPI_CAP_RCOPY_RP");  
      System.out.println("  SYMAPI_CAP_RCOPY_FLM");  
      System.out.println("  SYMAPI_CAP_RCOPY_PACE");  
      System.out.println("  SYMAPI_CAP_RCOPY_MULTI_TGT");  
      System.out.println("  SYMAPI_CAP_RCOPY_RPI");  
      System.out.println(""); 
   }

   //
   // Lists the names of all set bits, comma separated.
   //
   @Override
   public String toString() {

      if (! isMask()) {
         return getNameString(this);
      }
      else {
         String theString = "";

         // The instance is passed as the value to unpack, so the result reflects this object's own
         // bits.
         Vector bitsOn = this.getSetBits(this);
         
         for(int i = 0; i<bitsOn.size(); i++) {
            String eachEnumStringName = (String)bitsOn.get(i);
            Vector temp = new Vector();
            temp.add(eachEnumStringName);
            
            // Turning the name back into a one-element vector resolves it to the shared constant,
            // so getNameString sees that constant's format strings. With enum_format 0, a mask of
            // 3 renders as "SYMAPI_CAP_RCOPY_PULL, SYMAPI_CAP_RCOPY_PUSH".
            SYMAPI_CAP_LIST_RCOPY_T eachEnumValue = this.getEnum(temp);
            eachEnumStringName = getNameString(eachEnumValue);
            
            // A comma and space are placed only between names, never before the first one.
            if ( ! theString.equals("") ) {
               theString = theString + ", " + eachEnumStringName;
            }
            else {
               theString = eachEnumStringName;
            }
         }
         if ( ! theString.equals("") )
         {
            return theString;
         }
         else {
            // Reached only when no known bit is set, for example a mask of 256, which prints "mask
            // = 256".
            return getName();
         }
      }
   }

   // enum_format: 0 = name, 1 = format string, 2 = alt format string (with fallbacks)
   private String getNameString(SYMAPI_CAP_LIST_RCOPY_T enumValue) {
      // Starting from the raw name means any enum_format other than 0, 1 or 2 still returns the
      // name.
      String theString = enumValue.getName();

      if (CONSTANTS.enum_format == 0) {
         theString = enumValue.getName();
      }
      else if (CONSTANTS.enum_format == 1) {
         // All constants here carry the sentinel in both format strings, so modes 1 and 2
         // currently fall back to the raw name.
         if (enumValue.getFormatString().equals("string not available")) {
            theString = enumValue.getName();
         }
         else {
            theString = enumValue.getFormatString();
         }
      }
      else if (CONSTANTS.enum_format == 2) {
         // Mode 2 prefers the alternate string, then the primary format string, then the raw name.
         if (enumValue.getAltFormatString().equals("string not available")) {
            if (enumValue.getFormatString().equals("string not available")) {
               theString = enumValue.getName();
            }
            else {
               theString = enumValue.getFormatString();
            }
         }
         else {
            theString = enumValue.getAltFormatString();
         }
      }
      return theString;
   }

   /**
    * Returns the primary format string passed at construction, which may be the "string not
    * available" sentinel.
    */
   public String getFormatString() {
      return _pretty_name1;
   }

   /**
    * Returns the alternate format string, which may also be the sentinel.
    */
   public String getAltFormatString() {
      return _pretty_name2;
   }

   /**
    * Returns the raw name, or "mask = " plus the value for masks built outside the constants.
    */
   public String getName() {
      return _name;
   }

}
