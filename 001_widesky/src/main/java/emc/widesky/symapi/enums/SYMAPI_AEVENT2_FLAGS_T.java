/*
 * Wraps a flag mask whose only named constant is SYMAPI_AEVENT2_FLAGS_NONE with value 0, so no
 * non-zero value has a name of its own. getEnum(long) returns that constant for 0 and a new "mask
 * = <value>" instance otherwise, and getEnum(Vector) accepts only the NONE name. toString lists
 * set bits through getSetBits and formats them with getNameString under the shared global
 * CONSTANTS.enum_format, falling back to the "mask = <value>" name when nothing matches.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Immutable; every non-zero lookup builds a new object, so values agree only through getLong.
 */
public class SYMAPI_AEVENT2_FLAGS_T {

    //
    // members
    //
    private final long _long;
    private final String _name;
    /**
     * The sentinel "string not available" marks a missing pretty string.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    //
    // constructors
    //
    private SYMAPI_AEVENT2_FLAGS_T(long in_long, String in_name, String in_pretty_name1, String in_pretty_name2) {
        _long = in_long;
        _name = in_name;
        _pretty_name1 = in_pretty_name1;
        _pretty_name2 = in_pretty_name2;
    }

    // constructors
    //
    public SYMAPI_AEVENT2_FLAGS_T() {
        // Value 0 with the name "mask = 0", distinct from the NONE constant; toString still prints
        // the NONE name because getSetBits maps 0 to it.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    //
    // enum values
    //
    public static final SYMAPI_AEVENT2_FLAGS_T SYMAPI_AEVENT2_FLAGS_NONE = new SYMAPI_AEVENT2_FLAGS_T(0,
            "SYMAPI_AEVENT2_FLAGS_NONE",
            "string not available",
            "string not available");


    public long getLong() {
        return _long;
    }

    public SYMAPI_AEVENT2_FLAGS_T getEnum(long in_long) {

        switch ((int) in_long) {
            case 0: return SYMAPI_AEVENT2_FLAGS_NONE;
            // Any non-zero value, such as 6, returns a fresh instance named "mask = 6".
            default: return new SYMAPI_AEVENT2_FLAGS_T(in_long, "mask = " + in_long, "string not available", "string not available");
        }
    }

    public boolean isMask() {
        return true;
    }

    public boolean isBitOn (SYMAPI_AEVENT2_FLAGS_T enum_ref) {
        // True when the masks share a bit; with NONE as the argument it is always false, since 0
        // has no bits.
        if ((enum_ref.getLong() & _long) > 0){
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_AEVENT2_FLAGS_NONE(){
        // The equality test decides the result, true exactly when this value is 0; the AND below
        // is always 0 because NONE is 0.
        if (getLong() == SYMAPI_AEVENT2_FLAGS_NONE.getLong()) return true;
        if ((SYMAPI_AEVENT2_FLAGS_NONE.getLong() & _long) > 0){
            return true;
        }
        return false;
    }

    public SYMAPI_AEVENT2_FLAGS_T getEnum(Vector in_values){

        // A list holding only NONE names, or an empty list, gives 0 and so the NONE constant.
        long mask =0;

        for (int i = 0; i < in_values.size();i++) {

            if( in_values.get(i).equals("SYMAPI_AEVENT2_FLAGS_NONE")) {
                mask |= SYMAPI_AEVENT2_FLAGS_NONE.getLong();
                continue;
            }
            else{
                // Any other entry makes the whole call return null.
                return null;
            }
        }
        return getEnum(mask);
    }

    public Vector getSetBits(SYMAPI_AEVENT2_FLAGS_T enum_ref){

        long mask = enum_ref.getLong();
        Vector return_vector = new Vector();
        // Only value 0 produces an entry; any non-zero mask gives an empty list.
        if(mask == 0 && SYMAPI_AEVENT2_FLAGS_NONE.getLong() == 0
        || ((mask & SYMAPI_AEVENT2_FLAGS_NONE.getLong()) > 0)) {
            return_vector.add("SYMAPI_AEVENT2_FLAGS_NONE");
        }
        return return_vector;    
    }

    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_AEVENT2_FLAGS_NONE");
        System.out.println("");
    }

    @Override
    public String toString() {

        // Value 0 prints "SYMAPI_AEVENT2_FLAGS_NONE"; value 6 yields no names and prints "mask =
        // 6".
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
				return getName();
			}
        }

        return getNameString(this);
    }
    //
    // helper methods
    //
    private String getNameString(SYMAPI_AEVENT2_FLAGS_T enum_ref) {

        // NONE has only sentinel pretty strings, so every format setting returns its name.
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

    /**
     * The name is "SYMAPI_AEVENT2_FLAGS_NONE" for the constant and "mask = <value>" for other
     * instances.
     */
    public String getName() {
        return _name;
    }
}
