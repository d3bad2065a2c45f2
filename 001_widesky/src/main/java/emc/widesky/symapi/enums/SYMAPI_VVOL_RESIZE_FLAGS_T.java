/*
 * Wraps a resize flag code with one named flag, SYMAPI_VVOL_RESIZE_FLG_NONE, at code 0. Names go
 * to a code through getEnum(Vector), which ORs them and calls getEnum(long), and a code goes back
 * to names through getSetBits. toString treats the value as a mask: it lists set flag names,
 * converts each back to its constant and formats it through getNameString by
 * CONSTANTS.enum_format. When no name is found, toString returns the object's own name.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_VVOL_RESIZE_FLAGS_T {



    /**
     * Bit pattern of the flags; read everywhere through getLong.
     */
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_VVOL_RESIZE_FLAGS_T(long mask,String name,String pretty_name1,String pretty_name2){
        _long         =  mask;
        _name         =  name;
        _pretty_name1 =  pretty_name1;
        _pretty_name2 =  pretty_name2;
    }

    /**
     * Named "mask = 0", yet toString prints "SYMAPI_VVOL_RESIZE_FLG_NONE", because getSetBits
     * reports code 0 as that flag.
     */
    public SYMAPI_VVOL_RESIZE_FLAGS_T(){
        _long         =  0L;
        _name         =  "mask = 0";
        _pretty_name1 =  "string not available";
        _pretty_name2 =  "string not available";
    }



    /**
     * Shared object returned for code 0 by every lookup.
     */
    public static final SYMAPI_VVOL_RESIZE_FLAGS_T SYMAPI_VVOL_RESIZE_FLG_NONE   = new SYMAPI_VVOL_RESIZE_FLAGS_T(0L,
            "SYMAPI_VVOL_RESIZE_FLG_NONE",
            "string not available",
            "string not available");


    public long getLong(){
        return _long;
    }

    public SYMAPI_VVOL_RESIZE_FLAGS_T getEnum(long mask){
        // Only the low 32 bits of the long reach the switch after the int cast.
        switch((int) mask){
            case 0:
                return SYMAPI_VVOL_RESIZE_FLG_NONE;

            // E.g. code 3 gives a new "mask = 3" object per call; equals is not overridden, so
            // repeated results differ.
            default:
                return new SYMAPI_VVOL_RESIZE_FLAGS_T(mask,
                        "mask = " + mask,
                        "string not available",
                        "string not available");
        }
    }

    public boolean isMask(){
        return true;
    }

    public boolean isBitOn(SYMAPI_VVOL_RESIZE_FLAGS_T mask){
        // True when the two codes share a bit. Passing SYMAPI_VVOL_RESIZE_FLG_NONE always gives
        // false, because ANDing with 0 yields 0.
        if((mask.getLong() & this.getLong())> 0)
            return true;
        else
            return false;
    }


    public boolean IsSYMAPI_VVOL_RESIZE_FLG_NONE(){
        // Code 0 returns true here; the AND below adds nothing, since the flag's code is 0.
        if (getLong() == SYMAPI_VVOL_RESIZE_FLG_NONE.getLong()) return true;
        if((SYMAPI_VVOL_RESIZE_FLG_NONE.getLong() & this.getLong())> 0)
            return true;
        else
            return false;
    }

    // combines the named flags into one mask; null on an unknown name
    public SYMAPI_VVOL_RESIZE_FLAGS_T getEnum(Vector the_mask_vector){
        // No names leaves 0 and returns the NONE constant.
        long the_mask = 0;

        for(int i = 0; i < the_mask_vector.size(); i ++) {
            // An unknown name makes the whole result null, and a null element throws
            // NullPointerException on equals.
            if(the_mask_vector.get(i).equals("SYMAPI_VVOL_RESIZE_FLG_NONE"))
                the_mask |= SYMAPI_VVOL_RESIZE_FLG_NONE.getLong();
            else
                return null;

        }
        return getEnum(the_mask);
    }

    // names of the flags set in the given mask
    public Vector getSetBits(SYMAPI_VVOL_RESIZE_FLAGS_T the_self){
        long query_mask = the_self.getLong();

        Vector ret_val = new Vector();
        // Zero matches NONE because the flag value is itself zero. A code like 3 shares no bit
        // with 0 and returns an empty vector.
        if((query_mask == 0 && SYMAPI_VVOL_RESIZE_FLG_NONE.getLong()==0) || (query_mask & SYMAPI_VVOL_RESIZE_FLG_NONE.getLong())>0)
            ret_val.add("SYMAPI_VVOL_RESIZE_FLG_NONE");
        return ret_val;
    }

    /**
     * Prints the names of all values, one per line.
     */
    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_VVOL_RESIZE_FLG_NONE");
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

                // Formats each flag through its shared constant, separating several with ", ".
                String nmv_enum_string = getNameString(getEnum(nmv));
                if (!ret_val.equals("")){
                    ret_val += ", " + nmv_enum_string;
                }
                else
                    ret_val = nmv_enum_string;
            }

            // No names, e.g. for code 3, so toString returns "mask = 3".
            if (!ret_val.equals(""))
                return ret_val;
            else
                return getName();
        }
    }

    // picks the plain or a pretty name depending on CONSTANTS.enum_format
    private String getNameString(SYMAPI_VVOL_RESIZE_FLAGS_T the_enum) {
        String ret_val = the_enum.getName();
        // Format 1 picks the first pretty name, and format 2 the second, then the first, skipping
        // the sentinel. Any other format keeps the plain name. With sentinels everywhere here, the
        // plain name is the result.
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
