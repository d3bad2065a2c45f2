/*
 * Models directory-port control actions as a typed set of constants. Each instance holds a numeric
 * code, its constant name and up to two display strings, and the class defines shared constants
 * for codes 1 and 2. getEnum maps a code or a constant name back to the shared instance. toString
 * renders an instance through getNameString, and the result depends on the global
 * CONSTANTS.enum_format setting. isMask is false, so these values are plain codes, and toString
 * never takes its list-building path.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DIR_PORT_CONTROL_ACTION_T  {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Private, so apart from the no-arg form, instances come only from the constants below or from
     * getEnum(long) for unknown codes.
     */
    private SYMAPI_DIR_PORT_CONTROL_ACTION_T(long l, String name,String pretty_name1,String pretty_name2) {
        _long = l;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Builds code 0 named "mask = 0" with no display strings, so every format setting prints that
     * name.
     */
    public SYMAPI_DIR_PORT_CONTROL_ACTION_T() {
        _long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";;
        _pretty_name2 = "string not available";;
    }

    public static final SYMAPI_DIR_PORT_CONTROL_ACTION_T  DIR_PORT_CTRL_ACTN_ONLINE = new SYMAPI_DIR_PORT_CONTROL_ACTION_T(1,"DIR_PORT_CTRL_ACTN_ONLINE","Online","string not available");
    public static final SYMAPI_DIR_PORT_CONTROL_ACTION_T  DIR_PORT_CTRL_ACTN_OFFLINE = new SYMAPI_DIR_PORT_CONTROL_ACTION_T(2,"DIR_PORT_CTRL_ACTN_OFFLINE","Offline","string not available");

    public long  getLong() {
        return _long;
    }

    /**
     * Known codes return the shared constant, so == works for them. Any other code, e.g. 7, yields
     * a new instance named "mask = 7". The switch sees only the low 32 bits of x, but the fallback
     * keeps the full long.
     */
    public SYMAPI_DIR_PORT_CONTROL_ACTION_T  getEnum ( long x ) {
        switch ((int) x) {
            case 1: return DIR_PORT_CTRL_ACTN_ONLINE;
            case 2: return DIR_PORT_CTRL_ACTN_OFFLINE;

        }
        return new SYMAPI_DIR_PORT_CONTROL_ACTION_T(x,"mask = " + x,"string not available","string not available");
    }

    public boolean isMask () {
        return false;
    }

    public SYMAPI_DIR_PORT_CONTROL_ACTION_T  getEnum (Vector bitvector) {
        return null;
    }

    public Vector  getSetBits (SYMAPI_DIR_PORT_CONTROL_ACTION_T o) {
        return null;
    }

    /**
     * Only exact, case-sensitive constant names match; any other string gives null.
     */
    public SYMAPI_DIR_PORT_CONTROL_ACTION_T  getEnum (String  S) {

        if (S.equals("DIR_PORT_CTRL_ACTN_ONLINE")) return DIR_PORT_CTRL_ACTN_ONLINE;
        if (S.equals("DIR_PORT_CTRL_ACTN_OFFLINE")) return DIR_PORT_CTRL_ACTN_OFFLINE;

        return null;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  DIR_PORT_CTRL_ACTN_ONLINE");
        System.out.println("  DIR_PORT_CTRL_ACTN_OFFLINE");
        System.out.println("");
    }

    public String   toString () {

        if (!isMask()) {
            return getNameString(this);
        }

        // display as a list of the underlying enums/constants
        String S = "";
        Vector v = getSetBits(this);
        for(int nv=0;nv<v.size();nv++){
            String VAL = (String)v.get(nv);
            Vector vVAL = new Vector();
            vVAL.add(VAL);
            String NAMESTRING = getNameString(getEnum(vVAL));
        	   if (!S.equals("")) {
        		   S = S + ", " + NAMESTRING;
        	   }
        	   else {
        		   S = NAMESTRING;
        		}
        }
        if (!S.equals("")) return S;

        return getName();
    }

    // enum_format: 0 = constant name, 1 = pretty name, 2 = alternate pretty name
    private String getNameString(SYMAPI_DIR_PORT_CONTROL_ACTION_T enumObj) {

 	   // Starts from the constant name, which an enum_format outside 0 to 2 keeps. For ONLINE,
 	   // formats 1 and 2 both give "Online": its second string is the "string not available"
 	   // sentinel, so format 2 falls back to the first.
 	   String NAMESTRING = enumObj.getName();

         if (CONSTANTS.enum_format == 0) {
             NAMESTRING = enumObj.getName();
         }
         else if (CONSTANTS.enum_format == 1) {
    		   if (enumObj.getFormatString().equals("string not available")) {
        		   NAMESTRING = enumObj.getName();
        	   }
    		   else {
    	              NAMESTRING = enumObj.getFormatString();
        	   }
    	   }
         else if (CONSTANTS.enum_format == 2) {
    		   if (enumObj.getAltFormatString().equals("string not available")) {
    			     if (enumObj.getFormatString().equals("string not available")) {
             		   NAMESTRING = enumObj.getName();
                	 }
    			     else {
       	              NAMESTRING = enumObj.getFormatString();
                	 }
        	   }
    		   else {
    	              NAMESTRING = enumObj.getAltFormatString();
        	   }
    	   }
 	   return NAMESTRING;
 }

    public String getFormatString() {
        return _pretty_name1;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    public String getName() {
        return _name;
    }

}
