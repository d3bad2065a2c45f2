/*
 * Represents authorization rule update flags, of which only the zero value
 * SYMAPI_AUTHZ_RULE_UPDATE_NO_FLAGS is declared. Lookups by number and by exact name return that
 * constant; any number other than 0 yields a fresh instance named after its decimal value, and any
 * other name yields null. isMask is false, so toString prints one display string picked by
 * CONSTANTS.enum_format rather than splitting bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T
{
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;
   private SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T(long l, String name, String p1, String p2)
   {
      _long = l;
      _name = name;
      _pretty_name1 = p1;
      _pretty_name2 = p2;
   }
   
   /**
    * Value 0 named "mask = 0", a different object from SYMAPI_AUTHZ_RULE_UPDATE_NO_FLAGS although
    * getLong returns 0 for both.
    */
   public SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T() // default constructor
   {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }
    
   public static final SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T
                  SYMAPI_AUTHZ_RULE_UPDATE_NO_FLAGS
                    = new SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T(0x0000,
                                                           "SYMAPI_AUTHZ_RULE_UPDATE_NO_FLAGS",
                                                           "N/A",
                                                           "string not available");

   public long getLong() { return _long; }

   /**
    * Only 0 maps to the shared constant; for example 3 returns a new instance named "mask = 3",
    * whose toString shows that name under every format because both of its display strings are
    * absent.
    */
   public SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T getEnum(long l)
   {
      switch( (int) l )
      {
         default: return new SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T(l,
                                                      "mask = " + l,
                                                      "string not available",
                                                      "string not available");
         case 0x0000: return SYMAPI_AUTHZ_RULE_UPDATE_NO_FLAGS;
      }
   }

   public boolean isMask()
   {
       return false;
   }

   /**
    * Vector lookup and set-bit listing both return null, so values of this type cannot be
    * decomposed into names.
    */
   public SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T getEnum(Vector s)
   {
      return null;
   }

   public Vector getSetBits(SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T e){
      return null;
   }

   /**
    * Case-sensitive exact match; a null argument throws NullPointerException.
    */
   public SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T getEnum(String s)
   {
      if( s.equals("SYMAPI_AUTHZ_RULE_UPDATE_NO_FLAGS") )
	 return SYMAPI_AUTHZ_RULE_UPDATE_NO_FLAGS;
      else
         return null;
   }

   public void printAll() {
      System.out.println("");
        System.out.println("  " + "SYMAPI_AUTHZ_RULE_UPDATE_NO_FLAGS");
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
   private String getNameString(SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T e)
   {
      // Under formats 1 and 2, NO_FLAGS shows "N/A"; any enum_format outside 1 and 2, and any
      // value lacking display strings, keeps the symbolic name.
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
