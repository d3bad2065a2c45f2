/*
 * Models the audit window type as a plain enumeration rather than a bit mask: four constants with
 * values 0 to 3, looked up by number or by exact name through the getEnum overloads. Because
 * isMask is false, toString goes straight to getNameString. Every constant's display strings are
 * "string not available", so the printed text is the constant name under each enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUDIT_WDW_TYPE_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_AUDIT_WDW_TYPE_T(long n, String s1, String s2, String s3)
	{
		_long = n;
		_name = s1;
		_pretty_name1 = s2;
		_pretty_name2 = s3;
	}
	
	/**
	 * Public zero-valued instance, needed because the getEnum lookups are instance methods rather
	 * than static ones.
	 */
	public SYMAPI_AUDIT_WDW_TYPE_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	/**
	 * Consecutive values rather than bits: each instance stands for one choice, not a combination.
	 */
	public static final SYMAPI_AUDIT_WDW_TYPE_T SYMAPI_AUDIT_WDW_NA = new SYMAPI_AUDIT_WDW_TYPE_T(0, "SYMAPI_AUDIT_WDW_NA", "string not available", "string not available" );
	public static final SYMAPI_AUDIT_WDW_TYPE_T SYMAPI_AUDIT_WDW_CURRENT = new SYMAPI_AUDIT_WDW_TYPE_T(1, "SYMAPI_AUDIT_WDW_CURRENT", "string not available", "string not available" );
	public static final SYMAPI_AUDIT_WDW_TYPE_T SYMAPI_AUDIT_WDW_TIME = new SYMAPI_AUDIT_WDW_TYPE_T(2, "SYMAPI_AUDIT_WDW_TIME", "string not available", "string not available" );
	public static final SYMAPI_AUDIT_WDW_TYPE_T SYMAPI_AUDIT_WDW_RECORD_NUMBER = new SYMAPI_AUDIT_WDW_TYPE_T(3, "SYMAPI_AUDIT_WDW_RECORD_NUMBER", "string not available", "string not available" );

	public long getLong()
	{
		return _long;
	}

	public SYMAPI_AUDIT_WDW_TYPE_T getEnum(long n)
	{
		// An unknown number, e.g. 7, gives a new instance named "mask = 7" rather than null.
		switch ((int)n) {
		case 0:
			return SYMAPI_AUDIT_WDW_NA;
		case 1:
			return SYMAPI_AUDIT_WDW_CURRENT;
		case 2:
			return SYMAPI_AUDIT_WDW_TIME;
		case 3:
			return SYMAPI_AUDIT_WDW_RECORD_NUMBER;
		}
		return new SYMAPI_AUDIT_WDW_TYPE_T(n, "mask = " + n, "string not available", "string not available");
	}

	//This method is used to indicate whether this object is a mask of flags or a uiqie flag.
	public boolean isMask()
	{
		return false;
	}

	public SYMAPI_AUDIT_WDW_TYPE_T getEnum(Vector v)
	{
		// Name-list lookup returns null for this non-mask type; toString never calls it, since
		// isMask is false.
		return null;
	}
	public Vector getSetBits(SYMAPI_AUDIT_WDW_TYPE_T T)
	{
		// Also returns null, which is harmless only because toString skips the mask branch for
		// this type.
		return null;
	}
	/**
	 * Names match exactly and case-sensitively; an unknown name gives null, and a null argument
	 * throws NullPointerException at s.equals.
	 */
	public SYMAPI_AUDIT_WDW_TYPE_T getEnum(String s)
	{
		if(s.equals("SYMAPI_AUDIT_WDW_NA"))
			return SYMAPI_AUDIT_WDW_NA;
		if(s.equals("SYMAPI_AUDIT_WDW_CURRENT"))
			return SYMAPI_AUDIT_WDW_CURRENT;
		if(s.equals("SYMAPI_AUDIT_WDW_TIME"))
			return SYMAPI_AUDIT_WDW_TIME;
		if(s.equals("SYMAPI_AUDIT_WDW_RECORD_NUMBER"))
			return SYMAPI_AUDIT_WDW_RECORD_NUMBER;
		return null;
	}

	//This method prints all values of the enum.
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_AUDIT_WDW_NA");
		System.out.println("  SYMAPI_AUDIT_WDW_CURRENT");
		System.out.println("  SYMAPI_AUDIT_WDW_TIME");
		System.out.println("  SYMAPI_AUDIT_WDW_RECORD_NUMBER");
		System.out.println("");
	}

	//This method is used as toString method instead of standard getName method.
	public String toString()
	{
		// For this type the else branch is always taken, so the null from getSetBits is never
		// iterated.
		if(isMask())
		{
			String n="";
			Vector b = getSetBits(this);
			for(int i=0; i<b.size();i++)
			{
				String m = (String)b.get(i);
				Vector bb = new Vector();
				bb.add(m);
				String s = getNameString(getEnum(bb));
				if(!n.equals(""))
					n = n + ", "+s;
				else
					n=s;
			}
			if(!n.equals(""))
				return n;
			return getName();
		}
		else
		{
			return getNameString(this);
		}
	}

	private String getNameString(SYMAPI_AUDIT_WDW_TYPE_T T)
	{
		String n=T.getName();
		// With both display strings absent for every constant, each branch ends at getName; e.g.
		// SYMAPI_AUDIT_WDW_TIME prints its own name in formats 0, 1 and 2.
		if(CONSTANTS.enum_format==0)
		{
			n=T.getName();
		}
		else if(CONSTANTS.enum_format==1)
		{
			if(T.getFormatString().equals("string not available"))
				n = T.getName();
			else
				n = T.getFormatString();
		}
		else if(CONSTANTS.enum_format==2)
		{
			if(T.getAltFormatString().equals("string not available"))
			{
				if(T.getFormatString().equals("string not available"))
					n = T.getName();
				else
					n = T.getFormatString();
			}
			else
				n = T.getAltFormatString();
		}
		return n;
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
