/*
 * Represents a long bit mask of five single-bit flags (1, 2, 4, 8, 0x10) plus NONE at 0, with
 * conversions among numbers, flag-name lists and text. getEnum(long) is the single point where
 * numbers become objects: exact single values return shared constants, and anything else returns a
 * new object. getEnum(Vector) builds a number from names and passes it to getEnum(long).
 * getSetBits does the reverse, and toString combines both with getNameString, whose choice of
 * label follows the global emc.widesky.CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

/**
 *  Enum Classes
 */


public class SYMAPI_INITGRP_DEV_FLAG_T
{
	//
	//  Private member variables
	//
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	/**
	 * Both display-name fields hold "string not available" on every shown constant, which makes
	 * getNameString fall back to the raw name.
	 */
	private final String _pretty_name2;

	//
	//  Private Constructor
	//
	private SYMAPI_INITGRP_DEV_FLAG_T(long mask, String name, String pretty_name1, String pretty_name2)
	{
		this._long = mask;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

	//
	//  Default Constructor
	//
	public SYMAPI_INITGRP_DEV_FLAG_T()
	{
		// Matches SYMAPI_INITGRP_DEV_NONE in value only. It is a separate object named "mask = 0",
		// yet it prints as the NONE name through getSetBits.
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}


	//
	//  Public static Enum objects
	//
	public static final SYMAPI_INITGRP_DEV_FLAG_T SYMAPI_INITGRP_DEV_NONE = new SYMAPI_INITGRP_DEV_FLAG_T(0x00000000,"SYMAPI_INITGRP_DEV_NONE","string not available","string not available");
	/**
	 * Values double at each step, so each flag owns one bit and any combination is an OR, for
	 * example BACKUP_CLIENT|OFFLINE = 9.
	 */
	public static final SYMAPI_INITGRP_DEV_FLAG_T SYMAPI_INITGRP_DEV_BACKUP_CLIENT = new SYMAPI_INITGRP_DEV_FLAG_T(0x00000001,"SYMAPI_INITGRP_DEV_BACKUP_CLIENT","string not available","string not available");
	public static final SYMAPI_INITGRP_DEV_FLAG_T SYMAPI_INITGRP_DEV_BACKUP_SERVER = new SYMAPI_INITGRP_DEV_FLAG_T(0x00000002,"SYMAPI_INITGRP_DEV_BACKUP_SERVER","string not available","string not available");
	public static final SYMAPI_INITGRP_DEV_FLAG_T SYMAPI_INITGRP_DEV_INCLD_CHLDRN = new SYMAPI_INITGRP_DEV_FLAG_T(0x00000004,"SYMAPI_INITGRP_DEV_INCLD_CHLDRN","string not available","string not available");
	public static final SYMAPI_INITGRP_DEV_FLAG_T SYMAPI_INITGRP_DEV_OFFLINE = new SYMAPI_INITGRP_DEV_FLAG_T(0x00000008,"SYMAPI_INITGRP_DEV_OFFLINE","string not available","string not available");
	public static final SYMAPI_INITGRP_DEV_FLAG_T SYMAPI_INITGRP_DEV_GET_ALL_IGS = new SYMAPI_INITGRP_DEV_FLAG_T(0x00000010,"SYMAPI_INITGRP_DEV_GET_ALL_IGS","string not available","string not available");


	//
	//  Core Enum Functions
	//

	public long getLong() { return _long; }
	/**
	 * Casts to int before switching, so only the low 32 bits choose a case. The six exact flag
	 * values return their shared constants.
	 */
	public SYMAPI_INITGRP_DEV_FLAG_T getEnum(long mask)
	{
		switch((int)mask)
		{
			case (int)0x00000000:
				return SYMAPI_INITGRP_DEV_NONE;
			case (int)0x00000001:
				return SYMAPI_INITGRP_DEV_BACKUP_CLIENT;
			case (int)0x00000002:
				return SYMAPI_INITGRP_DEV_BACKUP_SERVER;
			case (int)0x00000004:
				return SYMAPI_INITGRP_DEV_INCLD_CHLDRN;
			case (int)0x00000008:
				return SYMAPI_INITGRP_DEV_OFFLINE;
			case (int)0x00000010:
				return SYMAPI_INITGRP_DEV_GET_ALL_IGS;
			default:
				// Combined or unknown values, such as 9 or 0x20, produce a new object named "mask
				// = 9" or "mask = 32" on each call. Compare these by getLong, not by identity.
				return new SYMAPI_INITGRP_DEV_FLAG_T(mask,"mask = " + mask,"string not available","string not available");
		}
	}

	public boolean isMask()
	{
		return true;
	}

	/**
	 * True when the argument and this mask overlap. For example, with this at 0x18, the argument
	 * OFFLINE (8) gives 0x18 & 8 = 8 and so true.
	 */
	public boolean isBitOn(SYMAPI_INITGRP_DEV_FLAG_T sym_object)
	{
		if( (sym_object.getLong() & this._long) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_INITGRP_DEV_NONE()
	{
		// The only test that can succeed. NONE's value is 0, so the AND below is always 0 and the
		// method reports true just for a zero mask.
		if (getLong() == SYMAPI_INITGRP_DEV_NONE.getLong()) return true;
		if( (SYMAPI_INITGRP_DEV_NONE.getLong() & this._long) > 0)
		{
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_INITGRP_DEV_BACKUP_CLIENT()
	{
		if( (SYMAPI_INITGRP_DEV_BACKUP_CLIENT.getLong() & this._long) > 0)
		{
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_INITGRP_DEV_BACKUP_SERVER()
	{
		if( (SYMAPI_INITGRP_DEV_BACKUP_SERVER.getLong() & this._long) > 0)
		{
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_INITGRP_DEV_INCLD_CHLDRN()
	{
		if( (SYMAPI_INITGRP_DEV_INCLD_CHLDRN.getLong() & this._long) > 0)
		{
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_INITGRP_DEV_OFFLINE()
	{
		if( (SYMAPI_INITGRP_DEV_OFFLINE.getLong() & this._long) > 0)
		{
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_INITGRP_DEV_GET_ALL_IGS()
	{
		if( (SYMAPI_INITGRP_DEV_GET_ALL_IGS.getLong() & this._long) > 0)
		{
			return true;
		}
		return false;
	}

	/**
	 * ORs the value of each recognised name. Order and repeats do not matter, and an empty vector
	 * gives 0 and so NONE. For example, INCLD_CHLDRN and GET_ALL_IGS give 4|0x10 = 0x14, which
	 * returns a new object named "mask = 20".
	 */
	public SYMAPI_INITGRP_DEV_FLAG_T getEnum(Vector bit_names)
	{
		long masked = 0;

		for(int i = 0; i < bit_names.size(); i++)
		{
			if (bit_names.get(i).equals("SYMAPI_INITGRP_DEV_NONE"))
			{
				masked = (masked | SYMAPI_INITGRP_DEV_NONE.getLong());
			}
			else if (bit_names.get(i).equals("SYMAPI_INITGRP_DEV_BACKUP_CLIENT"))
			{
				masked = (masked | SYMAPI_INITGRP_DEV_BACKUP_CLIENT.getLong());
			}
			else if (bit_names.get(i).equals("SYMAPI_INITGRP_DEV_BACKUP_SERVER"))
			{
				masked = (masked | SYMAPI_INITGRP_DEV_BACKUP_SERVER.getLong());
			}
			else if (bit_names.get(i).equals("SYMAPI_INITGRP_DEV_INCLD_CHLDRN"))
			{
				masked = (masked | SYMAPI_INITGRP_DEV_INCLD_CHLDRN.getLong());
			}
			else if (bit_names.get(i).equals("SYMAPI_INITGRP_DEV_OFFLINE"))
			{
				masked = (masked | SYMAPI_INITGRP_DEV_OFFLINE.getLong());
			}
			else if (bit_names.get(i).equals("SYMAPI_INITGRP_DEV_GET_ALL_IGS"))
			{
				masked = (masked | SYMAPI_INITGRP_DEV_GET_ALL_IGS.getLong());
			}
			else
			{
				// One unrecognised element discards all bits gathered so far and returns null, so
				// callers must check for null.
				return null;
			}
		}

		return getEnum(masked);
	}

	/**
	 * Uses the argument's mask and ignores this object's own value. Names come out in declaration
	 * order. For 0x18 the list is OFFLINE then GET_ALL_IGS, and bits above 0x10 are left out.
	 */
	public Vector getSetBits(SYMAPI_INITGRP_DEV_FLAG_T sym_object)
	{
		long mask = sym_object.getLong();
		Vector bits = new Vector();

		// NONE is added only when the mask is 0, through the first clause. The AND test cannot
		// fire for a zero-valued flag.
		if( ((mask == 0) && (SYMAPI_INITGRP_DEV_NONE.getLong() == 0)) || ((mask & SYMAPI_INITGRP_DEV_NONE.getLong()) > 0) ) {bits.add("SYMAPI_INITGRP_DEV_NONE");}
		if( ((mask == 0) && (SYMAPI_INITGRP_DEV_BACKUP_CLIENT.getLong() == 0)) || ((mask & SYMAPI_INITGRP_DEV_BACKUP_CLIENT.getLong()) > 0) ) {bits.add("SYMAPI_INITGRP_DEV_BACKUP_CLIENT");}
		if( ((mask == 0) && (SYMAPI_INITGRP_DEV_BACKUP_SERVER.getLong() == 0)) || ((mask & SYMAPI_INITGRP_DEV_BACKUP_SERVER.getLong()) > 0) ) {bits.add("SYMAPI_INITGRP_DEV_BACKUP_SERVER");}
		if( ((mask == 0) && (SYMAPI_INITGRP_DEV_INCLD_CHLDRN.getLong() == 0)) || ((mask & SYMAPI_INITGRP_DEV_INCLD_CHLDRN.getLong()) > 0) ) {bits.add("SYMAPI_INITGRP_DEV_INCLD_CHLDRN");}
		if( ((mask == 0) && (SYMAPI_INITGRP_DEV_OFFLINE.getLong() == 0)) || ((mask & SYMAPI_INITGRP_DEV_OFFLINE.getLong()) > 0) ) {bits.add("SYMAPI_INITGRP_DEV_OFFLINE");}
		if( ((mask == 0) && (SYMAPI_INITGRP_DEV_GET_ALL_IGS.getLong() == 0)) || ((mask & SYMAPI_INITGRP_DEV_GET_ALL_IGS.getLong()) > 0) ) {bits.add("SYMAPI_INITGRP_DEV_GET_ALL_IGS");}

		return bits;
	}

	//
	//  Utility Functions
	//
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_INITGRP_DEV_NONE");
		System.out.println("  SYMAPI_INITGRP_DEV_BACKUP_CLIENT");
		System.out.println("  SYMAPI_INITGRP_DEV_BACKUP_SERVER");
		System.out.println("  SYMAPI_INITGRP_DEV_INCLD_CHLDRN");
		System.out.println("  SYMAPI_INITGRP_DEV_OFFLINE");
		System.out.println("  SYMAPI_INITGRP_DEV_GET_ALL_IGS");
		System.out.println("");
	}

	/**
	 * isMask is hard-wired to true, so toString always joins the set flag names with ", ". For 3
	 * it gives "SYMAPI_INITGRP_DEV_BACKUP_CLIENT, SYMAPI_INITGRP_DEV_BACKUP_SERVER".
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
			// Names from getSetBits always match a known flag, so this getEnum returns that flag's
			// constant and never null.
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
			// Used only when the mask has set bits outside the six flags, for example 0x40, which
			// prints "mask = 64".
			return this.getName();
		}
	}

	/**
	 * The starting value is the raw name, which is what any enum_format other than 0, 1 or 2
	 * returns. Mode 1 prefers the first display name, and mode 2 prefers the second, then the
	 * first, then the raw name.
	 */
	private String getNameString(SYMAPI_INITGRP_DEV_FLAG_T this_enum)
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
			// The fallback applies per field. For example, a second display name equal to the
			// sentinel, with a real first one, makes mode 2 print the first.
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
