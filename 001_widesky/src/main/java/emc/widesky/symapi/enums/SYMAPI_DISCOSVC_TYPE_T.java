/*
 * Wraps a discovery service type code as an object holding a raw long, a constant-style name and
 * two display strings, with named constants for 0 and 1. getEnum(long) and getEnum(String) map
 * codes or exact names to those constants. Other codes get a fresh instance named "mask = " plus
 * the number. toString takes its label from getNameString under the shared CONSTANTS.enum_format
 * setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DISCOSVC_TYPE_T
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_DISCOSVC_TYPE_T(long i, String s, String s1, String s2)
	{
		_long = i;
		_name = s;
		_pretty_name1 = s1;
		_pretty_name2 = s2;
	}

	/**
	 * The no-arg instance has value 0, like SYMAPI_DISCOSVC_TYPE_NA, but it is a separate object
	 * named "mask = 0", so its toString differs from the constant's.
	 */
	public SYMAPI_DISCOSVC_TYPE_T()
	{
		_long = 0;           //special case for mask = 0
		_name = "mask = 0";  //special case for mask = 0	
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public static final SYMAPI_DISCOSVC_TYPE_T SYMAPI_DISCOSVC_TYPE_NA = new SYMAPI_DISCOSVC_TYPE_T(0, "SYMAPI_DISCOSVC_TYPE_NA","string not available","string not available");
	public static final SYMAPI_DISCOSVC_TYPE_T SYMAPI_DISCOSVC_TYPE_NVME_TCP = new SYMAPI_DISCOSVC_TYPE_T(1, "SYMAPI_DISCOSVC_TYPE_NVME_TCP","string not available","string not available");

	public long getLong()
	{
		return _long;
	}

	public SYMAPI_DISCOSVC_TYPE_T getEnum(long e)
	{
		switch((int)e)
		{
			case 0:
				return SYMAPI_DISCOSVC_TYPE_NA;
			case 1:
				return SYMAPI_DISCOSVC_TYPE_NVME_TCP;
			default:
				// A new object is made on each call for codes other than 0 and 1. With no equals
				// defined, two such objects compare unequal by reference even for the same code.
				return new SYMAPI_DISCOSVC_TYPE_T(e, "mask = " + e,"string not available","string not available");
		}
	}

	public boolean isMask()
	{
		return false;
	}

	/**
	 * isMask is false, so toString never calls this method or getSetBits; both return null.
	 */
	public SYMAPI_DISCOSVC_TYPE_T getEnum(Vector v)
	{
		//only useful for bitmasks
		return null;
	}

	public Vector getSetBits(SYMAPI_DISCOSVC_TYPE_T e)
	{
		//only useful for bitmasks
		return null;
	}

	/**
	 * This is a case-sensitive exact match: an unknown name returns null, and a null name throws
	 * NullPointerException at the first equals call.
	 */
	public SYMAPI_DISCOSVC_TYPE_T getEnum(String name)
	{
		//takes the enum name and returns the SYMAPI_DISCOSVC_TYPE_T
		if (name.equals("SYMAPI_DISCOSVC_TYPE_NA"))
		{
			return SYMAPI_DISCOSVC_TYPE_NA;
		}
		if (name.equals("SYMAPI_DISCOSVC_TYPE_NVME_TCP"))
		{
			return SYMAPI_DISCOSVC_TYPE_NVME_TCP;
		}
		return null;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_DISCOSVC_TYPE_NA");
		System.out.println("  SYMAPI_DISCOSVC_TYPE_NVME_TCP");
		System.out.println("");
	}

	public String toString()
	{
		if (!isMask())
		{
			return getNameString(this);
		}

		String name = "";
		Vector all_set_bits = getSetBits(this);
		for (int i = 0; i < all_set_bits.size(); i++)
		{
			Vector single_set_bit = new Vector();
			single_set_bit.add((String)all_set_bits.get(i));
			String part = getNameString(getEnum(single_set_bit));
			if (!name.equals(""))
			{
				name = name + ", " + part;
			}
			else
			{
				name = part;
			}
		}
		if (!name.equals(""))
		{
			return name;
		}
		return this.getName();
	}

	/**
	 * Both constants carry the sentinel in both display strings, so every CONSTANTS.enum_format
	 * value resolves to the constant name, such as "SYMAPI_DISCOSVC_TYPE_NVME_TCP".
	 */
	private String getNameString(SYMAPI_DISCOSVC_TYPE_T type)
	{
		String name = type.getName();
		if (CONSTANTS.enum_format == 0)
		{
			name = type.getName();
		}
		else if (CONSTANTS.enum_format == 1)
		{
			if (type.getFormatString().equals("string not available"))
			{
				name =  type.getName();
			}
			else
			{
				name = type.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2)
		{
			if (type.getAltFormatString().equals("string not available"))
			{
				if (type.getFormatString().equals("string not available"))
				{
					name =  type.getName();
				}
				else
				{
					name = type.getFormatString();
				}
			}
			else
			{
				name = type.getAltFormatString();
			}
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
