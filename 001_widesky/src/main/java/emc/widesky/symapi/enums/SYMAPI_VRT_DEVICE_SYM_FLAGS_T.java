/*
 * Wraps a long bit mask of device flags (GK as 1, VCM as 2, NONE as the zero value) and converts
 * masks to and from flag names. getEnum(long) maps a number to a shared constant or builds an
 * unnamed instance. getEnum(Vector) ORs the values of named flags into a number and hands it to
 * getEnum(long). toString runs the reverse path: getSetBits splits the value into names, each name
 * is mapped back to its constant, and the display strings chosen by getNameString are joined. The
 * lookups are instance methods, so callers need some instance, such as the default one, to reach
 * them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_VRT_DEVICE_SYM_FLAGS_T
{
    /**
     * Raw mask value; every test and lookup in the class works on this number.
     */
    private final long _long;
    private final String _name;
    /**
     * Display strings picked by getNameString; every instance created in this class sets both to
     * "string not available", so in practice the name is what gets shown.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_VRT_DEVICE_SYM_FLAGS_T ( long number, String name, String pretty_name1, String pretty_name2 )
    {
        _long = number;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    //constructor with no arguments defines the default value
    public SYMAPI_VRT_DEVICE_SYM_FLAGS_T()
    {
        // Equal to NONE in value but a separate object with its own name; its toString still
        // prints the NONE name, because getSetBits reports NONE for a zero mask.
        _long = 0 ;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_VRT_DEVICE_SYM_FLAGS_T SYMAPI_VRT_DEVICE_SYM_FLAGS_NONE = new SYMAPI_VRT_DEVICE_SYM_FLAGS_T(0, "SYMAPI_VRT_DEVICE_SYM_FLAGS_NONE", "string not available", "string not available");
    public static final SYMAPI_VRT_DEVICE_SYM_FLAGS_T SYMAPI_VRT_DEVICE_SYM_FLAGS_GK = new SYMAPI_VRT_DEVICE_SYM_FLAGS_T(1, "SYMAPI_VRT_DEVICE_SYM_FLAGS_GK", "string not available", "string not available");
    public static final SYMAPI_VRT_DEVICE_SYM_FLAGS_T SYMAPI_VRT_DEVICE_SYM_FLAGS_VCM = new SYMAPI_VRT_DEVICE_SYM_FLAGS_T(2, "SYMAPI_VRT_DEVICE_SYM_FLAGS_VCM", "string not available", "string not available");

    public long getLong()
    {
        return _long;
    }

    /**
     * Values 0, 1 and 2 return the shared constants; any other value, such as 3, yields a new
     * instance named "mask = 3" on each call.
     */
    public SYMAPI_VRT_DEVICE_SYM_FLAGS_T getEnum ( long number )
    {
        switch ( (int)number )
        {
            case 0: return SYMAPI_VRT_DEVICE_SYM_FLAGS_NONE;
            case 1: return SYMAPI_VRT_DEVICE_SYM_FLAGS_GK;
            case 2: return SYMAPI_VRT_DEVICE_SYM_FLAGS_VCM;
            default: return new SYMAPI_VRT_DEVICE_SYM_FLAGS_T(number, "mask = " +number, "string not available", "string not available");
        }
    }

    /**
     * Always true, so toString always decomposes the value into flag names and never takes the
     * single-name path.
     */
    public boolean isMask()
    {
        return true;
    }

    /**
     * True when the two masks share any bit, e.g. 3 tested against GK gives 3 & 1 = 1 and returns
     * true.
     */
    public boolean isBitOn(SYMAPI_VRT_DEVICE_SYM_FLAGS_T  mask)
    {
        long number = _long;
        if ((number & mask.getLong()) > 0 ){return true;} else {return false;}
    }

    public boolean IsSYMAPI_VRT_DEVICE_SYM_FLAGS_NONE()
    {
        // NONE has value 0, so the AND below is always 0; this equality test is the only way the
        // method returns true, and only for a zero mask.
        if (getLong() == SYMAPI_VRT_DEVICE_SYM_FLAGS_NONE.getLong()) return true;
        long number = _long;
        if ((number & SYMAPI_VRT_DEVICE_SYM_FLAGS_NONE.getLong()) > 0 ){return true;} else {return false;}
    }

    public boolean IsSYMAPI_VRT_DEVICE_SYM_FLAGS_GK()
    {
        long number = _long;
        if ((number & SYMAPI_VRT_DEVICE_SYM_FLAGS_GK.getLong()) > 0 ){return true;} else {return false;}
    }

    public boolean IsSYMAPI_VRT_DEVICE_SYM_FLAGS_VCM()
    {
        long number = _long;
        if ((number & SYMAPI_VRT_DEVICE_SYM_FLAGS_VCM.getLong()) > 0 ){return true;} else {return false;}
    }

    /**
     * An unknown name anywhere in the list makes the whole call return null, even after earlier
     * matches; an empty list leaves number at 0 and returns NONE.
     */
    public SYMAPI_VRT_DEVICE_SYM_FLAGS_T getEnum ( Vector names )
    {
        long number = 0;
        for ( int x = 0; x < names.size(); x++)
        {
            if (names.get(x).equals("SYMAPI_VRT_DEVICE_SYM_FLAGS_NONE"))
            {
                number = number | SYMAPI_VRT_DEVICE_SYM_FLAGS_NONE.getLong();
            }
            else
            if (names.get(x).equals("SYMAPI_VRT_DEVICE_SYM_FLAGS_GK"))
            {
                number = number | SYMAPI_VRT_DEVICE_SYM_FLAGS_GK.getLong();
            }
            else
            if (names.get(x).equals("SYMAPI_VRT_DEVICE_SYM_FLAGS_VCM"))
            {
                number = number | SYMAPI_VRT_DEVICE_SYM_FLAGS_VCM.getLong();
            }
            else
            {
                return null;
            }
        }
        return getEnum ( number );
    }

    public Vector getSetBits(SYMAPI_VRT_DEVICE_SYM_FLAGS_T mask)
    {
        long bits = mask.getLong();
        Vector setbits = new Vector();

        // Each flag is listed when its bit is on, while the zero-valued NONE is listed only when
        // the whole mask is zero. For example, 3 gives GK and VCM, and 4 matches no flag and gives
        // an empty list.
        if ((bits==0 && SYMAPI_VRT_DEVICE_SYM_FLAGS_NONE.getLong()==0) || (bits & SYMAPI_VRT_DEVICE_SYM_FLAGS_NONE.getLong()) > 0)
        {
            setbits.add("SYMAPI_VRT_DEVICE_SYM_FLAGS_NONE");
        }
        if ((bits==0 && SYMAPI_VRT_DEVICE_SYM_FLAGS_GK.getLong()==0) || (bits & SYMAPI_VRT_DEVICE_SYM_FLAGS_GK.getLong()) > 0)
        {
            setbits.add("SYMAPI_VRT_DEVICE_SYM_FLAGS_GK");
        }
        if ((bits==0 && SYMAPI_VRT_DEVICE_SYM_FLAGS_VCM.getLong()==0) || (bits & SYMAPI_VRT_DEVICE_SYM_FLAGS_VCM.getLong()) > 0)
        {
            setbits.add("SYMAPI_VRT_DEVICE_SYM_FLAGS_VCM");
        }
        return setbits;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_VRT_DEVICE_SYM_FLAGS_NONE");
        System.out.println("  SYMAPI_VRT_DEVICE_SYM_FLAGS_GK");
        System.out.println("  SYMAPI_VRT_DEVICE_SYM_FLAGS_VCM");
        System.out.println("");
    }

    public String toString(){
        if ( ! isMask())
        {
            return getNameString( this ); //non mask
        }
        else
        {
          String Allnames = "";
          Vector bits = getSetBits( this ); //mask
          for (int x = 0; x < bits.size(); x++)
          {
              // Each name is wrapped in a one-element Vector so that getEnum(Vector) returns its
              // constant, whose display string is then joined with ", ". Value 3 therefore prints
              // "SYMAPI_VRT_DEVICE_SYM_FLAGS_GK, SYMAPI_VRT_DEVICE_SYM_FLAGS_VCM".
              String name = (String)bits.get(x);
              Vector vec = new Vector();
              vec.add(name);
              String add_name = getNameString( getEnum ( vec ) );
              if ( ! Allnames.equals("") )
              {
                 Allnames = Allnames + ", " + add_name;
              }
              else
              {
                 Allnames = add_name;
              }
          }
          if ( ! Allnames.equals("") )
          {
             return Allnames;
          }
          else
          {
             // Reached when no named bit is set, such as for value 4, giving the getEnum fallback
             // name "mask = 4".
             return getName();
          }
        }
    }

    // enum_format: 0 = name, 1 = format string, 2 = alternate format string
    private String getNameString( SYMAPI_VRT_DEVICE_SYM_FLAGS_T thing )
    {
        // Starts from the name, so an enum_format other than 0, 1 or 2 returns it unchanged; the
        // text "string not available" marks a missing display string and triggers the fallback.
        String String_name = thing.getName();
        if ( CONSTANTS.enum_format == 0 )
        {
             String_name = thing.getName();
        }
        else if ( CONSTANTS.enum_format == 1 )
        {
             if ( thing.getFormatString().equals("string not available") )
             {
                 String_name = thing.getName();
             }
             else
             {
                 String_name = thing.getFormatString();
             }
        }
        else if ( CONSTANTS.enum_format == 2 )
        {
             // Format 2 tries the alternate string, then the format string, then the name.
             if ( thing.getAltFormatString().equals("string not available") )
             {
                  if ( thing.getFormatString().equals("string not available") )
                  {
                      String_name = thing.getName();
                  }
                  else
                  {
                      String_name = thing.getFormatString();
                  }
             }
             else
             {
                 String_name = thing.getAltFormatString();
             }
        }
        return String_name;
    }
    public String getFormatString (){  return _pretty_name1; };
    public String getAltFormatString (){  return _pretty_name2; };

    public String getName(){  return _name; };
}
