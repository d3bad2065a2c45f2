/*
 * Maps the two numeric codes 0x65 and 0x66 to shared constant instances, each carrying a symbolic
 * name plus two display strings, and maps a name or a number back to the instance. The lookups are
 * instance methods, so a caller first makes a placeholder object with the public constructor and
 * then calls getEnum on it. toString picks the displayed text through getNameString, which reads
 * the global CONSTANTS.enum_format on every call, so the same object can print differently after
 * that setting changes.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CGCREATE_OPT_BLK_FMT_T {

    private final long _long; 
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Only the constants below and the default branch of getEnum(long) create instances through
     * here; the literal "string not available" in s2 or s3 marks a missing display string for
     * getNameString.
     */
    private SYMAPI_CGCREATE_OPT_BLK_FMT_T( long l, String s1, String s2, String s3) {
       _long = l;
       _name = s1;
       _pretty_name1 = s2;
       _pretty_name2 = s3;
    }
 
    /**
     * Gives value 0 and the name "mask = 0", the same text getEnum(0) would build, so this
     * instance can serve as a receiver for the lookup methods.
     */
    public SYMAPI_CGCREATE_OPT_BLK_FMT_T() {
       _long = 0;
       _name = "mask = 0";
       _pretty_name1 =  "string not available";
       _pretty_name2 =  "string not available";
    }
 
    /**
     * Both display strings are the placeholder, so getNameString prints the symbolic name under
     * every format setting.
     */
    public static final SYMAPI_CGCREATE_OPT_BLK_FMT_T SYMAPI_CGCREATE_OPT_BLK_FMT_1 = new SYMAPI_CGCREATE_OPT_BLK_FMT_T(0x65, "SYMAPI_CGCREATE_OPT_BLK_FMT_1", "string not available", "string not available");
    public static final SYMAPI_CGCREATE_OPT_BLK_FMT_T SYMAPI_CGCREATE_OPT_BLK_FMT_2 = new SYMAPI_CGCREATE_OPT_BLK_FMT_T(0x66, "SYMAPI_CGCREATE_OPT_BLK_FMT_2", "string not available", "string not available");

    public long getLong() { return _long; }

    public SYMAPI_CGCREATE_OPT_BLK_FMT_T getEnum (long l) {

        SYMAPI_CGCREATE_OPT_BLK_FMT_T any;

        // Any code other than these two gets a new instance on each call, e.g. 7 gives the name
        // "mask = 7"; equals is not overridden, so compare results by getLong rather than by
        // identity.
        switch ( (int) l ) {
		   case 0x65: any = SYMAPI_CGCREATE_OPT_BLK_FMT_1; break;
		   case 0x66: any = SYMAPI_CGCREATE_OPT_BLK_FMT_2; break;
           default:                
                any = new SYMAPI_CGCREATE_OPT_BLK_FMT_T( (long) l, "mask = "+l, "string not available", "string not available"); 
       } 

       return any;    
    }

    public boolean isMask() { 
       return false; 
    }

    public SYMAPI_CGCREATE_OPT_BLK_FMT_T getEnum ( Vector v) {
    	
       return null;	
       
    }

    public Vector getSetBits ( SYMAPI_CGCREATE_OPT_BLK_FMT_T mask) {
    	
       return null;	

    }

    public SYMAPI_CGCREATE_OPT_BLK_FMT_T getEnum (String s) {

        SYMAPI_CGCREATE_OPT_BLK_FMT_T any = null;

        // The match is exact and case-sensitive; any other string returns null.
        if (s.equals( "SYMAPI_CGCREATE_OPT_BLK_FMT_1")) return SYMAPI_CGCREATE_OPT_BLK_FMT_1;
        if (s.equals( "SYMAPI_CGCREATE_OPT_BLK_FMT_2")) return SYMAPI_CGCREATE_OPT_BLK_FMT_2;

        return any;

    }

    public void printAll () {

        System.out.println("");
        System.out.println("  SYMAPI_CGCREATE_OPT_BLK_FMT_1");
        System.out.println("  SYMAPI_CGCREATE_OPT_BLK_FMT_2");
        System.out.println("");

    }

    @Override
    public String toString() {

        if (isMask()) {

            String enum_string = "";

            Vector v = getSetBits ( this );

            for ( int i=0 ; i<v.size() ; i++ ) {

                String one_enum  = (String)v.get(i);

                Vector one = new Vector();
                one.add(one_enum);

                String enum_string_one = getNameString ( getEnum (one) );

                if (!enum_string.equals("")) {
                    enum_string = enum_string + ", " + enum_string_one;
                }
                else { enum_string = enum_string_one; }

            }

            return (!enum_string.equals("")) ? enum_string : getName();

        }
        else {
            return getNameString (this);
        }

    }

    private String getNameString ( SYMAPI_CGCREATE_OPT_BLK_FMT_T obj ) {
    	
    	String name = obj.getName();
    	
        if (CONSTANTS.enum_format == 0) {
        	name = obj.getName();
        } else 
        if (CONSTANTS.enum_format == 1) {
        	name = (obj.getFormatString().equals("string not available")) ? obj.getName() : obj.getFormatString();
        } else   
        if (CONSTANTS.enum_format == 2) {
        	if (obj.getAltFormatString().equals("string not available")) {
        		name = (obj.getFormatString().equals("string not available")) ? obj.getName() : obj.getFormatString();
        	} else {
        		name = obj.getAltFormatString();
        	}
        }
        
        return name;
    	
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
