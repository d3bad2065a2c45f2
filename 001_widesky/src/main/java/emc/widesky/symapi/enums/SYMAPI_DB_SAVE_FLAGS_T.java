/*
 * Represents save flags as an immutable bitmask value holding a raw long, a symbolic name and two
 * display strings. It converts between that value, lists of flag names and readable text. Each
 * named flag is a shared constant with one bit, except NO_FLAGS, which holds zero. getEnum(long)
 * returns the constant for an exact single-flag value and a fresh instance for any other value.
 * toString splits a value into its set flags, maps each flag back to its constant, and joins the
 * text that getNameString picks under CONSTANTS.enum_format. The conversion methods ignore the
 * receiver's own value, so any instance, including one from the no-arg constructor, can act as the
 * factory.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Enumeration for type SYMAPI_DB_SAVE_FLAGS_T;
 *
 */
public class SYMAPI_DB_SAVE_FLAGS_T {
    /**
     * Raw flag bits: each constant except NO_FLAGS sets one distinct bit, so values combine with
     * bitwise OR.
     */
    private final long _long;
    private final String _name;
    /**
     * Display strings read by getNameString, where the literal "string not available" marks a
     * missing one and is matched with equals.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_DB_SAVE_FLAGS_T(long val, String name, String f1Str, String f2Str) {
        _long = val;
        _name = name;
        _pretty_name1 = f1Str;
        _pretty_name2 = f2Str;
    }

    /**
     * Same value as NO_FLAGS but a separate object named "mask = 0"; its toString still resolves
     * to the NO_FLAGS text through getSetBits.
     */
    public SYMAPI_DB_SAVE_FLAGS_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1="string not available";
        _pretty_name2="string not available";
    }

    /**
     * NO_FLAGS is the only zero-valued constant, so it is the one name getSetBits reports for an
     * empty mask and what getEnum(Vector) returns for an empty list.
     */
    public static final SYMAPI_DB_SAVE_FLAGS_T SYMAPI_DBS_FLAG_NO_FLAGS = new SYMAPI_DB_SAVE_FLAGS_T(0, "SYMAPI_DBS_FLAG_NO_FLAGS","N/A","string not available");
    public static final SYMAPI_DB_SAVE_FLAGS_T SYMAPI_DBS_FLAG_OVERWRITE = new SYMAPI_DB_SAVE_FLAGS_T(0x1, "SYMAPI_DBS_FLAG_OVERWRITE","Overwrite","string not available");
    public static final SYMAPI_DB_SAVE_FLAGS_T SYMAPI_DBS_FLAG_NO_LOCK = new SYMAPI_DB_SAVE_FLAGS_T(0x2, "SYMAPI_DBS_FLAG_NO_LOCK","NoLock","string not available");
    public static final SYMAPI_DB_SAVE_FLAGS_T SYMAPI_DBS_FLAG_ON_SERVER = new SYMAPI_DB_SAVE_FLAGS_T(0x4, "SYMAPI_DBS_FLAG_ON_SERVER","OnServer","string not available");
    public static final SYMAPI_DB_SAVE_FLAGS_T SYMAPI_DBS_FLAG_DEFINED_PDEVS = new SYMAPI_DB_SAVE_FLAGS_T(0x8, "SYMAPI_DBS_FLAG_DEFINED_PDEVS","DefinedPdevs","string not available");
    public static final SYMAPI_DB_SAVE_FLAGS_T SYMAPI_DBS_FLAG_ALTERNATE_DB = new SYMAPI_DB_SAVE_FLAGS_T(0x10, "SYMAPI_DBS_FLAG_ALTERNATE_DB","AlternateDB","string not available");


