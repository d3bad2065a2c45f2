/*
 * Models a set of iSCSI flags as one bit mask held in a long, where each named constant is either
 * 0 or a single power of two from 1 to 0x800. Conversion runs three ways: a numeric value becomes
 * an instance through getEnum(long), a Vector of constant names becomes a mask through
 * getEnum(Vector), and a mask becomes its names through getSetBits. toString combines these,
 * turning each set bit back into its constant and rendering it with getNameString. Output text
 * depends on the shared global CONSTANTS.enum_format, read on every render.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_ISCSI_FLAGS_T
{

	/**
	 * Raw mask value; the Is... checks and getSetBits test it with bitwise AND.
	 */
	private final long _long;
	private final String _name;
	/**
	 * Display alternatives chosen by getNameString; every constant here sets both to "string not
	 * available", which makes rendering fall back to _name.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	
	/**
	 * Private, so the only instances are the constants below and those that getEnum(long) creates
	 * for values that match no constant.
	 */
	private SYMAPI_ISCSI_FLAGS_T( long i, String s, String p1, String p2)
	{
		_long = i;
		_name = s;
		_pretty_name1 = p1;
		_pretty_name2 = p2;
	}


	/**
	 * Empty mask with name "mask = 0" rather than "SYMAPI_ISCSI_NA". Its toString still prints
	 * "SYMAPI_ISCSI_NA" because getSetBits reports NA for a zero mask. It also serves as the
	 * receiver needed to call the instance methods getEnum and getSetBits.
	 */
	public SYMAPI_ISCSI_FLAGS_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}


	
	/**
	 * Value 0 means no flag is set, so it can only be matched by equality, never by AND.
	 */
	public static final SYMAPI_ISCSI_FLAGS_T SYMAPI_ISCSI_NA = new SYMAPI_ISCSI_FLAGS_T ( 0, "SYMAPI_ISCSI_NA" , "string not available", "string not available"); 
	public static final SYMAPI_ISCSI_FLAGS_T SYMAPI_ISCSI_SOFT_RESET = new SYMAPI_ISCSI_FLAGS_T ( 1, "SYMAPI_ISCSI_SOFT_RESET" , "string not available", "string not available"); 
	public static final SYMAPI_ISCSI_FLAGS_T SYMAPI_ISCSI_ENVIRON_SET = new SYMAPI_ISCSI_FLAGS_T ( 2, "SYMAPI_ISCSI_ENVIRON_SET" , "string not available", "string not available"); 
	public static final SYMAPI_ISCSI_FLAGS_T SYMAPI_ISCSI_DISA_Q_RESET_ON_UA = new SYMAPI_ISCSI_FLAGS_T ( 4, "SYMAPI_ISCSI_DISA_Q_RESET_ON_UA" , "string not available", "string not available"); 
	public static final SYMAPI_ISCSI_FLAGS_T SYMAPI_ISCSI_AVOID_RESET_BROADCAST = new SYMAPI_ISCSI_FLAGS_T ( 8, "SYMAPI_ISCSI_AVOID_RESET_BROADCAST" , "string not available", "string not available"); 
	public static final SYMAPI_ISCSI_FLAGS_T SYMAPI_ISCSI_SCSI_3 = new SYMAPI_ISCSI_FLAGS_T ( 0x10, "SYMAPI_ISCSI_SCSI_3" , "string not available", "string not available"); 
	public static final SYMAPI_ISCSI_FLAGS_T SYMAPI_ISCSI_SPC2_PROTOCOL_VERSION = new SYMAPI_ISCSI_FLAGS_T ( 0x20, "SYMAPI_ISCSI_SPC2_PROTOCOL_VERSION" , "string not available", "string not available"); 
	public static final SYMAPI_ISCSI_FLAGS_T SYMAPI_ISCSI_SCSI_SUPPORT1 = new SYMAPI_ISCSI_FLAGS_T ( 0x40, "SYMAPI_ISCSI_SCSI_SUPPORT1" , "string not available", "string not available"); 
	public static final SYMAPI_ISCSI_FLAGS_T SYMAPI_ISCSI_VOL_SET_ADDR = new SYMAPI_ISCSI_FLAGS_T ( 0x80, "SYMAPI_ISCSI_VOL_SET_ADDR" , "string not available", "string not available"); 
	public static final SYMAPI_ISCSI_FLAGS_T SYMAPI_ISCSI_OPENVMS = new SYMAPI_ISCSI_FLAGS_T ( 0x100, "SYMAPI_ISCSI_OPENVMS" , "string not available", "string not available"); 
	public static final SYMAPI_ISCSI_FLAGS_T SYMAPI_ISCSI_SHOW_ACLX_DEVICE = new SYMAPI_ISCSI_FLAGS_T ( 0x200, "SYMAPI_ISCSI_SHOW_ACLX_DEVICE" , "string not available", "string not available"); 
	public static final SYMAPI_ISCSI_FLAGS_T SYMAPI_ISCSI_ISID_PROTECTED = new SYMAPI_ISCSI_FLAGS_T ( 0x400, "SYMAPI_ISCSI_ISID_PROTECTED" , "string not available", "string not available"); 
	public static final SYMAPI_ISCSI_FLAGS_T SYMAPI_ISCSI_ACLX = new SYMAPI_ISCSI_FLAGS_T ( 0x800, "SYMAPI_ISCSI_ACLX" , "string not available", "string not available"); 





	public long getLong()
	{
		return _long;
	}

	/**
	 * Returns the shared constant only when the value is exactly 0 or one single flag. Any
	 * combination gets a fresh instance, e.g. 0x11 becomes a new object named "mask = 17". Compare
	 * such results by getLong, not by reference.
	 */
	public SYMAPI_ISCSI_FLAGS_T getEnum (long l)
	{
		// The cast keeps only the low 32 bits, so 0x100000001L selects case 1 and returns
		// SOFT_RESET.
		switch ((int) l)
		{
		case 0:
			return SYMAPI_ISCSI_NA;
		case 1:
			return SYMAPI_ISCSI_SOFT_RESET;
		case 2:
			return SYMAPI_ISCSI_ENVIRON_SET;
		case 4:
			return SYMAPI_ISCSI_DISA_Q_RESET_ON_UA;
		case 8:
			return SYMAPI_ISCSI_AVOID_RESET_BROADCAST;
		case 0x10:
			return SYMAPI_ISCSI_SCSI_3;
		case 0x20:
			return SYMAPI_ISCSI_SPC2_PROTOCOL_VERSION;
		case 0x40:
			return SYMAPI_ISCSI_SCSI_SUPPORT1;
		case 0x80:
			return SYMAPI_ISCSI_VOL_SET_ADDR;
		case 0x100:
			return SYMAPI_ISCSI_OPENVMS;
		case 0x200:
			return SYMAPI_ISCSI_SHOW_ACLX_DEVICE;
		case 0x400:
			return SYMAPI_ISCSI_ISID_PROTECTED;
		case 0x800:
			return SYMAPI_ISCSI_ACLX;
		default:
			// Combined or unknown values keep their full long value but carry only a generated
			// name with no pretty strings.
			return new SYMAPI_ISCSI_FLAGS_T (l, "mask = " + l , "string not available", "string not available");
		}
	}

	
	/**
	 * Always true, so toString always takes the bit-list branch.
	 */
	public boolean isMask()
	{
		return true;
	}


    /**
     * True when the two masks share at least one bit. Passing SYMAPI_ISCSI_NA (value 0) always
     * yields false.
     */
    public boolean isBitOn( SYMAPI_ISCSI_FLAGS_T s)
	{
		long l = _long;
		if ( (s.getLong() & l) > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

    
    
	/**
	 * True only when the mask is exactly 0. The AND test below can never pass, because anything
	 * ANDed with 0 is 0.
	 */
	public boolean IsSYMAPI_ISCSI_NA()
	{
		if (getLong() == SYMAPI_ISCSI_NA.getLong()) return true;
		long l = _long;
		if ( (SYMAPI_ISCSI_NA.getLong() & l) > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	 
	/**
	 * Each Is... method below tests one flag's bit against _long. Other bits do not matter, so
	 * 0x11 answers true for both SOFT_RESET and SCSI_3.
	 */
	public boolean IsSYMAPI_ISCSI_SOFT_RESET()
	{
		long l = _long;
		if ( (SYMAPI_ISCSI_SOFT_RESET.getLong() & l) > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	 
	public boolean IsSYMAPI_ISCSI_ENVIRON_SET()
	{
		long l = _long;
		if ( (SYMAPI_ISCSI_ENVIRON_SET.getLong() & l) > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	 
	public boolean IsSYMAPI_ISCSI_DISA_Q_RESET_ON_UA()
	{
		long l = _long;
		if ( (SYMAPI_ISCSI_DISA_Q_RESET_ON_UA.getLong() & l) > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	 
	public boolean IsSYMAPI_ISCSI_AVOID_RESET_BROADCAST()
	{
		long l = _long;
		if ( (SYMAPI_ISCSI_AVOID_RESET_BROADCAST.getLong() & l) > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	 
	public boolean IsSYMAPI_ISCSI_SCSI_3()
	{
		long l = _long;
		if ( (SYMAPI_ISCSI_SCSI_3.getLong() & l) > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	 
	public boolean IsSYMAPI_ISCSI_SPC2_PROTOCOL_VERSION()
	{
		long l = _long;
		if ( (SYMAPI_ISCSI_SPC2_PROTOCOL_VERSION.getLong() & l) > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	 
	public boolean IsSYMAPI_ISCSI_SCSI_SUPPORT1()
	{
		long l = _long;
		if ( (SYMAPI_ISCSI_SCSI_SUPPORT1.getLong() & l) > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	 
	public boolean IsSYMAPI_ISCSI_VOL_SET_ADDR()
	{
		long l = _long;
		if ( (SYMAPI_ISCSI_VOL_SET_ADDR.getLong() & l) > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	 
	public boolean IsSYMAPI_ISCSI_OPENVMS()
	{
		long l = _long;
		if ( (SYMAPI_ISCSI_OPENVMS.getLong() & l) > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	 
	public boolean IsSYMAPI_ISCSI_SHOW_ACLX_DEVICE()
	{
		long l = _long;
		if ( (SYMAPI_ISCSI_SHOW_ACLX_DEVICE.getLong() & l) > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	 
	public boolean IsSYMAPI_ISCSI_ISID_PROTECTED()
	{
		long l = _long;
		if ( (SYMAPI_ISCSI_ISID_PROTECTED.getLong() & l) > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	 
	public boolean IsSYMAPI_ISCSI_ACLX()
	{
		long l = _long;
		if ( (SYMAPI_ISCSI_ACLX.getLong() & l) > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	 
	/**
	 * ORs together the values of the named constants. Duplicate names are harmless, and an empty
	 * Vector yields 0, which is SYMAPI_ISCSI_NA. For example, ["SYMAPI_ISCSI_SOFT_RESET",
	 * "SYMAPI_ISCSI_SCSI_3"] gives 0x11. Entries are compared with equals against String literals,
	 * so a null entry throws NullPointerException.
	 */
	public SYMAPI_ISCSI_FLAGS_T getEnum (Vector v)
	{
		long l = 0L;
		for (int i=0; i<v.size(); i++)
		{
			if ( v.get(i).equals("SYMAPI_ISCSI_NA"))
			{
				l = l | SYMAPI_ISCSI_NA.getLong();
			}
			else if ( v.get(i).equals("SYMAPI_ISCSI_SOFT_RESET"))
			{
				l = l | SYMAPI_ISCSI_SOFT_RESET.getLong();
			}
			else if ( v.get(i).equals("SYMAPI_ISCSI_ENVIRON_SET"))
			{
				l = l | SYMAPI_ISCSI_ENVIRON_SET.getLong();
			}
			else if ( v.get(i).equals("SYMAPI_ISCSI_DISA_Q_RESET_ON_UA"))
			{
				l = l | SYMAPI_ISCSI_DISA_Q_RESET_ON_UA.getLong();
			}
			else if ( v.get(i).equals("SYMAPI_ISCSI_AVOID_RESET_BROADCAST"))
			{
				l = l | SYMAPI_ISCSI_AVOID_RESET_BROADCAST.getLong();
			}
			else if ( v.get(i).equals("SYMAPI_ISCSI_SCSI_3"))
			{
				l = l | SYMAPI_ISCSI_SCSI_3.getLong();
			}
			else if ( v.get(i).equals("SYMAPI_ISCSI_SPC2_PROTOCOL_VERSION"))
			{
				l = l | SYMAPI_ISCSI_SPC2_PROTOCOL_VERSION.getLong();
			}
			else if ( v.get(i).equals("SYMAPI_ISCSI_SCSI_SUPPORT1"))
			{
				l = l | SYMAPI_ISCSI_SCSI_SUPPORT1.getLong();
			}
			else if ( v.get(i).equals("SYMAPI_ISCSI_VOL_SET_ADDR"))
			{
				l = l | SYMAPI_ISCSI_VOL_SET_ADDR.getLong();
			}
			else if ( v.get(i).equals("SYMAPI_ISCSI_OPENVMS"))
			{
				l = l | SYMAPI_ISCSI_OPENVMS.getLong();
			}
			else if ( v.get(i).equals("SYMAPI_ISCSI_SHOW_ACLX_DEVICE"))
			{
				l = l | SYMAPI_ISCSI_SHOW_ACLX_DEVICE.getLong();
			}
			else if ( v.get(i).equals("SYMAPI_ISCSI_ISID_PROTECTED"))
			{
				l = l | SYMAPI_ISCSI_ISID_PROTECTED.getLong();
			}
			else if ( v.get(i).equals("SYMAPI_ISCSI_ACLX"))
			{
				l = l | SYMAPI_ISCSI_ACLX.getLong();
			}
			
			else
			{
				// One unrecognised entry discards the whole Vector, and the caller receives null
				// rather than a partial mask.
				return null;
			}
		}
		// The assembled value is resolved through the numeric lookup, so a single name yields its
		// shared constant.
		return getEnum (l);
	}

	
	/**
	 * Lists the names of the constants whose bits are set in s, in declaration order. The instance
	 * it is called on is not read. Bits above 0x800 are dropped without any entry, so 0x1000 gives
	 * an empty Vector.
	 */
	public Vector getSetBits (SYMAPI_ISCSI_FLAGS_T s)
	{
		long l = s.getLong();
		Vector v = new Vector();
	
		// The zero test lets a value-0 constant be reported for an empty mask. For example, 0
		// gives ["SYMAPI_ISCSI_NA"], and any non-zero mask never includes NA.
		if ( (l == 0 && SYMAPI_ISCSI_NA.getLong() == 0) || (l & SYMAPI_ISCSI_NA.getLong()) > 0)
		{
			v.add("SYMAPI_ISCSI_NA");
		}
		if ( (l == 0 && SYMAPI_ISCSI_SOFT_RESET.getLong() == 0) || (l & SYMAPI_ISCSI_SOFT_RESET.getLong()) > 0)
		{
			v.add("SYMAPI_ISCSI_SOFT_RESET");
		}
		if ( (l == 0 && SYMAPI_ISCSI_ENVIRON_SET.getLong() == 0) || (l & SYMAPI_ISCSI_ENVIRON_SET.getLong()) > 0)
		{
			v.add("SYMAPI_ISCSI_ENVIRON_SET");
		}
		if ( (l == 0 && SYMAPI_ISCSI_DISA_Q_RESET_ON_UA.getLong() == 0) || (l & SYMAPI_ISCSI_DISA_Q_RESET_ON_UA.getLong()) > 0)
		{
			v.add("SYMAPI_ISCSI_DISA_Q_RESET_ON_UA");
		}
		if ( (l == 0 && SYMAPI_ISCSI_AVOID_RESET_BROADCAST.getLong() == 0) || (l & SYMAPI_ISCSI_AVOID_RESET_BROADCAST.getLong()) > 0)
		{
			v.add("SYMAPI_ISCSI_AVOID_RESET_BROADCAST");
		}
		if ( (l == 0 && SYMAPI_ISCSI_SCSI_3.getLong() == 0) || (l & SYMAPI_ISCSI_SCSI_3.getLong()) > 0)
		{
			v.add("SYMAPI_ISCSI_SCSI_3");
		}
		if ( (l == 0 && SYMAPI_ISCSI_SPC2_PROTOCOL_VERSION.getLong() == 0) || (l & SYMAPI_ISCSI_SPC2_PROTOCOL_VERSION.getLong()) > 0)
		{
			v.add("SYMAPI_ISCSI_SPC2_PROTOCOL_VERSION");
		}
		if ( (l == 0 && SYMAPI_ISCSI_SCSI_SUPPORT1.getLong() == 0) || (l & SYMAPI_ISCSI_SCSI_SUPPORT1.getLong()) > 0)
		{
			v.add("SYMAPI_ISCSI_SCSI_SUPPORT1");
		}
		if ( (l == 0 && SYMAPI_ISCSI_VOL_SET_ADDR.getLong() == 0) || (l & SYMAPI_ISCSI_VOL_SET_ADDR.getLong()) > 0)
		{
			v.add("SYMAPI_ISCSI_VOL_SET_ADDR");
		}
		if ( (l == 0 && SYMAPI_ISCSI_OPENVMS.getLong() == 0) || (l & SYMAPI_ISCSI_OPENVMS.getLong()) > 0)
		{
			v.add("SYMAPI_ISCSI_OPENVMS");
		}
		if ( (l == 0 && SYMAPI_ISCSI_SHOW_ACLX_DEVICE.getLong() == 0) || (l & SYMAPI_ISCSI_SHOW_ACLX_DEVICE.getLong()) > 0)
		{
			v.add("SYMAPI_ISCSI_SHOW_ACLX_DEVICE");
		}
		if ( (l == 0 && SYMAPI_ISCSI_ISID_PROTECTED.getLong() == 0) || (l & SYMAPI_ISCSI_ISID_PROTECTED.getLong()) > 0)
		{
			v.add("SYMAPI_ISCSI_ISID_PROTECTED");
		}
		if ( (l == 0 && SYMAPI_ISCSI_ACLX.getLong() == 0) || (l & SYMAPI_ISCSI_ACLX.getLong()) > 0)
		{
			v.add("SYMAPI_ISCSI_ACLX");
		}
		
		return v;
	}


	
	/**
	 * Prints every flag name, one per line, with a blank line before and after.
	 */
	public void printAll()
	{
		System.out.println ("");
		System.out.println ("  SYMAPI_ISCSI_NA");
		System.out.println ("  SYMAPI_ISCSI_SOFT_RESET");
		System.out.println ("  SYMAPI_ISCSI_ENVIRON_SET");
		System.out.println ("  SYMAPI_ISCSI_DISA_Q_RESET_ON_UA");
		System.out.println ("  SYMAPI_ISCSI_AVOID_RESET_BROADCAST");
		System.out.println ("  SYMAPI_ISCSI_SCSI_3");
		System.out.println ("  SYMAPI_ISCSI_SPC2_PROTOCOL_VERSION");
		System.out.println ("  SYMAPI_ISCSI_SCSI_SUPPORT1");
		System.out.println ("  SYMAPI_ISCSI_VOL_SET_ADDR");
		System.out.println ("  SYMAPI_ISCSI_OPENVMS");
		System.out.println ("  SYMAPI_ISCSI_SHOW_ACLX_DEVICE");
		System.out.println ("  SYMAPI_ISCSI_ISID_PROTECTED");
		System.out.println ("  SYMAPI_ISCSI_ACLX");
		System.out.println ("");
	}
	
	
	/**
	 * Renders the set flags as a comma-separated list, e.g. 0x11 gives "SYMAPI_ISCSI_SOFT_RESET,
	 * SYMAPI_ISCSI_SCSI_3" when names are selected.
	 */
	public String toString()
	{

		
		// isMask is always true, so this single-name branch is never taken.
		if (!isMask())
		{
			return getNameString (this);
		}
		else
		{
			String temp = "";
			Vector v = getSetBits (this);
			for (int i=0; i<v.size(); i++)
			{
				String s = (String) v.get(i);
				Vector v2 = new Vector();
				v2.add(s);
				// Each name is wrapped in a one-element Vector so getEnum returns the shared
				// constant, whose own strings getNameString can read.
				SYMAPI_ISCSI_FLAGS_T s2 = getEnum (v2);
				String s3 = getNameString(s2);
				if (!temp.equals(""))
				{
					temp = temp + ", " + s3;
				}
				else
				{
					temp = s3;
				}
			}
			if (!temp.equals(""))
			{
				return temp;
			}
			else
			{
				// Reached only when no known bit is set and the value is not 0, e.g. 0x1000 prints
				// "mask = 4096".
				return getName();
			}
		}
	}
	
	
	/**
	 * Chooses the text for one instance from CONSTANTS.enum_format: 1 prefers the first pretty
	 * name, and 2 prefers the second, then the first. A pretty name equal to "string not
	 * available" falls through to the next choice.
	 */
	private String getNameString(SYMAPI_ISCSI_FLAGS_T s)
	{
		// Preset to the plain name so that any enum_format other than 0, 1 or 2 still returns a
		// value.
		String string = s.getName();
		// enum_format: 0 = name, 1 = pretty name, 2 = alternate pretty name
		if (CONSTANTS.enum_format == 0 )
		{
			string = s.getName();
		}
		else if (CONSTANTS.enum_format == 1 )
		{
			if (s.getFormatString().equals( "string not available" ) )
			{
				string = s.getName();
			}
			else
			{
				string = s.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2 )
		{
			if (s.getAltFormatString().equals( "string not available" ) )
			{
				if (s.getFormatString().equals( "string not available" ) )
				{
					string = s.getName();
				}
				else
				{
					string = s.getFormatString();
				}
			}
			else
			{
				string = s.getAltFormatString();
			}
		}
		return string;
	}
	
	/**
	 * First pretty name; getNameString uses it when enum_format is 1 or 2.
	 */
	public String getFormatString()
	{
		return _pretty_name1;
	}
	
	public String getAltFormatString()
	{
		return _pretty_name2;
	}
	
	/**
	 * Either the constant's own identifier or "mask = " followed by the decimal value, for values
	 * built by getEnum(long) or the public constructor.
	 */
	public String getName()
	{
		return _name;
	}

}
