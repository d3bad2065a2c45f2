/*
 * Represents HBA identifier record formats as the plain codes 101 and 102 rather than bit flags,
 * each held in a shared constant with a symbolic name and two display strings. getEnum(long) and
 * getEnum(String) map a code or a name to its constant, and toString shows the result through
 * getNameString under CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_HBA_IDENTIFIER_REC_FMT_T {
    private final long _long ;
    private final String _name ;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_HBA_IDENTIFIER_REC_FMT_T( long value , String name, String p_name1, String p_name2){
        _long = value;
        _name = name;
        _pretty_name1 = p_name1;
        _pretty_name2 = p_name2;
    }

    public SYMAPI_HBA_IDENTIFIER_REC_FMT_T(){
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Both display strings hold the "string not available" marker, so every enum_format setting
     * shows the symbolic name.
     */
    public static final SYMAPI_HBA_IDENTIFIER_REC_FMT_T SYMAPI_HBA_IDENT_REC_FMT_1 = new SYMAPI_HBA_IDENTIFIER_REC_FMT_T(101L ,
      "SYMAPI_HBA_IDENT_REC_FMT_1"
      , "string not available",
      "string not available"
    );

    public static final SYMAPI_HBA_IDENTIFIER_REC_FMT_T SYMAPI_HBA_IDENT_REC_FMT_2 = new SYMAPI_HBA_IDENTIFIER_REC_FMT_T(102L ,
      "SYMAPI_HBA_IDENT_REC_FMT_2"
      , "string not available",
      "string not available"
    );

    public long getLong(){
        return _long;
    }

    /**
     * Codes other than 101 and 102, such as 103, give a new instance named "mask = 103" that keeps
     * the code.
     */
    public SYMAPI_HBA_IDENTIFIER_REC_FMT_T getEnum( long value ){
        SYMAPI_HBA_IDENTIFIER_REC_FMT_T val = null;
        switch( (int)value ){
            case  101: val = SYMAPI_HBA_IDENT_REC_FMT_1; break;
            case  102: val = SYMAPI_HBA_IDENT_REC_FMT_2; break;
            default: val = new SYMAPI_HBA_IDENTIFIER_REC_FMT_T(value, "mask = " + value, "string not available","string not available");
        }
        return val;
    }

    /**
     * False makes toString format the value directly instead of splitting it into bits.
     */
    public boolean isMask(){ return false; }

  /**
   * Name lists and bit splitting do not apply to these single codes, so this method and getSetBits
   * both return null.
   */
  public SYMAPI_HBA_IDENTIFIER_REC_FMT_T getEnum( Vector items){
    return null;
  }
    public Vector getSetBits( SYMAPI_HBA_IDENTIFIER_REC_FMT_T val ){
      return null;
    }
    /**
     * Needs an exact, case-sensitive match of a symbolic name and returns null otherwise; a null
     * argument throws NullPointerException.
     */
    public SYMAPI_HBA_IDENTIFIER_REC_FMT_T getEnum( String s ){
        if ( s.equals( "SYMAPI_HBA_IDENT_REC_FMT_1") ){
         return SYMAPI_HBA_IDENT_REC_FMT_1;
            }

        if ( s.equals( "SYMAPI_HBA_IDENT_REC_FMT_2") ){
         return SYMAPI_HBA_IDENT_REC_FMT_2;
            }

        return null;
    }

    public void printAll(){
      System.out.println("");
      System.out.println("  SYMAPI_HBA_IDENT_REC_FMT_1");
      System.out.println("  SYMAPI_HBA_IDENT_REC_FMT_2");
      System.out.println("");
    }

    /**
     * Because isMask is false, only the first branch runs and the result is getNameString(this);
     * e.g. code 102 prints "SYMAPI_HBA_IDENT_REC_FMT_2" under any enum_format.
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
      * enum_format 0 gives the name, 1 the first display string, and 2 the second, then the first.
      * Each falls back to the name on the marker text, and any other setting keeps the name.
      */
     private String getNameString( SYMAPI_HBA_IDENTIFIER_REC_FMT_T val ){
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
