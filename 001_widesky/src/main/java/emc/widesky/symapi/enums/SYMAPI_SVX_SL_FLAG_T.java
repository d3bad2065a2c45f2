/*
 * Wraps a native flag mask whose only defined constant is NONE, with value 0. getEnum(long) turns
 * values into objects, getEnum(Vector) turns name lists into a mask, and getSetBits with toString
 * turns a mask back into names that getNameString renders per CONSTANTS.enum_format. Because NONE
 * is 0, the bit tests can only recognise the empty mask, and any nonzero value is kept as a new
 * "mask = N" instance.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

// Enum wrapper class

public class SYMAPI_SVX_SL_FLAG_T
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	// Constructor
	private SYMAPI_SVX_SL_FLAG_T(long x, String y, String z1, String z2)
	{
		_long = x;
		_name = y;
		_pretty_name1 = z1;
		_pretty_name2 = z2;
	}
	
	// Empty constructor - for masks
	public SYMAPI_SVX_SL_FLAG_T()
	{
		_long = 0;
		_name = "mask = "+0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	// This enum's possible values

	public static final SYMAPI_SVX_SL_FLAG_T SYMAPI_SVX_SL_FLAG_NONE 
		= new SYMAPI_SVX_SL_FLAG_T(0, 
				"SYMAPI_SVX_SL_FLAG_NONE", "string not available", "string not available");

	

	// Get native long
	public long getLong()
	{
		return _long;
	}
	
	// Translate long -> enum
	public SYMAPI_SVX_SL_FLAG_T getEnum(long l)
	{
		// Only 0 maps to the shared NONE constant; e.g. 4 gives a new instance named "mask = 4".
		switch((int)l)
		{
			case (int)(0):
				return SYMAPI_SVX_SL_FLAG_NONE;
			default:
				return new SYMAPI_SVX_SL_FLAG_T(l, "mask = "+l, "string not available", "string not available");
		}
	}
	
	// Is a mask?
	public boolean isMask()
	{
		return true;
	}
	
	public boolean isBitOn(SYMAPI_SVX_SL_FLAG_T bit)
	{
		// With NONE as the only constant, whose value is 0, the AND is 0 and this returns false.
		if(((bit.getLong()) & (this._long)) > 0)	
			return true;
		else
			return false;

	}
	
	public boolean IsSYMAPI_SVX_SL_FLAG_NONE()
	{
		// True only when this mask is 0, since ANDing with NONE's 0 value never exceeds 0.
		if((this._long==0 && SYMAPI_SVX_SL_FLAG_T.SYMAPI_SVX_SL_FLAG_NONE.getLong()==0) ||
			((SYMAPI_SVX_SL_FLAG_T.SYMAPI_SVX_SL_FLAG_NONE.getLong()) & (this._long)) > 0)	
			return true;
		else
			return false;
	}
	
	// Translate from vector(strings) to enum
	public SYMAPI_SVX_SL_FLAG_T getEnum(Vector v)
	{
		// An empty vector or one that holds only "SYMAPI_SVX_SL_FLAG_NONE" gives 0 and so NONE;
		// any other element makes the call return null.
		long l = 0;
		
		for(int i = 0; i < v.size(); i++)
		{
			if(v.get(i).equals("SYMAPI_SVX_SL_FLAG_NONE"))
				l = l | SYMAPI_SVX_SL_FLAG_T.SYMAPI_SVX_SL_FLAG_NONE.getLong();
			else 
				return null;
		}
		
		return getEnum(l);
	}

	// Translate from mask enum to vector(strings) 
	public Vector getSetBits(SYMAPI_SVX_SL_FLAG_T mask)
	{
		long l = mask.getLong();
		Vector v = new Vector();

		// Lists NONE only for a zero mask; any nonzero mask gives an empty vector.
		if((l==0 && SYMAPI_SVX_SL_FLAG_NONE.getLong()==0) ||
			(l & SYMAPI_SVX_SL_FLAG_NONE.getLong()) > 0)
			v.add("SYMAPI_SVX_SL_FLAG_NONE");
		
		return v;
	}
	
	
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_SVX_SL_FLAG_NONE");
		System.out.println("");
	}
	
	public String toString()
	{
		if(isMask())
		{
			String enum_s = "";
			Vector v = getSetBits(this);
			for(int i = 0; i < v.size(); i++)
			{
				String temp = (String)(v.get(i));
				Vector v2 = new Vector();
				v2.add(temp);
				String temp_s = getNameString(getEnum(v2));

				if(!enum_s.equals(""))
					enum_s = enum_s + ", " + temp_s;
				else
					enum_s = temp_s;
			}
			
			// For a nonzero mask the list is empty, so toString returns the raw name, e.g. "mask =
			// 4"; a zero mask prints "SYMAPI_SVX_SL_FLAG_NONE", since NONE has no display names.
			if(!enum_s.equals(""))
				return enum_s;
			else
				return getName();
			
			
		}
		else
		{
			return getNameString(this);
		}
	}
	
	// enum_format: 0 = name, 1 = pretty name, 2 = alternate pretty name
	private String getNameString(SYMAPI_SVX_SL_FLAG_T enum_type)
	{
		String enum_s = enum_type.getName();
		
		if(CONSTANTS.enum_format == 0)
		{
			enum_s = enum_type.getName();
		}
		else if(CONSTANTS.enum_format == 1)
		{
			if(enum_type.getFormatString().equals("string not available"))
				enum_s = enum_type.getName();
			else
				enum_s = enum_type.getFormatString();
		}
		else if(CONSTANTS.enum_format == 2)
		{
			if(enum_type.getAltFormatString().equals("string not available"))
			{
				if(enum_type.getFormatString().equals("string not available"))
					enum_s = enum_type.getName();
				else
					enum_s = enum_type.getFormatString();
			}
			else
				enum_s = enum_type.getAltFormatString();
		}
		
		return enum_s;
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
