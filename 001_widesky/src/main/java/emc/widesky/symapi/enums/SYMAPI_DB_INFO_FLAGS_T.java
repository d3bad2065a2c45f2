package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Enumeration for type SYMAPI_DB_INFO_FLAGS_T;
 *
 */
public class SYMAPI_DB_INFO_FLAGS_T {
    /**
     * Each instance pairs a long flag value with its constant name and two display strings.
     * "string not available" marks a display string that has no text.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_DB_INFO_FLAGS_T(long val, String name, String f1Str, String f2Str) {
        _long = val;
        _name = name;
        _pretty_name1 = f1Str;
        _pretty_name2 = f2Str;
    }

    /**
     * Holds the same value 0 as SYMAPI_DB_INFO_FLAG_NONE but is a separate object named "mask =
     * 0", so comparing it with the constant using == gives false.
     */
    public SYMAPI_DB_INFO_FLAGS_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1="string not available";
        _pretty_name2="string not available";
    }

    public static final SYMAPI_DB_INFO_FLAGS_T SYMAPI_DB_INFO_FLAG_NONE = new SYMAPI_DB_INFO_FLAGS_T(0, "SYMAPI_DB_INFO_FLAG_NONE","string not available","string not available");
    public static final SYMAPI_DB_INFO_FLAGS_T SYMAPI_DB_INFO_FLAG_COMMIT_GOOD = new SYMAPI_DB_INFO_FLAGS_T(0x1, "SYMAPI_DB_INFO_FLAG_COMMIT_GOOD","string not available","string not available");


