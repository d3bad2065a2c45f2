/*
 * Models a closed set of fifteen snapshot states as shared constant instances, each holding a
 * numeric key from 0 to 14, a constant name and two display strings. Callers turn a number or a
 * constant name into an instance through the getEnum overloads. These are instance methods, so an
 * instance is needed first, for example one from the no-arg constructor. Text output goes through
 * toString, which hands the instance to getNameString; that method picks the name or a display
 * string according to the global setting emc.widesky.CONSTANTS.enum_format. All fields are final,
 * so instances never change after construction.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_SNAP_STATE_T 
{

	/**
	 * Numeric key returned by getLong; the constants use 0 through 14, while getEnum(long) can
	 * build instances carrying any other value.
	 */
	private final long _long;
	private final String _name;
	/**
	 * Primary display text, such as "CopyInProg"; the literal "string not available" marks it as
	 * absent and makes getNameString fall back to the name.
	 */
	private final String _pretty_name1;
	/**
	 * Alternate display text; every constant here sets it to "string not available", so
	 * enum_format 2 ends up showing the primary text.
	 */
	private final String _pretty_name2;
	

	/**
	 * Only this class can create keyed instances, so the constants and the default branch of
	 * getEnum(long) are the only sources of them.
	 */
	private SYMAPI_SNAP_STATE_T(long mykey,String name,String pretty_name1,String pretty_name2)
	{
		_long = mykey;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	/**
	 * Yields key 0 but the name "mask = 0", so it is a separate object from SYMAPI_SNAP_STATE_NA
	 * and its toString prints "mask = 0" rather than the constant's name.
	 */
	public SYMAPI_SNAP_STATE_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public static final SYMAPI_SNAP_STATE_T SYMAPI_SNAP_STATE_NA =
		new SYMAPI_SNAP_STATE_T(0,"SYMAPI_SNAP_STATE_NA","NotCreated","string not available");
	public static final SYMAPI_SNAP_STATE_T SYMAPI_SNAP_STATE_COPY_IN_PROGRESS =
		new SYMAPI_SNAP_STATE_T(1,"SYMAPI_SNAP_STATE_COPY_IN_PROGRESS","CopyInProg","string not available");
	public static final SYMAPI_SNAP_STATE_T SYMAPI_SNAP_STATE_COPIED =
		new SYMAPI_SNAP_STATE_T(2,"SYMAPI_SNAP_STATE_COPIED","Copied","string not available");
	public static final SYMAPI_SNAP_STATE_T SYMAPI_SNAP_STATE_COPY_ON_ACCESS =
		new SYMAPI_SNAP_STATE_T(3,"SYMAPI_SNAP_STATE_COPY_ON_ACCESS","CopyOnAccess","string not available");
	public static final SYMAPI_SNAP_STATE_T SYMAPI_SNAP_STATE_INVALID =
		new SYMAPI_SNAP_STATE_T(4,"SYMAPI_SNAP_STATE_INVALID","Invalid","string not available");
	public static final SYMAPI_SNAP_STATE_T SYMAPI_SNAP_STATE_CREATE_IN_PROG =
		new SYMAPI_SNAP_STATE_T(5,"SYMAPI_SNAP_STATE_CREATE_IN_PROG","CreateInProg","string not available");
	public static final SYMAPI_SNAP_STATE_T SYMAPI_SNAP_STATE_CREATED =
		new SYMAPI_SNAP_STATE_T(6,"SYMAPI_SNAP_STATE_CREATED","Created","string not available");
	public static final SYMAPI_SNAP_STATE_T SYMAPI_SNAP_STATE_COPY_ON_WRITE =
		new SYMAPI_SNAP_STATE_T(7,"SYMAPI_SNAP_STATE_COPY_ON_WRITE","CopyOnWrite","string not available");
	public static final SYMAPI_SNAP_STATE_T SYMAPI_SNAP_STATE_RESTORED =
		new SYMAPI_SNAP_STATE_T(8,"SYMAPI_SNAP_STATE_RESTORED","Restored","string not available");
	public static final SYMAPI_SNAP_STATE_T SYMAPI_SNAP_STATE_TERMINATE_IN_PROG =
		new SYMAPI_SNAP_STATE_T(9,"SYMAPI_SNAP_STATE_TERMINATE_IN_PROG","TermInProg","string not available");
	public static final SYMAPI_SNAP_STATE_T SYMAPI_SNAP_STATE_RESTORE_IN_PROG =
		new SYMAPI_SNAP_STATE_T(10,"SYMAPI_SNAP_STATE_RESTORE_IN_PROG","RestInProg","string not available");
	public static final SYMAPI_SNAP_STATE_T SYMAPI_SNAP_STATE_FAILED =
		new SYMAPI_SNAP_STATE_T(11,"SYMAPI_SNAP_STATE_FAILED","Failed","string not available");
	public static final SYMAPI_SNAP_STATE_T SYMAPI_SNAP_STATE_RECREATED =
		new SYMAPI_SNAP_STATE_T(12,"SYMAPI_SNAP_STATE_RECREATED","Recreated","string not available");
	public static final SYMAPI_SNAP_STATE_T SYMAPI_SNAP_STATE_PRECOPY =
		new SYMAPI_SNAP_STATE_T(13,"SYMAPI_SNAP_STATE_PRECOPY","PreCopy","string not available");
	public static final SYMAPI_SNAP_STATE_T SYMAPI_SNAP_STATE_SPLIT =
		new SYMAPI_SNAP_STATE_T(14,"SYMAPI_SNAP_STATE_SPLIT","Split","string not available");
	
	public long getLong()
	{
		return _long;
		
	} //end getLong()
	
	public SYMAPI_SNAP_STATE_T getEnum(long mask)
	{
		// The long is cast to int before matching, so only its low 32 bits pick the case:
		// 4294967298 becomes 2 and returns SYMAPI_SNAP_STATE_COPIED. Keys 0 to 14 return the
		// shared constants, which can be compared with ==.
		switch((int) mask)
		{
			case 0: 
			{
				return SYMAPI_SNAP_STATE_NA;
				
			} 
			case 1: 
			{
				return SYMAPI_SNAP_STATE_COPY_IN_PROGRESS;
				
			} 
			case 2: 
			{
				return SYMAPI_SNAP_STATE_COPIED;
				
			} 
			case 3: 
			{
				return SYMAPI_SNAP_STATE_COPY_ON_ACCESS;
				
			} 
			case 4: 
			{
				return SYMAPI_SNAP_STATE_INVALID;
				
			} 
			case 5: 
			{
				return SYMAPI_SNAP_STATE_CREATE_IN_PROG;
				
			} 
			case 6: 
			{
				return SYMAPI_SNAP_STATE_CREATED;
				
			} 
			case 7: 
			{
				return SYMAPI_SNAP_STATE_COPY_ON_WRITE;
				
			} 
			case 8: 
			{
				return SYMAPI_SNAP_STATE_RESTORED;
				
			} 
			case 9: 
			{
				return SYMAPI_SNAP_STATE_TERMINATE_IN_PROG;
				
			} 
			case 10: 
			{
				return SYMAPI_SNAP_STATE_RESTORE_IN_PROG;
				
			} 
			case 11: 
			{
				return SYMAPI_SNAP_STATE_FAILED;
				
			} 
			case 12: 
			{
				return SYMAPI_SNAP_STATE_RECREATED;
				
			} 
			case 13: 
			{
				return SYMAPI_SNAP_STATE_PRECOPY;
				
			} 
			case 14: 
			{
				return SYMAPI_SNAP_STATE_SPLIT;
				
			}
			// Unknown keys get a fresh object on each call that keeps the full long, so 20 gives
			// the name "mask = 20"; since the class defines no equals, two such results for the
			// same key are not equal.
			default:
			{
				return new SYMAPI_SNAP_STATE_T(mask,"mask = " + mask,"string not available","string not available");
				
			}
		} //end switch
		
	} //end getEnum()
	
	public boolean isMask()
	{
		return false;
		
	} //end isMask()
	
	public SYMAPI_SNAP_STATE_T getEnum(Vector key)
	{
		return null;
		
	} //end getEnum()
	
	public Vector getSetBits(SYMAPI_SNAP_STATE_T enums)
	{
		return null;
		
	} //end getSetBits()
	
	/**
	 * Matches the exact, case-sensitive constant name and returns null for anything else; a null
	 * key throws NullPointerException at the first equals call.
	 */
	public SYMAPI_SNAP_STATE_T getEnum(String key)
	{
		if (key.equals("SYMAPI_SNAP_STATE_NA")) { return(SYMAPI_SNAP_STATE_NA); }
		if (key.equals("SYMAPI_SNAP_STATE_COPY_IN_PROGRESS")) { return(SYMAPI_SNAP_STATE_COPY_IN_PROGRESS); }
		if (key.equals("SYMAPI_SNAP_STATE_COPIED")) { return(SYMAPI_SNAP_STATE_COPIED); }
		if (key.equals("SYMAPI_SNAP_STATE_COPY_ON_ACCESS")) { return(SYMAPI_SNAP_STATE_COPY_ON_ACCESS); }
		if (key.equals("SYMAPI_SNAP_STATE_INVALID")) { return(SYMAPI_SNAP_STATE_INVALID); }
		if (key.equals("SYMAPI_SNAP_STATE_CREATE_IN_PROG")) { return(SYMAPI_SNAP_STATE_CREATE_IN_PROG); }
		if (key.equals("SYMAPI_SNAP_STATE_CREATED")) { return(SYMAPI_SNAP_STATE_CREATED); }
		if (key.equals("SYMAPI_SNAP_STATE_COPY_ON_WRITE")) { return(SYMAPI_SNAP_STATE_COPY_ON_WRITE); }
		if (key.equals("SYMAPI_SNAP_STATE_RESTORED")) { return(SYMAPI_SNAP_STATE_RESTORED); }
		if (key.equals("SYMAPI_SNAP_STATE_TERMINATE_IN_PROG")) { return(SYMAPI_SNAP_STATE_TERMINATE_IN_PROG); }
		if (key.equals("SYMAPI_SNAP_STATE_RESTORE_IN_PROG")) { return(SYMAPI_SNAP_STATE_RESTORE_IN_PROG); }
		if (key.equals("SYMAPI_SNAP_STATE_FAILED")) { return(SYMAPI_SNAP_STATE_FAILED); }
		if (key.equals("SYMAPI_SNAP_STATE_RECREATED")) { return(SYMAPI_SNAP_STATE_RECREATED); }
		if (key.equals("SYMAPI_SNAP_STATE_PRECOPY")) { return(SYMAPI_SNAP_STATE_PRECOPY); }
		if (key.equals("SYMAPI_SNAP_STATE_SPLIT")) { return(SYMAPI_SNAP_STATE_SPLIT); }
		return(null);
		
	} //end getEnum()
	
	/**
	 * Prints only the constant names, in key order, between two blank lines; display strings are
	 * not shown.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_SNAP_STATE_NA");
		System.out.println("  SYMAPI_SNAP_STATE_COPY_IN_PROGRESS");
		System.out.println("  SYMAPI_SNAP_STATE_COPIED");
		System.out.println("  SYMAPI_SNAP_STATE_COPY_ON_ACCESS");
		System.out.println("  SYMAPI_SNAP_STATE_INVALID");
		System.out.println("  SYMAPI_SNAP_STATE_CREATE_IN_PROG");
		System.out.println("  SYMAPI_SNAP_STATE_CREATED");
		System.out.println("  SYMAPI_SNAP_STATE_COPY_ON_WRITE");
		System.out.println("  SYMAPI_SNAP_STATE_RESTORED");
		System.out.println("  SYMAPI_SNAP_STATE_TERMINATE_IN_PROG");
		System.out.println("  SYMAPI_SNAP_STATE_RESTORE_IN_PROG");
		System.out.println("  SYMAPI_SNAP_STATE_FAILED");
		System.out.println("  SYMAPI_SNAP_STATE_RECREATED");
		System.out.println("  SYMAPI_SNAP_STATE_PRECOPY");
		System.out.println("  SYMAPI_SNAP_STATE_SPLIT");
		System.out.println("");
		
	} //end printAll()
	
	public String toString()
	{
		// isMask returns false in this class, so the result is whatever getNameString picks for
		// this instance.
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
	private String getNameString(SYMAPI_SNAP_STATE_T inputEnum)
	{
		String returnString = inputEnum.getName();

		// Any enum_format other than 0, 1 or 2 keeps the name set above. With
		// SYMAPI_SNAP_STATE_RESTORED, format 0 gives "SYMAPI_SNAP_STATE_RESTORED" and format 1
		// gives "Restored". Format 2 finds the alternate text absent, so it also gives "Restored".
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
			// Format 2 prefers the alternate text, then the primary text, then the name, checking
			// each against the same sentinel string.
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


} //end SYMAPI_SNAP_STATE_T
