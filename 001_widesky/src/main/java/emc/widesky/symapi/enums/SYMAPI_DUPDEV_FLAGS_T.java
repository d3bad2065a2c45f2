/*
 * Holds a long bit mask of duplicate-device flags, with constants CALLBACK (1), NO_PS (2) and
 * PRINT (4) plus NA at 0. getEnum(long) returns the matching constant or a new "mask = N"
 * instance, and getEnum(Vector) ORs constant names into a mask. getSetBits reverses that for
 * toString, which joins the names with commas. Every constant's display strings are the sentinel
 * "string not available", so getNameString prints the raw constant name whatever
 * CONSTANTS.enum_format holds.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DUPDEV_FLAGS_T {

    /**
     * Raw mask; the constants use 1, 2 and 4, and NA uses 0.
     */
    private final long _long;
    private final String _name;
    /**
     * Both display strings are the sentinel for every constant and for each value getEnum builds,
     * so getNameString never picks either one.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_DUPDEV_FLAGS_T (long val, String name, String prettyname1, String prettyname2){
        this._long = val;
        this._name = name;
        this._pretty_name1 = prettyname1;
        this._pretty_name2 = prettyname2;
    }

    /**
     * Mask 0 named "mask = 0"; toString still prints "SYMAPI_DUPDEV_FLGS_NA", because it lists set
     * bits rather than using this name.
     */
    public SYMAPI_DUPDEV_FLAGS_T (){
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    public static final SYMAPI_DUPDEV_FLAGS_T SYMAPI_DUPDEV_FLGS_NA = new SYMAPI_DUPDEV_FLAGS_T(
            0,
            "SYMAPI_DUPDEV_FLGS_NA","string not available","string not available");

    public static final SYMAPI_DUPDEV_FLAGS_T SYMAPI_DUPDEV_FLGS_CALLBACK = new SYMAPI_DUPDEV_FLAGS_T(
            1,
            "SYMAPI_DUPDEV_FLGS_CALLBACK","string not available","string not available");

    public static final SYMAPI_DUPDEV_FLAGS_T SYMAPI_DUPDEV_FLGS_NO_PS = new SYMAPI_DUPDEV_FLAGS_T(
            2,
            "SYMAPI_DUPDEV_FLGS_NO_PS","string not available","string not available");

    public static final SYMAPI_DUPDEV_FLAGS_T SYMAPI_DUPDEV_FLGS_PRINT = new SYMAPI_DUPDEV_FLAGS_T(
            4,
            "SYMAPI_DUPDEV_FLGS_PRINT","string not available","string not available");


    public long getLong(){
        return this._long;
    }

	/**
	 * Only 0, 1, 2 and 4 return shared constants; 6 (NO_PS|PRINT) yields a new instance named
	 * "mask = 6" on every call.
	 */
	public SYMAPI_DUPDEV_FLAGS_T getEnum (long mask){
        switch((int)mask){
            case 0:
                return SYMAPI_DUPDEV_FLGS_NA;
            case 1:
                return SYMAPI_DUPDEV_FLGS_CALLBACK;
            case 2:
                return SYMAPI_DUPDEV_FLGS_NO_PS;
            case 4:
                return SYMAPI_DUPDEV_FLGS_PRINT;
            default:
                // generate a return value
                SYMAPI_DUPDEV_FLAGS_T ret_enum = new SYMAPI_DUPDEV_FLAGS_T(mask, "mask = " + mask, "string not available", "string not available");
                return ret_enum;
        }
    }

	/**
	 * Always true, so toString never takes its single-name branch.
	 */
	public boolean isMask() {
    	return true;
    }
	/**
	 * True when this mask and check_enum share a bit, so a check against NA (0) is always false.
	 */
	public boolean isBitOn(SYMAPI_DUPDEV_FLAGS_T check_enum){
        long  ck_long = this.getLong();
        if ((check_enum.getLong() & ck_long)>0) return true; else return false;
    }

	public boolean IsSYMAPI_DUPDEV_FLGS_NA(){
        // Required because NA is 0 and the AND test after it can never be positive; the method is
        // true only for a mask of exactly 0.
        if (getLong() == SYMAPI_DUPDEV_FLGS_NA.getLong()) return true;
        long  ck_long = this.getLong();
        if ((SYMAPI_DUPDEV_FLGS_NA.getLong() & ck_long)>0) return true; else return false;
    }

	/**
	 * Bit test against 1; NO_PS and PRINT below test 2 and 4 the same way.
	 */
	public boolean IsSYMAPI_DUPDEV_FLGS_CALLBACK(){
        long  ck_long = this.getLong();
        if ((SYMAPI_DUPDEV_FLGS_CALLBACK.getLong() & ck_long)>0) return true; else return false;
    }

	public boolean IsSYMAPI_DUPDEV_FLGS_NO_PS(){
        long  ck_long = this.getLong();
        if ((SYMAPI_DUPDEV_FLGS_NO_PS.getLong() & ck_long)>0) return true; else return false;
    }

	public boolean IsSYMAPI_DUPDEV_FLGS_PRINT(){
        long  ck_long = this.getLong();
        if ((SYMAPI_DUPDEV_FLGS_PRINT.getLong() & ck_long)>0) return true; else return false;
    }


    	/**
    	 * Any unrecognized name makes the whole call return null; an empty Vector gives 0 and so
    	 * NA; CALLBACK and PRINT give 5, a new "mask = 5" instance; repeating a name changes
    	 * nothing because of OR.
    	 */
    	public SYMAPI_DUPDEV_FLAGS_T getEnum(Vector mask_names){
        long new_mask = 0;
        for (int i=0; i< mask_names.size(); i++){
            if (mask_names.get(i).equals("SYMAPI_DUPDEV_FLGS_NA")) new_mask |= SYMAPI_DUPDEV_FLGS_NA.getLong();
            else if (mask_names.get(i).equals("SYMAPI_DUPDEV_FLGS_CALLBACK")) new_mask |= SYMAPI_DUPDEV_FLGS_CALLBACK.getLong();
            else if (mask_names.get(i).equals("SYMAPI_DUPDEV_FLGS_NO_PS")) new_mask |= SYMAPI_DUPDEV_FLGS_NO_PS.getLong();
            else if (mask_names.get(i).equals("SYMAPI_DUPDEV_FLGS_PRINT")) new_mask |= SYMAPI_DUPDEV_FLGS_PRINT.getLong();
            else return null;
        }
        return getEnum(new_mask);
    }
    
        
	/**
	 * Order follows declaration: mask 5 gives CALLBACK then PRINT, mask 0 gives only NA through
	 * the set_mask==0 clause, and mask 8 gives an empty Vector.
	 */
	public Vector getSetBits(SYMAPI_DUPDEV_FLAGS_T check_enum){					
        long set_mask = check_enum.getLong();
        Vector ret_vector = new Vector();
        if ((set_mask==0 && SYMAPI_DUPDEV_FLGS_NA.getLong()==0) || (set_mask & SYMAPI_DUPDEV_FLGS_NA.getLong())>0) ret_vector.add("SYMAPI_DUPDEV_FLGS_NA");
		if ((set_mask==0 && SYMAPI_DUPDEV_FLGS_CALLBACK.getLong()==0) || (set_mask & SYMAPI_DUPDEV_FLGS_CALLBACK.getLong())>0) ret_vector.add("SYMAPI_DUPDEV_FLGS_CALLBACK");
		if ((set_mask==0 && SYMAPI_DUPDEV_FLGS_NO_PS.getLong()==0) || (set_mask & SYMAPI_DUPDEV_FLGS_NO_PS.getLong())>0) ret_vector.add("SYMAPI_DUPDEV_FLGS_NO_PS");
		if ((set_mask==0 && SYMAPI_DUPDEV_FLGS_PRINT.getLong()==0) || (set_mask & SYMAPI_DUPDEV_FLGS_PRINT.getLong())>0) ret_vector.add("SYMAPI_DUPDEV_FLGS_PRINT");

        return ret_vector;
    }
    
        
    /**
     * Prints the four constant names with a two-space indent between blank lines, independent of
     * this instance.
     */
    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_DUPDEV_FLGS_NA");
        System.out.println("  SYMAPI_DUPDEV_FLGS_CALLBACK");
        System.out.println("  SYMAPI_DUPDEV_FLGS_NO_PS");
        System.out.println("  SYMAPI_DUPDEV_FLGS_PRINT");
        System.out.println("");
    }
    
        
    /**
     * Mask 3 renders "SYMAPI_DUPDEV_FLGS_CALLBACK, SYMAPI_DUPDEV_FLGS_NO_PS"; a mask with no known
     * bit, such as 8, falls through to getName and prints "mask = 8".
     */
    public String toString(){
        if (!isMask()) return getNameString(this);
        else {
            // Return a comma delimited list of all the masks set
            String ret_string = "";
            String set_string = "";
            Vector bits_set = getSetBits(this);
            for (int i = 0; i< bits_set.size(); i++){
                set_string = (String) bits_set.get(i);
                // Wrapping the name in a Vector lets getEnum(Vector) map it back to its constant
                // for getNameString.
                Vector mask_names = new Vector();
                mask_names.add(set_string);
                set_string = getNameString(getEnum(mask_names));
                if (!ret_string.equals("")) ret_string = ret_string + ", " + set_string; else ret_string = set_string;
            }
            if (!ret_string.equals("")) return ret_string;
                                   else return getName();
        }
        
    }
    
        
    /**
     * Chooses by CONSTANTS.enum_format: 0 gives the name, 1 the first display string, and 2 the
     * second then the first, skipping the sentinel; any other value keeps the name assigned first.
     */
    private String getNameString(SYMAPI_DUPDEV_FLAGS_T flag){
        String ret_string = flag.getName();
        if (CONSTANTS.enum_format == 0) {
            ret_string = flag.getName();
        }
        else if (CONSTANTS.enum_format == 1){
            if (flag.getFormatString().equals("string not available")) ret_string = flag.getName(); else ret_string = flag.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2){
            if (flag.getAltFormatString().equals("string not available")){
                if (flag.getFormatString().equals("string not available")) ret_string = flag.getName(); else ret_string = flag.getFormatString();
            }
            else {
                ret_string = flag.getAltFormatString();
            }
        }
        return ret_string;
    }
    
        
    public String getFormatString(){
        return this._pretty_name1;
    }
    
        
    public String getAltFormatString(){
        return this._pretty_name2;
    }
    
        
    public String getName(){
        return this._name;
    }
}
