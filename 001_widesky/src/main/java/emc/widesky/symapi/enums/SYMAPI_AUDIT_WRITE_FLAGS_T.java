/*
 * Models the audit write flags as a bit mask in the same way as the read flags, but with only one
 * named constant, NONE, whose value is 0. Numbers map to that constant or to an unnamed "mask = n"
 * instance. toString lists the set flag names through getSetBits and falls back to the raw name
 * when none apply, with display text chosen by CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUDIT_WRITE_FLAGS_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_AUDIT_WRITE_FLAGS_T(long n, String s1, String s2, String s3)
	{
		_long = n;
		_name = s1;
		_pretty_name1 = s2;
		_pretty_name2 = s3;
	}
	
	/**
	 * Public zero-valued instance that gives callers access to the instance-level getEnum and
	 * getSetBits.
	 */
	public SYMAPI_AUDIT_WRITE_FLAGS_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	/**
	 * The only named flag; being zero, it contributes no bit and describes the empty mask only.
	 */
	public static final SYMAPI_AUDIT_WRITE_FLAGS_T SYMAPI_AUDIT_WRITEFLG_NONE = new SYMAPI_AUDIT_WRITE_FLAGS_T(0, "SYMAPI_AUDIT_WRITEFLG_NONE", "N/A", "string not available" );

	public long getLong()
	{
		return _long;
	}

	public SYMAPI_AUDIT_WRITE_FLAGS_T getEnum(long n)
	{
		// Any nonzero n, e.g. 4, becomes a new instance named "mask = 4".
		switch ((int)n) {
		case 0:
			return SYMAPI_AUDIT_WRITEFLG_NONE;
		}
		return new SYMAPI_AUDIT_WRITE_FLAGS_T(n, "mask = " + n, "string not available", "string not available");
	}

	//This method is used to indicate whether this object is a mask of flags or a uiqie flag.
	public boolean isMask()
	{
		return true;
	}
	
	public boolean isBitOn(SYMAPI_AUDIT_WRITE_FLAGS_T T)
	{
		long n = this._long;
		if((T.getLong()&n)>(long)0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_AUDIT_WRITEFLG_NONE()
	{
		// An exact match on 0 is required, since an AND with the zero NONE value can never exceed
		// 0.
		if (getLong() == SYMAPI_AUDIT_WRITEFLG_NONE.getLong()) return true;
		long n = this._long;
		if ((SYMAPI_AUDIT_WRITEFLG_NONE.getLong()&n)>(long)0)
			return true;
		return false;
	}
	public SYMAPI_AUDIT_WRITE_FLAGS_T getEnum(Vector v)
	{
		long l=0;
		for(int i=0; i<v.size();i++)
		{
			// Any name other than NONE makes the lookup return null; a list holding only NONE
			// names, or an empty list, gives the NONE constant.
			if(v.get(i).equals("SYMAPI_AUDIT_WRITEFLG_NONE"))
			{
				l=l|SYMAPI_AUDIT_WRITEFLG_NONE.getLong();
			}
			else {
				return null;
			}
		}
		return getEnum(l);
	}
	public Vector getSetBits(SYMAPI_AUDIT_WRITE_FLAGS_T T)
	{
		long n = T.getLong();
		Vector v = new Vector();
		// For n = 0 this lists NONE; for any nonzero n the AND with 0 is 0, so the list stays
		// empty.
		if((n==0&&SYMAPI_AUDIT_WRITEFLG_NONE.getLong()==0)||((n&SYMAPI_AUDIT_WRITEFLG_NONE.getLong())>0))
			v.add("SYMAPI_AUDIT_WRITEFLG_NONE");
		return v;
	}

	//This method prints all values of the enum.
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_AUDIT_WRITEFLG_NONE");
		System.out.println("");
	}

	//This method is used as toString method instead of standard getName method.
	public String toString()
	{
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
			// Nonzero masks reach here, so toString for value 4 returns "mask = 4", while value 0
			// prints the NONE name, or "N/A" when enum_format is 1 or 2.
			return getName();
		}
		else
		{
			return getNameString(this);
		}
	}

	private String getNameString(SYMAPI_AUDIT_WRITE_FLAGS_T T)
	{
		String n=T.getName();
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
