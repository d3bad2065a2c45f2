/*
 * Models device-attribute codes for configuration changes as eighteen fixed shared instances
 * numbered 0 to 17. Each instance carries a numeric value, a symbolic name and two display
 * strings. getEnum resolves a number or an exact symbolic name to the shared instance, and
 * printAll lists the names. toString chooses among the symbolic name and the display strings using
 * the global CONSTANTS.enum_format. The text "string not available" is the marker for a missing
 * display string, and every comparison checks for that exact text.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_DEV_ATTR_T{
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Private, so the shared constants below are the only instances carrying the known names.
     * Every field is final, so an instance keeps its value, name and strings for life.
     */
    private SYMAPI_CFGCHG_DEV_ATTR_T(long Long, String n, String pn1, String pn2){ _long = Long; _name = n; _pretty_name1 = pn1; _pretty_name2 = pn2; }
    /**
     * Gives an instance with value 0 and the name "mask = 0" instead of SYMAPI_CFGCHG_DEV_ATTR_NA.
     * It has no display strings, so it prints "mask = 0" in every format. It is mainly useful as a
     * handle for calling the instance methods getEnum and printAll.
     */
    public SYMAPI_CFGCHG_DEV_ATTR_T(){ _long = 0L; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available"; }
    public long     getLong(){ return _long; } 
    /**
     * The long is cast to int before the switch. Case 13, for example, returns the shared
     * SYMAPI_CFGCHG_DEV_ATTR_ACLX object. An unlisted value such as 18 falls to the default and
     * gets a fresh instance named "mask = 18" with both display strings absent. Two lookups of 18
     * therefore give different objects, so compare unknown results by getLong rather than by
     * reference.
     */
    public SYMAPI_CFGCHG_DEV_ATTR_T getEnum(long Long){ 
	switch((int)Long){
	case 0: return        SYMAPI_CFGCHG_DEV_ATTR_NA;
	case 1: return SYMAPI_CFGCHG_DEV_ATTR_RAD_DEVICE;
	case 2: return      SYMAPI_CFGCHG_DEV_ATTR_VCMDB;
	case 3: return  SYMAPI_CFGCHG_DEV_ATTR_RDB_CKSUM;
            
	case 4: return SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF1_ONLY;
	case 5: return SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF2_ONLY;
	case 6: return     SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF;
            
	case 7: return SYMAPI_CFGCHG_DEV_ATTR_WORM;
            
	case 8: return SYMAPI_CFGCHG_DEV_ATTR_SCSI3_PERSIST;
            
	case 9: return   SYMAPI_CFGCHG_DEV_ATTR_DEV_NAME;
	case 10: return  SYMAPI_CFGCHG_DEV_ATTR_NICE_NAME;
	case 11: return  SYMAPI_CFGCHG_DEV_ATTR_HP_ID;
	case 12: return  SYMAPI_CFGCHG_DEV_ATTR_VMS_ID;
	case 13: return    SYMAPI_CFGCHG_DEV_ATTR_ACLX;
	case 14: return SYMAPI_CFGCHG_DEV_ATTR_IDENTITY;
	case 15: return    SYMAPI_CFGCHG_DEV_ATTR_DIF1;
	case 16: return SYMAPI_CFGCHG_DEV_ATTR_RCVRPNT_TAG;
	case 17: return SYMAPI_CFGCHG_DEV_ATTR_AS400_GK;
 	// The original long, not the truncated int, is stored in the new instance. Its name embeds
 	// that number, so toString shows it whatever the format setting.
 	default: return new SYMAPI_CFGCHG_DEV_ATTR_T(Long,"mask = "+Long,"string not available","string not available");
	}
    }
    public boolean  isMask() {
        return false;
    }
    public SYMAPI_CFGCHG_DEV_ATTR_T getEnum( Vector vector ) {
	return null;
    }
    public Vector  getSetBits(SYMAPI_CFGCHG_DEV_ATTR_T mask){
	return null;
    }
    /**
     * Only the full symbolic names match, case-sensitively. "SYMAPI_CFGCHG_DEV_ATTR_WORM" returns
     * the WORM constant, but its display string "Worm" returns null. Passing null throws
     * NullPointerException from the first equals call.
     */
    public SYMAPI_CFGCHG_DEV_ATTR_T getEnum(String s){
if(s.equals("SYMAPI_CFGCHG_DEV_ATTR_NA"))         return        SYMAPI_CFGCHG_DEV_ATTR_NA;
else if(s.equals("SYMAPI_CFGCHG_DEV_ATTR_RAD_DEVICE"))    return SYMAPI_CFGCHG_DEV_ATTR_RAD_DEVICE;
else if(s.equals("SYMAPI_CFGCHG_DEV_ATTR_VCMDB"))         return SYMAPI_CFGCHG_DEV_ATTR_VCMDB;
else if(s.equals("SYMAPI_CFGCHG_DEV_ATTR_RDB_CKSUM"))     return SYMAPI_CFGCHG_DEV_ATTR_RDB_CKSUM;
else if(s.equals("SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF1_ONLY"))  return SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF1_ONLY;
else if(s.equals("SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF2_ONLY"))  return SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF2_ONLY;
else if(s.equals("SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF"))        return SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF;
else if(s.equals("SYMAPI_CFGCHG_DEV_ATTR_WORM"))           return SYMAPI_CFGCHG_DEV_ATTR_WORM;
else if(s.equals("SYMAPI_CFGCHG_DEV_ATTR_SCSI3_PERSIST"))  return SYMAPI_CFGCHG_DEV_ATTR_SCSI3_PERSIST;
else if(s.equals("SYMAPI_CFGCHG_DEV_ATTR_DEV_NAME"))       return SYMAPI_CFGCHG_DEV_ATTR_DEV_NAME;
else if(s.equals("SYMAPI_CFGCHG_DEV_ATTR_NICE_NAME"))      return SYMAPI_CFGCHG_DEV_ATTR_NICE_NAME;
else if(s.equals("SYMAPI_CFGCHG_DEV_ATTR_HP_ID"))          return SYMAPI_CFGCHG_DEV_ATTR_HP_ID;
else if(s.equals("SYMAPI_CFGCHG_DEV_ATTR_VMS_ID"))         return SYMAPI_CFGCHG_DEV_ATTR_VMS_ID;
else if(s.equals("SYMAPI_CFGCHG_DEV_ATTR_ACLX"))           return SYMAPI_CFGCHG_DEV_ATTR_ACLX;
else if(s.equals("SYMAPI_CFGCHG_DEV_ATTR_IDENTITY"))       return SYMAPI_CFGCHG_DEV_ATTR_IDENTITY;
else if(s.equals("SYMAPI_CFGCHG_DEV_ATTR_DIF1"))           return SYMAPI_CFGCHG_DEV_ATTR_DIF1;
else if(s.equals("SYMAPI_CFGCHG_DEV_ATTR_RCVRPNT_TAG"))    return SYMAPI_CFGCHG_DEV_ATTR_RCVRPNT_TAG;
else if(s.equals("SYMAPI_CFGCHG_DEV_ATTR_AS400_GK"))       return SYMAPI_CFGCHG_DEV_ATTR_AS400_GK;
	return null;
    }
    /**
     * Writes the eighteen symbolic names to standard output in numeric order, one per indented
     * line, with a blank line before and after the list.
     */
    public void printAll(){
	System.out.println("");
	System.out.println("  SYMAPI_CFGCHG_DEV_ATTR_NA"         );
	System.out.println("  SYMAPI_CFGCHG_DEV_ATTR_RAD_DEVICE"       );
	System.out.println("  SYMAPI_CFGCHG_DEV_ATTR_VCMDB"   );
	System.out.println("  SYMAPI_CFGCHG_DEV_ATTR_RDB_CKSUM");
	System.out.println("  SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF1_ONLY");
	System.out.println("  SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF2_ONLY");
	System.out.println("  SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF");
	System.out.println("  SYMAPI_CFGCHG_DEV_ATTR_WORM");
	System.out.println("  SYMAPI_CFGCHG_DEV_ATTR_SCSI3_PERSIST");
	System.out.println("  SYMAPI_CFGCHG_DEV_ATTR_DEV_NAME");
	System.out.println("  SYMAPI_CFGCHG_DEV_ATTR_NICE_NAME");
	System.out.println("  SYMAPI_CFGCHG_DEV_ATTR_HP_ID");
	System.out.println("  SYMAPI_CFGCHG_DEV_ATTR_VMS_ID");
	System.out.println("  SYMAPI_CFGCHG_DEV_ATTR_ACLX");
	System.out.println("  SYMAPI_CFGCHG_DEV_ATTR_IDENTITY");
 	System.out.println("  SYMAPI_CFGCHG_DEV_ATTR_DIF1");
 	System.out.println("  SYMAPI_CFGCHG_DEV_ATTR_RCVRPNT_TAG");
 	System.out.println("  SYMAPI_CFGCHG_DEV_ATTR_AS400_GK");
	System.out.println("");
    }

    public String toString(){
	String t = "";
	// Because isMask returns false here, every call returns from this line. The loop below is
	// reached only when isMask reports true.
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
	// If no names were joined, the fallback is the plain symbolic name.
	return getName();	
    }
    /**
     * The symbolic name is the starting value, so it is kept when enum_format is 0 or is outside 0
     * to 2. At 1, the first display string replaces it unless that string is absent. For example,
     * SYMAPI_CFGCHG_DEV_ATTR_DIF1 shows "DIF1", and an unknown 20 shows "mask = 20". At 2, the
     * second display string wins if present; otherwise it falls back to the first, then to the
     * name.
     */
    private String getNameString(SYMAPI_CFGCHG_DEV_ATTR_T _enum){
        String s = _enum.getName();
           if(CONSTANTS.enum_format==0) s = _enum.getName();
           else if(CONSTANTS.enum_format==1){
                   if(_enum.getFormatString().equals("string not available")) s = _enum.getName();
                   else                                                       s = _enum.getFormatString();
           }else if(CONSTANTS.enum_format==2){
                   // Every shared constant here has an absent second string. So format 2 currently
                   // gives the same output as format 1; for example,
                   // SYMAPI_CFGCHG_DEV_ATTR_SCSI3_PERSIST shows "Scsi3Persist".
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
     * Numbers run from 0 to 17 without gaps and must match the case labels in getEnum(long). The
     * symbolic names must match the strings in getEnum(String) and printAll. A new attribute needs
     * an entry in all four places.
     */
    public static final SYMAPI_CFGCHG_DEV_ATTR_T        SYMAPI_CFGCHG_DEV_ATTR_NA          = new SYMAPI_CFGCHG_DEV_ATTR_T(          0L, "SYMAPI_CFGCHG_DEV_ATTR_NA",    "N/A", "string not available" );
    public static final SYMAPI_CFGCHG_DEV_ATTR_T        SYMAPI_CFGCHG_DEV_ATTR_RAD_DEVICE  = new SYMAPI_CFGCHG_DEV_ATTR_T(         1L, "SYMAPI_CFGCHG_DEV_ATTR_RAD_DEVICE", "RadDevice", "string not available" );
    public static final SYMAPI_CFGCHG_DEV_ATTR_T        SYMAPI_CFGCHG_DEV_ATTR_VCMDB       = new SYMAPI_CFGCHG_DEV_ATTR_T(         2L, "SYMAPI_CFGCHG_DEV_ATTR_VCMDB", "Vcmdb", "string not available" );
    public static final SYMAPI_CFGCHG_DEV_ATTR_T        SYMAPI_CFGCHG_DEV_ATTR_RDB_CKSUM   = new SYMAPI_CFGCHG_DEV_ATTR_T(         3L, "SYMAPI_CFGCHG_DEV_ATTR_RDB_CKSUM", "RdbCksum", "string not available" );

    /**
     * These three constants, 4 to 6, sit apart from their neighbours only by spacing; they are
     * numbered the same way as the rest.
     */
    public static final SYMAPI_CFGCHG_DEV_ATTR_T SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF1_ONLY = new SYMAPI_CFGCHG_DEV_ATTR_T(     4L, "SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF1_ONLY", "DynRdf1Only", "string not available" );
    public static final SYMAPI_CFGCHG_DEV_ATTR_T SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF2_ONLY = new SYMAPI_CFGCHG_DEV_ATTR_T(     5L, "SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF2_ONLY", "DynRdf2Only", "string not available" );
    public static final SYMAPI_CFGCHG_DEV_ATTR_T     SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF        = new SYMAPI_CFGCHG_DEV_ATTR_T(     6L, "SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF", "DynRdf", "string not available" );

    public static final SYMAPI_CFGCHG_DEV_ATTR_T          SYMAPI_CFGCHG_DEV_ATTR_WORM      = new SYMAPI_CFGCHG_DEV_ATTR_T(     7L, "SYMAPI_CFGCHG_DEV_ATTR_WORM", "Worm", "string not available");

    public static final SYMAPI_CFGCHG_DEV_ATTR_T SYMAPI_CFGCHG_DEV_ATTR_SCSI3_PERSIST   = new SYMAPI_CFGCHG_DEV_ATTR_T(     8L, "SYMAPI_CFGCHG_DEV_ATTR_SCSI3_PERSIST", "Scsi3Persist", "string not available");

    /**
     * From here through 17, the third argument is the display string used under formats 1 and 2,
     * for example "DeviceName" for 9.
     */
    public static final SYMAPI_CFGCHG_DEV_ATTR_T        SYMAPI_CFGCHG_DEV_ATTR_DEV_NAME    = new SYMAPI_CFGCHG_DEV_ATTR_T(     9L, "SYMAPI_CFGCHG_DEV_ATTR_DEV_NAME", "DeviceName", "string not available");
    public static final SYMAPI_CFGCHG_DEV_ATTR_T       SYMAPI_CFGCHG_DEV_ATTR_NICE_NAME       = new SYMAPI_CFGCHG_DEV_ATTR_T(                              10L, "SYMAPI_CFGCHG_DEV_ATTR_NICE_NAME", "NiceName", "string not available");
    public static final SYMAPI_CFGCHG_DEV_ATTR_T       SYMAPI_CFGCHG_DEV_ATTR_HP_ID       = new SYMAPI_CFGCHG_DEV_ATTR_T(                              11L, "SYMAPI_CFGCHG_DEV_ATTR_HP_ID", "HpIdentifer", "string not available");
    public static final SYMAPI_CFGCHG_DEV_ATTR_T       SYMAPI_CFGCHG_DEV_ATTR_VMS_ID       = new SYMAPI_CFGCHG_DEV_ATTR_T(                              12L, "SYMAPI_CFGCHG_DEV_ATTR_VMS_ID", "VmsIdentifer", "string not available");
    public static final SYMAPI_CFGCHG_DEV_ATTR_T       SYMAPI_CFGCHG_DEV_ATTR_ACLX       = new SYMAPI_CFGCHG_DEV_ATTR_T(                              13L, "SYMAPI_CFGCHG_DEV_ATTR_ACLX", "Aclx", "string not available");
    public static final SYMAPI_CFGCHG_DEV_ATTR_T    SYMAPI_CFGCHG_DEV_ATTR_IDENTITY    = new SYMAPI_CFGCHG_DEV_ATTR_T(                              14L, "SYMAPI_CFGCHG_DEV_ATTR_IDENTITY", "IdentitySet", "string not available");
    public static final SYMAPI_CFGCHG_DEV_ATTR_T       SYMAPI_CFGCHG_DEV_ATTR_DIF1       = new SYMAPI_CFGCHG_DEV_ATTR_T(                              15L, "SYMAPI_CFGCHG_DEV_ATTR_DIF1", "DIF1", "string not available");
    public static final SYMAPI_CFGCHG_DEV_ATTR_T    SYMAPI_CFGCHG_DEV_ATTR_RCVRPNT_TAG    = new SYMAPI_CFGCHG_DEV_ATTR_T(                              16L, "SYMAPI_CFGCHG_DEV_ATTR_RCVRPNT_TAG", "RcvrPntTag", "string not available");
    public static final SYMAPI_CFGCHG_DEV_ATTR_T    SYMAPI_CFGCHG_DEV_ATTR_AS400_GK     = new SYMAPI_CFGCHG_DEV_ATTR_T(                              17L, "SYMAPI_CFGCHG_DEV_ATTR_AS400_GK", "AS400GK", "string not available");

}
