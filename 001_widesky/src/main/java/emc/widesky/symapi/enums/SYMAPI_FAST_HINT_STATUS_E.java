/*
 * Maps the numeric status codes 0 through 12 to fixed shared instances, each carrying a name and
 * two display strings. Lookups by number or by exact name return those shared instances.
 * getEnum(long) never returns null; it builds a new instance for an unknown code, while
 * getEnum(String) returns null for an unknown name. toString picks the display text by
 * CONSTANTS.enum_format and falls back to the plain name whenever a display string is the
 * placeholder "string not available". Because isMask always returns false, the mask methods return
 * null and the mask branch of toString never runs.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Comparing with == is reliable only for instances taken from the static fields or from lookups of
 * known codes or names, because every unknown code creates a new object.
 */
public class SYMAPI_FAST_HINT_STATUS_E
{
	// long value of the enum for this instance
    private final long _long;

	// string enum name (ex: "SYMAPI_FAST_HNT_STAT_DATA_INCMP")
	private final String _name;

	// pretty string formatted enum name
	private final String _pretty_name1;

	// alternate pretty string formatted enum name
	private final String _pretty_name2;

	// "private" constructor
	private SYMAPI_FAST_HINT_STATUS_E(long numeric, 
		String name, String pretty_name1, String pretty_name2)
	{
		_long = numeric;
		_name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
	}

