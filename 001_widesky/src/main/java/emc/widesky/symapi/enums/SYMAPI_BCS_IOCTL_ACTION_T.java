/*
 * Models the two action codes, 0 and 1, as shared constant instances that each hold a numeric
 * value, a symbolic name and two display strings. Callers map a number or an exact name to an
 * instance through the getEnum overloads. toString renders an instance through getNameString,
 * whose choice follows the global CONSTANTS.enum_format. Since isMask returns false, a value is
 * always read as one code, never as a combination of bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCS_IOCTL_ACTION_T {

    private final long         _long;
    private final String       _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_BCS_IOCTL_ACTION_T (long value, String name, String pretty_name1, String pretty_name2 ) {
        this._long          = value;
        this._name          = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    /**
     * Builds an instance with value 0 and name "mask = 0". It has the same value as
     * SYMAPI_BCS_IOCTL_RECEIVE but is a separate object, so an identity comparison with that
     * constant is false.
     */
    public SYMAPI_BCS_IOCTL_ACTION_T () {
        this._long          = 0;
        this._name          = "mask = " + _long;
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    public static final SYMAPI_BCS_IOCTL_ACTION_T SYMAPI_BCS_IOCTL_RECEIVE =
        new SYMAPI_BCS_IOCTL_ACTION_T(0, "SYMAPI_BCS_IOCTL_RECEIVE","string not available","string not available");

    public static final SYMAPI_BCS_IOCTL_ACTION_T SYMAPI_BCS_IOCTL_SEND =
        new SYMAPI_BCS_IOCTL_ACTION_T(1, "SYMAPI_BCS_IOCTL_SEND","string not available","string not available");

    public long getLong(){
        return _long;
    }

    public SYMAPI_BCS_IOCTL_ACTION_T getEnum(long bits){

        // The (int) cast compares only the low 32 bits, so 4294967296 selects case 0 just as 0
        // does. Known codes return the shared constants, so == works on them.
        switch((int)bits){
	    case 0:
	        return SYMAPI_BCS_IOCTL_RECEIVE;
	    case 1:
	        return SYMAPI_BCS_IOCTL_SEND;
	default:
	    // Any other value gets a new instance on each call, named after its number, so 7 becomes
	    // "mask = 7". Two such results are never the same object.
	    return new SYMAPI_BCS_IOCTL_ACTION_T(bits, "mask = " + bits, "string not available", "string not available" );
        }
    }

    public boolean isMask(){
        return (false);
    }

    public SYMAPI_BCS_IOCTL_ACTION_T getEnum(Vector items){
		// Returns null for every list here; its only caller is toString's mask branch, which this
		// class does not enter.
		return null;
    }

    public Vector getSetBits(SYMAPI_BCS_IOCTL_ACTION_T enum_mask){
        return null;
    }

    public SYMAPI_BCS_IOCTL_ACTION_T getEnum(String s){
        // Matching is exact and case-sensitive. A null argument throws NullPointerException, and
        // an unknown name returns null.
        if (s.equals(  "SYMAPI_BCS_IOCTL_RECEIVE"))
            return   SYMAPI_BCS_IOCTL_RECEIVE;
        if (s.equals(  "SYMAPI_BCS_IOCTL_SEND"))
            return   SYMAPI_BCS_IOCTL_SEND;

        return null;
    }

    /**
     * prints the names of all values of the enum.
    **/
    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_BCS_IOCTL_RECEIVE");
        System.out.println("  SYMAPI_BCS_IOCTL_SEND");
        System.out.println(""   );
    }

    public String toString(){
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
    private String getNameString(SYMAPI_BCS_IOCTL_ACTION_T value){
        String tmp = value.getName();
        // Every instance in this class carries "string not available" in both display slots, so
        // each format choice ends up returning the name. A format value other than 0, 1 or 2 keeps
        // the name assigned just before.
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
