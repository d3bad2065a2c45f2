/*
 * Models a set of control option flags as an immutable long bit mask. Each named bit is a shared
 * constant that carries a name and two display strings. getEnum turns a raw number or a list of
 * flag names into an instance: it reuses the constant when the value equals a single flag and
 * builds an unnamed instance otherwise. getSetBits and toString go the other way, listing the
 * names of the bits that are on and rendering them in the style chosen by the global
 * CONSTANTS.enum_format. The lookups are instance methods, so a caller first needs some instance,
 * such as one from the public no-argument constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DM_CTRL_OPT_FLAG_T {

    /**
     * Raw flag bits, set once in a constructor and never changed, so the constants can be shared
     * freely.
     */
    private final long _long;
    private final String _name;
    /**
     * Display strings used by the short and alternative formats; the text "string not available"
     * marks an absent one and makes getNameString fall back.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    private SYMAPI_DM_CTRL_OPT_FLAG_T(long aLong, String name, String pretty_name1, String pretty_name2)
    {
        _long = aLong;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }
    /**
     * Builds the zero mask with the name "mask = 0". It is a separate object from the
     * SYMAPI_DM_CTRL_OPT_FLG_NONE constant, though it holds the same value.
     */
    public SYMAPI_DM_CTRL_OPT_FLAG_T()
    {
        _long = 0;
        _name = "mask = " + _long;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    // declare the enumerated elements
    
    public static final SYMAPI_DM_CTRL_OPT_FLAG_T SYMAPI_DM_CTRL_OPT_FLG_NONE = new SYMAPI_DM_CTRL_OPT_FLAG_T(0x00000000L, "SYMAPI_DM_CTRL_OPT_FLG_NONE", "string not available","string not available");
    
    /**
     * Each named flag occupies its own bit (1, 2, 4), so flags can be combined with OR; NONE is
     * the zero value.
     */
    public static final SYMAPI_DM_CTRL_OPT_FLAG_T SYMAPI_DM_CTRL_OPT_FLG_COMP = new SYMAPI_DM_CTRL_OPT_FLAG_T(0x00000001L, "SYMAPI_DM_CTRL_OPT_FLG_COMP", "string not available","string not available");
    
    public static final SYMAPI_DM_CTRL_OPT_FLAG_T SYMAPI_DM_CTRL_OPT_FLG_COMPNONE = new SYMAPI_DM_CTRL_OPT_FLAG_T(0x00000002L, "SYMAPI_DM_CTRL_OPT_FLG_COMPNONE", "string not available","string not available");
    
    public static final SYMAPI_DM_CTRL_OPT_FLAG_T SYMAPI_DM_CTRL_OPT_FLG_USE_BIAS = new SYMAPI_DM_CTRL_OPT_FLAG_T(0x00000004L, "SYMAPI_DM_CTRL_OPT_FLG_USE_BIAS", "string not available","string not available");
    
  
    public long getLong()
    {
        return _long;
    }
    
    /**
     * Exact matches return the shared constant. Any other value, such as 3 for COMP plus COMPNONE,
     * yields a new instance named "mask = 3" on every call, so identity comparison works only for
     * single-flag values.
     */
    public SYMAPI_DM_CTRL_OPT_FLAG_T getEnum(long the_long)
    {
         switch ((int)the_long)
        {
            case (int)0x00000000:
                return SYMAPI_DM_CTRL_OPT_FLG_NONE;
                
            case (int)0x00000001:
                return SYMAPI_DM_CTRL_OPT_FLG_COMP;
                
            case (int)0x00000002:
                return SYMAPI_DM_CTRL_OPT_FLG_COMPNONE;
                
            case (int)0x00000004:
                return SYMAPI_DM_CTRL_OPT_FLG_USE_BIAS;
                
            default:
                return new SYMAPI_DM_CTRL_OPT_FLAG_T(the_long, "mask = " + the_long, "string not available","string not available");
        }
    }
    
    public boolean isMask()
    {
        return true;
    }
    
    /**
     * True when this mask shares at least one bit with anEnum; passing NONE always gives false
     * because its value is zero.
     */
    public boolean isBitOn(SYMAPI_DM_CTRL_OPT_FLAG_T anEnum)
    {
        long mask = this._long;
        if ((mask & anEnum.getLong()) > 0)
            return true;
        else
            return false;
    }
    
    /**
     * True only when no bit is set, since NONE's value is zero.
     */
    public boolean IsSYMAPI_DM_CTRL_OPT_FLG_NONE()
    {
        if (getLong() == SYMAPI_DM_CTRL_OPT_FLG_NONE.getLong()) return true;
        long mask = this._long;
        long x = SYMAPI_DM_CTRL_OPT_FLG_NONE.getLong();
        if ((mask & x) > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_DM_CTRL_OPT_FLG_COMP()
    {
        long mask = this._long;
        long x = SYMAPI_DM_CTRL_OPT_FLG_COMP.getLong();
        if ((mask & x) > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_DM_CTRL_OPT_FLG_COMPNONE()
    {
        long mask = this._long;
        long x = SYMAPI_DM_CTRL_OPT_FLG_COMPNONE.getLong();
        if ((mask & x) > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_DM_CTRL_OPT_FLG_USE_BIAS()
    {
        long mask = this._long;
        long x = SYMAPI_DM_CTRL_OPT_FLG_USE_BIAS.getLong();
        if ((mask & x) > 0)
            return true;
        else
            return false;
    }

    
    /**
     * ORs together the value of each listed flag name, so duplicates are harmless and an empty
     * vector gives 0, the NONE constant. A single unrecognised string makes the whole call return
     * null. For example, COMP and USE_BIAS give 1 | 4 = 5.
     */
    public SYMAPI_DM_CTRL_OPT_FLAG_T getEnum(Vector aVector)
    {
        long updateLong = 0;
        for (int i = 0; i < aVector.size(); i++)
        {
            if (aVector.get(i).equals("SYMAPI_DM_CTRL_OPT_FLG_NONE"))
                updateLong = updateLong | SYMAPI_DM_CTRL_OPT_FLG_NONE.getLong();
            else if (aVector.get(i).equals("SYMAPI_DM_CTRL_OPT_FLG_COMP"))
                updateLong = updateLong | SYMAPI_DM_CTRL_OPT_FLG_COMP.getLong();
            else if (aVector.get(i).equals("SYMAPI_DM_CTRL_OPT_FLG_COMPNONE"))
                updateLong = updateLong | SYMAPI_DM_CTRL_OPT_FLG_COMPNONE.getLong();
            else if (aVector.get(i).equals("SYMAPI_DM_CTRL_OPT_FLG_USE_BIAS"))
                updateLong = updateLong | SYMAPI_DM_CTRL_OPT_FLG_USE_BIAS.getLong();
            else
                return null;
        }
        
        return getEnum(updateLong);
    }
    
    public Vector getSetBits(SYMAPI_DM_CTRL_OPT_FLAG_T enumSymapiDmCtrlOptFlagT)
    {
        long check_long = enumSymapiDmCtrlOptFlagT.getLong();
        Vector setBits = new Vector(); 
        // Because && binds tighter than ||, each test reads "value is zero and this flag is zero,
        // or this flag's bit is on". A zero value therefore lists only NONE, value 5 lists COMP
        // and USE_BIAS, and bits outside the three named ones are ignored.
        if (check_long == 0 && (SYMAPI_DM_CTRL_OPT_FLG_NONE.getLong() == 0) ||  (check_long & SYMAPI_DM_CTRL_OPT_FLG_NONE.getLong()) > 0)
           setBits.add("SYMAPI_DM_CTRL_OPT_FLG_NONE");
        if (check_long == 0 && (SYMAPI_DM_CTRL_OPT_FLG_COMP.getLong() == 0) ||  (check_long & SYMAPI_DM_CTRL_OPT_FLG_COMP.getLong()) > 0)
           setBits.add("SYMAPI_DM_CTRL_OPT_FLG_COMP");
        if (check_long == 0 && (SYMAPI_DM_CTRL_OPT_FLG_COMPNONE.getLong() == 0) ||  (check_long & SYMAPI_DM_CTRL_OPT_FLG_COMPNONE.getLong()) > 0)
           setBits.add("SYMAPI_DM_CTRL_OPT_FLG_COMPNONE");
        if (check_long == 0 && (SYMAPI_DM_CTRL_OPT_FLG_USE_BIAS.getLong() == 0) ||  (check_long & SYMAPI_DM_CTRL_OPT_FLG_USE_BIAS.getLong()) > 0)
           setBits.add("SYMAPI_DM_CTRL_OPT_FLG_USE_BIAS");
         return setBits;
    }
    
    /**
     * Writes the four flag names to standard output, one per line between blank lines.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_DM_CTRL_OPT_FLG_NONE");
        System.out.println("  SYMAPI_DM_CTRL_OPT_FLG_COMP");
        System.out.println("  SYMAPI_DM_CTRL_OPT_FLG_COMPNONE");
        System.out.println("  SYMAPI_DM_CTRL_OPT_FLG_USE_BIAS");
        System.out.println("");
    }
    
    /**
     * Joins the display names of the set bits with ", ". For example, value 5 in full format gives
     * "SYMAPI_DM_CTRL_OPT_FLG_COMP, SYMAPI_DM_CTRL_OPT_FLG_USE_BIAS".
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
                // Each listed name is turned back into its constant through a one-element vector,
                // so getNameString can read that flag's own display strings.
                SYMAPI_DM_CTRL_OPT_FLAG_T temp = getEnum(A);
                String name = getNameString(temp);
                if (!toString.equals(""))
                   toString = toString+", "+name;
                else
                   toString = name;
            }
            // An empty list means no named bit was on, as for value 8, so the raw name "mask = 8"
            // is returned instead.
            if (!toString.equals("")) 
              return toString;
            else
              return getName();
        }
    }
    
    /**
     * Picks the text from the global CONSTANTS.enum_format: 0 gives the name, 1 the first display
     * string and 2 the second. Each falls back to the next when it holds the placeholder, and any
     * other format value keeps the name. Every constant here holds the placeholder in both display
     * strings, so each format prints the name.
     */
    private String getNameString(SYMAPI_DM_CTRL_OPT_FLAG_T anEnum)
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
