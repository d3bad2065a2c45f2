/*
 * Models a bit set of two stream flags, CLEAN (1) and SALVAGED (2), where one instance's value may
 * combine several flags. getEnum(Vector) turns flag names into a mask, getSetBits turns a mask
 * back into names, and isBitOn and the two Is methods test bits of this instance's value. Because
 * isMask returns true, toString splits the value into flag names and formats each one through
 * getEnum(Vector) and getNameString. It then joins them with ", ".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCS_STREAM_FLAGS_T {

    private final long         _long;
    private final String       _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_BCS_STREAM_FLAGS_T (long value, String name, String pretty_name1, String pretty_name2 ) {
        this._long          = value;
        this._name          = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    /**
     * Value 0 means no flags set; toString on this instance yields "mask = 0".
     */
    public SYMAPI_BCS_STREAM_FLAGS_T () {
        this._long          = 0;
        this._name          = "mask = " + _long;
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    public static final SYMAPI_BCS_STREAM_FLAGS_T SYMAPI_BCS_STREAM_FLAG_CLEAN =
        new SYMAPI_BCS_STREAM_FLAGS_T(1, "SYMAPI_BCS_STREAM_FLAG_CLEAN","string not available","string not available");

    public static final SYMAPI_BCS_STREAM_FLAGS_T SYMAPI_BCS_STREAM_FLAG_SALVAGED =
        new SYMAPI_BCS_STREAM_FLAGS_T(2, "SYMAPI_BCS_STREAM_FLAG_SALVAGED","string not available","string not available");

    public long getLong(){
        return _long;
    }

    public SYMAPI_BCS_STREAM_FLAGS_T getEnum(long bits){

        // Only 1 and 2 return the shared constants. A combination such as 3 falls to the default
        // and becomes a new instance named "mask = 3".
        switch((int)bits){
	    case 1:
	        return SYMAPI_BCS_STREAM_FLAG_CLEAN;
	    case 2:
	        return SYMAPI_BCS_STREAM_FLAG_SALVAGED;
	default:
	    return new SYMAPI_BCS_STREAM_FLAGS_T(bits, "mask = " + bits, "string not available", "string not available" );
        }
    }

    public boolean isMask(){
        return (true);
    }

    public boolean isBitOn(SYMAPI_BCS_STREAM_FLAGS_T enum_mask){
        // With this value 3 and argument CLEAN (1), 3 & 1 = 1, giving true; with this value 2 it
        // gives 0 and false. An argument combining flags gives true if any one of them is set.
        if ( (enum_mask.getLong() & _long ) > 0 )
            return true;
        return false;
    }

    public boolean IsSYMAPI_BCS_STREAM_FLAG_CLEAN(){
        if ( (SYMAPI_BCS_STREAM_FLAG_CLEAN.getLong() & _long ) > 0 )
            return true;
        return false;
    }

    public boolean IsSYMAPI_BCS_STREAM_FLAG_SALVAGED(){
        if ( (SYMAPI_BCS_STREAM_FLAG_SALVAGED.getLong() & _long ) > 0 )
            return true;
        return false;
    }

    // combines the named flags into one mask; an unknown name yields null
    public SYMAPI_BCS_STREAM_FLAGS_T getEnum(Vector items){
		// For CLEAN and SALVAGED the result is 1 | 2 = 3. A repeated name changes nothing because
		// OR is idempotent. An empty list gives 0, and so a new "mask = 0" instance. A null
		// element throws NullPointerException.
		long bits = 0;
		for (int i=0; i < items.size(); i++)
			if ( items.get(i).equals("SYMAPI_BCS_STREAM_FLAG_CLEAN") )
				bits |= SYMAPI_BCS_STREAM_FLAG_CLEAN.getLong();
			else if ( items.get(i).equals("SYMAPI_BCS_STREAM_FLAG_SALVAGED") )
				bits |= SYMAPI_BCS_STREAM_FLAG_SALVAGED.getLong();
			else
				return null;
		return getEnum(bits);
    }

    public Vector getSetBits(SYMAPI_BCS_STREAM_FLAGS_T enum_mask){
        // Reads the argument's value, not this instance's. The bits == 0 test adds only a flag
        // whose own value is 0, and none is 0 here, so a 0 mask gives an empty vector. 3 gives
        // both names in declaration order, and 5 gives only CLEAN because bit 4 has no name.
        long bits = enum_mask.getLong();
        Vector result = new Vector();
        if ((bits == 0 && SYMAPI_BCS_STREAM_FLAG_CLEAN.getLong() == 0)  || (bits & SYMAPI_BCS_STREAM_FLAG_CLEAN.getLong()) > 0 )
            result.add("SYMAPI_BCS_STREAM_FLAG_CLEAN");
        if ((bits == 0 && SYMAPI_BCS_STREAM_FLAG_SALVAGED.getLong() == 0)  || (bits & SYMAPI_BCS_STREAM_FLAG_SALVAGED.getLong()) > 0 )
            result.add("SYMAPI_BCS_STREAM_FLAG_SALVAGED");

        return result;
    }

    /**
     * prints the names of all values of the enum.
    **/
    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_BCS_STREAM_FLAG_CLEAN");
        System.out.println("  SYMAPI_BCS_STREAM_FLAG_SALVAGED");
        System.out.println(""   );
    }

    public String toString(){
        if (!isMask())
         		return getNameString(this);
        else {
              String result = "";
              // Value 3 becomes "SYMAPI_BCS_STREAM_FLAG_CLEAN, SYMAPI_BCS_STREAM_FLAG_SALVAGED"
              // when names are shown; set bits that have no flag name are not listed.
              Vector items = getSetBits(this);
              for (int i=0; i < items.size(); i++){
                  Vector tmp = new Vector();
                  // Wrapping one name lets getEnum(Vector) return the shared constant for that
                  // flag, so each flag is formatted on its own.
                  tmp.add((String) items.get(i));
                  String bit = getNameString(getEnum(tmp));
                  if (!result.equals(""))
                  		result = result + ", " +  bit;
                  else
                  		result = bit;
              }
              // If no named bit is set, as for 0 or 4, the result stays empty and the method falls
              // through to getName, giving "mask = 0" or "mask = 4".
              if (!result.equals(""))
                  return result;
        }
        return getName();
    }

    // picks the display string according to CONSTANTS.enum_format
    private String getNameString(SYMAPI_BCS_STREAM_FLAGS_T value){
        String tmp = value.getName();
        // Every instance here carries "string not available" in both display slots, so each format
        // returns the name; a format value outside 0 to 2 keeps the name assigned just before.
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
