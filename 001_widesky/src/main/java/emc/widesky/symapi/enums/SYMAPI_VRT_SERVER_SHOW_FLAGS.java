/*
 * Wraps a long bit mask of server show flags (PING 1, BASE_INFO 2, DEVICE_INFO 4, STORAGE_INFO 8,
 * VM_INFO 16, ALL 0) and converts masks to and from flag names. getEnum(long) returns a shared
 * constant for a single known value and otherwise a new instance named "mask = n". getEnum(Vector)
 * ORs the values of named flags and defers to getEnum(long). toString runs the reverse path:
 * getSetBits splits the value into names, and each name is mapped back to a constant and shown
 * through getNameString under CONSTANTS.enum_format. The lookups are instance methods, so any
 * instance, such as the default one, serves as the entry point.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_VRT_SERVER_SHOW_FLAGS
{
    /**
     * The mask value. Equality with ALL means no bits are set, and each other flag occupies one
     * distinct bit, so values up to 31 combine them.
     */
    private final long _long;
    private final String _name;
    /**
     * Both display strings are "string not available" for every instance this class creates, which
     * makes getNameString fall back to the name under every format setting.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_VRT_SERVER_SHOW_FLAGS ( long number, String name, String pretty_name1, String pretty_name2 )
    {
        _long = number;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    //constructor with no arguments defines the default value
    public SYMAPI_VRT_SERVER_SHOW_FLAGS()
    {
        // Same value as ALL but a separate object named "mask = 0"; toString on it still prints
        // the ALL name, since getSetBits lists ALL for a zero mask.
        _long = 0 ;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_VRT_SERVER_SHOW_FLAGS SYMAPI_VRT_SERVER_SHOW_FLAGS_ALL = new SYMAPI_VRT_SERVER_SHOW_FLAGS(0, "SYMAPI_VRT_SERVER_SHOW_FLAGS_ALL", "string not available", "string not available");
    public static final SYMAPI_VRT_SERVER_SHOW_FLAGS SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_PING = new SYMAPI_VRT_SERVER_SHOW_FLAGS(1, "SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_PING", "string not available", "string not available");
    public static final SYMAPI_VRT_SERVER_SHOW_FLAGS SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_BASE_INFO = new SYMAPI_VRT_SERVER_SHOW_FLAGS(2, "SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_BASE_INFO", "string not available", "string not available");
    public static final SYMAPI_VRT_SERVER_SHOW_FLAGS SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_DEVICE_INFO = new SYMAPI_VRT_SERVER_SHOW_FLAGS(4, "SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_DEVICE_INFO", "string not available", "string not available");
    public static final SYMAPI_VRT_SERVER_SHOW_FLAGS SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_STORAGE_INFO = new SYMAPI_VRT_SERVER_SHOW_FLAGS(8, "SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_STORAGE_INFO", "string not available", "string not available");
    public static final SYMAPI_VRT_SERVER_SHOW_FLAGS SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_VM_INFO = new SYMAPI_VRT_SERVER_SHOW_FLAGS(16, "SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_VM_INFO", "string not available", "string not available");

    public long getLong()
    {
        return _long;
    }

    /**
     * Only 0 and the five single-bit values hit a case. Combinations such as 6 (BASE_INFO |
     * DEVICE_INFO) and unknown bits such as 32 get a fresh instance on each call, so compare those
     * by getLong rather than by reference.
     */
    public SYMAPI_VRT_SERVER_SHOW_FLAGS getEnum ( long number )
    {
        switch ( (int)number )
        {
            case 0: return SYMAPI_VRT_SERVER_SHOW_FLAGS_ALL;
            case 1: return SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_PING;
            case 2: return SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_BASE_INFO;
            case 4: return SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_DEVICE_INFO;
            case 8: return SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_STORAGE_INFO;
            case 16: return SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_VM_INFO;
            default: return new SYMAPI_VRT_SERVER_SHOW_FLAGS(number, "mask = " +number, "string not available", "string not available");
        }
    }

    /**
     * Hard-wired true, so toString always decomposes the value into flag names and the
     * getNameString(this) branch is never taken.
     */
    public boolean isMask()
    {
        return true;
    }

    /**
     * Any shared bit counts: 6 tested against DEVICE_INFO gives 6 & 4 = 4, which is true. Testing
     * against ALL is always false, because 0 shares no bits.
     */
    public boolean isBitOn(SYMAPI_VRT_SERVER_SHOW_FLAGS  mask)
    {
        long number = _long;
        if ((number & mask.getLong()) > 0 ){return true;} else {return false;}
    }

    public boolean IsSYMAPI_VRT_SERVER_SHOW_FLAGS_ALL()
    {
        // Needed because ALL has value 0, so the AND below is always 0. This equality is the only
        // way the method returns true, and only for an empty mask.
        if (getLong() == SYMAPI_VRT_SERVER_SHOW_FLAGS_ALL.getLong()) return true;
        long number = _long;
        if ((number & SYMAPI_VRT_SERVER_SHOW_FLAGS_ALL.getLong()) > 0 ){return true;} else {return false;}
    }

    public boolean IsSYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_PING()
    {
        long number = _long;
        if ((number & SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_PING.getLong()) > 0 ){return true;} else {return false;}
    }

    public boolean IsSYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_BASE_INFO()
    {
        long number = _long;
        if ((number & SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_BASE_INFO.getLong()) > 0 ){return true;} else {return false;}
    }

    public boolean IsSYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_DEVICE_INFO()
    {
        long number = _long;
        if ((number & SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_DEVICE_INFO.getLong()) > 0 ){return true;} else {return false;}
    }

    public boolean IsSYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_STORAGE_INFO()
    {
        long number = _long;
        if ((number & SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_STORAGE_INFO.getLong()) > 0 ){return true;} else {return false;}
    }

    public boolean IsSYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_VM_INFO()
    {
        long number = _long;
        if ((number & SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_VM_INFO.getLong()) > 0 ){return true;} else {return false;}
    }

    /**
     * Names must match exactly, and one unknown name returns null for the whole list. Listing ALL
     * adds nothing, so ALL plus PING yields 1 and the PING constant, and an empty list yields ALL.
     */
    public SYMAPI_VRT_SERVER_SHOW_FLAGS getEnum ( Vector names )
    {
        long number = 0;
        for ( int x = 0; x < names.size(); x++)
        {
            if (names.get(x).equals("SYMAPI_VRT_SERVER_SHOW_FLAGS_ALL"))
            {
                number = number | SYMAPI_VRT_SERVER_SHOW_FLAGS_ALL.getLong();
            }
            else
            if (names.get(x).equals("SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_PING"))
            {
                number = number | SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_PING.getLong();
            }
            else
            if (names.get(x).equals("SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_BASE_INFO"))
            {
                number = number | SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_BASE_INFO.getLong();
            }
            else
            if (names.get(x).equals("SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_DEVICE_INFO"))
            {
                number = number | SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_DEVICE_INFO.getLong();
            }
            else
            if (names.get(x).equals("SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_STORAGE_INFO"))
            {
                number = number | SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_STORAGE_INFO.getLong();
            }
            else
            if (names.get(x).equals("SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_VM_INFO"))
            {
                number = number | SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_VM_INFO.getLong();
            }
            else
            {
                return null;
            }
        }
        return getEnum ( number );
    }

    public Vector getSetBits(SYMAPI_VRT_SERVER_SHOW_FLAGS mask)
    {
        long bits = mask.getLong();
        Vector setbits = new Vector();

        // A flag is listed when its bit is set, and ALL, being 0, is listed only for a zero mask.
        // For example, 10 gives BASE_INFO and STORAGE_INFO, 31 gives all five bit flags but not
        // ALL, and 32 gives an empty list.
        if ((bits==0 && SYMAPI_VRT_SERVER_SHOW_FLAGS_ALL.getLong()==0) || (bits & SYMAPI_VRT_SERVER_SHOW_FLAGS_ALL.getLong()) > 0)
        {
            setbits.add("SYMAPI_VRT_SERVER_SHOW_FLAGS_ALL");
        }
        if ((bits==0 && SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_PING.getLong()==0) || (bits & SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_PING.getLong()) > 0)
        {
            setbits.add("SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_PING");
        }
        if ((bits==0 && SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_BASE_INFO.getLong()==0) || (bits & SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_BASE_INFO.getLong()) > 0)
        {
            setbits.add("SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_BASE_INFO");
        }
        if ((bits==0 && SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_DEVICE_INFO.getLong()==0) || (bits & SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_DEVICE_INFO.getLong()) > 0)
        {
            setbits.add("SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_DEVICE_INFO");
        }
        if ((bits==0 && SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_STORAGE_INFO.getLong()==0) || (bits & SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_STORAGE_INFO.getLong()) > 0)
        {
            setbits.add("SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_STORAGE_INFO");
        }
        if ((bits==0 && SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_VM_INFO.getLong()==0) || (bits & SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_VM_INFO.getLong()) > 0)
        {
            setbits.add("SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_VM_INFO");
        }
        return setbits;
    }

    public void printAll()
    {
        // Prints the recognised names one per line between blank lines, in the same order that
        // getSetBits and getEnum(Vector) check them.
        System.out.println("");
        System.out.println("  SYMAPI_VRT_SERVER_SHOW_FLAGS_ALL");
        System.out.println("  SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_PING");
        System.out.println("  SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_BASE_INFO");
        System.out.println("  SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_DEVICE_INFO");
        System.out.println("  SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_STORAGE_INFO");
        System.out.println("  SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_VM_INFO");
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
              // Each name makes a round trip: a one-element Vector goes through getEnum(Vector) to
              // the constant so its display string can be chosen. Results are joined with ", " in
              // bit order, so 6 prints "SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_BASE_INFO,
              // SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_DEVICE_INFO".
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
             // Hit only when no listed name matched, e.g. 32 or 64, and returns the fallback name
             // such as "mask = 32".
             return getName();
          }
        }
    }

    // enum_format: 0 = name, 1 = format string, 2 = alternate format string
    private String getNameString( SYMAPI_VRT_SERVER_SHOW_FLAGS thing )
    {
        // The name is the starting value, so an enum_format outside 0 to 2 returns it unchanged.
        String String_name = thing.getName();
        if ( CONSTANTS.enum_format == 0 )
        {
             String_name = thing.getName();
        }
        else if ( CONSTANTS.enum_format == 1 )
        {
             // "string not available" marks a missing display string; format 1 uses the format
             // string unless it carries this marker.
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
             // Format 2 falls back twice: alternate string, then format string, then the name.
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
    /**
     * Getters for the two display strings read by getNameString; for every instance here both
     * return the marker text.
     */
    public String getFormatString (){  return _pretty_name1; };
    public String getAltFormatString (){  return _pretty_name2; };

    public String getName(){  return _name; };
}
