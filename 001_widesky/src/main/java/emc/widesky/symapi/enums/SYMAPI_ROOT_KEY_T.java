/*
 * Maps the root-key codes 1 to 7 onto shared constant objects. Each constant holds its code, its
 * symbolic name and up to two display names. getEnum finds a value by code or by exact name, and a
 * code outside the table becomes a new object named "mask = " plus the code. toString uses
 * getNameString to choose which string to show, based on the global CONSTANTS.enum_format setting.
 * Because isMask returns false, a value is never split into bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_ROOT_KEY_T 
{
	private 	final long 		_long;
	private 	final String 	_name;
	/**
	 * The literal "string not available" in either display name marks that name as absent, and
	 * getNameString skips it.
	 */
	private 	final String 	_pretty_name1;
	private 	final String 	_pretty_name2;
	
	private SYMAPI_ROOT_KEY_T(long i,String s,String p1,String p2)
	{
		_long = i;
		_name = s;
		_pretty_name1 = p1;
		_pretty_name2 = p2;
	}

	/**
	 * Builds code 0 named "mask = 0"; no constant uses 0, so this object matches no table entry.
	 */
	public SYMAPI_ROOT_KEY_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public static final SYMAPI_ROOT_KEY_T SYMAPI_HKEY_CLASSES_ROOT  = new SYMAPI_ROOT_KEY_T(1,"SYMAPI_HKEY_CLASSES_ROOT","ClassRoot","string not available");
	public static final SYMAPI_ROOT_KEY_T SYMAPI_HKEY_CURRENT_USER  = new SYMAPI_ROOT_KEY_T(2,"SYMAPI_HKEY_CURRENT_USER","CurrentUser","string not available");
	public static final SYMAPI_ROOT_KEY_T SYMAPI_HKEY_LOCAL_MACHINE  = new SYMAPI_ROOT_KEY_T(3,"SYMAPI_HKEY_LOCAL_MACHINE","LocalMachine","string not available");
	public static final SYMAPI_ROOT_KEY_T SYMAPI_HKEY_USERS  = new SYMAPI_ROOT_KEY_T(4,"SYMAPI_HKEY_USERS","Users","string not available");
	public static final SYMAPI_ROOT_KEY_T SYMAPI_HKEY_PERFORMANCE_DATA  = new SYMAPI_ROOT_KEY_T(5,"SYMAPI_HKEY_PERFORMANCE_DATA","PerformanceData","string not available");
	public static final SYMAPI_ROOT_KEY_T SYMAPI_HKEY_CURRENT_CONFIG  = new SYMAPI_ROOT_KEY_T(6,"SYMAPI_HKEY_CURRENT_CONFIG","CurrentConfig","string not available");
	public static final SYMAPI_ROOT_KEY_T SYMAPI_HKEY_DYN_DATA  = new SYMAPI_ROOT_KEY_T(7,"SYMAPI_HKEY_DYN_DATA","DynData","string not available");

	public long	getLong() { return _long; }

	/**
	 * Ignores this, so any instance can do the lookup. The switch compares only the low 32 bits of
	 * l, so 0x100000003 returns SYMAPI_HKEY_LOCAL_MACHINE. An unmatched code such as 9 returns a
	 * new object named "mask = 9".
	 */
	public SYMAPI_ROOT_KEY_T getEnum(long l)
	{
		switch ((int)l) {
			case 1:		 return SYMAPI_HKEY_CLASSES_ROOT;
			case 2:		 return SYMAPI_HKEY_CURRENT_USER;
			case 3:		 return SYMAPI_HKEY_LOCAL_MACHINE;
			case 4:		 return SYMAPI_HKEY_USERS;
			case 5:		 return SYMAPI_HKEY_PERFORMANCE_DATA;
			case 6:		 return SYMAPI_HKEY_CURRENT_CONFIG;
			case 7:		 return SYMAPI_HKEY_DYN_DATA;
			default: break;
		}

		return new SYMAPI_ROOT_KEY_T(l,"mask = "+l,"string not available","string not available");
	}

	public boolean isMask()	{ return (false); }

	/**
	 * Returns null in this type; toString never calls it because isMask is false.
	 */
	public SYMAPI_ROOT_KEY_T getEnum(java.util.Vector v)
	{
		return null;
	}

	public java.util.Vector getSetBits(SYMAPI_ROOT_KEY_T objIn)
	{
		return null;
	}

	/**
	 * Matches exact, case-sensitive symbolic names only; any other string gives null, and a null
	 * str throws NullPointerException.
	 */
	public SYMAPI_ROOT_KEY_T getEnum(String str)
	{
		if (str.equals("SYMAPI_HKEY_CLASSES_ROOT")) return SYMAPI_HKEY_CLASSES_ROOT;
		if (str.equals("SYMAPI_HKEY_CURRENT_USER")) return SYMAPI_HKEY_CURRENT_USER;
		if (str.equals("SYMAPI_HKEY_LOCAL_MACHINE")) return SYMAPI_HKEY_LOCAL_MACHINE;
		if (str.equals("SYMAPI_HKEY_USERS")) return SYMAPI_HKEY_USERS;
		if (str.equals("SYMAPI_HKEY_PERFORMANCE_DATA")) return SYMAPI_HKEY_PERFORMANCE_DATA;
		if (str.equals("SYMAPI_HKEY_CURRENT_CONFIG")) return SYMAPI_HKEY_CURRENT_CONFIG;
		if (str.equals("SYMAPI_HKEY_DYN_DATA")) return SYMAPI_HKEY_DYN_DATA;

		return null;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_HKEY_CLASSES_ROOT");
		System.out.println("  SYMAPI_HKEY_CURRENT_USER");
		System.out.println("  SYMAPI_HKEY_LOCAL_MACHINE");
		System.out.println("  SYMAPI_HKEY_USERS");
		System.out.println("  SYMAPI_HKEY_PERFORMANCE_DATA");
		System.out.println("  SYMAPI_HKEY_CURRENT_CONFIG");
		System.out.println("  SYMAPI_HKEY_DYN_DATA");
		System.out.println("");
	}


	/**
	 * isMask is false, so this always returns from the first branch and the set-bit loop below is
	 * never reached here.
	 */
	public String toString()
	{
		String retStr;

		if (isMask() != true)
		{
			return getNameString(this);
		}
		
		retStr = "";					
		Vector bitVector = getSetBits(this);
		String bitStr, setBitName;
		for (int i = 0; i < bitVector.size(); i++)
		{
			setBitName =  (String) bitVector.get(i);

			Vector setBitVector = new Vector();
			setBitVector.add(setBitName);
		
			bitStr = getNameString(getEnum(setBitVector));

			if (retStr.equals("") == false)
			{
				retStr = retStr + ", " + bitStr;
			}
			else
			{
				retStr = bitStr;
			}	
		}
		
		if (retStr.equals("") == false) {
			return retStr;
		} else {
			return(getName());
		}
	}

	/**
	 * Format 0 shows the symbolic name, 1 prefers the first display name, and 2 prefers the
	 * second, then the first, then the symbolic name; any other setting keeps the symbolic name.
	 * Under format 2, SYMAPI_HKEY_USERS lacks a second name and so shows "Users".
	 */
	private String getNameString(SYMAPI_ROOT_KEY_T objIn)
	{
		String retString = objIn.getName();

		if (CONSTANTS.enum_format == 0)
		{
			retString = objIn.getName();
		}
		else if (CONSTANTS.enum_format == 1)
		{
			if (objIn.getFormatString().equals("string not available") == true)
				retString = objIn.getName();
			else
				retString = objIn.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2)
		{
			if (objIn.getAltFormatString().equals("string not available") == true)
			{
				if (objIn.getFormatString().equals("string not available") == true)
					retString = objIn.getName();
				else
					retString = objIn.getFormatString();
			}
			else
				retString = objIn.getAltFormatString();
		}

		return retString;
	}

	public String getFormatString() { return (_pretty_name1); }
	public String getAltFormatString() { return (_pretty_name2); }
	public String getName() { return (_name); }
}
