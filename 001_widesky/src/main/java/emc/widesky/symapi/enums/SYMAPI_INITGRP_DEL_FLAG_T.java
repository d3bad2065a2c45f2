/*
 * Represents a long bit mask with two named values: NONE at 0 and FORCE at 1. getEnum(long) maps a
 * number to a shared constant or builds a new unnamed object, and getEnum(Vector) ORs flag names
 * into a number before calling it. getSetBits lists the names present in a mask. toString joins
 * those names, each rendered by getNameString according to emc.widesky.CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

/**
 *  Enum Classes
 */


public class SYMAPI_INITGRP_DEL_FLAG_T
{
	//
	//  Private member variables
	//
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	//
	//  Private Constructor
	//
	private SYMAPI_INITGRP_DEL_FLAG_T(long mask, String name, String pretty_name1, String pretty_name2)
	{
		this._long = mask;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

	//
	//  Default Constructor
	//
	public SYMAPI_INITGRP_DEL_FLAG_T()
	{
		this._long = 0;
		// Value 0 like SYMAPI_INITGRP_DEL_NONE, but a distinct object with the name "mask = 0".
		// Its toString still prints the NONE name.
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}


	//
	//  Public static Enum objects
	//
	public static final SYMAPI_INITGRP_DEL_FLAG_T SYMAPI_INITGRP_DEL_NONE = new SYMAPI_INITGRP_DEL_FLAG_T(0x00000000,"SYMAPI_INITGRP_DEL_NONE","string not available","string not available");
	/**
	 * FORCE is the only real bit. Every other nonzero value falls to the default branch of
	 * getEnum.
	 */
	public static final SYMAPI_INITGRP_DEL_FLAG_T SYMAPI_INITGRP_DEL_FORCE = new SYMAPI_INITGRP_DEL_FLAG_T(0x00000001,"SYMAPI_INITGRP_DEL_FORCE","string not available","string not available");


	//
	//  Core Enum Functions
	//

	public long getLong() { return _long; }
	public SYMAPI_INITGRP_DEL_FLAG_T getEnum(long mask)
	{
		// Only the low 32 bits select a case. Values 0 and 1 return the shared constants.
		switch((int)mask)
		{
			case (int)0x00000000:
				return SYMAPI_INITGRP_DEL_NONE;
			case (int)0x00000001:
				return SYMAPI_INITGRP_DEL_FORCE;
			default:
				// Values such as 2 or 3 become a new object named "mask = 2" or "mask = 3" on each
				// call, so identity comparison does not work for them.
				return new SYMAPI_INITGRP_DEL_FLAG_T(mask,"mask = " + mask,"string not available","string not available");
		}
	}

	public boolean isMask()
	{
		return true;
	}

	/**
	 * Both masks must share a set bit. For example, 3 & FORCE (1) = 1 gives true.
	 */
	public boolean isBitOn(SYMAPI_INITGRP_DEL_FLAG_T sym_object)
	{
		if( (sym_object.getLong() & this._long) > 0)
		{
			return true;
		}
		return false;
	}

	/**
	 * Effectively "is this mask exactly 0", because the AND with 0 cannot be positive.
	 */
	public boolean IsSYMAPI_INITGRP_DEL_NONE()
	{
		if (getLong() == SYMAPI_INITGRP_DEL_NONE.getLong()) return true;
		if( (SYMAPI_INITGRP_DEL_NONE.getLong() & this._long) > 0)
		{
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_INITGRP_DEL_FORCE()
	{
		if( (SYMAPI_INITGRP_DEL_FORCE.getLong() & this._long) > 0)
		{
			return true;
		}
		return false;
	}

	/**
	 * An empty vector, or one holding only the NONE name, yields 0 and therefore the NONE
	 * constant. A vector with FORCE yields 1 and therefore the FORCE constant.
	 */
	public SYMAPI_INITGRP_DEL_FLAG_T getEnum(Vector bit_names)
	{
		long masked = 0;

		for(int i = 0; i < bit_names.size(); i++)
		{
			if (bit_names.get(i).equals("SYMAPI_INITGRP_DEL_NONE"))
			{
				masked = (masked | SYMAPI_INITGRP_DEL_NONE.getLong());
			}
			else if (bit_names.get(i).equals("SYMAPI_INITGRP_DEL_FORCE"))
			{
				masked = (masked | SYMAPI_INITGRP_DEL_FORCE.getLong());
			}
			else
			{
				// An unknown name aborts the call with null, whatever was collected before it.
				return null;
			}
		}

		return getEnum(masked);
	}

	public Vector getSetBits(SYMAPI_INITGRP_DEL_FLAG_T sym_object)
	{
		long mask = sym_object.getLong();
		Vector bits = new Vector();

		// The first clause matches only a zero mask. The AND with 0 can never be positive, so NONE
		// is listed only when the mask is 0.
		if( ((mask == 0) && (SYMAPI_INITGRP_DEL_NONE.getLong() == 0)) || ((mask & SYMAPI_INITGRP_DEL_NONE.getLong()) > 0) ) {bits.add("SYMAPI_INITGRP_DEL_NONE");}
		if( ((mask == 0) && (SYMAPI_INITGRP_DEL_FORCE.getLong() == 0)) || ((mask & SYMAPI_INITGRP_DEL_FORCE.getLong()) > 0) ) {bits.add("SYMAPI_INITGRP_DEL_FORCE");}

		return bits;
	}

	//
	//  Utility Functions
	//
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_INITGRP_DEL_NONE");
		System.out.println("  SYMAPI_INITGRP_DEL_FORCE");
		System.out.println("");
	}

	/**
	 * The bit-name path always runs because isMask is fixed at true. Mask 1 prints
	 * "SYMAPI_INITGRP_DEL_FORCE", and mask 0 prints "SYMAPI_INITGRP_DEL_NONE".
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
			// Reached when no known bit is set but the mask is nonzero, for example 2, which
			// prints "mask = 2".
			return this.getName();
		}
	}

	/**
	 * The sentinel string counts as "no display name", so every shown constant falls back to its
	 * raw name in all three formats.
	 */
	private String getNameString(SYMAPI_INITGRP_DEL_FLAG_T this_enum)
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
