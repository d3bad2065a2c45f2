/*
 * Wraps a single flag value, SYMAPI_SNMP_CONFIG_NO_FLAGS with key 0, as a shared constant carrying
 * a name and two display strings. getEnum(long) returns that constant for 0 and builds a throwaway
 * instance for any other number, while getEnum(String) accepts only the constant's exact name.
 * toString reports one name, chosen by getNameString from the global
 * emc.widesky.CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_SNMP_CONFIG_FLAGS_T 
{

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	

	private SYMAPI_SNMP_CONFIG_FLAGS_T(long mykey,String name,String pretty_name1,String pretty_name2)
	{
		_long = mykey;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	/**
	 * Key 0, but a different object with a different name ("mask = 0") from
	 * SYMAPI_SNMP_CONFIG_NO_FLAGS, so both == and equals against the constant are false.
	 */
	public SYMAPI_SNMP_CONFIG_FLAGS_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public static final SYMAPI_SNMP_CONFIG_FLAGS_T SYMAPI_SNMP_CONFIG_NO_FLAGS =
		new SYMAPI_SNMP_CONFIG_FLAGS_T(0,"SYMAPI_SNMP_CONFIG_NO_FLAGS","string not available","string not available");
	
	public long getLong()
	{
		return _long;
		
	} //end getLong()
	
	public SYMAPI_SNMP_CONFIG_FLAGS_T getEnum(long mask)
	{
		// After the int cast, both 0 and 4294967296 select the shared constant; everything else
		// falls to the default branch.
		switch((int) mask)
		{
			case 0: 
			{
				return SYMAPI_SNMP_CONFIG_NO_FLAGS;
				
			}
			default:
			{
				// A key such as 3 gives a new object named "mask = 3", a fresh one per call, so
				// results cannot be compared with ==.
				return new SYMAPI_SNMP_CONFIG_FLAGS_T(mask,"mask = " + mask,"string not available","string not available");
				
			}
		} //end switch
		
	} //end getEnum()
	
	public boolean isMask()
	{
		return false;
		
	} //end isMask()
	
	public SYMAPI_SNMP_CONFIG_FLAGS_T getEnum(Vector key)
	{
		return null;
		
	} //end getEnum()
	
	public Vector getSetBits(SYMAPI_SNMP_CONFIG_FLAGS_T enums)
	{
		return null;
		
	} //end getSetBits()
	
	public SYMAPI_SNMP_CONFIG_FLAGS_T getEnum(String key)
	{
		// Returns null for any other string; a null key throws NullPointerException.
		if (key.equals("SYMAPI_SNMP_CONFIG_NO_FLAGS")) { return(SYMAPI_SNMP_CONFIG_NO_FLAGS); }
		return(null);
		
	} //end getEnum()
	
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_SNMP_CONFIG_NO_FLAGS");
		System.out.println("");
		
	} //end printAll()
	
	public String toString()
	{
		// isMask returns false here, so the output is a single name from getNameString. For the
		// constant this is "SYMAPI_SNMP_CONFIG_NO_FLAGS" under every format, since both of its
		// display strings are the sentinel.
		if (!this.isMask()) { return(getNameString(this)); }
		String out_string = new String("");
		String next_string = new String("");
		Vector set_bits = this.getSetBits(this);
		String single_bit = new String("");
		for (int x=0; x<set_bits.size(); x++)
		{
			single_bit = (String) set_bits.get(x);
			Vector one_bit = new Vector();
			one_bit.add(single_bit);
			next_string = getNameString(this.getEnum(one_bit));
			if (!out_string.equals("")) { out_string += (", " + next_string); }
			else { out_string = next_string; }
			
		} //end for()
		
		if (!out_string.equals("")) { return(out_string); }
		return(this.getName());
		
	} //end toString()
	
	// enum_format: 0 = key name, 1 = format string, 2 = alternate format string
	private String getNameString(SYMAPI_SNMP_CONFIG_FLAGS_T inputEnum)
	{
		String returnString = inputEnum.getName();

		if (emc.widesky.CONSTANTS.enum_format == 0) 
			returnString = inputEnum.getName();
		else if (emc.widesky.CONSTANTS.enum_format == 1)
		{
			if (inputEnum.getFormatString().equals("string not available")) 
				returnString = inputEnum.getName();
			else returnString = inputEnum.getFormatString();
		} 
		else if (emc.widesky.CONSTANTS.enum_format == 2)
		{
			if (inputEnum.getAltFormatString().equals("string not available")) 
			{
				if (inputEnum.getFormatString().equals("string not available")) 
					returnString = inputEnum.getName();
				else returnString = inputEnum.getFormatString();
			}
			else returnString = inputEnum.getAltFormatString();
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
		
	} //end getName()


} //end SYMAPI_SNMP_CONFIG_FLAGS_T
