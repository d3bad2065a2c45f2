/*
 * Models license add flags as bit values that combine into one code, with one shared constant per
 * single flag. isMask returns true, so toString splits the code into flag names with getSetBits
 * and turns each name back into a constant with getEnum(Vector). It then renders each constant
 * with getNameString and joins the results with ", ". None of the constants has a label, so each
 * flag prints as its identifier under every CONSTANTS.enum_format. getEnum(long) returns a
 * constant for codes 0 to 2 and a new "mask = n" instance for any combined or unknown code.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_LICENSE_ADD_FLAGS_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_LICENSE_ADD_FLAGS_T(long i, String s, String s1, String s2)
	{	 
		_long = i;
		_name = s;
		_pretty_name1 = s1;
		_pretty_name2 = s2;
	}
	
	/**
	 * Code 0 instance. Its toString prints "SYMAPI_LICENSE_FLAGS_NONE", not "mask = 0", because
	 * getSetBits matches NONE when the code is zero.
	 */
	public SYMAPI_LICENSE_ADD_FLAGS_T()
	{
		_long = 0;
		_name = "mask = " + 0;
		
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
		
	}
	/**
	 * NONE has code 0 and so occupies no bit, while ADD_PATH and ADD_TEXT take bits of value 1 and
	 * 2, which combine into code 3.
	 */
	public static final SYMAPI_LICENSE_ADD_FLAGS_T SYMAPI_LICENSE_FLAGS_NONE = 
		new SYMAPI_LICENSE_ADD_FLAGS_T(0, "SYMAPI_LICENSE_FLAGS_NONE", "string not available", "string not available");
	public static final SYMAPI_LICENSE_ADD_FLAGS_T SYMAPI_LICENSE_FLAGS_ADD_PATH = 
		new SYMAPI_LICENSE_ADD_FLAGS_T(1, "SYMAPI_LICENSE_FLAGS_ADD_PATH", "string not available", "string not available");
	public static final SYMAPI_LICENSE_ADD_FLAGS_T SYMAPI_LICENSE_FLAGS_ADD_TEXT = 
		new SYMAPI_LICENSE_ADD_FLAGS_T(2, "SYMAPI_LICENSE_FLAGS_ADD_TEXT", "string not available", "string not available");
		
	public long getLong()
	{
		return _long;
	}
	public SYMAPI_LICENSE_ADD_FLAGS_T getEnum(long i)
	{
		SYMAPI_LICENSE_ADD_FLAGS_T returnValue = null;
		
		switch((int)i)
		{
			case 0:	
				returnValue = SYMAPI_LICENSE_FLAGS_NONE;
				break;
			case 1:	
				returnValue = SYMAPI_LICENSE_FLAGS_ADD_PATH;
				break;
			case 2:	
				returnValue = SYMAPI_LICENSE_FLAGS_ADD_TEXT;
				break;
			default:	
				// Combined codes land here; for example, 3 gives a new instance named "mask = 3"
				// that still tests true for both ADD_PATH and ADD_TEXT.
				returnValue = new SYMAPI_LICENSE_ADD_FLAGS_T(i, "mask = " + i, "string not available", "string not available");
				break;
		}	
		
		return returnValue;
	}
	public boolean isMask()
	{
		return true;
	}
	public boolean isBitOn(SYMAPI_LICENSE_ADD_FLAGS_T enum_t)
	{
		long temp_long = _long;
		long temp_long2 = enum_t.getLong();
		// True when the two codes share a set bit. Passing SYMAPI_LICENSE_FLAGS_NONE always gives
		// false, because ANDing with 0 yields 0.
		long result = temp_long & temp_long2;
		if(result > 0)
			return true;
		else
			return false;
	}
	public boolean IsSYMAPI_LICENSE_FLAGS_NONE()
	{
		// The equality test is required because the AND below uses NONE's code 0 and never exceeds
		// 0, so this method is true only for code 0.
		if (getLong() == SYMAPI_LICENSE_FLAGS_NONE.getLong()) return true;
		long temp_long = _long;
		long temp_long2 = SYMAPI_LICENSE_FLAGS_NONE.getLong();
		long result = temp_long & temp_long2;
		if(result > 0)
			return true;
		else
			return false;
	}
	public boolean IsSYMAPI_LICENSE_FLAGS_ADD_PATH()
	{
		long temp_long = _long;
		long temp_long2 = SYMAPI_LICENSE_FLAGS_ADD_PATH.getLong();
		long result = temp_long & temp_long2;
		if(result > 0)
			return true;
		else
			return false;
	}
	public boolean IsSYMAPI_LICENSE_FLAGS_ADD_TEXT()
	{
		long temp_long = _long;
		long temp_long2 = SYMAPI_LICENSE_FLAGS_ADD_TEXT.getLong();
		long result = temp_long & temp_long2;
		if(result > 0)
			return true;
		else
			return false;
	}
	// Combines the named flags; any unknown name yields null
	public SYMAPI_LICENSE_ADD_FLAGS_T getEnum(Vector vector)
	{
		// ORs the codes of the listed names. ADD_PATH and ADD_TEXT give 3, a repeated name changes
		// nothing, and an empty vector gives 0, which maps to SYMAPI_LICENSE_FLAGS_NONE.
		long l = 0;
		
		for(int i = 0; i < vector.size(); i++)
		{
			
			if(vector.get(i).equals("SYMAPI_LICENSE_FLAGS_NONE"))
			{
				l |= SYMAPI_LICENSE_FLAGS_NONE.getLong();
			}
			else if(vector.get(i).equals("SYMAPI_LICENSE_FLAGS_ADD_PATH"))
			{
				l |= SYMAPI_LICENSE_FLAGS_ADD_PATH.getLong();
			}
			else if(vector.get(i).equals("SYMAPI_LICENSE_FLAGS_ADD_TEXT"))
			{
				l |= SYMAPI_LICENSE_FLAGS_ADD_TEXT.getLong();
			}
			else
				return null;
		}	
			
		return getEnum(l);
	}
	// A zero value also matches flags whose own value is zero
	public Vector getSetBits(SYMAPI_LICENSE_ADD_FLAGS_T enum_t)
	{
		long l = enum_t.getLong();
		Vector vector = new Vector();
	
	
		// The tests run in declaration order, so the names appear in that order: code 3 lists
		// ADD_PATH then ADD_TEXT, and code 0 lists NONE alone.
		if( ( (l == 0) && (SYMAPI_LICENSE_FLAGS_NONE.getLong() == 0) ) || 
			(l & SYMAPI_LICENSE_FLAGS_NONE.getLong()) > 0 )
			vector.add("SYMAPI_LICENSE_FLAGS_NONE");
	
		
		if( ( (l == 0) && (SYMAPI_LICENSE_FLAGS_ADD_PATH.getLong() == 0) ) || 
			(l & SYMAPI_LICENSE_FLAGS_ADD_PATH.getLong()) > 0 )
			vector.add("SYMAPI_LICENSE_FLAGS_ADD_PATH");
	
		
		if( ( (l == 0) && (SYMAPI_LICENSE_FLAGS_ADD_TEXT.getLong() == 0) ) || 
			(l & SYMAPI_LICENSE_FLAGS_ADD_TEXT.getLong()) > 0 )
			vector.add("SYMAPI_LICENSE_FLAGS_ADD_TEXT");
	
		return vector;
	}
	public void printAll()
	{
		System.out.println("");
		
		System.out.println("  SYMAPI_LICENSE_FLAGS_NONE");
		System.out.println("  SYMAPI_LICENSE_FLAGS_ADD_PATH");
		System.out.println("  SYMAPI_LICENSE_FLAGS_ADD_TEXT");
		
		System.out.println("");
		
	}
	public String toString()
	{
		if(isMask())
		{
			String temp_string = "";
			Vector bits = getSetBits(this);
			
			// Each name is wrapped in a one-element vector and resolved back to its constant. For
			// example, code 3 prints "SYMAPI_LICENSE_FLAGS_ADD_PATH,
			// SYMAPI_LICENSE_FLAGS_ADD_TEXT".
			for(int i = 0; i < bits.size(); i++)
			{
				String bit = (String)bits.get(i);
				Vector tempVector = new Vector();
				tempVector.add(bit);
				String tempString = getNameString(getEnum(tempVector));
				if(!temp_string.equals(""))
					temp_string = temp_string + ", " + tempString;
				else
					temp_string = tempString;
			}
		
			// A code with no known bit, such as 4, leaves the string empty and falls back to the
			// name "mask = 4".
			if(!temp_string.equals(""))
				return temp_string;
			else
				return getName();
		}
		else
			return getNameString(this);
	}	
	// enum_format 0 = name, 1 = pretty name, 2 = alternate pretty name; each falls back when unavailable
	private String getNameString(SYMAPI_LICENSE_ADD_FLAGS_T enum_t)
	{	
		String my_toString = enum_t.getName();
		// All three constants hold "string not available" in both labels, so every format value
		// ends at the identifier.
		if(CONSTANTS.enum_format == 0)
			my_toString = enum_t.getName();
		else if(CONSTANTS.enum_format == 1)
		{
			if(enum_t.getFormatString().equals("string not available"))
				my_toString = enum_t.getName();
			else
				my_toString = enum_t.getFormatString();
		}
		else if(CONSTANTS.enum_format == 2)
		{
			if(enum_t.getAltFormatString().equals("string not available"))
			{
				if(enum_t.getFormatString().equals("string not available"))
					my_toString =  enum_t.getName();
				else
					my_toString =  enum_t.getFormatString();
			}
			else
				my_toString =  enum_t.getAltFormatString();
		}
	
		return my_toString;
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
