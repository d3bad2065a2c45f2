/*
 * Models port flags as a long bitmask wrapped in an immutable object that carries a symbolic name
 * and two display strings. The single-bit flags are declared as static constants. getEnum(long)
 * returns the matching constant for an exact single-flag value and a fresh "mask = N" instance for
 * any other value. getEnum(Vector) ORs flag names into one value and then delegates to
 * getEnum(long). toString runs the other way: getSetBits splits the value into flag names, each
 * name is turned back into its constant, and getNameString renders it according to the shared
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*
 * Enum:
 *   SYMAPI_FA_PORT_FLAGS_T
 * 
 * Description:
 *   This class contains enums that are used to determine
 *   which flags are supported by each port.
 */
public class SYMAPI_FA_PORT_FLAGS_T
{
	// Data members
	private final long _long;
	/**
	 * Symbolic name: the constant's field name for predefined flags, or "mask = N" for other
	 * values. getEnum(Vector) and getSetBits match on these exact strings.
	 */
	private final String _name;
	/**
	 * Display text used when CONSTANTS.enum_format is 1. The literal "string not available" marks
	 * it as absent, and getNameString then falls back to the name.
	 */
	private final String _pretty_name1;
	/**
	 * Alternate display text, tried first when enum_format is 2. Every predefined constant sets it
	 * to the absent marker, so format 2 gives the same text as format 1 for them.
	 */
	private final String _pretty_name2;
	
	// Constructor
	private SYMAPI_FA_PORT_FLAGS_T(long _long, String _name, String _pretty_name1, String _pretty_name2)
	{
		// Private, so new values come only from the static constants or from getEnum(long), which
		// builds an instance for any value that has no constant.
		this._long = _long;
		this._name = _name;
		this._pretty_name1 = _pretty_name1;
		this._pretty_name2 = _pretty_name2;
	}
	
