/*
 * Models the SYMAPI authorization resource kinds as a single-valued type, not a mask. Shared
 * constants exist for ANY (0) and SYMMETRIX (1), and lookups work by number through getEnum(long)
 * or by name through getEnum(String). toString formats a value directly through getNameString,
 * which reads the shared setting CONSTANTS.enum_format on each call. The Vector-based lookup and
 * getSetBits return null, and only a mask type would use them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUTHZ_RESOURCE_T {
   
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   private SYMAPI_AUTHZ_RESOURCE_T(long long_val, String name, String pretty_name1, String pretty_name2)
   {
      _long  = long_val;
      _name  = name;
      _pretty_name1  = pretty_name1;
      _pretty_name2  = pretty_name2;
   }

   public SYMAPI_AUTHZ_RESOURCE_T() {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   /**
    * Both constants carry the marker as their second display string, so format 2 shows "Any" or
    * "Symmetrix" through the first display string.
    */
   public static final SYMAPI_AUTHZ_RESOURCE_T SYMAPI_AUTHZ_RESOURCE_ANY = new SYMAPI_AUTHZ_RESOURCE_T(0L, "SYMAPI_AUTHZ_RESOURCE_ANY", "Any", "string not available");
   public static final SYMAPI_AUTHZ_RESOURCE_T SYMAPI_AUTHZ_RESOURCE_SYMMETRIX = new SYMAPI_AUTHZ_RESOURCE_T(1L, "SYMAPI_AUTHZ_RESOURCE_SYMMETRIX", "Symmetrix", "string not available");

   public long getLong()
   {
      return _long;
   }

   /**
    * 0 and 1 give the shared constants; any other value becomes a new instance named "mask = N",
    * whose display strings are both the marker.
    */
   public SYMAPI_AUTHZ_RESOURCE_T getEnum(long long_val)
   {
      SYMAPI_AUTHZ_RESOURCE_T retval = null;

      switch  ( (int)long_val  ) {
         case (int)0L:
            retval = SYMAPI_AUTHZ_RESOURCE_ANY;
            break;
         case (int)1L:
            retval = SYMAPI_AUTHZ_RESOURCE_SYMMETRIX;
            break;
         default:
              retval = new SYMAPI_AUTHZ_RESOURCE_T(long_val, "mask = " + long_val, "string not available", "string not available");
      }
      return retval;
   }

   /**
    * Returning false sends toString straight to getNameString, so the mask loop in toString, with
    * its calls to the null-returning methods below, never runs.
    */
   public boolean isMask() { return false; }

   /**
    * Returns null for any input because this type is not a mask; the mask branch of toString is
    * the only caller shown.
    */
   public SYMAPI_AUTHZ_RESOURCE_T getEnum(Vector set_bits) {
      return null;
   }

   public Vector getSetBits(SYMAPI_AUTHZ_RESOURCE_T t) {
      return null;
   }

   /**
    * Matches the full constant name exactly; any other string gives null, and a null argument
    * throws NullPointerException at the first equals call.
    */
   public SYMAPI_AUTHZ_RESOURCE_T getEnum(String v)
   {
	   SYMAPI_AUTHZ_RESOURCE_T retval = null;
	   if ( v.equals("SYMAPI_AUTHZ_RESOURCE_ANY") ) { retval = SYMAPI_AUTHZ_RESOURCE_ANY; }
	   else if ( v.equals("SYMAPI_AUTHZ_RESOURCE_SYMMETRIX") ) { retval = SYMAPI_AUTHZ_RESOURCE_SYMMETRIX; }
	   return retval;
   }

   public void printAll() {
      System.out.println("");

      System.out.println("  SYMAPI_AUTHZ_RESOURCE_ANY");
      System.out.println("  SYMAPI_AUTHZ_RESOURCE_SYMMETRIX");

      System.out.println("");
   }
   
   public String toString() {
      String retval = null;

      if ( !this.isMask() ) { return this.getNameString(this); }

      // else we have a mask
      retval = "";
      Vector values = getSetBits(this);
      for ( int i = 0; i < values.size(); i++ ) {
         String value = (String)values.get(i);
         Vector v = new Vector();
         v.add(value);
         SYMAPI_AUTHZ_RESOURCE_T t = getEnum(v);
         value = this.getNameString(t);
         if ( !retval.equals("") ) { retval = retval + ", " + value; } else { retval = value; }
      }

      if ( !retval.equals("") ) { return retval; }
      return getName();
   }

   /**
    * Uses the same selection rule as the policy type: format 0 gives the name; 1 gives the first
    * display string unless it is the marker; 2 tries the second string, then the first, then the
    * name; other settings keep the name.
    */
   private String getNameString(SYMAPI_AUTHZ_RESOURCE_T t) {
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
