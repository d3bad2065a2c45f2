/*
 * Represents directory type flags as a bitmask over six single-bit named constants, valued 1
 * through 32, each with a short display label. Values combine by OR: getEnum(Vector) builds a mask
 * from constant names, and getSetBits splits a mask back into names. isBitOn and the Is... checks
 * test bits with AND. toString joins the labels of the set bits, picking each label through
 * getNameString and the shared CONSTANTS.enum_format setting. The lookups are instance methods, so
 * callers need an instance, such as the one from the public no-arg constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DIR_TYPE_FLAGS_T
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_DIR_TYPE_FLAGS_T(long i, String s, String s1, String s2)
	{
		_long = i;
		_name = s;
		_pretty_name1 = s1;
		_pretty_name2 = s2;
	}

	public SYMAPI_DIR_TYPE_FLAGS_T()
	{
		_long = 0;           //special case for mask = 0
		_name = "mask = 0";  //special case for mask = 0	
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public static final SYMAPI_DIR_TYPE_FLAGS_T SYMAPI_DIRTYPE_FLAG_SCSI = new SYMAPI_DIR_TYPE_FLAGS_T((long)1, "SYMAPI_DIRTYPE_FLAG_SCSI","SCSI","string not available");
	public static final SYMAPI_DIR_TYPE_FLAGS_T SYMAPI_DIRTYPE_FLAG_FIBRE = new SYMAPI_DIR_TYPE_FLAGS_T((long)2, "SYMAPI_DIRTYPE_FLAG_FIBRE","Fibre","string not available");
	public static final SYMAPI_DIR_TYPE_FLAGS_T SYMAPI_DIRTYPE_FLAG_ESCON = new SYMAPI_DIR_TYPE_FLAGS_T((long)4, "SYMAPI_DIRTYPE_FLAG_ESCON","Escon","string not available");
	public static final SYMAPI_DIR_TYPE_FLAGS_T SYMAPI_DIRTYPE_FLAG_CHANNEL = new SYMAPI_DIR_TYPE_FLAGS_T((long)8, "SYMAPI_DIRTYPE_FLAG_CHANNEL","Channel","string not available");
	public static final SYMAPI_DIR_TYPE_FLAGS_T SYMAPI_DIRTYPE_FLAG_FICON = new SYMAPI_DIR_TYPE_FLAGS_T((long)16, "SYMAPI_DIRTYPE_FLAG_FICON","Ficon","string not available");
	public static final SYMAPI_DIR_TYPE_FLAGS_T SYMAPI_DIRTYPE_FLAG_GIGE = new SYMAPI_DIR_TYPE_FLAGS_T((long)32, "SYMAPI_DIRTYPE_FLAG_GIGE","GigE","string not available");

	public long getLong()
	{
		return _long;
	}

	/**
	 * The shared constant is returned only when the value is exactly one flag. A combined mask
	 * such as 3 (SCSI|FIBRE) becomes a new instance named "mask = 3", and the class defines no
	 * equals, so such instances compare unequal by reference.
	 */
	public SYMAPI_DIR_TYPE_FLAGS_T getEnum(long e)
	{
		switch((int)e)
		{
			case 1:
				return SYMAPI_DIRTYPE_FLAG_SCSI;
			case 2:
				return SYMAPI_DIRTYPE_FLAG_FIBRE;
			case 4:
				return SYMAPI_DIRTYPE_FLAG_ESCON;
			case 8:
				return SYMAPI_DIRTYPE_FLAG_CHANNEL;
			case 16:
				return SYMAPI_DIRTYPE_FLAG_FICON;
			case 32:
				return SYMAPI_DIRTYPE_FLAG_GIGE;
			default:
				return new SYMAPI_DIR_TYPE_FLAGS_T(e, "mask = " + e,"string not available","string not available");
		}
	}

	public boolean isMask()
	{
		return true;
	}

	/**
	 * Returns true when any bit of the argument is also set here, so a multi-bit argument matches
	 * on partial overlap. For example, mask 6 (FIBRE|ESCON) against 3 (SCSI|FIBRE) gives 6 & 3 =
	 * 2, which is true.
	 */
	public boolean isBitOn(SYMAPI_DIR_TYPE_FLAGS_T or)
	{
		boolean is_bit_on = false;
		long test_mask = _long;
		if ((test_mask & or.getLong()) > 0)
		{
			is_bit_on = true;
		}
		return is_bit_on;
	}

	/**
	 * Each Is... method tests one fixed flag bit in the same way as isBitOn.
	 */
	public boolean IsSYMAPI_DIRTYPE_FLAG_SCSI()
	{
		boolean is_bit_on = false;
		long test_mask = _long;
		if ((test_mask & SYMAPI_DIRTYPE_FLAG_SCSI.getLong()) > 0)
		{
			is_bit_on = true;
		}
		return is_bit_on;
	}
	public boolean IsSYMAPI_DIRTYPE_FLAG_FIBRE()
	{
		boolean is_bit_on = false;
		long test_mask = _long;
		if ((test_mask & SYMAPI_DIRTYPE_FLAG_FIBRE.getLong()) > 0)
		{
			is_bit_on = true;
		}
		return is_bit_on;
	}
	public boolean IsSYMAPI_DIRTYPE_FLAG_ESCON()
	{
		boolean is_bit_on = false;
		long test_mask = _long;
		if ((test_mask & SYMAPI_DIRTYPE_FLAG_ESCON.getLong()) > 0)
		{
			is_bit_on = true;
		}
		return is_bit_on;
	}
	public boolean IsSYMAPI_DIRTYPE_FLAG_CHANNEL()
	{
		boolean is_bit_on = false;
		long test_mask = _long;
		if ((test_mask & SYMAPI_DIRTYPE_FLAG_CHANNEL.getLong()) > 0)
		{
			is_bit_on = true;
		}
		return is_bit_on;
	}
	public boolean IsSYMAPI_DIRTYPE_FLAG_FICON()
	{
		boolean is_bit_on = false;
		long test_mask = _long;
		if ((test_mask & SYMAPI_DIRTYPE_FLAG_FICON.getLong()) > 0)
		{
			is_bit_on = true;
		}
		return is_bit_on;
	}
	public boolean IsSYMAPI_DIRTYPE_FLAG_GIGE()
	{
		boolean is_bit_on = false;
		long test_mask = _long;
		if ((test_mask & SYMAPI_DIRTYPE_FLAG_GIGE.getLong()) > 0)
		{
			is_bit_on = true;
		}
		return is_bit_on;
	}

	/**
	 * The value of each listed name is ORed into the mask, so duplicates change nothing. Any
	 * unrecognised name makes the whole call return null, and an empty vector yields getEnum(0), a
	 * new instance named "mask = 0".
	 */
	public SYMAPI_DIR_TYPE_FLAGS_T getEnum(Vector args)
	{
		long mask = 0;
		for (int i = 0; i < args.size(); i++)
		{
			if (args.get(i).equals("SYMAPI_DIRTYPE_FLAG_SCSI"))
			{
				mask = mask | SYMAPI_DIRTYPE_FLAG_SCSI.getLong();
			}
			else if (args.get(i).equals("SYMAPI_DIRTYPE_FLAG_FIBRE"))
			{
				mask = mask | SYMAPI_DIRTYPE_FLAG_FIBRE.getLong();
			}
			else if (args.get(i).equals("SYMAPI_DIRTYPE_FLAG_ESCON"))
			{
				mask = mask | SYMAPI_DIRTYPE_FLAG_ESCON.getLong();
			}
			else if (args.get(i).equals("SYMAPI_DIRTYPE_FLAG_CHANNEL"))
			{
				mask = mask | SYMAPI_DIRTYPE_FLAG_CHANNEL.getLong();
			}
			else if (args.get(i).equals("SYMAPI_DIRTYPE_FLAG_FICON"))
			{
				mask = mask | SYMAPI_DIRTYPE_FLAG_FICON.getLong();
			}
			else if (args.get(i).equals("SYMAPI_DIRTYPE_FLAG_GIGE"))
			{
				mask = mask | SYMAPI_DIRTYPE_FLAG_GIGE.getLong();
			}
			else
			{
				return null;
			}
		}
		return getEnum(mask);
	}

	/**
	 * Lists the names of the set flags in declaration order, SCSI first. The mask == 0 branches
	 * would add a flag whose value is 0, but none of the six is 0, so mask 0 gives an empty
	 * vector. Bits outside the six, such as 64, are not listed.
	 */
	public Vector getSetBits(SYMAPI_DIR_TYPE_FLAGS_T e)
	{
		long mask = e.getLong();
		Vector all_bits = new Vector();
		if ((mask == 0 && 
				SYMAPI_DIRTYPE_FLAG_SCSI.getLong() == 0) || 
				(mask & SYMAPI_DIRTYPE_FLAG_SCSI.getLong()) > 0)
			all_bits.add("SYMAPI_DIRTYPE_FLAG_SCSI");
		if ((mask == 0 && 
				SYMAPI_DIRTYPE_FLAG_FIBRE.getLong() == 0) || 
				(mask & SYMAPI_DIRTYPE_FLAG_FIBRE.getLong()) > 0)
			all_bits.add("SYMAPI_DIRTYPE_FLAG_FIBRE");
		if ((mask == 0 && 
				SYMAPI_DIRTYPE_FLAG_ESCON.getLong() == 0) || 
				(mask & SYMAPI_DIRTYPE_FLAG_ESCON.getLong()) > 0)
			all_bits.add("SYMAPI_DIRTYPE_FLAG_ESCON");
		if ((mask == 0 && 
				SYMAPI_DIRTYPE_FLAG_CHANNEL.getLong() == 0) || 
				(mask & SYMAPI_DIRTYPE_FLAG_CHANNEL.getLong()) > 0)
			all_bits.add("SYMAPI_DIRTYPE_FLAG_CHANNEL");
		if ((mask == 0 && 
				SYMAPI_DIRTYPE_FLAG_FICON.getLong() == 0) || 
				(mask & SYMAPI_DIRTYPE_FLAG_FICON.getLong()) > 0)
			all_bits.add("SYMAPI_DIRTYPE_FLAG_FICON");
		if ((mask == 0 && 
				SYMAPI_DIRTYPE_FLAG_GIGE.getLong() == 0) || 
				(mask & SYMAPI_DIRTYPE_FLAG_GIGE.getLong()) > 0)
			all_bits.add("SYMAPI_DIRTYPE_FLAG_GIGE");

		return all_bits;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_DIRTYPE_FLAG_SCSI");
		System.out.println("  SYMAPI_DIRTYPE_FLAG_FIBRE");
		System.out.println("  SYMAPI_DIRTYPE_FLAG_ESCON");
		System.out.println("  SYMAPI_DIRTYPE_FLAG_CHANNEL");
		System.out.println("  SYMAPI_DIRTYPE_FLAG_FICON");
		System.out.println("  SYMAPI_DIRTYPE_FLAG_GIGE");        
		System.out.println("");
	}

	public String toString()
	{
		if (!isMask())
		{
			return getNameString(this);
		}

		// Example with CONSTANTS.enum_format 1 and mask 5: getSetBits gives the SCSI and ESCON
		// names, getEnum(Vector) turns each back into its constant, and the labels join as "SCSI,
		// Escon". With format 0, the full constant names are joined instead.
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
		// An empty list, as for mask 0 or 64, falls back to the stored name, such as "mask = 64".
		if (!name.equals(""))
		{
			return name;
		}
		return this.getName();
	}

	/**
	 * Format 0 gives the constant name, 1 the first display label, and 2 the second label and then
	 * the first. Each falls back to the name when it holds "string not available", and other
	 * format values keep the name. Every second label here is the sentinel, so formats 1 and 2
	 * give the same text.
	 */
	private String getNameString(SYMAPI_DIR_TYPE_FLAGS_T type)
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
