/*
 * Models a long bit mask with four named single-bit values (0, 1, 2 and 4) and converts between
 * raw masks, lists of flag names and display text. getEnum(long) turns a number into a shared
 * constant or a new unnamed object. getEnum(Vector) ORs names into a number and then calls
 * getEnum(long), and getSetBits goes back from a number to names. toString chains getSetBits,
 * getEnum and getNameString, and the label it picks depends on the shared setting
 * emc.widesky.CONSTANTS.enum_format. Fields are final, so every object is immutable.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

/**
 *  Enum Classes
 */


public class SYMAPI_INITGRP_CREATE_FLAG_T
{
	//
	//  Private member variables
	//
	private final long _long;
	private final String _name;
	/**
	 * Every shown constant stores the sentinel "string not available" in both display names, and
	 * getNameString treats that sentinel as absent.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	//
	//  Private Constructor
	//
	private SYMAPI_INITGRP_CREATE_FLAG_T(long mask, String name, String pretty_name1, String pretty_name2)
	{
		this._long = mask;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

	//
	//  Default Constructor
	//
	public SYMAPI_INITGRP_CREATE_FLAG_T()
	{
		// Holds the same value as SYMAPI_INITGRP_CREATE_NONE but is a separate object named "mask
		// = 0". toString still prints "SYMAPI_INITGRP_CREATE_NONE", because getSetBits maps a zero
		// mask to that name.
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}


	//
	//  Public static Enum objects
	//
	public static final SYMAPI_INITGRP_CREATE_FLAG_T SYMAPI_INITGRP_CREATE_NONE = new SYMAPI_INITGRP_CREATE_FLAG_T(0x00000000,"SYMAPI_INITGRP_CREATE_NONE","string not available","string not available");
	/**
	 * Each flag takes its own bit, so any mix such as 1|4 = 5 is a unique sum. NONE is 0 and means
	 * that no bit is set.
	 */
	public static final SYMAPI_INITGRP_CREATE_FLAG_T SYMAPI_INITGRP_CREATE_RM_NO_VIEW = new SYMAPI_INITGRP_CREATE_FLAG_T(0x00000001,"SYMAPI_INITGRP_CREATE_RM_NO_VIEW","string not available","string not available");
	public static final SYMAPI_INITGRP_CREATE_FLAG_T SYMAPI_INITGRP_CREATE_CONST_LUN = new SYMAPI_INITGRP_CREATE_FLAG_T(0x00000002,"SYMAPI_INITGRP_CREATE_CONST_LUN","string not available","string not available");
	public static final SYMAPI_INITGRP_CREATE_FLAG_T SYMAPI_INITGRP_CREATE_BW_LIMIT = new SYMAPI_INITGRP_CREATE_FLAG_T(0x00000004,"SYMAPI_INITGRP_CREATE_BW_LIMIT","string not available","string not available");


	//
	//  Core Enum Functions
	//

	public long getLong() { return _long; }
	/**
	 * The switch reads only the low 32 bits of mask. An exact single-flag value returns the shared
	 * constant, so == works for those values.
	 */
	public SYMAPI_INITGRP_CREATE_FLAG_T getEnum(long mask)
	{
		switch((int)mask)
		{
			case (int)0x00000000:
				return SYMAPI_INITGRP_CREATE_NONE;
			case (int)0x00000001:
				return SYMAPI_INITGRP_CREATE_RM_NO_VIEW;
			case (int)0x00000002:
				return SYMAPI_INITGRP_CREATE_CONST_LUN;
			case (int)0x00000004:
				return SYMAPI_INITGRP_CREATE_BW_LIMIT;
			default:
				// Combinations such as 3 and unknown bits such as 8 get a fresh object on every
				// call, named for example "mask = 3". Compare these by getLong, not by ==.
				return new SYMAPI_INITGRP_CREATE_FLAG_T(mask,"mask = " + mask,"string not available","string not available");
		}
	}

	public boolean isMask()
	{
		return true;
	}

	/**
	 * True when the two masks share any set bit. For example, with this at 5 and the argument
	 * BW_LIMIT (4), 5 & 4 = 4 > 0 gives true.
	 */
	public boolean isBitOn(SYMAPI_INITGRP_CREATE_FLAG_T sym_object)
	{
		if( (sym_object.getLong() & this._long) > 0)
		{
			return true;
		}
		return false;
	}

