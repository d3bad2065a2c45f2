/*
 * Represents a hot-swap policy as an immutable object holding one of four codes, 0 to 3. Each code
 * has a constant whose first display string is N/A, Temporary, Permanent or Disabled. Lookups go
 * through an instance's getEnum, from either a number or an exact constant name, and return the
 * shared constants when they match. isMask is false, so toString renders the single value through
 * getNameString, and its output depends on the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_HOT_SWAP_POLICY_T{
 
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_HOT_SWAP_POLICY_T(long lng, String name, String pretty_name1, String pretty_name2){
        _long = lng;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Holds value 0 like SYMAPI_HOT_SWAP_POLICY_NA but is a separate object; both of its display
     * strings are placeholders, so it prints "mask = 0" under every format.
     */
    public SYMAPI_HOT_SWAP_POLICY_T()
    {
        this._long = 0; //default value
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * Every second display string is the placeholder, so only the first display string ever
     * changes what toString prints.
     */
    public final static SYMAPI_HOT_SWAP_POLICY_T SYMAPI_HOT_SWAP_POLICY_NA = new SYMAPI_HOT_SWAP_POLICY_T(0x00000000, "SYMAPI_HOT_SWAP_POLICY_NA", "N/A", "string not available" );
    public final static SYMAPI_HOT_SWAP_POLICY_T SYMAPI_HOT_SWAP_TEMPORARY = new SYMAPI_HOT_SWAP_POLICY_T(0x00000001, "SYMAPI_HOT_SWAP_TEMPORARY", "Temporary", "string not available" );
    public final static SYMAPI_HOT_SWAP_POLICY_T SYMAPI_HOT_SWAP_PERMANENT = new SYMAPI_HOT_SWAP_POLICY_T(0x00000002, "SYMAPI_HOT_SWAP_PERMANENT", "Permanent", "string not available" );
    public final static SYMAPI_HOT_SWAP_POLICY_T SYMAPI_HOT_SWAP_DISABLED = new SYMAPI_HOT_SWAP_POLICY_T(0x00000003, "SYMAPI_HOT_SWAP_DISABLED", "Disabled", "string not available" );

    public long getLong(){
        return _long; 
    }

    /**
     * Codes 0 to 3 return the shared constants, so reference comparison against them holds; any
     * other code, such as 7, gets a fresh instance named "mask = 7" that matches a constant only
     * through getLong.
     */
    public SYMAPI_HOT_SWAP_POLICY_T getEnum(long _mask){
        switch( (int) _mask){
            case 0: return SYMAPI_HOT_SWAP_POLICY_NA;
            case 1: return SYMAPI_HOT_SWAP_TEMPORARY;
            case 2: return SYMAPI_HOT_SWAP_PERMANENT;
            case 3: return SYMAPI_HOT_SWAP_DISABLED;
        }
        return new SYMAPI_HOT_SWAP_POLICY_T(_mask, "mask = " + _mask, "string not available", "string not available");
    }

    public boolean isMask() {
        return false;
    }

    public SYMAPI_HOT_SWAP_POLICY_T getEnum(Vector _mask){
        return null;
    }

    public Vector getSetBits(SYMAPI_HOT_SWAP_POLICY_T obj){
        return null;
    }

    /**
     * Names must match the constant names exactly; display strings such as "Temporary" or
     * lowercase names return null.
     */
    public SYMAPI_HOT_SWAP_POLICY_T getEnum(String _str){
        if( _str.equals("SYMAPI_HOT_SWAP_POLICY_NA"))
            return SYMAPI_HOT_SWAP_POLICY_NA;
        if( _str.equals("SYMAPI_HOT_SWAP_TEMPORARY"))
            return SYMAPI_HOT_SWAP_TEMPORARY;
        if( _str.equals("SYMAPI_HOT_SWAP_PERMANENT"))
            return SYMAPI_HOT_SWAP_PERMANENT;
        if( _str.equals("SYMAPI_HOT_SWAP_DISABLED"))
            return SYMAPI_HOT_SWAP_DISABLED;
        return null;
    }

    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_HOT_SWAP_POLICY_NA");
        System.out.println("  SYMAPI_HOT_SWAP_TEMPORARY");
        System.out.println("  SYMAPI_HOT_SWAP_PERMANENT");
        System.out.println("  SYMAPI_HOT_SWAP_DISABLED");
        System.out.println("");
    }

    /**
     * isMask is false, so this always returns getNameString(this); for example,
     * SYMAPI_HOT_SWAP_PERMANENT prints "SYMAPI_HOT_SWAP_PERMANENT" at enum_format 0 and
     * "Permanent" at 1 or 2.
     */
    public String toString(){
        if( !this.isMask())
            return getNameString(this);

        String returnString = "";
        SYMAPI_HOT_SWAP_POLICY_T tmpFlag;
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
     * Format 2 checks the second display string first, but that string is the placeholder for
     * every constant here, so format 2 prints the same as format 1. Unknown codes keep their "mask
     * = N" name under any format.
     */
    private String getNameString(SYMAPI_HOT_SWAP_POLICY_T flag){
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
