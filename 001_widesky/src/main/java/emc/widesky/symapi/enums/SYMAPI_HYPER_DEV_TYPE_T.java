package emc.widesky.symapi.enums;

import java.util.Vector;

/**
* The Java Class represents the _long versions of the SYMAPI hyper device type flags.
*/
public class SYMAPI_HYPER_DEV_TYPE_T
{
	// Private constructor used for the predefined values.
	private SYMAPI_HYPER_DEV_TYPE_T(long n, String s, String s1, String s2) 
	{ 
		_long = n; 
		_name = s; 
		_pretty_name1 = s1; 
		_pretty_name2 = s2; 
	}
	
    private final long _long; // long value of the enum.
    private final String _name; // name of the enum.
	private final String _pretty_name1;
	private final String _pretty_name2;
	
    /**
     * Constructor - creates an empty (mask = 0) SYMAPI_HYPER_DEV_TYPE_T type
     */
	public SYMAPI_HYPER_DEV_TYPE_T() 
	{ 
		_long = 0;
		_name = "mask = "+ 0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	
	/**
	 * These are single-bit values that can be combined. getSetBits lists them in this declaration
	 * order.
	 */
	public static final SYMAPI_HYPER_DEV_TYPE_T SYMAPI_HYPERFLAG_PARITY = new SYMAPI_HYPER_DEV_TYPE_T(0x00000001, "SYMAPI_HYPERFLAG_PARITY", "Parity", "string not available");
	public static final SYMAPI_HYPER_DEV_TYPE_T SYMAPI_HYPERFLAG_META_HEAD = new SYMAPI_HYPER_DEV_TYPE_T(0x00000002, "SYMAPI_HYPERFLAG_META_HEAD", "MetaHead", "string not available");
	public static final SYMAPI_HYPER_DEV_TYPE_T SYMAPI_HYPERFLAG_META_MEMBER = new SYMAPI_HYPER_DEV_TYPE_T(0x00000004, "SYMAPI_HYPERFLAG_META_MEMBER", "MetaMember", "string not available");
	
	
    /**
     * Retrieve associated mask
     * @return Associated mask
     */
	public long getLong() { return _long; }
	
    /**
     * Retrieve SYMAPI_HYPER_DEV_TYPE_T base on mask
     * @return SYMAPI_HYPER_DEV_TYPE_T base on mask
     */	
	public SYMAPI_HYPER_DEV_TYPE_T getEnum(long l) 
	{
		// Only single-flag values return shared constants. A combination such as 3 gets a new
		// object named "mask = 3", although toString still decodes its bits.
		switch ((int)l) 
		{
			case 0x00000001: return SYMAPI_HYPERFLAG_PARITY;
			case 0x00000002: return SYMAPI_HYPERFLAG_META_HEAD;
			case 0x00000004: return SYMAPI_HYPERFLAG_META_MEMBER;
		}
		
		return new SYMAPI_HYPER_DEV_TYPE_T(l, "mask = "+l, "string not available", "string not available");
	}
	
    /**
     * Determines if mask.
     * @return Boolean value.
     */	
	public boolean isMask()
	{
		return true;
	}

    /**
     * Determines if the flag is on
     * @param l - Parameter to be evaluated
     * @return Boolean value.
     */	
	public boolean isBitOn(SYMAPI_HYPER_DEV_TYPE_T l)
	{
		long l1 = this.getLong();
			
			// True when the masks overlap in at least one bit. For example, this = 5 and l = 6
			// share bit 4.
			if((l.getLong() & l1) > 0) 
				return true;
			else
				return false;
		
	}
	

	/**
     * Determines if the flag is on
     * @return Boolean value.
     */	
	public boolean IsSYMAPI_HYPERFLAG_PARITY()
	{
		long l1 = this.getLong();
            
		if((SYMAPI_HYPERFLAG_PARITY.getLong() & l1) > 0) 
			return true;
		else
			return false;
	}
	

	/**
     * Determines if the flag is on
     * @return Boolean value.
     */	
	public boolean IsSYMAPI_HYPERFLAG_META_HEAD()
	{
		long l1 = this.getLong();
            
		if((SYMAPI_HYPERFLAG_META_HEAD.getLong() & l1) > 0) 
			return true;
		else
			return false;
	}
	

	/**
     * Determines if the flag is on
     * @return Boolean value.
     */	
	public boolean IsSYMAPI_HYPERFLAG_META_MEMBER()
	{
		long l1 = this.getLong();
            
		if((SYMAPI_HYPERFLAG_META_MEMBER.getLong() & l1) > 0) 
			return true;
		else
			return false;
	}
	
    /**
     * Retrieve vector of string values and return SYMAPI_HYPER_DEV_TYPE_T object defined for flag
     * @param s id defined for flag.
     * @return SYMAPI_HYPER_DEV_TYPE_T object
     */
	public SYMAPI_HYPER_DEV_TYPE_T getEnum(Vector s) 
	{
		long l = 0;

    	// Names are OR-ed together in any order, and duplicates are harmless. One unknown name
    	// makes the whole result null. An empty vector gives 0, which has no case and becomes a
    	// new "mask = 0" object.
    	for(int i = 0; i< s.size(); i++)
		{
			if(s.get(i).equals("SYMAPI_HYPERFLAG_PARITY"))
				l |= SYMAPI_HYPERFLAG_PARITY.getLong(); 
			else if(s.get(i).equals("SYMAPI_HYPERFLAG_META_HEAD"))
				l |= SYMAPI_HYPERFLAG_META_HEAD.getLong(); 
			else if(s.get(i).equals("SYMAPI_HYPERFLAG_META_MEMBER"))
				l |= SYMAPI_HYPERFLAG_META_MEMBER.getLong(); 
			else
				return null;
		}
		
		SYMAPI_HYPER_DEV_TYPE_T r = getEnum(l);
		return r;
	}

    /**
     * Return vector of string values build with each set bit within the flag value
     * @param l flag value.
     * @return Vector - built from bits set to 1
     */	
	public Vector getSetBits(SYMAPI_HYPER_DEV_TYPE_T l) 
	{
			Vector v = new Vector();
			long l1 = l.getLong();
			
			// The zero clause cannot match because no flag here is zero, so a zero mask gives an
			// empty vector. Here l1 & l1 is just l1.
			if((l1==0x00000000 && SYMAPI_HYPERFLAG_PARITY.getLong() == 0x00000000) || (((l1 & l1) & SYMAPI_HYPERFLAG_PARITY.getLong()) > 0)) 
				v.add("SYMAPI_HYPERFLAG_PARITY");
			
			if((l1==0x00000000 && SYMAPI_HYPERFLAG_META_HEAD.getLong() == 0x00000000) || (((l1 & l1) & SYMAPI_HYPERFLAG_META_HEAD.getLong()) > 0)) 
				v.add("SYMAPI_HYPERFLAG_META_HEAD");
			
			if((l1==0x00000000 && SYMAPI_HYPERFLAG_META_MEMBER.getLong() == 0x00000000) || (((l1 & l1) & SYMAPI_HYPERFLAG_META_MEMBER.getLong()) > 0)) 
				v.add("SYMAPI_HYPERFLAG_META_MEMBER");
			
		return v;
	}
	

    /**
     * Print all values for type to the console
     */    
	public void printAll()
	{
			// This list is written by hand and must be kept in step with the constants.
			System.out.println("");
			System.out.println("  SYMAPI_HYPERFLAG_PARITY");
			System.out.println("  SYMAPI_HYPERFLAG_META_HEAD");
			System.out.println("  SYMAPI_HYPERFLAG_META_MEMBER");
			System.out.println("");
	}
	
    /**
     * For formating the string which can represent the SYMAPI_HYPER_DEV_TYPE_T type assigned.  Based on 
     * CONSTANTS.enum_format, the name, the formated name or the alternate formated name is used.
     * @return name string built.
     */
	@Override
	public String toString()
	{
		if(!isMask())
			return getNameString(this);
			
		String s = "";
		// Example: mask 3 gives "SYMAPI_HYPERFLAG_PARITY, SYMAPI_HYPERFLAG_META_HEAD" with
		// enum_format 0. With format 1 or 2 it gives "Parity, MetaHead", since the second display
		// string is unavailable.
		Vector sb = getSetBits(this);
			
		for(int i =0; i < sb.size(); i++)
		{
			String s1 = (String)sb.get(i);
			Vector v = new Vector();
			v.add(s1);
			String s2 = getNameString(getEnum(v));
			
			if(!s.equals("")) 
				s = s + ", "+s2;
			else
				s = s2;
				
		}
			
		if(!s.equals("")) 
			return s;
			
		// Reached when no known bit is set, for example 0 or 8, giving "mask = 0" or "mask = 8".
		return getName();
	}
	

	
	private String getNameString(SYMAPI_HYPER_DEV_TYPE_T r)
	{
		String s = r.getName();
			
		// Format 0, or any other unlisted format, keeps the plain name. Format 2 tries the second
		// display string, then the first, then the name.
		if(emc.widesky.CONSTANTS.enum_format == 0)
			s = r.getName();
		else if(emc.widesky.CONSTANTS.enum_format == 1)
			  if(r.getFormatString().equals("string not available"))
				  s = r.getName();
			  else
				  s = r.getFormatString();
		else if(emc.widesky.CONSTANTS.enum_format == 2)
			  if(r.getAltFormatString().equals("string not available"))
				   if(r.getFormatString().equals("string not available"))
					  s = r.getName();
					else
						s = r.getFormatString(); 
			  else
					s = r.getAltFormatString(); 
					
		return s;
	}
	
    /**
     * Fornating property 1
     * @return String build.
     */	
	public String getFormatString()
	{
		return _pretty_name1;
	}
	
    /**
     * Fornating property 2
     * @return String build.
     */	
	public String getAltFormatString()
	{
		return _pretty_name2;
	}
	
    /**
     * Retrieve property name value
     * @return String build.
     */		
	public String getName()
	{
		return _name;
	}
}
