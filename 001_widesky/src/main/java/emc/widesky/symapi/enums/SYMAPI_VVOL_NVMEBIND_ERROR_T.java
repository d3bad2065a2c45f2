/*
 * Maps a numeric bind-error code to shared constant objects and back, and renders a value as text.
 * getEnum(long) and getEnum(String) return the static constants for codes 0 to 3 or their exact
 * names. An unknown code gets a fresh object named "mask = <code>". toString takes the non-mask
 * path, because isMask is false, and hands the value to getNameString, which reads the global
 * CONSTANTS.enum_format to choose between the plain name and the two pretty names.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_VVOL_NVMEBIND_ERROR_T {



    /**
     * Numeric code of the value; getLong exposes it and getEnum(long) switches on it.
     */
    private final long   _long;
    private final String _name;
    /**
     * Both pretty names hold the sentinel "string not available" when there is no text, and
     * getNameString treats that sentinel as absent.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Private, so named values come only from the static constants and from getEnum's default
     * branch.
     */
    private SYMAPI_VVOL_NVMEBIND_ERROR_T(long mask,String name,String pretty_name1,String pretty_name2){
        _long         =  mask;
        _name         =  name;
        _pretty_name1 =  pretty_name1;
        _pretty_name2 =  pretty_name2;
    }

    /**
     * Public so callers can get an instance for the instance lookup methods. It carries code 0 but
     * the name "mask = 0", so it is a different object from SYMAPI_VVOL_NVMEBIND_ERR_NONE, and
     * toString on it returns "mask = 0".
     */
    public SYMAPI_VVOL_NVMEBIND_ERROR_T(){
        _long         =  0L;
        _name         =  "mask = 0";
        _pretty_name1 =  "string not available";
        _pretty_name2 =  "string not available";
    }



    /**
     * The name and code lookups hand back these same instances, so two values fetched for code 0
     * to 3 compare equal with ==.
     */
    public static final SYMAPI_VVOL_NVMEBIND_ERROR_T SYMAPI_VVOL_NVMEBIND_ERR_NONE   = new SYMAPI_VVOL_NVMEBIND_ERROR_T(0L,
            "SYMAPI_VVOL_NVMEBIND_ERR_NONE",
            "string not available",
            "string not available");
    public static final SYMAPI_VVOL_NVMEBIND_ERROR_T SYMAPI_VVOL_NVMEBIND_ERR_FAIL   = new SYMAPI_VVOL_NVMEBIND_ERROR_T(1L,
            "SYMAPI_VVOL_NVMEBIND_ERR_FAIL",
            "string not available",
            "string not available");
    public static final SYMAPI_VVOL_NVMEBIND_ERROR_T SYMAPI_VVOL_NVMEBIND_ERR_NOPERM   = new SYMAPI_VVOL_NVMEBIND_ERROR_T(2L,
            "SYMAPI_VVOL_NVMEBIND_ERR_NOPERM",
            "string not available",
            "string not available");
    public static final SYMAPI_VVOL_NVMEBIND_ERROR_T SYMAPI_VVOL_NVMEBIND_ERR_NOPATH   = new SYMAPI_VVOL_NVMEBIND_ERROR_T(3L,
            "SYMAPI_VVOL_NVMEBIND_ERR_NOPATH",
            "string not available",
            "string not available");


    public long getLong(){
        return _long;
    }

    public SYMAPI_VVOL_NVMEBIND_ERROR_T getEnum(long mask){
        // The long is cast to int before the switch, so only its low 32 bits are matched against
        // the case labels.
        switch((int) mask){
            case 0:
                return SYMAPI_VVOL_NVMEBIND_ERR_NONE;

            case 1:
                return SYMAPI_VVOL_NVMEBIND_ERR_FAIL;

            case 2:
                return SYMAPI_VVOL_NVMEBIND_ERR_NOPERM;

            case 3:
                return SYMAPI_VVOL_NVMEBIND_ERR_NOPATH;

            // Any other code, e.g. 7, gives a new object named "mask = 7" on each call; equals is
            // not overridden, so two such results are not equal.
            default:
                return new SYMAPI_VVOL_NVMEBIND_ERROR_T(mask,
                        "mask = " + mask,
                        "string not available",
                        "string not available");
        }
    }

    /**
     * false makes toString call getNameString directly instead of walking set bits.
     */
    public boolean isMask(){
        return false;
    }


    //FOR ANY ENUM THAT IS SIMPLE/BIG-VALUED-LONG
    public SYMAPI_VVOL_NVMEBIND_ERROR_T getEnum(Vector the_mask_vector){
        // Returns null for every input; toString, the only caller shown, never reaches this
        // because isMask is false.
        return null;
    }

    //FOR ANY ENUM THAT IS SIMPLE/BIG-VALUED-LONG
    public Vector getSetBits(SYMAPI_VVOL_NVMEBIND_ERROR_T the_self){
        return null;
    }

    /**
     * Looks a value up by its name; null if the name is unknown.
     */
    public SYMAPI_VVOL_NVMEBIND_ERROR_T getEnum(String in_name){
        // Matching uses String.equals, so it is exact and case-sensitive; a null in_name throws
        // NullPointerException at this first comparison.
        if(in_name.equals("SYMAPI_VVOL_NVMEBIND_ERR_NONE"))
            return SYMAPI_VVOL_NVMEBIND_ERROR_T.SYMAPI_VVOL_NVMEBIND_ERR_NONE;
        else if(in_name.equals("SYMAPI_VVOL_NVMEBIND_ERR_FAIL"))
            return SYMAPI_VVOL_NVMEBIND_ERROR_T.SYMAPI_VVOL_NVMEBIND_ERR_FAIL;
        else if(in_name.equals("SYMAPI_VVOL_NVMEBIND_ERR_NOPERM"))
            return SYMAPI_VVOL_NVMEBIND_ERROR_T.SYMAPI_VVOL_NVMEBIND_ERR_NOPERM;
        else if(in_name.equals("SYMAPI_VVOL_NVMEBIND_ERR_NOPATH"))
            return SYMAPI_VVOL_NVMEBIND_ERROR_T.SYMAPI_VVOL_NVMEBIND_ERR_NOPATH;
        else
            return null;
    }

    /**
     * Prints the names of all values, one per line.
     */
    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_VVOL_NVMEBIND_ERR_NONE");
        System.out.println("  SYMAPI_VVOL_NVMEBIND_ERR_FAIL");
        System.out.println("  SYMAPI_VVOL_NVMEBIND_ERR_NOPERM");
        System.out.println("  SYMAPI_VVOL_NVMEBIND_ERR_NOPATH");
        System.out.println("");
    }

    /*
        for non-mask enums, returns the name of the value
        for mask enums, returns the names of all options turned on by the mask
    */
    public String toString(){

        // Always true for this class, so only this branch runs.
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
    private String getNameString(SYMAPI_VVOL_NVMEBIND_ERROR_T the_enum) {
        // Starting from the plain name means an enum_format other than 0, 1 or 2 also returns it.
        String ret_val = the_enum.getName();
        // Format 1 prefers the first pretty name; format 2 prefers the second, then the first.
        // Each step falls back when the string equals the sentinel. Every value this class builds
        // has the sentinel in both, so the result is the plain name, e.g.
        // "SYMAPI_VVOL_NVMEBIND_ERR_FAIL" for code 1.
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
