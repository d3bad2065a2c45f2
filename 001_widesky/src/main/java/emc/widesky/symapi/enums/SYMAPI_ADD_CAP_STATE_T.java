/*
 * Wraps a capacity-add state value in an immutable object with three shared named constants and
 * treats the value as a bit mask. getEnum(long) returns the matching constant or a new instance
 * named "mask = <value>", getEnum(Vector) ORs named states into a value and resolves it through
 * getEnum(long), and getSetBits lists the names whose bits are set. toString joins those names,
 * each rendered by getNameString according to the shared global CONSTANTS.enum_format. The
 * constants carry first pretty strings such as "In Progress" and "Failed", so the format setting
 * changes the output.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Constants are shared objects, but each unnamed value gets a fresh instance on every lookup, so
 * values agree only through getLong, not by reference.
 */
public class SYMAPI_ADD_CAP_STATE_T {

    //
    // members
    //
    private final long _long;
    private final String _name;
    /**
     * An absent pretty string holds the exact sentinel "string not available", which getNameString
     * checks before falling back.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    //
    // constructors
    //
    private SYMAPI_ADD_CAP_STATE_T(long in_long, String in_name, String in_pretty_name1, String in_pretty_name2) {
        _long = in_long;
        _name = in_name;
        _pretty_name1 = in_pretty_name1;
        _pretty_name2 = in_pretty_name2;
    }

    // constructors
    //
    public SYMAPI_ADD_CAP_STATE_T() {
        // Value 0 under the name "mask = 0", separate from SYMAPI_ADD_CAP_STATE_NA; its toString
        // still shows NA's text because getSetBits maps 0 to NA.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    //
    // enum values
    //
    public static final SYMAPI_ADD_CAP_STATE_T SYMAPI_ADD_CAP_STATE_NA = new SYMAPI_ADD_CAP_STATE_T(0,
            "SYMAPI_ADD_CAP_STATE_NA",
            "N/A",
            "string not available");

    /**
     * IN_PROGRESS is bit 1 and FAILED bit 2, so together they form value 3; NA is 0 and adds no
     * bit.
     */
    public static final SYMAPI_ADD_CAP_STATE_T SYMAPI_ADD_CAP_STATE_IN_PROGRESS = new SYMAPI_ADD_CAP_STATE_T(1,
            "SYMAPI_ADD_CAP_STATE_IN_PROGRESS",
            "In Progress",
            "string not available");

    public static final SYMAPI_ADD_CAP_STATE_T SYMAPI_ADD_CAP_STATE_FAILED = new SYMAPI_ADD_CAP_STATE_T(2,
            "SYMAPI_ADD_CAP_STATE_FAILED",
            "Failed",
            "string not available");


    public long getLong() {
        return _long;
    }

    public SYMAPI_ADD_CAP_STATE_T getEnum(long in_long) {

        switch ((int) in_long) {
            case 0: return SYMAPI_ADD_CAP_STATE_NA;
            case 1: return SYMAPI_ADD_CAP_STATE_IN_PROGRESS;
            case 2: return SYMAPI_ADD_CAP_STATE_FAILED;
            // Values with no constant, such as 3, come back as a new instance named "mask = 3"
            // with no pretty strings.
            default: return new SYMAPI_ADD_CAP_STATE_T(in_long, "mask = " + in_long, "string not available", "string not available");
        }
    }

    public boolean isMask() {
        return true;
    }

