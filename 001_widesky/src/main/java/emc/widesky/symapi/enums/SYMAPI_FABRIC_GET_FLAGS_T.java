/*
 * Follows the same value, name and display-string pattern with a single defined value,
 * SYMAPI_FABRIC_GET_FLAG_NONE, for zero. Lookups by number or exact name return that shared
 * constant on a match. getEnum(long) wraps any other number in a new "mask = N" instance, and
 * getEnum(String) returns null for any other name. isMask is false, so toString prints the display
 * text of the value itself instead of splitting it into bits, and the bit-list methods return
 * null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FABRIC_GET_FLAGS_T
{
	private final long _long;
	private final String _name;
        private final String _pretty_name1;
        private final String _pretty_name2;

	private SYMAPI_FABRIC_GET_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2)
	{
		_long = value;
		_name = name;
                _pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * Zero-valued instance separate from SYMAPI_FABRIC_GET_FLAG_NONE; its toString prints "mask =
	 * 0" because it carries its own name.
	 */
	public SYMAPI_FABRIC_GET_FLAGS_T()
	{
		_long = 0;
		_name = "mask = 0";
                _pretty_name1 = "string not available";
		_pretty_name2 = "string not available";	
	}

	public static final SYMAPI_FABRIC_GET_FLAGS_T SYMAPI_FABRIC_GET_FLAG_NONE = new SYMAPI_FABRIC_GET_FLAGS_T(0x00000000L, "SYMAPI_FABRIC_GET_FLAG_NONE", "string not available", "string not available");

	public long getLong()
	{
		return _long;
	}

	/**
	 * Example: getEnum(0) returns the shared constant, while getEnum(5) returns a new instance
	 * whose toString is "mask = 5".
	 */
	public SYMAPI_FABRIC_GET_FLAGS_T getEnum(long value)
	{
		switch ((int) value)
		{
			case (int) 0x00000000L: return SYMAPI_FABRIC_GET_FLAG_NONE;
		}

		// mask case - en_ret is temporary Enum holder here
		SYMAPI_FABRIC_GET_FLAGS_T en_ret = new SYMAPI_FABRIC_GET_FLAGS_T(value, "mask = " + value, "string not available", "string not available");
		return en_ret;
	}
	
	/**
	 * False, so toString returns the display text of this value on its first line.
	 */
	public boolean isMask()
	{
		return false;
	}


	public SYMAPI_FABRIC_GET_FLAGS_T getEnum(Vector enum_vector)
	{
		return null;
	}


	public Vector getSetBits(SYMAPI_FABRIC_GET_FLAGS_T enum_in)
	{
		return null;
	}

	/**
	 * Exact, case-sensitive match on the constant's name; any other string returns null.
	 */
	public SYMAPI_FABRIC_GET_FLAGS_T getEnum(String enum_in)
	{
		if(enum_in.equals("SYMAPI_FABRIC_GET_FLAG_NONE"))
			return SYMAPI_FABRIC_GET_FLAG_NONE;

		return null;
	}


	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_FABRIC_GET_FLAG_NONE");
		System.out.println("");
	}


	public String toString()
	{
		if(!isMask()) return getNameString(this);
		String mask_out = "";
		Vector vec_set = getSetBits(this);
		for(int i=0;i<vec_set.size();i++)
		{
			String mask_nxt = (String)vec_set.get(i);
			Vector vec_one = new Vector();
			vec_one.add(mask_nxt);
			SYMAPI_FABRIC_GET_FLAGS_T next_en = getEnum(vec_one);
			String next_name = getNameString(next_en);
			if(!mask_out.equals(""))
				mask_out += ", " + next_name;
			else
				mask_out = next_name;
		}
		if(!mask_out.equals(""))
			return mask_out;
		return getName();
	}

	// enum_format: 0 = name, 1 = pretty string, 2 = alternate pretty string
	private String getNameString(SYMAPI_FABRIC_GET_FLAGS_T enum_in)
	{
               	// Every instance here carries "string not available" in both display fields, so
               	// each enum_format value yields getName().
               	String name = enum_in.getName(); 
		if(CONSTANTS.enum_format == 0)
			name = enum_in.getName();
		else if(CONSTANTS.enum_format == 1)
		{
			if(enum_in.getFormatString().equals("string not available"))
				name = enum_in.getName();
			else
				name = enum_in.getFormatString();
		}
		else if(CONSTANTS.enum_format == 2)
		{
			if(enum_in.getAltFormatString().equals("string not available"))
			{
				if(enum_in.getFormatString().equals("string not available"))
					name = enum_in.getName();
				else
					name = enum_in.getFormatString();
			}
			else
				name = enum_in.getAltFormatString();
		}
	
		return name;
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