	// Default constructor
	public SYMAPI_FA_PORT_FLAGS_T()
	{
		// Zero-valued instance. getEnum, getSetBits and printAll are instance methods, so callers
		// need some instance like this to reach them. Its name "mask = 0" differs from
		// SYMAPI_FA_NA's, though both carry zero.
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	
	// Enums
	
	public static final SYMAPI_FA_PORT_FLAGS_T SYMAPI_FA_NA = new SYMAPI_FA_PORT_FLAGS_T(0,"SYMAPI_FA_NA","N/A","string not available");
	/**
	 * SYMAPI_FA_NA above is zero and sets no bit. The constants from here on each own one power of
	 * two, so values combine by bitwise OR without overlap: 1|4 = 5 means disk array plus hard
	 * addressing.
	 */
	public static final SYMAPI_FA_PORT_FLAGS_T SYMAPI_FA_DISK_ARRAY = new SYMAPI_FA_PORT_FLAGS_T(1,"SYMAPI_FA_DISK_ARRAY","Disk_Array(A)","string not available");
	public static final SYMAPI_FA_PORT_FLAGS_T SYMAPI_FA_VOL_SET_ADDR = new SYMAPI_FA_PORT_FLAGS_T(2,"SYMAPI_FA_VOL_SET_ADDR","Volume_Set_Addressing(V)","string not available");
	public static final SYMAPI_FA_PORT_FLAGS_T SYMAPI_FA_HARD_ADDRESS = new SYMAPI_FA_PORT_FLAGS_T(4,"SYMAPI_FA_HARD_ADDRESS","Hard_Addressing(H)","string not available");
	public static final SYMAPI_FA_PORT_FLAGS_T SYMAPI_FA_NON_PARTICIPATE = new SYMAPI_FA_PORT_FLAGS_T(8,"SYMAPI_FA_NON_PARTICIPATE","Non_Participating(NP)","string not available");
	public static final SYMAPI_FA_PORT_FLAGS_T SYMAPI_FA_GLOBAL_3RDPARTY_LOGOUT = new SYMAPI_FA_PORT_FLAGS_T(16,"SYMAPI_FA_GLOBAL_3RDPARTY_LOGOUT","Global_3rdParty_Logout(TP)","string not available");
	public static final SYMAPI_FA_PORT_FLAGS_T SYMAPI_FA_INIT_PT_TO_PT = new SYMAPI_FA_PORT_FLAGS_T(32,"SYMAPI_FA_INIT_PT_TO_PT","Init_Point_to_Point(PP)","string not available");
	public static final SYMAPI_FA_PORT_FLAGS_T SYMAPI_FA_UNIQUE_WWN = new SYMAPI_FA_PORT_FLAGS_T(64,"SYMAPI_FA_UNIQUE_WWN","Unique_WWN(UWN)","string not available");
	public static final SYMAPI_FA_PORT_FLAGS_T SYMAPI_FA_GENERIC_VSA = new SYMAPI_FA_PORT_FLAGS_T(128,"SYMAPI_FA_GENERIC_VSA","Generic_VSA(GVSA)","string not available");
	public static final SYMAPI_FA_PORT_FLAGS_T SYMAPI_FA_VCM_ENABLED = new SYMAPI_FA_PORT_FLAGS_T(256,"SYMAPI_FA_VCM_ENABLED","VCM_State(VCM)","string not available");
	public static final SYMAPI_FA_PORT_FLAGS_T SYMAPI_FA_CLASS_2_SERVICE = new SYMAPI_FA_PORT_FLAGS_T(512,"SYMAPI_FA_CLASS_2_SERVICE","Class_2_Service","string not available");
	public static final SYMAPI_FA_PORT_FLAGS_T SYMAPI_FA_OPEN_VMS = new SYMAPI_FA_PORT_FLAGS_T(1024,"SYMAPI_FA_OPEN_VMS","OpenVMS(OVMS)","string not available");
	public static final SYMAPI_FA_PORT_FLAGS_T SYMAPI_FA_ENAB_AS400 = new SYMAPI_FA_PORT_FLAGS_T(2048,"SYMAPI_FA_ENAB_AS400","AS400(AS4)","string not available");
	public static final SYMAPI_FA_PORT_FLAGS_T SYMAPI_FA_ENAB_AUTO_NEGOTIATE = new SYMAPI_FA_PORT_FLAGS_T(4096,"SYMAPI_FA_ENAB_AUTO_NEGOTIATE","Auto_Negotiate(EAN)","string not available");
	public static final SYMAPI_FA_PORT_FLAGS_T SYMAPI_FA_VNX_GWY_DIRECT_ATTACH = new SYMAPI_FA_PORT_FLAGS_T(8192,"SYMAPI_FA_VNX_GWY_DIRECT_ATTACH","VNX_Gateway_Direct_Attach","string not available");
	public static final SYMAPI_FA_PORT_FLAGS_T SYMAPI_FA_SHOW_ACLX_DEVICE = new SYMAPI_FA_PORT_FLAGS_T(16384,"SYMAPI_FA_SHOW_ACLX_DEVICE","Show_ACLX_Device","string not available");
	
	// Determine which formatting to use and return name or formatted string
	private String getNameString(SYMAPI_FA_PORT_FLAGS_T enum_arg)
	{
		// Starts from the plain name, so any enum_format other than 0, 1 or 2 also yields the
		// name.
		String returnValue = enum_arg.getName();
		
		if (CONSTANTS.enum_format == 0)
			returnValue = enum_arg.getName();
		else if (CONSTANTS.enum_format == 1)
		{
			// Format 1 prefers the first display string unless it holds the absent marker. For
			// example, SYMAPI_FA_DISK_ARRAY gives "Disk_Array(A)", while a "mask = 3" instance
			// gives its name.
			if (enum_arg.getFormatString().equals("string not available"))
				returnValue = enum_arg.getName();
			else
				returnValue = enum_arg.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2)
		{
			// Format 2 tries the alternate string, then the first display string, then the name.
			// Because all predefined alternates are the marker, SYMAPI_FA_OPEN_VMS still renders
			// as "OpenVMS(OVMS)".
			if (enum_arg.getAltFormatString().equals("string not available"))
				if (enum_arg.getFormatString().equals("string not available"))
					returnValue = enum_arg.getName();
				else
					returnValue = enum_arg.getFormatString();
			else
				returnValue = enum_arg.getAltFormatString();
		}
		
		return returnValue;
	}
	
	// Returns the built-in long of this enum
	public long getLong()
	{
		return this._long;
	}
	
	// Use this to get the enum value associated to an input value
	public SYMAPI_FA_PORT_FLAGS_T getEnum(long input_long)
	{
		// Only zero and exact single-flag values map to a shared constant; anything else, such as
		// 3, falls to the default branch.
		switch ((int)input_long)
		{
			case 0:
				return SYMAPI_FA_NA;
			case 1:
				return SYMAPI_FA_DISK_ARRAY;
			case 2:
				return SYMAPI_FA_VOL_SET_ADDR;
			case 4:
				return SYMAPI_FA_HARD_ADDRESS;
			case 8:
				return SYMAPI_FA_NON_PARTICIPATE;
			case 16:
				return SYMAPI_FA_GLOBAL_3RDPARTY_LOGOUT;
			case 32:
				return SYMAPI_FA_INIT_PT_TO_PT;
			case 64:
				return SYMAPI_FA_UNIQUE_WWN;
			case 128:
				return SYMAPI_FA_GENERIC_VSA;
			case 256:
				return SYMAPI_FA_VCM_ENABLED;
			case 512:
				return SYMAPI_FA_CLASS_2_SERVICE;
			case 1024:
				return SYMAPI_FA_OPEN_VMS;
			case 2048:
				return SYMAPI_FA_ENAB_AS400;
			case 4096:
				return SYMAPI_FA_ENAB_AUTO_NEGOTIATE;
			case 8192:
				return SYMAPI_FA_VNX_GWY_DIRECT_ATTACH;
			case 16384:
				return SYMAPI_FA_SHOW_ACLX_DEVICE;
			default:
				// Composite or unknown values get a new instance named "mask = " plus the decimal
				// value, with both display strings absent; 3 becomes "mask = 3". Such instances
				// are not the shared constants, so compare them by getLong rather than by
				// reference.
				return new SYMAPI_FA_PORT_FLAGS_T(input_long,"mask = " + input_long,"string not available","string not available");
		}
	}
	
	/**
	 * Returns true for every instance, which makes toString take the per-bit branch for every
	 * value.
	 */
	public boolean isMask()
	{
		return true;
	}
	
	// Check if a specific enum is in the mask
	public boolean isBitOn(SYMAPI_FA_PORT_FLAGS_T enum_arg)
	{
		long input_value = this._long;
		
		// True when any bit of the argument is also set here. With SYMAPI_FA_NA as the argument
		// the AND is zero, so the result is false for that argument.
		if ((input_value & enum_arg.getLong()) > 0)
			return true;
		else
			return false;
	}
	
	// SYMAPI_FA_NA
	public boolean IsSYMAPI_FA_NA()
	{
		// The equality test is what can make this return true. SYMAPI_FA_NA is zero, so the AND
		// below is zero for any value and gives false. The result is therefore true only for a
		// zero value.
		if (getLong() == SYMAPI_FA_NA.getLong()) return true;
		long input_value = this._long;
		
		if ((input_value & SYMAPI_FA_NA.getLong()) > 0)
			return true;
		else
			return false;
	}
	
	// SYMAPI_FA_DISK_ARRAY
	public boolean IsSYMAPI_FA_DISK_ARRAY()
	{
		// This check and each one below is true when this value has that flag's bit, whatever
		// other bits are set. Value 5, for instance, answers true here and in
		// IsSYMAPI_FA_HARD_ADDRESS.
		long input_value = this._long;
		
		if ((input_value & SYMAPI_FA_DISK_ARRAY.getLong()) > 0)
			return true;
		else
			return false;
	}
	
	// SYMAPI_FA_VOL_SET_ADDR
	public boolean IsSYMAPI_FA_VOL_SET_ADDR()
	{
		long input_value = this._long;
		
		if ((input_value & SYMAPI_FA_VOL_SET_ADDR.getLong()) > 0)
			return true;
		else
			return false;
	}
	
	// SYMAPI_FA_HARD_ADDRESS
	public boolean IsSYMAPI_FA_HARD_ADDRESS()
	{
		long input_value = this._long;
		
		if ((input_value & SYMAPI_FA_HARD_ADDRESS.getLong()) > 0)
			return true;
		else
			return false;
	}
	
	// SYMAPI_FA_NON_PARTICIPATE
	public boolean IsSYMAPI_FA_NON_PARTICIPATE()
	{
		long input_value = this._long;
		
		if ((input_value & SYMAPI_FA_NON_PARTICIPATE.getLong()) > 0)
			return true;
		else
			return false;
	}
	
	// SYMAPI_FA_GLOBAL_3RDPARTY_LOGOUT
	public boolean IsSYMAPI_FA_GLOBAL_3RDPARTY_LOGOUT()
	{
		long input_value = this._long;
		
		if ((input_value & SYMAPI_FA_GLOBAL_3RDPARTY_LOGOUT.getLong()) > 0)
			return true;
		else
			return false;
	}
	
	// SYMAPI_FA_INIT_PT_TO_PT
	public boolean IsSYMAPI_FA_INIT_PT_TO_PT()
	{
		long input_value = this._long;
		
		if ((input_value & SYMAPI_FA_INIT_PT_TO_PT.getLong()) > 0)
			return true;
		else
			return false;
	}
	
	// SYMAPI_FA_UNIQUE_WWN
	public boolean IsSYMAPI_FA_UNIQUE_WWN()
	{
		long input_value = this._long;
		
		if ((input_value & SYMAPI_FA_UNIQUE_WWN.getLong()) > 0)
			return true;
		else
			return false;
	}
	
	// SYMAPI_FA_GENERIC_VSA
	public boolean IsSYMAPI_FA_GENERIC_VSA()
	{
		long input_value = this._long;
		
		if ((input_value & SYMAPI_FA_GENERIC_VSA.getLong()) > 0)
			return true;
		else
			return false;
	}
	
	// SYMAPI_FA_VCM_ENABLED
	public boolean IsSYMAPI_FA_VCM_ENABLED()
	{
		long input_value = this._long;
		
		if ((input_value & SYMAPI_FA_VCM_ENABLED.getLong()) > 0)
			return true;
		else
			return false;
	}
	
	// SYMAPI_FA_CLASS_2_SERVICE
	public boolean IsSYMAPI_FA_CLASS_2_SERVICE()
	{
		long input_value = this._long;
		
		if ((input_value & SYMAPI_FA_CLASS_2_SERVICE.getLong()) > 0)
			return true;
		else
			return false;
	}
	
	// SYMAPI_FA_OPEN_VMS
	public boolean IsSYMAPI_FA_OPEN_VMS()
	{
		long input_value = this._long;
		
		if ((input_value & SYMAPI_FA_OPEN_VMS.getLong()) > 0)
			return true;
		else
			return false;
	}
	
	// SYMAPI_FA_ENAB_AS400
	public boolean IsSYMAPI_FA_ENAB_AS400()
	{
		long input_value = this._long;
		
		if ((input_value & SYMAPI_FA_ENAB_AS400.getLong()) > 0)
			return true;
		else
			return false;
	}
	
	// SYMAPI_FA_ENAB_AUTO_NEGOTIATE
	public boolean IsSYMAPI_FA_ENAB_AUTO_NEGOTIATE()
	{
		long input_value = this._long;
		
		if ((input_value & SYMAPI_FA_ENAB_AUTO_NEGOTIATE.getLong()) > 0)
			return true;
		else
			return false;
	}
	
	// SYMAPI_FA_VNX_GWY_DIRECT_ATTACH
	public boolean IsSYMAPI_FA_VNX_GWY_DIRECT_ATTACH()
	{
		long input_value = this._long;
		
		if ((input_value & SYMAPI_FA_VNX_GWY_DIRECT_ATTACH.getLong()) > 0)
			return true;
		else
			return false;
	}
	
	// SYMAPI_FA_SHOW_ACLX_DEVICE
	public boolean IsSYMAPI_FA_SHOW_ACLX_DEVICE()
	{
		long input_value = this._long;
		
		if ((input_value & SYMAPI_FA_SHOW_ACLX_DEVICE.getLong()) > 0)
			return true;
		else
			return false;
	}
	
	// This function will create and return a SYMAPI_FA_PORT_FLAGS_T object representing the input Vector
	public SYMAPI_FA_PORT_FLAGS_T getEnum(Vector vector)
	{
		// The returnValue of this function
		long returnValue = 0;
		
		// Names are matched exactly and case-sensitively, and each match ORs its flag into the
		// total. Repeated names change nothing because OR is idempotent. An empty vector leaves
		// the total at zero, which gives SYMAPI_FA_NA.
		for (int i=0; i<vector.size(); i++)
		{
			// equals is called on the element itself, so a null element throws
			// NullPointerException.
			if (vector.get(i).equals("SYMAPI_FA_NA"))
				returnValue |= SYMAPI_FA_NA.getLong();
			else if (vector.get(i).equals("SYMAPI_FA_DISK_ARRAY"))
				returnValue |= SYMAPI_FA_DISK_ARRAY.getLong();
			else if (vector.get(i).equals("SYMAPI_FA_VOL_SET_ADDR"))
				returnValue |= SYMAPI_FA_VOL_SET_ADDR.getLong();
			else if (vector.get(i).equals("SYMAPI_FA_HARD_ADDRESS"))
				returnValue |= SYMAPI_FA_HARD_ADDRESS.getLong();
			else if (vector.get(i).equals("SYMAPI_FA_NON_PARTICIPATE"))
				returnValue |= SYMAPI_FA_NON_PARTICIPATE.getLong();
			else if (vector.get(i).equals("SYMAPI_FA_GLOBAL_3RDPARTY_LOGOUT"))
				returnValue |= SYMAPI_FA_GLOBAL_3RDPARTY_LOGOUT.getLong();
			else if (vector.get(i).equals("SYMAPI_FA_INIT_PT_TO_PT"))
				returnValue |= SYMAPI_FA_INIT_PT_TO_PT.getLong();
			else if (vector.get(i).equals("SYMAPI_FA_UNIQUE_WWN"))
				returnValue |= SYMAPI_FA_UNIQUE_WWN.getLong();
			else if (vector.get(i).equals("SYMAPI_FA_GENERIC_VSA"))
				returnValue |= SYMAPI_FA_GENERIC_VSA.getLong();
			else if (vector.get(i).equals("SYMAPI_FA_VCM_ENABLED"))
				returnValue |= SYMAPI_FA_VCM_ENABLED.getLong();
			else if (vector.get(i).equals("SYMAPI_FA_CLASS_2_SERVICE"))
				returnValue |= SYMAPI_FA_CLASS_2_SERVICE.getLong();
			else if (vector.get(i).equals("SYMAPI_FA_OPEN_VMS"))
				returnValue |= SYMAPI_FA_OPEN_VMS.getLong();
			else if (vector.get(i).equals("SYMAPI_FA_ENAB_AS400"))
				returnValue |= SYMAPI_FA_ENAB_AS400.getLong();
			else if (vector.get(i).equals("SYMAPI_FA_ENAB_AUTO_NEGOTIATE"))
				returnValue |= SYMAPI_FA_ENAB_AUTO_NEGOTIATE.getLong();
			else if (vector.get(i).equals("SYMAPI_FA_VNX_GWY_DIRECT_ATTACH"))
				returnValue |= SYMAPI_FA_VNX_GWY_DIRECT_ATTACH.getLong();
			else if (vector.get(i).equals("SYMAPI_FA_SHOW_ACLX_DEVICE"))
				returnValue |= SYMAPI_FA_SHOW_ACLX_DEVICE.getLong();
			else
				return null;
		}
		
		// Reached only when every element matched a known name; a single unknown name returns null
		// from inside the loop. The combined value goes through getEnum(long):
		// ["SYMAPI_FA_DISK_ARRAY", "SYMAPI_FA_HARD_ADDRESS"] gives 5 and a new "mask = 5"
		// instance.
		return getEnum(returnValue);
	}
	
	// This function will create and return a Vector of string representations for each set bit in SYMAPI_FA_PORT_FLAGS_T
	public Vector getSetBits(SYMAPI_FA_PORT_FLAGS_T enum_arg)
	{
		// Reads the argument's value, not this object's, so any instance can decode any other.
		long input_value = enum_arg.getLong();
		Vector setBits = new Vector();
		
		// The zero test fires only for a flag whose value is zero, which is SYMAPI_FA_NA, so a
		// zero input lists just "SYMAPI_FA_NA"; the AND test never fires for it. For the other
		// flags the AND test decides: 5 yields DISK_ARRAY, then HARD_ADDRESS, in declaration
		// order.
		if ((input_value == 0 && SYMAPI_FA_NA.getLong() == 0) || (input_value & SYMAPI_FA_NA.getLong()) > 0)
			setBits.add("SYMAPI_FA_NA");
		if ((input_value == 0 && SYMAPI_FA_DISK_ARRAY.getLong() == 0) || (input_value & SYMAPI_FA_DISK_ARRAY.getLong()) > 0)
			setBits.add("SYMAPI_FA_DISK_ARRAY");
		if ((input_value == 0 && SYMAPI_FA_VOL_SET_ADDR.getLong() == 0) || (input_value & SYMAPI_FA_VOL_SET_ADDR.getLong()) > 0)
			setBits.add("SYMAPI_FA_VOL_SET_ADDR");
		if ((input_value == 0 && SYMAPI_FA_HARD_ADDRESS.getLong() == 0) || (input_value & SYMAPI_FA_HARD_ADDRESS.getLong()) > 0)
			setBits.add("SYMAPI_FA_HARD_ADDRESS");
		if ((input_value == 0 && SYMAPI_FA_NON_PARTICIPATE.getLong() == 0) || (input_value & SYMAPI_FA_NON_PARTICIPATE.getLong()) > 0)
			setBits.add("SYMAPI_FA_NON_PARTICIPATE");
		if ((input_value == 0 && SYMAPI_FA_GLOBAL_3RDPARTY_LOGOUT.getLong() == 0) || (input_value & SYMAPI_FA_GLOBAL_3RDPARTY_LOGOUT.getLong()) > 0)
			setBits.add("SYMAPI_FA_GLOBAL_3RDPARTY_LOGOUT");
		if ((input_value == 0 && SYMAPI_FA_INIT_PT_TO_PT.getLong() == 0) || (input_value & SYMAPI_FA_INIT_PT_TO_PT.getLong()) > 0)
			setBits.add("SYMAPI_FA_INIT_PT_TO_PT");
		if ((input_value == 0 && SYMAPI_FA_UNIQUE_WWN.getLong() == 0) || (input_value & SYMAPI_FA_UNIQUE_WWN.getLong()) > 0)
			setBits.add("SYMAPI_FA_UNIQUE_WWN");
		if ((input_value == 0 && SYMAPI_FA_GENERIC_VSA.getLong() == 0) || (input_value & SYMAPI_FA_GENERIC_VSA.getLong()) > 0)
			setBits.add("SYMAPI_FA_GENERIC_VSA");
		if ((input_value == 0 && SYMAPI_FA_VCM_ENABLED.getLong() == 0) || (input_value & SYMAPI_FA_VCM_ENABLED.getLong()) > 0)
			setBits.add("SYMAPI_FA_VCM_ENABLED");
		if ((input_value == 0 && SYMAPI_FA_CLASS_2_SERVICE.getLong() == 0) || (input_value & SYMAPI_FA_CLASS_2_SERVICE.getLong()) > 0)
			setBits.add("SYMAPI_FA_CLASS_2_SERVICE");
		if ((input_value == 0 && SYMAPI_FA_OPEN_VMS.getLong() == 0) || (input_value & SYMAPI_FA_OPEN_VMS.getLong()) > 0)
			setBits.add("SYMAPI_FA_OPEN_VMS");
		if ((input_value == 0 && SYMAPI_FA_ENAB_AS400.getLong() == 0) || (input_value & SYMAPI_FA_ENAB_AS400.getLong()) > 0)
			setBits.add("SYMAPI_FA_ENAB_AS400");
		if ((input_value == 0 && SYMAPI_FA_ENAB_AUTO_NEGOTIATE.getLong() == 0) || (input_value & SYMAPI_FA_ENAB_AUTO_NEGOTIATE.getLong()) > 0)
			setBits.add("SYMAPI_FA_ENAB_AUTO_NEGOTIATE");
		if ((input_value == 0 && SYMAPI_FA_VNX_GWY_DIRECT_ATTACH.getLong() == 0) || (input_value & SYMAPI_FA_VNX_GWY_DIRECT_ATTACH.getLong()) > 0)
			setBits.add("SYMAPI_FA_VNX_GWY_DIRECT_ATTACH");
		if ((input_value == 0 && SYMAPI_FA_SHOW_ACLX_DEVICE.getLong() == 0) || (input_value & SYMAPI_FA_SHOW_ACLX_DEVICE.getLong()) > 0)
			setBits.add("SYMAPI_FA_SHOW_ACLX_DEVICE");
		
		// Bits outside the declared flags, such as 32768, add no entry, so the vector can be empty
		// for a nonzero value.
		return setBits;
	}
	
	// Print out all SYMAPI_FA_PORT_FLAGS_T enums to terminal
	public void printAll()
	{
		// Prints the symbolic names accepted by getEnum(Vector), each indented two spaces, with a
		// blank line before and after.
		System.out.println("");
		System.out.println("  SYMAPI_FA_NA");
		System.out.println("  SYMAPI_FA_DISK_ARRAY");
		System.out.println("  SYMAPI_FA_VOL_SET_ADDR");
		System.out.println("  SYMAPI_FA_HARD_ADDRESS");
		System.out.println("  SYMAPI_FA_NON_PARTICIPATE");
		System.out.println("  SYMAPI_FA_GLOBAL_3RDPARTY_LOGOUT");
		System.out.println("  SYMAPI_FA_INIT_PT_TO_PT");
		System.out.println("  SYMAPI_FA_UNIQUE_WWN");
		System.out.println("  SYMAPI_FA_GENERIC_VSA");
		System.out.println("  SYMAPI_FA_VCM_ENABLED");
		System.out.println("  SYMAPI_FA_CLASS_2_SERVICE");
		System.out.println("  SYMAPI_FA_OPEN_VMS");
		System.out.println("  SYMAPI_FA_ENAB_AS400");
		System.out.println("  SYMAPI_FA_ENAB_AUTO_NEGOTIATE");
		System.out.println("  SYMAPI_FA_VNX_GWY_DIRECT_ATTACH");
		System.out.println("  SYMAPI_FA_SHOW_ACLX_DEVICE");
		System.out.println("");
	}
	
	@Override
	public String toString()
	{
		// isMask always returns true, so control goes to the else branch.
		if (!this.isMask())
		{
			return getNameString(this);
		}
		else
		{
			// flags refers to this enum
			SYMAPI_FA_PORT_FLAGS_T flags = this;
			
			String returnString = "";
			String nameString;
			
			// Splits the value into its flag names. The loop then rebuilds each name's constant
			// through a one-element vector, so getNameString can pick its display text.
			Vector setBits = this.getSetBits(flags);
			
			for (int i=0; i<setBits.size(); i++)
			{
				String setBit = (String)setBits.get(i);
				
				Vector tempBit = new Vector();
				tempBit.add(setBit);
				
				// The vector holds a name that getSetBits produced, so getEnum(Vector) finds it
				// and returns that flag's constant rather than null.
				nameString = this.getNameString(this.getEnum(tempBit));
				
				// Joins the parts with ", ". With enum_format 1, value 5 gives "Disk_Array(A),
				// Hard_Addressing(H)" and value 0 gives "N/A".
				if (!returnString.equals(""))
					returnString += ", " + nameString;
				else
					returnString = nameString;
			}
			
			// Empty only when no declared flag bit is set, as with 32768, which then prints as its
			// name "mask = 32768".
			if (!returnString.equals(""))
				return returnString;
			else
				return this.getName();
		}
	}
	
	// Getters
	public String getFormatString()
	{
		// May return the absent marker, which getNameString checks before using it.
		return this._pretty_name1;
	}
	
	/**
	 * Alternate display string, also possibly the absent marker; getNameString checks it first
	 * under format 2.
	 */
	public String getAltFormatString()
	{
		return this._pretty_name2;
	}
	
	/**
	 * Symbolic name, which getNameString uses as its last fallback and toString uses when no
	 * declared bit is set.
	 */
	public String getName()
	{
		return this._name;
	}
}
