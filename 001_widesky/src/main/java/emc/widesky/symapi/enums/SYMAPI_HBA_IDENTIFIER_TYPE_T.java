/*
 * Represents HBA identifier types as the plain codes 0 through 4, each held in a shared constant
 * whose two display strings are both the "string not available" marker. getEnum(long) and
 * getEnum(String) resolve a code or an exact name to its constant. toString prints the chosen text
 * via getNameString, which reads the static CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_HBA_IDENTIFIER_TYPE_T {
    private final long _long ;
    private final String _name ;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_HBA_IDENTIFIER_TYPE_T( long value , String name, String p_name1, String p_name2){
        _long = value;
        _name = name;
        _pretty_name1 = p_name1;
        _pretty_name2 = p_name2;
    }

    /**
     * Gives code 0 with the name "mask = 0", so it prints differently from SYMAPI_HBA_IDENT_NA
     * even though getLong returns 0 for both; getEnum(0) returns the NA constant.
     */
    public SYMAPI_HBA_IDENTIFIER_TYPE_T(){
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * The display strings here carry the marker, so getNameString falls back to the symbolic name
     * in every format.
     */
    public static final SYMAPI_HBA_IDENTIFIER_TYPE_T SYMAPI_HBA_IDENT_NA = new SYMAPI_HBA_IDENTIFIER_TYPE_T(0L ,
      "SYMAPI_HBA_IDENT_NA"
      , "string not available",
      "string not available"
    );

    public static final SYMAPI_HBA_IDENTIFIER_TYPE_T SYMAPI_HBA_IDENT_ALIAS = new SYMAPI_HBA_IDENTIFIER_TYPE_T(1L ,
      "SYMAPI_HBA_IDENT_ALIAS"
      , "string not available",
      "string not available"
    );

    public static final SYMAPI_HBA_IDENTIFIER_TYPE_T SYMAPI_HBA_IDENT_WWN = new SYMAPI_HBA_IDENTIFIER_TYPE_T(2L ,
      "SYMAPI_HBA_IDENT_WWN"
      , "string not available",
      "string not available"
    );

    public static final SYMAPI_HBA_IDENTIFIER_TYPE_T SYMAPI_HBA_IDENT_ISCSI = new SYMAPI_HBA_IDENTIFIER_TYPE_T(3L ,
      "SYMAPI_HBA_IDENT_ISCSI"
      , "string not available",
      "string not available"
    );

    public static final SYMAPI_HBA_IDENTIFIER_TYPE_T SYMAPI_HBA_IDENT_NQN = new SYMAPI_HBA_IDENTIFIER_TYPE_T(4L ,
      "SYMAPI_HBA_IDENT_NQN"
      , "string not available",
      "string not available"
    );

    public long getLong(){
        return _long;
    }

    /**
     * Codes 0 to 4 return their shared constant; anything else, e.g. 7, yields a fresh instance
     * with code 7 named "mask = 7".
     */
    public SYMAPI_HBA_IDENTIFIER_TYPE_T getEnum( long value ){
        SYMAPI_HBA_IDENTIFIER_TYPE_T val = null;
        switch( (int)value ){
            case  0: val = SYMAPI_HBA_IDENT_NA; break;
            case  1: val = SYMAPI_HBA_IDENT_ALIAS; break;
            case  2: val = SYMAPI_HBA_IDENT_WWN; break;
            case  3: val = SYMAPI_HBA_IDENT_ISCSI; break;
            case  4: val = SYMAPI_HBA_IDENT_NQN; break;
            default: val = new SYMAPI_HBA_IDENTIFIER_TYPE_T(value, "mask = " + value, "string not available","string not available");
        }
        return val;
    }

    /**
     * These codes are single values, not bit sets, so toString does not call getSetBits or
     * getEnum(Vector), both of which return null here.
     */
    public boolean isMask(){ return false; }

  public SYMAPI_HBA_IDENTIFIER_TYPE_T getEnum( Vector items){
    return null;
  }
    public Vector getSetBits( SYMAPI_HBA_IDENTIFIER_TYPE_T val ){
      return null;
    }
    /**
     * Checks the names in declaration order and returns the first exact match, or null if none
     * matches; e.g. "SYMAPI_HBA_IDENT_WWN" gives the constant with code 2, while "WWN" gives null.
     */
    public SYMAPI_HBA_IDENTIFIER_TYPE_T getEnum( String s ){
        if ( s.equals( "SYMAPI_HBA_IDENT_NA") ){
         return SYMAPI_HBA_IDENT_NA;
            }

        if ( s.equals( "SYMAPI_HBA_IDENT_ALIAS") ){
         return SYMAPI_HBA_IDENT_ALIAS;
            }

        if ( s.equals( "SYMAPI_HBA_IDENT_WWN") ){
         return SYMAPI_HBA_IDENT_WWN;
            }

        if ( s.equals( "SYMAPI_HBA_IDENT_ISCSI") ){
         return SYMAPI_HBA_IDENT_ISCSI;
            }

        if ( s.equals( "SYMAPI_HBA_IDENT_NQN") ){
         return SYMAPI_HBA_IDENT_NQN;
            }

        return null;
    }

    /**
     * Prints the five symbolic names between blank lines.
     */
    public void printAll(){
      System.out.println("");
      System.out.println("  SYMAPI_HBA_IDENT_NA");
      System.out.println("  SYMAPI_HBA_IDENT_ALIAS");
      System.out.println("  SYMAPI_HBA_IDENT_WWN");
      System.out.println("  SYMAPI_HBA_IDENT_ISCSI");
      System.out.println("  SYMAPI_HBA_IDENT_NQN");
      System.out.println("");
    }

    /**
     * isMask is false, so the result is getNameString(this); for example, SYMAPI_HBA_IDENT_ISCSI
     * prints its symbolic name.
     */
    public String toString(){

      if ( !isMask() ){
        return getNameString( this );
      }
      else{
            String r = "";
        Vector vec = getSetBits( this );
        for( int zz=0; zz<vec.size(); zz++){
          String q = (String) vec.get(zz);
          Vector v = new Vector();
          v.add( q );
          String s = getNameString( getEnum( v ) );
          if (! r.equals("") ){
            r += ", " + s;
          }
          else{
            r = s;
          }
        }
        if ( !r.equals("") ){
          return r;
        }
        return this.getName();
      }
    }

     /**
      * enum_format 0, or any unrecognized setting, yields the symbolic name. 1 prefers the first
      * display string, and 2 the second and then the first; a display string is used only when it
      * is not the marker text.
      */
     private String getNameString( SYMAPI_HBA_IDENTIFIER_TYPE_T val ){
        String s = val.getName();

        if ( CONSTANTS.enum_format == 0 ){
          s = val.getName();
        }
        else if ( CONSTANTS.enum_format == 1 ){
            if ( val.getFormatString().equals("string not available") ){
                s = val.getName();
            }
            else{
            s = val.getFormatString();
            }
        }
        else if ( CONSTANTS.enum_format == 2 ){
            if ( val.getAltFormatString().equals("string not available") ){
                if ( val.getFormatString().equals("string not available") ){
                s = val.getName();
              }
              else{
              s = val.getFormatString();
              }
            }
            else{
            s = val.getAltFormatString();
            }
        }
        return s;
     }

    public String getFormatString(){ return _pretty_name1; }

    public String getAltFormatString(){ return _pretty_name2; }

    public String getName(){ return _name; }

}
