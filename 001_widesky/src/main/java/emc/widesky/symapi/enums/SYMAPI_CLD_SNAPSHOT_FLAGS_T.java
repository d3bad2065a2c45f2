/*
 * Models a snapshot-flag bit mask as immutable objects that hold a numeric value, a symbolic name
 * and two display strings, with shared constants for the three named values. Callers convert
 * between forms through instance methods. getEnum(long) maps a number to a constant or to a new
 * unnamed instance, getEnum(Vector) ORs names into a number and then calls getEnum(long), and
 * getSetBits splits a value back into names. toString chains these: it splits the value with
 * getSetBits, turns each name back into a constant, and renders each one through getNameString,
 * whose output depends on the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CLD_SNAPSHOT_FLAGS_T  {
    /**
     * Raw flag value. The named constants use 0, 1 and 2; any other value returned by
     * getEnum(long) carries combined or unknown bits.
     */
    private final long _long;
    private final String _name;
    /**
     * Display strings for format modes 1 and 2. The literal "string not available" marks a missing
     * one, and every constant here uses it, so each constant renders by its name.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_CLD_SNAPSHOT_FLAGS_T(long l, String name, String pn1, String pn2)
    {
        _long  = l;
        _name  = name;
        _pretty_name1 = pn1;
        _pretty_name2 = pn2;
    }

    /**
     * Public no-argument instance with value 0. It equals SYMAPI_CLD_SNAPSHOT_FLG_NONE in value
     * but is a separate object named "mask = 0", and it gives callers a receiver for the instance
     * lookup methods.
     */
    public SYMAPI_CLD_SNAPSHOT_FLAGS_T()
    {
        _long  = 0L;
        _name  = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    public static final SYMAPI_CLD_SNAPSHOT_FLAGS_T SYMAPI_CLD_SNAPSHOT_FLG_NONE = new SYMAPI_CLD_SNAPSHOT_FLAGS_T(0L, "SYMAPI_CLD_SNAPSHOT_FLG_NONE", "string not available", "string not available");
    public static final SYMAPI_CLD_SNAPSHOT_FLAGS_T SYMAPI_CLD_SNAPSHOT_FLG_SHIPPED = new SYMAPI_CLD_SNAPSHOT_FLAGS_T(1L, "SYMAPI_CLD_SNAPSHOT_FLG_SHIPPED", "string not available", "string not available");
    public static final SYMAPI_CLD_SNAPSHOT_FLAGS_T SYMAPI_CLD_SNAPSHOT_FLG_FAILED = new SYMAPI_CLD_SNAPSHOT_FLAGS_T(2L, "SYMAPI_CLD_SNAPSHOT_FLG_FAILED", "string not available", "string not available");



    public long getLong() { return _long; }

   
    /**
     * Returns the shared constant for 0, 1 or 2. Any other value gets a fresh instance named after
     * the number, e.g. 3 (SHIPPED | FAILED) becomes "mask = 3".
     */
    public SYMAPI_CLD_SNAPSHOT_FLAGS_T getEnum (long l)
    {
        switch((int)l)
        {
            case 0:
                return SYMAPI_CLD_SNAPSHOT_FLG_NONE;
            case 1:
                return SYMAPI_CLD_SNAPSHOT_FLG_SHIPPED;
            case 2:
                return SYMAPI_CLD_SNAPSHOT_FLG_FAILED;
            default:
                return new SYMAPI_CLD_SNAPSHOT_FLAGS_T(l, "mask = " + l, "string not available", "string not available");
        }
    }
    
    public boolean isMask()
    { 
        return true; 
    }
    /**
     * True when the two values share any set bit, e.g. 3 checked against SHIPPED (1) gives 1 & 3 =
     * 1. Checking against NONE always yields false because its value is 0.
     */
    public boolean isBitOn(SYMAPI_CLD_SNAPSHOT_FLAGS_T flagToCheck)
    {
        long flags = this.getLong();
        if((flagToCheck.getLong() & flags) > 0) 
        {
            return true;
        }
        return false;
    }


		public boolean IsSYMAPI_CLD_SNAPSHOT_FLG_NONE()
		{

			// NONE has value 0, so the AND term is always 0 and the result is true only when this
			// value is exactly 0.
			long flags = this.getLong();
			if(flags == SYMAPI_CLD_SNAPSHOT_FLG_NONE.getLong() || (SYMAPI_CLD_SNAPSHOT_FLG_NONE.getLong() & flags) > 0) 
			{
				return true;
			}
			return false;
		}

		public boolean IsSYMAPI_CLD_SNAPSHOT_FLG_SHIPPED()
		{

			long flags = this.getLong();
			if((SYMAPI_CLD_SNAPSHOT_FLG_SHIPPED.getLong() & flags) > 0) 
			{
				return true;
			}
			return false;
		}

		public boolean IsSYMAPI_CLD_SNAPSHOT_FLG_FAILED()
		{

			long flags = this.getLong();
			if((SYMAPI_CLD_SNAPSHOT_FLG_FAILED.getLong() & flags) > 0) 
			{
				return true;
			}
			return false;
		}


    /**
     * Names must match constant names exactly, and the first unrecognised one makes the whole call
     * return null. An empty vector leaves l at 0 and so returns NONE.
     */
    public SYMAPI_CLD_SNAPSHOT_FLAGS_T getEnum(Vector flags)
    {
        long l = 0;
        for(int i = 0; i < flags.size(); i++)
        {
            if((flags.get(i)).equals("SYMAPI_CLD_SNAPSHOT_FLG_NONE"))
            {
                l |= SYMAPI_CLD_SNAPSHOT_FLG_NONE.getLong();
            }
            else if((flags.get(i)).equals("SYMAPI_CLD_SNAPSHOT_FLG_SHIPPED"))
            {
                l |= SYMAPI_CLD_SNAPSHOT_FLG_SHIPPED.getLong();
            }
            else if((flags.get(i)).equals("SYMAPI_CLD_SNAPSHOT_FLG_FAILED"))
            {
                l |= SYMAPI_CLD_SNAPSHOT_FLG_FAILED.getLong();
            }
            else 
            {
                return null;
            }           
        }
        return getEnum(l);
    }

    public Vector getSetBits(SYMAPI_CLD_SNAPSHOT_FLAGS_T flags)
    {
        long l = flags.getLong();
        Vector v = new Vector();
        // Zero is reported as NONE alone. For a nonzero value NONE's 0 never matches, so only
        // SHIPPED and FAILED can appear; for example, 3 gives both.
        if(l == 0 && SYMAPI_CLD_SNAPSHOT_FLG_NONE.getLong() == 0 || (l & SYMAPI_CLD_SNAPSHOT_FLG_NONE.getLong()) > 0)
        {
            v.add("SYMAPI_CLD_SNAPSHOT_FLG_NONE");
        }
        if(l == 0 && SYMAPI_CLD_SNAPSHOT_FLG_SHIPPED.getLong() == 0 || (l & SYMAPI_CLD_SNAPSHOT_FLG_SHIPPED.getLong()) > 0)
        {
            v.add("SYMAPI_CLD_SNAPSHOT_FLG_SHIPPED");
        }
        if(l == 0 && SYMAPI_CLD_SNAPSHOT_FLG_FAILED.getLong() == 0 || (l & SYMAPI_CLD_SNAPSHOT_FLG_FAILED.getLong()) > 0)
        {
            v.add("SYMAPI_CLD_SNAPSHOT_FLG_FAILED");
        }
        return v;
    }

    public void printAll()
    {
        System.out.println("");
   System.out.println("  SYMAPI_CLD_SNAPSHOT_FLG_NONE");
   System.out.println("  SYMAPI_CLD_SNAPSHOT_FLG_SHIPPED");
   System.out.println("  SYMAPI_CLD_SNAPSHOT_FLG_FAILED");
        System.out.println("");

    }
    /**
     * Lists the name of each set bit, comma-separated, e.g. 3 gives
     * "SYMAPI_CLD_SNAPSHOT_FLG_SHIPPED, SYMAPI_CLD_SNAPSHOT_FLG_FAILED". A value with no named
     * bits, such as 4, yields an empty list and falls back to "mask = 4".
     */
    public String toString()
    { 
        if(!isMask())
        {
            return getNameString(this);
        }
        else
        {
            String rc = "";
            Vector v = this.getSetBits(this);
            for(int i = 0; i < v.size(); i++)
            {
                String bit = (String)v.get(i);
                Vector vec = new Vector();
                vec.add(bit);
                // Wrapping the single name in a vector maps it back to its shared constant, so
                // getNameString sees that constant's display strings.
                SYMAPI_CLD_SNAPSHOT_FLAGS_T flag = this.getEnum(vec);
                String name = getNameString(flag);     
                if(!rc.equals(""))
                {
                    rc = rc + ", " + name;
                }
                else
                {
                    rc = name;
                }
            }
            if(!rc.equals(""))
            {
                return rc;
            }
            else
            {
                return getName();
            }
        }
    }

    // enum_format: 0 = name, 1 = format string, 2 = alternate format string
    private String getNameString(SYMAPI_CLD_SNAPSHOT_FLAGS_T flag)
    {
        // Starting from the name means any enum_format other than 0, 1 or 2 also returns the name.
        // Mode 2 falls back from the alternate string to the format string and then to the name.
        String s = flag.getName();
        if(CONSTANTS.enum_format == 0)
        {
            s = flag.getName();
        }
        else if(CONSTANTS.enum_format == 1)
        {
            if(flag.getFormatString().equals("string not available"))
            {
                s = flag.getName();
            }
            else
            {
                s = flag.getFormatString();
            }
        }
        else if(CONSTANTS.enum_format == 2)
        {
            if(flag.getAltFormatString().equals("string not available"))
            {
                if(flag.getFormatString().equals("string not available"))
                {
                    s = flag.getName();
                }
                else
                {
                    s = flag.getFormatString();
                }
            }
            else
            {
                s = flag.getAltFormatString();
            }
        }
        return s;
    }
    
    public String getFormatString()  { return _pretty_name1; }
    public String getAltFormatString()  { return _pretty_name2; }
    public String getName() { return _name; }
}
