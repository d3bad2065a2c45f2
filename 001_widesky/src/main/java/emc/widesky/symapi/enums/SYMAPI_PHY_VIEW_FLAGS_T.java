/*
 * Treats a number as a bit mask whose only named member, NONE, has value 0, and converts between
 * masks and lists of member identifiers. getSetBits lists the identifiers present in a mask, and
 * getEnum(Vector) ORs identifiers back into a value. toString chains the two so that each
 * identifier is rendered by getNameString under CONSTANTS.enum_format. A value with no named
 * member becomes a fresh object named "mask = N".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PHY_VIEW_FLAGS_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_PHY_VIEW_FLAGS_T (long value, String name, String p1, String p2)
    {
        _long = value;
        _name = name;
        _pretty_name1 = p1;
        _pretty_name2 = p2;
    }
    public SYMAPI_PHY_VIEW_FLAGS_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_PHY_VIEW_FLAGS_T SYMAPI_PHY_VIEW_FLAG_NONE = new SYMAPI_PHY_VIEW_FLAGS_T (0,"SYMAPI_PHY_VIEW_FLAG_NONE", "string not available", "string not available");

    public long getLong()
    {
        return _long;
    }

    /**
     * Only 0 returns NONE; any other value, such as 5, gets a new "mask = 5" object on each call,
     * so compare by getLong rather than ==.
     */
    public SYMAPI_PHY_VIEW_FLAGS_T getEnum (long enum_long)
    {
        switch ((int)enum_long)
        {
            case  0: {return SYMAPI_PHY_VIEW_FLAG_NONE;}
        }
        return new SYMAPI_PHY_VIEW_FLAGS_T ((long)enum_long, ("mask = " + enum_long), "string not available", "string not available");
    }

    public boolean isMask()
    {
        return true;
    }

    /**
     * A bit counts as on only when the AND is positive, so a zero-valued bit like NONE never
     * reports on.
     */
    public boolean isBitOn (SYMAPI_PHY_VIEW_FLAGS_T bit)
    {
        long this_long = _long;
        if (((bit.getLong() & this_long) > 0)){return true;}
        return false;
    }

    /**
     * NONE is 0, so the second clause (0 & x) is never positive and the result reduces to this
     * value being 0.
     */
    public boolean IsSYMAPI_PHY_VIEW_FLAG_NONE()
    {
        long this_long = _long;
        if (((this_long == 0) && (SYMAPI_PHY_VIEW_FLAG_NONE.getLong() == 0)) || ((SYMAPI_PHY_VIEW_FLAG_NONE.getLong() & this_long) > 0)){return true;}
        return false;
    }

    /**
     * The first unknown identifier makes the whole lookup return null. An empty vector leaves mask
     * 0, so it returns NONE, the same as a vector holding only NONE's identifier.
     */
    public SYMAPI_PHY_VIEW_FLAGS_T getEnum (Vector enum_vector)
    {
        long mask = 0;

        for (int i=0; i<enum_vector.size();i++)
        {
            if (enum_vector.get(i).equals("SYMAPI_PHY_VIEW_FLAG_NONE")){mask |= SYMAPI_PHY_VIEW_FLAG_NONE.getLong();}
            else
            {
                //unknown enum name - return null indicating we were not
                // able to successfully perform an enum lookup
                return null;
            }
        }
        return getEnum (mask);
    }

    /**
     * Only a zero mask yields NONE's identifier; a nonzero mask such as 5 gives an empty vector,
     * since no named member has a nonzero bit.
     */
    public Vector getSetBits (SYMAPI_PHY_VIEW_FLAGS_T flag)
    {
        long mask = flag.getLong();
        Vector bit_vector = new Vector();

        if (((mask == 0) && (SYMAPI_PHY_VIEW_FLAG_NONE.getLong() == 0)) || ((mask & SYMAPI_PHY_VIEW_FLAG_NONE.getLong()) > 0)){bit_vector.add("SYMAPI_PHY_VIEW_FLAG_NONE");}
        return bit_vector;
    }

    public void printAll ()
    {
        System.out.println ("");
        System.out.println ("  SYMAPI_PHY_VIEW_FLAG_NONE");
        System.out.println ("");
    }

    /**
     * Value 0 lists NONE, maps back to it and prints its identifier. Value 5 lists nothing, so the
     * joined text stays empty and getName returns "mask = 5". Several listed identifiers would be
     * joined with ", ".
     */
    public String toString ()
    {
		if (!isMask())
		{
			return getNameString(this);
		}
		else
		{
			String toString = "";
			Vector v = getSetBits(this);
			for (int i=0; i<v.size(); i++)
			{
				String bit = (String)v.get(i);
				Vector vect = new Vector();
				vect.add(bit);
				String string = getNameString(getEnum(vect));
				if (toString.equals(""))
				{
					toString = string;
				}
				else
				{
					toString += (", " + string);
				}
			}
			if (!toString.equals(""))
			{
				return toString;
			}
			else
				return getName();
		}
	}

	/**
	 * NONE has no labels, so formats 0, 1 and 2 all fall back to its identifier.
	 */
	private String getNameString(SYMAPI_PHY_VIEW_FLAGS_T e)
	{
		String nameString = e.getName();
		if (CONSTANTS.enum_format == 0)
		{
			nameString = e.getName();
		}
		else if (CONSTANTS.enum_format == 1)
		{
			if (e.getFormatString().equals("string not available"))
			{
				nameString = e.getName();
			}
			else
				nameString = e.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2)
		{
			if (e.getAltFormatString().equals("string not available"))
			{
				if (e.getFormatString().equals("string not available"))
				{
					nameString = e.getName();
				}
				else
					nameString = e.getFormatString();
			}
			else
				nameString = e.getAltFormatString();
		}
		return nameString;
	}

	public String getFormatString ()
    {
        return _pretty_name1;
    }
    public String getAltFormatString ()
    {
        return _pretty_name2;
    }
    public String getName ()
    {
        return _name;
    }
}
