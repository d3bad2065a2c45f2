/*
 * Models three lock action codes, 0, 1 and 2, as shared constant instances, each holding a numeric
 * value, a symbolic name and two display strings. The getEnum overloads map a number or an exact
 * name to the matching constant. toString produces text through getNameString, which consults the
 * global CONSTANTS.enum_format. Because isMask returns false, values are single codes rather than
 * bit combinations.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCS_LIB_ACTION_T {

    private final long         _long;
    private final String       _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_BCS_LIB_ACTION_T (long value, String name, String pretty_name1, String pretty_name2 ) {
        this._long          = value;
        this._name          = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    /**
     * Gives value 0 and name "mask = 0"; it equals SYMAPI_BCS_TLIB_LOCK_ACQUIRE in value only,
     * being a distinct object with a different name.
     */
    public SYMAPI_BCS_LIB_ACTION_T () {
        this._long          = 0;
        this._name          = "mask = " + _long;
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    public static final SYMAPI_BCS_LIB_ACTION_T SYMAPI_BCS_TLIB_LOCK_ACQUIRE =
        new SYMAPI_BCS_LIB_ACTION_T(0, "SYMAPI_BCS_TLIB_LOCK_ACQUIRE","string not available","string not available");

    public static final SYMAPI_BCS_LIB_ACTION_T SYMAPI_BCS_TLIB_LOCK_RELEASE =
        new SYMAPI_BCS_LIB_ACTION_T(1, "SYMAPI_BCS_TLIB_LOCK_RELEASE","string not available","string not available");

    public static final SYMAPI_BCS_LIB_ACTION_T SYMAPI_BCS_TLIB_LOCK_RESET =
        new SYMAPI_BCS_LIB_ACTION_T(2, "SYMAPI_BCS_TLIB_LOCK_RESET","string not available","string not available");

    public long getLong(){
        return _long;
    }

    public SYMAPI_BCS_LIB_ACTION_T getEnum(long bits){

        // The long is narrowed to int before matching, so values differing only above bit 31 pick
        // the same case; 0, 1 and 2 return the shared constants.
        switch((int)bits){
	    case 0:
	        return SYMAPI_BCS_TLIB_LOCK_ACQUIRE;
	    case 1:
	        return SYMAPI_BCS_TLIB_LOCK_RELEASE;
	    case 2:
	        return SYMAPI_BCS_TLIB_LOCK_RESET;
	default:
	    // Unmatched values, such as 3 or -1, produce a new instance each call named "mask = 3" or
	    // "mask = -1", keeping the full long value.
	    return new SYMAPI_BCS_LIB_ACTION_T(bits, "mask = " + bits, "string not available", "string not available" );
        }
    }

    public boolean isMask(){
        return (false);
    }

    public SYMAPI_BCS_LIB_ACTION_T getEnum(Vector items){
		// Always returns null in this class; the mask branch of toString that would use it is not
		// taken because isMask returns false.
		return null;
    }

    public Vector getSetBits(SYMAPI_BCS_LIB_ACTION_T enum_mask){
        return null;
    }

    public SYMAPI_BCS_LIB_ACTION_T getEnum(String s){
        // Names are compared exactly and in order; no match returns null, and a null string throws
        // NullPointerException.
        if (s.equals(  "SYMAPI_BCS_TLIB_LOCK_ACQUIRE"))
            return   SYMAPI_BCS_TLIB_LOCK_ACQUIRE;
        if (s.equals(  "SYMAPI_BCS_TLIB_LOCK_RELEASE"))
            return   SYMAPI_BCS_TLIB_LOCK_RELEASE;
        if (s.equals(  "SYMAPI_BCS_TLIB_LOCK_RESET"))
            return   SYMAPI_BCS_TLIB_LOCK_RESET;

        return null;
    }

    /**
     * prints the names of all values of the enum.
    **/
    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_BCS_TLIB_LOCK_ACQUIRE");
        System.out.println("  SYMAPI_BCS_TLIB_LOCK_RELEASE");
        System.out.println("  SYMAPI_BCS_TLIB_LOCK_RESET");
        System.out.println(""   );
    }

    public String toString(){
        // With isMask fixed at false, toString returns getNameString(this) and never reaches
        // getSetBits, which returns null here.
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
    private String getNameString(SYMAPI_BCS_LIB_ACTION_T value){
        String tmp = value.getName();
        // Every instance of this class has "string not available" in both display slots, so all
        // three formats yield the name; an unknown format value leaves the name assigned just
        // before.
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
