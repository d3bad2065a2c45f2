/*
 * Models a small set of configuration-change action codes as fixed shared instances: 0 is N/A, 1
 * is Set and 2 is Reset. Each instance holds a numeric value, a symbolic name and two display
 * strings. Lookups turn a number or a symbolic name into the shared instance. toString picks which
 * of the three strings to show from the global CONSTANTS.enum_format setting, and the text "string
 * not available" marks a display string as absent.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_DEV_ATTR_ACTION_T{
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Private, so callers get instances only from the constants, from getEnum, or from the no-arg
     * constructor; all fields are final, so an instance never changes.
     */
    private SYMAPI_CFGCHG_DEV_ATTR_ACTION_T(long Long, String n, String pn1, String pn2){ _long = Long; _name = n; _pretty_name1 = pn1; _pretty_name2 = pn2; }
    /**
     * Value 0, but the name is "mask = 0" and there are no display strings, so it is a different
     * object from CFGCHG_DEV_ATTR_ACTN_NA and prints as "mask = 0".
     */
    public SYMAPI_CFGCHG_DEV_ATTR_ACTION_T(){ _long = 0L; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available"; }
    public long     getLong(){ return _long; } 
    /**
     * getEnum is an instance method, so the caller needs some instance first. 0, 1 and 2 return
     * the shared constants. Any other value, for example 7, builds a new instance named "mask =
     * 7", so two calls with the same unknown value return distinct objects.
     */
    public SYMAPI_CFGCHG_DEV_ATTR_ACTION_T getEnum(long Long){ 
	switch((int)Long){
	case 0: return     CFGCHG_DEV_ATTR_ACTN_NA;
        case 1: return    CFGCHG_DEV_ATTR_ACTN_SET;
        case 2: return  CFGCHG_DEV_ATTR_ACTN_RESET;
 	default: return new SYMAPI_CFGCHG_DEV_ATTR_ACTION_T(Long,"mask = "+Long,"string not available","string not available");
	}
    }
    public boolean  isMask() {
        return false;
    }
    public SYMAPI_CFGCHG_DEV_ATTR_ACTION_T getEnum( Vector vector ) {
	return null;
    }
    public Vector  getSetBits(SYMAPI_CFGCHG_DEV_ATTR_ACTION_T mask){
	return null;
    }
    /**
     * The match is exact and case-sensitive on the symbolic name, so "Set" gives null. A null
     * argument throws NullPointerException.
     */
    public SYMAPI_CFGCHG_DEV_ATTR_ACTION_T getEnum(String s){
if(s.equals("CFGCHG_DEV_ATTR_ACTN_NA"))                                                                    return CFGCHG_DEV_ATTR_ACTN_NA;
else if(s.equals("CFGCHG_DEV_ATTR_ACTN_SET"))                                                              return CFGCHG_DEV_ATTR_ACTN_SET;
else if(s.equals("CFGCHG_DEV_ATTR_ACTN_RESET"))                                                            return CFGCHG_DEV_ATTR_ACTN_RESET;
	return null;
    }
    public void printAll(){
	System.out.println("");
	System.out.println("  CFGCHG_DEV_ATTR_ACTN_NA");
	System.out.println("  CFGCHG_DEV_ATTR_ACTN_SET");
	System.out.println("  CFGCHG_DEV_ATTR_ACTN_RESET");
	System.out.println("");
    }

    public String toString(){
	String t = "";
	// isMask returns false in this class, so toString always returns here with the chosen display
	// string.
	if(!isMask()) return getNameString(this);

	Vector vector = getSetBits(this);

	for(int i=0;i<vector.size();i++){
		String ss = (String)vector.get(i);
		Vector v = new Vector();
		v.add(ss);
		String  st = getNameString(getEnum(v));
		if(!t.equals("")){ t += ", " + st; }
		else t = st;
	}
	if(!t.equals("")) return t;
	return getName();	
    }
    /**
     * The result depends on CONSTANTS.enum_format. At 0, or at any value not handled below, it is
     * the symbolic name. At 1, CFGCHG_DEV_ATTR_ACTN_SET gives "Set". At 2 its second string is
     * absent, so it falls back to "Set".
     */
    private String getNameString(SYMAPI_CFGCHG_DEV_ATTR_ACTION_T _enum){
        String s = _enum.getName();
           if(CONSTANTS.enum_format==0) s = _enum.getName();
           else if(CONSTANTS.enum_format==1){
                   if(_enum.getFormatString().equals("string not available")) s = _enum.getName();
                   else                                                       s = _enum.getFormatString();
           }else if(CONSTANTS.enum_format==2){
                   if(_enum.getAltFormatString().equals("string not available")){
                           if(_enum.getFormatString().equals("string not available")) s = _enum.getName();
                           else                                                       s = _enum.getFormatString();
                   }else                                                              s = _enum.getAltFormatString();
           }
        return s;
    }
    public String    getFormatString(){ return             _pretty_name1;                      }
    public String getAltFormatString(){ return             _pretty_name2;                      }
    public String           getName(){ return             _name;                              }




    /**
     * Each constant's number matches its case label in getEnum(long), and its second display
     * string is always absent.
     */
    public static final SYMAPI_CFGCHG_DEV_ATTR_ACTION_T             CFGCHG_DEV_ATTR_ACTN_NA                               = new SYMAPI_CFGCHG_DEV_ATTR_ACTION_T( 0L,  "CFGCHG_DEV_ATTR_ACTN_NA", "N/A", "string not available" );
    public static final SYMAPI_CFGCHG_DEV_ATTR_ACTION_T             CFGCHG_DEV_ATTR_ACTN_SET                              = new SYMAPI_CFGCHG_DEV_ATTR_ACTION_T( 1L,  "CFGCHG_DEV_ATTR_ACTN_SET", "Set", "string not available" );
    public static final SYMAPI_CFGCHG_DEV_ATTR_ACTION_T             CFGCHG_DEV_ATTR_ACTN_RESET                            = new SYMAPI_CFGCHG_DEV_ATTR_ACTION_T( 2L,  "CFGCHG_DEV_ATTR_ACTN_RESET", "Reset", "string not available" );

}