    public boolean isBitOn (SYMAPI_ADD_CAP_STATE_T enum_ref) {
        // True when enum_ref and this share a bit; with NA (value 0) as the argument it is always
        // false.
        if ((enum_ref.getLong() & _long) > 0){
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_ADD_CAP_STATE_NA(){
        // Because NA is 0 the AND half never holds, so the result is true exactly when this value
        // is 0.
        if ((_long == 0 && SYMAPI_ADD_CAP_STATE_NA.getLong() == 0)
        || ((SYMAPI_ADD_CAP_STATE_NA.getLong() & _long) > 0)){
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_ADD_CAP_STATE_IN_PROGRESS(){
        // True whenever bit 1 is set, so value 3 counts as both in progress and failed.
        if ((SYMAPI_ADD_CAP_STATE_IN_PROGRESS.getLong() & _long) > 0){
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_ADD_CAP_STATE_FAILED(){
        if ((SYMAPI_ADD_CAP_STATE_FAILED.getLong() & _long) > 0){
            return true;
        }
        return false;
    }

    /**
     * Builds a value from state names; ["SYMAPI_ADD_CAP_STATE_IN_PROGRESS",
     * "SYMAPI_ADD_CAP_STATE_FAILED"] gives 1 | 2 = 3 and a new "mask = 3" instance, while an empty
     * list gives NA.
     */
    public SYMAPI_ADD_CAP_STATE_T getEnum(Vector in_values){

        long mask =0;

        for (int i = 0; i < in_values.size();i++) {

            if( in_values.get(i).equals("SYMAPI_ADD_CAP_STATE_NA")) {
                mask |= SYMAPI_ADD_CAP_STATE_NA.getLong();
                continue;
            }
            else if( in_values.get(i).equals("SYMAPI_ADD_CAP_STATE_IN_PROGRESS")) {
                mask |= SYMAPI_ADD_CAP_STATE_IN_PROGRESS.getLong();
                continue;
            }
            else if( in_values.get(i).equals("SYMAPI_ADD_CAP_STATE_FAILED")) {
                mask |= SYMAPI_ADD_CAP_STATE_FAILED.getLong();
                continue;
            }
            else{
                // Any name not matched above makes the whole call return null, even after valid
                // entries.
                return null;
            }
        }
        return getEnum(mask);
    }

    public Vector getSetBits(SYMAPI_ADD_CAP_STATE_T enum_ref){

        // Value 0 lists NA only; otherwise NA never matches (x & 0 is 0) and bits 1 and 2 each add
        // their name, so value 4 lists nothing.
        long mask = enum_ref.getLong();
        Vector return_vector = new Vector();
        if(mask == 0 && SYMAPI_ADD_CAP_STATE_NA.getLong() == 0
        || ((mask & SYMAPI_ADD_CAP_STATE_NA.getLong()) > 0)) {
            return_vector.add("SYMAPI_ADD_CAP_STATE_NA");
        }
        if(mask == 0 && SYMAPI_ADD_CAP_STATE_IN_PROGRESS.getLong() == 0
        || ((mask & SYMAPI_ADD_CAP_STATE_IN_PROGRESS.getLong()) > 0)) {
            return_vector.add("SYMAPI_ADD_CAP_STATE_IN_PROGRESS");
        }
        if(mask == 0 && SYMAPI_ADD_CAP_STATE_FAILED.getLong() == 0
        || ((mask & SYMAPI_ADD_CAP_STATE_FAILED.getLong()) > 0)) {
            return_vector.add("SYMAPI_ADD_CAP_STATE_FAILED");
        }
        return return_vector;    
    }

    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_ADD_CAP_STATE_NA");
        System.out.println("  SYMAPI_ADD_CAP_STATE_IN_PROGRESS");
        System.out.println("  SYMAPI_ADD_CAP_STATE_FAILED");
        System.out.println("");
    }

    @Override
    public String toString() {

        if(isMask()) {
            String temp_string = "";
            // With enum_format 1, value 3 prints "In Progress, Failed" and value 0 prints "N/A";
            // with format 0 the constant names are joined instead.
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
				// No listed bit matched, so value 4 prints "mask = 4".
				return getName();
			}
        }

        return getNameString(this);
    }
    //
    // helper methods
    //
    private String getNameString(SYMAPI_ADD_CAP_STATE_T enum_ref) {

        // Under format 1 FAILED shows "Failed"; under format 2 its second pretty string is the
        // sentinel, so it also falls back to "Failed"; any other format value keeps the name set
        // here.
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
