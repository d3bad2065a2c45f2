/*
 * Models a bitmask of flags for fetching device information as an immutable value with a mask, a
 * symbolic name and two display strings. Nine single-bit constants plus a zero-valued NO_FLAGS
 * constant are the known values. getEnum(long) returns a matching constant or builds a new
 * anonymous instance. Callers can combine flags by passing names to getEnum(Vector), test them
 * with isBitOn or the per-flag Is methods, and render them with toString. toString splits the mask
 * with getSetBits, resolves each name back to its constant and formats it with getNameString
 * according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEV_INFO_GET_FLAGS_T {

    /**
     * Final fields make each instance immutable. Combining flags produces a new object and never
     * alters a shared constant.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_DEV_INFO_GET_FLAGS_T(long value, String name, String prettyName1, String prettyName2) {
        _long = value;
        _name = name;
        _pretty_name1 = prettyName1;
        _pretty_name2 = prettyName2;
    }

    /**
     * Builds mask 0 named "mask = 0", separate from SYMAPI_DEV_INFO_GET_NO_FLAGS. Identity checks
     * against the constants therefore fail, and value checks must go through getLong.
     */
    public SYMAPI_DEV_INFO_GET_FLAGS_T() {
        _long = 0;
        _name = "mask = " + _long;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    //Values for Mask bits:

    public static final SYMAPI_DEV_INFO_GET_FLAGS_T SYMAPI_DEV_INFO_GET_NO_FLAGS = new SYMAPI_DEV_INFO_GET_FLAGS_T(0x00000000, "SYMAPI_DEV_INFO_GET_NO_FLAGS", "string not available", "string not available");
    /**
     * CORE through MAP_STATUS occupy the eight consecutive low bits 0x01 to 0x80.
     */
    public static final SYMAPI_DEV_INFO_GET_FLAGS_T SYMAPI_DEV_INFO_GET_CORE = new SYMAPI_DEV_INFO_GET_FLAGS_T(0x00000001, "SYMAPI_DEV_INFO_GET_CORE", "string not available", "string not available");
    public static final SYMAPI_DEV_INFO_GET_FLAGS_T SYMAPI_DEV_INFO_GET_CAPACITIES = new SYMAPI_DEV_INFO_GET_FLAGS_T(0x00000002, "SYMAPI_DEV_INFO_GET_CAPACITIES", "string not available", "string not available");
    public static final SYMAPI_DEV_INFO_GET_FLAGS_T SYMAPI_DEV_INFO_GET_STATUS = new SYMAPI_DEV_INFO_GET_FLAGS_T(0x00000004, "SYMAPI_DEV_INFO_GET_STATUS", "string not available", "string not available");
    public static final SYMAPI_DEV_INFO_GET_FLAGS_T SYMAPI_DEV_INFO_GET_TDEV_ALLOC = new SYMAPI_DEV_INFO_GET_FLAGS_T(0x00000008, "SYMAPI_DEV_INFO_GET_TDEV_ALLOC", "string not available", "string not available");
    public static final SYMAPI_DEV_INFO_GET_FLAGS_T SYMAPI_DEV_INFO_GET_TDEV_INFO = new SYMAPI_DEV_INFO_GET_FLAGS_T(0x00000010, "SYMAPI_DEV_INFO_GET_TDEV_INFO", "string not available", "string not available");
    public static final SYMAPI_DEV_INFO_GET_FLAGS_T SYMAPI_DEV_INFO_GET_EFFECT_WWN = new SYMAPI_DEV_INFO_GET_FLAGS_T(0x00000020, "SYMAPI_DEV_INFO_GET_EFFECT_WWN", "string not available", "string not available");
    public static final SYMAPI_DEV_INFO_GET_FLAGS_T SYMAPI_DEV_INFO_GET_DEVNAME = new SYMAPI_DEV_INFO_GET_FLAGS_T(0x00000040, "SYMAPI_DEV_INFO_GET_DEVNAME", "string not available", "string not available");
    public static final SYMAPI_DEV_INFO_GET_FLAGS_T SYMAPI_DEV_INFO_GET_MAP_STATUS = new SYMAPI_DEV_INFO_GET_FLAGS_T(0x00000080, "SYMAPI_DEV_INFO_GET_MAP_STATUS", "string not available", "string not available");
    /**
     * ASSOCIATED is the only flag outside the low byte, at 0x08000000. A mask such as 0x08000001
     * therefore reads as CORE plus ASSOCIATED.
     */
    public static final SYMAPI_DEV_INFO_GET_FLAGS_T SYMAPI_DEV_INFO_GET_ASSOCIATED = new SYMAPI_DEV_INFO_GET_FLAGS_T(0x08000000, "SYMAPI_DEV_INFO_GET_ASSOCIATED", "string not available", "string not available");

    public long getLong()
    {
        return _long;
    }

    public SYMAPI_DEV_INFO_GET_FLAGS_T getEnum(long value)
    {
        // Only exact single-flag values, or 0, hit a case. A combination such as 0x03 (CORE plus
        // CAPACITIES) falls through to the default.
        switch ((int)value)
        {
        
            case 0x00000000:
            {
                return SYMAPI_DEV_INFO_GET_NO_FLAGS;
            }
        
            case 0x00000001:
            {
                return SYMAPI_DEV_INFO_GET_CORE;
            }
        
            case 0x00000002:
            {
                return SYMAPI_DEV_INFO_GET_CAPACITIES;
            }
        
            case 0x00000004:
            {
                return SYMAPI_DEV_INFO_GET_STATUS;
            }
        
            case 0x00000008:
            {
                return SYMAPI_DEV_INFO_GET_TDEV_ALLOC;
            }
        
            case 0x00000010:
            {
                return SYMAPI_DEV_INFO_GET_TDEV_INFO;
            }
        
            case 0x00000020:
            {
                return SYMAPI_DEV_INFO_GET_EFFECT_WWN;
            }
        
            case 0x00000040:
            {
                return SYMAPI_DEV_INFO_GET_DEVNAME;
            }
        
            case 0x00000080:
            {
                return SYMAPI_DEV_INFO_GET_MAP_STATUS;
            }
        
            case 0x08000000:
            {
                return SYMAPI_DEV_INFO_GET_ASSOCIATED;
            }
        
        default:
            // For example, 0x03 yields a new instance named "mask = 3". Its toString still lists
            // both flags, because toString reads the bits through getSetBits rather than the name.
            return new SYMAPI_DEV_INFO_GET_FLAGS_T(value, "mask = " + value, "string not available", "string not available");
        }
    }

    //This is a bitmask
    public boolean isMask()
    {
        return true;
    }

    public boolean isBitOn(SYMAPI_DEV_INFO_GET_FLAGS_T bit)
    {
        long myLong = _long;
        // Tests for any overlap, not full containment. For example, an argument of 5 (CORE plus
        // STATUS) gives true when either of those bits is set here.
        if((bit.getLong() & myLong) > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_DEV_INFO_GET_NO_FLAGS()
    {
        long myLong = _long;
        // An AND with a zero mask is always 0, so only the first half of the condition can hold.
        // The method is therefore true exactly when the whole mask is 0.
        if((myLong == 0 && SYMAPI_DEV_INFO_GET_NO_FLAGS.getLong() == 0) || ((SYMAPI_DEV_INFO_GET_NO_FLAGS.getLong() & myLong) > 0))
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_DEV_INFO_GET_CORE()
    {
        long myLong = _long;
        // Each Is method tests one bit on its own, independent of the others. For example, mask
        // 0x41 answers true for CORE and DEVNAME and false for the rest.
        if((SYMAPI_DEV_INFO_GET_CORE.getLong() & myLong) > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_DEV_INFO_GET_CAPACITIES()
    {
        long myLong = _long;
        if((SYMAPI_DEV_INFO_GET_CAPACITIES.getLong() & myLong) > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_DEV_INFO_GET_STATUS()
    {
        long myLong = _long;
        if((SYMAPI_DEV_INFO_GET_STATUS.getLong() & myLong) > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_DEV_INFO_GET_TDEV_ALLOC()
    {
        long myLong = _long;
        if((SYMAPI_DEV_INFO_GET_TDEV_ALLOC.getLong() & myLong) > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_DEV_INFO_GET_TDEV_INFO()
    {
        long myLong = _long;
        if((SYMAPI_DEV_INFO_GET_TDEV_INFO.getLong() & myLong) > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_DEV_INFO_GET_EFFECT_WWN()
    {
        long myLong = _long;
        if((SYMAPI_DEV_INFO_GET_EFFECT_WWN.getLong() & myLong) > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_DEV_INFO_GET_DEVNAME()
    {
        long myLong = _long;
        if((SYMAPI_DEV_INFO_GET_DEVNAME.getLong() & myLong) > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_DEV_INFO_GET_MAP_STATUS()
    {
        long myLong = _long;
        if((SYMAPI_DEV_INFO_GET_MAP_STATUS.getLong() & myLong) > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_DEV_INFO_GET_ASSOCIATED()
    {
        long myLong = _long;
        // 0x08000000 is positive as an int and as a long, so the greater-than-zero test works for
        // this high flag just as for the low ones.
        if((SYMAPI_DEV_INFO_GET_ASSOCIATED.getLong() & myLong) > 0)
            return true;
        else
            return false;
    }

    public SYMAPI_DEV_INFO_GET_FLAGS_T getEnum(Vector v)
    {
        // The vector may hold any objects, and each is compared with equals against the exact,
        // case-sensitive constant names. For example, ["SYMAPI_DEV_INFO_GET_CORE",
        // "SYMAPI_DEV_INFO_GET_STATUS"] ORs to 5 and returns a new instance named "mask = 5".
        // Naming NO_FLAGS ORs in 0 and changes nothing. An empty vector returns the NO_FLAGS
        // constant. The first unknown entry returns null at once, discarding anything already
        // combined.
        long myLong = 0x00000000;

        for(int i=0; i<v.size(); i++)
        {
            if(v.get(i).equals("SYMAPI_DEV_INFO_GET_NO_FLAGS"))
                myLong = myLong | SYMAPI_DEV_INFO_GET_NO_FLAGS.getLong();
            else if(v.get(i).equals("SYMAPI_DEV_INFO_GET_CORE"))
                myLong = myLong | SYMAPI_DEV_INFO_GET_CORE.getLong();
            else if(v.get(i).equals("SYMAPI_DEV_INFO_GET_CAPACITIES"))
                myLong = myLong | SYMAPI_DEV_INFO_GET_CAPACITIES.getLong();
            else if(v.get(i).equals("SYMAPI_DEV_INFO_GET_STATUS"))
                myLong = myLong | SYMAPI_DEV_INFO_GET_STATUS.getLong();
            else if(v.get(i).equals("SYMAPI_DEV_INFO_GET_TDEV_ALLOC"))
                myLong = myLong | SYMAPI_DEV_INFO_GET_TDEV_ALLOC.getLong();
            else if(v.get(i).equals("SYMAPI_DEV_INFO_GET_TDEV_INFO"))
                myLong = myLong | SYMAPI_DEV_INFO_GET_TDEV_INFO.getLong();
            else if(v.get(i).equals("SYMAPI_DEV_INFO_GET_EFFECT_WWN"))
                myLong = myLong | SYMAPI_DEV_INFO_GET_EFFECT_WWN.getLong();
            else if(v.get(i).equals("SYMAPI_DEV_INFO_GET_DEVNAME"))
                myLong = myLong | SYMAPI_DEV_INFO_GET_DEVNAME.getLong();
            else if(v.get(i).equals("SYMAPI_DEV_INFO_GET_MAP_STATUS"))
                myLong = myLong | SYMAPI_DEV_INFO_GET_MAP_STATUS.getLong();
            else if(v.get(i).equals("SYMAPI_DEV_INFO_GET_ASSOCIATED"))
                myLong = myLong | SYMAPI_DEV_INFO_GET_ASSOCIATED.getLong();
            else
                return null;
        }

        return getEnum(myLong);
    }


 public Vector getSetBits(SYMAPI_DEV_INFO_GET_FLAGS_T yourEnum)
    {
        long yourLong = yourEnum.getLong();
        Vector v = new Vector();

        // Checks run in declaration order, so names come out in ascending bit order with
        // ASSOCIATED last. NO_FLAGS appears only for a zero mask, because its own AND test can
        // never pass.
        if((yourLong == 0 && SYMAPI_DEV_INFO_GET_NO_FLAGS.getLong() == 0) || ( (yourLong & SYMAPI_DEV_INFO_GET_NO_FLAGS.getLong()) > 0))
            v.add("SYMAPI_DEV_INFO_GET_NO_FLAGS");

        if((yourLong == 0 && SYMAPI_DEV_INFO_GET_CORE.getLong() == 0) || ( (yourLong & SYMAPI_DEV_INFO_GET_CORE.getLong()) > 0))
            v.add("SYMAPI_DEV_INFO_GET_CORE");

        if((yourLong == 0 && SYMAPI_DEV_INFO_GET_CAPACITIES.getLong() == 0) || ( (yourLong & SYMAPI_DEV_INFO_GET_CAPACITIES.getLong()) > 0))
            v.add("SYMAPI_DEV_INFO_GET_CAPACITIES");

        if((yourLong == 0 && SYMAPI_DEV_INFO_GET_STATUS.getLong() == 0) || ( (yourLong & SYMAPI_DEV_INFO_GET_STATUS.getLong()) > 0))
            v.add("SYMAPI_DEV_INFO_GET_STATUS");

        if((yourLong == 0 && SYMAPI_DEV_INFO_GET_TDEV_ALLOC.getLong() == 0) || ( (yourLong & SYMAPI_DEV_INFO_GET_TDEV_ALLOC.getLong()) > 0))
            v.add("SYMAPI_DEV_INFO_GET_TDEV_ALLOC");

        if((yourLong == 0 && SYMAPI_DEV_INFO_GET_TDEV_INFO.getLong() == 0) || ( (yourLong & SYMAPI_DEV_INFO_GET_TDEV_INFO.getLong()) > 0))
            v.add("SYMAPI_DEV_INFO_GET_TDEV_INFO");

        if((yourLong == 0 && SYMAPI_DEV_INFO_GET_EFFECT_WWN.getLong() == 0) || ( (yourLong & SYMAPI_DEV_INFO_GET_EFFECT_WWN.getLong()) > 0))
            v.add("SYMAPI_DEV_INFO_GET_EFFECT_WWN");

        if((yourLong == 0 && SYMAPI_DEV_INFO_GET_DEVNAME.getLong() == 0) || ( (yourLong & SYMAPI_DEV_INFO_GET_DEVNAME.getLong()) > 0))
            v.add("SYMAPI_DEV_INFO_GET_DEVNAME");

        if((yourLong == 0 && SYMAPI_DEV_INFO_GET_MAP_STATUS.getLong() == 0) || ( (yourLong & SYMAPI_DEV_INFO_GET_MAP_STATUS.getLong()) > 0))
            v.add("SYMAPI_DEV_INFO_GET_MAP_STATUS");

        if((yourLong == 0 && SYMAPI_DEV_INFO_GET_ASSOCIATED.getLong() == 0) || ( (yourLong & SYMAPI_DEV_INFO_GET_ASSOCIATED.getLong()) > 0))
            v.add("SYMAPI_DEV_INFO_GET_ASSOCIATED");

        // Set bits that match no constant, such as 0x100, are left out silently. The vector can
        // therefore be empty even for a nonzero mask.
        return v;
    }

    public void printAll()
    {
        // Prints every known flag name, indented two spaces and framed by blank lines, whatever
        // this instance's value is.
        System.out.println(new String(""));
        System.out.println(new String("  SYMAPI_DEV_INFO_GET_NO_FLAGS"));
        System.out.println(new String("  SYMAPI_DEV_INFO_GET_CORE"));
        System.out.println(new String("  SYMAPI_DEV_INFO_GET_CAPACITIES"));
        System.out.println(new String("  SYMAPI_DEV_INFO_GET_STATUS"));
        System.out.println(new String("  SYMAPI_DEV_INFO_GET_TDEV_ALLOC"));
        System.out.println(new String("  SYMAPI_DEV_INFO_GET_TDEV_INFO"));
        System.out.println(new String("  SYMAPI_DEV_INFO_GET_EFFECT_WWN"));
        System.out.println(new String("  SYMAPI_DEV_INFO_GET_DEVNAME"));
        System.out.println(new String("  SYMAPI_DEV_INFO_GET_MAP_STATUS"));
        System.out.println(new String("  SYMAPI_DEV_INFO_GET_ASSOCIATED"));
        System.out.println(new String(""));
    }

    public String toString()
    {
        String rv = new String(""); 

        if(!this.isMask())
            return getNameString(this);
        else
        {
            // Trace for mask 0x05: getSetBits gives CORE and STATUS, each is resolved back to its
            // constant and formatted, and the result joins as "SYMAPI_DEV_INFO_GET_CORE,
            // SYMAPI_DEV_INFO_GET_STATUS" when the name is used. For mask 0x101 only CORE is
            // shown, and 0x100 is dropped.
            Vector v = getSetBits(this);
            for(int i=0; i<v.size(); i++)
            {
                String s = (String)v.get(i);
                Vector tempV = new Vector();
                tempV.add(s);
                // Each name from getSetBits is recognised and maps to a single-bit value or 0. The
                // lookup therefore returns the matching shared constant and never null.
                s = getNameString(getEnum(tempV));
                if (!rv.equals(""))
                    rv += new String(", " + s); 
                else
                    rv = s;
            }
            // Reached empty only when no known flag is set. For example, mask 0x100 renders as
            // "mask = 256".
            if (!rv.equals(""))
                return rv;
            else
                return getName();
        }
    }

    private String getNameString(SYMAPI_DEV_INFO_GET_FLAGS_T myEnum)
    {
        String rv;
        rv = myEnum.getName();
        // The initial assignment covers format 0 and any value other than 1 or 2. Format 1 tries
        // the first display string, and format 2 tries the second, then the first. Each falls back
        // to the name when it finds the placeholder "string not available". All instances in this
        // class carry that placeholder, so every format currently prints the name.
        if (CONSTANTS.enum_format == 0) 
            rv = myEnum.getName();
        else if (CONSTANTS.enum_format == 1) {
            if (myEnum.getFormatString().equals("string not available"))  
                rv = myEnum.getName();
            else 
                rv = myEnum.getFormatString();
        } 
        else if (CONSTANTS.enum_format == 2) {
            if (myEnum.getAltFormatString().equals("string not available")) {
                if (myEnum.getFormatString().equals("string not available"))  
                    rv = myEnum.getName();
                else 
                    rv = myEnum.getFormatString();
            } 
            else 
                rv = myEnum.getAltFormatString();
        }  

        return  rv;
    }

    public String getFormatString()
    {
        // Returns the first display string, which holds the placeholder for every constant and
        // every getEnum result in this class.
        return this._pretty_name1;
    }

    public String getAltFormatString()
    {
        // Returns the second display string, consulted only when enum_format is 2.
        return this._pretty_name2;
    }

    public String getName()
    {
        // For the constants this is the flag's symbolic name. For other instances it is "mask = "
        // followed by the decimal value.
        return this._name;
    }

}
