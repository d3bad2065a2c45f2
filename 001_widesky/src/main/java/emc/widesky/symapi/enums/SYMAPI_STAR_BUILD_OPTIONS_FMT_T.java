/*
 * Wraps a single build-option format code, 101, as a shared constant in the same enum-like
 * pattern: getEnum(long) and getEnum(String) return that constant on an exact match, and toString
 * renders a value according to the global enum_format setting. Its one constant has the sentinel
 * "string not available" in both display strings, so it prints as its symbolic name under every
 * format setting.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_STAR_BUILD_OPTIONS_FMT_T {
  // -------------------- Enum-Like Operation

   private final long _long;
   private final String _name;
   private final String _pretty_name1;   // Format 1 string representation
   private final String _pretty_name2;   // Format 2 string representation (Optional)

   private SYMAPI_STAR_BUILD_OPTIONS_FMT_T( long value, String name, String formatString, String altFormatString ) {
      _long = value;
      _name = name;
      _pretty_name1 = formatString;
      _pretty_name2 = altFormatString;
   }

   /**
    * Placeholder holding 0 and named "mask = 0"; no constant in this class has value 0, so this
    * instance is never the same object as anything getEnum returns.
    */
   public SYMAPI_STAR_BUILD_OPTIONS_FMT_T() {
      _long = (long)0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   public long getLong () { return _long; }

   /**
    * Only 101 maps to the shared constant; every other number, including 0, returns a fresh
    * instance named "mask = N", so getEnum(0) gives a new "mask = 0" object rather than a named
    * constant.
    */
   public SYMAPI_STAR_BUILD_OPTIONS_FMT_T getEnum( long value ) {

      switch ((int)value) {
         case 101:  return SYMAPI_STAR_BLD_OPTN_FMT_1;

      }

      return new SYMAPI_STAR_BUILD_OPTIONS_FMT_T( value, "mask = " + value, "string not available"
, "string not available"
);
   }

   public boolean isMask() {
       return false;
   }


   public SYMAPI_STAR_BUILD_OPTIONS_FMT_T getEnum( Vector vector ) {

      return null;
   }

   public Vector getSetBits(SYMAPI_STAR_BUILD_OPTIONS_FMT_T enumValue) {

      return null;
   }

   /**
    * A null argument throws NullPointerException; any name other than the exact constant name
    * returns null.
    */
   public SYMAPI_STAR_BUILD_OPTIONS_FMT_T getEnum( String enumName ) {

      if( enumName.equals("SYMAPI_STAR_BLD_OPTN_FMT_1") ) {
         return SYMAPI_STAR_BLD_OPTN_FMT_1;
      }

      return null;
   }

   public void printAll() {
      System.out.println("");
      System.out.println("  SYMAPI_STAR_BLD_OPTN_FMT_1");
      System.out.println("");
   }

   /**
    * isMask is false, so this always delegates to getNameString; for SYMAPI_STAR_BLD_OPTN_FMT_1
    * the result is "SYMAPI_STAR_BLD_OPTN_FMT_1" whatever enum_format holds, because formats 1 and
    * 2 both fall back to the name.
    */
   public String toString() { 
       if( !this.isMask() ) {
           return getNameString(this);
       } else {
           String result = "";
           Vector setBits = getSetBits(this);
           for( int i = 0; i < setBits.size(); i++ ) {
               String setBitName = (String)setBits.get(i);
               Vector list = new Vector();
               list.add(setBitName);
               String nameString = getNameString(getEnum( list ));
               if( !result.equals("") ) {
                   result += ", " + nameString;
               } else {
                   result = nameString;
               }
           }
           if( !result.equals("") ) {
               return result;
           } else {
               return this.getName();
           }
       }
   }

   // enum_format: 0 = name only, 1 = format 1 string, 2 = format 2 string
   private String getNameString( SYMAPI_STAR_BUILD_OPTIONS_FMT_T enumValue ) {      
      // The default keeps the symbolic name for unrecognized enum_format values.
      String name = enumValue.getName();

      if( emc.widesky.CONSTANTS.enum_format == 0 ) {
      
        name = enumValue.getName();
        
      } else if( emc.widesky.CONSTANTS.enum_format == 1 ) {
        
        if( enumValue.getFormatString().equals("string not available") ) {
            name = enumValue.getName();
        } else {
            name = enumValue.getFormatString();
        }
        
      } else if( emc.widesky.CONSTANTS.enum_format == 2 ) {
        
        if( enumValue.getAltFormatString().equals("string not available") ) {
            if( enumValue.getFormatString().equals("string not available") ) {
                name = enumValue.getName();
            } else {
                name = enumValue.getFormatString();
            }
        } else {
            name = enumValue.getAltFormatString();
        }
        
      }

      return name;
  }

   public String getFormatString() { 
       return this._pretty_name1; 
   }

   public String getAltFormatString() { 
       return this._pretty_name2; 
   }
   
   public String getName() { 
       return this._name; 
   }

   // --------------------  Enumerants

   public static final SYMAPI_STAR_BUILD_OPTIONS_FMT_T
      SYMAPI_STAR_BLD_OPTN_FMT_1 = new SYMAPI_STAR_BUILD_OPTIONS_FMT_T( 101, "SYMAPI_STAR_BLD_OPTN_FMT_1", "string not available", "string not available" 
   );


}
