/*
 * Treats cluster flag values as a bit mask with two named constants: NONE at 0 and REPOSITORY at
 * 0x1. getEnum(long) returns a constant for 0 or 1 and a new "mask = n" object for any other
 * value. Because isMask is true, toString calls getSetBits to list the names of the bits that are
 * set. It turns each name back into a constant through getEnum(Vector) and joins their display
 * strings with ", ".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RP_CLUSTER_FLAGS_T 
{
	private 	final long 		_long;
	private 	final String 	_name;
	private 	final String 	_pretty_name1;
	private 	final String 	_pretty_name2;

	private SYMAPI_RP_CLUSTER_FLAGS_T(long i,String s,String p1,String p2)
	{
		_long = i;
		_name = s;
		_pretty_name1 = p1;
		_pretty_name2 = p2;
	}

	public SYMAPI_RP_CLUSTER_FLAGS_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Both constants have no display names, so every enum_format setting shows their symbolic
	 * names.
	 */
	public static final SYMAPI_RP_CLUSTER_FLAGS_T SYMAPI_RP_CLUSTER_FLAG_NONE  = new SYMAPI_RP_CLUSTER_FLAGS_T(0x0,"SYMAPI_RP_CLUSTER_FLAG_NONE","string not available","string not available");
	public static final SYMAPI_RP_CLUSTER_FLAGS_T SYMAPI_RP_CLUSTER_FLAG_REPOSITORY  = new SYMAPI_RP_CLUSTER_FLAGS_T(0x1,"SYMAPI_RP_CLUSTER_FLAG_REPOSITORY","string not available","string not available");

	public long	getLong() { return _long; }

	public SYMAPI_RP_CLUSTER_FLAGS_T getEnum(long l)
	{
		switch ((int)l) {
			case 0x0:		 return SYMAPI_RP_CLUSTER_FLAG_NONE;
			case 0x1:		 return SYMAPI_RP_CLUSTER_FLAG_REPOSITORY;
			default: break;
		}

		return new SYMAPI_RP_CLUSTER_FLAGS_T(l,"mask = "+l,"string not available","string not available");
	}

	/**
	 * Returning true sends toString through the set-bit loop instead of naming the value directly.
	 */
	public boolean isMask()	{ return (true); }

	/**
	 * True when this value and objIn share a set bit. With SYMAPI_RP_CLUSTER_FLAG_NONE, whose code
	 * is 0, the AND is 0 and the answer is false.
	 */
	public boolean isBitOn(SYMAPI_RP_CLUSTER_FLAGS_T objIn)
	{
		if ( (_long & objIn.getLong()) > 0) { return(true); }
		
		return(false);
	}

	/**
	 * NONE's code is 0, so the AND test below never passes, and this is true only when the value
	 * is exactly 0.
	 */
	public boolean IsSYMAPI_RP_CLUSTER_FLAG_NONE()
	{
		if (getLong() == SYMAPI_RP_CLUSTER_FLAG_NONE.getLong()) return true;
		if ( (_long & SYMAPI_RP_CLUSTER_FLAG_NONE.getLong() ) > 0) { return(true); }
		else { return(false); }
	}

	public boolean IsSYMAPI_RP_CLUSTER_FLAG_REPOSITORY()
	{
		if ( (_long & SYMAPI_RP_CLUSTER_FLAG_REPOSITORY.getLong() ) > 0) { return(true); }
		else { return(false); }
	}


	/**
	 * ORs together the codes of the listed names: an empty vector gives 0 and NONE, and
	 * ["SYMAPI_RP_CLUSTER_FLAG_REPOSITORY"] gives 1. Any unknown name makes the whole call return
	 * null.
	 */
	public SYMAPI_RP_CLUSTER_FLAGS_T getEnum(java.util.Vector v)
	{

		long numLong = 0;

		for (int i = 0; i < v.size(); i++) {
			if (v.get(i).equals("SYMAPI_RP_CLUSTER_FLAG_NONE")) {
				numLong = numLong | SYMAPI_RP_CLUSTER_FLAG_NONE.getLong();
			} else if (v.get(i).equals("SYMAPI_RP_CLUSTER_FLAG_REPOSITORY")) {
				numLong = numLong | SYMAPI_RP_CLUSTER_FLAG_REPOSITORY.getLong();
			} else {
				return (null);
			}
		}		
		return getEnum(numLong);
	}

	/**
	 * Returns names, not values. The zero test lets NONE, whose code is 0, be reported for value
	 * 0, where no AND could find it. For value 3 only REPOSITORY is listed, and bit 0x2, which has
	 * no name, is dropped.
	 */
	public java.util.Vector getSetBits(SYMAPI_RP_CLUSTER_FLAGS_T objIn)
	{
		long numLong = objIn.getLong();
		java.util.Vector ret = new java.util.Vector();

		if ((numLong == 0 && SYMAPI_RP_CLUSTER_FLAG_NONE.getLong() == 0) || (( numLong & SYMAPI_RP_CLUSTER_FLAG_NONE.getLong() ) > 0)) {
			ret.add("SYMAPI_RP_CLUSTER_FLAG_NONE");
		}
		if ((numLong == 0 && SYMAPI_RP_CLUSTER_FLAG_REPOSITORY.getLong() == 0) || (( numLong & SYMAPI_RP_CLUSTER_FLAG_REPOSITORY.getLong() ) > 0)) {
			ret.add("SYMAPI_RP_CLUSTER_FLAG_REPOSITORY");
		}

		return(ret);
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_RP_CLUSTER_FLAG_NONE");
		System.out.println("  SYMAPI_RP_CLUSTER_FLAG_REPOSITORY");
		System.out.println("");
	}


	/**
	 * Value 2 has no named bit, so getSetBits returns an empty vector and the result falls back to
	 * getName, "mask = 2". Value 0 yields NONE's symbolic name.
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

	private String getNameString(SYMAPI_RP_CLUSTER_FLAGS_T objIn)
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
