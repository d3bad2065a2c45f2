/*
 * Treats the optimizer session-end flags as a bit mask: NONE is value 0 and FORCE is bit value 1.
 * It converts between raw masks, lists of flag names and display text. getSetBits breaks a mask
 * into flag names, getEnum(Vector) ORs names back into a mask, and toString chains the two to
 * print a comma-joined list. Lookups are instance methods, so callers start from any instance,
 * such as one made with the no-argument constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_SESS_END_FLAGS_T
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
	private SYMAPI_OPTMZR_SESS_END_FLAGS_T(long long_val, String name, String fs2, String fs3)
	{
		_long         = long_val;
		_name         = name;
		_pretty_name1 = fs2;
		_pretty_name2 = fs3;
	}

	/*
	 * Constructor
	 */
	public SYMAPI_OPTMZR_SESS_END_FLAGS_T()
	{
		_long         = 0;
		_name         = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/*
	 * Enum - SYMAPI_OPTMZR_SESS_EFLAG_NONE <="real" enum
	 */
	public static final SYMAPI_OPTMZR_SESS_END_FLAGS_T SYMAPI_OPTMZR_SESS_EFLAG_NONE = new SYMAPI_OPTMZR_SESS_END_FLAGS_T(0,"SYMAPI_OPTMZR_SESS_EFLAG_NONE","string not available","string not available");

	/*
	 * Enum - SYMAPI_OPTMZR_SESS_EFLAG_FORCE <="real" enum
	 */
	public static final SYMAPI_OPTMZR_SESS_END_FLAGS_T SYMAPI_OPTMZR_SESS_EFLAG_FORCE = new SYMAPI_OPTMZR_SESS_END_FLAGS_T(1,"SYMAPI_OPTMZR_SESS_EFLAG_FORCE","string not available","string not available");

	/*
	 * Methods
	 */
	public long getLong(){return _long;}

	public SYMAPI_OPTMZR_SESS_END_FLAGS_T getEnum(long input_long)
	{
		switch((int)input_long)
		{
			case 0: return SYMAPI_OPTMZR_SESS_EFLAG_NONE;
			case 1: return SYMAPI_OPTMZR_SESS_EFLAG_FORCE;
		}
		return new SYMAPI_OPTMZR_SESS_END_FLAGS_T(input_long,"mask = "+input_long,"string not available","string not available");
	}

	/**
	 * Returning true sends toString through the set-bit expansion instead of printing the
	 * instance's own name.
	 */
	public boolean isMask(){return true;}

	public boolean isBitOn(SYMAPI_OPTMZR_SESS_END_FLAGS_T input)
	{
		// This is true when any bit of the argument is also set here. NONE has value 0, so passing
		// NONE always gives false.
		if((input.getLong()&_long)>0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_OPTMZR_SESS_EFLAG_NONE()
	{
		// NONE is value 0, so this holds only for a mask of exactly 0. FORCE set, as in value 1,
		// gives false.
		if (getLong() == SYMAPI_OPTMZR_SESS_EFLAG_NONE.getLong()) return true;
		if((SYMAPI_OPTMZR_SESS_EFLAG_NONE.getLong() & _long)>0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_OPTMZR_SESS_EFLAG_FORCE()
	{
		// This tests bit value 1, so both 1 and 3 return true and 0 returns false.
		if((SYMAPI_OPTMZR_SESS_EFLAG_FORCE.getLong() & _long)>0)
			return true;
		return false;
	}

	/**
	 * Each entry must be one of the two flag names, and the first unknown entry returns null for
	 * the whole list. Recognised values are ORed together, so an empty list gives 0, which is
	 * NONE. ["SYMAPI_OPTMZR_SESS_EFLAG_FORCE"] gives 1, which is the FORCE constant.
	 */
	public SYMAPI_OPTMZR_SESS_END_FLAGS_T getEnum(Vector input_vec)
	{
		long newnum = 0;
		for(int idx=0;idx<input_vec.size();idx++)
		{
			if(input_vec.get(idx).equals("SYMAPI_OPTMZR_SESS_EFLAG_NONE"))
				newnum = newnum | SYMAPI_OPTMZR_SESS_EFLAG_NONE.getLong();
			else
			if(input_vec.get(idx).equals("SYMAPI_OPTMZR_SESS_EFLAG_FORCE"))
				newnum = newnum | SYMAPI_OPTMZR_SESS_EFLAG_FORCE.getLong();
			else
				return null;
		}
		return getEnum(newnum);
	}

	public Vector getSetBits(SYMAPI_OPTMZR_SESS_END_FLAGS_T input)
	{
		long curmask = input.getLong();
		Vector retV = new Vector();
		// The zero case lists NONE only for a mask of exactly 0, because a zero value cannot be
		// found by AND. Value 1 lists FORCE only, and bits with no name, such as 2, are left out.
		// Order follows declaration.
		if((curmask==0 && SYMAPI_OPTMZR_SESS_EFLAG_NONE.getLong()==0) || (curmask & SYMAPI_OPTMZR_SESS_EFLAG_NONE.getLong())>0)
			retV.add("SYMAPI_OPTMZR_SESS_EFLAG_NONE");
		if((curmask==0 && SYMAPI_OPTMZR_SESS_EFLAG_FORCE.getLong()==0) || (curmask & SYMAPI_OPTMZR_SESS_EFLAG_FORCE.getLong())>0)
			retV.add("SYMAPI_OPTMZR_SESS_EFLAG_FORCE");
		return retV;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_OPTMZR_SESS_EFLAG_NONE");
		System.out.println("  SYMAPI_OPTMZR_SESS_EFLAG_FORCE");
		System.out.println("");
	}

	public String toString()
	{
		if(!isMask())
			return getNameString(this);

		String newstr = "";
		Vector setBits = getSetBits(this);
		// Each name is turned back into its constant through a one-element list, so getNameString
		// can apply the current display mode to it.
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

		// This is reached when no named bit is set. For example, value 2 gives an empty list and
		// prints "mask = 2", while value 3 prints only the FORCE name.
		return getName();

	}

	private String getNameString(SYMAPI_OPTMZR_SESS_END_FLAGS_T curStr)
	{
		// default format
		String ret_name = curStr.getName();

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
