/*
 * Wraps a native flag mask as an object that holds its numeric value, its symbolic name and two
 * optional display names, with one shared constant for each single-bit flag. Numbers become
 * objects through getEnum(long), lists of flag names become a combined mask through
 * getEnum(Vector), and getSetBits turns a mask back into names. toString joins those names, and
 * getNameString renders each one according to the global CONSTANTS.enum_format setting. A display
 * name equal to "string not available" counts as missing, and rendering then falls back to the
 * next choice.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

// Enum wrapper class

public class SYMAPI_SVX_LNK_FLAG_T
{
	/**
	 * Native bit value; each constant below uses a distinct single power of two, except NONE,
	 * which is 0.
	 */
	private final long _long;
	private final String _name;
	/**
	 * Display name used when enum_format is 1; "string not available" marks it as absent.
	 */
	private final String _pretty_name1;
	/**
	 * Second display name, preferred when enum_format is 2; no constant here sets one, so format 2
	 * falls back to the first display name or the symbolic name.
	 */
	private final String _pretty_name2;
	
	// Constructor
	private SYMAPI_SVX_LNK_FLAG_T(long x, String y, String z1, String z2)
	{
		_long = x;
		_name = y;
		_pretty_name1 = z1;
		_pretty_name2 = z2;
	}
	
	// Empty constructor - for masks
	public SYMAPI_SVX_LNK_FLAG_T()
	{
		// A mask built here has value 0, so toString renders it as the NONE flag.
		_long = 0;
		_name = "mask = "+0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	// This enum's possible values

	public static final SYMAPI_SVX_LNK_FLAG_T SYMAPI_SVX_LNK_FLAG_NONE 
		= new SYMAPI_SVX_LNK_FLAG_T(0, 
				"SYMAPI_SVX_LNK_FLAG_NONE", "None", "string not available");

	public static final SYMAPI_SVX_LNK_FLAG_T SYMAPI_SVX_LNK_FLAG_DEFINED 
		= new SYMAPI_SVX_LNK_FLAG_T(1, 
				"SYMAPI_SVX_LNK_FLAG_DEFINED", "Defined", "string not available");

	public static final SYMAPI_SVX_LNK_FLAG_T SYMAPI_SVX_LNK_FLAG_RESTORE 
		= new SYMAPI_SVX_LNK_FLAG_T(2, 
				"SYMAPI_SVX_LNK_FLAG_RESTORE", "Restore", "string not available");

	public static final SYMAPI_SVX_LNK_FLAG_T SYMAPI_SVX_LNK_FLAG_COPY 
		= new SYMAPI_SVX_LNK_FLAG_T(4, 
				"SYMAPI_SVX_LNK_FLAG_COPY", "BackgroundCopy", "string not available");

	public static final SYMAPI_SVX_LNK_FLAG_T SYMAPI_SVX_LNK_FLAG_DESTAGED 
		= new SYMAPI_SVX_LNK_FLAG_T(8, 
				"SYMAPI_SVX_LNK_FLAG_DESTAGED", "Destaged", "string not available");

	public static final SYMAPI_SVX_LNK_FLAG_T SYMAPI_SVX_LNK_FLAG_MODIFIED 
		= new SYMAPI_SVX_LNK_FLAG_T(16, 
				"SYMAPI_SVX_LNK_FLAG_MODIFIED", "TgtModified", "string not available");

	public static final SYMAPI_SVX_LNK_FLAG_T SYMAPI_SVX_LNK_FLAG_BKGRND_DEF 
		= new SYMAPI_SVX_LNK_FLAG_T(32, 
				"SYMAPI_SVX_LNK_FLAG_BKGRND_DEF", "BgDefInProg", "string not available");

	public static final SYMAPI_SVX_LNK_FLAG_T SYMAPI_SVX_LNK_FLAG_SRP_FAIL 
		= new SYMAPI_SVX_LNK_FLAG_T(64, 
				"SYMAPI_SVX_LNK_FLAG_SRP_FAIL", "SrpFail", "string not available");

	public static final SYMAPI_SVX_LNK_FLAG_T SYMAPI_SVX_LNK_FLAG_RDPMDT_FAIL 
		= new SYMAPI_SVX_LNK_FLAG_T(128, 
				"SYMAPI_SVX_LNK_FLAG_RDPMDT_FAIL", "RdpMdtFail", "string not available");

	public static final SYMAPI_SVX_LNK_FLAG_T SYMAPI_SVX_LNK_FLAG_SL 
		= new SYMAPI_SVX_LNK_FLAG_T(256, 
				"SYMAPI_SVX_LNK_FLAG_SL", "string not available", "string not available");
	

	// Get native long
	public long getLong()
	{
		// getEnum, isBitOn and getSetBits all work on this raw value rather than on object
		// identity.
		return _long;
	}
	
	// Translate long -> enum
	public SYMAPI_SVX_LNK_FLAG_T getEnum(long l)
	{
		// Single flags map back to the shared constants; anything else, such as 5 (DEFINED |
		// COPY), reaches default and gets a new instance named "mask = 5", so combined masks must
		// be compared by getLong, not by reference. The switch looks only at the value cast to
		// int.
		switch((int)l)
		{
			case (int)(0):
				return SYMAPI_SVX_LNK_FLAG_NONE;
			case (int)(1):
				return SYMAPI_SVX_LNK_FLAG_DEFINED;
			case (int)(2):
				return SYMAPI_SVX_LNK_FLAG_RESTORE;
			case (int)(4):
				return SYMAPI_SVX_LNK_FLAG_COPY;
			case (int)(8):
				return SYMAPI_SVX_LNK_FLAG_DESTAGED;
			case (int)(16):
				return SYMAPI_SVX_LNK_FLAG_MODIFIED;
			case (int)(32):
				return SYMAPI_SVX_LNK_FLAG_BKGRND_DEF;
			case (int)(64):
				return SYMAPI_SVX_LNK_FLAG_SRP_FAIL;
			case (int)(128):
				return SYMAPI_SVX_LNK_FLAG_RDPMDT_FAIL;
			case (int)(256):
				return SYMAPI_SVX_LNK_FLAG_SL;
			default:
				return new SYMAPI_SVX_LNK_FLAG_T(l, "mask = "+l, "string not available", "string not available");
		}
	}
	
	// Is a mask?
	public boolean isMask()
	{
		// Always true, so toString takes the branch that lists each set bit.
		return true;
	}
	
	public boolean isBitOn(SYMAPI_SVX_LNK_FLAG_T bit)
	{
		// True when the two values share at least one bit; passing NONE always gives false, since
		// 0 AND anything is 0.
		if(((bit.getLong()) & (this._long)) > 0)	
			return true;
		else
			return false;

	}
	
	public boolean IsSYMAPI_SVX_LNK_FLAG_NONE()
	{
		// The AND test alone can never match a zero flag, so the extra clause makes NONE true
		// exactly when this mask is 0.
		if((this._long == 0 && SYMAPI_SVX_LNK_FLAG_T.SYMAPI_SVX_LNK_FLAG_NONE.getLong() == 0) ||
			((SYMAPI_SVX_LNK_FLAG_T.SYMAPI_SVX_LNK_FLAG_NONE.getLong()) & (this._long)) > 0)	
			return true;
		else
			return false;
	}
	public boolean IsSYMAPI_SVX_LNK_FLAG_DEFINED()
	{
		if(((SYMAPI_SVX_LNK_FLAG_T.SYMAPI_SVX_LNK_FLAG_DEFINED.getLong()) & (this._long)) > 0)	
			return true;
		else
			return false;
	}
	public boolean IsSYMAPI_SVX_LNK_FLAG_RESTORE()
	{
		if(((SYMAPI_SVX_LNK_FLAG_T.SYMAPI_SVX_LNK_FLAG_RESTORE.getLong()) & (this._long)) > 0)	
			return true;
		else
			return false;
	}
	public boolean IsSYMAPI_SVX_LNK_FLAG_COPY()
	{
		if(((SYMAPI_SVX_LNK_FLAG_T.SYMAPI_SVX_LNK_FLAG_COPY.getLong()) & (this._long)) > 0)	
			return true;
		else
			return false;
	}
	public boolean IsSYMAPI_SVX_LNK_FLAG_DESTAGED()
	{
		if(((SYMAPI_SVX_LNK_FLAG_T.SYMAPI_SVX_LNK_FLAG_DESTAGED.getLong()) & (this._long)) > 0)	
			return true;
		else
			return false;
	}
	public boolean IsSYMAPI_SVX_LNK_FLAG_MODIFIED()
	{
		if(((SYMAPI_SVX_LNK_FLAG_T.SYMAPI_SVX_LNK_FLAG_MODIFIED.getLong()) & (this._long)) > 0)	
			return true;
		else
			return false;
	}
	public boolean IsSYMAPI_SVX_LNK_FLAG_BKGRND_DEF()
	{
		if(((SYMAPI_SVX_LNK_FLAG_T.SYMAPI_SVX_LNK_FLAG_BKGRND_DEF.getLong()) & (this._long)) > 0)	
			return true;
		else
			return false;
	}
	public boolean IsSYMAPI_SVX_LNK_FLAG_SRP_FAIL()
	{
		if(((SYMAPI_SVX_LNK_FLAG_T.SYMAPI_SVX_LNK_FLAG_SRP_FAIL.getLong()) & (this._long)) > 0)	
			return true;
		else
			return false;
	}
	public boolean IsSYMAPI_SVX_LNK_FLAG_RDPMDT_FAIL()
	{
		if(((SYMAPI_SVX_LNK_FLAG_T.SYMAPI_SVX_LNK_FLAG_RDPMDT_FAIL.getLong()) & (this._long)) > 0)	
			return true;
		else
			return false;
	}
	public boolean IsSYMAPI_SVX_LNK_FLAG_SL()
	{
		if(((SYMAPI_SVX_LNK_FLAG_T.SYMAPI_SVX_LNK_FLAG_SL.getLong()) & (this._long)) > 0)	
			return true;
		else
			return false;
	}
	
	// Translate from vector(strings) to enum
	public SYMAPI_SVX_LNK_FLAG_T getEnum(Vector v)
	{
		// Names are ORed into l, so repeats are harmless, and an empty vector gives 0, which maps
		// to NONE. Any element that is not one of the listed names makes the whole call return
		// null.
		long l = 0;
		
		for(int i = 0; i < v.size(); i++)
		{
			if(v.get(i).equals("SYMAPI_SVX_LNK_FLAG_NONE"))
				l = l | SYMAPI_SVX_LNK_FLAG_T.SYMAPI_SVX_LNK_FLAG_NONE.getLong();
			else if(v.get(i).equals("SYMAPI_SVX_LNK_FLAG_DEFINED"))
				l = l | SYMAPI_SVX_LNK_FLAG_T.SYMAPI_SVX_LNK_FLAG_DEFINED.getLong();
			else if(v.get(i).equals("SYMAPI_SVX_LNK_FLAG_RESTORE"))
				l = l | SYMAPI_SVX_LNK_FLAG_T.SYMAPI_SVX_LNK_FLAG_RESTORE.getLong();
			else if(v.get(i).equals("SYMAPI_SVX_LNK_FLAG_COPY"))
				l = l | SYMAPI_SVX_LNK_FLAG_T.SYMAPI_SVX_LNK_FLAG_COPY.getLong();
			else if(v.get(i).equals("SYMAPI_SVX_LNK_FLAG_DESTAGED"))
				l = l | SYMAPI_SVX_LNK_FLAG_T.SYMAPI_SVX_LNK_FLAG_DESTAGED.getLong();
			else if(v.get(i).equals("SYMAPI_SVX_LNK_FLAG_MODIFIED"))
				l = l | SYMAPI_SVX_LNK_FLAG_T.SYMAPI_SVX_LNK_FLAG_MODIFIED.getLong();
			else if(v.get(i).equals("SYMAPI_SVX_LNK_FLAG_BKGRND_DEF"))
				l = l | SYMAPI_SVX_LNK_FLAG_T.SYMAPI_SVX_LNK_FLAG_BKGRND_DEF.getLong();
			else if(v.get(i).equals("SYMAPI_SVX_LNK_FLAG_SRP_FAIL"))
				l = l | SYMAPI_SVX_LNK_FLAG_T.SYMAPI_SVX_LNK_FLAG_SRP_FAIL.getLong();
			else if(v.get(i).equals("SYMAPI_SVX_LNK_FLAG_RDPMDT_FAIL"))
				l = l | SYMAPI_SVX_LNK_FLAG_T.SYMAPI_SVX_LNK_FLAG_RDPMDT_FAIL.getLong();
			else if(v.get(i).equals("SYMAPI_SVX_LNK_FLAG_SL"))
				l = l | SYMAPI_SVX_LNK_FLAG_T.SYMAPI_SVX_LNK_FLAG_SL.getLong();
			else 
				return null;
		}
		
		// The combined value goes through getEnum(long); e.g. DEFINED and RESTORE give 3, which
		// becomes a new "mask = 3" instance.
		return getEnum(l);
	}

	// Translate from mask enum to vector(strings) 
	public Vector getSetBits(SYMAPI_SVX_LNK_FLAG_T mask)
	{
		long l = mask.getLong();
		Vector v = new Vector();

		// Each check adds the name when its bit is set, and the l==0 clause can only fire for
		// NONE, so a zero mask yields just "SYMAPI_SVX_LNK_FLAG_NONE". Bits without a constant,
		// such as 512, add nothing. Names come out in ascending bit order.
		if((l==0 && SYMAPI_SVX_LNK_FLAG_NONE.getLong()==0) ||
			(l & SYMAPI_SVX_LNK_FLAG_NONE.getLong()) > 0)
			v.add("SYMAPI_SVX_LNK_FLAG_NONE");
		if((l==0 && SYMAPI_SVX_LNK_FLAG_DEFINED.getLong()==0) ||
			(l & SYMAPI_SVX_LNK_FLAG_DEFINED.getLong()) > 0)
			v.add("SYMAPI_SVX_LNK_FLAG_DEFINED");
		if((l==0 && SYMAPI_SVX_LNK_FLAG_RESTORE.getLong()==0) ||
			(l & SYMAPI_SVX_LNK_FLAG_RESTORE.getLong()) > 0)
			v.add("SYMAPI_SVX_LNK_FLAG_RESTORE");
		if((l==0 && SYMAPI_SVX_LNK_FLAG_COPY.getLong()==0) ||
			(l & SYMAPI_SVX_LNK_FLAG_COPY.getLong()) > 0)
			v.add("SYMAPI_SVX_LNK_FLAG_COPY");
		if((l==0 && SYMAPI_SVX_LNK_FLAG_DESTAGED.getLong()==0) ||
			(l & SYMAPI_SVX_LNK_FLAG_DESTAGED.getLong()) > 0)
			v.add("SYMAPI_SVX_LNK_FLAG_DESTAGED");
		if((l==0 && SYMAPI_SVX_LNK_FLAG_MODIFIED.getLong()==0) ||
			(l & SYMAPI_SVX_LNK_FLAG_MODIFIED.getLong()) > 0)
			v.add("SYMAPI_SVX_LNK_FLAG_MODIFIED");
		if((l==0 && SYMAPI_SVX_LNK_FLAG_BKGRND_DEF.getLong()==0) ||
			(l & SYMAPI_SVX_LNK_FLAG_BKGRND_DEF.getLong()) > 0)
			v.add("SYMAPI_SVX_LNK_FLAG_BKGRND_DEF");
		if((l==0 && SYMAPI_SVX_LNK_FLAG_SRP_FAIL.getLong()==0) ||
			(l & SYMAPI_SVX_LNK_FLAG_SRP_FAIL.getLong()) > 0)
			v.add("SYMAPI_SVX_LNK_FLAG_SRP_FAIL");
		if((l==0 && SYMAPI_SVX_LNK_FLAG_RDPMDT_FAIL.getLong()==0) ||
			(l & SYMAPI_SVX_LNK_FLAG_RDPMDT_FAIL.getLong()) > 0)
			v.add("SYMAPI_SVX_LNK_FLAG_RDPMDT_FAIL");
		if((l==0 && SYMAPI_SVX_LNK_FLAG_SL.getLong()==0) ||
			(l & SYMAPI_SVX_LNK_FLAG_SL.getLong()) > 0)
			v.add("SYMAPI_SVX_LNK_FLAG_SL");
		
		return v;
	}
	
	
	public void printAll()
	{
		// Prints every symbolic flag name, one per line between blank lines, whatever this
		// instance's value is.
		System.out.println("");
		System.out.println("  SYMAPI_SVX_LNK_FLAG_NONE");
		System.out.println("  SYMAPI_SVX_LNK_FLAG_DEFINED");
		System.out.println("  SYMAPI_SVX_LNK_FLAG_RESTORE");
		System.out.println("  SYMAPI_SVX_LNK_FLAG_COPY");
		System.out.println("  SYMAPI_SVX_LNK_FLAG_DESTAGED");
		System.out.println("  SYMAPI_SVX_LNK_FLAG_MODIFIED");
		System.out.println("  SYMAPI_SVX_LNK_FLAG_BKGRND_DEF");
		System.out.println("  SYMAPI_SVX_LNK_FLAG_SRP_FAIL");
		System.out.println("  SYMAPI_SVX_LNK_FLAG_RDPMDT_FAIL");
		System.out.println("  SYMAPI_SVX_LNK_FLAG_SL");
		System.out.println("");
	}
	
	public String toString()
	{
		if(isMask())
		{
			// Each set-bit name is turned back into its shared constant through getEnum(Vector) so
			// that its display names can be used; e.g. value 20 with enum_format 1 gives
			// "BackgroundCopy, TgtModified".
			String enum_s = "";
			Vector v = getSetBits(this);
			for(int i = 0; i < v.size(); i++)
			{
				String temp = (String)(v.get(i));
				Vector v2 = new Vector();
				v2.add(temp);
				String temp_s = getNameString(getEnum(v2));

				if(!enum_s.equals(""))
					enum_s = enum_s + ", " + temp_s;
				else
					enum_s = temp_s;
			}
			
			// The list is empty only when no set bit has a constant, and then the raw name, such
			// as "mask = 512", is returned.
			if(!enum_s.equals(""))
				return enum_s;
			else
				return getName();
			
			
		}
		else
		{
			return getNameString(this);
		}
	}
	
	// enum_format: 0 = name, 1 = pretty name, 2 = alternate pretty name
	private String getNameString(SYMAPI_SVX_LNK_FLAG_T enum_type)
	{
		// Starting with the symbolic name makes any enum_format other than 1 or 2 render as the
		// name.
		String enum_s = enum_type.getName();
		
		if(CONSTANTS.enum_format == 0)
		{
			enum_s = enum_type.getName();
		}
		else if(CONSTANTS.enum_format == 1)
		{
			if(enum_type.getFormatString().equals("string not available"))
				enum_s = enum_type.getName();
			else
				enum_s = enum_type.getFormatString();
		}
		else if(CONSTANTS.enum_format == 2)
		{
			// Format 2 tries the second display name, then the first, then the symbolic name.
			if(enum_type.getAltFormatString().equals("string not available"))
			{
				if(enum_type.getFormatString().equals("string not available"))
					enum_s = enum_type.getName();
				else
					enum_s = enum_type.getFormatString();
			}
			else
				enum_s = enum_type.getAltFormatString();
		}
		
		return enum_s;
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
