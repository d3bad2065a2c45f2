/*
 * Represents a set of bit flags as immutable objects, each holding a long value, a name and two
 * display strings. Three constants carry the bits 1, 2 and 4, and a fourth at zero means no flags.
 * getEnum builds an instance from a number or from a Vector of names, and toString splits a value
 * back into names with getSetBits, rendering each through getNameString according to
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_QOS_CP_SEL_FLAGS_T {
	
	/**
	 * Numeric value, which may combine several flag bits.
	 */
	private final long _long;
	private final String _name;
	/**
	 * Every constant uses "string not available", which getNameString treats as missing, so
	 * rendering uses _name.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_QOS_CP_SEL_FLAGS_T(long lng, String name, String format, String altFormat)
	{
		_long=lng;
		_name=name;
		_pretty_name1=format;
		_pretty_name2=altFormat;
	}
	
	/**
	 * Value 0 named "mask = 0"; toString still prints the NONE constant's name, since getSetBits
	 * lists NONE for zero and getEnum returns that constant.
	 */
	public SYMAPI_QOS_CP_SEL_FLAGS_T()
	{
		_long=0;
		_name="mask = 0";
		_pretty_name1="string not available";
		_pretty_name2="string not available";
	}
	
	public static final SYMAPI_QOS_CP_SEL_FLAGS_T SYMAPI_QOS_CP_SEL_FLG_NONE  = 	new SYMAPI_QOS_CP_SEL_FLAGS_T(0 ,"SYMAPI_QOS_CP_SEL_FLG_NONE", "string not available", "string not available");

	public static final SYMAPI_QOS_CP_SEL_FLAGS_T SYMAPI_QOS_CP_SEL_FLG_STD  = 	new SYMAPI_QOS_CP_SEL_FLAGS_T(1 ,"SYMAPI_QOS_CP_SEL_FLG_STD", "string not available", "string not available");

	public static final SYMAPI_QOS_CP_SEL_FLAGS_T SYMAPI_QOS_CP_SEL_FLG_BCV  = 	new SYMAPI_QOS_CP_SEL_FLAGS_T(2 ,"SYMAPI_QOS_CP_SEL_FLG_BCV", "string not available", "string not available");

	public static final SYMAPI_QOS_CP_SEL_FLAGS_T SYMAPI_QOS_CP_SEL_FLG_VDEV  = 	new SYMAPI_QOS_CP_SEL_FLAGS_T(4 ,"SYMAPI_QOS_CP_SEL_FLG_VDEV", "string not available", "string not available");

	public long getLong()
	{
		return _long;
	}
	
	/**
	 * Compares the value narrowed to int. Values 0, 1, 2 and 4 return shared constants, and any
	 * other value gets a new instance, e.g. 3 becomes "mask = 3".
	 */
	public SYMAPI_QOS_CP_SEL_FLAGS_T getEnum(long lng)
	{
		switch((int) lng)
		{
		case 0:
			return SYMAPI_QOS_CP_SEL_FLG_NONE;
		case 1:
			return SYMAPI_QOS_CP_SEL_FLG_STD;
		case 2:
			return SYMAPI_QOS_CP_SEL_FLG_BCV;
		case 4:
			return SYMAPI_QOS_CP_SEL_FLG_VDEV;
		default:
			return new SYMAPI_QOS_CP_SEL_FLAGS_T(lng,"mask = "+lng, "string not available", "string not available");

		}
	}
	
	public boolean isMask()
	{
			return true;
	}
	
	/**
	 * True when the two values share any bit, so a NONE argument always gives false.
	 */
	public boolean isBitOn(SYMAPI_QOS_CP_SEL_FLAGS_T flag)
	{
		long my_long = this._long;
		if((flag.getLong() & my_long)>0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_QOS_CP_SEL_FLG_NONE()
	{
		// Zero has no bit to AND against, so equality makes this true for a zero value.
		if (getLong() == SYMAPI_QOS_CP_SEL_FLG_NONE.getLong()) return true;
		long my_long = this._long;
		if((SYMAPI_QOS_CP_SEL_FLG_NONE.getLong() & my_long)>0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_QOS_CP_SEL_FLG_STD()
	{
		long my_long = this._long;
		if((SYMAPI_QOS_CP_SEL_FLG_STD.getLong() & my_long)>0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_QOS_CP_SEL_FLG_BCV()
	{
		long my_long = this._long;
		if((SYMAPI_QOS_CP_SEL_FLG_BCV.getLong() & my_long)>0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_QOS_CP_SEL_FLG_VDEV()
	{
		long my_long = this._long;
		if((SYMAPI_QOS_CP_SEL_FLG_VDEV.getLong() & my_long)>0)
		{
			return true;
		}
		return false;
	}
	
	
	/**
	 * Names are OR'd, so order and duplicates do not matter, and any unknown name returns null. An
	 * empty Vector yields NONE. Example: STD and VDEV give 1 | 4 = 5, which becomes a new "mask =
	 * 5" instance.
	 */
	public SYMAPI_QOS_CP_SEL_FLAGS_T getEnum(Vector names)
	{
		long mask=0;
		for(int i=0; i<names.size(); i++)
		{
			if(names.get(i).equals("SYMAPI_QOS_CP_SEL_FLG_NONE"))
			{
				mask = mask | SYMAPI_QOS_CP_SEL_FLG_NONE.getLong();
			}
			else if(names.get(i).equals("SYMAPI_QOS_CP_SEL_FLG_STD"))
			{
				mask = mask | SYMAPI_QOS_CP_SEL_FLG_STD.getLong();
			}
			else if(names.get(i).equals("SYMAPI_QOS_CP_SEL_FLG_BCV"))
			{
				mask = mask | SYMAPI_QOS_CP_SEL_FLG_BCV.getLong();
			}
			else if(names.get(i).equals("SYMAPI_QOS_CP_SEL_FLG_VDEV"))
			{
				mask = mask | SYMAPI_QOS_CP_SEL_FLG_VDEV.getLong();
			}
			else
			{
				return null;
			}
		}
		return getEnum(mask);
	}

	
	
	/**
	 * Uses the argument's value. NONE is listed only for a zero mask, and bits above 4, e.g. 8,
	 * are ignored, which gives an empty Vector.
	 */
	public Vector getSetBits(SYMAPI_QOS_CP_SEL_FLAGS_T flag)
	{
		long mask=flag.getLong();
		Vector v = new Vector();
		
		if(( (mask==0) && (this.SYMAPI_QOS_CP_SEL_FLG_NONE.getLong()==0) ) || ((mask & this.SYMAPI_QOS_CP_SEL_FLG_NONE.getLong())>0))
		{
			v.add("SYMAPI_QOS_CP_SEL_FLG_NONE");
		}
		if(( (mask==0) && (this.SYMAPI_QOS_CP_SEL_FLG_STD.getLong()==0) ) || ((mask & this.SYMAPI_QOS_CP_SEL_FLG_STD.getLong())>0))
		{
			v.add("SYMAPI_QOS_CP_SEL_FLG_STD");
		}
		if(( (mask==0) && (this.SYMAPI_QOS_CP_SEL_FLG_BCV.getLong()==0) ) || ((mask & this.SYMAPI_QOS_CP_SEL_FLG_BCV.getLong())>0))
		{
			v.add("SYMAPI_QOS_CP_SEL_FLG_BCV");
		}
		if(( (mask==0) && (this.SYMAPI_QOS_CP_SEL_FLG_VDEV.getLong()==0) ) || ((mask & this.SYMAPI_QOS_CP_SEL_FLG_VDEV.getLong())>0))
		{
			v.add("SYMAPI_QOS_CP_SEL_FLG_VDEV");
		}
		return v;
	}
		
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_QOS_CP_SEL_FLG_NONE");
		System.out.println("  SYMAPI_QOS_CP_SEL_FLG_STD");
		System.out.println("  SYMAPI_QOS_CP_SEL_FLG_BCV");
		System.out.println("  SYMAPI_QOS_CP_SEL_FLG_VDEV");
		System.out.println("");
	}
	
	public String toString()
	{
		if(!isMask())
		{
			return getNameString(this);
		}
		
		String result="";
		
		// Each name is mapped back to its constant for rendering. Example: value 3 gives
		// "SYMAPI_QOS_CP_SEL_FLG_STD, SYMAPI_QOS_CP_SEL_FLG_BCV".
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
		
		// Reached when no known bit is set, e.g. 8 returns "mask = 8".
		return getName();
	}
	
	// enum_format: 0 = Java name, 1 = format string, 2 = alternate format string
	private String getNameString(SYMAPI_QOS_CP_SEL_FLAGS_T arg)
	{
		// Starting from the name covers unknown enum_format values; mode 2 falls back from the
		// alternate string to the format string, then to the name.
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
