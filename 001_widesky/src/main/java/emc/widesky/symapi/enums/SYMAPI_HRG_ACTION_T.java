/*
 * Represents an HRG action code as an immutable object, with shared constants for codes 1 to 4
 * whose first display strings are CreateSubkey, DeleteSubkey, DeleteValue and VerifySubkey.
 * Instances act as lookup helpers: getEnum converts a number or an exact constant name into the
 * matching constant, or builds a placeholder-named instance for an unknown number. isMask is
 * false, so each value is one code, and toString prints one name chosen by the shared
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_HRG_ACTION_T{
 
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_HRG_ACTION_T(long lng, String name, String pretty_name1, String pretty_name2){
        _long = lng;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * No constant has code 0, so this default object matches no constant's getLong and prints
     * "mask = 0" under every format.
     */
    public SYMAPI_HRG_ACTION_T()
    {
        this._long = 0; //default value
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    public final static SYMAPI_HRG_ACTION_T SYMAPI_HRGACT_CREATE_SUBKEY = new SYMAPI_HRG_ACTION_T(0x00000001, "SYMAPI_HRGACT_CREATE_SUBKEY", "CreateSubkey", "string not available" );
    public final static SYMAPI_HRG_ACTION_T SYMAPI_HRGACT_DELETE_SUBKEY = new SYMAPI_HRG_ACTION_T(0x00000002, "SYMAPI_HRGACT_DELETE_SUBKEY", "DeleteSubkey", "string not available" );
    public final static SYMAPI_HRG_ACTION_T SYMAPI_HRGACT_DELETE_VALUE = new SYMAPI_HRG_ACTION_T(0x00000003, "SYMAPI_HRGACT_DELETE_VALUE", "DeleteValue", "string not available" );
    public final static SYMAPI_HRG_ACTION_T SYMAPI_HRGACT_VERIFY_SUBKEY = new SYMAPI_HRG_ACTION_T(0x00000004, "SYMAPI_HRGACT_VERIFY_SUBKEY", "VerifySubkey", "string not available" );

    public long getLong(){
        return _long; 
    }

    /**
     * The value is cast to int before the switch, so 0x100000002 resolves to
     * SYMAPI_HRGACT_DELETE_SUBKEY. Codes 1 to 4 return the constants; 0 or any other code produces
     * a new instance, so getEnum(0) yields one named "mask = 0".
     */
    public SYMAPI_HRG_ACTION_T getEnum(long _mask){
        switch( (int) _mask){
            case 1: return SYMAPI_HRGACT_CREATE_SUBKEY;
            case 2: return SYMAPI_HRGACT_DELETE_SUBKEY;
            case 3: return SYMAPI_HRGACT_DELETE_VALUE;
            case 4: return SYMAPI_HRGACT_VERIFY_SUBKEY;
        }
        return new SYMAPI_HRG_ACTION_T(_mask, "mask = " + _mask, "string not available", "string not available");
    }

    public boolean isMask() {
        return false;
    }

    public SYMAPI_HRG_ACTION_T getEnum(Vector _mask){
        return null;
    }

    public Vector getSetBits(SYMAPI_HRG_ACTION_T obj){
        return null;
    }

    /**
     * Each comparison is exact, and an unmatched name returns null, so check the result before
     * using it.
     */
    public SYMAPI_HRG_ACTION_T getEnum(String _str){
        if( _str.equals("SYMAPI_HRGACT_CREATE_SUBKEY"))
            return SYMAPI_HRGACT_CREATE_SUBKEY;
        if( _str.equals("SYMAPI_HRGACT_DELETE_SUBKEY"))
            return SYMAPI_HRGACT_DELETE_SUBKEY;
        if( _str.equals("SYMAPI_HRGACT_DELETE_VALUE"))
            return SYMAPI_HRGACT_DELETE_VALUE;
        if( _str.equals("SYMAPI_HRGACT_VERIFY_SUBKEY"))
            return SYMAPI_HRGACT_VERIFY_SUBKEY;
        return null;
    }

    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_HRGACT_CREATE_SUBKEY");
        System.out.println("  SYMAPI_HRGACT_DELETE_SUBKEY");
        System.out.println("  SYMAPI_HRGACT_DELETE_VALUE");
        System.out.println("  SYMAPI_HRGACT_VERIFY_SUBKEY");
        System.out.println("");
    }

    /**
     * isMask is false, so this goes straight to getNameString; SYMAPI_HRGACT_DELETE_VALUE prints
     * "SYMAPI_HRGACT_DELETE_VALUE" at enum_format 0 and "DeleteValue" at 1 or 2.
     */
    public String toString(){
        if( !this.isMask())
            return getNameString(this);

        String returnString = "";
        SYMAPI_HRG_ACTION_T tmpFlag;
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
     * returnString starts as the name, so an enum_format outside 0 to 2 prints the constant name.
     * Format 2 tries the second display string first, which is the placeholder for every constant
     * here, and then falls back to the first.
     */
    private String getNameString(SYMAPI_HRG_ACTION_T flag){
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
