/*
 * Represents a set of device flags packed as bits in one long, with one shared constant for each
 * single flag: NA is 0 and the rest are powers of two from 0x1 to 0x800. getEnum(long) maps a
 * single-flag value to its constant and wraps any other value in a new instance. getEnum(Vector)
 * ORs flag names into such a value. getSetBits does the reverse, listing the flag names found in a
 * value, and toString chains it with getEnum(Vector) and getNameString to print each flag's
 * display string, joined by commas.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEV_FLAGS4_T 
{
	/**
	 * The bit set itself; the IsXxx tests and getSetBits read it with bitwise AND.
	 */
	private final long _long;
	private final String _name, _pretty_name1, _pretty_name2;

	private SYMAPI_DEV_FLAGS4_T(long val, String enm, String pr1, String pr2)
	{
		this._long = val;
		this._name = enm;
		this._pretty_name1 = pr1;
		this._pretty_name2 = pr2;;
	}
	
	/**
	 * Gives a zero-valued instance named "mask = 0"; it prints as the NA constant does because
	 * getSetBits reports NA for a zero value.
	 */
	public SYMAPI_DEV_FLAGS4_T()
	{
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	
	/**
	 * NA has value 0, so it never shows up in a bitwise AND. Code that handles it checks for a
	 * zero value instead.
	 */
	public static final SYMAPI_DEV_FLAGS4_T SYMAPI_DEVFLAG4_NA =
		new SYMAPI_DEV_FLAGS4_T(0x0, "SYMAPI_DEVFLAG4_NA", "string not available", "string not available");
	public static final SYMAPI_DEV_FLAGS4_T SYMAPI_DEVFLAG4_NONPOOLED =
		new SYMAPI_DEV_FLAGS4_T(0x1, "SYMAPI_DEVFLAG4_NONPOOLED", "Nonpooled", "string not available");
	public static final SYMAPI_DEV_FLAGS4_T SYMAPI_DEVFLAG4_DM =
		new SYMAPI_DEV_FLAGS4_T(0x2, "SYMAPI_DEVFLAG4_DM", "DataMigration", "string not available");
	public static final SYMAPI_DEV_FLAGS4_T SYMAPI_DEVFLAG4_MOBILITY_ID =
		new SYMAPI_DEV_FLAGS4_T(0x4, "SYMAPI_DEVFLAG4_MOBILITY_ID", "MobilityID", "string not available");
	public static final SYMAPI_DEV_FLAGS4_T SYMAPI_DEVFLAG4_HOST_ENCRYPTED =
		new SYMAPI_DEV_FLAGS4_T(0x8, "SYMAPI_DEVFLAG4_HOST_ENCRYPTED", "EffEncrypted", "string not available");
	public static final SYMAPI_DEV_FLAGS4_T SYMAPI_DEVFLAG4_REKEY_IN_PROG =
		new SYMAPI_DEV_FLAGS4_T(0x10, "SYMAPI_DEVFLAG4_REKEY_IN_PROG", "RekeyInProg", "string not available");
	public static final SYMAPI_DEV_FLAGS4_T SYMAPI_DEVFLAG4_NO_VALID_KEY =
		new SYMAPI_DEV_FLAGS4_T(0x20, "SYMAPI_DEVFLAG4_NO_VALID_KEY", "NoValidKey", "string not available");
	public static final SYMAPI_DEV_FLAGS4_T SYMAPI_DEVFLAG4_HOST_ENCRYPT_CAP =
		new SYMAPI_DEV_FLAGS4_T(0x40, "SYMAPI_DEVFLAG4_HOST_ENCRYPT_CAP", "EffEncryptCapable", "string not available");
	public static final SYMAPI_DEV_FLAGS4_T SYMAPI_DEVFLAG4_RAID5_4_PLUS_1 =
		new SYMAPI_DEV_FLAGS4_T(0x80, "SYMAPI_DEVFLAG4_RAID5_4_PLUS_1", "Raid5(4+1)", "string not available");
	public static final SYMAPI_DEV_FLAGS4_T SYMAPI_DEVFLAG4_RAID5_8_PLUS_1 =
		new SYMAPI_DEV_FLAGS4_T(0x100, "SYMAPI_DEVFLAG4_RAID5_8_PLUS_1", "Raid5(8+1)", "string not available");
	public static final SYMAPI_DEV_FLAGS4_T SYMAPI_DEVFLAG4_RAID5_12_PLUS_1 =
		new SYMAPI_DEV_FLAGS4_T(0x200, "SYMAPI_DEVFLAG4_RAID5_12_PLUS_1", "Raid5(12+1)", "string not available");
	public static final SYMAPI_DEV_FLAGS4_T SYMAPI_DEVFLAG4_RAID6_8_PLUS_2 =
		new SYMAPI_DEV_FLAGS4_T(0x400, "SYMAPI_DEVFLAG4_RAID6_8_PLUS_2", "Raid6(8+2)", "string not available");
	public static final SYMAPI_DEV_FLAGS4_T SYMAPI_DEVFLAG4_RAID6_12_PLUS_2 =
		new SYMAPI_DEV_FLAGS4_T(0x800, "SYMAPI_DEVFLAG4_RAID6_12_PLUS_2", "Raid6(12+2)", "string not available");
	
	public long getLong() { return _long; }
	
	/**
	 * Only values equal to one flag, or to zero, return a shared constant. A combined value such
	 * as 0x6 (DM plus MOBILITY_ID) falls to the default case and becomes a new instance named
	 * "mask = 6". The switch tests the value cast to int, so only its low 32 bits choose the case.
	 */
	public SYMAPI_DEV_FLAGS4_T getEnum(long val)
	{
		switch((int)val) {
			case 0x0 :
				return SYMAPI_DEVFLAG4_NA;
			case 0x1 :
				return SYMAPI_DEVFLAG4_NONPOOLED;
			case 0x2 :
				return SYMAPI_DEVFLAG4_DM;
			case 0x4 :
				return SYMAPI_DEVFLAG4_MOBILITY_ID;
			case 0x8 :
				return SYMAPI_DEVFLAG4_HOST_ENCRYPTED;
			case 0x10 :
				return SYMAPI_DEVFLAG4_REKEY_IN_PROG;
			case 0x20 :
				return SYMAPI_DEVFLAG4_NO_VALID_KEY;
			case 0x40 :
				return SYMAPI_DEVFLAG4_HOST_ENCRYPT_CAP;
			case 0x80 :
				return SYMAPI_DEVFLAG4_RAID5_4_PLUS_1;
			case 0x100 :
				return SYMAPI_DEVFLAG4_RAID5_8_PLUS_1;
			case 0x200 :
				return SYMAPI_DEVFLAG4_RAID5_12_PLUS_1;
			case 0x400 :
				return SYMAPI_DEVFLAG4_RAID6_8_PLUS_2;
			case 0x800 :
				return SYMAPI_DEVFLAG4_RAID6_12_PLUS_2;
			default :
				SYMAPI_DEV_FLAGS4_T mask = new SYMAPI_DEV_FLAGS4_T(val, "mask = " + val, "string not available", "string not available");
				return mask;				
		}
	}
	
	/**
	 * Always true, which sends toString down the set-bits path.
	 */
	public boolean isMask() { return true; }

	/**
	 * Tests whether any bit of the given flag is set in this value. For NA, whose value is 0, the
	 * AND is zero and the result is false.
	 */
	public boolean isBitOn(SYMAPI_DEV_FLAGS4_T enm)
	{
		if ((_long & enm.getLong()) > 0)
			return true;
		else
			return false;
	}
	
	/**
	 * The equality test is what reports NA: a value of exactly 0 returns true. The AND that
	 * follows is with zero and so never exceeds zero.
	 */
	public boolean IsSYMAPI_DEVFLAG4_NA()
	{
		if (getLong() == SYMAPI_DEVFLAG4_NA.getLong()) return true;
		if ((_long & SYMAPI_DEVFLAG4_NA.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_DEVFLAG4_NONPOOLED()
	{
		// Each single-flag test is true when that flag's one bit is set, whatever other bits are
		// present.
		if ((_long & SYMAPI_DEVFLAG4_NONPOOLED.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_DEVFLAG4_DM()
	{
		if ((_long & SYMAPI_DEVFLAG4_DM.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_DEVFLAG4_MOBILITY_ID()
	{
		if ((_long & SYMAPI_DEVFLAG4_MOBILITY_ID.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_DEVFLAG4_HOST_ENCRYPTED()
	{
		if ((_long & SYMAPI_DEVFLAG4_HOST_ENCRYPTED.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_DEVFLAG4_REKEY_IN_PROG()
	{
		if ((_long & SYMAPI_DEVFLAG4_REKEY_IN_PROG.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_DEVFLAG4_NO_VALID_KEY()
	{
		if ((_long & SYMAPI_DEVFLAG4_NO_VALID_KEY.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_DEVFLAG4_HOST_ENCRYPT_CAP()
	{
		if ((_long & SYMAPI_DEVFLAG4_HOST_ENCRYPT_CAP.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_DEVFLAG4_RAID5_4_PLUS_1()
	{
		if ((_long & SYMAPI_DEVFLAG4_RAID5_4_PLUS_1.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_DEVFLAG4_RAID5_8_PLUS_1()
	{
		if ((_long & SYMAPI_DEVFLAG4_RAID5_8_PLUS_1.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_DEVFLAG4_RAID5_12_PLUS_1()
	{
		if ((_long & SYMAPI_DEVFLAG4_RAID5_12_PLUS_1.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_DEVFLAG4_RAID6_8_PLUS_2()
	{
		if ((_long & SYMAPI_DEVFLAG4_RAID6_8_PLUS_2.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_DEVFLAG4_RAID6_12_PLUS_2()
	{
		if ((_long & SYMAPI_DEVFLAG4_RAID6_12_PLUS_2.getLong()) > 0)
			return true;
		else
			return false;
	}

	/**
	 * ORs together the bits of each listed name, so duplicates do no harm. A single unrecognised
	 * name makes the whole result null, even after earlier names matched. An empty vector gives
	 * bits 0 and so the NA constant. A null element throws from its equals call.
	 */
	public SYMAPI_DEV_FLAGS4_T getEnum(Vector v)
	{
		long bits = 0;

		for(int i = 0; i < v.size(); i++) {
			if(v.get(i).equals("SYMAPI_DEVFLAG4_NA"))
				bits = bits | SYMAPI_DEVFLAG4_NA.getLong();
			else if(v.get(i).equals("SYMAPI_DEVFLAG4_NONPOOLED"))
				bits = bits | SYMAPI_DEVFLAG4_NONPOOLED.getLong();
			else if(v.get(i).equals("SYMAPI_DEVFLAG4_DM"))
				bits = bits | SYMAPI_DEVFLAG4_DM.getLong();
			else if(v.get(i).equals("SYMAPI_DEVFLAG4_MOBILITY_ID"))
				bits = bits | SYMAPI_DEVFLAG4_MOBILITY_ID.getLong();
			else if(v.get(i).equals("SYMAPI_DEVFLAG4_HOST_ENCRYPTED"))
				bits = bits | SYMAPI_DEVFLAG4_HOST_ENCRYPTED.getLong();
			else if(v.get(i).equals("SYMAPI_DEVFLAG4_REKEY_IN_PROG"))
				bits = bits | SYMAPI_DEVFLAG4_REKEY_IN_PROG.getLong();
			else if(v.get(i).equals("SYMAPI_DEVFLAG4_NO_VALID_KEY"))
				bits = bits | SYMAPI_DEVFLAG4_NO_VALID_KEY.getLong();
			else if(v.get(i).equals("SYMAPI_DEVFLAG4_HOST_ENCRYPT_CAP"))
				bits = bits | SYMAPI_DEVFLAG4_HOST_ENCRYPT_CAP.getLong();
			else if(v.get(i).equals("SYMAPI_DEVFLAG4_RAID5_4_PLUS_1"))
				bits = bits | SYMAPI_DEVFLAG4_RAID5_4_PLUS_1.getLong();
			else if(v.get(i).equals("SYMAPI_DEVFLAG4_RAID5_8_PLUS_1"))
				bits = bits | SYMAPI_DEVFLAG4_RAID5_8_PLUS_1.getLong();
			else if(v.get(i).equals("SYMAPI_DEVFLAG4_RAID5_12_PLUS_1"))
				bits = bits | SYMAPI_DEVFLAG4_RAID5_12_PLUS_1.getLong();
			else if(v.get(i).equals("SYMAPI_DEVFLAG4_RAID6_8_PLUS_2"))
				bits = bits | SYMAPI_DEVFLAG4_RAID6_8_PLUS_2.getLong();
			else if(v.get(i).equals("SYMAPI_DEVFLAG4_RAID6_12_PLUS_2"))
				bits = bits | SYMAPI_DEVFLAG4_RAID6_12_PLUS_2.getLong();
			else
				return null;
		}
		
		// The result then follows getEnum(long): one name gives the shared constant, several give
		// a new combined instance.
		return getEnum(bits);
	}
	
	/**
	 * Reads the bits of the argument, not of this object, and adds names in ascending bit order.
	 * Bits outside 0xFFF are not reported.
	 */
	public Vector getSetBits(SYMAPI_DEV_FLAGS4_T val)
	{
		Vector v = new Vector();

		long bits = val.getLong();

		// The zero case needs its own branch because a zero-valued flag can only be recognised by
		// an exact zero value, and NA is the only flag it applies to.
		if(((bits == 0) && (SYMAPI_DEVFLAG4_NA.getLong() == 0))
				|| ((bits & SYMAPI_DEVFLAG4_NA.getLong()) > 0))
			v.add("SYMAPI_DEVFLAG4_NA");
		if(((bits == 0) && (SYMAPI_DEVFLAG4_NONPOOLED.getLong() == 0))
				|| ((bits & SYMAPI_DEVFLAG4_NONPOOLED.getLong()) > 0))
			v.add("SYMAPI_DEVFLAG4_NONPOOLED");
		if(((bits == 0) && (SYMAPI_DEVFLAG4_DM.getLong() == 0))
				|| ((bits & SYMAPI_DEVFLAG4_DM.getLong()) > 0))
			v.add("SYMAPI_DEVFLAG4_DM");
		if(((bits == 0) && (SYMAPI_DEVFLAG4_MOBILITY_ID.getLong() == 0))
				|| ((bits & SYMAPI_DEVFLAG4_MOBILITY_ID.getLong()) > 0))
			v.add("SYMAPI_DEVFLAG4_MOBILITY_ID");
		if(((bits == 0) && (SYMAPI_DEVFLAG4_HOST_ENCRYPTED.getLong() == 0))
				|| ((bits & SYMAPI_DEVFLAG4_HOST_ENCRYPTED.getLong()) > 0))
			v.add("SYMAPI_DEVFLAG4_HOST_ENCRYPTED");
		if(((bits == 0) && (SYMAPI_DEVFLAG4_REKEY_IN_PROG.getLong() == 0))
				|| ((bits & SYMAPI_DEVFLAG4_REKEY_IN_PROG.getLong()) > 0))
			v.add("SYMAPI_DEVFLAG4_REKEY_IN_PROG");
		if(((bits == 0) && (SYMAPI_DEVFLAG4_NO_VALID_KEY.getLong() == 0))
				|| ((bits & SYMAPI_DEVFLAG4_NO_VALID_KEY.getLong()) > 0))
			v.add("SYMAPI_DEVFLAG4_NO_VALID_KEY");
		if(((bits == 0) && (SYMAPI_DEVFLAG4_HOST_ENCRYPT_CAP.getLong() == 0))
				|| ((bits & SYMAPI_DEVFLAG4_HOST_ENCRYPT_CAP.getLong()) > 0))
			v.add("SYMAPI_DEVFLAG4_HOST_ENCRYPT_CAP");
		if(((bits == 0) && (SYMAPI_DEVFLAG4_RAID5_4_PLUS_1.getLong() == 0))
				|| ((bits & SYMAPI_DEVFLAG4_RAID5_4_PLUS_1.getLong()) > 0))
			v.add("SYMAPI_DEVFLAG4_RAID5_4_PLUS_1");
		if(((bits == 0) && (SYMAPI_DEVFLAG4_RAID5_8_PLUS_1.getLong() == 0))
				|| ((bits & SYMAPI_DEVFLAG4_RAID5_8_PLUS_1.getLong()) > 0))
			v.add("SYMAPI_DEVFLAG4_RAID5_8_PLUS_1");
		if(((bits == 0) && (SYMAPI_DEVFLAG4_RAID5_12_PLUS_1.getLong() == 0))
				|| ((bits & SYMAPI_DEVFLAG4_RAID5_12_PLUS_1.getLong()) > 0))
			v.add("SYMAPI_DEVFLAG4_RAID5_12_PLUS_1");
		if(((bits == 0) && (SYMAPI_DEVFLAG4_RAID6_8_PLUS_2.getLong() == 0))
				|| ((bits & SYMAPI_DEVFLAG4_RAID6_8_PLUS_2.getLong()) > 0))
			v.add("SYMAPI_DEVFLAG4_RAID6_8_PLUS_2");
		if(((bits == 0) && (SYMAPI_DEVFLAG4_RAID6_12_PLUS_2.getLong() == 0))
				|| ((bits & SYMAPI_DEVFLAG4_RAID6_12_PLUS_2.getLong()) > 0))
			v.add("SYMAPI_DEVFLAG4_RAID6_12_PLUS_2");
		
		return v;

	}
	
	/**
	 * Prints every flag name in declaration order between two blank lines.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_DEVFLAG4_NA");
		System.out.println("  SYMAPI_DEVFLAG4_NONPOOLED");
		System.out.println("  SYMAPI_DEVFLAG4_DM");
		System.out.println("  SYMAPI_DEVFLAG4_MOBILITY_ID");
		System.out.println("  SYMAPI_DEVFLAG4_HOST_ENCRYPTED");
		System.out.println("  SYMAPI_DEVFLAG4_REKEY_IN_PROG");
		System.out.println("  SYMAPI_DEVFLAG4_NO_VALID_KEY");
		System.out.println("  SYMAPI_DEVFLAG4_HOST_ENCRYPT_CAP");
		System.out.println("  SYMAPI_DEVFLAG4_RAID5_4_PLUS_1");
		System.out.println("  SYMAPI_DEVFLAG4_RAID5_8_PLUS_1");
		System.out.println("  SYMAPI_DEVFLAG4_RAID5_12_PLUS_1");
		System.out.println("  SYMAPI_DEVFLAG4_RAID6_8_PLUS_2");
		System.out.println("  SYMAPI_DEVFLAG4_RAID6_12_PLUS_2");
		System.out.println("");
	}
	
	public String toString() 
	{
		// Example: with enum_format 1, the value 0x82 gives the names DM and RAID5_4_PLUS_1. Each
		// name is turned back into its shared constant through a one-element vector, giving
		// "DataMigration, Raid5(4+1)". A value of 0 gives "SYMAPI_DEVFLAG4_NA", because NA has no
		// display strings.
		if(isMask() == false)
			return getNameString(this);
		else {
			String str = "";

			Vector v = this.getSetBits(this);
			for(int i = 0; i < v.size(); i++) {
				String string = (String)v.get(i);
				Vector v2 = new Vector();
				v2.add(string);
				SYMAPI_DEV_FLAGS4_T tmp = getEnum(v2);
				string = getNameString(tmp);
				
				if(str.equals("") == false)
					str = str + ", " + string;
				else
					str = string;
			}
			// The list is empty only when no known bit is set in a nonzero value. For example,
			// 0x1000 returns its generated name "mask = 4096".
			if(str.equals("") == false)
				return str;
			else
				return getName();
		}
	}
	
	/**
	 * The format choice is the same as in the other enum types. Format 1 prefers the first display
	 * string, and format 2 prefers the alternate, then the first. Each falls back to the constant
	 * name when its string is absent.
	 */
	private String getNameString(SYMAPI_DEV_FLAGS4_T aThis)
	{
		String str = aThis.getName();
		if(CONSTANTS.enum_format == 0 )
			str = aThis.getName();
		else if(CONSTANTS.enum_format == 1 ) {
			if( aThis.getFormatString().equals("string not available") )
				str = aThis.getName();
			else
				str = aThis.getFormatString();
		}
		else if(CONSTANTS.enum_format == 2 ) {
			if( aThis.getAltFormatString().equals("string not available") ) {
				
				if( aThis.getFormatString().equals("string not available") )
					str = aThis.getName();
				else
					str = aThis.getFormatString();
			}
			else
				str = aThis.getAltFormatString();
		}
		return str;
	}
	
	public String getFormatString() { return _pretty_name1; }
	public String getAltFormatString() { return _pretty_name2; }
	public String getName() { return _name; }
}
