/*
 * Converts a numeric bind-spec code to one of three shared constants, for codes 0 to 2, and back,
 * and renders a value as text. getEnum(long) returns the constant for a known code and a new
 * object named "mask = <code>" otherwise. getEnum(String) matches exact names and returns null for
 * anything else. Since isMask is false, toString formats the value itself through getNameString,
 * whose choice of name depends on the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_VVOL_NVMEBIND_SPEC_T {



    /**
     * Code returned by getLong and matched by getEnum(long).
     */
    private final long   _long;
    private final String _name;
    /**
     * "string not available" in either pretty name means no text, and getNameString skips it.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Only the constants below and getEnum's fallback call this.
     */
    private SYMAPI_VVOL_NVMEBIND_SPEC_T(long mask,String name,String pretty_name1,String pretty_name2){
        _long         =  mask;
        _name         =  name;
        _pretty_name1 =  pretty_name1;
        _pretty_name2 =  pretty_name2;
    }

    /**
     * Gives callers an instance for the lookup methods. The name is "mask = 0", not
     * "SYMAPI_VVOL_NVMEBIND_SPEC_NA", so toString prints "mask = 0" even though the code is 0.
     */
    public SYMAPI_VVOL_NVMEBIND_SPEC_T(){
        _long         =  0L;
        _name         =  "mask = 0";
        _pretty_name1 =  "string not available";
        _pretty_name2 =  "string not available";
    }



    /**
     * Known lookups return these exact objects, which makes identity comparison work for codes 0,
     * 1 and 2.
     */
    public static final SYMAPI_VVOL_NVMEBIND_SPEC_T SYMAPI_VVOL_NVMEBIND_SPEC_NA   = new SYMAPI_VVOL_NVMEBIND_SPEC_T(0L,
            "SYMAPI_VVOL_NVMEBIND_SPEC_NA",
            "string not available",
            "string not available");
    public static final SYMAPI_VVOL_NVMEBIND_SPEC_T SYMAPI_VVOL_NVMEBIND_SPEC_NQN   = new SYMAPI_VVOL_NVMEBIND_SPEC_T(1L,
            "SYMAPI_VVOL_NVMEBIND_SPEC_NQN",
            "string not available",
            "string not available");
    public static final SYMAPI_VVOL_NVMEBIND_SPEC_T SYMAPI_VVOL_NVMEBIND_SPEC_VVOL   = new SYMAPI_VVOL_NVMEBIND_SPEC_T(2L,
            "SYMAPI_VVOL_NVMEBIND_SPEC_VVOL",
            "string not available",
            "string not available");


    public long getLong(){
        return _long;
    }

    public SYMAPI_VVOL_NVMEBIND_SPEC_T getEnum(long mask){
        // Cast to int first: the switch sees only the low 32 bits of the long.
        switch((int) mask){
            case 0:
                return SYMAPI_VVOL_NVMEBIND_SPEC_NA;

            case 1:
                return SYMAPI_VVOL_NVMEBIND_SPEC_NQN;

            case 2:
                return SYMAPI_VVOL_NVMEBIND_SPEC_VVOL;

            // An unlisted code such as 9 yields a new "mask = 9" object on every call, distinct
            // from earlier results under equals.
            default:
                return new SYMAPI_VVOL_NVMEBIND_SPEC_T(mask,
                        "mask = " + mask,
                        "string not available",
                        "string not available");
        }
    }

    /**
     * Keeps toString on the single-name path.
     */
    public boolean isMask(){
        return false;
    }


    //FOR ANY ENUM THAT IS SIMPLE/BIG-VALUED-LONG
    public SYMAPI_VVOL_NVMEBIND_SPEC_T getEnum(Vector the_mask_vector){
        // Gives null for any vector; toString does not call it here because isMask is false.
        return null;
    }

    //FOR ANY ENUM THAT IS SIMPLE/BIG-VALUED-LONG
    public Vector getSetBits(SYMAPI_VVOL_NVMEBIND_SPEC_T the_self){
        return null;
    }

    /**
     * Looks a value up by its name; null if the name is unknown.
     */
    public SYMAPI_VVOL_NVMEBIND_SPEC_T getEnum(String in_name){
        // Compares with String.equals, exact case; a null in_name throws NullPointerException
        // here.
        if(in_name.equals("SYMAPI_VVOL_NVMEBIND_SPEC_NA"))
            return SYMAPI_VVOL_NVMEBIND_SPEC_T.SYMAPI_VVOL_NVMEBIND_SPEC_NA;
        else if(in_name.equals("SYMAPI_VVOL_NVMEBIND_SPEC_NQN"))
            return SYMAPI_VVOL_NVMEBIND_SPEC_T.SYMAPI_VVOL_NVMEBIND_SPEC_NQN;
        else if(in_name.equals("SYMAPI_VVOL_NVMEBIND_SPEC_VVOL"))
            return SYMAPI_VVOL_NVMEBIND_SPEC_T.SYMAPI_VVOL_NVMEBIND_SPEC_VVOL;
        else
            return null;
    }

    /**
     * Prints the names of all values, one per line.
     */
    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_VVOL_NVMEBIND_SPEC_NA");
        System.out.println("  SYMAPI_VVOL_NVMEBIND_SPEC_NQN");
        System.out.println("  SYMAPI_VVOL_NVMEBIND_SPEC_VVOL");
        System.out.println("");
    }

    /*
        for non-mask enums, returns the name of the value
        for mask enums, returns the names of all options turned on by the mask
    */
    public String toString(){

        // isMask is false, so this branch is always taken.
        if(!isMask()) {
            return getNameString(this);
        }
        else {
            String ret_val = "";
            Vector set_bits = getSetBits(this);
            for (int I = 0; I < set_bits.size(); I++){
                String next_mask_var = (String) set_bits.get(I);
                Vector nmv = new Vector();
                nmv.add(next_mask_var);

                String nmv_enum_string = getNameString(getEnum(nmv));
                if (!ret_val.equals("")){
                    ret_val += ", " + nmv_enum_string;
                }
                else
                    ret_val = nmv_enum_string;
            }

            if (!ret_val.equals(""))
                return ret_val;
            else
                return getName();
        }
    }

    // picks the plain or a pretty name depending on CONSTANTS.enum_format
    private String getNameString(SYMAPI_VVOL_NVMEBIND_SPEC_T the_enum) {
        // The default covers any enum_format outside 0 to 2.
        String ret_val = the_enum.getName();
        // Format 1 uses the first pretty name; format 2 uses the second, then the first. Any
        // candidate equal to the sentinel falls through to the next. All values here carry the
        // sentinel, so the result is the plain name, e.g. "SYMAPI_VVOL_NVMEBIND_SPEC_NQN" for code
        // 1.
        if (emc.widesky.CONSTANTS.enum_format == 0)
            ret_val = the_enum.getName();
        else if (emc.widesky.CONSTANTS.enum_format == 1)
            if (the_enum.getFormatString().equals("string not available"))
                ret_val = the_enum.getName();
            else
                ret_val = the_enum.getFormatString();
        else if (emc.widesky.CONSTANTS.enum_format == 2)
            if (the_enum.getAltFormatString().equals("string not available"))
                if (the_enum.getFormatString().equals("string not available"))
                    ret_val = the_enum.getName();
                else
                    ret_val = the_enum.getFormatString();
            else
                ret_val = the_enum.getAltFormatString();

        return ret_val;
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
