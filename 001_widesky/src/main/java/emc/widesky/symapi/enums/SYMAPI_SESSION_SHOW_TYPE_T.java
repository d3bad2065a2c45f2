package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Enumeration of two plain values, 1 and 2. Unlike SYMAPI_SESSION_INFO_FLAGS_T, it is not treated
 * as a mask.
 */
public class SYMAPI_SESSION_SHOW_TYPE_T {

	////////////////////////////////////////////////////////////////////////////
	// Instance Data
	////////////////////////////////////////////////////////////////////////////

	private final long   _long; 
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	////////////////////////////////////////////////////////////////////////////
	// Constructors
	////////////////////////////////////////////////////////////////////////////

	/*
	 * Private constructor
	 */
	private SYMAPI_SESSION_SHOW_TYPE_T(long l, String name, String pn1, String pn2)
	{ 
		 _long = l;
		 _name = name;
		 _pretty_name1 = pn1;
		 _pretty_name2 = pn2;
	} 


	/*
	 * Default constructor
	 */
	public SYMAPI_SESSION_SHOW_TYPE_T()
	{ 
		 _long = 0L;
		 _name = "mask = 0";
		 _pretty_name1 = "string not available";
		 _pretty_name2 = "string not available";
	} 

	
	////////////////////////////////////////////////////////////////////////////
	// The enumerations of this class
	////////////////////////////////////////////////////////////////////////////

	public final static SYMAPI_SESSION_SHOW_TYPE_T	SYMAPI_SESS_SHOW_LOCAL = new SYMAPI_SESSION_SHOW_TYPE_T(1L, "SYMAPI_SESS_SHOW_LOCAL", "Local", "string not available");
	public final static SYMAPI_SESSION_SHOW_TYPE_T	SYMAPI_SESS_SHOW_REMOTE = new SYMAPI_SESSION_SHOW_TYPE_T(2L, "SYMAPI_SESS_SHOW_REMOTE", "Remote", "string not available");
	////////////////////////////////////////////////////////////////////////////
	// Class Methods
	////////////////////////////////////////////////////////////////////////////
	
	
	/*
	 * Get the value of a enumerate
	 */
	public long getLong()
	{
		 return(_long);
	}

	/*
	 * Get the enumerate of a specified single bit value
	 */
	public SYMAPI_SESSION_SHOW_TYPE_T getEnum(long l) {
		 // Values other than 1 and 2, including 0 and 3, get a new instance named after the
		 // number, such as "mask = 3", so compare by getLong.
		 switch ((int)l) { 
			case 1: return SYMAPI_SESS_SHOW_LOCAL; 
			case 2: return SYMAPI_SESS_SHOW_REMOTE; 
			default: return new SYMAPI_SESSION_SHOW_TYPE_T(l, "mask = " + l, "string not available", "string not available"); 
		} 
	}
	

	/*
	 * check to see if the enumerate is a single bit or a mask
	 */
	public boolean isMask()
	{
		 // False, so toString goes straight to getNameString and never calls getSetBits or
		 // getEnum(Vector), which return null here.
		 return(false);
	}


	/*
	 * Get the enumerate (possibly a mask) that corresponds to the string names
	 * @param vector of string names
	 * @return enumerate or a mask
	 */
	public SYMAPI_SESSION_SHOW_TYPE_T getEnum(Vector names)
	{
		 return(null);
	}

	/*
	 * Get the enumerate names of the set bits in this enumerate (if it were a mask)
	 *
	 * @param flag	the enumerate mask
	 * @return Vector	a vector of names contain the names of the set bits
	 */
	public Vector getSetBits(SYMAPI_SESSION_SHOW_TYPE_T flag)
	{
		 // Returns null, not an empty vector. The mask path in toString depends on isMask staying
		 // false.
		 return(null);
	}
	
	
	/*
	 * Get the enumerate that corresponds to the input string name (which must match exactly)
	 *
	 * @param name	the string name of the enumerate (must match the string name exactly)
	 * @return SYMAPI_SESSION_SHOW_TYPE_T	the enumerate corresponding to the input string name
	 */
	public SYMAPI_SESSION_SHOW_TYPE_T getEnum(String name) {
		 // Case-sensitive exact match. Any other name returns null, and a null name throws
		 // NullPointerException.
		 if(name.equals("SYMAPI_SESS_SHOW_LOCAL")) return SYMAPI_SESS_SHOW_LOCAL;
		 else if(name.equals("SYMAPI_SESS_SHOW_REMOTE")) return SYMAPI_SESS_SHOW_REMOTE;
		 else return null;
	}

	/*
	 * Print all the enumerates of the class
	 */
	public void printAll()
	{
		 System.out.println("");
		 System.out.println("  SYMAPI_SESS_SHOW_LOCAL");
		 System.out.println("  SYMAPI_SESS_SHOW_REMOTE");
		 System.out.println("");
	}

	/*
	 * Override the toString method to handle a mask and or single bits
	 */
	public String toString() 
	{
		 if(this.isMask()==false) return getNameString(this);
		 else {
			String result = "";
			Vector setBits = getSetBits(this);
			for(int i=0; i<setBits.size(); i++) {
				String bit = (String)setBits.get(i);
				Vector names = new Vector();
				names.add(bit);
				String nameString = getNameString(getEnum(names));
				if(result.equals("") == false) result = result + ", " + nameString;
				else result = nameString;
			}
			if(result.equals("") == false) return result;
		 }	
		 return(this.getName());
	}


	/*
	 * Get the name string (or format string) for a single bit enumerate
	 */		
	private String getNameString(SYMAPI_SESSION_SHOW_TYPE_T flag)
	{
		 // Same fallback as the flags class: enum_format picks the raw name, the first pretty
		 // name, or the second and then the first. "string not available" counts as missing.
		 // Neither value has a second pretty name, so format 2 shows "Local" or "Remote".
		 String name = flag.getName();
		 if(CONSTANTS.enum_format == 0) name = flag.getName();
		 else if(CONSTANTS.enum_format == 1) {
			 if(flag.getFormatString().equals("string not available") == true) name = flag.getName();
			 else name = flag.getFormatString();
		 }
		 else if(CONSTANTS.enum_format == 2) {
			 if(flag.getAltFormatString().equals("string not available") == true) {
				 if(flag.getFormatString().equals("string not available") == true) name = flag.getName();
				 else name = flag.getFormatString();
			 }
			 else name = flag.getAltFormatString();
		 }
		 
		return name;
	}

	public String getFormatString()
	{
		return(_pretty_name1);
	}

	public String getAltFormatString()
	{
		return(_pretty_name2);
	}
	
	public String getName()
	{
		 return(_name);
	}


}
