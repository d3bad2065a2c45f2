/*
 * Models a set of audit filter options as a long bit mask held in an immutable object. There is
 * one shared constant per named flag, and each flag is a single power-of-two bit except
 * SYMAPI_AUDIT_FILTER_NA, which is zero. Values come in as numbers through getEnum(long), or as
 * flag names through getEnum(Vector), which ORs the named bits together and then hands the result
 * to the numeric lookup. Flags are read back with isBitOn, the per-flag Is methods, or getSetBits;
 * toString uses getSetBits to join the display names of every named bit, formatted according to
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUDIT_FILTER_OPTIONS_T{
	/**
	 * Bit value of this option: one power of two for a single flag, the OR of several flags for a
	 * combination, and zero for no flag.
	 */
	private final long _long;
	/**
	 * Identifier string: the constant's own name, or "mask = " followed by the decimal value for
	 * combinations built in getEnum.
	 */
	private final String _name;
	/**
	 * Display strings consulted by getNameString. Every instance this class creates stores the
	 * sentinel "string not available" in both fields, so getNameString always falls back to _name.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Only the constants below and the default branch of getEnum(long) create instances through
	 * this constructor.
	 */
	private SYMAPI_AUDIT_FILTER_OPTIONS_T(long value, String name, String pn1, String pn2) {_long = value;_name = name; _pretty_name1 = pn1; _pretty_name2 = pn2;}
	/**
	 * Gives callers an instance with value 0 on which the non-static lookup methods can be called.
	 * It is a separate object from SYMAPI_AUDIT_FILTER_NA, so an identity test against that
	 * constant fails. Its toString still prints SYMAPI_AUDIT_FILTER_NA, because getSetBits maps 0
	 * to that name.
	 */
	public SYMAPI_AUDIT_FILTER_OPTIONS_T()
	{
		_long = 0L;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	/**
	 * The constants are in ascending value order, and getSetBits, printAll and the name chain in
	 * getEnum(Vector) list them in that same order. Adding a flag needs a constant, a switch case,
	 * a name branch, a getSetBits test, a print line and an Is method.
	 */
	public static final SYMAPI_AUDIT_FILTER_OPTIONS_T SYMAPI_AUDIT_FILTER_NA = new SYMAPI_AUDIT_FILTER_OPTIONS_T(0x0L,"SYMAPI_AUDIT_FILTER_NA","string not available","string not available");
	public static final SYMAPI_AUDIT_FILTER_OPTIONS_T SYMAPI_AUDIT_FILTER_VENDOR_ID = new SYMAPI_AUDIT_FILTER_OPTIONS_T(0x1L,"SYMAPI_AUDIT_FILTER_VENDOR_ID","string not available","string not available");
	public static final SYMAPI_AUDIT_FILTER_OPTIONS_T SYMAPI_AUDIT_FILTER_APPL_ID = new SYMAPI_AUDIT_FILTER_OPTIONS_T(0x2L,"SYMAPI_AUDIT_FILTER_APPL_ID","string not available","string not available");
	public static final SYMAPI_AUDIT_FILTER_OPTIONS_T SYMAPI_AUDIT_FILTER_HOSTNODENAME = new SYMAPI_AUDIT_FILTER_OPTIONS_T(0x4L,"SYMAPI_AUDIT_FILTER_HOSTNODENAME","string not available","string not available");
	public static final SYMAPI_AUDIT_FILTER_OPTIONS_T SYMAPI_AUDIT_FILTER_DEV_RANGES = new SYMAPI_AUDIT_FILTER_OPTIONS_T(0x8L,"SYMAPI_AUDIT_FILTER_DEV_RANGES","string not available","string not available");
	public static final SYMAPI_AUDIT_FILTER_OPTIONS_T SYMAPI_AUDIT_FILTER_USERNAME = new SYMAPI_AUDIT_FILTER_OPTIONS_T(0x10L,"SYMAPI_AUDIT_FILTER_USERNAME","string not available","string not available");
	public static final SYMAPI_AUDIT_FILTER_OPTIONS_T SYMAPI_AUDIT_FILTER_ACTIVITY_CODE = new SYMAPI_AUDIT_FILTER_OPTIONS_T(0x20L,"SYMAPI_AUDIT_FILTER_ACTIVITY_CODE","string not available","string not available");
	public static final SYMAPI_AUDIT_FILTER_OPTIONS_T SYMAPI_AUDIT_FILTER_INCLD_CLASS = new SYMAPI_AUDIT_FILTER_OPTIONS_T(0x40L,"SYMAPI_AUDIT_FILTER_INCLD_CLASS","string not available","string not available");
	public static final SYMAPI_AUDIT_FILTER_OPTIONS_T SYMAPI_AUDIT_FILTER_EXCLD_CLASS = new SYMAPI_AUDIT_FILTER_OPTIONS_T(0x80L,"SYMAPI_AUDIT_FILTER_EXCLD_CLASS","string not available","string not available");
	public static final SYMAPI_AUDIT_FILTER_OPTIONS_T SYMAPI_AUDIT_FILTER_INCLD_ACTION = new SYMAPI_AUDIT_FILTER_OPTIONS_T(0x100L,"SYMAPI_AUDIT_FILTER_INCLD_ACTION","string not available","string not available");
	public static final SYMAPI_AUDIT_FILTER_OPTIONS_T SYMAPI_AUDIT_FILTER_EXCLD_ACTION = new SYMAPI_AUDIT_FILTER_OPTIONS_T(0x200L,"SYMAPI_AUDIT_FILTER_EXCLD_ACTION","string not available","string not available");
	public static final SYMAPI_AUDIT_FILTER_OPTIONS_T SYMAPI_AUDIT_FILTER_PATTERN_ATTRIB = new SYMAPI_AUDIT_FILTER_OPTIONS_T(0x400L,"SYMAPI_AUDIT_FILTER_PATTERN_ATTRIB","string not available","string not available");
	public static final SYMAPI_AUDIT_FILTER_OPTIONS_T SYMAPI_AUDIT_FILTER_PATTERN_AND = new SYMAPI_AUDIT_FILTER_OPTIONS_T(0x800L,"SYMAPI_AUDIT_FILTER_PATTERN_AND","string not available","string not available");
	public static final SYMAPI_AUDIT_FILTER_OPTIONS_T SYMAPI_AUDIT_FILTER_PATTERN_CASE = new SYMAPI_AUDIT_FILTER_OPTIONS_T(0x1000L,"SYMAPI_AUDIT_FILTER_PATTERN_CASE","string not available","string not available");

	public long getLong(){return _long;}
	/**
	 * Returns the shared constant when the value is exactly one named flag or zero. Any other
	 * value gets a fresh instance, so identity comparison with == only works for single flags.
	 */
	public SYMAPI_AUDIT_FILTER_OPTIONS_T getEnum(long l)
	{
		// The cast keeps only the low 32 bits of the value. For example, 0x100000001L switches as
		// 1 and returns SYMAPI_AUDIT_FILTER_VENDOR_ID.
		switch((int)l)
		{
			case 0x0:
				return SYMAPI_AUDIT_FILTER_NA;
			case 0x1:
				return SYMAPI_AUDIT_FILTER_VENDOR_ID;
			case 0x2:
				return SYMAPI_AUDIT_FILTER_APPL_ID;
			case 0x4:
				return SYMAPI_AUDIT_FILTER_HOSTNODENAME;
			case 0x8:
				return SYMAPI_AUDIT_FILTER_DEV_RANGES;
			case 0x10:
				return SYMAPI_AUDIT_FILTER_USERNAME;
			case 0x20:
				return SYMAPI_AUDIT_FILTER_ACTIVITY_CODE;
			case 0x40:
				return SYMAPI_AUDIT_FILTER_INCLD_CLASS;
			case 0x80:
				return SYMAPI_AUDIT_FILTER_EXCLD_CLASS;
			case 0x100:
				return SYMAPI_AUDIT_FILTER_INCLD_ACTION;
			case 0x200:
				return SYMAPI_AUDIT_FILTER_EXCLD_ACTION;
			case 0x400:
				return SYMAPI_AUDIT_FILTER_PATTERN_ATTRIB;
			case 0x800:
				return SYMAPI_AUDIT_FILTER_PATTERN_AND;
			case 0x1000:
				return SYMAPI_AUDIT_FILTER_PATTERN_CASE;
 			default:
 				// A combined value such as 0x11 (VENDOR_ID plus USERNAME) lands here and is named
 				// "mask = 17", because the long is printed in decimal.
 				return new SYMAPI_AUDIT_FILTER_OPTIONS_T(l,"mask = "+l,"string not available","string not available");
		}
	}
	/**
	 * Always true, so toString always builds its text from the individual set bits.
	 */
	public boolean isMask(){return true;}
	/**
	 * True when this mask and x share at least one bit. For example, 0x21 against ACTIVITY_CODE
	 * (0x20) gives 0x20 > 0, so the result is true. Passing SYMAPI_AUDIT_FILTER_NA always gives
	 * false, because ANDing with 0 is 0.
	 */
	public boolean isBitOn(SYMAPI_AUDIT_FILTER_OPTIONS_T x)
	{
		long mask = _long;
		if(((x.getLong())&mask) > 0)
			return true;
		return false;
	}
	/**
	 * Because NA's value is 0, the AND test that follows cannot exceed zero. The result therefore
	 * comes from the equality test alone: true only when no bit is set.
	 */
	public boolean IsSYMAPI_AUDIT_FILTER_NA()
	{
		if (getLong() == SYMAPI_AUDIT_FILTER_NA.getLong()) return true;
		long mask = _long;
		if(((SYMAPI_AUDIT_FILTER_NA.getLong())&mask) > 0)
			return true;
		return false;
	}
	/**
	 * This method and each Is method below it test one flag's bit against this mask, just as
	 * isBitOn does with that constant. A value of 0x11 answers true for VENDOR_ID and USERNAME and
	 * false for every other flag.
	 */
	public boolean IsSYMAPI_AUDIT_FILTER_VENDOR_ID()
	{
		long mask = _long;
		if(((SYMAPI_AUDIT_FILTER_VENDOR_ID.getLong())&mask) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_AUDIT_FILTER_APPL_ID()
	{
		long mask = _long;
		if(((SYMAPI_AUDIT_FILTER_APPL_ID.getLong())&mask) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_AUDIT_FILTER_HOSTNODENAME()
	{
		long mask = _long;
		if(((SYMAPI_AUDIT_FILTER_HOSTNODENAME.getLong())&mask) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_AUDIT_FILTER_DEV_RANGES()
	{
		long mask = _long;
		if(((SYMAPI_AUDIT_FILTER_DEV_RANGES.getLong())&mask) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_AUDIT_FILTER_USERNAME()
	{
		long mask = _long;
		if(((SYMAPI_AUDIT_FILTER_USERNAME.getLong())&mask) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_AUDIT_FILTER_ACTIVITY_CODE()
	{
		long mask = _long;
		if(((SYMAPI_AUDIT_FILTER_ACTIVITY_CODE.getLong())&mask) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_AUDIT_FILTER_INCLD_CLASS()
	{
		long mask = _long;
		if(((SYMAPI_AUDIT_FILTER_INCLD_CLASS.getLong())&mask) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_AUDIT_FILTER_EXCLD_CLASS()
	{
		long mask = _long;
		if(((SYMAPI_AUDIT_FILTER_EXCLD_CLASS.getLong())&mask) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_AUDIT_FILTER_INCLD_ACTION()
	{
		long mask = _long;
		if(((SYMAPI_AUDIT_FILTER_INCLD_ACTION.getLong())&mask) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_AUDIT_FILTER_EXCLD_ACTION()
	{
		long mask = _long;
		if(((SYMAPI_AUDIT_FILTER_EXCLD_ACTION.getLong())&mask) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_AUDIT_FILTER_PATTERN_ATTRIB()
	{
		long mask = _long;
		if(((SYMAPI_AUDIT_FILTER_PATTERN_ATTRIB.getLong())&mask) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_AUDIT_FILTER_PATTERN_AND()
	{
		long mask = _long;
		if(((SYMAPI_AUDIT_FILTER_PATTERN_AND.getLong())&mask) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_AUDIT_FILTER_PATTERN_CASE()
	{
		long mask = _long;
		if(((SYMAPI_AUDIT_FILTER_PATTERN_CASE.getLong())&mask) > 0)
			return true;
		return false;
	}
	/**
	 * Builds a mask from flag names. Duplicates are harmless because OR is idempotent, and an
	 * empty vector yields 0, which maps to SYMAPI_AUDIT_FILTER_NA. For example, VENDOR_ID and
	 * USERNAME give 0x1 | 0x10 = 0x11.
	 */
	public SYMAPI_AUDIT_FILTER_OPTIONS_T getEnum(Vector names)
	{
		long mask = 0x0;
		for(int i=0;i<names.size();i++)
		{
			// Matching is exact and case-sensitive. The first name that matches no flag makes the
			// whole call return null, even if earlier names matched. A null element throws
			// NullPointerException, because equals is called on it.
			if(names.get(i).equals("SYMAPI_AUDIT_FILTER_NA"))
				mask |= SYMAPI_AUDIT_FILTER_NA.getLong();
			else if(names.get(i).equals("SYMAPI_AUDIT_FILTER_VENDOR_ID"))
				mask |= SYMAPI_AUDIT_FILTER_VENDOR_ID.getLong();
			else if(names.get(i).equals("SYMAPI_AUDIT_FILTER_APPL_ID"))
				mask |= SYMAPI_AUDIT_FILTER_APPL_ID.getLong();
			else if(names.get(i).equals("SYMAPI_AUDIT_FILTER_HOSTNODENAME"))
				mask |= SYMAPI_AUDIT_FILTER_HOSTNODENAME.getLong();
			else if(names.get(i).equals("SYMAPI_AUDIT_FILTER_DEV_RANGES"))
				mask |= SYMAPI_AUDIT_FILTER_DEV_RANGES.getLong();
			else if(names.get(i).equals("SYMAPI_AUDIT_FILTER_USERNAME"))
				mask |= SYMAPI_AUDIT_FILTER_USERNAME.getLong();
			else if(names.get(i).equals("SYMAPI_AUDIT_FILTER_ACTIVITY_CODE"))
				mask |= SYMAPI_AUDIT_FILTER_ACTIVITY_CODE.getLong();
			else if(names.get(i).equals("SYMAPI_AUDIT_FILTER_INCLD_CLASS"))
				mask |= SYMAPI_AUDIT_FILTER_INCLD_CLASS.getLong();
			else if(names.get(i).equals("SYMAPI_AUDIT_FILTER_EXCLD_CLASS"))
				mask |= SYMAPI_AUDIT_FILTER_EXCLD_CLASS.getLong();
			else if(names.get(i).equals("SYMAPI_AUDIT_FILTER_INCLD_ACTION"))
				mask |= SYMAPI_AUDIT_FILTER_INCLD_ACTION.getLong();
			else if(names.get(i).equals("SYMAPI_AUDIT_FILTER_EXCLD_ACTION"))
				mask |= SYMAPI_AUDIT_FILTER_EXCLD_ACTION.getLong();
			else if(names.get(i).equals("SYMAPI_AUDIT_FILTER_PATTERN_ATTRIB"))
				mask |= SYMAPI_AUDIT_FILTER_PATTERN_ATTRIB.getLong();
			else if(names.get(i).equals("SYMAPI_AUDIT_FILTER_PATTERN_AND"))
				mask |= SYMAPI_AUDIT_FILTER_PATTERN_AND.getLong();
			else if(names.get(i).equals("SYMAPI_AUDIT_FILTER_PATTERN_CASE"))
				mask |= SYMAPI_AUDIT_FILTER_PATTERN_CASE.getLong();
		else
			return null;
		}
		// Delegates to the numeric lookup, so a single name returns its shared constant and
		// several names return a new combined instance.
		return getEnum(mask);
	}

	/**
	 * Reads the mask of the option argument, not of this object, and returns the names of its set
	 * flags in ascending bit order. For example, 0x21 yields VENDOR_ID then ACTIVITY_CODE. Bits
	 * above 0x1000 have no name and are dropped, so 0x2000 yields an empty vector.
	 */
	public Vector getSetBits(SYMAPI_AUDIT_FILTER_OPTIONS_T option)
	{
		long mask = option.getLong();
		Vector names = new Vector();
		// The zero-mask clause only matches a flag whose value is 0, so a mask of 0 yields exactly
		// one name, SYMAPI_AUDIT_FILTER_NA.
		if((mask == 0x0 && SYMAPI_AUDIT_FILTER_NA.getLong()== 0x0) || ((mask&SYMAPI_AUDIT_FILTER_NA.getLong()) > 0))
			names.add("SYMAPI_AUDIT_FILTER_NA");
		if((mask == 0x0 && SYMAPI_AUDIT_FILTER_VENDOR_ID.getLong()== 0x0) || ((mask&SYMAPI_AUDIT_FILTER_VENDOR_ID.getLong()) > 0))
			names.add("SYMAPI_AUDIT_FILTER_VENDOR_ID");
		if((mask == 0x0 && SYMAPI_AUDIT_FILTER_APPL_ID.getLong()== 0x0) || ((mask&SYMAPI_AUDIT_FILTER_APPL_ID.getLong()) > 0))
			names.add("SYMAPI_AUDIT_FILTER_APPL_ID");
		if((mask == 0x0 && SYMAPI_AUDIT_FILTER_HOSTNODENAME.getLong()== 0x0) || ((mask&SYMAPI_AUDIT_FILTER_HOSTNODENAME.getLong()) > 0))
			names.add("SYMAPI_AUDIT_FILTER_HOSTNODENAME");
		if((mask == 0x0 && SYMAPI_AUDIT_FILTER_DEV_RANGES.getLong()== 0x0) || ((mask&SYMAPI_AUDIT_FILTER_DEV_RANGES.getLong()) > 0))
			names.add("SYMAPI_AUDIT_FILTER_DEV_RANGES");
		if((mask == 0x0 && SYMAPI_AUDIT_FILTER_USERNAME.getLong()== 0x0) || ((mask&SYMAPI_AUDIT_FILTER_USERNAME.getLong()) > 0))
			names.add("SYMAPI_AUDIT_FILTER_USERNAME");
		if((mask == 0x0 && SYMAPI_AUDIT_FILTER_ACTIVITY_CODE.getLong()== 0x0) || ((mask&SYMAPI_AUDIT_FILTER_ACTIVITY_CODE.getLong()) > 0))
			names.add("SYMAPI_AUDIT_FILTER_ACTIVITY_CODE");
		if((mask == 0x0 && SYMAPI_AUDIT_FILTER_INCLD_CLASS.getLong()== 0x0) || ((mask&SYMAPI_AUDIT_FILTER_INCLD_CLASS.getLong()) > 0))
			names.add("SYMAPI_AUDIT_FILTER_INCLD_CLASS");
		if((mask == 0x0 && SYMAPI_AUDIT_FILTER_EXCLD_CLASS.getLong()== 0x0) || ((mask&SYMAPI_AUDIT_FILTER_EXCLD_CLASS.getLong()) > 0))
			names.add("SYMAPI_AUDIT_FILTER_EXCLD_CLASS");
		if((mask == 0x0 && SYMAPI_AUDIT_FILTER_INCLD_ACTION.getLong()== 0x0) || ((mask&SYMAPI_AUDIT_FILTER_INCLD_ACTION.getLong()) > 0))
			names.add("SYMAPI_AUDIT_FILTER_INCLD_ACTION");
		if((mask == 0x0 && SYMAPI_AUDIT_FILTER_EXCLD_ACTION.getLong()== 0x0) || ((mask&SYMAPI_AUDIT_FILTER_EXCLD_ACTION.getLong()) > 0))
			names.add("SYMAPI_AUDIT_FILTER_EXCLD_ACTION");
		if((mask == 0x0 && SYMAPI_AUDIT_FILTER_PATTERN_ATTRIB.getLong()== 0x0) || ((mask&SYMAPI_AUDIT_FILTER_PATTERN_ATTRIB.getLong()) > 0))
			names.add("SYMAPI_AUDIT_FILTER_PATTERN_ATTRIB");
		if((mask == 0x0 && SYMAPI_AUDIT_FILTER_PATTERN_AND.getLong()== 0x0) || ((mask&SYMAPI_AUDIT_FILTER_PATTERN_AND.getLong()) > 0))
			names.add("SYMAPI_AUDIT_FILTER_PATTERN_AND");
		if((mask == 0x0 && SYMAPI_AUDIT_FILTER_PATTERN_CASE.getLong()== 0x0) || ((mask&SYMAPI_AUDIT_FILTER_PATTERN_CASE.getLong()) > 0))
			names.add("SYMAPI_AUDIT_FILTER_PATTERN_CASE");
		return names;
	}
	/**
	 * Prints every flag name, wrapped in blank lines, in declaration order regardless of this
	 * instance's value.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_AUDIT_FILTER_NA");
		System.out.println("  SYMAPI_AUDIT_FILTER_VENDOR_ID");
		System.out.println("  SYMAPI_AUDIT_FILTER_APPL_ID");
		System.out.println("  SYMAPI_AUDIT_FILTER_HOSTNODENAME");
		System.out.println("  SYMAPI_AUDIT_FILTER_DEV_RANGES");
		System.out.println("  SYMAPI_AUDIT_FILTER_USERNAME");
		System.out.println("  SYMAPI_AUDIT_FILTER_ACTIVITY_CODE");
		System.out.println("  SYMAPI_AUDIT_FILTER_INCLD_CLASS");
		System.out.println("  SYMAPI_AUDIT_FILTER_EXCLD_CLASS");
		System.out.println("  SYMAPI_AUDIT_FILTER_INCLD_ACTION");
		System.out.println("  SYMAPI_AUDIT_FILTER_EXCLD_ACTION");
		System.out.println("  SYMAPI_AUDIT_FILTER_PATTERN_ATTRIB");
		System.out.println("  SYMAPI_AUDIT_FILTER_PATTERN_AND");
		System.out.println("  SYMAPI_AUDIT_FILTER_PATTERN_CASE");
		System.out.println("");
	}

	/**
	 * Base toString method to return a human-readable string of what the enum
	 * contains.  The format of the string can be governed using
	 * CONSTANTS.enum_format.
	 *
	 * @return String return a human-readable string
	 */
	@Override
	public String toString()
	{
		if(!isMask())
			return getNameString(this);
		else
		{
			String result = "";
			// Since getSetBits always adds NA for a zero mask, a zero value prints as a single
			// name rather than falling through to the empty case below.
			Vector<String> names = getSetBits(this);

			for(int i=0; i<names.size(); i++)
			{
				String bitName = names.get(i);
				Vector<String> single = new Vector<String>();
				single.add(bitName);
				// Wrapping the one name in a vector and passing it to getEnum returns that flag's
				// shared constant, so its own display strings are used rather than those of the
				// combined instance.
				String nameString = getNameString(getEnum(single));
				if(!result.equals(""))
					result += ", " + nameString;
				else
					result = nameString;
			}

			// The result is empty only when every set bit lies outside the named flags. In that
			// case the raw name is returned, for example "mask = 8192" for 0x2000.
			if(!result.equals(""))
				return result;
			else
				return getName();
		}
	}

	/**
	 * Helper method to determine which view of the enum should be returned based
	 * on CONSTANTS.enum_format.
	 *
	 * @param option the enumerated type to convert into a string
	 * @return String the corresponding string default/pretty name/alt. name
	 */
	private String getNameString(SYMAPI_AUDIT_FILTER_OPTIONS_T option)
	{
		// Starting with the raw name means any enum_format value other than 0, 1 or 2 also returns
		// getName.
		String name = option.getName();
		if(CONSTANTS.enum_format == 0)
			name = option.getName();
		else if(CONSTANTS.enum_format == 1)
		{
			if(option.getFormatString().equals("string not available"))
				name = option.getName();
			else
				name = option.getFormatString();
		}
		else if(CONSTANTS.enum_format == 2)
		{
			// Format 2 tries the alternative string first, then the first display string, then the
			// raw name, skipping any string equal to the sentinel.
			if(option.getAltFormatString().equals("string not available"))
			{
				if(option.getFormatString().equals("string not available"))
					name = option.getName();
				else
					name = option.getFormatString();
			}
			else
				name = option.getAltFormatString();
		}

		return name;
	}

	public String getFormatString(){return _pretty_name1;}
	public String getAltFormatString(){return _pretty_name2;}
	public String getName(){return _name;}
}