//  END OF ENUMERATIONS

    public long getLong() {

        return _long;
    }



    /**
     * The int cast means only the low 32 bits pick a constant, so 0x100000001 returns
     * SYMAPI_DB_INFO_FLAG_COMMIT_GOOD. Any other value, such as 3, gets a new instance named "mask
     * = 3", so == against a constant can only match for 0 and 1.
     */
    public SYMAPI_DB_INFO_FLAGS_T getEnum(long mask_val){

        switch ((int)mask_val)
        {
            case (int) 0x00000000 :
                return SYMAPI_DB_INFO_FLAG_NONE;
            case (int) 0x00000001 :
                return SYMAPI_DB_INFO_FLAG_COMMIT_GOOD;
        }
        return new SYMAPI_DB_INFO_FLAGS_T((long)mask_val, "mask = " + mask_val, "string not available","string not available");
    }

    public boolean isMask() {
        
        return true;
    }


    /**
     * True when the two values share at least one bit, so a zero mask gives false.
     */
    public boolean isBitOn(SYMAPI_DB_INFO_FLAGS_T mask) {

        long l=this._long;

        if ((mask.getLong() & l) >0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_DB_INFO_FLAG_NONE()
    {
        if (getLong() == SYMAPI_DB_INFO_FLAG_NONE.getLong()) return true;
        long l=this._long;

        if ((SYMAPI_DB_INFO_FLAG_NONE.getLong() & l) >0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_DB_INFO_FLAG_COMMIT_GOOD()
    {
        long l=this._long;

        if ((SYMAPI_DB_INFO_FLAG_COMMIT_GOOD.getLong() & l) >0)
            return true;
        else
            return false;
    }


    /**
       Method to convert from a vector of flag names into and enum.
       @param flagNames Vector of java String object containing flag names.
       @return Returns object of type SYMAPI_DB_INFO_FLAGS_T which is both an enumeration and a bitmask.
     */
    public SYMAPI_DB_INFO_FLAGS_T getEnum(Vector flagNames){

        int i;
        long mask=0;

        // Names are ORed in, so their order and any duplicates make no difference. An empty Vector
        // leaves mask 0 and returns SYMAPI_DB_INFO_FLAG_NONE.
        for (i=0; i<flagNames.size();i++) {

        if (flagNames.get(i).equals("SYMAPI_DB_INFO_FLAG_NONE")) {
          mask = (long) (mask | SYMAPI_DB_INFO_FLAG_NONE.getLong());
            continue;}
        if (flagNames.get(i).equals("SYMAPI_DB_INFO_FLAG_COMMIT_GOOD")) {
          mask = (long) (mask | SYMAPI_DB_INFO_FLAG_COMMIT_GOOD.getLong());
            continue;}
        // One unrecognised name makes the whole result null; matching is exact and case-sensitive.
        return null;
        }
        return getEnum(mask);
     
    }


        /**
       Method to convert from an SYMAPI_DB_INFO_FLAGS_T into a Vector of enum names.
       @return Vector containing Java String objects with the mmnc enum names for those bits that are set.
     */
         public Vector getSetBits(SYMAPI_DB_INFO_FLAGS_T enumbit){
        
             long bitmask = enumbit.getLong();
             Vector v = new Vector();
         
             // The bitmask == 0 clause lets a zero value list the flag whose own value is 0, which
             // the AND test can never match. Bits with no named flag are dropped, so 3 lists only
             // SYMAPI_DB_INFO_FLAG_COMMIT_GOOD.
             if ((bitmask == 0 && SYMAPI_DB_INFO_FLAG_NONE.getLong()==0) || (bitmask & SYMAPI_DB_INFO_FLAG_NONE.getLong()) >0)
               v.add("SYMAPI_DB_INFO_FLAG_NONE");
             if ((bitmask == 0 && SYMAPI_DB_INFO_FLAG_COMMIT_GOOD.getLong()==0) || (bitmask & SYMAPI_DB_INFO_FLAG_COMMIT_GOOD.getLong()) >0)
               v.add("SYMAPI_DB_INFO_FLAG_COMMIT_GOOD");
         
             return v;   
          }

    public void printAll() {

        System.out.println("");
        System.out.println("  SYMAPI_DB_INFO_FLAG_NONE");
        System.out.println("  SYMAPI_DB_INFO_FLAG_COMMIT_GOOD");
        System.out.println("");
    }


    /** Returns the name of the enum as a String.
     * @return the name
     */
    public String toString(){


        // isMask always returns true here, so only the else branch runs.
        if (this.isMask() == false) {
            return this.getNameString(this);
        } else {
            String s = "";
            Vector flags= this.getSetBits(this);

            for (int i=0; i<flags.size(); i++) {
                String f =(String) flags.get(i);
                Vector v = new Vector();
                v.add(f);

                // Each name is turned back into its constant so that getNameString reads that
                // constant's display strings rather than those of the combined value.
                String fs = this.getNameString(this.getEnum(v));
                if (!s.equals(""))
                    s = s + ", " + fs;
                else
                    s = fs;

            }
            // Empty only when no named bit is set, e.g. value 2, which then falls back to the name
            // "mask = 2".
            if (!s.equals(""))
                return s;
            else
                return this.getName();
        }

        
    }


    /**
     * enum_format 0 gives the name. Format 1 gives the first display string, and format 2 the
     * alternate one, then the first. Each falls back to the name on "string not available", and
     * any other format gives the name. Every constant here carries only that marker, so the result
     * is always the name.
     */
    private String getNameString(SYMAPI_DB_INFO_FLAGS_T flag) {
        
        String s = flag.getName();
        
        if (CONSTANTS.enum_format == 0) {
             s = flag.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (flag.getFormatString().equals("string not available"))
                s = flag.getName();
            else           
                s = flag.getFormatString();
        } else if (CONSTANTS.enum_format == 2) {
            if (flag.getAltFormatString().equals("string not available"))
                if (flag.getFormatString().equals("string not available"))
                    s = flag.getName();
                else
                    s = flag.getFormatString();
            else           
                s = flag.getAltFormatString();
        } 
        
        return s;

    }
    /** Returns the format string of the enum.
     * @return the format string
     */
    public String getFormatString() {
        

        return this._pretty_name1;
    }
    /** Returns the alternate format string of the enum.
     * @return the alternate format string
     */
    public String getAltFormatString() {
        

        return this._pretty_name2;
    }
    /** Returns the name of the enum as a String.
     * @return the name
     */
    public String getName() {
        return this._name;
    }

}
