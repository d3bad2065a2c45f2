/*
 * Models device information flags as an immutable long bit mask, with one shared constant per
 * named bit. getEnum builds an instance from a raw number or from a list of flag names. getSetBits
 * and toString list the names of the bits that are on and format them according to the global
 * CONSTANTS.enum_format. The lookups are instance methods, so callers need an instance first, such
 * as the zero mask from the no-argument constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DM_DEV_INFO_FLAG_T {

    /**
     * Raw flag bits, fixed at construction, which is what lets the constants be shared.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    /**
     * Second display string, read only when CONSTANTS.enum_format is 2; the placeholder "string
     * not available" makes getNameString fall back.
     */
    private final String _pretty_name2;
    
    private SYMAPI_DM_DEV_INFO_FLAG_T(long aLong, String name, String pretty_name1, String pretty_name2)
    {
        _long = aLong;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }
    /**
     * Yields the zero mask named "mask = 0", a different object from SYMAPI_DM_DEV_INFO_FLG_NONE
     * with the same value.
     */
    public SYMAPI_DM_DEV_INFO_FLAG_T()
    {
        _long = 0;
        _name = "mask = " + _long;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    // declare the enumerated elements
    
    public static final SYMAPI_DM_DEV_INFO_FLAG_T SYMAPI_DM_DEV_INFO_FLG_NONE = new SYMAPI_DM_DEV_INFO_FLAG_T(0x00000000L, "SYMAPI_DM_DEV_INFO_FLG_NONE", "string not available","string not available");
    
    /**
     * INVALID is bit 1 and MISSING is bit 4; bit 2 has no name here, so a value of 2 is shown as
     * "mask = 2".
     */
    public static final SYMAPI_DM_DEV_INFO_FLAG_T SYMAPI_DM_DEV_INFO_FLG_INVALID = new SYMAPI_DM_DEV_INFO_FLAG_T(0x00000001L, "SYMAPI_DM_DEV_INFO_FLG_INVALID", "string not available","string not available");
    
    public static final SYMAPI_DM_DEV_INFO_FLAG_T SYMAPI_DM_DEV_INFO_FLG_MISSING = new SYMAPI_DM_DEV_INFO_FLAG_T(0x00000004L, "SYMAPI_DM_DEV_INFO_FLG_MISSING", "string not available","string not available");
    
  
    public long getLong()
    {
        return _long;
    }
    
    /**
     * Only 0, 1 and 4 map to shared constants. A combined value such as 5 (INVALID plus MISSING)
     * produces a fresh instance named "mask = 5" on each call.
     */
    public SYMAPI_DM_DEV_INFO_FLAG_T getEnum(long the_long)
    {
         switch ((int)the_long)
        {
            case (int)0x00000000:
                return SYMAPI_DM_DEV_INFO_FLG_NONE;
                
            case (int)0x00000001:
                return SYMAPI_DM_DEV_INFO_FLG_INVALID;
                
            case (int)0x00000004:
                return SYMAPI_DM_DEV_INFO_FLG_MISSING;
                
            default:
                return new SYMAPI_DM_DEV_INFO_FLAG_T(the_long, "mask = " + the_long, "string not available","string not available");
        }
    }
    
    public boolean isMask()
    {
        return true;
    }
    
    /**
     * True when this mask and anEnum have a bit in common; with NONE the AND is zero, so the
     * result is always false.
     */
    public boolean isBitOn(SYMAPI_DM_DEV_INFO_FLAG_T anEnum)
    {
        long mask = this._long;
        if ((mask & anEnum.getLong()) > 0)
            return true;
        else
            return false;
    }
    
    /**
     * True only for the all-clear value, because NONE is zero.
     */
    public boolean IsSYMAPI_DM_DEV_INFO_FLG_NONE()
    {
        if (getLong() == SYMAPI_DM_DEV_INFO_FLG_NONE.getLong()) return true;
        long mask = this._long;
        long x = SYMAPI_DM_DEV_INFO_FLG_NONE.getLong();
        if ((mask & x) > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_DM_DEV_INFO_FLG_INVALID()
    {
        long mask = this._long;
        long x = SYMAPI_DM_DEV_INFO_FLG_INVALID.getLong();
        if ((mask & x) > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_DM_DEV_INFO_FLG_MISSING()
    {
        long mask = this._long;
        long x = SYMAPI_DM_DEV_INFO_FLG_MISSING.getLong();
        if ((mask & x) > 0)
            return true;
        else
            return false;
    }

    
    /**
     * ORs the value of each recognised name into one mask. For example, INVALID and MISSING give
     * 5, and an empty vector gives 0, which is NONE. Any other string aborts with null.
     */
    public SYMAPI_DM_DEV_INFO_FLAG_T getEnum(Vector aVector)
    {
        long updateLong = 0;
        for (int i = 0; i < aVector.size(); i++)
        {
            if (aVector.get(i).equals("SYMAPI_DM_DEV_INFO_FLG_NONE"))
                updateLong = updateLong | SYMAPI_DM_DEV_INFO_FLG_NONE.getLong();
            else if (aVector.get(i).equals("SYMAPI_DM_DEV_INFO_FLG_INVALID"))
                updateLong = updateLong | SYMAPI_DM_DEV_INFO_FLG_INVALID.getLong();
            else if (aVector.get(i).equals("SYMAPI_DM_DEV_INFO_FLG_MISSING"))
                updateLong = updateLong | SYMAPI_DM_DEV_INFO_FLG_MISSING.getLong();
            else
                return null;
        }
        
        return getEnum(updateLong);
    }
    
    public Vector getSetBits(SYMAPI_DM_DEV_INFO_FLAG_T enumSymapiDmDevInfoFlagT)
    {
        long check_long = enumSymapiDmDevInfoFlagT.getLong();
        Vector setBits = new Vector(); 
        // && binds before ||, so NONE is listed only for a zero value, while each other name is
        // listed when its bit is on. Value 6 lists just MISSING, because bit 2 has no name.
        if (check_long == 0 && (SYMAPI_DM_DEV_INFO_FLG_NONE.getLong() == 0) ||  (check_long & SYMAPI_DM_DEV_INFO_FLG_NONE.getLong()) > 0)
           setBits.add("SYMAPI_DM_DEV_INFO_FLG_NONE");
        if (check_long == 0 && (SYMAPI_DM_DEV_INFO_FLG_INVALID.getLong() == 0) ||  (check_long & SYMAPI_DM_DEV_INFO_FLG_INVALID.getLong()) > 0)
           setBits.add("SYMAPI_DM_DEV_INFO_FLG_INVALID");
        if (check_long == 0 && (SYMAPI_DM_DEV_INFO_FLG_MISSING.getLong() == 0) ||  (check_long & SYMAPI_DM_DEV_INFO_FLG_MISSING.getLong()) > 0)
           setBits.add("SYMAPI_DM_DEV_INFO_FLG_MISSING");
         return setBits;
    }
    
    /**
     * Writes the three flag names to standard output between blank lines.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_DM_DEV_INFO_FLG_NONE");
        System.out.println("  SYMAPI_DM_DEV_INFO_FLG_INVALID");
        System.out.println("  SYMAPI_DM_DEV_INFO_FLG_MISSING");
        System.out.println("");
    }
    
    /**
     * Joins the formatted names of the set bits with ", ". For example, value 5 gives
     * "SYMAPI_DM_DEV_INFO_FLG_INVALID, SYMAPI_DM_DEV_INFO_FLG_MISSING" in full format.
     */
    public String toString()
    {
        if (!isMask())
           return getNameString(this);
        else
        {
            // Enum is a mask. Obtain a list of all the set bits.
            String toString = "";
            Vector setBits = getSetBits(this);
            for (int i = 0; i < setBits.size(); i++)
            {
                String s = (String)setBits.get(i);
                Vector A = new Vector();
                A.add(s);
                // Looks up the constant for this one name, so its own display strings are used for
                // formatting.
                SYMAPI_DM_DEV_INFO_FLAG_T temp = getEnum(A);
                String name = getNameString(temp);
                if (!toString.equals(""))
                   toString = toString+", "+name;
                else
                   toString = name;
            }
            // Reached with an empty list when only unnamed bits are on, such as value 2, which
            // then prints as "mask = 2".
            if (!toString.equals("")) 
              return toString;
            else
              return getName();
        }
    }
    
    /**
     * Format 0 uses the name, format 1 the first display string, and format 2 the second display
     * string, then the first, then the name; other format values keep the name. All constants here
     * carry the placeholder, so the name is what prints.
     */
    private String getNameString(SYMAPI_DM_DEV_INFO_FLAG_T anEnum)
    {
          String name = anEnum.getName();
          if (CONSTANTS.enum_format == 0) // Enum full_format
             name = anEnum.getName();
          else if (CONSTANTS.enum_format == 1) // Enum short_format
          {
              if (anEnum.getFormatString().equals("string not available"))
                  name = anEnum.getName();
              else
                  name = anEnum.getFormatString();
          }
          else if (CONSTANTS.enum_format == 2) // Enum alt_short_format
          {
              if (anEnum.getAltFormatString().equals("string not available"))
              {
                 if (anEnum.getFormatString().equals("string not available"))
                    name = anEnum.getName();
                 else
                    name = anEnum.getFormatString();
              }
              else
                  name = anEnum.getAltFormatString();
          }
          return name;
    }
    
    
    public String getFormatString(){return _pretty_name1;}
    public String getAltFormatString(){return _pretty_name2;}
    public String getName(){return _name;}
    
}
