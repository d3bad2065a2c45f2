/*
 * Wraps a host-unique format code as an immutable object with one shared constant,
 * SYMAPI_HOST_UNIQUE_FMT_1, whose value is 0x65 (101). getEnum maps that number or the exact
 * constant name back to the constant, and maps any other number to a new instance named "mask =
 * N". isMask is false, so toString renders the single value through getNameString, and the
 * mask-style getEnum(Vector) and getSetBits return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_HOST_UNIQUE_FMT_T{
 
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_HOST_UNIQUE_FMT_T(long lng, String name, String pretty_name1, String pretty_name2){
        _long = lng;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Value 0 matches no constant in this type, so this instance prints as "mask = 0" under every
     * format.
     */
    public SYMAPI_HOST_UNIQUE_FMT_T()
    {
        this._long = 0; //default value
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    public final static SYMAPI_HOST_UNIQUE_FMT_T SYMAPI_HOST_UNIQUE_FMT_1 = new SYMAPI_HOST_UNIQUE_FMT_T(0x00000065, "SYMAPI_HOST_UNIQUE_FMT_1", "string not available", "string not available" );

    public long getLong(){
        return _long; 
    }

    /**
     * Only 101 returns the shared constant, so getEnum(101) == SYMAPI_HOST_UNIQUE_FMT_1, while
     * getEnum(100) is a new object named "mask = 100".
     */
    public SYMAPI_HOST_UNIQUE_FMT_T getEnum(long _mask){
        switch( (int) _mask){
            case 101: return SYMAPI_HOST_UNIQUE_FMT_1;
        }
        return new SYMAPI_HOST_UNIQUE_FMT_T(_mask, "mask = " + _mask, "string not available", "string not available");
    }

    public boolean isMask() {
        return false;
    }

    public SYMAPI_HOST_UNIQUE_FMT_T getEnum(Vector _mask){
        return null;
    }

    public Vector getSetBits(SYMAPI_HOST_UNIQUE_FMT_T obj){
        return null;
    }

    /**
     * The comparison is exact and case-sensitive; any other name returns null, and a null argument
     * throws NullPointerException from equals.
     */
    public SYMAPI_HOST_UNIQUE_FMT_T getEnum(String _str){
        if( _str.equals("SYMAPI_HOST_UNIQUE_FMT_1"))
            return SYMAPI_HOST_UNIQUE_FMT_1;
        return null;
    }

    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_HOST_UNIQUE_FMT_1");
        System.out.println("");
    }

    /**
     * isMask returns false, so the result is always getNameString(this).
     */
    public String toString(){
        if( !this.isMask())
            return getNameString(this);

        String returnString = "";
        SYMAPI_HOST_UNIQUE_FMT_T tmpFlag;
        Vector setBits = getSetBits(this);
        for( int i=0; i<setBits.size(); i++)
        {
            String str = (String)setBits.get(i);
            Vector _vec = new Vector(); 
            _vec.add(str);
            tmpFlag = getEnum(_vec);
            String tmpStr = getNameString(tmpFlag);
            if (returnString.equals(""))
            {
              returnString = tmpStr;
            }else{
              returnString = returnString + ", " + tmpStr;
            }
         }
        if(returnString.equals(""))
          return this.getName();
        return returnString;
    }

    /**
     * Both display strings of FMT_1 are placeholders, so enum_format 1 and 2 fall back to the name
     * and every format prints "SYMAPI_HOST_UNIQUE_FMT_1"; a format outside 0 to 2 keeps the name
     * as well.
     */
    private String getNameString(SYMAPI_HOST_UNIQUE_FMT_T flag){
      String returnString = flag.getName();
      if( CONSTANTS.enum_format == 0){
        returnString = flag.getName();
      }else if( CONSTANTS.enum_format == 1){
        if( flag.getFormatString().equals("string not available") )
          returnString = flag.getName();
        else
          returnString = flag.getFormatString();
      }else if( CONSTANTS.enum_format == 2){
        if( flag.getAltFormatString().equals("string not available") ){
          if( flag.getFormatString().equals("string not available") )
            returnString = flag.getName();
          else
            returnString = flag.getFormatString();
        }else{
          returnString = flag.getAltFormatString();
        }
      }
      return returnString;
    }

    public String getFormatString(){
        return _pretty_name1;
    }

    public String getAltFormatString(){
        return _pretty_name2;
    }

    public String getName(){
        return _name;
    }

}
