/*
 * Models a single format code, 101, as one shared constant instance holding a numeric value, a
 * symbolic name and two display strings. getEnum turns a number or an exact name into that
 * instance. toString formats it through getNameString according to the global
 * CONSTANTS.enum_format. isMask returns false, so the value is handled as one code and not as
 * bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCS_IOCTL_FMT_T {

    private final long         _long;
    private final String       _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_BCS_IOCTL_FMT_T (long value, String name, String pretty_name1, String pretty_name2 ) {
        this._long          = value;
        this._name          = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    /**
     * Produces value 0 with name "mask = 0", a value that matches no constant in this class.
     */
    public SYMAPI_BCS_IOCTL_FMT_T () {
        this._long          = 0;
        this._name          = "mask = " + _long;
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    public static final SYMAPI_BCS_IOCTL_FMT_T SYMAPI_BCS_IOCTL_FMT_1 =
        new SYMAPI_BCS_IOCTL_FMT_T(101, "SYMAPI_BCS_IOCTL_FMT_1","string not available","string not available");

    public long getLong(){
        return _long;
    }

    public SYMAPI_BCS_IOCTL_FMT_T getEnum(long bits){

        // Because of the (int) cast, only the low 32 bits decide the case, so 4294967397 (2^32 +
        // 101) also returns SYMAPI_BCS_IOCTL_FMT_1, the same object every time.
        switch((int)bits){
	    case 101:
	        return SYMAPI_BCS_IOCTL_FMT_1;
	default:
	    // Each unmatched value yields a fresh instance named from the full long, for example 0
	    // gives "mask = 0".
	    return new SYMAPI_BCS_IOCTL_FMT_T(bits, "mask = " + bits, "string not available", "string not available" );
        }
    }

    public boolean isMask(){
        return (false);
    }

    public SYMAPI_BCS_IOCTL_FMT_T getEnum(Vector items){
		return null;
    }

    public Vector getSetBits(SYMAPI_BCS_IOCTL_FMT_T enum_mask){
        return null;
    }

    public SYMAPI_BCS_IOCTL_FMT_T getEnum(String s){
        // Only the exact, case-sensitive name matches; anything else returns null, and null input
        // throws NullPointerException.
        if (s.equals(  "SYMAPI_BCS_IOCTL_FMT_1"))
            return   SYMAPI_BCS_IOCTL_FMT_1;

        return null;
    }

    /**
     * prints the names of all values of the enum.
    **/
    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_BCS_IOCTL_FMT_1");
        System.out.println(""   );
    }

    public String toString(){
        // isMask is constant false here, so the result always comes from getNameString and the
        // joining branch is skipped.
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
    private String getNameString(SYMAPI_BCS_IOCTL_FMT_T value){
        String tmp = value.getName();
        // Both display strings of every instance here are "string not available", so formats 1 and
        // 2 fall back to the name, as does any format value outside 0 to 2.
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
