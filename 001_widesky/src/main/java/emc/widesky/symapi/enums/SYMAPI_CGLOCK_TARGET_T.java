/*
 * Represents the 23 lock-target codes 0x1 through 0x17 as shared constants, each pairing a number
 * with a symbolic name and a short display label, and converts a number or a name back to the
 * constant. The lookups are instance methods, so callers create a placeholder with the public
 * constructor and call getEnum on it. An unmatched number produces a new, uncached instance named
 * after the number instead of failing, while an unmatched name yields null. Text output goes
 * through getNameString, which reads the process-wide CONSTANTS.enum_format on each call, so
 * changing that setting changes how every instance prints.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CGLOCK_TARGET_T {

    /**
     * Numeric code that getEnum(long) switches on; the constants use 0x1 to 0x17 with no gaps.
     */
    private final long _long; 
    /**
     * Symbolic name, matched exactly by getEnum(String) and used as the fallback text in every
     * format.
     */
    private final String _name;
    /**
     * Short label shown when CONSTANTS.enum_format is 1 or 2, unless it holds the placeholder
     * text.
     */
    private final String _pretty_name1;
    /**
     * Alternate label, read only for format 2; every constant here stores the placeholder, so
     * format 2 falls through to the short label.
     */
    private final String _pretty_name2;

    /**
     * Private, so new values come only from the constant table and the default branch of
     * getEnum(long).
     */
    private SYMAPI_CGLOCK_TARGET_T( long l, String s1, String s2, String s3) {
       _long = l;
       _name = s1;
       _pretty_name1 = s2;
       _pretty_name2 = s3;
    }
 
    /**
     * Value 0 matches no constant, so this instance carries the same name getEnum(0) would build;
     * its main use is as a receiver for the lookup methods.
     */
    public SYMAPI_CGLOCK_TARGET_T() {
       _long = 0;
       _name = "mask = 0";
       _pretty_name1 =  "string not available";
       _pretty_name2 =  "string not available";
    }
 
    /**
     * Each constant's code equals its position in the list, starting at 1, and the switch in
     * getEnum(long) and the checks in getEnum(String) must list the same constants for lookups to
     * round-trip.
     */
    public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_STD_DEVS = new SYMAPI_CGLOCK_TARGET_T(0x1, "SYMAPI_CGLOCK_TGT_STD_DEVS", "StdDevs", "string not available");
    public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_BCV_DEVS = new SYMAPI_CGLOCK_TARGET_T(0x2, "SYMAPI_CGLOCK_TGT_BCV_DEVS", "BcvDevs", "string not available");
    public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_RBCV_DEVS = new SYMAPI_CGLOCK_TARGET_T(0x3, "SYMAPI_CGLOCK_TGT_RBCV_DEVS", "RbcvDevs", "string not available");
    public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_BRBCV_DEVS = new SYMAPI_CGLOCK_TARGET_T(0x4, "SYMAPI_CGLOCK_TGT_BRBCV_DEVS", "Brbcvs", "string not available");
    public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_BCV_PAIRS = new SYMAPI_CGLOCK_TARGET_T(0x5, "SYMAPI_CGLOCK_TGT_BCV_PAIRS", "BcvPairs", "string not available");
    public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_RBCV_PAIRS = new SYMAPI_CGLOCK_TARGET_T(0x6, "SYMAPI_CGLOCK_TGT_RBCV_PAIRS", "RbcvPairs", "string not available");
    public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_BRBCV_PAIRS = new SYMAPI_CGLOCK_TARGET_T(0x7, "SYMAPI_CGLOCK_TGT_BRBCV_PAIRS", "BrbcvPairs", "string not available");
    public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_VDEVS = new SYMAPI_CGLOCK_TARGET_T(0x8, "SYMAPI_CGLOCK_TGT_VDEVS", "Vdevs", "string not available");
    public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_VDEV_PAIRS = new SYMAPI_CGLOCK_TARGET_T(0x9, "SYMAPI_CGLOCK_TGT_VDEV_PAIRS", "VdevPairs", "string not available");
    public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_RRBCV_DEVS = new SYMAPI_CGLOCK_TARGET_T(0xa, "SYMAPI_CGLOCK_TGT_RRBCV_DEVS", "Rrbcvs", "string not available");
    public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_RRBCV_PAIRS = new SYMAPI_CGLOCK_TARGET_T(0xb, "SYMAPI_CGLOCK_TGT_RRBCV_PAIRS", "RrbcvPairs", "string not available");
    public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_RVDEVS = new SYMAPI_CGLOCK_TARGET_T(0xc, "SYMAPI_CGLOCK_TGT_RVDEVS", "Rvdevs", "string not available");
    public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_RVDEV_PAIRS = new SYMAPI_CGLOCK_TARGET_T(0xd, "SYMAPI_CGLOCK_TGT_RVDEV_PAIRS", "RvdevPairs", "string not available");
    public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_TGTDEVS = new SYMAPI_CGLOCK_TARGET_T(0xe, "SYMAPI_CGLOCK_TGT_TGTDEVS", "Tgts", "string not available");
    public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_TGTDEV_PAIRS = new SYMAPI_CGLOCK_TARGET_T(0xf, "SYMAPI_CGLOCK_TGT_TGTDEV_PAIRS", "TgtPairs", "string not available");
    public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_RTGTDEVS = new SYMAPI_CGLOCK_TARGET_T(0x10, "SYMAPI_CGLOCK_TGT_RTGTDEVS", "Rtgts", "string not available");
    public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_RTGTDEV_PAIRS = new SYMAPI_CGLOCK_TARGET_T(0x11, "SYMAPI_CGLOCK_TGT_RTGTDEV_PAIRS", "RtgtPairs", "string not available");
    public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_2HBCV_DEVS = new SYMAPI_CGLOCK_TARGET_T(0x12, "SYMAPI_CGLOCK_TGT_2HBCV_DEVS", "2bcvs", "string not available");
    public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_2HBCV_PAIRS = new SYMAPI_CGLOCK_TARGET_T(0x13, "SYMAPI_CGLOCK_TGT_2HBCV_PAIRS", "2bcvPairs", "string not available");
    public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_2HVDEV_DEVS = new SYMAPI_CGLOCK_TARGET_T(0x14, "SYMAPI_CGLOCK_TGT_2HVDEV_DEVS", "2vdevs", "string not available");
    public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_2HVDEV_PAIRS = new SYMAPI_CGLOCK_TARGET_T(0x15, "SYMAPI_CGLOCK_TGT_2HVDEV_PAIRS", "2vdevPairs", "string not available");
    public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_2HTGT_DEVS = new SYMAPI_CGLOCK_TARGET_T(0x16, "SYMAPI_CGLOCK_TGT_2HTGT_DEVS", "2tgts", "string not available");
    public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_2HTGT_PAIRS = new SYMAPI_CGLOCK_TARGET_T(0x17, "SYMAPI_CGLOCK_TGT_2HTGT_PAIRS", "2tgtPairs", "string not available");

    /**
     * Raw code; compare on this value when an instance may come from the default branch of
     * getEnum(long).
     */
    public long getLong() { return _long; }

    /**
     * Returns the shared constant for a known code, so getEnum(0x5) == SYMAPI_CGLOCK_TGT_BCV_PAIRS
     * holds.
     */
    public SYMAPI_CGLOCK_TARGET_T getEnum (long l) {

        SYMAPI_CGLOCK_TARGET_T any;

        // Because of the int cast, only the low 32 bits reach the switch, so 0x100000001 also
        // selects SYMAPI_CGLOCK_TGT_STD_DEVS.
        switch ( (int) l ) {
		   case 0x1: any = SYMAPI_CGLOCK_TGT_STD_DEVS; break;
		   case 0x2: any = SYMAPI_CGLOCK_TGT_BCV_DEVS; break;
		   case 0x3: any = SYMAPI_CGLOCK_TGT_RBCV_DEVS; break;
		   case 0x4: any = SYMAPI_CGLOCK_TGT_BRBCV_DEVS; break;
		   case 0x5: any = SYMAPI_CGLOCK_TGT_BCV_PAIRS; break;
		   case 0x6: any = SYMAPI_CGLOCK_TGT_RBCV_PAIRS; break;
		   case 0x7: any = SYMAPI_CGLOCK_TGT_BRBCV_PAIRS; break;
		   case 0x8: any = SYMAPI_CGLOCK_TGT_VDEVS; break;
		   case 0x9: any = SYMAPI_CGLOCK_TGT_VDEV_PAIRS; break;
		   case 0xa: any = SYMAPI_CGLOCK_TGT_RRBCV_DEVS; break;
		   case 0xb: any = SYMAPI_CGLOCK_TGT_RRBCV_PAIRS; break;
		   case 0xc: any = SYMAPI_CGLOCK_TGT_RVDEVS; break;
		   case 0xd: any = SYMAPI_CGLOCK_TGT_RVDEV_PAIRS; break;
		   case 0xe: any = SYMAPI_CGLOCK_TGT_TGTDEVS; break;
		   case 0xf: any = SYMAPI_CGLOCK_TGT_TGTDEV_PAIRS; break;
		   case 0x10: any = SYMAPI_CGLOCK_TGT_RTGTDEVS; break;
		   case 0x11: any = SYMAPI_CGLOCK_TGT_RTGTDEV_PAIRS; break;
		   case 0x12: any = SYMAPI_CGLOCK_TGT_2HBCV_DEVS; break;
		   case 0x13: any = SYMAPI_CGLOCK_TGT_2HBCV_PAIRS; break;
		   case 0x14: any = SYMAPI_CGLOCK_TGT_2HVDEV_DEVS; break;
		   case 0x15: any = SYMAPI_CGLOCK_TGT_2HVDEV_PAIRS; break;
		   case 0x16: any = SYMAPI_CGLOCK_TGT_2HTGT_DEVS; break;
		   case 0x17: any = SYMAPI_CGLOCK_TGT_2HTGT_PAIRS; break;
           default:                
                // Unknown codes build a new object on each call, e.g. 0x20 gives the name "mask =
                // 32" because string concatenation prints the long in decimal; two such calls
                // return distinct objects.
                any = new SYMAPI_CGLOCK_TARGET_T( (long) l, "mask = "+l, "string not available", "string not available");  
       } 

       return any;    
    }

    /**
     * Always false, so toString formats this single value through getNameString.
     */
    public boolean isMask() { 
       return false; 
    }

    public SYMAPI_CGLOCK_TARGET_T getEnum ( Vector v) {
    	
       return null;	
       
    }

    public Vector getSetBits ( SYMAPI_CGLOCK_TARGET_T mask) {
    	
       return null;	

    }

    /**
     * The comparison is exact and case-sensitive against the symbolic names; any other string
     * returns null, and a null argument throws NullPointerException from s.equals.
     */
    public SYMAPI_CGLOCK_TARGET_T getEnum (String s) {

        SYMAPI_CGLOCK_TARGET_T any = null;

        if (s.equals( "SYMAPI_CGLOCK_TGT_STD_DEVS")) return SYMAPI_CGLOCK_TGT_STD_DEVS;
        if (s.equals( "SYMAPI_CGLOCK_TGT_BCV_DEVS")) return SYMAPI_CGLOCK_TGT_BCV_DEVS;
        if (s.equals( "SYMAPI_CGLOCK_TGT_RBCV_DEVS")) return SYMAPI_CGLOCK_TGT_RBCV_DEVS;
        if (s.equals( "SYMAPI_CGLOCK_TGT_BRBCV_DEVS")) return SYMAPI_CGLOCK_TGT_BRBCV_DEVS;
        if (s.equals( "SYMAPI_CGLOCK_TGT_BCV_PAIRS")) return SYMAPI_CGLOCK_TGT_BCV_PAIRS;
        if (s.equals( "SYMAPI_CGLOCK_TGT_RBCV_PAIRS")) return SYMAPI_CGLOCK_TGT_RBCV_PAIRS;
        if (s.equals( "SYMAPI_CGLOCK_TGT_BRBCV_PAIRS")) return SYMAPI_CGLOCK_TGT_BRBCV_PAIRS;
        if (s.equals( "SYMAPI_CGLOCK_TGT_VDEVS")) return SYMAPI_CGLOCK_TGT_VDEVS;
        if (s.equals( "SYMAPI_CGLOCK_TGT_VDEV_PAIRS")) return SYMAPI_CGLOCK_TGT_VDEV_PAIRS;
        if (s.equals( "SYMAPI_CGLOCK_TGT_RRBCV_DEVS")) return SYMAPI_CGLOCK_TGT_RRBCV_DEVS;
        if (s.equals( "SYMAPI_CGLOCK_TGT_RRBCV_PAIRS")) return SYMAPI_CGLOCK_TGT_RRBCV_PAIRS;
        if (s.equals( "SYMAPI_CGLOCK_TGT_RVDEVS")) return SYMAPI_CGLOCK_TGT_RVDEVS;
        if (s.equals( "SYMAPI_CGLOCK_TGT_RVDEV_PAIRS")) return SYMAPI_CGLOCK_TGT_RVDEV_PAIRS;
        if (s.equals( "SYMAPI_CGLOCK_TGT_TGTDEVS")) return SYMAPI_CGLOCK_TGT_TGTDEVS;
        if (s.equals( "SYMAPI_CGLOCK_TGT_TGTDEV_PAIRS")) return SYMAPI_CGLOCK_TGT_TGTDEV_PAIRS;
        if (s.equals( "SYMAPI_CGLOCK_TGT_RTGTDEVS")) return SYMAPI_CGLOCK_TGT_RTGTDEVS;
        if (s.equals( "SYMAPI_CGLOCK_TGT_RTGTDEV_PAIRS")) return SYMAPI_CGLOCK_TGT_RTGTDEV_PAIRS;
        if (s.equals( "SYMAPI_CGLOCK_TGT_2HBCV_DEVS")) return SYMAPI_CGLOCK_TGT_2HBCV_DEVS;
        if (s.equals( "SYMAPI_CGLOCK_TGT_2HBCV_PAIRS")) return SYMAPI_CGLOCK_TGT_2HBCV_PAIRS;
        if (s.equals( "SYMAPI_CGLOCK_TGT_2HVDEV_DEVS")) return SYMAPI_CGLOCK_TGT_2HVDEV_DEVS;
        if (s.equals( "SYMAPI_CGLOCK_TGT_2HVDEV_PAIRS")) return SYMAPI_CGLOCK_TGT_2HVDEV_PAIRS;
        if (s.equals( "SYMAPI_CGLOCK_TGT_2HTGT_DEVS")) return SYMAPI_CGLOCK_TGT_2HTGT_DEVS;
        if (s.equals( "SYMAPI_CGLOCK_TGT_2HTGT_PAIRS")) return SYMAPI_CGLOCK_TGT_2HTGT_PAIRS;

        return any;

    }

    /**
     * Prints the symbolic names in declaration order between two blank lines, without their codes;
     * this list has to be kept in step with the constant table by hand.
     */
    public void printAll () {

        System.out.println("");
        System.out.println("  SYMAPI_CGLOCK_TGT_STD_DEVS");
        System.out.println("  SYMAPI_CGLOCK_TGT_BCV_DEVS");
        System.out.println("  SYMAPI_CGLOCK_TGT_RBCV_DEVS");
        System.out.println("  SYMAPI_CGLOCK_TGT_BRBCV_DEVS");
        System.out.println("  SYMAPI_CGLOCK_TGT_BCV_PAIRS");
        System.out.println("  SYMAPI_CGLOCK_TGT_RBCV_PAIRS");
        System.out.println("  SYMAPI_CGLOCK_TGT_BRBCV_PAIRS");
        System.out.println("  SYMAPI_CGLOCK_TGT_VDEVS");
        System.out.println("  SYMAPI_CGLOCK_TGT_VDEV_PAIRS");
        System.out.println("  SYMAPI_CGLOCK_TGT_RRBCV_DEVS");
        System.out.println("  SYMAPI_CGLOCK_TGT_RRBCV_PAIRS");
        System.out.println("  SYMAPI_CGLOCK_TGT_RVDEVS");
        System.out.println("  SYMAPI_CGLOCK_TGT_RVDEV_PAIRS");
        System.out.println("  SYMAPI_CGLOCK_TGT_TGTDEVS");
        System.out.println("  SYMAPI_CGLOCK_TGT_TGTDEV_PAIRS");
        System.out.println("  SYMAPI_CGLOCK_TGT_RTGTDEVS");
        System.out.println("  SYMAPI_CGLOCK_TGT_RTGTDEV_PAIRS");
        System.out.println("  SYMAPI_CGLOCK_TGT_2HBCV_DEVS");
        System.out.println("  SYMAPI_CGLOCK_TGT_2HBCV_PAIRS");
        System.out.println("  SYMAPI_CGLOCK_TGT_2HVDEV_DEVS");
        System.out.println("  SYMAPI_CGLOCK_TGT_2HVDEV_PAIRS");
        System.out.println("  SYMAPI_CGLOCK_TGT_2HTGT_DEVS");
        System.out.println("  SYMAPI_CGLOCK_TGT_2HTGT_PAIRS");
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
            // For a single value, the display text depends entirely on the current
            // CONSTANTS.enum_format.
            return getNameString (this);
        }

    }

    /**
     * Picks the text by format: 0 gives the symbolic name; 1 gives _pretty_name1 unless it is the
     * placeholder; 2 tries _pretty_name2, then _pretty_name1, then the name. Any other format
     * value keeps the name assigned first. For SYMAPI_CGLOCK_TGT_BCV_DEVS, format 0 yields
     * "SYMAPI_CGLOCK_TGT_BCV_DEVS" while formats 1 and 2 yield "BcvDevs"; for a default-built
     * "mask = 32" instance, every format yields "mask = 32".
     */
    private String getNameString ( SYMAPI_CGLOCK_TARGET_T obj ) {
    	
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
    
    /**
     * Returns the short label, or the placeholder text when none is set; callers test for that
     * exact string.
     */
    public String getFormatString() {
       return _pretty_name1;
    }

    /**
     * Returns the alternate label; for every constant in this class it is the placeholder.
     */
    public String getAltFormatString() {
       return _pretty_name2;
    }
    
    /**
     * Symbolic name, or "mask = n" for instances from the default branch of getEnum(long).
     */
    public String getName() {
       return _name;
    }

}
