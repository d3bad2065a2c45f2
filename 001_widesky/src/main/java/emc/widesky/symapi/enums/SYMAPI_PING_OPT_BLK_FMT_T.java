/*
 * Wraps the one known format code, 101, as a shared constant and converts between codes,
 * identifiers and display text. A lookup by number or by identifier returns that constant, and any
 * other number becomes a new object named "mask = N". toString shows the identifier in every
 * format, because the constant has no labels to choose between.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PING_OPT_BLK_FMT_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_PING_OPT_BLK_FMT_T (long value, String name, String p1, String p2)
    {
        _long = value;
        _name = name;
        _pretty_name1 = p1;
        _pretty_name2 = p2;
    }
    /**
     * Holds 0, which is not the known code, so this object prints "mask = 0".
     */
    public SYMAPI_PING_OPT_BLK_FMT_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_PING_OPT_BLK_FMT_T SYMAPI_PING_OPT_BLK_FMT_1 = new SYMAPI_PING_OPT_BLK_FMT_T (101,"SYMAPI_PING_OPT_BLK_FMT_1", "string not available", "string not available");

    public long getLong()
    {
        return _long;
    }

    /**
     * Only 101 maps to the constant; 100, for example, returns a distinct "mask = 100" object on
     * each call. The switch sees the value cast to int, so 4294967397 also returns the constant.
     */
    public SYMAPI_PING_OPT_BLK_FMT_T getEnum (long enum_long)
    {
        switch ((int)enum_long)
        {
            case  101: {return SYMAPI_PING_OPT_BLK_FMT_1;}
        }
        return new SYMAPI_PING_OPT_BLK_FMT_T ((long)enum_long, ("mask = " + enum_long), "string not available", "string not available");
    }

    public boolean isMask()
    {
        return false;
    }

    public SYMAPI_PING_OPT_BLK_FMT_T getEnum (Vector enum_vector)
    {

        return null;
    }

    public Vector getSetBits (SYMAPI_PING_OPT_BLK_FMT_T flag)
    {

        return null;
    }

    /**
     * Exact match on the identifier; any other string gives null, and a null name throws
     * NullPointerException.
     */
    public SYMAPI_PING_OPT_BLK_FMT_T getEnum (String enum_name)
    {
        if (enum_name.equals("SYMAPI_PING_OPT_BLK_FMT_1")){return SYMAPI_PING_OPT_BLK_FMT_1;}
        return null;
    }

    public void printAll ()
    {
        System.out.println ("");
        System.out.println ("  SYMAPI_PING_OPT_BLK_FMT_1");
        System.out.println ("");
    }

    /**
     * isMask is false, so this returns getNameString(this) directly.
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
	 * Formats 1 and 2 try the labels first, but both labels are missing on every object here, so
	 * the result is the identifier, or "mask = N" for fallback objects.
	 */
	private String getNameString(SYMAPI_PING_OPT_BLK_FMT_T e)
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
