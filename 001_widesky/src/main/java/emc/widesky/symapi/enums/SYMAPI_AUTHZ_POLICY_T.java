/*
 * Models the SYMAPI authorization-policy bit mask as a class. Each instance pairs a long value
 * with a symbolic name and two display strings, and shared constants cover the known flags. Masks
 * are built from numbers with getEnum(long) or from flag names with getEnum(Vector). getSetBits
 * breaks a value back into flag names, and toString rebuilds those names into display text. How
 * that text looks depends on the shared setting CONSTANTS.enum_format, which is read on every
 * call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUTHZ_POLICY_T {
   
   /**
    * Raw mask value: each named flag is a single power-of-two bit, except NONE, which is 0, so a
    * combined value such as 5 means ENABLE plus SVR_AUTH_USER.
    */
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   /**
    * Used both for the constants below and by getEnum(long) to wrap values that match no constant.
    */
   private SYMAPI_AUTHZ_POLICY_T(long long_val, String name, String pretty_name1, String pretty_name2)
   {
      _long  = long_val;
      _name  = name;
      _pretty_name1  = pretty_name1;
      _pretty_name2  = pretty_name2;
   }

   /**
    * The lookup methods are instance methods, so this gives callers a receiver; it also holds
    * value 0 but is a separate object from SYMAPI_AUTHZ_POLICY_NONE, with the name "mask = 0".
    */
   public SYMAPI_AUTHZ_POLICY_T() {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   /**
    * Every constant's second display string is the "string not available" marker, so getNameString
    * never selects it and falls back to the first display string or the name.
    */
   public static final SYMAPI_AUTHZ_POLICY_T SYMAPI_AUTHZ_POLICY_NONE           = new SYMAPI_AUTHZ_POLICY_T(0L, "SYMAPI_AUTHZ_POLICY_NONE", "None", "string not available");
   public static final SYMAPI_AUTHZ_POLICY_T SYMAPI_AUTHZ_POLICY_ENABLE         = new SYMAPI_AUTHZ_POLICY_T(1L, "SYMAPI_AUTHZ_POLICY_ENABLE", "Enable", "string not available");
   public static final SYMAPI_AUTHZ_POLICY_T SYMAPI_AUTHZ_POLICY_GEN_WARNING    = new SYMAPI_AUTHZ_POLICY_T(2L, "SYMAPI_AUTHZ_POLICY_GEN_WARNING", "GenWarning", "string not available");
   public static final SYMAPI_AUTHZ_POLICY_T SYMAPI_AUTHZ_POLICY_SVR_AUTH_USER  = new SYMAPI_AUTHZ_POLICY_T(4L, "SYMAPI_AUTHZ_POLICY_SVR_AUTH_USER", "ServerAuthUser", "string not available");
   public static final SYMAPI_AUTHZ_POLICY_T SYMAPI_AUTHZ_POLICY_SECURE_READS   = new SYMAPI_AUTHZ_POLICY_T(8L, "SYMAPI_AUTHZ_POLICY_SECURE_READS", "SecureReads", "string not available");
   public static final SYMAPI_AUTHZ_POLICY_T SYMAPI_AUTHZ_POLICY_UNKNOWN_10    = new SYMAPI_AUTHZ_POLICY_T(16L, "SYMAPI_AUTHZ_POLICY_UNKNOWN_10", "Unknown(10)", "string not available");
   public static final SYMAPI_AUTHZ_POLICY_T SYMAPI_AUTHZ_POLICY_UNKNOWN_20    = new SYMAPI_AUTHZ_POLICY_T(32L, "SYMAPI_AUTHZ_POLICY_UNKNOWN_20", "Unknown(20)", "string not available");
   public static final SYMAPI_AUTHZ_POLICY_T SYMAPI_AUTHZ_POLICY_UNKNOWN_1000  = new SYMAPI_AUTHZ_POLICY_T(4096L, "SYMAPI_AUTHZ_POLICY_UNKNOWN_1000", "Unknown(1000)", "string not available");
   public static final SYMAPI_AUTHZ_POLICY_T SYMAPI_AUTHZ_POLICY_UNKNOWN_2000  = new SYMAPI_AUTHZ_POLICY_T(8192L, "SYMAPI_AUTHZ_POLICY_UNKNOWN_2000", "Unknown(2000)", "string not available");

   public long getLong()
   {
      return _long;
   }

   /**
    * Returns the shared constant when the value equals exactly one flag; any other value,
    * including combinations such as 3, gets a new instance named "mask = 3" whose display strings
    * are both the marker.
    */
   public SYMAPI_AUTHZ_POLICY_T getEnum(long long_val)
   {
      SYMAPI_AUTHZ_POLICY_T retval = null;

      // The switch runs on the value narrowed to int, so only the low 32 bits decide which case
      // matches.
      switch  ( (int)long_val  ) {
         case (int)0L:
            retval = SYMAPI_AUTHZ_POLICY_NONE;
            break;
         case (int)1L:
            retval = SYMAPI_AUTHZ_POLICY_ENABLE;
            break;
         case (int)2L:
            retval = SYMAPI_AUTHZ_POLICY_GEN_WARNING;
            break;
         case (int)4L:
            retval = SYMAPI_AUTHZ_POLICY_SVR_AUTH_USER;
            break;
         case (int)8L:
            retval = SYMAPI_AUTHZ_POLICY_SECURE_READS;
            break;
         case (int)16L:
            retval = SYMAPI_AUTHZ_POLICY_UNKNOWN_10;
            break;
         case (int)32L:
            retval = SYMAPI_AUTHZ_POLICY_UNKNOWN_20;
            break;
         case (int)4096L:
            retval = SYMAPI_AUTHZ_POLICY_UNKNOWN_1000;
            break;
         case (int)8192L:
            retval = SYMAPI_AUTHZ_POLICY_UNKNOWN_2000;
            break;
         default:
              // Each call here builds a new object, so two results for the same unmatched value
              // are different instances.
              retval = new SYMAPI_AUTHZ_POLICY_T(long_val, "mask = " + long_val, "string not available", "string not available");
      }
      return retval;
   }

   public boolean isMask() { return true; }

	/**
	 * True when t and this share at least one set bit; passing NONE (0) always gives false,
	 * because the AND is then 0.
	 */
	public boolean isBitOn(SYMAPI_AUTHZ_POLICY_T t) {
		if ( (t.getLong() & _long) > 0 ) { return true; }
		return false;
	}

   /**
    * NONE is 0 and has no bit to test, so this check uses equality instead of the AND used by the
    * other Is methods.
    */
   public boolean IsSYMAPI_AUTHZ_POLICY_NONE() {
      if ( _long == SYMAPI_AUTHZ_POLICY_NONE.getLong() ) { return true; }
      return false;
   }

   public boolean IsSYMAPI_AUTHZ_POLICY_ENABLE() {
      if ( (SYMAPI_AUTHZ_POLICY_ENABLE.getLong() & _long) > 0 ) { return true; }
      return false;
   }

   public boolean IsSYMAPI_AUTHZ_POLICY_GEN_WARNING() {
      if ( (SYMAPI_AUTHZ_POLICY_GEN_WARNING.getLong() & _long) > 0 ) { return true; }
      return false;
   }

   public boolean IsSYMAPI_AUTHZ_POLICY_SVR_AUTH_USER() {
      if ( (SYMAPI_AUTHZ_POLICY_SVR_AUTH_USER.getLong() & _long) > 0 ) { return true; }
      return false;
   }

   public boolean IsSYMAPI_AUTHZ_POLICY_SECURE_READS() {
      if ( (SYMAPI_AUTHZ_POLICY_SECURE_READS.getLong() & _long) > 0 ) { return true; }
      return false;
   }

   public boolean IsSYMAPI_AUTHZ_POLICY_UNKNOWN_10() {
      if ( (SYMAPI_AUTHZ_POLICY_UNKNOWN_10.getLong() & _long) > 0 ) { return true; }
      return false;
   }

   public boolean IsSYMAPI_AUTHZ_POLICY_UNKNOWN_20() {
      if ( (SYMAPI_AUTHZ_POLICY_UNKNOWN_20.getLong() & _long) > 0 ) { return true; }
      return false;
   }

   public boolean IsSYMAPI_AUTHZ_POLICY_UNKNOWN_1000() {
      if ( (SYMAPI_AUTHZ_POLICY_UNKNOWN_1000.getLong() & _long) > 0 ) { return true; }
      return false;
   }

   public boolean IsSYMAPI_AUTHZ_POLICY_UNKNOWN_2000() {
      if ( (SYMAPI_AUTHZ_POLICY_UNKNOWN_2000.getLong() & _long) > 0 ) { return true; }
      return false;
   }

   /**
    * ORs together the flags named in the list, for example ["SYMAPI_AUTHZ_POLICY_ENABLE",
    * "SYMAPI_AUTHZ_POLICY_SECURE_READS"] gives 9, then resolves the value through getEnum(long);
    * an empty list gives NONE, and any unrecognized name makes the whole call return null.
    */
   public SYMAPI_AUTHZ_POLICY_T getEnum(Vector set_bits) {
      long retval = 0L;

      for ( int i = 0; i < set_bits.size(); i++ ) {
         if ( set_bits.get(i).equals("SYMAPI_AUTHZ_POLICY_NONE") ) { retval |= SYMAPI_AUTHZ_POLICY_NONE.getLong(); }
         else if ( set_bits.get(i).equals("SYMAPI_AUTHZ_POLICY_ENABLE") ) { retval |= SYMAPI_AUTHZ_POLICY_ENABLE.getLong(); }
         else if ( set_bits.get(i).equals("SYMAPI_AUTHZ_POLICY_GEN_WARNING") ) { retval |= SYMAPI_AUTHZ_POLICY_GEN_WARNING.getLong(); }
         else if ( set_bits.get(i).equals("SYMAPI_AUTHZ_POLICY_SVR_AUTH_USER") ) { retval |= SYMAPI_AUTHZ_POLICY_SVR_AUTH_USER.getLong(); }
         else if ( set_bits.get(i).equals("SYMAPI_AUTHZ_POLICY_SECURE_READS") ) { retval |= SYMAPI_AUTHZ_POLICY_SECURE_READS.getLong(); }
         else if ( set_bits.get(i).equals("SYMAPI_AUTHZ_POLICY_UNKNOWN_10") ) { retval |= SYMAPI_AUTHZ_POLICY_UNKNOWN_10.getLong(); }
         else if ( set_bits.get(i).equals("SYMAPI_AUTHZ_POLICY_UNKNOWN_20") ) { retval |= SYMAPI_AUTHZ_POLICY_UNKNOWN_20.getLong(); }
         else if ( set_bits.get(i).equals("SYMAPI_AUTHZ_POLICY_UNKNOWN_1000") ) { retval |= SYMAPI_AUTHZ_POLICY_UNKNOWN_1000.getLong(); }
         else if ( set_bits.get(i).equals("SYMAPI_AUTHZ_POLICY_UNKNOWN_2000") ) { retval |= SYMAPI_AUTHZ_POLICY_UNKNOWN_2000.getLong(); }
         else { return null; }
      }

      return getEnum(retval);
   }

   /**
    * Lists the names of the flags set in t, in declaration order; bits that match no flag, such as
    * 64, are not reported, so 64 alone yields an empty list.
    */
   public Vector getSetBits(SYMAPI_AUTHZ_POLICY_T t) {

      long l = t.getLong();
      Vector retval = new Vector();

      // The l == 0 clause lets a zero mask report the zero-valued flag, which the AND test alone
      // could never match; only NONE qualifies, so 0 yields ["SYMAPI_AUTHZ_POLICY_NONE"].
      if ( (l == 0 && SYMAPI_AUTHZ_POLICY_NONE.getLong() == 0) || (l & SYMAPI_AUTHZ_POLICY_NONE.getLong()) > 0 ) { retval.add("SYMAPI_AUTHZ_POLICY_NONE"); }
      if ( (l == 0 && SYMAPI_AUTHZ_POLICY_ENABLE.getLong() == 0) || (l & SYMAPI_AUTHZ_POLICY_ENABLE.getLong()) > 0 ) { retval.add("SYMAPI_AUTHZ_POLICY_ENABLE"); }
      if ( (l == 0 && SYMAPI_AUTHZ_POLICY_GEN_WARNING.getLong() == 0) || (l & SYMAPI_AUTHZ_POLICY_GEN_WARNING.getLong()) > 0 ) { retval.add("SYMAPI_AUTHZ_POLICY_GEN_WARNING"); }
      if ( (l == 0 && SYMAPI_AUTHZ_POLICY_SVR_AUTH_USER.getLong() == 0) || (l & SYMAPI_AUTHZ_POLICY_SVR_AUTH_USER.getLong()) > 0 ) { retval.add("SYMAPI_AUTHZ_POLICY_SVR_AUTH_USER"); }
      if ( (l == 0 && SYMAPI_AUTHZ_POLICY_SECURE_READS.getLong() == 0) || (l & SYMAPI_AUTHZ_POLICY_SECURE_READS.getLong()) > 0 ) { retval.add("SYMAPI_AUTHZ_POLICY_SECURE_READS"); }
      if ( (l == 0 && SYMAPI_AUTHZ_POLICY_UNKNOWN_10.getLong() == 0) || (l & SYMAPI_AUTHZ_POLICY_UNKNOWN_10.getLong()) > 0 ) { retval.add("SYMAPI_AUTHZ_POLICY_UNKNOWN_10"); }
      if ( (l == 0 && SYMAPI_AUTHZ_POLICY_UNKNOWN_20.getLong() == 0) || (l & SYMAPI_AUTHZ_POLICY_UNKNOWN_20.getLong()) > 0 ) { retval.add("SYMAPI_AUTHZ_POLICY_UNKNOWN_20"); }
      if ( (l == 0 && SYMAPI_AUTHZ_POLICY_UNKNOWN_1000.getLong() == 0) || (l & SYMAPI_AUTHZ_POLICY_UNKNOWN_1000.getLong()) > 0 ) { retval.add("SYMAPI_AUTHZ_POLICY_UNKNOWN_1000"); }
      if ( (l == 0 && SYMAPI_AUTHZ_POLICY_UNKNOWN_2000.getLong() == 0) || (l & SYMAPI_AUTHZ_POLICY_UNKNOWN_2000.getLong()) > 0 ) { retval.add("SYMAPI_AUTHZ_POLICY_UNKNOWN_2000"); }

      return retval;
   }

   /**
    * Prints only the flag names, one per line, without their numeric values.
    */
   public void printAll() {
      System.out.println("");

      System.out.println("  SYMAPI_AUTHZ_POLICY_NONE");
      System.out.println("  SYMAPI_AUTHZ_POLICY_ENABLE");
      System.out.println("  SYMAPI_AUTHZ_POLICY_GEN_WARNING");
      System.out.println("  SYMAPI_AUTHZ_POLICY_SVR_AUTH_USER");
      System.out.println("  SYMAPI_AUTHZ_POLICY_SECURE_READS");
      System.out.println("  SYMAPI_AUTHZ_POLICY_UNKNOWN_10");
      System.out.println("  SYMAPI_AUTHZ_POLICY_UNKNOWN_20");
      System.out.println("  SYMAPI_AUTHZ_POLICY_UNKNOWN_1000");
      System.out.println("  SYMAPI_AUTHZ_POLICY_UNKNOWN_2000");

      System.out.println("");
   }
   
   /**
    * isMask is always true here, so toString always takes the mask path below; the early return is
    * never taken in this class.
    */
   public String toString() {
      String retval = null;

      if ( !this.isMask() ) { return this.getNameString(this); }

      // else we have a mask
      retval = "";
      // Each set-bit name goes back through getEnum(Vector) to reach its constant, so that
      // constant's display string can be chosen; for 5 with format 1 this yields "Enable,
      // ServerAuthUser".
      Vector values = getSetBits(this);
      for ( int i = 0; i < values.size(); i++ ) {
         String value = (String)values.get(i);
         Vector v = new Vector();
         v.add(value);
         SYMAPI_AUTHZ_POLICY_T t = getEnum(v);
         value = this.getNameString(t);
         if ( !retval.equals("") ) { retval = retval + ", " + value; } else { retval = value; }
      }

      // An empty result means no known bit was set, so the name is used instead, for example "mask
      // = 64" from getEnum(64).
      if ( !retval.equals("") ) { return retval; }
      return getName();
   }

   /**
    * Picks the display text for t from CONSTANTS.enum_format: 0 gives the name; 1 gives the first
    * display string unless it is the marker; 2 prefers the second string, then the first, then the
    * name; any other value keeps the name.
    */
   private String getNameString(SYMAPI_AUTHZ_POLICY_T t) {
      String retval = t.getName();
      if ( CONSTANTS.enum_format == 0 ) { retval = t.getName(); }
      else if ( CONSTANTS.enum_format == 1 ) { 
         if ( t.getFormatString().equals("string not available") ) {
            retval = t.getName(); 
         } else {
            retval = t.getFormatString(); 
         }
      } else if ( CONSTANTS.enum_format == 2 ) { 
         if ( t.getAltFormatString().equals("string not available") ) {
            if ( t.getFormatString().equals("string not available") ) {
               retval = t.getName(); 
            } else {
               retval = t.getFormatString(); 
            }
         } else {
            retval = t.getAltFormatString(); 
         }
      }

      return retval;
   }

   public String getFormatString() { return _pretty_name1; } 
   public String getAltFormatString() { return _pretty_name2; } 
   public String getName() { return _name; }
}
