/*
 * Wraps a bit-flag code whose only named flag, SYMAPI_VVOL_NVME_GET_FLG_NONE, has code 0.
 * getEnum(long) returns that shared constant for 0 and a new "mask = <code>" object otherwise.
 * getEnum(Vector) ORs named flags into a code and passes it to getEnum(long). getSetBits turns a
 * value back into flag names. Because isMask is true, toString runs the round trip getSetBits,
 * getEnum on a one-name vector, then getNameString under CONSTANTS.enum_format, and falls back to
 * getName when no flag name comes back.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_VVOL_NVME_GET_FLAG_T {



    /**
     * Flag bits of the value; every test below reads them through getLong.
     */
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Only the constant and getEnum's default branch build named values.
     */
    private SYMAPI_VVOL_NVME_GET_FLAG_T(long mask,String name,String pretty_name1,String pretty_name2){
        _long         =  mask;
        _name         =  name;
        _pretty_name1 =  pretty_name1;
        _pretty_name2 =  pretty_name2;
    }

    /**
     * Code 0 with the name "mask = 0". toString still prints "SYMAPI_VVOL_NVME_GET_FLG_NONE" for
     * it, because getSetBits maps code 0 to that name and the lookup returns the constant.
     */
    public SYMAPI_VVOL_NVME_GET_FLAG_T(){
        _long         =  0L;
        _name         =  "mask = 0";
        _pretty_name1 =  "string not available";
        _pretty_name2 =  "string not available";
    }



    public static final SYMAPI_VVOL_NVME_GET_FLAG_T SYMAPI_VVOL_NVME_GET_FLG_NONE   = new SYMAPI_VVOL_NVME_GET_FLAG_T(0L,
            "SYMAPI_VVOL_NVME_GET_FLG_NONE",
            "string not available",
            "string not available");


    public long getLong(){
        return _long;
    }

    public SYMAPI_VVOL_NVME_GET_FLAG_T getEnum(long mask){
        // The switch matches the low 32 bits of the long after the int cast.
        switch((int) mask){
            case 0:
                return SYMAPI_VVOL_NVME_GET_FLG_NONE;

            // A code such as 5 gives a new object named "mask = 5" on each call, not equal to
            // earlier ones.
            default:
                return new SYMAPI_VVOL_NVME_GET_FLAG_T(mask,
                        "mask = " + mask,
                        "string not available",
                        "string not available");
        }
    }

    /**
     * true routes toString through the set-bit loop.
     */
    public boolean isMask(){
        return true;
    }

    public boolean isBitOn(SYMAPI_VVOL_NVME_GET_FLAG_T mask){
        // Looks for any shared bit. With the only named flag at code 0,
        // isBitOn(SYMAPI_VVOL_NVME_GET_FLG_NONE) is false for every value, since x & 0 is 0.
        if((mask.getLong() & this.getLong())> 0)
            return true;
        else
            return false;
    }


    public boolean IsSYMAPI_VVOL_NVME_GET_FLG_NONE(){
        // This equality test is what makes the method true for code 0; the AND test below can
        // never be positive, because the flag's code is 0.
        if (getLong() == SYMAPI_VVOL_NVME_GET_FLG_NONE.getLong()) return true;
        if((SYMAPI_VVOL_NVME_GET_FLG_NONE.getLong() & this.getLong())> 0)
            return true;
        else
            return false;
    }

    // combines the named flags into one mask; null on an unknown name
    public SYMAPI_VVOL_NVME_GET_FLAG_T getEnum(Vector the_mask_vector){
        // An empty vector leaves the mask at 0 and so returns the NONE constant.
        long the_mask = 0;

        for(int i = 0; i < the_mask_vector.size(); i ++) {
            // Any element other than the exact flag name returns null at once; a null element
            // throws NullPointerException.
            if(the_mask_vector.get(i).equals("SYMAPI_VVOL_NVME_GET_FLG_NONE"))
                the_mask |= SYMAPI_VVOL_NVME_GET_FLG_NONE.getLong();
            else
                return null;

        }
        return getEnum(the_mask);
    }

    // names of the flags set in the given mask
    public Vector getSetBits(SYMAPI_VVOL_NVME_GET_FLAG_T the_self){
        long query_mask = the_self.getLong();

        Vector ret_val = new Vector();
        // Code 0 is reported as NONE, since that flag is itself 0. A nonzero code such as 5
        // matches nothing (5 & 0 is 0) and yields an empty vector.
        if((query_mask == 0 && SYMAPI_VVOL_NVME_GET_FLG_NONE.getLong()==0) || (query_mask & SYMAPI_VVOL_NVME_GET_FLG_NONE.getLong())>0)
            ret_val.add("SYMAPI_VVOL_NVME_GET_FLG_NONE");
        return ret_val;
    }

    /**
     * Prints the names of all values, one per line.
     */
    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_VVOL_NVME_GET_FLG_NONE");
        System.out.println("");
    }

    /*
        for non-mask enums, returns the name of the value
        for mask enums, returns the names of all options turned on by the mask
    */
    public String toString(){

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

                // Each name is turned back into the shared constant so its formatted name is used;
                // several names would be joined with ", ".
                String nmv_enum_string = getNameString(getEnum(nmv));
                if (!ret_val.equals("")){
                    ret_val += ", " + nmv_enum_string;
                }
                else
                    ret_val = nmv_enum_string;
            }

            // Empty result, e.g. for code 5, falls back to the object's own name "mask = 5".
            if (!ret_val.equals(""))
                return ret_val;
            else
                return getName();
        }
    }

    // picks the plain or a pretty name depending on CONSTANTS.enum_format
    private String getNameString(SYMAPI_VVOL_NVME_GET_FLAG_T the_enum) {
        String ret_val = the_enum.getName();
        // Format 1 tries the first pretty name and format 2 the second, then the first; a sentinel
        // value falls through, and other formats keep the plain name. All values here hold the
        // sentinel, so the plain name is returned.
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