	//default constructor
	public SYMAPI_FAST_HINT_STATUS_E()
	{
		// The value 0 matches SYMAPI_FAST_HNT_STAT_DATA_INCMP, but this is a separate object named
		// "mask = 0", so == against that constant is false and toString prints "mask = 0".
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

// ENUMS...

	// Enumeration values
    public static final SYMAPI_FAST_HINT_STATUS_E SYMAPI_FAST_HNT_STAT_DATA_INCMP = new SYMAPI_FAST_HINT_STATUS_E(0, "SYMAPI_FAST_HNT_STAT_DATA_INCMP", "string not available", "string not available");
    /**
     * Codes run 0 to 12 with no gaps, and every constant has the placeholder in both display
     * slots, so getNameString resolves each constant to its plain name in every format mode.
     */
    public static final SYMAPI_FAST_HINT_STATUS_E SYMAPI_FAST_HNT_STAT_PENDING = new SYMAPI_FAST_HINT_STATUS_E(1, "SYMAPI_FAST_HNT_STAT_PENDING", "string not available", "string not available");
    public static final SYMAPI_FAST_HINT_STATUS_E SYMAPI_FAST_HNT_STAT_ACTIVE = new SYMAPI_FAST_HINT_STATUS_E(2, "SYMAPI_FAST_HNT_STAT_ACTIVE", "string not available", "string not available");
    public static final SYMAPI_FAST_HINT_STATUS_E SYMAPI_FAST_HNT_STAT_STABLE = new SYMAPI_FAST_HINT_STATUS_E(3, "SYMAPI_FAST_HNT_STAT_STABLE", "string not available", "string not available");
    public static final SYMAPI_FAST_HINT_STATUS_E SYMAPI_FAST_HNT_STAT_COMPLETE = new SYMAPI_FAST_HINT_STATUS_E(4, "SYMAPI_FAST_HNT_STAT_COMPLETE", "string not available", "string not available");
    public static final SYMAPI_FAST_HINT_STATUS_E SYMAPI_FAST_HNT_STAT_CANCELLING = new SYMAPI_FAST_HINT_STATUS_E(5, "SYMAPI_FAST_HNT_STAT_CANCELLING", "string not available", "string not available");
    public static final SYMAPI_FAST_HINT_STATUS_E SYMAPI_FAST_HNT_STAT_CANCELED = new SYMAPI_FAST_HINT_STATUS_E(6, "SYMAPI_FAST_HNT_STAT_CANCELED", "string not available", "string not available");
    public static final SYMAPI_FAST_HINT_STATUS_E SYMAPI_FAST_HNT_STAT_ERR_DIA_SG = new SYMAPI_FAST_HINT_STATUS_E(7, "SYMAPI_FAST_HNT_STAT_ERR_DIA_SG", "string not available", "string not available");
    public static final SYMAPI_FAST_HINT_STATUS_E SYMAPI_FAST_HNT_STAT_ERR_BRZ_SG = new SYMAPI_FAST_HINT_STATUS_E(8, "SYMAPI_FAST_HNT_STAT_ERR_BRZ_SG", "string not available", "string not available");
    public static final SYMAPI_FAST_HINT_STATUS_E SYMAPI_FAST_HNT_STAT_ERR_MLT_SG = new SYMAPI_FAST_HINT_STATUS_E(9, "SYMAPI_FAST_HNT_STAT_ERR_MLT_SG", "string not available", "string not available");
    public static final SYMAPI_FAST_HINT_STATUS_E SYMAPI_FAST_HNT_STAT_ERR_SLO_CG = new SYMAPI_FAST_HINT_STATUS_E(10, "SYMAPI_FAST_HNT_STAT_ERR_SLO_CG", "string not available", "string not available");
    public static final SYMAPI_FAST_HINT_STATUS_E SYMAPI_FAST_HNT_STAT_ERR_SG_CG = new SYMAPI_FAST_HINT_STATUS_E(11, "SYMAPI_FAST_HNT_STAT_ERR_SG_CG", "string not available", "string not available");
    public static final SYMAPI_FAST_HINT_STATUS_E SYMAPI_FAST_HNT_STAT_ERR_BDG_CP = new SYMAPI_FAST_HINT_STATUS_E(12, "SYMAPI_FAST_HNT_STAT_ERR_BDG_CP", "string not available", "string not available");

	// get value for this instance
	public long getLong()
	{return _long;}

    // get enum for the "long" value
	public SYMAPI_FAST_HINT_STATUS_E getEnum(long value)
	{
		// The cast keeps only the low 32 bits, so a long outside int range can land on a known
		// case; for example 4294967298 (2^32 + 2) casts to 2 and returns
		// SYMAPI_FAST_HNT_STAT_ACTIVE.
		switch((int)value)
		{
            case 0: return SYMAPI_FAST_HNT_STAT_DATA_INCMP;
            case 1: return SYMAPI_FAST_HNT_STAT_PENDING;
            case 2: return SYMAPI_FAST_HNT_STAT_ACTIVE;
            case 3: return SYMAPI_FAST_HNT_STAT_STABLE;
            case 4: return SYMAPI_FAST_HNT_STAT_COMPLETE;
            case 5: return SYMAPI_FAST_HNT_STAT_CANCELLING;
            case 6: return SYMAPI_FAST_HNT_STAT_CANCELED;
            case 7: return SYMAPI_FAST_HNT_STAT_ERR_DIA_SG;
            case 8: return SYMAPI_FAST_HNT_STAT_ERR_BRZ_SG;
            case 9: return SYMAPI_FAST_HNT_STAT_ERR_MLT_SG;
            case 10: return SYMAPI_FAST_HNT_STAT_ERR_SLO_CG;
            case 11: return SYMAPI_FAST_HNT_STAT_ERR_SG_CG;
            case 12: return SYMAPI_FAST_HNT_STAT_ERR_BDG_CP;
		}
		// An unknown code such as 13 yields a fresh instance with getLong() == 13 and name "mask =
		// 13", so a round trip through getLong keeps the number even though no constant exists for
		// it.
		return new SYMAPI_FAST_HINT_STATUS_E(value, "mask = "+value,"string not available", "string not available");
	}

// MASKS...

	// check if this instance is a mask (more that one enum) of many values
	public boolean isMask()
	{return false;}

    // Not a mask: there is no enum for a Vector of enum names
	public SYMAPI_FAST_HINT_STATUS_E getEnum(Vector a_vec)
	{
		return null;
    }

    // Not a mask: there are no set bits
	public Vector getSetBits(SYMAPI_FAST_HINT_STATUS_E a_mask)
	{
        // Callers must check for null; toString does not reach this method, because isMask returns
        // false here.
        return null;
    }

    // get the enum for this name
	public SYMAPI_FAST_HINT_STATUS_E getEnum(String q)
	{
    // Matching is exact and case-sensitive against the constant names, and a null q throws
    // NullPointerException on the first equals call.
    if(q.equals("SYMAPI_FAST_HNT_STAT_DATA_INCMP"))
    return SYMAPI_FAST_HNT_STAT_DATA_INCMP;
    if(q.equals("SYMAPI_FAST_HNT_STAT_PENDING"))
    return SYMAPI_FAST_HNT_STAT_PENDING;
    if(q.equals("SYMAPI_FAST_HNT_STAT_ACTIVE"))
    return SYMAPI_FAST_HNT_STAT_ACTIVE;
    if(q.equals("SYMAPI_FAST_HNT_STAT_STABLE"))
    return SYMAPI_FAST_HNT_STAT_STABLE;
    if(q.equals("SYMAPI_FAST_HNT_STAT_COMPLETE"))
    return SYMAPI_FAST_HNT_STAT_COMPLETE;
    if(q.equals("SYMAPI_FAST_HNT_STAT_CANCELLING"))
    return SYMAPI_FAST_HNT_STAT_CANCELLING;
    if(q.equals("SYMAPI_FAST_HNT_STAT_CANCELED"))
    return SYMAPI_FAST_HNT_STAT_CANCELED;
    if(q.equals("SYMAPI_FAST_HNT_STAT_ERR_DIA_SG"))
    return SYMAPI_FAST_HNT_STAT_ERR_DIA_SG;
    if(q.equals("SYMAPI_FAST_HNT_STAT_ERR_BRZ_SG"))
    return SYMAPI_FAST_HNT_STAT_ERR_BRZ_SG;
    if(q.equals("SYMAPI_FAST_HNT_STAT_ERR_MLT_SG"))
    return SYMAPI_FAST_HNT_STAT_ERR_MLT_SG;
    if(q.equals("SYMAPI_FAST_HNT_STAT_ERR_SLO_CG"))
    return SYMAPI_FAST_HNT_STAT_ERR_SLO_CG;
    if(q.equals("SYMAPI_FAST_HNT_STAT_ERR_SG_CG"))
    return SYMAPI_FAST_HNT_STAT_ERR_SG_CG;
    if(q.equals("SYMAPI_FAST_HNT_STAT_ERR_BDG_CP"))
    return SYMAPI_FAST_HNT_STAT_ERR_BDG_CP;
    return null;
    }
	
	// print all names
	public void printAll()
	{
        // The empty println calls put a blank line before and after the indented list of the 13
        // names.
        System.out.println("");
        System.out.println("  SYMAPI_FAST_HNT_STAT_DATA_INCMP");
        System.out.println("  SYMAPI_FAST_HNT_STAT_PENDING");
        System.out.println("  SYMAPI_FAST_HNT_STAT_ACTIVE");
        System.out.println("  SYMAPI_FAST_HNT_STAT_STABLE");
        System.out.println("  SYMAPI_FAST_HNT_STAT_COMPLETE");
        System.out.println("  SYMAPI_FAST_HNT_STAT_CANCELLING");
        System.out.println("  SYMAPI_FAST_HNT_STAT_CANCELED");
        System.out.println("  SYMAPI_FAST_HNT_STAT_ERR_DIA_SG");
        System.out.println("  SYMAPI_FAST_HNT_STAT_ERR_BRZ_SG");
        System.out.println("  SYMAPI_FAST_HNT_STAT_ERR_MLT_SG");
        System.out.println("  SYMAPI_FAST_HNT_STAT_ERR_SLO_CG");
        System.out.println("  SYMAPI_FAST_HNT_STAT_ERR_SG_CG");
        System.out.println("  SYMAPI_FAST_HNT_STAT_ERR_BDG_CP");
        System.out.println("");
	}

//SOME UTILITIES...
	
    // return the name formatted according to "CONSTANTS" or a call to getName if that fails
	public String toString()
	{
        // For this class the condition is always true, so the result is the single formatted name;
        // the loop below only applies where isMask returns true.
        if(!isMask())
        {
        return getNameString(this);
        }
        else
        {
        // The names returned by getSetBits are rebuilt one at a time into single-name Vectors,
        // formatted separately, and joined with ", ", for example "A, B".
        String name = "";
        Vector v = getSetBits(this);
        for(int i = 0; i < v.size(); i++)
        {
            String s = (String)(v.get(i));
            Vector vc = new Vector();
            vc.add(s);
            SYMAPI_FAST_HINT_STATUS_E mask = getEnum(vc);
            String s2 = getNameString(mask);
            if(!name.equals(""))
                name = name + ", " +s2;
            else
                name = s2;
        }
        // If no bits were set, the joined string is empty, so the method falls back to the raw
        // name.
        if(!name.equals(""))
            return name;
        return getName();
        }
	}//toString()

    // return the name formatted according to "CONSTANTS" or a call to getName if that fails
    // (enum_format 0: plain name, 1: format string, 2: alternate format string)
	private String getNameString(SYMAPI_FAST_HINT_STATUS_E e)
	{
            // Setting the plain name first means any enum_format value outside 0 to 2 also returns
            // the plain name.
            String name = e.getName();
            if(CONSTANTS.enum_format == 0)
            {
                name = e.getName();
            }
            else if(CONSTANTS.enum_format == 1)
            {
                // Mode 1 takes the format string unless it is the placeholder; for example,
                // SYMAPI_FAST_HNT_STAT_ACTIVE has the placeholder, so the result is
                // "SYMAPI_FAST_HNT_STAT_ACTIVE".
                if(e.getFormatString().equals("string not available"))
                    name = e.getName();
                else
                    name = e.getFormatString();
            }
            else if(CONSTANTS.enum_format == 2)
            {
                // Mode 2 tries the alternate string first, then the format string, then the plain
                // name, and each step is skipped when it holds the placeholder text.
                if(e.getAltFormatString().equals("string not available"))
                {
                    if(e.getFormatString().equals("string not available"))
                        name = e.getName();
                    else
                        name = e.getFormatString();
                }
                else
                    name = e.getAltFormatString();
            }
            return name;
	}

    /**
     * Returns the first display string, which getNameString compares against the placeholder text
     * before using it.
     */
    public String getFormatString()
        {return _pretty_name1;}

    public String getAltFormatString()
        {return _pretty_name2;}

    public String getName()
        {return _name;}

}