	/**
	 * True only when this mask is 0. ANDing with NONE's value of 0 can never be positive, so the
	 * second test never succeeds.
	 */
	public boolean IsSYMAPI_INITGRP_CREATE_NONE()
	{
		if (getLong() == SYMAPI_INITGRP_CREATE_NONE.getLong()) return true;
		if( (SYMAPI_INITGRP_CREATE_NONE.getLong() & this._long) > 0)
		{
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_INITGRP_CREATE_RM_NO_VIEW()
	{
		if( (SYMAPI_INITGRP_CREATE_RM_NO_VIEW.getLong() & this._long) > 0)
		{
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_INITGRP_CREATE_CONST_LUN()
	{
		if( (SYMAPI_INITGRP_CREATE_CONST_LUN.getLong() & this._long) > 0)
		{
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_INITGRP_CREATE_BW_LIMIT()
	{
		if( (SYMAPI_INITGRP_CREATE_BW_LIMIT.getLong() & this._long) > 0)
		{
			return true;
		}
		return false;
	}

	/**
	 * Element order does not matter and duplicates are harmless because OR is idempotent. An empty
	 * vector gives 0 and so NONE. For example, RM_NO_VIEW plus BW_LIMIT gives 1|4 = 5, which
	 * returns a new object named "mask = 5".
	 */
	public SYMAPI_INITGRP_CREATE_FLAG_T getEnum(Vector bit_names)
	{
		long masked = 0;

		for(int i = 0; i < bit_names.size(); i++)
		{
			if (bit_names.get(i).equals("SYMAPI_INITGRP_CREATE_NONE"))
			{
				masked = (masked | SYMAPI_INITGRP_CREATE_NONE.getLong());
			}
			else if (bit_names.get(i).equals("SYMAPI_INITGRP_CREATE_RM_NO_VIEW"))
			{
				masked = (masked | SYMAPI_INITGRP_CREATE_RM_NO_VIEW.getLong());
			}
			else if (bit_names.get(i).equals("SYMAPI_INITGRP_CREATE_CONST_LUN"))
			{
				masked = (masked | SYMAPI_INITGRP_CREATE_CONST_LUN.getLong());
			}
			else if (bit_names.get(i).equals("SYMAPI_INITGRP_CREATE_BW_LIMIT"))
			{
				masked = (masked | SYMAPI_INITGRP_CREATE_BW_LIMIT.getLong());
			}
			else
			{
				// Any unrecognised element makes the whole result null, and bits collected so far
				// are discarded.
				return null;
			}
		}

		return getEnum(masked);
	}

	/**
	 * Reads the argument's mask, not this object's. Names come back in declaration order, and bits
	 * other than 1, 2 and 4 are not reported. A zero mask yields only the NONE name, because NONE
	 * is the only constant whose value is 0.
	 */
	public Vector getSetBits(SYMAPI_INITGRP_CREATE_FLAG_T sym_object)
	{
		long mask = sym_object.getLong();
		Vector bits = new Vector();

		if( ((mask == 0) && (SYMAPI_INITGRP_CREATE_NONE.getLong() == 0)) || ((mask & SYMAPI_INITGRP_CREATE_NONE.getLong()) > 0) ) {bits.add("SYMAPI_INITGRP_CREATE_NONE");}
		if( ((mask == 0) && (SYMAPI_INITGRP_CREATE_RM_NO_VIEW.getLong() == 0)) || ((mask & SYMAPI_INITGRP_CREATE_RM_NO_VIEW.getLong()) > 0) ) {bits.add("SYMAPI_INITGRP_CREATE_RM_NO_VIEW");}
		if( ((mask == 0) && (SYMAPI_INITGRP_CREATE_CONST_LUN.getLong() == 0)) || ((mask & SYMAPI_INITGRP_CREATE_CONST_LUN.getLong()) > 0) ) {bits.add("SYMAPI_INITGRP_CREATE_CONST_LUN");}
		if( ((mask == 0) && (SYMAPI_INITGRP_CREATE_BW_LIMIT.getLong() == 0)) || ((mask & SYMAPI_INITGRP_CREATE_BW_LIMIT.getLong()) > 0) ) {bits.add("SYMAPI_INITGRP_CREATE_BW_LIMIT");}

		return bits;
	}

	//
	//  Utility Functions
	//
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_INITGRP_CREATE_NONE");
		System.out.println("  SYMAPI_INITGRP_CREATE_RM_NO_VIEW");
		System.out.println("  SYMAPI_INITGRP_CREATE_CONST_LUN");
		System.out.println("  SYMAPI_INITGRP_CREATE_BW_LIMIT");
		System.out.println("");
	}

	/**
	 * isMask always returns true, so the joined bit-name path below always runs. With the default
	 * format, a mask of 6 prints "SYMAPI_INITGRP_CREATE_CONST_LUN,
	 * SYMAPI_INITGRP_CREATE_BW_LIMIT".
	 */
	public String toString()
	{
		if(!this.isMask())
		{
			return this.getNameString(this);
		}

		String complex = "";
		Vector bits = this.getSetBits(this);
		for(int i = 0; i < bits.size(); i++)
		{
			String bit_temp = (String) bits.get(i);
			Vector temp = new Vector();
			temp.add(bit_temp);
			// Each one-name vector comes from getSetBits, so getEnum maps it back to its
			// single-bit constant and never returns null here.
			String temp_name = this.getNameString(this.getEnum(temp));

			if( !complex.equals("") )
			{
				complex = complex + ", " + temp_name;
			}
			else
			{
				complex = temp_name;
			}
		}

		if( !complex.equals("") )
		{
			return complex;
		}
		else
		{
			// Reached only when the mask holds bits outside the known flags, for example 8, which
			// prints "mask = 8".
			return this.getName();
		}
	}

	/**
	 * enum_format 0 picks the raw name. 1 picks the first display name, unless it is the sentinel.
	 * 2 tries the second display name, then the first, then the raw name. Any other value keeps
	 * the raw name set on the first line.
	 */
	private String getNameString(SYMAPI_INITGRP_CREATE_FLAG_T this_enum)
	{
		String enum_name = this_enum.getName();

		if (emc.widesky.CONSTANTS.enum_format == 0)
		{
			enum_name = this_enum.getName();
		}
		else if (emc.widesky.CONSTANTS.enum_format == 1)
		{
			if( this_enum.getFormatString().equals("string not available"))
			{
				enum_name = this_enum.getName();
			}
			else
			{
				enum_name = this_enum.getFormatString();
			}
		}
		else if (emc.widesky.CONSTANTS.enum_format == 2)
		{
			if( this_enum.getAltFormatString().equals("string not available"))
			{
				if( this_enum.getFormatString().equals("string not available"))
				{
					enum_name = this_enum.getName();
				}
				else
				{
					enum_name = this_enum.getFormatString();
				}
			}
			else
			{
				enum_name = this_enum.getAltFormatString();
			}
		}

		return enum_name;
	}

	public String getFormatString()   { return _pretty_name1; }
	public String getAltFormatString(){ return _pretty_name2; }
	public String getName()           { return this._name; }
}
