/*
 * Models a set of bit flags as immutable objects that carry a numeric value, a symbolic name and
 * two display strings. There is one shared constant for each single bit, plus SYMAPI_EXT_FLAG_NONE
 * for zero. Values convert in three directions: getEnum(long) maps a number to a shared constant
 * or to a fresh "mask = N" instance; getEnum(Vector) ORs flag names into a number and then calls
 * getEnum(long); getSetBits turns a value back into the names of its set bits. toString chains
 * these together and picks each name's text through getNameString, which reads the shared
 * CONSTANTS.enum_format setting. The converters are instance methods, so callers need an instance
 * such as a constant or one from the no-arg constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_EXT_SYMSHOW_FLAGS
{
	/**
	 * Bit value of this flag set. A shared constant holds exactly one bit, or none for
	 * SYMAPI_EXT_FLAG_NONE, while instances built by getEnum(long) may hold any combination.
	 */
	private final long _long;
	private final String _name;
        /**
         * Display strings read by getNameString, where the text "string not available" marks an
         * absent string; every instance in this class is created with that text in both fields.
         */
        private final String _pretty_name1;
        private final String _pretty_name2;

	private SYMAPI_EXT_SYMSHOW_FLAGS(long value, String name, String pretty_name1, String pretty_name2)
	{
		_long = value;
		_name = name;
                _pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * Yields a zero-valued instance that is a separate object from SYMAPI_EXT_FLAG_NONE and is
	 * named "mask = 0"; getSetBits still reports it as SYMAPI_EXT_FLAG_NONE, so its toString
	 * prints that name.
	 */
	public SYMAPI_EXT_SYMSHOW_FLAGS()
	{
		_long = 0;
		_name = "mask = 0";
                _pretty_name1 = "string not available";
		_pretty_name2 = "string not available";	
	}

	/**
	 * After NONE, each constant takes a distinct single bit from 0x1 up to 0x200, so any OR of
	 * them can be split back into its parts by getSetBits.
	 */
	public static final SYMAPI_EXT_SYMSHOW_FLAGS SYMAPI_EXT_FLAG_NONE = new SYMAPI_EXT_SYMSHOW_FLAGS(0x00000000L, "SYMAPI_EXT_FLAG_NONE", "string not available", "string not available");
	public static final SYMAPI_EXT_SYMSHOW_FLAGS SYMAPI_EXT_FLAG_DIRECTOR_INFO = new SYMAPI_EXT_SYMSHOW_FLAGS(0x00000001L, "SYMAPI_EXT_FLAG_DIRECTOR_INFO", "string not available", "string not available");
	public static final SYMAPI_EXT_SYMSHOW_FLAGS SYMAPI_EXT_FLAG_SSID_INFO = new SYMAPI_EXT_SYMSHOW_FLAGS(0x00000002L, "SYMAPI_EXT_FLAG_SSID_INFO", "string not available", "string not available");
	public static final SYMAPI_EXT_SYMSHOW_FLAGS SYMAPI_EXT_FLAG_LOGDEV_INFO = new SYMAPI_EXT_SYMSHOW_FLAGS(0x00000004L, "SYMAPI_EXT_FLAG_LOGDEV_INFO", "string not available", "string not available");
	public static final SYMAPI_EXT_SYMSHOW_FLAGS SYMAPI_EXT_FLAG_MEMBRD_INFO = new SYMAPI_EXT_SYMSHOW_FLAGS(0x00000008L, "SYMAPI_EXT_FLAG_MEMBRD_INFO", "string not available", "string not available");
	public static final SYMAPI_EXT_SYMSHOW_FLAGS SYMAPI_EXT_FLAG_CU_IMAGE_INFO = new SYMAPI_EXT_SYMSHOW_FLAGS(0x00000010L, "SYMAPI_EXT_FLAG_CU_IMAGE_INFO", "string not available", "string not available");
	public static final SYMAPI_EXT_SYMSHOW_FLAGS SYMAPI_EXT_FLAG_PATCH_INFO = new SYMAPI_EXT_SYMSHOW_FLAGS(0x00000020L, "SYMAPI_EXT_FLAG_PATCH_INFO", "string not available", "string not available");
	public static final SYMAPI_EXT_SYMSHOW_FLAGS SYMAPI_EXT_FLAG_PDEV_LIST = new SYMAPI_EXT_SYMSHOW_FLAGS(0x00000040L, "SYMAPI_EXT_FLAG_PDEV_LIST", "string not available", "string not available");
	public static final SYMAPI_EXT_SYMSHOW_FLAGS SYMAPI_EXT_FLAG_EFFICIENCY = new SYMAPI_EXT_SYMSHOW_FLAGS(0x00000080L, "SYMAPI_EXT_FLAG_EFFICIENCY", "string not available", "string not available");
	public static final SYMAPI_EXT_SYMSHOW_FLAGS SYMAPI_EXT_FLAG_COMP_CVT = new SYMAPI_EXT_SYMSHOW_FLAGS(0x00000100L, "SYMAPI_EXT_FLAG_COMP_CVT", "string not available", "string not available");
	public static final SYMAPI_EXT_SYMSHOW_FLAGS SYMAPI_EXT_FLAG_SYS_DEMAND = new SYMAPI_EXT_SYMSHOW_FLAGS(0x00000200L, "SYMAPI_EXT_FLAG_SYS_DEMAND", "string not available", "string not available");

	public long getLong()
	{
		return _long;
	}

	/**
	 * Returns the shared constant when value is zero or exactly one known bit, so callers get the
	 * same object as the static field; any other value yields a new instance. Example:
	 * getEnum(0x20) returns SYMAPI_EXT_FLAG_PATCH_INFO, while getEnum(0x21) returns a new instance
	 * named "mask = 33".
	 */
	public SYMAPI_EXT_SYMSHOW_FLAGS getEnum(long value)
	{
		switch ((int) value)
		{
			case (int) 0x00000000L: return SYMAPI_EXT_FLAG_NONE;
			case (int) 0x00000001L: return SYMAPI_EXT_FLAG_DIRECTOR_INFO;
			case (int) 0x00000002L: return SYMAPI_EXT_FLAG_SSID_INFO;
			case (int) 0x00000004L: return SYMAPI_EXT_FLAG_LOGDEV_INFO;
			case (int) 0x00000008L: return SYMAPI_EXT_FLAG_MEMBRD_INFO;
			case (int) 0x00000010L: return SYMAPI_EXT_FLAG_CU_IMAGE_INFO;
			case (int) 0x00000020L: return SYMAPI_EXT_FLAG_PATCH_INFO;
			case (int) 0x00000040L: return SYMAPI_EXT_FLAG_PDEV_LIST;
			case (int) 0x00000080L: return SYMAPI_EXT_FLAG_EFFICIENCY;
			case (int) 0x00000100L: return SYMAPI_EXT_FLAG_COMP_CVT;
			case (int) 0x00000200L: return SYMAPI_EXT_FLAG_SYS_DEMAND;
		}

		// mask case - en_ret is temporary Enum holder here
		SYMAPI_EXT_SYMSHOW_FLAGS en_ret = new SYMAPI_EXT_SYMSHOW_FLAGS(value, "mask = " + value, "string not available", "string not available");
		return en_ret;
	}
	
	/**
	 * Always true, which sends toString down the path that lists each set bit.
	 */
	public boolean isMask()
	{
		return true;
	}

	/**
	 * True when this value and bit_en share at least one bit. Because SYMAPI_EXT_FLAG_NONE has
	 * value 0, passing it gives false; IsSYMAPI_EXT_FLAG_NONE is the zero test.
	 */
	public boolean isBitOn(SYMAPI_EXT_SYMSHOW_FLAGS bit_en)
	{
		long mask = this.getLong();	
		long bittest = mask & bit_en.getLong();
		if ((bittest) > (long)0x00000000)	
			return true;

		return false;
	}


	public boolean IsSYMAPI_EXT_FLAG_NONE()
	{
               	// The equality test is what makes this method report zero, since NONE's value is 0
               	// and ANDing with it yields 0 whatever this holds.
               	if (getLong() == SYMAPI_EXT_FLAG_NONE.getLong()) return true;
               	long mask = this.getLong();
		long bittest = mask & SYMAPI_EXT_FLAG_NONE.getLong();	
		if ((bittest) > (long)0x00000000)	
			return true;

		return false;
	}

	/**
	 * This tester and each one below reports whether its one bit is set, ignoring all others.
	 * Example: for a value of 0x41, IsSYMAPI_EXT_FLAG_DIRECTOR_INFO and
	 * IsSYMAPI_EXT_FLAG_PDEV_LIST return true and the rest return false.
	 */
	public boolean IsSYMAPI_EXT_FLAG_DIRECTOR_INFO()
	{
               	long mask = this.getLong();
		long bittest = mask & SYMAPI_EXT_FLAG_DIRECTOR_INFO.getLong();	
		if ((bittest) > (long)0x00000000)	
			return true;

		return false;
	}

	public boolean IsSYMAPI_EXT_FLAG_SSID_INFO()
	{
               	long mask = this.getLong();
		long bittest = mask & SYMAPI_EXT_FLAG_SSID_INFO.getLong();	
		if ((bittest) > (long)0x00000000)	
			return true;

		return false;
	}

	public boolean IsSYMAPI_EXT_FLAG_LOGDEV_INFO()
	{
               	long mask = this.getLong();
		long bittest = mask & SYMAPI_EXT_FLAG_LOGDEV_INFO.getLong();	
		if ((bittest) > (long)0x00000000)	
			return true;

		return false;
	}

	public boolean IsSYMAPI_EXT_FLAG_MEMBRD_INFO()
	{
               	long mask = this.getLong();
		long bittest = mask & SYMAPI_EXT_FLAG_MEMBRD_INFO.getLong();	
		if ((bittest) > (long)0x00000000)	
			return true;

		return false;
	}

	public boolean IsSYMAPI_EXT_FLAG_CU_IMAGE_INFO()
	{
               	long mask = this.getLong();
		long bittest = mask & SYMAPI_EXT_FLAG_CU_IMAGE_INFO.getLong();	
		if ((bittest) > (long)0x00000000)	
			return true;

		return false;
	}

	public boolean IsSYMAPI_EXT_FLAG_PATCH_INFO()
	{
               	long mask = this.getLong();
		long bittest = mask & SYMAPI_EXT_FLAG_PATCH_INFO.getLong();	
		if ((bittest) > (long)0x00000000)	
			return true;

		return false;
	}

	public boolean IsSYMAPI_EXT_FLAG_PDEV_LIST()
	{
               	long mask = this.getLong();
		long bittest = mask & SYMAPI_EXT_FLAG_PDEV_LIST.getLong();	
		if ((bittest) > (long)0x00000000)	
			return true;

		return false;
	}

	public boolean IsSYMAPI_EXT_FLAG_EFFICIENCY()
	{
               	long mask = this.getLong();
		long bittest = mask & SYMAPI_EXT_FLAG_EFFICIENCY.getLong();	
		if ((bittest) > (long)0x00000000)	
			return true;

		return false;
	}

	public boolean IsSYMAPI_EXT_FLAG_COMP_CVT()
	{
               	long mask = this.getLong();
		long bittest = mask & SYMAPI_EXT_FLAG_COMP_CVT.getLong();	
		if ((bittest) > (long)0x00000000)	
			return true;

		return false;
	}

	public boolean IsSYMAPI_EXT_FLAG_SYS_DEMAND()
	{
               	long mask = this.getLong();
		long bittest = mask & SYMAPI_EXT_FLAG_SYS_DEMAND.getLong();	
		if ((bittest) > (long)0x00000000)	
			return true;

		return false;
	}


	/**
	 * Builds a value by ORing the bit of each named flag. Repeated names and
	 * "SYMAPI_EXT_FLAG_NONE" add nothing, and an empty vector gives SYMAPI_EXT_FLAG_NONE. Any
	 * element that is not one of the exact names makes the whole call return null. Example:
	 * SSID_INFO and PATCH_INFO give 0x2 | 0x20 = 0x22, a new instance named "mask = 34".
	 */
	public SYMAPI_EXT_SYMSHOW_FLAGS getEnum(Vector enum_vector)
	{
 		long mask_new = 0x00000000L;
		for(int i=0;i<enum_vector.size();i++)
		{
			if(enum_vector.get(i).equals("SYMAPI_EXT_FLAG_NONE"))
				mask_new |= SYMAPI_EXT_FLAG_NONE.getLong();
			else if(enum_vector.get(i).equals("SYMAPI_EXT_FLAG_DIRECTOR_INFO"))
				mask_new |= SYMAPI_EXT_FLAG_DIRECTOR_INFO.getLong();
			else if(enum_vector.get(i).equals("SYMAPI_EXT_FLAG_SSID_INFO"))
				mask_new |= SYMAPI_EXT_FLAG_SSID_INFO.getLong();
			else if(enum_vector.get(i).equals("SYMAPI_EXT_FLAG_LOGDEV_INFO"))
				mask_new |= SYMAPI_EXT_FLAG_LOGDEV_INFO.getLong();
			else if(enum_vector.get(i).equals("SYMAPI_EXT_FLAG_MEMBRD_INFO"))
				mask_new |= SYMAPI_EXT_FLAG_MEMBRD_INFO.getLong();
			else if(enum_vector.get(i).equals("SYMAPI_EXT_FLAG_CU_IMAGE_INFO"))
				mask_new |= SYMAPI_EXT_FLAG_CU_IMAGE_INFO.getLong();
			else if(enum_vector.get(i).equals("SYMAPI_EXT_FLAG_PATCH_INFO"))
				mask_new |= SYMAPI_EXT_FLAG_PATCH_INFO.getLong();
			else if(enum_vector.get(i).equals("SYMAPI_EXT_FLAG_PDEV_LIST"))
				mask_new |= SYMAPI_EXT_FLAG_PDEV_LIST.getLong();
			else if(enum_vector.get(i).equals("SYMAPI_EXT_FLAG_EFFICIENCY"))
				mask_new |= SYMAPI_EXT_FLAG_EFFICIENCY.getLong();
			else if(enum_vector.get(i).equals("SYMAPI_EXT_FLAG_COMP_CVT"))
				mask_new |= SYMAPI_EXT_FLAG_COMP_CVT.getLong();
			else if(enum_vector.get(i).equals("SYMAPI_EXT_FLAG_SYS_DEMAND"))
				mask_new |= SYMAPI_EXT_FLAG_SYS_DEMAND.getLong();
			else
				return null;
		}
		// A single named bit resolves here to its shared constant, which toString relies on to
		// reach that constant's display strings.
		return getEnum(mask_new);
	}


	/**
	 * Reads enum_in, not this, and lists the names of its set bits in declaration order. Bits
	 * above 0x200 have no name and are left out, so 0x400 gives an empty vector. Example: 0x22
	 * gives SSID_INFO, then PATCH_INFO.
	 */
	public Vector getSetBits(SYMAPI_EXT_SYMSHOW_FLAGS enum_in)
	{
		long mask = enum_in.getLong();
		Vector set_bits = new Vector();
		// The zero-equality clause matches only a constant whose value is 0, here NONE, so a value
		// of 0 gives just ["SYMAPI_EXT_FLAG_NONE"].
		if( (mask == 0x00000000L && SYMAPI_EXT_FLAG_NONE.getLong() == 0x00000000L) || ((mask & SYMAPI_EXT_FLAG_NONE.getLong()) > (long)0x00000000))
			set_bits.add("SYMAPI_EXT_FLAG_NONE");
		if( (mask == 0x00000000L && SYMAPI_EXT_FLAG_DIRECTOR_INFO.getLong() == 0x00000000L) || ((mask & SYMAPI_EXT_FLAG_DIRECTOR_INFO.getLong()) > (long)0x00000000))
			set_bits.add("SYMAPI_EXT_FLAG_DIRECTOR_INFO");
		if( (mask == 0x00000000L && SYMAPI_EXT_FLAG_SSID_INFO.getLong() == 0x00000000L) || ((mask & SYMAPI_EXT_FLAG_SSID_INFO.getLong()) > (long)0x00000000))
			set_bits.add("SYMAPI_EXT_FLAG_SSID_INFO");
		if( (mask == 0x00000000L && SYMAPI_EXT_FLAG_LOGDEV_INFO.getLong() == 0x00000000L) || ((mask & SYMAPI_EXT_FLAG_LOGDEV_INFO.getLong()) > (long)0x00000000))
			set_bits.add("SYMAPI_EXT_FLAG_LOGDEV_INFO");
		if( (mask == 0x00000000L && SYMAPI_EXT_FLAG_MEMBRD_INFO.getLong() == 0x00000000L) || ((mask & SYMAPI_EXT_FLAG_MEMBRD_INFO.getLong()) > (long)0x00000000))
			set_bits.add("SYMAPI_EXT_FLAG_MEMBRD_INFO");
		if( (mask == 0x00000000L && SYMAPI_EXT_FLAG_CU_IMAGE_INFO.getLong() == 0x00000000L) || ((mask & SYMAPI_EXT_FLAG_CU_IMAGE_INFO.getLong()) > (long)0x00000000))
			set_bits.add("SYMAPI_EXT_FLAG_CU_IMAGE_INFO");
		if( (mask == 0x00000000L && SYMAPI_EXT_FLAG_PATCH_INFO.getLong() == 0x00000000L) || ((mask & SYMAPI_EXT_FLAG_PATCH_INFO.getLong()) > (long)0x00000000))
			set_bits.add("SYMAPI_EXT_FLAG_PATCH_INFO");
		if( (mask == 0x00000000L && SYMAPI_EXT_FLAG_PDEV_LIST.getLong() == 0x00000000L) || ((mask & SYMAPI_EXT_FLAG_PDEV_LIST.getLong()) > (long)0x00000000))
			set_bits.add("SYMAPI_EXT_FLAG_PDEV_LIST");
		if( (mask == 0x00000000L && SYMAPI_EXT_FLAG_EFFICIENCY.getLong() == 0x00000000L) || ((mask & SYMAPI_EXT_FLAG_EFFICIENCY.getLong()) > (long)0x00000000))
			set_bits.add("SYMAPI_EXT_FLAG_EFFICIENCY");
		if( (mask == 0x00000000L && SYMAPI_EXT_FLAG_COMP_CVT.getLong() == 0x00000000L) || ((mask & SYMAPI_EXT_FLAG_COMP_CVT.getLong()) > (long)0x00000000))
			set_bits.add("SYMAPI_EXT_FLAG_COMP_CVT");
		if( (mask == 0x00000000L && SYMAPI_EXT_FLAG_SYS_DEMAND.getLong() == 0x00000000L) || ((mask & SYMAPI_EXT_FLAG_SYS_DEMAND.getLong()) > (long)0x00000000))
			set_bits.add("SYMAPI_EXT_FLAG_SYS_DEMAND");

		return set_bits;
	}


	/**
	 * Prints each flag name on its own indented line between two blank lines; the list is written
	 * out by hand and must be kept in step with the constants.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_EXT_FLAG_NONE");
		System.out.println("  SYMAPI_EXT_FLAG_DIRECTOR_INFO");
		System.out.println("  SYMAPI_EXT_FLAG_SSID_INFO");
		System.out.println("  SYMAPI_EXT_FLAG_LOGDEV_INFO");
		System.out.println("  SYMAPI_EXT_FLAG_MEMBRD_INFO");
		System.out.println("  SYMAPI_EXT_FLAG_CU_IMAGE_INFO");
		System.out.println("  SYMAPI_EXT_FLAG_PATCH_INFO");
		System.out.println("  SYMAPI_EXT_FLAG_PDEV_LIST");
		System.out.println("  SYMAPI_EXT_FLAG_EFFICIENCY");
		System.out.println("  SYMAPI_EXT_FLAG_COMP_CVT");
		System.out.println("  SYMAPI_EXT_FLAG_SYS_DEMAND");
		System.out.println("");
	}


	/**
	 * Joins the display names of the set bits with ", ". Example: 0x22 prints
	 * "SYMAPI_EXT_FLAG_SSID_INFO, SYMAPI_EXT_FLAG_PATCH_INFO". A value with no known bit, such as
	 * 0x400, yields an empty list and falls back to getName(), "mask = 1024".
	 */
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
			// Turns the name back into its shared constant through a one-element vector, so
			// getNameString reads that constant's strings rather than this instance's.
			SYMAPI_EXT_SYMSHOW_FLAGS next_en = getEnum(vec_one);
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
	private String getNameString(SYMAPI_EXT_SYMSHOW_FLAGS enum_in)
	{
               	// The name is set first so that an enum_format of 0, or any value other than 1 or
               	// 2, keeps it. Formats 1 and 2 fall back to the name whenever a display string
               	// holds "string not available". Since every instance here carries that marker in
               	// both fields, the result is the name in every format.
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
