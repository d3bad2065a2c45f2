/*
 * Represents the star list flags as a bit set whose named values are 0 (SYMAPI_STAR_LFLG_ALL) and
 * 1 (SYMAPI_STAR_LFLG_LOCAL_DEF). A value can be built from a code or from a Vector of names, and
 * it can be broken back into a list of set names. isMask returns true, so toString splits the
 * value with getSetBits, maps each name back through getEnum(Vector) and joins the results with ",
 * ". Because the all-flag value is zero, it is recognised by equality with 0 and never by a
 * bitwise test.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STAR_LIST_FLAGS_T {

	/*******************************************************************************************
	 *  list flag enumerations 
	 *******************************************************************************************/

 	private final long _long;
 	private final String _name;
 	private final String _pretty_name1;
 	private final String _pretty_name2;

 	private SYMAPI_STAR_LIST_FLAGS_T(long i, String name, String pretty_name1, String pretty_name2)
 	{
 		_long = i;
 		_name = name;
 		_pretty_name1 = pretty_name1;
 		_pretty_name2 = pretty_name2;
 	}

	public SYMAPI_STAR_LIST_FLAGS_T()
	{
 		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * ALL has the value 0 and so carries no bit: OR-ing it into a value changes nothing, and
	 * AND-ing with it gives 0.
	 */
	public static final SYMAPI_STAR_LIST_FLAGS_T SYMAPI_STAR_LFLG_ALL = new SYMAPI_STAR_LIST_FLAGS_T(0,"SYMAPI_STAR_LFLG_ALL","string not available","string not available");

	public static final SYMAPI_STAR_LIST_FLAGS_T SYMAPI_STAR_LFLG_LOCAL_DEF = new SYMAPI_STAR_LIST_FLAGS_T(1,"SYMAPI_STAR_LFLG_LOCAL_DEF","string not available","string not available");

	public long getLong() {return _long;}

	public SYMAPI_STAR_LIST_FLAGS_T getEnum(long data)
	{
		int i = (int) data;

		switch (i) {
			case ((int)0):
			{
				return(SYMAPI_STAR_LFLG_ALL);
			}
			case ((int)1):
			{
				return(SYMAPI_STAR_LFLG_LOCAL_DEF);
			}
			default:
			{
				return(new SYMAPI_STAR_LIST_FLAGS_T(data,"mask = "+data,"string not available","string not available"));
			}
		}
	}

	public boolean isMask() {return true;}

	/**
	 * Returns true when the argument and this value share a set bit; asking about
	 * SYMAPI_STAR_LFLG_ALL always gives false because its value is 0.
	 */
	public boolean isBitOn(SYMAPI_STAR_LIST_FLAGS_T SYMAPI_STAR_LIST_FLAGS_T)
	{
		long type = _long;
		long type1 = SYMAPI_STAR_LIST_FLAGS_T.getLong();
		if((type1&type) > 0) {return(true);}
		return(false);
	}

	public boolean IsSYMAPI_STAR_LFLG_ALL()
	{
		// Equality with 0 is what makes this true for the all value, since the bitwise test below
		// with a zero operand cannot succeed.
		if (getLong() == SYMAPI_STAR_LFLG_ALL.getLong()) return true;
		long type = _long;
		long type1 = SYMAPI_STAR_LFLG_ALL.getLong();
		if((type1&type) > 0) {return(true);}
		return(false);
	}

	public boolean IsSYMAPI_STAR_LFLG_LOCAL_DEF()
	{
		long type = _long;
		long type1 = SYMAPI_STAR_LFLG_LOCAL_DEF.getLong();
		if((type1&type) > 0) {return(true);}
		return(false);
	}

	public SYMAPI_STAR_LIST_FLAGS_T getEnum(Vector data)
	{
		long return_long = 0;
		// Names are OR-ed together: {"SYMAPI_STAR_LFLG_ALL", "SYMAPI_STAR_LFLG_LOCAL_DEF"} gives
		// 0|1 = 1 and returns the LOCAL_DEF constant. An empty Vector gives 0 and returns ALL, and
		// any unrecognised entry returns null at once.
		for (int i=0; i<data.size(); i++)
		{
			if (data.get(i).equals("SYMAPI_STAR_LFLG_ALL")) {return_long = return_long | SYMAPI_STAR_LFLG_ALL.getLong();}
			else if (data.get(i).equals("SYMAPI_STAR_LFLG_LOCAL_DEF")) {return_long = return_long | SYMAPI_STAR_LFLG_LOCAL_DEF.getLong();}
			else {return(null);}
		}
		return(getEnum(return_long));
	}

	public Vector getSetBits(SYMAPI_STAR_LIST_FLAGS_T type)
	{
		long plong = type.getLong();
		Vector v = new Vector();

		// A zero value reports only SYMAPI_STAR_LFLG_ALL. Value 3 reports only
		// SYMAPI_STAR_LFLG_LOCAL_DEF (3 & 1 = 1), and value 2 reports nothing, because no named
		// flag covers the bit worth 2.
		if (plong == 0 && SYMAPI_STAR_LFLG_ALL.getLong() == 0) {v.add("SYMAPI_STAR_LFLG_ALL");}
		else if ((plong&SYMAPI_STAR_LFLG_ALL.getLong()) > 0) {v.add("SYMAPI_STAR_LFLG_ALL");}

		if (plong == 0 && SYMAPI_STAR_LFLG_LOCAL_DEF.getLong() == 0) {v.add("SYMAPI_STAR_LFLG_LOCAL_DEF");}
		else if ((plong&SYMAPI_STAR_LFLG_LOCAL_DEF.getLong()) > 0) {v.add("SYMAPI_STAR_LFLG_LOCAL_DEF");}

		return(v);
	}

	public void printAll() 
	{
		System.out.println(""); 
		System.out.println("  SYMAPI_STAR_LFLG_ALL");
		System.out.println("  SYMAPI_STAR_LFLG_LOCAL_DEF");
		System.out.println(""); 
	}

	public String toString()
	{
		if (!isMask())
		{
			return(getNameString(this));
		}
		else
		{
			// Each set name is wrapped in a one-element Vector and converted back to its constant,
			// so that getNameString can choose its display text. Both display strings here are the
			// sentinel, so the names come out unchanged; code 0 prints "SYMAPI_STAR_LFLG_ALL".
			String return_string = "";
			Vector s = getSetBits(this);
			for (int i=0; i<s.size(); i++)
			{
				String temp_string = (String) s.get(i);
				Vector arg = new Vector();
				arg.add(temp_string);
				String new_string = getNameString(getEnum(arg));
				if (!return_string.equals("")) {return_string = return_string + ", " + new_string; }
				else {return_string = new_string;}
			}
			// When no named flag matches, as for code 2, the result falls back to the instance's
			// own name, "mask = 2".
			if (!return_string.equals("")) {return(return_string);}
			else {return(getName());}
		}
	}


/*****************************************************************
 * private getNameString
 *****************************************************************/

	private String getNameString(SYMAPI_STAR_LIST_FLAGS_T type)
	{
	    // Uses the same rule as SYMAPI_STAR_LAST_ACTION_T: enum_format picks the name, the first
	    // display string or the second, skipping any that hold the "string not available"
	    // sentinel.
	    String return_string = type.getName();
	    if (CONSTANTS.enum_format == 0) {return_string = type.getName();}
	    else if (CONSTANTS.enum_format == 1)
	    {
	        if (type.getFormatString().equals("string not available"))
	        {return_string = type.getName();}
	        else {return_string = type.getFormatString();}
	    }
	    else if (CONSTANTS.enum_format == 2)
	    {
	        if (type.getAltFormatString().equals("string not available"))
	        {
	            if (type.getFormatString().equals("string not available"))
	            {return_string = type.getName();}
	            else {return_string = type.getFormatString();}
	        }
	        else {return_string = type.getAltFormatString();}
	    }
	    return(return_string);
	}


/*****************************************************************
 * public getFormatString
 *****************************************************************/

	public String getFormatString()
	{
		return (_pretty_name1);
	}

/*****************************************************************
 * public getAltFormatString
 *****************************************************************/

	public String getAltFormatString()
	{
		return (_pretty_name2);
	}

/*****************************************************************
 * public getName
 *****************************************************************/

	public String getName()
	{
		return (_name);
	}

}
