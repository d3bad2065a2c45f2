/*
 * Maps raw QoS director flag bit masks to named constants and back, and turns a mask into readable
 * text. getEnum(long) returns the shared constant for an exact single-bit value or 0, and a new
 * unnamed instance for anything else. getSetBits splits a mask into constant names. toString joins
 * those names after passing each through getNameString, which picks a label according to the
 * global CONSTANTS.enum_format setting. Every instance is immutable, so the constants can be
 * shared freely.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_QOS_DIRECTOR_FLAGS_T  
{

    /**
     * Only the constants and getEnum use this constructor, so callers outside the class cannot
     * invent new named flags.
     */
    private SYMAPI_QOS_DIRECTOR_FLAGS_T(long value, String name, String string1, String string2)
    {
        this._long = value;
        this._name = name;
        this._pretty_name1 = string1;
        this._pretty_name2 = string2;
    }

    /**
     * Gives callers an instance with value 0 to call the instance lookup methods on, for example
     * new SYMAPI_QOS_DIRECTOR_FLAGS_T().getEnum(3).
     */
    public SYMAPI_QOS_DIRECTOR_FLAGS_T()
    {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * NONE is 0 and the other constants are single bits (1 and 2), so any combination is a bitwise
     * OR of them.
     */
    public static final SYMAPI_QOS_DIRECTOR_FLAGS_T SYMAPI_QOS_DIRECTOR_FLG_NONE = new SYMAPI_QOS_DIRECTOR_FLAGS_T(0, "SYMAPI_QOS_DIRECTOR_FLG_NONE", "string not available", "string not available");
    public static final SYMAPI_QOS_DIRECTOR_FLAGS_T SYMAPI_QOS_DIR_PRIORITY_ENABLED = new SYMAPI_QOS_DIRECTOR_FLAGS_T(1L << 0, "SYMAPI_QOS_DIR_PRIORITY_ENABLED", "string not available", "string not available");
    public static final SYMAPI_QOS_DIRECTOR_FLAGS_T SYMAPI_QOS_DIR_RA_IO_DEFAULT = new SYMAPI_QOS_DIRECTOR_FLAGS_T(1L << 1, "SYMAPI_QOS_DIR_RA_IO_DEFAULT", "string not available", "string not available");

    public long getLong()
    {
        return this._long;
    }

    /**
     * Exact matches for 0, 1 and 2 return the shared constants; any other value, for example 3,
     * falls to the default case.
     */
    public SYMAPI_QOS_DIRECTOR_FLAGS_T getEnum(long value)
    {
        switch((int) value)        
        {
            case (int) (0): 
               return SYMAPI_QOS_DIRECTOR_FLG_NONE;

            case (int) (1L << 0): 
               return SYMAPI_QOS_DIR_PRIORITY_ENABLED;

            case (int) (1L << 1): 
               return SYMAPI_QOS_DIR_RA_IO_DEFAULT;

           default:
               // combined or unknown bits get a new unnamed mask
               SYMAPI_QOS_DIRECTOR_FLAGS_T symmask = new SYMAPI_QOS_DIRECTOR_FLAGS_T(value, "mask = " + value, "string not available", "string not available");
               // Each call here allocates a fresh object, so two masks of 3 are not ==; compare
               // them with getLong().
               return symmask;
        }
    }

    /**
     * Always true, which sends toString down the bit-listing path rather than a single-name
     * lookup.
     */
    public boolean isMask()
    {
      return true;
    }

    /**
     * True when flags and this share at least one bit, e.g. this = 3 and flags = PRIORITY_ENABLED
     * (1) gives 1 & 3 = 1, so true; a combined argument passes if any one of its bits is set.
     */
    public boolean isBitOn(SYMAPI_QOS_DIRECTOR_FLAGS_T flags)
    {
        long whole_mask;

        whole_mask = this._long;
        if((flags.getLong() & whole_mask) > 0)
        {
          return true;
        }

        return false;
    }

    public boolean IsSYMAPI_QOS_DIRECTOR_FLG_NONE()
    {
        // NONE is 0, so this equality is the only way to get true; the AND below always yields 0.
        if (getLong() == SYMAPI_QOS_DIRECTOR_FLG_NONE.getLong()) return true;
        long whole_mask;

        whole_mask = this._long;
        if((SYMAPI_QOS_DIRECTOR_FLG_NONE.getLong() & whole_mask) > 0)
        {
          return true;
        }

        return false;
    }

    public boolean IsSYMAPI_QOS_DIR_PRIORITY_ENABLED()
    {
        long whole_mask;

        whole_mask = this._long;
        if((SYMAPI_QOS_DIR_PRIORITY_ENABLED.getLong() & whole_mask) > 0)
        {
          return true;
        }

        return false;
    }

    public boolean IsSYMAPI_QOS_DIR_RA_IO_DEFAULT()
    {
        long whole_mask;

        whole_mask = this._long;
        if((SYMAPI_QOS_DIR_RA_IO_DEFAULT.getLong() & whole_mask) > 0)
        {
          return true;
        }

        return false;
    }


    /**
     * ORs the value of each recognised name, e.g. {"SYMAPI_QOS_DIR_PRIORITY_ENABLED",
     * "SYMAPI_QOS_DIR_RA_IO_DEFAULT"} gives 3 and then a "mask = 3" instance; an empty vector
     * gives 0, which is NONE.
     */
    public SYMAPI_QOS_DIRECTOR_FLAGS_T getEnum(Vector vector)
    {
        long              newLong = 0;

        for(int i = 0; i < vector.size(); i++)
        {
          // A single unrecognised element makes the whole call return null, even if the other
          // names were valid.
          if(vector.get(i).equals("SYMAPI_QOS_DIRECTOR_FLG_NONE") == true)
            newLong = newLong | SYMAPI_QOS_DIRECTOR_FLG_NONE.getLong();

          else if(vector.get(i).equals("SYMAPI_QOS_DIR_PRIORITY_ENABLED") == true)
            newLong = newLong | SYMAPI_QOS_DIR_PRIORITY_ENABLED.getLong();

          else if(vector.get(i).equals("SYMAPI_QOS_DIR_RA_IO_DEFAULT") == true)
            newLong = newLong | SYMAPI_QOS_DIR_RA_IO_DEFAULT.getLong();

          else
            return null;
        }
        return getEnum(newLong);
    }

    public Vector getSetBits(SYMAPI_QOS_DIRECTOR_FLAGS_T flags)
    {
        long whole_mask;

        whole_mask = flags.getLong();
        Vector vector = new Vector();

        // Because NONE is 0, its name is listed only when the whole mask is 0 and never beside
        // other bits.
        if((whole_mask == 0 && SYMAPI_QOS_DIRECTOR_FLG_NONE.getLong() == 0) ||
           (whole_mask & SYMAPI_QOS_DIRECTOR_FLG_NONE.getLong()) > 0)
             vector.add("SYMAPI_QOS_DIRECTOR_FLG_NONE");

         if((whole_mask == 0 && SYMAPI_QOS_DIR_PRIORITY_ENABLED.getLong() == 0) ||
           (whole_mask & SYMAPI_QOS_DIR_PRIORITY_ENABLED.getLong()) > 0)
             vector.add("SYMAPI_QOS_DIR_PRIORITY_ENABLED");

         if((whole_mask == 0 && SYMAPI_QOS_DIR_RA_IO_DEFAULT.getLong() == 0) ||
           (whole_mask & SYMAPI_QOS_DIR_RA_IO_DEFAULT.getLong()) > 0)
             vector.add("SYMAPI_QOS_DIR_RA_IO_DEFAULT");

        return vector;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_QOS_DIRECTOR_FLG_NONE");
        System.out.println("  SYMAPI_QOS_DIR_PRIORITY_ENABLED");
        System.out.println("  SYMAPI_QOS_DIR_RA_IO_DEFAULT");
        System.out.println("");
    }
    
    /**
     * Mask 3 becomes "SYMAPI_QOS_DIR_PRIORITY_ENABLED, SYMAPI_QOS_DIR_RA_IO_DEFAULT" under format
     * 0, and mask 0 becomes "SYMAPI_QOS_DIRECTOR_FLG_NONE".
     */
    public String toString()
    {
        if(isMask() == false)
           return getNameString(this);

        String string = "";
        String temp_string;
        Vector vector;
        SYMAPI_QOS_DIRECTOR_FLAGS_T enumtemp;

        Vector flagVector = getSetBits(this);
        for(int i =0; i < flagVector.size(); i++)
        {
          temp_string = (String)flagVector.get(i);

          vector = new Vector();
          vector.add(temp_string);
          // Each name is turned back into its shared constant so that getNameString can read that
          // constant's own label strings.
          enumtemp = getEnum(vector);
          temp_string = getNameString(enumtemp);


          if(string.equals("") == false)
          {
             string = string + ", " + temp_string;
          }
          else
            string = temp_string;
        }

        // A mask with only bits that have no name, e.g. 8, yields no names and falls back to "mask
        // = 8".
        if(string.equals("") == false)
            return string;
        else
            return getName();
    }

    /**
     * Format 0 uses the name. Format 1 uses the first label if it is set. Format 2 tries the
     * second label, then the first, then the name. Any other format value keeps the name assigned
     * at the start.
     */
    private String getNameString(SYMAPI_QOS_DIRECTOR_FLAGS_T flags)
    {
        String name;
        name = flags.getName();

        if(CONSTANTS.enum_format == 0)
           name = flags.getName();

        else if(CONSTANTS.enum_format == 1)
        {
           // Every constant here holds "string not available" in both labels, so every format ends
           // up with the plain name.
           if(flags.getFormatString().equals("string not available"))
              name = flags.getName();
           else
              name = flags.getFormatString();
        }

        else if(CONSTANTS.enum_format == 2)
        {
           if(flags.getAltFormatString().equals("string not available"))
           {
              if(flags.getFormatString().equals("string not available"))
                 name = flags.getName();
              else
                 name = flags.getFormatString();
           }
           else
              name = flags.getAltFormatString();
        }

        return(name);
    }





    public String getFormatString()
    {
        return this._pretty_name1;
    }

    public String getAltFormatString()
    {
        return this._pretty_name2;
    }


    public String getName()
    {
        return this._name;
    }
    
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;
}
