/*
 * Models a small set of audit filter format codes as a hand-built enum class, where each shared
 * instance carries a numeric code, a Java name and two display strings. Lookups by number or by
 * name return those shared instances. toString picks which of the three strings to show through
 * getNameString, according to the global enum_format setting. The mask-related methods here return
 * fixed defaults, so as written toString takes the single-value path.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_AUDIT_FILTER_FORMAT_T
{
   // Instance variables
   private final long   _long;
   private final String _name;
   /**
    * Display strings read by getNameString; the exact text "string not available" marks a display
    * string as absent, so the name is used instead.
    */
   private final String _pretty_name1;
   private final String _pretty_name2;

   /** Private constructor to set the strings */
   private SYMAPI_AUDIT_FILTER_FORMAT_T( long value, String fieldName, String pretty_name1, String pretty_name2 )
   {
      this._long         = value;
      this._name         = fieldName;
      this._pretty_name1 = pretty_name1;
      this._pretty_name2 = pretty_name2;
   }

   // Default constructor
   public SYMAPI_AUDIT_FILTER_FORMAT_T( )
   {
      // Placeholder instance with code 0, a name built the same way as the getEnum(long) fallback,
      // and no display strings.
      this._long         = 0;
      this._name         = "mask = 0";
      this._pretty_name1 = "string not available";
      this._pretty_name2 = "string not available";
   }

   /** Enum constants */
  public static final SYMAPI_AUDIT_FILTER_FORMAT_T SYMAPI_AUDIT_FILTER_FMT_1 =  new SYMAPI_AUDIT_FILTER_FORMAT_T( 101, "SYMAPI_AUDIT_FILTER_FMT_1", "string not available", "string not available" );
  public static final SYMAPI_AUDIT_FILTER_FORMAT_T SYMAPI_AUDIT_FILTER_FMT_2 =  new SYMAPI_AUDIT_FILTER_FORMAT_T( 102, "SYMAPI_AUDIT_FILTER_FMT_2", "string not available", "string not available" );

   // Get the underlying long value
   public long getLong( )
   {
      return _long;
   }
   

   /** Returns the enumaration for the given long, a new "mask = value" instance if not found */
   public  SYMAPI_AUDIT_FILTER_FORMAT_T getEnum( long value )
   {
      // The cast keeps only the low 32 bits, so 4294967397 (2^32 + 101) also maps to
      // SYMAPI_AUDIT_FILTER_FMT_1.
      switch( (int)value )
      {
        case 101: return SYMAPI_AUDIT_FILTER_FMT_1;
        case 102: return SYMAPI_AUDIT_FILTER_FMT_2;
      }
      // Unknown codes get a new instance on every call, e.g. 7 yields the name "mask = 7"; such
      // instances are not the same object as any constant or as each other.
      return new  SYMAPI_AUDIT_FILTER_FORMAT_T( value, "mask = " + value, "string not available", "string not available" );
   }

   // Defaults to not local implementation
   public boolean isMask( )
   {
      return false;
   }

   // Defaults to not local implementation
   public  SYMAPI_AUDIT_FILTER_FORMAT_T getEnum(  Vector vec)
   {
      return null;
   }

   // Default for not local implementation
   public Vector getSetBits(  SYMAPI_AUDIT_FILTER_FORMAT_T type )
   {
      return null;
   }

   /** Returns the enumaration for the given name, null if not found */
   public  SYMAPI_AUDIT_FILTER_FORMAT_T getEnum( String name )
   {
      // A null name throws NullPointerException here; an unknown name returns null, not a fallback
      // instance.
      if( name.equals( "SYMAPI_AUDIT_FILTER_FMT_1" )) return SYMAPI_AUDIT_FILTER_FMT_1;
      if( name.equals( "SYMAPI_AUDIT_FILTER_FMT_2" )) return SYMAPI_AUDIT_FILTER_FMT_2;
      
      return null;
   }

   public void printAll( )
   {
      System.out.println(  "" );
      System.out.println(  "  SYMAPI_AUDIT_FILTER_FMT_1" );
      System.out.println(  "  SYMAPI_AUDIT_FILTER_FMT_2" );
      System.out.println(  "" );
   }

 
   // toString: get the full string formed from each enum in the mask
   @Override
   public String toString()
   {
      // isMask returns false here, so the name comes straight from getNameString; the other branch
      // would join the name of each set bit with ", " and fall back to getName when no bits are
      // set.
      if ( ! this.isMask())
         return getNameString(this);
      else {
         String retval = "";
         Vector v = this.getSetBits((this));
         for (int i = 0; i < v.size(); i++) {
            String temp = (String)v.get(i);
            Vector newVec = new Vector();
            newVec.add(temp);
            String localEnumStr = getNameString((this).getEnum(newVec));
            if ( ! retval.equals(""))
               retval = retval + ", " + localEnumStr;
            else
               retval = localEnumStr;
         }
         if ( ! retval.equals(""))
            return retval;
         else
            return this.getName();
      }
   }
   
   private String getNameString(SYMAPI_AUDIT_FILTER_FORMAT_T enumval) 
   {
      String name = enumval.getName();
      // Format 0, or any value other than 1 or 2, shows the Java name; 1 prefers the first display
      // string; 2 prefers the second, then the first, then the name.
      if (emc.widesky.CONSTANTS.enum_format == 0)
         name = enumval.getName();
      else if (emc.widesky.CONSTANTS.enum_format == 1) {
         if (enumval.getFormatString().equals("string not available"))
            name = enumval.getName();
         else
            name = enumval.getFormatString();
      }
      else if (emc.widesky.CONSTANTS.enum_format == 2) {
         // Both constants have no display strings, so every mode prints their names, e.g.
         // "SYMAPI_AUDIT_FILTER_FMT_2".
         if (enumval.getAltFormatString().equals("string not available")) {
            if (enumval.getFormatString().equals("string not available"))
               name = enumval.getName();
            else
               name = enumval.getFormatString();
         }
         else
            name = enumval.getAltFormatString();
      }
      return name;
   }

   /** Returns the printable string */
   public String getFormatString( )
   {
      return _pretty_name1;
   }

   /** Returns the alternate printable string */
   public String getAltFormatString( )
   {
      return _pretty_name2;
   }
   
   /** Returns the java enum name */
   public String getName( )
   {
      return _name;
   }

}
