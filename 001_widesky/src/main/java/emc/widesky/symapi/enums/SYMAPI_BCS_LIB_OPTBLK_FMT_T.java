/*
 * Models one option block format code, 101, as a shared constant instance holding a numeric value,
 * a symbolic name and two display strings. getEnum resolves a number or exact name to it. toString
 * formats it via getNameString under the global CONSTANTS.enum_format. isMask returns false, so
 * the value is a single code, not a set of bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCS_LIB_OPTBLK_FMT_T {

    private final long         _long;
    private final String       _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_BCS_LIB_OPTBLK_FMT_T (long value, String name, String pretty_name1, String pretty_name2 ) {
        this._long          = value;
        this._name          = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    /**
     * Yields value 0 and name "mask = 0"; no constant in this class has value 0.
     */
    public SYMAPI_BCS_LIB_OPTBLK_FMT_T () {
        this._long          = 0;
        this._name          = "mask = " + _long;
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    public static final SYMAPI_BCS_LIB_OPTBLK_FMT_T SYMAPI_BCS_LIB_OPTBLK_FMT_1 =
        new SYMAPI_BCS_LIB_OPTBLK_FMT_T(101, "SYMAPI_BCS_LIB_OPTBLK_FMT_1","string not available","string not available");

    public long getLong(){
        return _long;
    }

    public SYMAPI_BCS_LIB_OPTBLK_FMT_T getEnum(long bits){

        // The (int) cast keeps only the low 32 bits, so 4294967397 (2^32 + 101) maps to
        // SYMAPI_BCS_LIB_OPTBLK_FMT_1 just as 101 does.
        switch((int)bits){
	    case 101:
	        return SYMAPI_BCS_LIB_OPTBLK_FMT_1;
	default:
	    // Every other value builds a new instance per call, named from its number, so 5 becomes
	    // "mask = 5" and results for equal values are not identical objects.
	    return new SYMAPI_BCS_LIB_OPTBLK_FMT_T(bits, "mask = " + bits, "string not available", "string not available" );
        }
    }

    public boolean isMask(){
        return (false);
    }

    public SYMAPI_BCS_LIB_OPTBLK_FMT_T getEnum(Vector items){
		return null;
    }

    public Vector getSetBits(SYMAPI_BCS_LIB_OPTBLK_FMT_T enum_mask){
        return null;
    }

    public SYMAPI_BCS_LIB_OPTBLK_FMT_T getEnum(String s){
        // Exact, case-sensitive comparison; a non-matching name returns null and a null argument
        // throws NullPointerException.
        if (s.equals(  "SYMAPI_BCS_LIB_OPTBLK_FMT_1"))
            return   SYMAPI_BCS_LIB_OPTBLK_FMT_1;

        return null;
    }

    /**
     * prints the names of all values of the enum.
    **/
    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_BCS_LIB_OPTBLK_FMT_1");
        System.out.println(""   );
    }

    public String toString(){
        // isMask always returns false in this class, so the name comes straight from
        // getNameString.
        if (!isMask())
         		return getNameString(this);
        else {
              String result = "";
              Vector items = getSetBits(this);
              for (int i=0; i < items.size(); i++){
                  Vector tmp = new Vector();
                  tmp.add((String) items.get(i));
                  String bit = getNameString(getEnum(tmp));
                  if (!result.equals(""))
                  		result = result + ", " +  bit;
                  else
                  		result = bit;
              }
              if (!result.equals(""))
                  return result;
        }
        return getName();
    }

    // picks the display string according to CONSTANTS.enum_format
    private String getNameString(SYMAPI_BCS_LIB_OPTBLK_FMT_T value){
        String tmp = value.getName();
        // Since every instance here stores "string not available" for both display strings, each
        // format, including values outside 0 to 2, returns the name.
        if (CONSTANTS.enum_format == 0)
        	   tmp = value.getName();
        else if (CONSTANTS.enum_format == 1)
            if (value.getFormatString().equals("string not available"))
        	   tmp = value.getName();
            else
        	   tmp = value.getFormatString();
        else if (CONSTANTS.enum_format == 2)
            if (value.getAltFormatString().equals("string not available"))
                if (value.getFormatString().equals("string not available"))
        	       tmp = value.getName();
                 else
        	       tmp = value.getFormatString();
            else
        	   tmp = value.getAltFormatString();
        return tmp;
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
