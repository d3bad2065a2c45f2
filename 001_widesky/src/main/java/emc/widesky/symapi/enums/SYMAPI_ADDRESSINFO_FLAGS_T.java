/*
 * Wraps a long flag mask with fixed named constants for single address-info bits, and converts
 * between that mask, lists of bit names and display text. getEnum(long) maps a value back to its
 * shared constant or builds an unnamed instance, and getEnum(Vector) ORs named bits into a mask
 * and resolves it through getEnum(long). toString splits the mask into bit names with getSetBits,
 * turns each name back into a constant and renders it with getNameString, whose choice of text
 * depends on the shared global CONSTANTS.enum_format. The lookup methods are instance methods, so
 * a caller needs some instance first, such as a constant or one made by the public constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances are immutable; the four constants are shared objects, while a value with no matching
 * constant gets a new object on each lookup, so two instances for the same unnamed value are
 * different objects that agree only through getLong.
 */
public class SYMAPI_ADDRESSINFO_FLAGS_T {

    //
    // members
    //
    private final long _long;
    /**
     * Holds the constant's identifier text, or "mask = <value>" for instances built outside the
     * constants.
     */
    private final String _name;
    /**
     * An absent pretty string holds the exact sentinel "string not available", which getNameString
     * compares against to fall back to the next choice.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    //
    // constructors
    //
    private SYMAPI_ADDRESSINFO_FLAGS_T(long in_long, String in_name, String in_pretty_name1, String in_pretty_name2) {
        _long = in_long;
        _name = in_name;
        _pretty_name1 = in_pretty_name1;
        _pretty_name2 = in_pretty_name2;
    }

    // constructors
    //
    public SYMAPI_ADDRESSINFO_FLAGS_T() {
        // Value 0 under the name "mask = 0", a separate object from SYMAPI_ADDRINFO_FLAG_NONE; its
        // toString still prints the NONE name because getSetBits matches value 0 to NONE.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    //
    // enum values
    //
    public static final SYMAPI_ADDRESSINFO_FLAGS_T SYMAPI_ADDRINFO_FLAG_NONE = new SYMAPI_ADDRESSINFO_FLAGS_T(0,
            "SYMAPI_ADDRINFO_FLAG_NONE",
            "string not available",
            "string not available");

    /**
     * The non-zero constants are distinct single bits (1, 2, 4), so each combination is a unique
     * mask; NONE is 0 and adds no bit.
     */
    public static final SYMAPI_ADDRESSINFO_FLAGS_T SYMAPI_ADDRINFO_FLAG_DIR_ONLY = new SYMAPI_ADDRESSINFO_FLAGS_T(1,
            "SYMAPI_ADDRINFO_FLAG_DIR_ONLY",
            "string not available",
            "string not available");

    public static final SYMAPI_ADDRESSINFO_FLAGS_T SYMAPI_ADDRINFO_FLAG_DIR_MAPPED = new SYMAPI_ADDRESSINFO_FLAGS_T(2,
            "SYMAPI_ADDRINFO_FLAG_DIR_MAPPED",
            "string not available",
            "string not available");

    public static final SYMAPI_ADDRESSINFO_FLAGS_T SYMAPI_ADDRINFO_FLAG_ISCSI_TGT = new SYMAPI_ADDRESSINFO_FLAGS_T(4,
            "SYMAPI_ADDRINFO_FLAG_ISCSI_TGT",
            "string not available",
            "string not available");


    public long getLong() {
        return _long;
    }

    public SYMAPI_ADDRESSINFO_FLAGS_T getEnum(long in_long) {

        // The constant is chosen from the value cast to int, while the fallback below keeps the
        // full long.
        switch ((int) in_long) {
            case 0: return SYMAPI_ADDRINFO_FLAG_NONE;
            case 1: return SYMAPI_ADDRINFO_FLAG_DIR_ONLY;
            case 2: return SYMAPI_ADDRINFO_FLAG_DIR_MAPPED;
            case 4: return SYMAPI_ADDRINFO_FLAG_ISCSI_TGT;
            // Any other value, such as 3 (DIR_ONLY plus DIR_MAPPED) or 8, gets a new instance
            // named "mask = 3" or "mask = 8" with both pretty strings absent.
            default: return new SYMAPI_ADDRESSINFO_FLAGS_T(in_long, "mask = " + in_long, "string not available", "string not available");
        }
    }

