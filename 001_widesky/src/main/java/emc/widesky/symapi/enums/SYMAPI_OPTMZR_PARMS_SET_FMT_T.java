/*
 * Gives named, fixed instances of a small optimizer parameter format code (101, 102, 103) and
 * converts between raw values, constant names and display text. getEnum(long) and getEnum(String)
 * are instance methods, so a caller needs an instance first, such as one from the public
 * no-argument constructor. toString passes each instance through getNameString, which picks a
 * display string based on the global CONSTANTS.enum_format. Every constant here carries the
 * "string not available" sentinel in both display fields, so every display mode falls back to the
 * plain name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_PARMS_SET_FMT_T
{
	/*
	 * Local data
	 */
	private final long   _long;
	private final String _name;
	/**
	 * Optional display texts: the first is used in format mode 1, and the second is preferred in
	 * mode 2. The literal "string not available" marks a text as absent.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	/*
	 * Constructor
	 */
	private SYMAPI_OPTMZR_PARMS_SET_FMT_T(long long_val, String name, String fs2, String fs3)
	{
		_long         = long_val;
		_name         = name;
		_pretty_name1 = fs2;
		_pretty_name2 = fs3;
	}

	/*
	 * Constructor
	 */
	public SYMAPI_OPTMZR_PARMS_SET_FMT_T()
	{
		// Value 0 is not one of the three codes, so this instance is a separate "mask = 0" object
		// and matches no constant.
		_long         = 0;
		_name         = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/*
	 * Enum - SYMAPI_OPTMZR_PARMS_SET_FMT_1 <="real" enum
	 */
	public static final SYMAPI_OPTMZR_PARMS_SET_FMT_T SYMAPI_OPTMZR_PARMS_SET_FMT_1 = new SYMAPI_OPTMZR_PARMS_SET_FMT_T(101,"SYMAPI_OPTMZR_PARMS_SET_FMT_1","string not available","string not available");

	/*
	 * Enum - SYMAPI_OPTMZR_PARMS_SET_FMT_2 <="real" enum
	 */
	public static final SYMAPI_OPTMZR_PARMS_SET_FMT_T SYMAPI_OPTMZR_PARMS_SET_FMT_2 = new SYMAPI_OPTMZR_PARMS_SET_FMT_T(102,"SYMAPI_OPTMZR_PARMS_SET_FMT_2","string not available","string not available");

	/*
	 * Enum - SYMAPI_OPTMZR_PARMS_SET_FMT_3 <="real" enum
	 */
	public static final SYMAPI_OPTMZR_PARMS_SET_FMT_T SYMAPI_OPTMZR_PARMS_SET_FMT_3 = new SYMAPI_OPTMZR_PARMS_SET_FMT_T(103,"SYMAPI_OPTMZR_PARMS_SET_FMT_3","string not available","string not available");

	/*
	 * Methods
	 */
	public long getLong(){return _long;}

	/**
	 * The switch runs on the value cast to int. Known codes return the shared constant, so ==
	 * comparison works for them. Any other value, such as 104, gets a new instance named "mask =
	 * 104" that matches no constant.
	 */
	public SYMAPI_OPTMZR_PARMS_SET_FMT_T getEnum(long input_long)
	{
		switch((int)input_long)
		{
			case 101: return SYMAPI_OPTMZR_PARMS_SET_FMT_1;
			case 102: return SYMAPI_OPTMZR_PARMS_SET_FMT_2;
			case 103: return SYMAPI_OPTMZR_PARMS_SET_FMT_3;
		}
		return new SYMAPI_OPTMZR_PARMS_SET_FMT_T(input_long,"mask = "+input_long,"string not available","string not available");
	}

	public boolean isMask(){return false;}

	public SYMAPI_OPTMZR_PARMS_SET_FMT_T getEnum(Vector input_vec){return null;}

	public Vector getSetBits(SYMAPI_OPTMZR_PARMS_SET_FMT_T mask){return null;}

	/**
	 * The match is exact and case-sensitive, and an unknown name returns null. The call is made on
	 * the name, so a null name throws NullPointerException.
	 */
	public SYMAPI_OPTMZR_PARMS_SET_FMT_T getEnum(String name)
	{
		if(name.equals("SYMAPI_OPTMZR_PARMS_SET_FMT_1"))
			return SYMAPI_OPTMZR_PARMS_SET_FMT_1;
		if(name.equals("SYMAPI_OPTMZR_PARMS_SET_FMT_2"))
			return SYMAPI_OPTMZR_PARMS_SET_FMT_2;
		if(name.equals("SYMAPI_OPTMZR_PARMS_SET_FMT_3"))
			return SYMAPI_OPTMZR_PARMS_SET_FMT_3;
		return null;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_OPTMZR_PARMS_SET_FMT_1");
		System.out.println("  SYMAPI_OPTMZR_PARMS_SET_FMT_2");
		System.out.println("  SYMAPI_OPTMZR_PARMS_SET_FMT_3");
		System.out.println("");
	}

	public String toString()
	{
		// isMask is false for this type, so this first branch always returns and the loop below is
		// not reached.
		if(!isMask())
			return getNameString(this);

		String newstr = "";
		Vector setBits = getSetBits(this);
		for(int idx=0;idx<setBits.size();idx++)
		{
			String curstr = (String)setBits.get(idx);
			Vector tmpV = new Vector();
			tmpV.add(curstr);
			String n2str = getNameString(getEnum(tmpV));
			if(!newstr.equals(""))
				newstr = newstr+", "+n2str;
			else
				newstr = n2str;
		}
		if(!newstr.equals(""))
			return newstr;

		return getName();

	}

	private String getNameString(SYMAPI_OPTMZR_PARMS_SET_FMT_T curStr)
	{
		// default format
		String ret_name = curStr.getName();

		// The display mode is read on every call, so changing CONSTANTS.enum_format changes output
		// without rebuilding objects. A mode other than 0, 1 or 2 leaves the default, which is the
		// name.
		if(CONSTANTS.enum_format==0)
			ret_name = curStr.getName();
		else if(CONSTANTS.enum_format==1)
		{
			if(curStr.getFormatString().equals("string not available"))
				ret_name = curStr.getName();
			else
				ret_name = curStr.getFormatString();
		}
		else if(CONSTANTS.enum_format==2)
		{
			if(curStr.getAltFormatString().equals("string not available"))
			{
				if(curStr.getFormatString().equals("string not available"))
				{
					ret_name = curStr.getName();
				}
				else
				{
					ret_name = curStr.getFormatString();
				}
			}
			else
			{
				ret_name = curStr.getAltFormatString();
			}
		}
		return ret_name;
	}

	public String getFormatString(){return _pretty_name1;}

	public String getAltFormatString(){return _pretty_name2;}

	public String getName(){return _name;}
}
