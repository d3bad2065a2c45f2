/*
 * Holds the one defined optimizer session-start flag, NONE with value 0, and converts between raw
 * values, its name and display text. Although the name suggests flags, isMask is false, so
 * toString prints a single name instead of a list of bits. Display text comes from getNameString,
 * which reads the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_SESS_START_FLAGS_T
{
	/*
	 * Local data
	 */
	private final long   _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/*
	 * Constructor
	 */
	private SYMAPI_OPTMZR_SESS_START_FLAGS_T(long long_val, String name, String fs2, String fs3)
	{
		_long         = long_val;
		_name         = name;
		_pretty_name1 = fs2;
		_pretty_name2 = fs3;
	}

	/*
	 * Constructor
	 */
	public SYMAPI_OPTMZR_SESS_START_FLAGS_T()
	{
		// This instance has value 0 like SFLAG_NONE but is a separate object. Its toString gives
		// "mask = 0", not the NONE name.
		_long         = 0;
		_name         = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/*
	 * Enum - SYMAPI_OPTMZR_SESS_SFLAG_NONE <="real" enum
	 */
	public static final SYMAPI_OPTMZR_SESS_START_FLAGS_T SYMAPI_OPTMZR_SESS_SFLAG_NONE = new SYMAPI_OPTMZR_SESS_START_FLAGS_T(0,"SYMAPI_OPTMZR_SESS_SFLAG_NONE","string not available","string not available");

	/*
	 * Methods
	 */
	public long getLong(){return _long;}

	/**
	 * Only 0 returns the shared SFLAG_NONE constant. Any other value, such as 5, gets a new "mask
	 * = 5" instance.
	 */
	public SYMAPI_OPTMZR_SESS_START_FLAGS_T getEnum(long input_long)
	{
		switch((int)input_long)
		{
			case 0: return SYMAPI_OPTMZR_SESS_SFLAG_NONE;
		}
		return new SYMAPI_OPTMZR_SESS_START_FLAGS_T(input_long,"mask = "+input_long,"string not available","string not available");
	}

	public boolean isMask(){return false;}

	public SYMAPI_OPTMZR_SESS_START_FLAGS_T getEnum(Vector input_vec){return null;}

	public Vector getSetBits(SYMAPI_OPTMZR_SESS_START_FLAGS_T mask){return null;}

	/**
	 * Only the exact NONE name matches. Any other string gives null, and a null argument throws
	 * NullPointerException.
	 */
	public SYMAPI_OPTMZR_SESS_START_FLAGS_T getEnum(String name)
	{
		if(name.equals("SYMAPI_OPTMZR_SESS_SFLAG_NONE"))
			return SYMAPI_OPTMZR_SESS_SFLAG_NONE;
		return null;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_OPTMZR_SESS_SFLAG_NONE");
		System.out.println("");
	}

	public String toString()
	{
		// isMask is false, so this branch always returns.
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

	private String getNameString(SYMAPI_OPTMZR_SESS_START_FLAGS_T curStr)
	{
		// default format
		String ret_name = curStr.getName();

		// The modes are the same as in the other codes: 0 gives the name, 1 the first text, and 2
		// the alternate text, then the first text, then the name. Because of the sentinels, the
		// name is always returned.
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