//  END OF ENUMERATIONS

    public long getLong() {

        return _long;
    }



    /**
     * Exact matches return the shared constants, so == against a constant works only for these
     * values. A combination such as 0x5 (OVERWRITE plus ON_SERVER) gets a new instance named "mask
     * = 5" with placeholder display strings.
     */
    public SYMAPI_DB_SAVE_FLAGS_T getEnum(long mask_val){

        switch ((int)mask_val)
        {
            case (int) 0x00000000 :
                return SYMAPI_DBS_FLAG_NO_FLAGS;
            case (int) 0x00000001 :
                return SYMAPI_DBS_FLAG_OVERWRITE;
            case (int) 0x00000002 :
                return SYMAPI_DBS_FLAG_NO_LOCK;
            case (int) 0x00000004 :
                return SYMAPI_DBS_FLAG_ON_SERVER;
            case (int) 0x00000008 :
                return SYMAPI_DBS_FLAG_DEFINED_PDEVS;
            case (int) 0x00000010 :
                return SYMAPI_DBS_FLAG_ALTERNATE_DB;
        }
        return new SYMAPI_DB_SAVE_FLAGS_T((long)mask_val, "mask = " + mask_val, "string not available","string not available");
    }

    public boolean isMask() {
        
        return true;
    }


    /**
     * True when the two values share at least one bit, so passing NO_FLAGS, which is zero, always
     * gives false.
     */
    public boolean isBitOn(SYMAPI_DB_SAVE_FLAGS_T mask) {

        long l=this._long;

        if ((mask.getLong() & l) >0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_DBS_FLAG_NO_FLAGS()
    {
        // True only for an empty value, because NO_FLAGS is zero and the bitwise test that follows
        // can never succeed.
        if (getLong() == SYMAPI_DBS_FLAG_NO_FLAGS.getLong()) return true;
        long l=this._long;

        if ((SYMAPI_DBS_FLAG_NO_FLAGS.getLong() & l) >0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_DBS_FLAG_OVERWRITE()
    {
        // Tests one bit regardless of the others, so a value of 0x3 reports true here and in
        // IsSYMAPI_DBS_FLAG_NO_LOCK.
        long l=this._long;

        if ((SYMAPI_DBS_FLAG_OVERWRITE.getLong() & l) >0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_DBS_FLAG_NO_LOCK()
    {
        long l=this._long;

        if ((SYMAPI_DBS_FLAG_NO_LOCK.getLong() & l) >0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_DBS_FLAG_ON_SERVER()
    {
        long l=this._long;

        if ((SYMAPI_DBS_FLAG_ON_SERVER.getLong() & l) >0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_DBS_FLAG_DEFINED_PDEVS()
    {
        long l=this._long;

        if ((SYMAPI_DBS_FLAG_DEFINED_PDEVS.getLong() & l) >0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_DBS_FLAG_ALTERNATE_DB()
    {
        long l=this._long;

        if ((SYMAPI_DBS_FLAG_ALTERNATE_DB.getLong() & l) >0)
            return true;
        else
            return false;
    }


    /**
       Method to convert from a vector of flag names into and enum.
       @param flagNames Vector of java String object containing flag names.
       @return Returns object of type SYMAPI_DB_SAVE_FLAGS_T which is both an enumeration and a bitmask.
     */
    public SYMAPI_DB_SAVE_FLAGS_T getEnum(Vector flagNames){

        // ORs in the bit of each recognised name, so a repeated name changes nothing and an empty
        // vector leaves 0, which becomes NO_FLAGS.
        int i;
        long mask=0;

        for (i=0; i<flagNames.size();i++) {

        // An element that matches no name makes the whole call return null and drops the bits
        // already gathered; a null element throws NullPointerException.
        if (flagNames.get(i).equals("SYMAPI_DBS_FLAG_NO_FLAGS")) {
          mask = (long) (mask | SYMAPI_DBS_FLAG_NO_FLAGS.getLong());
        } else if (flagNames.get(i).equals("SYMAPI_DBS_FLAG_OVERWRITE")) {
          mask = (long) (mask | SYMAPI_DBS_FLAG_OVERWRITE.getLong());
        } else if (flagNames.get(i).equals("SYMAPI_DBS_FLAG_NO_LOCK")) {
          mask = (long) (mask | SYMAPI_DBS_FLAG_NO_LOCK.getLong());
        } else if (flagNames.get(i).equals("SYMAPI_DBS_FLAG_ON_SERVER")) {
          mask = (long) (mask | SYMAPI_DBS_FLAG_ON_SERVER.getLong());
        } else if (flagNames.get(i).equals("SYMAPI_DBS_FLAG_DEFINED_PDEVS")) {
          mask = (long) (mask | SYMAPI_DBS_FLAG_DEFINED_PDEVS.getLong());
        } else if (flagNames.get(i).equals("SYMAPI_DBS_FLAG_ALTERNATE_DB")) {
          mask = (long) (mask | SYMAPI_DBS_FLAG_ALTERNATE_DB.getLong());
        } else
        return null;
        }
        // Passing through getEnum(long) returns a single name as its shared constant, while two or
        // more names give a new "mask = N" instance.
        return getEnum(mask);
     
    }


        /**
       Method to convert from an SYMAPI_DB_SAVE_FLAGS_T into a Vector of enum names.
       @return Vector containing Java String objects with the mmnc enum names for those bits that are set.
     */
         public Vector getSetBits(SYMAPI_DB_SAVE_FLAGS_T enumbit){
        
             // Reads the argument's bits, not the receiver's. Bits with no constant, such as 0x20,
             // are skipped and can leave the vector empty.
             long bitmask = enumbit.getLong();
             Vector v = new Vector();
         
             if ((bitmask == 0 && SYMAPI_DBS_FLAG_NO_FLAGS.getLong()==0) || (bitmask & SYMAPI_DBS_FLAG_NO_FLAGS.getLong()) >0)
               v.add("SYMAPI_DBS_FLAG_NO_FLAGS");
             if ((bitmask == 0 && SYMAPI_DBS_FLAG_OVERWRITE.getLong()==0) || (bitmask & SYMAPI_DBS_FLAG_OVERWRITE.getLong()) >0)
               v.add("SYMAPI_DBS_FLAG_OVERWRITE");
             if ((bitmask == 0 && SYMAPI_DBS_FLAG_NO_LOCK.getLong()==0) || (bitmask & SYMAPI_DBS_FLAG_NO_LOCK.getLong()) >0)
               v.add("SYMAPI_DBS_FLAG_NO_LOCK");
             if ((bitmask == 0 && SYMAPI_DBS_FLAG_ON_SERVER.getLong()==0) || (bitmask & SYMAPI_DBS_FLAG_ON_SERVER.getLong()) >0)
               v.add("SYMAPI_DBS_FLAG_ON_SERVER");
             if ((bitmask == 0 && SYMAPI_DBS_FLAG_DEFINED_PDEVS.getLong()==0) || (bitmask & SYMAPI_DBS_FLAG_DEFINED_PDEVS.getLong()) >0)
               v.add("SYMAPI_DBS_FLAG_DEFINED_PDEVS");
             if ((bitmask == 0 && SYMAPI_DBS_FLAG_ALTERNATE_DB.getLong()==0) || (bitmask & SYMAPI_DBS_FLAG_ALTERNATE_DB.getLong()) >0)
               v.add("SYMAPI_DBS_FLAG_ALTERNATE_DB");
         
             return v;   
          }

    public void printAll() {

        System.out.println("");
        System.out.println("  SYMAPI_DBS_FLAG_NO_FLAGS");
        System.out.println("  SYMAPI_DBS_FLAG_OVERWRITE");
        System.out.println("  SYMAPI_DBS_FLAG_NO_LOCK");
        System.out.println("  SYMAPI_DBS_FLAG_ON_SERVER");
        System.out.println("  SYMAPI_DBS_FLAG_DEFINED_PDEVS");
        System.out.println("  SYMAPI_DBS_FLAG_ALTERNATE_DB");
        System.out.println("");
    }


    /** Returns the name of the enum as a String.
     * @return the name
     */
    public String toString(){


        // isMask is always true here, so only the else branch runs.
        if (this.isMask() == false) {
            return this.getNameString(this);
        } else {
            String s = "";
            Vector flags= this.getSetBits(this);

            for (int i=0; i<flags.size(); i++) {
                String f =(String) flags.get(i);
                // The one-element vector turns the name back into its constant, so getNameString
                // reads that flag's own display strings and not the placeholders of a combined
                // value.
                Vector v = new Vector();
                v.add(f);

                String fs = this.getNameString(this.getEnum(v));
                if (!s.equals(""))
                    s = s + ", " + fs;
                else
                    s = fs;

            }
            // An empty result means no known bit was set, as with 0x20, so the instance name "mask
            // = 32" is returned.
            if (!s.equals(""))
                return s;
            else
                return this.getName();
        }

        
    }


    private String getNameString(SYMAPI_DB_SAVE_FLAGS_T flag) {
        
        // Starting from the name also covers any enum_format other than 0, 1 or 2.
        String s = flag.getName();
        
        // The format is read on every call. With format 1, a value of 0x5 prints "Overwrite,
        // OnServer"; with format 0 it prints the full constant names.
        if (CONSTANTS.enum_format == 0) {
             s = flag.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (flag.getFormatString().equals("string not available"))
                s = flag.getName();
            else           
                s = flag.getFormatString();
        } else if (CONSTANTS.enum_format == 2) {
            // Format 2 prefers the alternate string, then the format string, then the name. Every
            // constant here has a placeholder alternate string, so format 2 prints the same as
            // format 1.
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
