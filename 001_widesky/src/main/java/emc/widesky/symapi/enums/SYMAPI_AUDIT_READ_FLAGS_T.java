/*
 * Models the audit read flags as a bit mask. Each named constant carries one power-of-two value,
 * except NONE, which is zero, and any other combination is built on demand as an unnamed instance
 * called "mask = n". getEnum turns a number or a list of flag names into an instance, and
 * getSetBits turns an instance back into its flag names. toString joins those names, rendering
 * each through getNameString, which chooses between the raw name and the display strings according
 * to the shared setting CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUDIT_READ_FLAGS_T {
	/**
	 * Flag value: a single bit for a named constant, or an OR of bits for a combined mask.
	 */
	private final long _long;
	private final String _name;
	/**
	 * Short display text, chosen when enum_format is 1 and as the fallback for 2; "string not
	 * available" marks it absent.
	 */
	private final String _pretty_name1;
	/**
	 * Second display text, preferred when enum_format is 2; every constant here leaves it as
	 * "string not available".
	 */
	private final String _pretty_name2;

	private SYMAPI_AUDIT_READ_FLAGS_T(long n, String s1, String s2, String s3)
	{
		_long = n;
		_name = s1;
		_pretty_name1 = s2;
		_pretty_name2 = s3;
	}
	
	/**
	 * Public zero-valued instance; because getEnum and getSetBits are instance methods, callers
	 * need some instance, such as this one, to reach them.
	 */
	public SYMAPI_AUDIT_READ_FLAGS_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	/**
	 * Values are distinct powers of two, so any OR of them can be split back into its flags; NONE
	 * is 0 and so never appears as a set bit.
	 */
	public static final SYMAPI_AUDIT_READ_FLAGS_T SYMAPI_AUDIT_READFLG_NONE = new SYMAPI_AUDIT_READ_FLAGS_T(0, "SYMAPI_AUDIT_READFLG_NONE", "N/A", "string not available" );
	public static final SYMAPI_AUDIT_READ_FLAGS_T SYMAPI_AUDIT_READFLG_FUNCTION = new SYMAPI_AUDIT_READ_FLAGS_T(1, "SYMAPI_AUDIT_READFLG_FUNCTION", "Function", "string not available" );
	public static final SYMAPI_AUDIT_READ_FLAGS_T SYMAPI_AUDIT_READFLG_ACTION = new SYMAPI_AUDIT_READ_FLAGS_T(2, "SYMAPI_AUDIT_READFLG_ACTION", "Action", "string not available" );
	public static final SYMAPI_AUDIT_READ_FLAGS_T SYMAPI_AUDIT_READFLG_VENDOR_ID = new SYMAPI_AUDIT_READ_FLAGS_T(4, "SYMAPI_AUDIT_READFLG_VENDOR_ID", "VendorId", "string not available" );
	public static final SYMAPI_AUDIT_READ_FLAGS_T SYMAPI_AUDIT_READFLG_APPL_ID = new SYMAPI_AUDIT_READ_FLAGS_T(8, "SYMAPI_AUDIT_READFLG_APPL_ID", "ApplicationId", "string not available" );
	public static final SYMAPI_AUDIT_READ_FLAGS_T SYMAPI_AUDIT_READFLG_HOSTNODENAME = new SYMAPI_AUDIT_READ_FLAGS_T(16, "SYMAPI_AUDIT_READFLG_HOSTNODENAME", "HostNodeName", "string not available" );
	public static final SYMAPI_AUDIT_READ_FLAGS_T SYMAPI_AUDIT_READFLG_DEV_RANGES = new SYMAPI_AUDIT_READ_FLAGS_T(32, "SYMAPI_AUDIT_READFLG_DEV_RANGES", "DeviceRanges", "string not available" );
	public static final SYMAPI_AUDIT_READ_FLAGS_T SYMAPI_AUDIT_READFLG_USERNAME = new SYMAPI_AUDIT_READ_FLAGS_T(64, "SYMAPI_AUDIT_READFLG_USERNAME", "UserName", "string not available" );

	public long getLong()
	{
		return _long;
	}

	public SYMAPI_AUDIT_READ_FLAGS_T getEnum(long n)
	{
		// Named values return the shared constants; anything else, e.g. 3 (FUNCTION|ACTION),
		// yields a fresh object named "mask = 3", so compare results by getLong rather than by
		// reference.
		switch ((int)n) {
		case 0:
			return SYMAPI_AUDIT_READFLG_NONE;
		case 1:
			return SYMAPI_AUDIT_READFLG_FUNCTION;
		case 2:
			return SYMAPI_AUDIT_READFLG_ACTION;
		case 4:
			return SYMAPI_AUDIT_READFLG_VENDOR_ID;
		case 8:
			return SYMAPI_AUDIT_READFLG_APPL_ID;
		case 16:
			return SYMAPI_AUDIT_READFLG_HOSTNODENAME;
		case 32:
			return SYMAPI_AUDIT_READFLG_DEV_RANGES;
		case 64:
			return SYMAPI_AUDIT_READFLG_USERNAME;
		}
		return new SYMAPI_AUDIT_READ_FLAGS_T(n, "mask = " + n, "string not available", "string not available");
	}

	//This method is used to indicate whether this object is a mask of flags or a uiqie flag.
	public boolean isMask()
	{
		return true;
	}
	
	public boolean isBitOn(SYMAPI_AUDIT_READ_FLAGS_T T)
	{
		long n = this._long;
		// True when the two values share any bit; passing NONE (0) therefore always gives false.
		if((T.getLong()&n)>(long)0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_AUDIT_READFLG_NONE()
	{
		// An exact match on 0 is needed here because an AND with the zero NONE value is always 0,
		// so the bit test below cannot report NONE.
		if (getLong() == SYMAPI_AUDIT_READFLG_NONE.getLong()) return true;
		long n = this._long;
		if ((SYMAPI_AUDIT_READFLG_NONE.getLong()&n)>(long)0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_AUDIT_READFLG_FUNCTION()
	{
		long n = this._long;
		if ((SYMAPI_AUDIT_READFLG_FUNCTION.getLong()&n)>(long)0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_AUDIT_READFLG_ACTION()
	{
		long n = this._long;
		if ((SYMAPI_AUDIT_READFLG_ACTION.getLong()&n)>(long)0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_AUDIT_READFLG_VENDOR_ID()
	{
		long n = this._long;
		if ((SYMAPI_AUDIT_READFLG_VENDOR_ID.getLong()&n)>(long)0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_AUDIT_READFLG_APPL_ID()
	{
		long n = this._long;
		if ((SYMAPI_AUDIT_READFLG_APPL_ID.getLong()&n)>(long)0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_AUDIT_READFLG_HOSTNODENAME()
	{
		long n = this._long;
		if ((SYMAPI_AUDIT_READFLG_HOSTNODENAME.getLong()&n)>(long)0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_AUDIT_READFLG_DEV_RANGES()
	{
		long n = this._long;
		if ((SYMAPI_AUDIT_READFLG_DEV_RANGES.getLong()&n)>(long)0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_AUDIT_READFLG_USERNAME()
	{
		long n = this._long;
		if ((SYMAPI_AUDIT_READFLG_USERNAME.getLong()&n)>(long)0)
			return true;
		return false;
	}
	public SYMAPI_AUDIT_READ_FLAGS_T getEnum(Vector v)
	{
		long l=0;
		for(int i=0; i<v.size();i++)
		{
			// Each recognised name ORs its bit into l; for example the list FUNCTION, USERNAME
			// gives 1|64 = 65, which getEnum(long) returns as a "mask = 65" instance.
			if(v.get(i).equals("SYMAPI_AUDIT_READFLG_NONE"))
			{
				l=l|SYMAPI_AUDIT_READFLG_NONE.getLong();
			}
			else if(v.get(i).equals("SYMAPI_AUDIT_READFLG_FUNCTION"))
			{
				l=l|SYMAPI_AUDIT_READFLG_FUNCTION.getLong();
			}
			else if(v.get(i).equals("SYMAPI_AUDIT_READFLG_ACTION"))
			{
				l=l|SYMAPI_AUDIT_READFLG_ACTION.getLong();
			}
			else if(v.get(i).equals("SYMAPI_AUDIT_READFLG_VENDOR_ID"))
			{
				l=l|SYMAPI_AUDIT_READFLG_VENDOR_ID.getLong();
			}
			else if(v.get(i).equals("SYMAPI_AUDIT_READFLG_APPL_ID"))
			{
				l=l|SYMAPI_AUDIT_READFLG_APPL_ID.getLong();
			}
			else if(v.get(i).equals("SYMAPI_AUDIT_READFLG_HOSTNODENAME"))
			{
				l=l|SYMAPI_AUDIT_READFLG_HOSTNODENAME.getLong();
			}
			else if(v.get(i).equals("SYMAPI_AUDIT_READFLG_DEV_RANGES"))
			{
				l=l|SYMAPI_AUDIT_READFLG_DEV_RANGES.getLong();
			}
			else if(v.get(i).equals("SYMAPI_AUDIT_READFLG_USERNAME"))
			{
				l=l|SYMAPI_AUDIT_READFLG_USERNAME.getLong();
			}
			else {
				// One unrecognised name makes the whole lookup return null and discards the bits
				// already gathered; an empty list gives the NONE constant.
				return null;
			}
		}
		return getEnum(l);
	}
	public Vector getSetBits(SYMAPI_AUDIT_READ_FLAGS_T T)
	{
		long n = T.getLong();
		Vector v = new Vector();
		// A flag name is listed when its bit is set in n; the n==0 branch lets the zero-valued
		// NONE be listed for an empty mask, so 0 gives [NONE] and 5 gives [FUNCTION, VENDOR_ID].
		if((n==0&&SYMAPI_AUDIT_READFLG_NONE.getLong()==0)||((n&SYMAPI_AUDIT_READFLG_NONE.getLong())>0))
			v.add("SYMAPI_AUDIT_READFLG_NONE");
		if((n==0&&SYMAPI_AUDIT_READFLG_FUNCTION.getLong()==0)||((n&SYMAPI_AUDIT_READFLG_FUNCTION.getLong())>0))
			v.add("SYMAPI_AUDIT_READFLG_FUNCTION");
		if((n==0&&SYMAPI_AUDIT_READFLG_ACTION.getLong()==0)||((n&SYMAPI_AUDIT_READFLG_ACTION.getLong())>0))
			v.add("SYMAPI_AUDIT_READFLG_ACTION");
		if((n==0&&SYMAPI_AUDIT_READFLG_VENDOR_ID.getLong()==0)||((n&SYMAPI_AUDIT_READFLG_VENDOR_ID.getLong())>0))
			v.add("SYMAPI_AUDIT_READFLG_VENDOR_ID");
		if((n==0&&SYMAPI_AUDIT_READFLG_APPL_ID.getLong()==0)||((n&SYMAPI_AUDIT_READFLG_APPL_ID.getLong())>0))
			v.add("SYMAPI_AUDIT_READFLG_APPL_ID");
		if((n==0&&SYMAPI_AUDIT_READFLG_HOSTNODENAME.getLong()==0)||((n&SYMAPI_AUDIT_READFLG_HOSTNODENAME.getLong())>0))
			v.add("SYMAPI_AUDIT_READFLG_HOSTNODENAME");
		if((n==0&&SYMAPI_AUDIT_READFLG_DEV_RANGES.getLong()==0)||((n&SYMAPI_AUDIT_READFLG_DEV_RANGES.getLong())>0))
			v.add("SYMAPI_AUDIT_READFLG_DEV_RANGES");
		if((n==0&&SYMAPI_AUDIT_READFLG_USERNAME.getLong()==0)||((n&SYMAPI_AUDIT_READFLG_USERNAME.getLong())>0))
			v.add("SYMAPI_AUDIT_READFLG_USERNAME");
		return v;
	}

	//This method prints all values of the enum.
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_AUDIT_READFLG_NONE");
		System.out.println("  SYMAPI_AUDIT_READFLG_FUNCTION");
		System.out.println("  SYMAPI_AUDIT_READFLG_ACTION");
		System.out.println("  SYMAPI_AUDIT_READFLG_VENDOR_ID");
		System.out.println("  SYMAPI_AUDIT_READFLG_APPL_ID");
		System.out.println("  SYMAPI_AUDIT_READFLG_HOSTNODENAME");
		System.out.println("  SYMAPI_AUDIT_READFLG_DEV_RANGES");
		System.out.println("  SYMAPI_AUDIT_READFLG_USERNAME");
		System.out.println("");
	}

	//This method is used as toString method instead of standard getName method.
	public String toString()
	{
		if(isMask())
		{
			String n="";
			// Each set-bit name is wrapped in a one-element list and looked up again, so
			// getNameString receives the named constant and can pick its display text; e.g. mask 5
			// with enum_format 1 prints "Function, VendorId".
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
			// Reached only when no flag name was collected; returns the raw "mask = n" name.
			return getName();
		}
		else
		{
			return getNameString(this);
		}
	}

	private String getNameString(SYMAPI_AUDIT_READ_FLAGS_T T)
	{
		String n=T.getName();
		// Format 0, or any value outside 0 to 2, keeps the raw constant name; 1 prefers the first
		// display text, and 2 tries the second, then the first, each falling back when the text is
		// "string not available".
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
