/*
 * Models a set of bit flags as immutable objects, each holding a long value, a symbolic name and
 * two display strings. Six named constants each carry one distinct power-of-two bit, and a seventh
 * constant at zero means no flags. getEnum turns a number, or a Vector of flag names OR'd into a
 * number, into an instance. toString works the other way: getSetBits splits a value into set-bit
 * names, and getNameString renders each one according to the shared setting CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_QOS_CP_MOD_FLAGS_T {
	
	/**
	 * Numeric value, which may hold several flag bits combined rather than just one.
	 */
	private final long _long;
	private final String _name;
	/**
	 * The literal "string not available" marks a missing display string; every constant here uses
	 * it, so getNameString always falls back to _name.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_QOS_CP_MOD_FLAGS_T(long lng, String name, String format, String altFormat)
	{
		_long=lng;
		_name=name;
		_pretty_name1=format;
		_pretty_name2=altFormat;
	}
	
	/**
	 * Gives value 0 with the name "mask = 0" rather than the NONE constant's name, yet toString
	 * still prints the NONE name, because getSetBits lists NONE for a zero mask and getEnum then
	 * returns that constant.
	 */
	public SYMAPI_QOS_CP_MOD_FLAGS_T()
	{
		_long=0;
		_name="mask = 0";
		_pretty_name1="string not available";
		_pretty_name2="string not available";
	}
	
	public static final SYMAPI_QOS_CP_MOD_FLAGS_T SYMAPI_QOS_CP_MOD_FLG_NONE  = 	new SYMAPI_QOS_CP_MOD_FLAGS_T(0 ,"SYMAPI_QOS_CP_MOD_FLG_NONE", "string not available", "string not available");

	/**
	 * The values 1, 2, 4, 8, 16 and 32 are distinct single bits, so any combination ORs into a
	 * unique mask that getSetBits can split again.
	 */
	public static final SYMAPI_QOS_CP_MOD_FLAGS_T SYMAPI_QOS_CP_MOD_CACHE_TGT  = 	new SYMAPI_QOS_CP_MOD_FLAGS_T(1 ,"SYMAPI_QOS_CP_MOD_CACHE_TGT", "string not available", "string not available");

	public static final SYMAPI_QOS_CP_MOD_FLAGS_T SYMAPI_QOS_CP_MOD_CACHE_MIN  = 	new SYMAPI_QOS_CP_MOD_FLAGS_T(2 ,"SYMAPI_QOS_CP_MOD_CACHE_MIN", "string not available", "string not available");

	public static final SYMAPI_QOS_CP_MOD_FLAGS_T SYMAPI_QOS_CP_MOD_CACHE_MAX  = 	new SYMAPI_QOS_CP_MOD_FLAGS_T(4 ,"SYMAPI_QOS_CP_MOD_CACHE_MAX", "string not available", "string not available");

	public static final SYMAPI_QOS_CP_MOD_FLAGS_T SYMAPI_QOS_CP_MOD_DONATION_TIME  = 	new SYMAPI_QOS_CP_MOD_FLAGS_T(8 ,"SYMAPI_QOS_CP_MOD_DONATION_TIME", "string not available", "string not available");

	public static final SYMAPI_QOS_CP_MOD_FLAGS_T SYMAPI_QOS_CP_MOD_WP_LIMIT  = 	new SYMAPI_QOS_CP_MOD_FLAGS_T(16 ,"SYMAPI_QOS_CP_MOD_WP_LIMIT", "string not available", "string not available");

	public static final SYMAPI_QOS_CP_MOD_FLAGS_T SYMAPI_QOS_CP_MOD_NAME  = 	new SYMAPI_QOS_CP_MOD_FLAGS_T(32 ,"SYMAPI_QOS_CP_MOD_NAME", "string not available", "string not available");

	public long getLong()
	{
		return _long;
	}
	
	/**
	 * The switch compares the value narrowed to int. Zero and single known bits return the shared
	 * constants, while any other value gets a fresh instance, e.g. 5 becomes "mask = 5".
	 */
	public SYMAPI_QOS_CP_MOD_FLAGS_T getEnum(long lng)
	{
		switch((int) lng)
		{
		case 0:
			return SYMAPI_QOS_CP_MOD_FLG_NONE;
		case 1:
			return SYMAPI_QOS_CP_MOD_CACHE_TGT;
		case 2:
			return SYMAPI_QOS_CP_MOD_CACHE_MIN;
		case 4:
			return SYMAPI_QOS_CP_MOD_CACHE_MAX;
		case 8:
			return SYMAPI_QOS_CP_MOD_DONATION_TIME;
		case 16:
			return SYMAPI_QOS_CP_MOD_WP_LIMIT;
		case 32:
			return SYMAPI_QOS_CP_MOD_NAME;
		default:
			return new SYMAPI_QOS_CP_MOD_FLAGS_T(lng,"mask = "+lng, "string not available", "string not available");

		}
	}
	
	public boolean isMask()
	{
			return true;
	}
	
	/**
	 * True when the two values share at least one bit; with NONE (0) as the argument the AND is 0,
	 * so the result is false.
	 */
	public boolean isBitOn(SYMAPI_QOS_CP_MOD_FLAGS_T flag)
	{
		long my_long = this._long;
		if((flag.getLong() & my_long)>0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_QOS_CP_MOD_FLG_NONE()
	{
		// A zero value has no bit for the AND test to find, so this equality check is what makes
		// the method true for zero.
		if (getLong() == SYMAPI_QOS_CP_MOD_FLG_NONE.getLong()) return true;
		long my_long = this._long;
		if((SYMAPI_QOS_CP_MOD_FLG_NONE.getLong() & my_long)>0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_QOS_CP_MOD_CACHE_TGT()
	{
		long my_long = this._long;
		if((SYMAPI_QOS_CP_MOD_CACHE_TGT.getLong() & my_long)>0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_QOS_CP_MOD_CACHE_MIN()
	{
		long my_long = this._long;
		if((SYMAPI_QOS_CP_MOD_CACHE_MIN.getLong() & my_long)>0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_QOS_CP_MOD_CACHE_MAX()
	{
		long my_long = this._long;
		if((SYMAPI_QOS_CP_MOD_CACHE_MAX.getLong() & my_long)>0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_QOS_CP_MOD_DONATION_TIME()
	{
		long my_long = this._long;
		if((SYMAPI_QOS_CP_MOD_DONATION_TIME.getLong() & my_long)>0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_QOS_CP_MOD_WP_LIMIT()
	{
		long my_long = this._long;
		if((SYMAPI_QOS_CP_MOD_WP_LIMIT.getLong() & my_long)>0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_QOS_CP_MOD_NAME()
	{
		long my_long = this._long;
		if((SYMAPI_QOS_CP_MOD_NAME.getLong() & my_long)>0)
		{
			return true;
		}
		return false;
	}
	
	
	/**
	 * Order and duplicates do not matter because names are OR'd, and any unrecognised entry makes
	 * the whole call return null. An empty Vector leaves the mask at 0 and yields NONE. Example:
	 * CACHE_MIN and NAME give 2 | 32 = 34, which has no constant and becomes a new "mask = 34"
	 * instance.
	 */
	public SYMAPI_QOS_CP_MOD_FLAGS_T getEnum(Vector names)
	{
		long mask=0;
		for(int i=0; i<names.size(); i++)
		{
			if(names.get(i).equals("SYMAPI_QOS_CP_MOD_FLG_NONE"))
			{
				mask = mask | SYMAPI_QOS_CP_MOD_FLG_NONE.getLong();
			}
			else if(names.get(i).equals("SYMAPI_QOS_CP_MOD_CACHE_TGT"))
			{
				mask = mask | SYMAPI_QOS_CP_MOD_CACHE_TGT.getLong();
			}
			else if(names.get(i).equals("SYMAPI_QOS_CP_MOD_CACHE_MIN"))
			{
				mask = mask | SYMAPI_QOS_CP_MOD_CACHE_MIN.getLong();
			}
			else if(names.get(i).equals("SYMAPI_QOS_CP_MOD_CACHE_MAX"))
			{
				mask = mask | SYMAPI_QOS_CP_MOD_CACHE_MAX.getLong();
			}
			else if(names.get(i).equals("SYMAPI_QOS_CP_MOD_DONATION_TIME"))
			{
				mask = mask | SYMAPI_QOS_CP_MOD_DONATION_TIME.getLong();
			}
			else if(names.get(i).equals("SYMAPI_QOS_CP_MOD_WP_LIMIT"))
			{
				mask = mask | SYMAPI_QOS_CP_MOD_WP_LIMIT.getLong();
			}
			else if(names.get(i).equals("SYMAPI_QOS_CP_MOD_NAME"))
			{
				mask = mask | SYMAPI_QOS_CP_MOD_NAME.getLong();
			}
			else
			{
				return null;
			}
		}
		return getEnum(mask);
	}

	
	
	/**
	 * Reads the argument's value, not this instance's. NONE is listed only for a zero mask. Bits
	 * outside the six known ones, e.g. 64, are ignored and give an empty Vector.
	 */
	public Vector getSetBits(SYMAPI_QOS_CP_MOD_FLAGS_T flag)
	{
		long mask=flag.getLong();
		Vector v = new Vector();
		
		if(( (mask==0) && (this.SYMAPI_QOS_CP_MOD_FLG_NONE.getLong()==0) ) || ((mask & this.SYMAPI_QOS_CP_MOD_FLG_NONE.getLong())>0))
		{
			v.add("SYMAPI_QOS_CP_MOD_FLG_NONE");
		}
		if(( (mask==0) && (this.SYMAPI_QOS_CP_MOD_CACHE_TGT.getLong()==0) ) || ((mask & this.SYMAPI_QOS_CP_MOD_CACHE_TGT.getLong())>0))
		{
			v.add("SYMAPI_QOS_CP_MOD_CACHE_TGT");
		}
		if(( (mask==0) && (this.SYMAPI_QOS_CP_MOD_CACHE_MIN.getLong()==0) ) || ((mask & this.SYMAPI_QOS_CP_MOD_CACHE_MIN.getLong())>0))
		{
			v.add("SYMAPI_QOS_CP_MOD_CACHE_MIN");
		}
		if(( (mask==0) && (this.SYMAPI_QOS_CP_MOD_CACHE_MAX.getLong()==0) ) || ((mask & this.SYMAPI_QOS_CP_MOD_CACHE_MAX.getLong())>0))
		{
			v.add("SYMAPI_QOS_CP_MOD_CACHE_MAX");
		}
		if(( (mask==0) && (this.SYMAPI_QOS_CP_MOD_DONATION_TIME.getLong()==0) ) || ((mask & this.SYMAPI_QOS_CP_MOD_DONATION_TIME.getLong())>0))
		{
			v.add("SYMAPI_QOS_CP_MOD_DONATION_TIME");
		}
		if(( (mask==0) && (this.SYMAPI_QOS_CP_MOD_WP_LIMIT.getLong()==0) ) || ((mask & this.SYMAPI_QOS_CP_MOD_WP_LIMIT.getLong())>0))
		{
			v.add("SYMAPI_QOS_CP_MOD_WP_LIMIT");
		}
		if(( (mask==0) && (this.SYMAPI_QOS_CP_MOD_NAME.getLong()==0) ) || ((mask & this.SYMAPI_QOS_CP_MOD_NAME.getLong())>0))
		{
			v.add("SYMAPI_QOS_CP_MOD_NAME");
		}
		return v;
	}
		
	/**
	 * Prints each flag name in declaration order between blank lines, without values.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_QOS_CP_MOD_FLG_NONE");
		System.out.println("  SYMAPI_QOS_CP_MOD_CACHE_TGT");
		System.out.println("  SYMAPI_QOS_CP_MOD_CACHE_MIN");
		System.out.println("  SYMAPI_QOS_CP_MOD_CACHE_MAX");
		System.out.println("  SYMAPI_QOS_CP_MOD_DONATION_TIME");
		System.out.println("  SYMAPI_QOS_CP_MOD_WP_LIMIT");
		System.out.println("  SYMAPI_QOS_CP_MOD_NAME");
		System.out.println("");
	}
	
	public String toString()
	{
		if(!isMask())
		{
			return getNameString(this);
		}
		
		String result="";
		
		// Each name is wrapped in a one-element Vector and mapped back to its constant through
		// getEnum, so it renders with that constant's own strings. Example: value 5 gives
		// "SYMAPI_QOS_CP_MOD_CACHE_TGT, SYMAPI_QOS_CP_MOD_CACHE_MAX".
		Vector v = getSetBits(this);
		for(int i=0; i<v.size(); i++)
		{
			String name = (String) v.get(i);
			Vector x = new Vector();
			x.add(name);
			String tmp = getNameString(this.getEnum(x));
			if(!result.equals(""))
			{
				result=result+", "+tmp;
			}
			else
			{
				result=tmp;
			}
		}
		if(!result.equals(""))
		{
			return result;
		}
		
		// Reached when no known bit is set, e.g. value 64, which returns the "mask = 64" name.
		return getName();
	}
	
	// enum_format: 0 = Java name, 1 = format string, 2 = alternate format string
	private String getNameString(SYMAPI_QOS_CP_MOD_FLAGS_T arg)
	{
		// Starting from the name means an enum_format outside 0 to 2 also renders the name.
		String result = arg.getName();
		if(CONSTANTS.enum_format==0)
		{
			result=arg.getName();
		}
		else if(CONSTANTS.enum_format==1)
		{
			if(arg.getFormatString().equals("string not available"))
			{
				result=arg.getName();
			}
			else
			{
				result=arg.getFormatString();
			}
		}
		else if(CONSTANTS.enum_format==2)
		{
			// Mode 2 falls back from the alternate string to the format string, then to the name.
			if(arg.getAltFormatString().equals("string not available"))
			{
				if(arg.getFormatString().equals("string not available"))
				{
					result=arg.getName();
				}
				else
				{
					result=arg.getFormatString();
				}
			}
			else
			{
				result=arg.getAltFormatString();
			}
		}
		return result;
	}
	
	public String getFormatString()
	{
		return _pretty_name1;
	}
	
	public String getAltFormatString()
	{
		return _pretty_name2;
	}
	
	public String getName()
	{
		return _name;
	}

}
