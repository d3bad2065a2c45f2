/*
 * Models a fixed set of numeric action codes as shared, immutable constants. Each constant holds a
 * number, an identifier and up to two display labels, with "string not available" marking a
 * missing label. Lookups by number or by identifier map back to the constants, and any other
 * number yields a fresh object named "mask = N". toString renders a value through getNameString,
 * so the text shown depends on the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PHY_VIEW_ACTION_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Private, so instances come only from the constants, the no-arg constructor and the
     * getEnum(long) fallback.
     */
    private SYMAPI_PHY_VIEW_ACTION_T (long value, String name, String p1, String p2)
    {
        _long = value;
        _name = name;
        _pretty_name1 = p1;
        _pretty_name2 = p2;
    }
    /**
     * Value 0 but not the NA constant: this object is named "mask = 0" and has no labels.
     */
    public SYMAPI_PHY_VIEW_ACTION_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_PHY_VIEW_ACTION_T SYMAPI_PHY_VIEW_ACTION_NA = new SYMAPI_PHY_VIEW_ACTION_T (0,"SYMAPI_PHY_VIEW_ACTION_NA", "string not available", "string not available");
    public static final SYMAPI_PHY_VIEW_ACTION_T SYMAPI_PHY_VIEW_ACTION_GENERATE = new SYMAPI_PHY_VIEW_ACTION_T (1,"SYMAPI_PHY_VIEW_ACTION_GENERATE", "Generate", "string not available");

    public long getLong()
    {
        return _long;
    }

    /**
     * Codes 0 and 1 return the shared constants, so == works for them. Any other code, such as 7,
     * builds a new "mask = 7" object on every call. The switch sees the value cast to int, so
     * 4294967297 returns GENERATE.
     */
    public SYMAPI_PHY_VIEW_ACTION_T getEnum (long enum_long)
    {
        switch ((int)enum_long)
        {
            case  0: {return SYMAPI_PHY_VIEW_ACTION_NA;}
            case  1: {return SYMAPI_PHY_VIEW_ACTION_GENERATE;}
        }
        return new SYMAPI_PHY_VIEW_ACTION_T ((long)enum_long, ("mask = " + enum_long), "string not available", "string not available");
    }

    public boolean isMask()
    {
        return false;
    }

    public SYMAPI_PHY_VIEW_ACTION_T getEnum (Vector enum_vector)
    {

        return null;
    }

    public Vector getSetBits (SYMAPI_PHY_VIEW_ACTION_T flag)
    {

        return null;
    }

    /**
     * Exact, case-sensitive match on identifiers; anything else returns null, and a null name
     * throws NullPointerException.
     */
    public SYMAPI_PHY_VIEW_ACTION_T getEnum (String enum_name)
    {
        if (enum_name.equals("SYMAPI_PHY_VIEW_ACTION_NA")){return SYMAPI_PHY_VIEW_ACTION_NA;}
        if (enum_name.equals("SYMAPI_PHY_VIEW_ACTION_GENERATE")){return SYMAPI_PHY_VIEW_ACTION_GENERATE;}
        return null;
    }

    public void printAll ()
    {
        System.out.println ("");
        System.out.println ("  SYMAPI_PHY_VIEW_ACTION_NA");
        System.out.println ("  SYMAPI_PHY_VIEW_ACTION_GENERATE");
        System.out.println ("");
    }

    /**
     * isMask is false here, so only the first branch runs.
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
	 * Format 0 gives the identifier. Format 1 prefers the first label and format 2 the second then
	 * the first, each falling back to the identifier. For GENERATE, formats 1 and 2 give
	 * "Generate".
	 */
	private String getNameString(SYMAPI_PHY_VIEW_ACTION_T e)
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