    /**
     * Always true, which sends toString down its bit-splitting branch.
     */
    public boolean isMask() {
        return true;
    }

    public boolean isBitOn (SYMAPI_ADDRESSINFO_FLAGS_T enum_ref) {
        // True when the two masks share any bit: with this at 3 and enum_ref at 2, 3 & 2 = 2 > 0;
        // passing NONE always gives false because its value is 0.
        if ((enum_ref.getLong() & _long) > 0){
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_ADDRINFO_FLAG_NONE(){
        // NONE's value is 0, so the AND half is always 0 and the result is true only when this
        // mask is exactly 0.
        if (_long == 0 && SYMAPI_ADDRINFO_FLAG_NONE.getLong() == 0
        || ((SYMAPI_ADDRINFO_FLAG_NONE.getLong() & _long) > 0)){
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_ADDRINFO_FLAG_DIR_ONLY(){
        // True whenever bit 1 is set, even alongside other bits, for example in value 5.
        if ((SYMAPI_ADDRINFO_FLAG_DIR_ONLY.getLong() & _long) > 0){
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_ADDRINFO_FLAG_DIR_MAPPED(){
        if ((SYMAPI_ADDRINFO_FLAG_DIR_MAPPED.getLong() & _long) > 0){
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_ADDRINFO_FLAG_ISCSI_TGT(){
        if ((SYMAPI_ADDRINFO_FLAG_ISCSI_TGT.getLong() & _long) > 0){
            return true;
        }
        return false;
    }

    /**
     * ORs the bit of each listed name into one mask; ["SYMAPI_ADDRINFO_FLAG_DIR_ONLY",
     * "SYMAPI_ADDRINFO_FLAG_ISCSI_TGT"] gives 1 | 4 = 5, which getEnum(long) turns into a new
     * "mask = 5" instance. Duplicate names change nothing, and an empty list yields 0, the NONE
     * constant.
     */
    public SYMAPI_ADDRESSINFO_FLAGS_T getEnum(Vector in_values){

        long mask =0;

        for (int i = 0; i < in_values.size();i++) {

            if( in_values.get(i).equals("SYMAPI_ADDRINFO_FLAG_NONE")) {
                mask |= SYMAPI_ADDRINFO_FLAG_NONE.getLong();
                continue;
            }
            else if( in_values.get(i).equals("SYMAPI_ADDRINFO_FLAG_DIR_ONLY")) {
                mask |= SYMAPI_ADDRINFO_FLAG_DIR_ONLY.getLong();
                continue;
            }
            else if( in_values.get(i).equals("SYMAPI_ADDRINFO_FLAG_DIR_MAPPED")) {
                mask |= SYMAPI_ADDRINFO_FLAG_DIR_MAPPED.getLong();
                continue;
            }
            else if( in_values.get(i).equals("SYMAPI_ADDRINFO_FLAG_ISCSI_TGT")) {
                mask |= SYMAPI_ADDRINFO_FLAG_ISCSI_TGT.getLong();
                continue;
            }
            else{
                // One unrecognised entry discards the names already read and makes the whole call
                // return null.
                return null;
            }
        }
        return getEnum(mask);
    }

    /**
     * Lists the names of the bits set in enum_ref in declaration order; value 0 reports NONE alone
     * since only NONE has value 0, and bits no constant covers are skipped, so value 8 gives an
     * empty list.
     */
    public Vector getSetBits(SYMAPI_ADDRESSINFO_FLAGS_T enum_ref){

        long mask = enum_ref.getLong();
        Vector return_vector = new Vector();
        if(mask == 0 && SYMAPI_ADDRINFO_FLAG_NONE.getLong() == 0
        || ((mask & SYMAPI_ADDRINFO_FLAG_NONE.getLong()) > 0)) {
            return_vector.add("SYMAPI_ADDRINFO_FLAG_NONE");
        }
        if(mask == 0 && SYMAPI_ADDRINFO_FLAG_DIR_ONLY.getLong() == 0
        || ((mask & SYMAPI_ADDRINFO_FLAG_DIR_ONLY.getLong()) > 0)) {
            return_vector.add("SYMAPI_ADDRINFO_FLAG_DIR_ONLY");
        }
        if(mask == 0 && SYMAPI_ADDRINFO_FLAG_DIR_MAPPED.getLong() == 0
        || ((mask & SYMAPI_ADDRINFO_FLAG_DIR_MAPPED.getLong()) > 0)) {
            return_vector.add("SYMAPI_ADDRINFO_FLAG_DIR_MAPPED");
        }
        if(mask == 0 && SYMAPI_ADDRINFO_FLAG_ISCSI_TGT.getLong() == 0
        || ((mask & SYMAPI_ADDRINFO_FLAG_ISCSI_TGT.getLong()) > 0)) {
            return_vector.add("SYMAPI_ADDRINFO_FLAG_ISCSI_TGT");
        }
        return return_vector;    
    }

    /**
     * Prints each constant name on its own line, between blank lines, to standard output.
     */
    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_ADDRINFO_FLAG_NONE");
        System.out.println("  SYMAPI_ADDRINFO_FLAG_DIR_ONLY");
        System.out.println("  SYMAPI_ADDRINFO_FLAG_DIR_MAPPED");
        System.out.println("  SYMAPI_ADDRINFO_FLAG_ISCSI_TGT");
        System.out.println("");
    }

    @Override
    public String toString() {

        // For value 3 with enum_format 0 this yields "SYMAPI_ADDRINFO_FLAG_DIR_ONLY,
        // SYMAPI_ADDRINFO_FLAG_DIR_MAPPED"; each name is looked up as a one-element list so it is
        // formatted from its own constant.
        if(isMask()) {
            String temp_string = "";
            Vector temp_vector = getSetBits(this);
            for(int i = 0; i < temp_vector.size(); i++) {
               String temp = (String)temp_vector.get(i); 
               Vector vect = new Vector();
               vect.add(temp);
               temp = getNameString(getEnum(vect));
               if(!temp_string.equals("")){
                    temp_string = temp_string + ", " + temp;
               }
               else {
                    temp_string = temp;
               }
            }
            if(!temp_string.equals("")){
                return temp_string;
            }
            else
			{
				// Reached when no known bit matched, so value 8 prints "mask = 8".
				return getName();
			}
        }

        // Reached only if isMask returns false.
        return getNameString(this);
    }
    //
    // helper methods
    //
    private String getNameString(SYMAPI_ADDRESSINFO_FLAGS_T enum_ref) {

        // Chooses display text by the global CONSTANTS.enum_format: 0 or any value other than 1
        // and 2 gives the name, 1 prefers the first pretty string, 2 prefers the second and then
        // the first, and each miss falls back to the name. All four constants here carry only
        // sentinel pretty strings, so every format shows their names.
        String temp_string = enum_ref.getName();
        if(CONSTANTS.enum_format == 0) {
            temp_string = enum_ref.getName();
        }
        else if (CONSTANTS.enum_format == 1) {
            if(enum_ref.getFormatString().equals("string not available")) {
                temp_string = enum_ref.getName();
            }
            else {
                temp_string = enum_ref.getFormatString();
            }
        }
        else if(CONSTANTS.enum_format == 2) {
            if(enum_ref.getAltFormatString().equals("string not available")) {
                if(enum_ref.getFormatString().equals("string not available")) {
                    temp_string = enum_ref.getName();
                }
                else {
                    temp_string = enum_ref.getFormatString();
                }
            }
            else {
                temp_string = enum_ref.getAltFormatString();
            }
        }
        return temp_string;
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
