/*
 * Represents disk flag bits as a long mask with named single-bit constants, and converts between
 * numeric masks, lists of flag names and display text. getEnum turns a number or a Vector of names
 * into an instance. It reuses the shared constant when the value is exactly one known bit and
 * builds a new unnamed instance otherwise. getSetBits splits a mask back into names in ascending
 * bit order, and toString renders each one through getNameString according to the global
 * CONSTANTS.enum_format setting. Instances are immutable, and the only shared state is the static
 * constants and that format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DISK_FLAGS_T
{
	/**
	 * Raw flag bits that isBitOn, the Is testers and getSetBits AND against.
	 */
	private final long		_long;
	/**
	 * Either the constant's own name or "mask = N" for values built by getEnum(long) or the
	 * default constructor; this is the last-resort display text.
	 */
	private final String	_name;
	/**
	 * Display text preferred when enum_format is 1, or as a fallback under 2; "string not
	 * available" marks it as absent.
	 */
	private final String	_pretty_name1;
	/**
	 * Display text preferred when enum_format is 2; every instance created in this class sets it
	 * to "string not available".
	 */
	private final String	_pretty_name2;

	/**
	 * The only way to give an instance an arbitrary value; it is used by the constants and by the
	 * getEnum(long) fallback.
	 */
	private SYMAPI_DISK_FLAGS_T(long value, String name, String string1, String string2)
	{
		_long = value;
		_name = name;
		_pretty_name1 = string1;
		_pretty_name2 = string2;
	}

	/**
	 * Value 0 but named "mask = 0", so it is a different object from SYMAPI_DISK_FLAG_NONE;
	 * getEnum and getSetBits ignore this object's own value, so any instance, including one made
	 * here, can call them.
	 */
	public SYMAPI_DISK_FLAGS_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public long getLong()
	{
		return _long;
	}

	/**
	 * Each constant holds one distinct bit from 0x0001 to 0x4000, and NONE is 0, so flags combine
	 * with OR without overlapping; only the first display string is filled in.
	 */
	public static final SYMAPI_DISK_FLAGS_T SYMAPI_DISK_FLAG_NONE = new SYMAPI_DISK_FLAGS_T(
			((long) 0x0000), "SYMAPI_DISK_FLAG_NONE", "N/A", "string not available");
	public static final SYMAPI_DISK_FLAGS_T SYMAPI_DISK_FLAG_HOTSPARE = new SYMAPI_DISK_FLAGS_T(
			((long) 0x0001), "SYMAPI_DISK_FLAG_HOTSPARE", "Hotspare", "string not available");
	public static final SYMAPI_DISK_FLAGS_T SYMAPI_DISK_FLAG_XOR_ENABLED = new SYMAPI_DISK_FLAGS_T(
			((long) 0x0002), "SYMAPI_DISK_FLAG_XOR_ENABLED", "XorEnabled", "string not available");
	public static final SYMAPI_DISK_FLAGS_T SYMAPI_DISK_FLAG_FAILED_DISK = new SYMAPI_DISK_FLAGS_T(
			((long) 0x0004), "SYMAPI_DISK_FLAG_FAILED_DISK", "FailedDisk", "string not available");
	public static final SYMAPI_DISK_FLAGS_T SYMAPI_DISK_FLAG_FIBRE_DISK = new SYMAPI_DISK_FLAGS_T(
			((long) 0x0008), "SYMAPI_DISK_FLAG_FIBRE_DISK", "FCDisk", "string not available");
	public static final SYMAPI_DISK_FLAGS_T SYMAPI_DISK_FLAG_SATA_DISK = new SYMAPI_DISK_FLAGS_T(
			((long) 0x0010), "SYMAPI_DISK_FLAG_SATA_DISK", "SATADisk", "string not available");
	public static final SYMAPI_DISK_FLAGS_T SYMAPI_DISK_FLAG_FLASH_DISK = new SYMAPI_DISK_FLAGS_T(
			((long) 0x0020), "SYMAPI_DISK_FLAG_FLASH_DISK", "EFDDisk", "string not available");
	public static final SYMAPI_DISK_FLAGS_T SYMAPI_DISK_FLAG_INTERNAL_DISK = new SYMAPI_DISK_FLAGS_T(
			((long) 0x0040), "SYMAPI_DISK_FLAG_INTERNAL_DISK", "InternalDisk", "string not available");
	public static final SYMAPI_DISK_FLAGS_T SYMAPI_DISK_FLAG_EXTERNAL_DISK = new SYMAPI_DISK_FLAGS_T(
			((long) 0x0080), "SYMAPI_DISK_FLAG_EXTERNAL_DISK", "ExternalDisk", "string not available");
	public static final SYMAPI_DISK_FLAGS_T SYMAPI_DISK_FLAG_ENCRYPTED = new SYMAPI_DISK_FLAGS_T(
			((long) 0x0100), "SYMAPI_DISK_FLAG_ENCRYPTED", "EncryptedDisk", "string not available");
	public static final SYMAPI_DISK_FLAGS_T SYMAPI_DISK_FLAG_SAS_DISK = new SYMAPI_DISK_FLAGS_T(
			((long) 0x0200), "SYMAPI_DISK_FLAG_SAS_DISK", "SASDisk", "string not available");
	public static final SYMAPI_DISK_FLAGS_T SYMAPI_DISK_FLAG_FF_3_5 = new SYMAPI_DISK_FLAGS_T(
			((long) 0x0400), "SYMAPI_DISK_FLAG_FF_3_5", "3.5", "string not available");
	public static final SYMAPI_DISK_FLAGS_T SYMAPI_DISK_FLAG_FF_2_5 = new SYMAPI_DISK_FLAGS_T(
			((long) 0x0800), "SYMAPI_DISK_FLAG_FF_2_5", "2.5", "string not available");
	public static final SYMAPI_DISK_FLAGS_T SYMAPI_DISK_FLAG_ENCAPSULATED = new SYMAPI_DISK_FLAGS_T(
			((long) 0x1000), "SYMAPI_DISK_FLAG_ENCAPSULATED", "EncapsulatedDisk", "string not available");
	public static final SYMAPI_DISK_FLAGS_T SYMAPI_DISK_FLAG_NOSPARE = new SYMAPI_DISK_FLAGS_T(
			((long) 0x2000), "SYMAPI_DISK_FLAG_NOSPARE", "NoSpareCoverage", "string not available");
	public static final SYMAPI_DISK_FLAGS_T SYMAPI_DISK_FLAG_SCM_DISK = new SYMAPI_DISK_FLAGS_T(
			((long) 0x4000), "SYMAPI_DISK_FLAG_SCM_DISK", "SCMDisk", "string not available");

	/**
	 * Returns the shared constant only when mask equals one table value exactly, so == against a
	 * constant holds just for those; e.g. 0x0020 gives SYMAPI_DISK_FLAG_FLASH_DISK, while 0x0021
	 * falls through to a fresh object.
	 */
	public SYMAPI_DISK_FLAGS_T getEnum(long mask)
	{
		switch ((int) mask)
		{
			case ((int) 0x0000):
				return SYMAPI_DISK_FLAG_NONE;
			case ((int) 0x0001):
				return SYMAPI_DISK_FLAG_HOTSPARE;
			case ((int) 0x0002):
				return SYMAPI_DISK_FLAG_XOR_ENABLED;
			case ((int) 0x0004):
				return SYMAPI_DISK_FLAG_FAILED_DISK;
			case ((int) 0x0008):
				return SYMAPI_DISK_FLAG_FIBRE_DISK;
			case ((int) 0x0010):
				return SYMAPI_DISK_FLAG_SATA_DISK;
			case ((int) 0x0020):
				return SYMAPI_DISK_FLAG_FLASH_DISK;
			case ((int) 0x0040):
				return SYMAPI_DISK_FLAG_INTERNAL_DISK;
			case ((int) 0x0080):
				return SYMAPI_DISK_FLAG_EXTERNAL_DISK;
			case ((int) 0x0100):
				return SYMAPI_DISK_FLAG_ENCRYPTED;
			case ((int) 0x0200):
				return SYMAPI_DISK_FLAG_SAS_DISK;
			case ((int) 0x0400):
				return SYMAPI_DISK_FLAG_FF_3_5;
			case ((int) 0x0800):
				return SYMAPI_DISK_FLAG_FF_2_5;
			case ((int) 0x1000):
				return SYMAPI_DISK_FLAG_ENCAPSULATED;
			case ((int) 0x2000):
				return SYMAPI_DISK_FLAG_NOSPARE;
			case ((int) 0x4000):
				return SYMAPI_DISK_FLAG_SCM_DISK;
		}
		// Builds a new object on each call, named "mask = " plus the decimal value, e.g. 0x0011
		// gives "mask = 17"; both display strings are the marker, so getNameString falls back to
		// that name.
		return new SYMAPI_DISK_FLAGS_T(mask, "mask = " + mask, "string not available", "string not available");
	}

	/**
	 * toString checks this to choose between listing the set flags and printing a single name.
	 */
	public boolean isMask()
	{
		return true;
	}

	/**
	 * True when any bit of enumToCheck is also set here, so one shared bit is enough for a
	 * combined argument; e.g. 0x0009 against 0x0011 is true through bit 0x0001, while checking
	 * against NONE (0) is always false.
	 */
	public boolean isBitOn(SYMAPI_DISK_FLAGS_T enumToCheck)
	{
		if ((this.getLong() & enumToCheck.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_DISK_FLAG_NONE()
	{
		// NONE's value is zero, so this equality is what makes the method true; the AND with zero
		// below never yields more than 0.
		if (getLong() == SYMAPI_DISK_FLAG_NONE.getLong()) return true;
		if ((this.getLong() & SYMAPI_DISK_FLAG_NONE.getLong()) > 0)
			return true;
		else
			return false;
	}

	/**
	 * Each tester like this one is true when its flag's bit is set, whatever other bits are
	 * present; e.g. a value of 0x0009 makes both the HOTSPARE and FIBRE_DISK testers true.
	 */
	public boolean IsSYMAPI_DISK_FLAG_HOTSPARE()
	{
		if ((this.getLong() & SYMAPI_DISK_FLAG_HOTSPARE.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_DISK_FLAG_XOR_ENABLED()
	{
		if ((this.getLong() & SYMAPI_DISK_FLAG_XOR_ENABLED.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_DISK_FLAG_FAILED_DISK()
	{
		if ((this.getLong() & SYMAPI_DISK_FLAG_FAILED_DISK.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_DISK_FLAG_FIBRE_DISK()
	{
		if ((this.getLong() & SYMAPI_DISK_FLAG_FIBRE_DISK.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_DISK_FLAG_SATA_DISK()
	{
		if ((this.getLong() & SYMAPI_DISK_FLAG_SATA_DISK.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_DISK_FLAG_FLASH_DISK()
	{
		if ((this.getLong() & SYMAPI_DISK_FLAG_FLASH_DISK.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_DISK_FLAG_INTERNAL_DISK()
	{
		if ((this.getLong() & SYMAPI_DISK_FLAG_INTERNAL_DISK.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_DISK_FLAG_EXTERNAL_DISK()
	{
		if ((this.getLong() & SYMAPI_DISK_FLAG_EXTERNAL_DISK.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_DISK_FLAG_ENCRYPTED()
	{
		if ((this.getLong() & SYMAPI_DISK_FLAG_ENCRYPTED.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_DISK_FLAG_SAS_DISK()
	{
		if ((this.getLong() & SYMAPI_DISK_FLAG_SAS_DISK.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_DISK_FLAG_FF_3_5()
	{
		if ((this.getLong() & SYMAPI_DISK_FLAG_FF_3_5.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_DISK_FLAG_FF_2_5()
	{
		if ((this.getLong() & SYMAPI_DISK_FLAG_FF_2_5.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_DISK_FLAG_ENCAPSULATED()
	{
		if ((this.getLong() & SYMAPI_DISK_FLAG_ENCAPSULATED.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_DISK_FLAG_NOSPARE()
	{
		if ((this.getLong() & SYMAPI_DISK_FLAG_NOSPARE.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_DISK_FLAG_SCM_DISK()
	{
		if ((this.getLong() & SYMAPI_DISK_FLAG_SCM_DISK.getLong()) > 0)
			return true;
		else
			return false;
	}

	/**
	 * Builds a mask by OR-ing in the bit of each recognized name, so order and duplicates don't
	 * change the result; an empty Vector leaves 0 and returns SYMAPI_DISK_FLAG_NONE.
	 */
	public SYMAPI_DISK_FLAGS_T getEnum(Vector fields)
	{
		long mask = 0L;
		for (int i = 0; i < fields.size(); i++)
		{
			// Names must match the constant names exactly, including case, and a null element
			// throws NullPointerException here.
			if (fields.get(i).equals("SYMAPI_DISK_FLAG_NONE"))
			{
				mask |= SYMAPI_DISK_FLAG_NONE.getLong();
			}
			else if (fields.get(i).equals("SYMAPI_DISK_FLAG_HOTSPARE"))
			{
				mask |= SYMAPI_DISK_FLAG_HOTSPARE.getLong();
			}
			else if (fields.get(i).equals("SYMAPI_DISK_FLAG_XOR_ENABLED"))
			{
				mask |= SYMAPI_DISK_FLAG_XOR_ENABLED.getLong();
			}
			else if (fields.get(i).equals("SYMAPI_DISK_FLAG_FAILED_DISK"))
			{
				mask |= SYMAPI_DISK_FLAG_FAILED_DISK.getLong();
			}
			else if (fields.get(i).equals("SYMAPI_DISK_FLAG_FIBRE_DISK"))
			{
				mask |= SYMAPI_DISK_FLAG_FIBRE_DISK.getLong();
			}
			else if (fields.get(i).equals("SYMAPI_DISK_FLAG_SATA_DISK"))
			{
				mask |= SYMAPI_DISK_FLAG_SATA_DISK.getLong();
			}
			else if (fields.get(i).equals("SYMAPI_DISK_FLAG_FLASH_DISK"))
			{
				mask |= SYMAPI_DISK_FLAG_FLASH_DISK.getLong();
			}
			else if (fields.get(i).equals("SYMAPI_DISK_FLAG_INTERNAL_DISK"))
			{
				mask |= SYMAPI_DISK_FLAG_INTERNAL_DISK.getLong();
			}
			else if (fields.get(i).equals("SYMAPI_DISK_FLAG_EXTERNAL_DISK"))
			{
				mask |= SYMAPI_DISK_FLAG_EXTERNAL_DISK.getLong();
			}
			else if (fields.get(i).equals("SYMAPI_DISK_FLAG_ENCRYPTED"))
			{
				mask |= SYMAPI_DISK_FLAG_ENCRYPTED.getLong();
			}
			else if (fields.get(i).equals("SYMAPI_DISK_FLAG_SAS_DISK"))
			{
				mask |= SYMAPI_DISK_FLAG_SAS_DISK.getLong();
			}
			else if (fields.get(i).equals("SYMAPI_DISK_FLAG_FF_3_5"))
			{
				mask |= SYMAPI_DISK_FLAG_FF_3_5.getLong();
			}
			else if (fields.get(i).equals("SYMAPI_DISK_FLAG_FF_2_5"))
			{
				mask |= SYMAPI_DISK_FLAG_FF_2_5.getLong();
			}
			else if (fields.get(i).equals("SYMAPI_DISK_FLAG_ENCAPSULATED"))
			{
				mask |= SYMAPI_DISK_FLAG_ENCAPSULATED.getLong();
			}
			else if (fields.get(i).equals("SYMAPI_DISK_FLAG_NOSPARE"))
			{
				mask |= SYMAPI_DISK_FLAG_NOSPARE.getLong();
			}
			else if (fields.get(i).equals("SYMAPI_DISK_FLAG_SCM_DISK"))
			{
				mask |= SYMAPI_DISK_FLAG_SCM_DISK.getLong();
			}
			else
			{
				// One unrecognized entry discards the bits gathered so far and makes the whole
				// call return null, so callers must check for null.
				return null;
			}
		}
		// E.g. HOTSPARE plus SATA_DISK gives 0x0011, which getEnum(long) turns into a new object
		// named "mask = 17".
		return getEnum(mask);
	}

	/**
	 * Reads only the argument. It returns one name per table bit that is set, in ascending bit
	 * order; bits outside the table are not reported, so 0x8000 gives an empty Vector.
	 */
	public Vector getSetBits(SYMAPI_DISK_FLAGS_T mask)
	{
		long work = mask.getLong();
		Vector returnField = new Vector();

		// NONE is listed only for a value of exactly 0, since ANDing with its zero value is never
		// positive; e.g. 0 gives just NONE, while 0x0024 gives FAILED_DISK then FLASH_DISK.
		if ((work == 0x0000 && SYMAPI_DISK_FLAG_NONE.getLong() == 0x0000) || (work & SYMAPI_DISK_FLAG_NONE.getLong()) > 0)
		{
			returnField.add("SYMAPI_DISK_FLAG_NONE");
		}
		// For single-bit flags the AND test already covers the equality test, so the AND alone
		// decides each of these checks.
		if ((work == 0x0001 && SYMAPI_DISK_FLAG_HOTSPARE.getLong() == 0x0001)
				|| (work & SYMAPI_DISK_FLAG_HOTSPARE.getLong()) > 0)
		{
			returnField.add("SYMAPI_DISK_FLAG_HOTSPARE");
		}
		if ((work == 0x0002 && SYMAPI_DISK_FLAG_XOR_ENABLED.getLong() == 0x0002)
				|| (work & SYMAPI_DISK_FLAG_XOR_ENABLED.getLong()) > 0)
		{
			returnField.add("SYMAPI_DISK_FLAG_XOR_ENABLED");
		}
		if ((work == 0x0004 && SYMAPI_DISK_FLAG_FAILED_DISK.getLong() == 0x0004)
				|| (work & SYMAPI_DISK_FLAG_FAILED_DISK.getLong()) > 0)
		{
			returnField.add("SYMAPI_DISK_FLAG_FAILED_DISK");
		}
		if ((work == 0x0008 && SYMAPI_DISK_FLAG_FIBRE_DISK.getLong() == 0x0008)
				|| (work & SYMAPI_DISK_FLAG_FIBRE_DISK.getLong()) > 0)
		{
			returnField.add("SYMAPI_DISK_FLAG_FIBRE_DISK");
		}
		if ((work == 0x0010 && SYMAPI_DISK_FLAG_SATA_DISK.getLong() == 0x0010)
				|| (work & SYMAPI_DISK_FLAG_SATA_DISK.getLong()) > 0)
		{
			returnField.add("SYMAPI_DISK_FLAG_SATA_DISK");
		}
		if ((work == 0x0020 && SYMAPI_DISK_FLAG_FLASH_DISK.getLong() == 0x0020)
				|| (work & SYMAPI_DISK_FLAG_FLASH_DISK.getLong()) > 0)
		{
			returnField.add("SYMAPI_DISK_FLAG_FLASH_DISK");
		}
		if ((work == 0x0040 && SYMAPI_DISK_FLAG_INTERNAL_DISK.getLong() == 0x0040)
				|| (work & SYMAPI_DISK_FLAG_INTERNAL_DISK.getLong()) > 0)
		{
			returnField.add("SYMAPI_DISK_FLAG_INTERNAL_DISK");
		}
		if ((work == 0x0080 && SYMAPI_DISK_FLAG_EXTERNAL_DISK.getLong() == 0x0080)
				|| (work & SYMAPI_DISK_FLAG_EXTERNAL_DISK.getLong()) > 0)
		{
			returnField.add("SYMAPI_DISK_FLAG_EXTERNAL_DISK");
		}
		if ((work == 0x0100 && SYMAPI_DISK_FLAG_ENCRYPTED.getLong() == 0x0100)
				|| (work & SYMAPI_DISK_FLAG_ENCRYPTED.getLong()) > 0)
		{
			returnField.add("SYMAPI_DISK_FLAG_ENCRYPTED");
		}
		if ((work == 0x0200 && SYMAPI_DISK_FLAG_SAS_DISK.getLong() == 0x0200)
				|| (work & SYMAPI_DISK_FLAG_SAS_DISK.getLong()) > 0)
		{
			returnField.add("SYMAPI_DISK_FLAG_SAS_DISK");
		}
		if ((work == 0x0400 && SYMAPI_DISK_FLAG_FF_3_5.getLong() == 0x0400)
				|| (work & SYMAPI_DISK_FLAG_FF_3_5.getLong()) > 0)
		{
			returnField.add("SYMAPI_DISK_FLAG_FF_3_5");
		}
		if ((work == 0x0800 && SYMAPI_DISK_FLAG_FF_2_5.getLong() == 0x0800)
				|| (work & SYMAPI_DISK_FLAG_FF_2_5.getLong()) > 0)
		{
			returnField.add("SYMAPI_DISK_FLAG_FF_2_5");
		}
		if ((work == 0x1000 && SYMAPI_DISK_FLAG_ENCAPSULATED.getLong() == 0x1000)
				|| (work & SYMAPI_DISK_FLAG_ENCAPSULATED.getLong()) > 0)
		{
			returnField.add("SYMAPI_DISK_FLAG_ENCAPSULATED");
		}
		if ((work == 0x2000 && SYMAPI_DISK_FLAG_NOSPARE.getLong() == 0x2000)
				|| (work & SYMAPI_DISK_FLAG_NOSPARE.getLong()) > 0)
		{
			returnField.add("SYMAPI_DISK_FLAG_NOSPARE");
		}
		if ((work == 0x4000 && SYMAPI_DISK_FLAG_SCM_DISK.getLong() == 0x4000)
				|| (work & SYMAPI_DISK_FLAG_SCM_DISK.getLong()) > 0)
		{
			returnField.add("SYMAPI_DISK_FLAG_SCM_DISK");
		}

		return returnField;
	}

	/**
	 * Writes every constant name to standard output, one per line with a two-space indent and
	 * framed by blank lines; values and display strings are not printed, and this list has to be
	 * kept in step with the constants by hand.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_DISK_FLAG_NONE");
		System.out.println("  SYMAPI_DISK_FLAG_HOTSPARE");
		System.out.println("  SYMAPI_DISK_FLAG_XOR_ENABLED");
		System.out.println("  SYMAPI_DISK_FLAG_FAILED_DISK");
		System.out.println("  SYMAPI_DISK_FLAG_FIBRE_DISK");
		System.out.println("  SYMAPI_DISK_FLAG_SATA_DISK");
		System.out.println("  SYMAPI_DISK_FLAG_FLASH_DISK");
		System.out.println("  SYMAPI_DISK_FLAG_INTERNAL_DISK");
		System.out.println("  SYMAPI_DISK_FLAG_EXTERNAL_DISK");
		System.out.println("  SYMAPI_DISK_FLAG_ENCRYPTED");
		System.out.println("  SYMAPI_DISK_FLAG_SAS_DISK");
		System.out.println("  SYMAPI_DISK_FLAG_FF_3_5");
		System.out.println("  SYMAPI_DISK_FLAG_FF_2_5");
		System.out.println("  SYMAPI_DISK_FLAG_ENCAPSULATED");
		System.out.println("  SYMAPI_DISK_FLAG_NOSPARE");
		System.out.println("  SYMAPI_DISK_FLAG_SCM_DISK");
		System.out.println("");
	}

	/**
	 * Joins the display text of each set flag with ", " using the current enum_format; e.g. 0x0009
	 * under format 1 gives "Hotspare, FCDisk".
	 */
	public String toString()
	{
		String fullString = "";
		String returnString;

		if (!this.isMask())
		{
			returnString = getNameString(this);
		}
		else
		{
			fullString = "";
			// For a value of 0 this holds NONE, so a default-constructed object prints as NONE's
			// text rather than "mask = 0".
			Vector fields = getSetBits(this);
			for (int i = 0; i < fields.size(); i++)
			{
				String field = (String) fields.get(i);
				Vector fieldVector = new Vector();
				fieldVector.add(field);

				// A one-name Vector stands for a single known bit, so getEnum returns the shared
				// constant, whose display strings getNameString can then use.
				returnString = getNameString(getEnum(fieldVector));
				if (!fullString.equals(""))
				{
					fullString = fullString + ", " + returnString;
				}
				else
				{
					fullString = returnString;
				}
			}

			// This stays empty only for a nonzero value with no table bits, and then the "mask =
			// N" name is returned, e.g. "mask = 32768" for 0x8000.
			if (!fullString.equals(""))
			{
				return fullString;
			}
			else
			{
				returnString = getName();
			}
		}

		return returnString;
	}

	/**
	 * Chooses display text by CONSTANTS.enum_format: 0 gives the constant name, 1 prefers the
	 * first display string, and 2 prefers the second and then the first. The marker "string not
	 * available" triggers the fallback to the next choice.
	 */
	private String getNameString(SYMAPI_DISK_FLAGS_T theEnum)
	{
		// This starting value is also what is returned for any enum_format other than 0, 1 or 2.
		String returnString = theEnum.getName();

		if (CONSTANTS.enum_format == 0)
		{
			returnString = theEnum.getName();
		}
		else if (CONSTANTS.enum_format == 1)
		{
			// E.g. FLASH_DISK gives "EFDDisk", NONE gives "N/A", and a "mask = N" object keeps its
			// name.
			if (theEnum.getFormatString().equals("string not available"))
			{
				returnString = theEnum.getName();
			}
			else
			{
				returnString = theEnum.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2)
		{
			// Every constant here has the marker as its second string, so format 2 renders them
			// the same as format 1.
			if (theEnum.getAltFormatString().equals("string not available"))
			{
				if (theEnum.getFormatString().equals("string not available"))
				{
					returnString = theEnum.getName();
				}
				else
				{
					returnString = theEnum.getFormatString();
				}
			}
			else
			{
				returnString = theEnum.getAltFormatString();
			}
		}

		return returnString;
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
