/*
 * Models a set of flags as an immutable object holding a long value, a name and two display
 * strings, with one shared instance per single flag and a fresh instance for any other value.
 * Values convert both ways: getEnum(long) maps a number to a shared constant or a new mask,
 * getEnum(Vector) ORs flag names into a number and passes it to getEnum(long), and getSetBits
 * splits a value back into flag names in declaration order. toString chains these, turning each
 * set name back into its constant and rendering it through getNameString, whose choice of text
 * depends on the shared setting CONSTANTS.enum_format. getEnum, getSetBits and printAll do not
 * depend on the receiver, so any instance, such as one from the default constructor, can be used
 * to call them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PWD_DB_ADD_FLAGS_T {

	//-------------------------------------------------------------------------------
	// Member variables
	//-------------------------------------------------------------------------------
	private final long     _long;
	private final String   _name;
	/**
	 * Display strings read by getNameString; every instance built in this class gets the
	 * placeholder "string not available" for both, so getNameString falls back to the name under
	 * each format setting.
	 */
	private final String   _pretty_name1;
	private final String   _pretty_name2;


	//-------------------------------------------------------------------------------
	// Private constructor used for the public static constants and for
	// the combined masks built by getEnum.
	//-------------------------------------------------------------------------------
	private SYMAPI_PWD_DB_ADD_FLAGS_T(long i, String str, String pretty_str1, String pretty_str2) 
	{
		_long = i;
		_name = str;
		_pretty_name1 = pretty_str1;
		_pretty_name2 = pretty_str2;
	}

	//-------------------------------------------------------------------------------
	// Default constructor is initialized to Zero
	//-------------------------------------------------------------------------------
	public SYMAPI_PWD_DB_ADD_FLAGS_T()
	{
		_long = 0;
		// Same value as SYMAPI_PWD_DB_ADD_FLGS_NONE but a separate object named "mask = 0";
		// toString still prints the NONE name, because getSetBits reports NONE for a zero value.
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
        
	//-------------------------------------------------------------------------------
	//set up the constants
	//-------------------------------------------------------------------------------
	public final static SYMAPI_PWD_DB_ADD_FLAGS_T SYMAPI_PWD_DB_ADD_FLGS_NONE    = new SYMAPI_PWD_DB_ADD_FLAGS_T(0x00000000L, "SYMAPI_PWD_DB_ADD_FLGS_NONE", "string not available", "string not available");
	/**
	 * Each constant from here on holds exactly one bit, so ORing them combines without overlap;
	 * NONE, being zero, adds nothing to a combination.
	 */
	public final static SYMAPI_PWD_DB_ADD_FLAGS_T SYMAPI_PWD_DB_ADD_FLGS_APPLY   = new SYMAPI_PWD_DB_ADD_FLAGS_T(0x00000001L, "SYMAPI_PWD_DB_ADD_FLGS_APPLY", "string not available", "string not available");
	public final static SYMAPI_PWD_DB_ADD_FLAGS_T SYMAPI_PWD_DB_ADD_FLGS_VMWARE  = new SYMAPI_PWD_DB_ADD_FLAGS_T(0x00000002L, "SYMAPI_PWD_DB_ADD_FLGS_VMWARE", "string not available", "string not available");
	public final static SYMAPI_PWD_DB_ADD_FLAGS_T SYMAPI_PWD_DB_ADD_FLGS_HYPERV  = new SYMAPI_PWD_DB_ADD_FLAGS_T(0x00000004L, "SYMAPI_PWD_DB_ADD_FLGS_HYPERV", "string not available", "string not available");
	public final static SYMAPI_PWD_DB_ADD_FLAGS_T SYMAPI_PWD_DB_ADD_FLGS_SMI     = new SYMAPI_PWD_DB_ADD_FLAGS_T(0x00000008L, "SYMAPI_PWD_DB_ADD_FLGS_SMI", "string not available", "string not available");
	public final static SYMAPI_PWD_DB_ADD_FLAGS_T SYMAPI_PWD_DB_ADD_FLGS_SNMP    = new SYMAPI_PWD_DB_ADD_FLAGS_T(0x00000010L, "SYMAPI_PWD_DB_ADD_FLGS_SNMP", "string not available", "string not available");

        
	//-------------------------------------------------------------------------------
	// Get the long value of the class
	//-------------------------------------------------------------------------------
        public long getLong()
        {
            return _long;
        }

	//-------------------------------------------------------------------------------
	// Get the Enum value from a Long
	//-------------------------------------------------------------------------------
	public SYMAPI_PWD_DB_ADD_FLAGS_T getEnum(long l)
	{
		// return the constant that matches the value,
		//   otherwise a new mask with the value filled in
		//
		switch((int)l)
		{
			// A single-flag value such as 4 returns the shared constant, so comparing with ==
			// against a constant works for such values.
			case 0x00000000: // SYMAPI_PWD_DB_ADD_FLGS_NONE
				 return SYMAPI_PWD_DB_ADD_FLGS_NONE;

			case 0x00000001: // SYMAPI_PWD_DB_ADD_FLGS_APPLY
				 return SYMAPI_PWD_DB_ADD_FLGS_APPLY;

			case 0x00000002: // SYMAPI_PWD_DB_ADD_FLGS_VMWARE
				 return SYMAPI_PWD_DB_ADD_FLGS_VMWARE;

			case 0x00000004: // SYMAPI_PWD_DB_ADD_FLGS_HYPERV
				 return SYMAPI_PWD_DB_ADD_FLGS_HYPERV;

			case 0x00000008: // SYMAPI_PWD_DB_ADD_FLGS_SMI
				 return SYMAPI_PWD_DB_ADD_FLGS_SMI;

			case 0x00000010: // SYMAPI_PWD_DB_ADD_FLGS_SNMP
				 return SYMAPI_PWD_DB_ADD_FLGS_SNMP;

			default:
				// Any other value, for example 5 (APPLY | HYPERV), gets a new object named "mask =
				// 5" on every call, so two calls with the same combination give equal values but
				// different objects.
				return new SYMAPI_PWD_DB_ADD_FLAGS_T(l, "mask = " + l, "string not available", "string not available");
		}
		
	}
        
        //-------------------------------------------------------------------------------
        // Return true for Masks and false for Enums
        //-------------------------------------------------------------------------------
        public boolean isMask()
        {
            // Always true, so toString goes through getSetBits and joins flag names.
            return true;
        }
        
        
	//-------------------------------------------------------------------------------
	// return true if the Expected bit (flag) is on in "this" Mask object
	//-------------------------------------------------------------------------------
	public boolean isBitOn(SYMAPI_PWD_DB_ADD_FLAGS_T v)
	{
		// Tests whether the two values share any bit: for this = 5 and v = HYPERV (4), 5 & 4 = 4 >
		// 0 gives true; with v = NONE the AND is 0, so the result is false.
		if((long)(v.getLong() & this.getLong()) > (long)(0x00000000))
		{
			return true;
		} else {
			return false;
		}
	}
	//-------------------------------------------------------------------------------
	// get the values in the class including individual bits in a Mask
	//-------------------------------------------------------------------------------
	public boolean IsSYMAPI_PWD_DB_ADD_FLGS_NONE()
	{
		// NONE is zero, so a zero value is caught by this equality; the AND below then yields 0
		// and gives false for every nonzero value.
		if (getLong() == SYMAPI_PWD_DB_ADD_FLGS_NONE.getLong()) return true;
		if((long)(SYMAPI_PWD_DB_ADD_FLGS_NONE.getLong() & this.getLong()) > (long)(0x00000000))
		{
			return true;
		} else {
			return false;
		}
	}

	//-------------------------------------------------------------------------------
	// get the values in the class including individual bits in a Mask
	//-------------------------------------------------------------------------------
	public boolean IsSYMAPI_PWD_DB_ADD_FLGS_APPLY()
	{
		// True whenever bit 0x1 is set, whatever other bits the value carries, so a combined mask
		// such as 0x11 answers true here and in the SNMP test.
		if((long)(SYMAPI_PWD_DB_ADD_FLGS_APPLY.getLong() & this.getLong()) > (long)(0x00000000))
		{
			return true;
		} else {
			return false;
		}
	}

	//-------------------------------------------------------------------------------
	// get the values in the class including individual bits in a Mask
	//-------------------------------------------------------------------------------
	public boolean IsSYMAPI_PWD_DB_ADD_FLGS_VMWARE()
	{
		if((long)(SYMAPI_PWD_DB_ADD_FLGS_VMWARE.getLong() & this.getLong()) > (long)(0x00000000))
		{
			return true;
		} else {
			return false;
		}
	}

	//-------------------------------------------------------------------------------
	// get the values in the class including individual bits in a Mask
	//-------------------------------------------------------------------------------
	public boolean IsSYMAPI_PWD_DB_ADD_FLGS_HYPERV()
	{
		if((long)(SYMAPI_PWD_DB_ADD_FLGS_HYPERV.getLong() & this.getLong()) > (long)(0x00000000))
		{
			return true;
		} else {
			return false;
		}
	}

	//-------------------------------------------------------------------------------
	// get the values in the class including individual bits in a Mask
	//-------------------------------------------------------------------------------
	public boolean IsSYMAPI_PWD_DB_ADD_FLGS_SMI()
	{
		if((long)(SYMAPI_PWD_DB_ADD_FLGS_SMI.getLong() & this.getLong()) > (long)(0x00000000))
		{
			return true;
		} else {
			return false;
		}
	}

	//-------------------------------------------------------------------------------
	// get the values in the class including individual bits in a Mask
	//-------------------------------------------------------------------------------
	public boolean IsSYMAPI_PWD_DB_ADD_FLGS_SNMP()
	{
		if((long)(SYMAPI_PWD_DB_ADD_FLGS_SNMP.getLong() & this.getLong()) > (long)(0x00000000))
		{
			return true;
		} else {
			return false;
		}
	}

	//-------------------------------------------------------------------------------
	// Get the Enum value from a list of flag names; null on an unknown name
	//-------------------------------------------------------------------------------
	public SYMAPI_PWD_DB_ADD_FLAGS_T getEnum(Vector <String> v)
	{
		// Starts from zero, so an empty list, or one naming only NONE, ends as the NONE constant;
		// repeating a name changes nothing because OR is idempotent.
		long tmp_long = 0L;
		
		for(int i = 0; i < v.size(); i++)
		{
			// Names must match exactly, case included; a null element throws NullPointerException
			// here because equals is called on it.
			if(v.get(i).equals("SYMAPI_PWD_DB_ADD_FLGS_NONE"))
			{
				tmp_long = tmp_long | SYMAPI_PWD_DB_ADD_FLGS_NONE.getLong();

			} else if(v.get(i).equals("SYMAPI_PWD_DB_ADD_FLGS_APPLY"))
			{
				tmp_long = tmp_long | SYMAPI_PWD_DB_ADD_FLGS_APPLY.getLong();

			} else if(v.get(i).equals("SYMAPI_PWD_DB_ADD_FLGS_VMWARE"))
			{
				tmp_long = tmp_long | SYMAPI_PWD_DB_ADD_FLGS_VMWARE.getLong();

			} else if(v.get(i).equals("SYMAPI_PWD_DB_ADD_FLGS_HYPERV"))
			{
				tmp_long = tmp_long | SYMAPI_PWD_DB_ADD_FLGS_HYPERV.getLong();

			} else if(v.get(i).equals("SYMAPI_PWD_DB_ADD_FLGS_SMI"))
			{
				tmp_long = tmp_long | SYMAPI_PWD_DB_ADD_FLGS_SMI.getLong();

			} else if(v.get(i).equals("SYMAPI_PWD_DB_ADD_FLGS_SNMP"))
			{
				tmp_long = tmp_long | SYMAPI_PWD_DB_ADD_FLGS_SNMP.getLong();

			} else {
                            // Stops at the first unknown name and drops the flags already
                            // gathered, so one bad entry makes the whole call return null.
                            return null;
			}
		}

		// Hands the combined number to getEnum(long): ["SYMAPI_PWD_DB_ADD_FLGS_APPLY",
		// "SYMAPI_PWD_DB_ADD_FLGS_SNMP"] becomes 0x11 = 17 and returns a new mask named "mask =
		// 17", while a single name returns its constant.
		return getEnum(tmp_long);
	}
	
	/**
	 * Lists the names of flags set in the argument, not in the receiver, in the order the
	 * constants are declared; bits that match no constant, such as 0x20, contribute no name.
	 */
	public Vector <String> getSetBits(SYMAPI_PWD_DB_ADD_FLAGS_T e)
	{
		long l = e.getLong();
		Vector <String> v = new Vector <String> ();
		
		// The first test holds only for a zero value checked against the zero NONE constant, so a
		// zero value reports just the NONE name; the AND test never holds for NONE. For the other
		// constants the first test is false and only the AND decides.
		if(l == 0 && SYMAPI_PWD_DB_ADD_FLGS_NONE.getLong() == 0 || ((l & SYMAPI_PWD_DB_ADD_FLGS_NONE.getLong()) > 0))
		{
			v.add("SYMAPI_PWD_DB_ADD_FLGS_NONE");
		
		}

		if(l == 0 && SYMAPI_PWD_DB_ADD_FLGS_APPLY.getLong() == 0 || ((l & SYMAPI_PWD_DB_ADD_FLGS_APPLY.getLong()) > 0))
		{
			v.add("SYMAPI_PWD_DB_ADD_FLGS_APPLY");
		
		}

		if(l == 0 && SYMAPI_PWD_DB_ADD_FLGS_VMWARE.getLong() == 0 || ((l & SYMAPI_PWD_DB_ADD_FLGS_VMWARE.getLong()) > 0))
		{
			v.add("SYMAPI_PWD_DB_ADD_FLGS_VMWARE");
		
		}

		if(l == 0 && SYMAPI_PWD_DB_ADD_FLGS_HYPERV.getLong() == 0 || ((l & SYMAPI_PWD_DB_ADD_FLGS_HYPERV.getLong()) > 0))
		{
			v.add("SYMAPI_PWD_DB_ADD_FLGS_HYPERV");
		
		}

		if(l == 0 && SYMAPI_PWD_DB_ADD_FLGS_SMI.getLong() == 0 || ((l & SYMAPI_PWD_DB_ADD_FLGS_SMI.getLong()) > 0))
		{
			v.add("SYMAPI_PWD_DB_ADD_FLGS_SMI");
		
		}

		if(l == 0 && SYMAPI_PWD_DB_ADD_FLGS_SNMP.getLong() == 0 || ((l & SYMAPI_PWD_DB_ADD_FLGS_SNMP.getLong()) > 0))
		{
			v.add("SYMAPI_PWD_DB_ADD_FLGS_SNMP");
		
		}
		// For a value of 5 the result is [SYMAPI_PWD_DB_ADD_FLGS_APPLY,
		// SYMAPI_PWD_DB_ADD_FLGS_HYPERV]; for 0 it is only the NONE name; for 0x20 it is empty.
		return v;
	}
	
	/**
	 * Prints every flag name in declaration order, one per line with two leading spaces and a
	 * blank line before and after; it reads no instance state.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_PWD_DB_ADD_FLGS_NONE");
		System.out.println("  SYMAPI_PWD_DB_ADD_FLGS_APPLY");
		System.out.println("  SYMAPI_PWD_DB_ADD_FLGS_VMWARE");
		System.out.println("  SYMAPI_PWD_DB_ADD_FLGS_HYPERV");
		System.out.println("  SYMAPI_PWD_DB_ADD_FLGS_SMI");
		System.out.println("  SYMAPI_PWD_DB_ADD_FLGS_SNMP");
		System.out.println("");
	}
	//-------------------------------------------------------------------------------
	// Enum value to String
	//-------------------------------------------------------------------------------
        @Override
	public String toString()
	{
			// this is not a Mask
			if(!this.isMask())
			{
				return getNameString(this);
			} else {

				String tmp_str = "";
				// Passes itself because getSetBits reads only its argument.
				Vector <String> v = this.getSetBits(this);
				
				for(int i = 0; i < v.size(); i++)
				{
					String str = v.get(i);
					Vector <String> v1 = new Vector <String> ();
					v1.add(str);
					
					// Wraps the single name in a list so getEnum(Vector) maps it back to its
					// shared constant; the name came from getSetBits, so it always matches and
					// getEnum does not return null here.
					str = getNameString(getEnum(v1));
					
					if(!tmp_str.equals(""))
					{
						tmp_str = tmp_str + ", " + str;
					} else {
						tmp_str = str;
					}
				}
				
				// For 5 the joined text is "SYMAPI_PWD_DB_ADD_FLGS_APPLY,
				// SYMAPI_PWD_DB_ADD_FLGS_HYPERV"; an empty list, which happens when only unmatched
				// bits are set, falls through to the stored name, e.g. "mask = 32" for 0x20.
				if(!tmp_str.equals(""))
				{
					return tmp_str;
				}
				return this.getName();
			}
	}

	/**
	 * Chooses display text by CONSTANTS.enum_format: 0 gives the name, 1 the format string, 2 the
	 * alternate string and then the format string; at each step the placeholder "string not
	 * available" counts as missing and the name is the last fallback.
	 */
	private String getNameString(SYMAPI_PWD_DB_ADD_FLAGS_T e)
	{
		String str = e.getName();

		// A format value other than 0, 1 or 2 keeps the name assigned above.
		if(CONSTANTS.enum_format == 0)
		{
			str = e.getName();
		} else if(CONSTANTS.enum_format == 1)
		{
			if(e.getFormatString().equals("string not available"))
			{
				str = e.getName();
			} else {
				str = e.getFormatString();
			}
		} else if(CONSTANTS.enum_format == 2)
		{
			if(e.getAltFormatString().equals("string not available"))
			{
				if(e.getFormatString().equals("string not available"))
				{
					str = e.getName();
				} else {
					str = e.getFormatString();
				}
			} else {
				str = e.getAltFormatString();
			}
		}

		return str;
	}
	//-------------------------------------------------------------------------------
	// return the Format String of the Enum
	//-------------------------------------------------------------------------------
	public String getFormatString()
	{
		return _pretty_name1;
	}

	//-------------------------------------------------------------------------------
	// return the Alternate Format String of the Enum
	//-------------------------------------------------------------------------------
	public String getAltFormatString()
	{
		return _pretty_name2;
	}
	//-------------------------------------------------------------------------------
	// Return the String name of the Enum
	//-------------------------------------------------------------------------------
	public String getName()
	{
		return _name;
	}

}

//-------------------------------------------------------------------------------
// End Class: SYMAPI_PWD_DB_ADD_FLAGS_T
//-------------------------------------------------------------------------------
