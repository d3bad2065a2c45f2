/*
 * Wraps a long bit mask of info-request flags, with one shared constant per single bit plus a zero
 * constant, and turns it to and from flag names. getEnum(long) maps exact single-bit values to
 * those constants and wraps any other value in a fresh instance named "mask = <value>".
 * getEnum(Vector) ORs a list of flag names into one value. toString splits a value back into its
 * set bits with getSetBits, resolves each bit to its constant, and joins their display strings.
 * The display string depends on the global CONSTANTS.enum_format, read on every call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STP_GET_INFO_FLAGS_T
{
    /**
     * Raw flag value. Each shared constant holds a single bit (0x01 to 0x10), except NO_FLAGS,
     * which holds 0.
     */
    private final long   _long;
    private final String _name;
    /**
     * Optional display forms used by getNameString. The text "string not available" marks a form
     * as absent. Every constant in this class uses it, so every enum_format setting ends up
     * printing _name.
     */
    private final String _pretty_name1, _pretty_name2;

    private SYMAPI_STP_GET_INFO_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2)
    {
        _long         = value;
        _name         = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }
    /**
     * Builds a value-0 instance that is a different object from SYMAPI_STP_GET_INFO_NO_FLAGS.
     * Since getEnum is an instance method, an instance like this is what callers need before they
     * can look anything up. Its toString still prints "SYMAPI_STP_GET_INFO_NO_FLAGS", because
     * getSetBits maps 0 to that name.
     */
    public SYMAPI_STP_GET_INFO_FLAGS_T()
    {
        _long          = 0L;
        _name          = "mask = 0";
        _pretty_name1  = "string not available";
        _pretty_name2  = "string not available";
    }

    public static final SYMAPI_STP_GET_INFO_FLAGS_T SYMAPI_STP_GET_INFO_NO_FLAGS = new SYMAPI_STP_GET_INFO_FLAGS_T(0x00L, "SYMAPI_STP_GET_INFO_NO_FLAGS", "string not available", "string not available");
    public static final SYMAPI_STP_GET_INFO_FLAGS_T SYMAPI_STP_GET_INFO_BASE = new SYMAPI_STP_GET_INFO_FLAGS_T(0x01L, "SYMAPI_STP_GET_INFO_BASE", "string not available", "string not available");
    public static final SYMAPI_STP_GET_INFO_FLAGS_T SYMAPI_STP_GET_INFO_CONFIG = new SYMAPI_STP_GET_INFO_FLAGS_T(0x02L, "SYMAPI_STP_GET_INFO_CONFIG", "string not available", "string not available");
    public static final SYMAPI_STP_GET_INFO_FLAGS_T SYMAPI_STP_GET_INFO_POOL_ALLOC = new SYMAPI_STP_GET_INFO_FLAGS_T(0x04L, "SYMAPI_STP_GET_INFO_POOL_ALLOC", "string not available", "string not available");
    public static final SYMAPI_STP_GET_INFO_FLAGS_T SYMAPI_STP_GET_INFO_POOL_IDS = new SYMAPI_STP_GET_INFO_FLAGS_T(0x08L, "SYMAPI_STP_GET_INFO_POOL_IDS", "string not available", "string not available");
    public static final SYMAPI_STP_GET_INFO_FLAGS_T SYMAPI_STP_GET_INFO_DIR_IDS = new SYMAPI_STP_GET_INFO_FLAGS_T(0x10L, "SYMAPI_STP_GET_INFO_DIR_IDS", "string not available", "string not available");

    public long getLong()
    {
        return _long;
    }

    /**
     * Only the exact values 0, 1, 2, 4, 8 and 0x10 return the shared constants. Combined or
     * unknown values fall to the default branch. For example, 9 (BASE|POOL_IDS) gives a new,
     * unshared instance named "mask = 9", so compare such results by getLong(), not by reference.
     */
    public SYMAPI_STP_GET_INFO_FLAGS_T getEnum(long l)
    {
        switch((int)l)
        {
          case 0:  return SYMAPI_STP_GET_INFO_NO_FLAGS;

          case 1:  return SYMAPI_STP_GET_INFO_BASE;
          case 2:  return SYMAPI_STP_GET_INFO_CONFIG;
          case 4:  return SYMAPI_STP_GET_INFO_POOL_ALLOC;
          case 8:  return SYMAPI_STP_GET_INFO_POOL_IDS;
          case 0x10:  return SYMAPI_STP_GET_INFO_DIR_IDS;

          default: return new SYMAPI_STP_GET_INFO_FLAGS_T( l, "mask = " + l, "string not available", "string not available");
        }
    }

    public boolean isMask()
    {
        return true;
    }

    /**
     * Tests whether any bit of the argument overlaps this object's value. It is true when at least
     * one bit is shared, not only when all bits are shared.
     */
    public boolean isBitOn(SYMAPI_STP_GET_INFO_FLAGS_T eFlags)
    {
        long flags = eFlags.getLong();
        long mask = _long;
        if ((flags & mask) > 0)
        {
            return true;
        }
        return false;
    }

    /**
     * The NO_FLAGS constant is 0, so the AND test on the right can never be positive. In practice
     * this returns true exactly when this value is 0.
     */
    public boolean IsSYMAPI_STP_GET_INFO_NO_FLAGS()
    {
        long mask = _long;
        if ((mask == 0 && SYMAPI_STP_GET_INFO_NO_FLAGS.getLong() == 0) || (SYMAPI_STP_GET_INFO_NO_FLAGS.getLong() & mask) > 0)
        {
            return true;
        }
        return false;
    }
    public boolean IsSYMAPI_STP_GET_INFO_BASE()
    {
        long mask = _long;
        if ((SYMAPI_STP_GET_INFO_BASE.getLong() & mask) > 0)
        {
            return true;
        }
        return false;
    }
    public boolean IsSYMAPI_STP_GET_INFO_CONFIG()
    {
        long mask = _long;
        if ((SYMAPI_STP_GET_INFO_CONFIG.getLong() & mask) > 0)
        {
            return true;
        }
        return false;
    }
    public boolean IsSYMAPI_STP_GET_INFO_POOL_ALLOC()
    {
        long mask = _long;
        if ((SYMAPI_STP_GET_INFO_POOL_ALLOC.getLong() & mask) > 0)
        {
            return true;
        }
        return false;
    }
    public boolean IsSYMAPI_STP_GET_INFO_POOL_IDS()
    {
        long mask = _long;
        if ((SYMAPI_STP_GET_INFO_POOL_IDS.getLong() & mask) > 0)
        {
            return true;
        }
        return false;
    }
    public boolean IsSYMAPI_STP_GET_INFO_DIR_IDS()
    {
        long mask = _long;
        if ((SYMAPI_STP_GET_INFO_DIR_IDS.getLong() & mask) > 0)
        {
            return true;
        }
        return false;
    }

    /**
     * ORs the value of each listed name into l and then resolves the total through getEnum(long).
     * An empty Vector yields 0, which is NO_FLAGS. A name that matches no constant,
     * case-sensitive, makes the whole call return null, even if earlier names matched.
     */
    public SYMAPI_STP_GET_INFO_FLAGS_T getEnum(Vector names)
    {
        long l = 0L;
        for ( int i = 0; i < names.size(); ++i)
        {
            if ( names.get(i).equals("SYMAPI_STP_GET_INFO_NO_FLAGS") )
            {
                l |= SYMAPI_STP_GET_INFO_NO_FLAGS.getLong();
            }
            else if ( names.get(i).equals("SYMAPI_STP_GET_INFO_BASE") )
            {
                l |= SYMAPI_STP_GET_INFO_BASE.getLong();
            }
            else if ( names.get(i).equals("SYMAPI_STP_GET_INFO_CONFIG") )
            {
                l |= SYMAPI_STP_GET_INFO_CONFIG.getLong();
            }
            else if ( names.get(i).equals("SYMAPI_STP_GET_INFO_POOL_ALLOC") )
            {
                l |= SYMAPI_STP_GET_INFO_POOL_ALLOC.getLong();
            }
            else if ( names.get(i).equals("SYMAPI_STP_GET_INFO_POOL_IDS") )
            {
                l |= SYMAPI_STP_GET_INFO_POOL_IDS.getLong();
            }
            else if ( names.get(i).equals("SYMAPI_STP_GET_INFO_DIR_IDS") )
            {
                l |= SYMAPI_STP_GET_INFO_DIR_IDS.getLong();
            }

            else{ return null;}
        }

        return getEnum(l);
    }

    /**
     * Lists the names of the constants whose bits are set in the argument, in declaration order.
     * For example, 0x0A yields CONFIG then POOL_IDS. Bits above 0x10 have no constant and are
     * silently left out.
     */
    public Vector getSetBits(SYMAPI_STP_GET_INFO_FLAGS_T eFlags)
    {
        long flags = eFlags.getLong();
        Vector names = new Vector();
        // The flags == 0 clause lets the zero-valued NO_FLAGS be reported for an empty mask. For a
        // non-zero mask it never matches, so NO_FLAGS is not listed alongside real bits.
        if ( (flags == 0 && SYMAPI_STP_GET_INFO_NO_FLAGS.getLong() == 0) || (flags & SYMAPI_STP_GET_INFO_NO_FLAGS.getLong()) > 0 )
        {
            names.add("SYMAPI_STP_GET_INFO_NO_FLAGS");
        }
        if ( (flags == 0 && SYMAPI_STP_GET_INFO_BASE.getLong() == 0) || (flags & SYMAPI_STP_GET_INFO_BASE.getLong()) > 0 )
        {
            names.add("SYMAPI_STP_GET_INFO_BASE");
        }
        if ( (flags == 0 && SYMAPI_STP_GET_INFO_CONFIG.getLong() == 0) || (flags & SYMAPI_STP_GET_INFO_CONFIG.getLong()) > 0 )
        {
            names.add("SYMAPI_STP_GET_INFO_CONFIG");
        }
        if ( (flags == 0 && SYMAPI_STP_GET_INFO_POOL_ALLOC.getLong() == 0) || (flags & SYMAPI_STP_GET_INFO_POOL_ALLOC.getLong()) > 0 )
        {
            names.add("SYMAPI_STP_GET_INFO_POOL_ALLOC");
        }
        if ( (flags == 0 && SYMAPI_STP_GET_INFO_POOL_IDS.getLong() == 0) || (flags & SYMAPI_STP_GET_INFO_POOL_IDS.getLong()) > 0 )
        {
            names.add("SYMAPI_STP_GET_INFO_POOL_IDS");
        }
        if ( (flags == 0 && SYMAPI_STP_GET_INFO_DIR_IDS.getLong() == 0) || (flags & SYMAPI_STP_GET_INFO_DIR_IDS.getLong()) > 0 )
        {
            names.add("SYMAPI_STP_GET_INFO_DIR_IDS");
        }
        return names;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_STP_GET_INFO_NO_FLAGS");
        System.out.println("  SYMAPI_STP_GET_INFO_BASE");
        System.out.println("  SYMAPI_STP_GET_INFO_CONFIG");
        System.out.println("  SYMAPI_STP_GET_INFO_POOL_ALLOC");
        System.out.println("  SYMAPI_STP_GET_INFO_POOL_IDS");
        System.out.println("  SYMAPI_STP_GET_INFO_DIR_IDS");
        System.out.println("");
    }

    /**
     * isMask is always true here, so the code below always runs. Each set bit is turned into a
     * one-name Vector and resolved through getEnum(Vector) back to its shared constant, so the
     * result uses the constant's display string rather than "mask = n". For example, 9 prints
     * "SYMAPI_STP_GET_INFO_BASE, SYMAPI_STP_GET_INFO_POOL_IDS".
     */
    public String toString()
    {
        if (!isMask())
        {
            return getNameString(this);
        }
        String str = "";
        Vector names = getSetBits(this);
        for ( int i = 0; i < names.size() ; ++i)
        {
            String sBit = (String) names.get(i);
            Vector v = new Vector();
            v.add(sBit);
            String sName = this.getNameString(getEnum(v) );
            if ( ! str.equals("") )
            {
                str = str + ", " + sName;
            }
            else
            {
                str = sName;
            }
        }
        if ( !str.equals("") )
        {
            return str;
        }
        // This fallback is reached only when no named bit is set. For example, 0x20 prints "mask =
        // 32".
        return getName();
    }

    /**
     * Chooses the display text from the global enum_format setting. Format 0 uses the name. Format
     * 1 uses the first display form if it is present, otherwise the name. Format 2 tries the
     * second form, then the first, then the name. Any other format value keeps the name set on the
     * first line.
     */
    private String getNameString(SYMAPI_STP_GET_INFO_FLAGS_T eObj)
    {
        String str = eObj.getName();
        if ( CONSTANTS.enum_format == 0 )
        {
            str = eObj.getName();
        }
        else if ( CONSTANTS.enum_format == 1 )
        {
            if (eObj.getFormatString().equals("string not available"))
            {
                str = eObj.getName();
            }
            else
            {
                str = eObj.getFormatString();
            }
        }
        else if ( CONSTANTS.enum_format == 2 )
        {
            if (eObj.getAltFormatString().equals("string not available"))
            {
                if (eObj.getFormatString().equals("string not available"))
                {
                    str = eObj.getName();
                }
                else
                {
                    str = eObj.getFormatString();
                }
            }
            else
            {
                str = eObj.getAltFormatString();
            }
        }
        return( str );
    }

    public String getFormatString()
    {
        return _pretty_name1;
    }
    public String getAltFormatString()
    {
        return _pretty_name2;
    }
    public String getName()
    {
        return _name;
    }
}
