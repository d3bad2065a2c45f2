/*
 * Represents the HBA options structure format as a single known code, 101, held in one shared
 * constant with a symbolic name and two display strings set to the "string not available" marker.
 * getEnum(long) and getEnum(String) resolve a code or an exact name, and toString prints the
 * symbolic name through getNameString.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T {
    private final long _long ;
    private final String _name ;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T( long value , String name, String p_name1, String p_name2){
        _long = value;
        _name = name;
        _pretty_name1 = p_name1;
        _pretty_name2 = p_name2;
    }

    /**
     * Gives code 0 with name "mask = 0"; getEnum(0) does not match 101 and also builds a new "mask
     * = 0" instance.
     */
    public SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T(){
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * The only named code; both its display strings are the marker, so every enum_format setting
     * prints "SYMAPI_HBA_OPTIONS_STRUCT_FMT_1".
     */
    public static final SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T SYMAPI_HBA_OPTIONS_STRUCT_FMT_1 = new SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T(101L ,
      "SYMAPI_HBA_OPTIONS_STRUCT_FMT_1"
      , "string not available",
      "string not available"
    );

    public long getLong(){
        return _long;
    }

    /**
     * Only 101 returns the shared constant; e.g. 100 returns a new instance with code 100 named
     * "mask = 100".
     */
    public SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T getEnum( long value ){
        SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T val = null;
        switch( (int)value ){
            case  101: val = SYMAPI_HBA_OPTIONS_STRUCT_FMT_1; break;
            default: val = new SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T(value, "mask = " + value, "string not available","string not available");
        }
        return val;
    }

    public boolean isMask(){ return false; }

  /**
   * The code is not a bit set, so this method and getSetBits return null; toString, guarded by
   * isMask returning false, does not reach them.
   */
  public SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T getEnum( Vector items){
    return null;
  }
    public Vector getSetBits( SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T val ){
      return null;
    }
    /**
     * Returns the constant only for the exact name and null otherwise; a null argument throws
     * NullPointerException.
     */
    public SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T getEnum( String s ){
        if ( s.equals( "SYMAPI_HBA_OPTIONS_STRUCT_FMT_1") ){
         return SYMAPI_HBA_OPTIONS_STRUCT_FMT_1;
            }

        return null;
    }

    public void printAll(){
      System.out.println("");
      System.out.println("  SYMAPI_HBA_OPTIONS_STRUCT_FMT_1");
      System.out.println("");
    }

    /**
     * With isMask false, this reduces to getNameString(this).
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
      * Starts from the symbolic name and replaces it only under enum_format 1 or 2, and only when
      * a display string other than the marker exists.
      */
     private String getNameString( SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T val ){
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
