/*
 * Names four ping kinds as shared constants numbered 1 to 4, each with an identifier and, for
 * three of them, a display label. getEnum maps a number or an exact identifier back to its
 * constant. toString chooses between the identifier and a label according to
 * CONSTANTS.enum_format. The type is not a mask, so a value is never split into bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PINGTYPE_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_PINGTYPE_T (long value, String name, String p1, String p2)
    {
        _long = value;
        _name = name;
        _pretty_name1 = p1;
        _pretty_name2 = p2;
    }
    /**
     * No constant has value 0, so this object, like the result of getEnum(0), shows "mask = 0" in
     * every format.
     */
    public SYMAPI_PINGTYPE_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_PINGTYPE_T SYMAPI_PINGTYPE_LOCAL = new SYMAPI_PINGTYPE_T (1,"SYMAPI_PINGTYPE_LOCAL", "Local", "string not available");
    public static final SYMAPI_PINGTYPE_T SYMAPI_PINGTYPE_REMOTE = new SYMAPI_PINGTYPE_T (2,"SYMAPI_PINGTYPE_REMOTE", "Remote", "string not available");
    public static final SYMAPI_PINGTYPE_T SYMAPI_PINGTYPE_CFG_SVR = new SYMAPI_PINGTYPE_T (3,"SYMAPI_PINGTYPE_CFG_SVR", "CfgSvr", "string not available");
    /**
     * LOCAL_FAST has no label, so it prints its identifier even under formats 1 and 2.
     */
    public static final SYMAPI_PINGTYPE_T SYMAPI_PINGTYPE_LOCAL_FAST = new SYMAPI_PINGTYPE_T (4,"SYMAPI_PINGTYPE_LOCAL_FAST", "string not available", "string not available");

    public long getLong()
    {
        return _long;
    }

    /**
     * Codes 1 to 4 return the shared constants. Code 0, 5 or a negative code gets a new "mask = N"
     * object on each call, and equals is not overridden, so two such results are never equal. The
     * int cast makes 4294967298 return REMOTE.
     */
    public SYMAPI_PINGTYPE_T getEnum (long enum_long)
    {
        switch ((int)enum_long)
        {
            case  1: {return SYMAPI_PINGTYPE_LOCAL;}
            case  2: {return SYMAPI_PINGTYPE_REMOTE;}
            case  3: {return SYMAPI_PINGTYPE_CFG_SVR;}
            case  4: {return SYMAPI_PINGTYPE_LOCAL_FAST;}
        }
        return new SYMAPI_PINGTYPE_T ((long)enum_long, ("mask = " + enum_long), "string not available", "string not available");
    }

    public boolean isMask()
    {
        return false;
    }

    public SYMAPI_PINGTYPE_T getEnum (Vector enum_vector)
    {

        return null;
    }

    public Vector getSetBits (SYMAPI_PINGTYPE_T flag)
    {

        return null;
    }

    /**
     * Exact, case-sensitive match; an unknown name returns null and a null name throws
     * NullPointerException.
     */
    public SYMAPI_PINGTYPE_T getEnum (String enum_name)
    {
        if (enum_name.equals("SYMAPI_PINGTYPE_LOCAL")){return SYMAPI_PINGTYPE_LOCAL;}
        if (enum_name.equals("SYMAPI_PINGTYPE_REMOTE")){return SYMAPI_PINGTYPE_REMOTE;}
        if (enum_name.equals("SYMAPI_PINGTYPE_CFG_SVR")){return SYMAPI_PINGTYPE_CFG_SVR;}
        if (enum_name.equals("SYMAPI_PINGTYPE_LOCAL_FAST")){return SYMAPI_PINGTYPE_LOCAL_FAST;}
        return null;
    }

    /**
     * Prints identifiers only, without numbers or labels, between blank lines.
     */
    public void printAll ()
    {
        System.out.println ("");
        System.out.println ("  SYMAPI_PINGTYPE_LOCAL");
        System.out.println ("  SYMAPI_PINGTYPE_REMOTE");
        System.out.println ("  SYMAPI_PINGTYPE_CFG_SVR");
        System.out.println ("  SYMAPI_PINGTYPE_LOCAL_FAST");
        System.out.println ("");
    }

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
	 * Under format 2, CFG_SVR has no second label, so its first label "CfgSvr" is used; format 0
	 * would give its identifier. Any format other than 0 to 2 also keeps the identifier.
	 */
	private String getNameString(SYMAPI_PINGTYPE_T e)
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
