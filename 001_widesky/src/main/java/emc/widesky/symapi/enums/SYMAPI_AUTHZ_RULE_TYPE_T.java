/*
 * Represents a single authorization rule type rather than a combinable mask: three constants cover
 * the values 0 to 2, getEnum(long) and getEnum(String) look one up by number or by exact name, and
 * toString shows it in the display form chosen by the global CONSTANTS.enum_format setting. The
 * vector-based lookup and the set-bit listing return null, and because isMask is false, toString
 * never reaches them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUTHZ_RULE_TYPE_T
{
   private final long _long;
   private final String _name;
   /**
    * The literal "string not available" marks a display string as absent; only NA and ROLE carry a
    * pretty name, and no constant carries an alternate one.
    */
   private final String _pretty_name1;
   private final String _pretty_name2;
   private SYMAPI_AUTHZ_RULE_TYPE_T(long l, String name, String p1, String p2)
   {
      _long = l;
      _name = name;
      _pretty_name1 = p1;
      _pretty_name2 = p2;
   }
   
   /**
    * Creates value 0 named "mask = 0", a separate object from SYMAPI_AUTHZ_RULE_TYPE_NA although
    * both report 0.
    */
   public SYMAPI_AUTHZ_RULE_TYPE_T() // default constructor
   {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }
    
   public static final SYMAPI_AUTHZ_RULE_TYPE_T
                  SYMAPI_AUTHZ_RULE_TYPE_NA
                    = new SYMAPI_AUTHZ_RULE_TYPE_T(0x0, "SYMAPI_AUTHZ_RULE_TYPE_NA", "N/A", "string not available");
   public static final SYMAPI_AUTHZ_RULE_TYPE_T
                  SYMAPI_AUTHZ_RULE_TYPE_ROLE
                    = new SYMAPI_AUTHZ_RULE_TYPE_T(0x1, "SYMAPI_AUTHZ_RULE_TYPE_ROLE", "ROLE", "string not available");
   public static final SYMAPI_AUTHZ_RULE_TYPE_T
                  SYMAPI_AUTHZ_RULE_TYPE_POLICY
                    = new SYMAPI_AUTHZ_RULE_TYPE_T(0x2, "SYMAPI_AUTHZ_RULE_TYPE_POLICY", "string not available", "string not available");

   public long getLong() { return _long; }

   /**
    * Returns the shared constant for 0, 1 or 2; any other number, such as 5, gets a new instance
    * named "mask = 5" with no display strings.
    */
   public SYMAPI_AUTHZ_RULE_TYPE_T getEnum(long l)
   {
      switch( (int) l )
      {
         default: return new SYMAPI_AUTHZ_RULE_TYPE_T(l,
                                                      "mask = " + l,
                                                      "string not available",
                                                      "string not available");
         case 0x0: return SYMAPI_AUTHZ_RULE_TYPE_NA;
         case 0x1: return SYMAPI_AUTHZ_RULE_TYPE_ROLE;
         case 0x2: return SYMAPI_AUTHZ_RULE_TYPE_POLICY;
      }
   }

   /**
    * False, so toString returns a single display name and skips the set-bit loop, whose getSetBits
    * here returns null.
    */
   public boolean isMask()
   {
       return false;
   }

   public SYMAPI_AUTHZ_RULE_TYPE_T getEnum(Vector s)
   {
      return null;
   }

   public Vector getSetBits(SYMAPI_AUTHZ_RULE_TYPE_T e){
      return null;
   }

   /**
    * Exact, case-sensitive match on the full constant name; unknown names give null, and a null
    * argument throws NullPointerException.
    */
   public SYMAPI_AUTHZ_RULE_TYPE_T getEnum(String s)
   {
      if( s.equals("SYMAPI_AUTHZ_RULE_TYPE_NA") )
	 return SYMAPI_AUTHZ_RULE_TYPE_NA;
      else
      if( s.equals("SYMAPI_AUTHZ_RULE_TYPE_ROLE") )
	 return SYMAPI_AUTHZ_RULE_TYPE_ROLE;
      else
      if( s.equals("SYMAPI_AUTHZ_RULE_TYPE_POLICY") )
	 return SYMAPI_AUTHZ_RULE_TYPE_POLICY;
      else
         return null;
   }

   public void printAll() {
      System.out.println("");
        System.out.println("  " + "SYMAPI_AUTHZ_RULE_TYPE_NA");
        System.out.println("  " + "SYMAPI_AUTHZ_RULE_TYPE_ROLE");
        System.out.println("  " + "SYMAPI_AUTHZ_RULE_TYPE_POLICY");
      System.out.println("");
   }

   public String toString()
   {
      if( !isMask() )
         return getNameString(this);

      String s = "";
      Vector bits = getSetBits(this);

      for( int i = 0; i < bits.size(); i++) {
         String b = (String) bits.get(i);
         Vector v = new Vector();
         v.add(b);

         String next = getNameString(getEnum(v));
         if( !s.equals("") )
            s += ", " + next;
         else
            s = next;
      }

      if( !s.equals("") )
         return s;
      else
         return getName();
   }

   // enum_format: 0 = name, 1 = pretty name, 2 = alternate pretty name
   private String getNameString(SYMAPI_AUTHZ_RULE_TYPE_T e)
   {
      // Under format 1, ROLE displays "ROLE", NA displays "N/A" and POLICY, lacking a pretty name,
      // falls back to "SYMAPI_AUTHZ_RULE_TYPE_POLICY"; format 2 gives the same results because no
      // constant has an alternate string.
      String s = e.getName();

      if( CONSTANTS.enum_format == 0 )
         s = e.getName();
      else if( CONSTANTS.enum_format == 1 )
      {
         if( e.getFormatString().equals("string not available") )
             s = e.getName();
         else
             s = e.getFormatString();
      }
      else if( CONSTANTS.enum_format == 2 )
      {
         if( e.getAltFormatString().equals("string not available") )
         {
            if( e.getFormatString().equals("string not available") )
                s = e.getName();
            else
                s = e.getFormatString();
         }
         else
            s = e.getAltFormatString();
      }
      return s;
   }

   public String getFormatString()
   {
      return _pretty_name1;
   }

   public String getAltFormatString()
   {
      return _pretty_name2;
   }

   public String getName()
   {
      return _name;
   }

}
