/*
 * Represents commit flags as an immutable object carrying a long value, a name and two display
 * strings; each single flag is a shared static instance and any other value becomes a new
 * instance. getEnum(long) turns a number into a constant or a fresh mask, getEnum(Vector) ORs
 * named flags together and delegates to getEnum(long), and getSetBits does the reverse, listing
 * set flag names in declaration order. toString uses getSetBits and getEnum together to map each
 * set flag to its constant and formats it with getNameString, which reads the shared
 * CONSTANTS.enum_format. The receiver of getEnum, getSetBits and printAll does not affect their
 * results, so any instance works as the caller.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PWD_DB_COMMIT_FLAGS_T {

	//-------------------------------------------------------------------------------
	// Member variables
	//-------------------------------------------------------------------------------
	private final long     _long;
	private final String   _name;
	/**
	 * Format and alternate format strings used by getNameString; each constructor call in this
	 * class passes "string not available" for both, so the plain name is what gets shown.
	 */
	private final String   _pretty_name1;
	private final String   _pretty_name2;


	//-------------------------------------------------------------------------------
	// Private constructor used for the public static constants and for
	// the combined masks built by getEnum.
	//-------------------------------------------------------------------------------
	private SYMAPI_PWD_DB_COMMIT_FLAGS_T(long i, String str, String pretty_str1, String pretty_str2) 
	{
		_long = i;
		_name = str;
		_pretty_name1 = pretty_str1;
		_pretty_name2 = pretty_str2;
	}

	//-------------------------------------------------------------------------------
	// Default constructor is initialized to Zero
	//-------------------------------------------------------------------------------
	public SYMAPI_PWD_DB_COMMIT_FLAGS_T()
	{
		_long = 0;
		// Holds zero like SYMAPI_PWD_DB_COMMIT_FLGS_NONE but is a different object with the name
		// "mask = 0"; its toString still yields the NONE name via getSetBits.
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
        
	//-------------------------------------------------------------------------------
	//set up the constants
	//-------------------------------------------------------------------------------
	public static final SYMAPI_PWD_DB_COMMIT_FLAGS_T SYMAPI_PWD_DB_COMMIT_FLGS_NONE    = new SYMAPI_PWD_DB_COMMIT_FLAGS_T(0x00000000L, "SYMAPI_PWD_DB_COMMIT_FLGS_NONE", "string not available", "string not available");
	/**
	 * VMWARE, HYPERV, SMI and SNMP each own one distinct bit (1, 2, 4, 8), so any combination can
	 * be split back into its flags; NONE is zero and contributes no bit.
	 */
	public static final SYMAPI_PWD_DB_COMMIT_FLAGS_T SYMAPI_PWD_DB_COMMIT_FLGS_VMWARE  = new SYMAPI_PWD_DB_COMMIT_FLAGS_T(0x00000001L, "SYMAPI_PWD_DB_COMMIT_FLGS_VMWARE", "string not available", "string not available");
	public static final SYMAPI_PWD_DB_COMMIT_FLAGS_T SYMAPI_PWD_DB_COMMIT_FLGS_HYPERV  = new SYMAPI_PWD_DB_COMMIT_FLAGS_T(0x00000002L, "SYMAPI_PWD_DB_COMMIT_FLGS_HYPERV", "string not available", "string not available");
	public static final SYMAPI_PWD_DB_COMMIT_FLAGS_T SYMAPI_PWD_DB_COMMIT_FLGS_SMI     = new SYMAPI_PWD_DB_COMMIT_FLAGS_T(0x00000004L, "SYMAPI_PWD_DB_COMMIT_FLGS_SMI", "string not available", "string not available");
	public static final SYMAPI_PWD_DB_COMMIT_FLAGS_T SYMAPI_PWD_DB_COMMIT_FLGS_SNMP    = new SYMAPI_PWD_DB_COMMIT_FLAGS_T(0x00000008L, "SYMAPI_PWD_DB_COMMIT_FLGS_SNMP", "string not available", "string not available");

        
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
	public SYMAPI_PWD_DB_COMMIT_FLAGS_T getEnum(long l)
	{
		// return the constant that matches the value,
		//   otherwise a new mask with the value filled in
		//
		switch((int)l)
		{
			// Single-flag values come back as the shared constants, which keeps reference
			// comparison against a constant valid for them.
			case 0x00000000: // SYMAPI_PWD_DB_COMMIT_FLGS_NONE
				 return SYMAPI_PWD_DB_COMMIT_FLGS_NONE;

			case 0x00000001: // SYMAPI_PWD_DB_COMMIT_FLGS_VMWARE
				 return SYMAPI_PWD_DB_COMMIT_FLGS_VMWARE;

			case 0x00000002: // SYMAPI_PWD_DB_COMMIT_FLGS_HYPERV
				 return SYMAPI_PWD_DB_COMMIT_FLGS_HYPERV;

			case 0x00000004: // SYMAPI_PWD_DB_COMMIT_FLGS_SMI
				 return SYMAPI_PWD_DB_COMMIT_FLGS_SMI;

			case 0x00000008: // SYMAPI_PWD_DB_COMMIT_FLGS_SNMP
				 return SYMAPI_PWD_DB_COMMIT_FLGS_SNMP;

			default:
				// A combined value such as 5 (VMWARE | SMI) builds a new object named "mask = 5"
				// on each call, so repeated calls give equal values in distinct objects.
				return new SYMAPI_PWD_DB_COMMIT_FLAGS_T(l, "mask = " + l, "string not available", "string not available");
		}
		
	}
        
        //-------------------------------------------------------------------------------
        // Return true for Masks and false for Enums
        //-------------------------------------------------------------------------------
        public boolean isMask()
        {
            // Returns true in every case, which sends toString down the path that lists flag
            // names.
            return true;
        }
        
        
	//-------------------------------------------------------------------------------
	// return true if the Expected bit (flag) is on in "this" Mask object
	//-------------------------------------------------------------------------------
	public boolean isBitOn(SYMAPI_PWD_DB_COMMIT_FLAGS_T v)
	{
		// True when the two values have any bit in common: this = 5 with v = SMI (4) gives 5 & 4 =
		// 4, so true; v = NONE always ANDs to 0 and gives false.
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
	public boolean IsSYMAPI_PWD_DB_COMMIT_FLGS_NONE()
	{
		// Since NONE is zero, this equality is the test that succeeds for a zero value; the AND
		// that follows is 0 for any value, so nonzero values return false.
		if (getLong() == SYMAPI_PWD_DB_COMMIT_FLGS_NONE.getLong()) return true;
		if((long)(SYMAPI_PWD_DB_COMMIT_FLGS_NONE.getLong() & this.getLong()) > (long)(0x00000000))
		{
			return true;
		} else {
			return false;
		}
	}

	//-------------------------------------------------------------------------------
	// get the values in the class including individual bits in a Mask
	//-------------------------------------------------------------------------------
	public boolean IsSYMAPI_PWD_DB_COMMIT_FLGS_VMWARE()
	{
		// Reports bit 0x1 regardless of other set bits, so a mask of 0x9 answers true here and
		// also in the SNMP test.
		if((long)(SYMAPI_PWD_DB_COMMIT_FLGS_VMWARE.getLong() & this.getLong()) > (long)(0x00000000))
		{
			return true;
		} else {
			return false;
		}
	}

	//-------------------------------------------------------------------------------
	// get the values in the class including individual bits in a Mask
	//-------------------------------------------------------------------------------
	public boolean IsSYMAPI_PWD_DB_COMMIT_FLGS_HYPERV()
	{
		if((long)(SYMAPI_PWD_DB_COMMIT_FLGS_HYPERV.getLong() & this.getLong()) > (long)(0x00000000))
		{
			return true;
		} else {
			return false;
		}
	}

	//-------------------------------------------------------------------------------
	// get the values in the class including individual bits in a Mask
	//-------------------------------------------------------------------------------
	public boolean IsSYMAPI_PWD_DB_COMMIT_FLGS_SMI()
	{
		if((long)(SYMAPI_PWD_DB_COMMIT_FLGS_SMI.getLong() & this.getLong()) > (long)(0x00000000))
		{
			return true;
		} else {
			return false;
		}
	}

	//-------------------------------------------------------------------------------
	// get the values in the class including individual bits in a Mask
	//-------------------------------------------------------------------------------
	public boolean IsSYMAPI_PWD_DB_COMMIT_FLGS_SNMP()
	{
		if((long)(SYMAPI_PWD_DB_COMMIT_FLGS_SNMP.getLong() & this.getLong()) > (long)(0x00000000))
		{
			return true;
		} else {
			return false;
		}
	}

	//-------------------------------------------------------------------------------
	// Get the Enum value from a list of flag names; null on an unknown name
	//-------------------------------------------------------------------------------
	public SYMAPI_PWD_DB_COMMIT_FLAGS_T getEnum(Vector <String> v)
	{
		// An empty list or a list holding only NONE leaves this at zero and yields the NONE
		// constant; duplicate names have no extra effect under OR.
		long tmp_long = 0L;
		
		for(int i = 0; i < v.size(); i++)
		{
			// Matching is exact and case-sensitive; a null entry in the list causes a
			// NullPointerException because equals is called on it.
			if(v.get(i).equals("SYMAPI_PWD_DB_COMMIT_FLGS_NONE"))
			{
				tmp_long = tmp_long | SYMAPI_PWD_DB_COMMIT_FLGS_NONE.getLong();

			} else if(v.get(i).equals("SYMAPI_PWD_DB_COMMIT_FLGS_VMWARE"))
			{
				tmp_long = tmp_long | SYMAPI_PWD_DB_COMMIT_FLGS_VMWARE.getLong();

			} else if(v.get(i).equals("SYMAPI_PWD_DB_COMMIT_FLGS_HYPERV"))
			{
				tmp_long = tmp_long | SYMAPI_PWD_DB_COMMIT_FLGS_HYPERV.getLong();

			} else if(v.get(i).equals("SYMAPI_PWD_DB_COMMIT_FLGS_SMI"))
			{
				tmp_long = tmp_long | SYMAPI_PWD_DB_COMMIT_FLGS_SMI.getLong();

			} else if(v.get(i).equals("SYMAPI_PWD_DB_COMMIT_FLGS_SNMP"))
			{
				tmp_long = tmp_long | SYMAPI_PWD_DB_COMMIT_FLGS_SNMP.getLong();

			} else {
                            // The first unrecognised name ends the call with null, discarding any
                            // bits already collected.
                            return null;
			}
		}

		// ["SYMAPI_PWD_DB_COMMIT_FLGS_HYPERV", "SYMAPI_PWD_DB_COMMIT_FLGS_SNMP"] gives 2 | 8 = 10,
		// which getEnum(long) turns into a new mask named "mask = 10"; one name alone gives its
		// constant.
		return getEnum(tmp_long);
	}
	
	/**
	 * Reads the argument's value, not the receiver's, and returns the names of its set flags in
	 * constant order; bits with no constant, such as 0x10, are left out.
	 */
	public Vector <String> getSetBits(SYMAPI_PWD_DB_COMMIT_FLAGS_T e)
	{
		long l = e.getLong();
		Vector <String> v = new Vector <String> ();
		
		// Only a zero value satisfies the first test, and only for the zero NONE constant, so zero
		// reports just NONE; the AND test never succeeds for NONE. For the remaining flags the
		// first test fails and the AND alone decides.
		if(l == 0 && SYMAPI_PWD_DB_COMMIT_FLGS_NONE.getLong() == 0 || ((l & SYMAPI_PWD_DB_COMMIT_FLGS_NONE.getLong()) > 0))
		{
			v.add("SYMAPI_PWD_DB_COMMIT_FLGS_NONE");
		
		}

		if(l == 0 && SYMAPI_PWD_DB_COMMIT_FLGS_VMWARE.getLong() == 0 || ((l & SYMAPI_PWD_DB_COMMIT_FLGS_VMWARE.getLong()) > 0))
		{
			v.add("SYMAPI_PWD_DB_COMMIT_FLGS_VMWARE");
		
		}

		if(l == 0 && SYMAPI_PWD_DB_COMMIT_FLGS_HYPERV.getLong() == 0 || ((l & SYMAPI_PWD_DB_COMMIT_FLGS_HYPERV.getLong()) > 0))
		{
			v.add("SYMAPI_PWD_DB_COMMIT_FLGS_HYPERV");
		
		}

		if(l == 0 && SYMAPI_PWD_DB_COMMIT_FLGS_SMI.getLong() == 0 || ((l & SYMAPI_PWD_DB_COMMIT_FLGS_SMI.getLong()) > 0))
		{
			v.add("SYMAPI_PWD_DB_COMMIT_FLGS_SMI");
		
		}

		if(l == 0 && SYMAPI_PWD_DB_COMMIT_FLGS_SNMP.getLong() == 0 || ((l & SYMAPI_PWD_DB_COMMIT_FLGS_SNMP.getLong()) > 0))
		{
			v.add("SYMAPI_PWD_DB_COMMIT_FLGS_SNMP");
		
		}
		// A value of 5 gives [SYMAPI_PWD_DB_COMMIT_FLGS_VMWARE, SYMAPI_PWD_DB_COMMIT_FLGS_SMI], 0
		// gives only the NONE name, and 0x10 gives an empty list.
		return v;
	}
	
	/**
	 * Writes all flag names to standard output in declaration order, indented by two spaces and
	 * framed by blank lines, without touching instance state.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_PWD_DB_COMMIT_FLGS_NONE");
		System.out.println("  SYMAPI_PWD_DB_COMMIT_FLGS_VMWARE");
		System.out.println("  SYMAPI_PWD_DB_COMMIT_FLGS_HYPERV");
		System.out.println("  SYMAPI_PWD_DB_COMMIT_FLGS_SMI");
		System.out.println("  SYMAPI_PWD_DB_COMMIT_FLGS_SNMP");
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
				// Passes itself as the argument, since getSetBits looks only at what it is given.
				Vector <String> v = this.getSetBits(this);
				
				for(int i = 0; i < v.size(); i++)
				{
					String str = v.get(i);
					Vector <String> v1 = new Vector <String> ();
					v1.add(str);
					
					// A one-element list lets getEnum(Vector) return the matching shared constant;
					// because the name was produced by getSetBits, the lookup always succeeds.
					str = getNameString(getEnum(v1));
					
					if(!tmp_str.equals(""))
					{
						tmp_str = tmp_str + ", " + str;
					} else {
						tmp_str = str;
					}
				}
				
				// Value 5 yields "SYMAPI_PWD_DB_COMMIT_FLGS_VMWARE,
				// SYMAPI_PWD_DB_COMMIT_FLGS_SMI"; when no flag name was found, as for 0x10, the
				// stored name such as "mask = 16" is returned instead.
				if(!tmp_str.equals(""))
				{
					return tmp_str;
				}
				return this.getName();
			}
	}

	/**
	 * Picks the text to show from CONSTANTS.enum_format: 0 uses the name, 1 the format string, 2
	 * the alternate string then the format string, treating "string not available" as absent and
	 * ending at the name.
	 */
	private String getNameString(SYMAPI_PWD_DB_COMMIT_FLAGS_T e)
	{
		String str = e.getName();

		// Values of enum_format outside 0 to 2 leave the name set above unchanged.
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
// End Class: SYMAPI_PWD_DB_COMMIT_FLAGS_T
//-------------------------------------------------------------------------------
