package emc.widesky.symapi.enums;

import java.util.Vector;

/**
* The Java Class represents the _long versions of the SYMAPI hyper device list flags.
*/
public class SYMAPI_HYPER_DEVLIST_FLAGS_T
{
	// Private constructor used for the predefined values.
	private SYMAPI_HYPER_DEVLIST_FLAGS_T(long n, String s, String s1, String s2) 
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
     * Constructor - creates an empty (mask = 0) SYMAPI_HYPER_DEVLIST_FLAGS_T type
     */
	public SYMAPI_HYPER_DEVLIST_FLAGS_T() 
	{ 
		_long = 0;
		_name = "mask = "+ 0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

		
    // Flags for SYMAPI_HYPER_DEVLIST_FLAGS_T
	public static final SYMAPI_HYPER_DEVLIST_FLAGS_T SYMAPI_HYPER_DEV_LIST_NO_FLAGS = new SYMAPI_HYPER_DEVLIST_FLAGS_T(0x00000000, "SYMAPI_HYPER_DEV_LIST_NO_FLAGS", "N/A", "string not available");
    
	
    /**
     * Retrieve associated mask
     * @return Associated mask
     */
	public long getLong() { return _long; }
	
    /**
     * Retrieve SYMAPI_HYPER_DEVLIST_FLAGS_T enum base on mask
     * @return SYMAPI_HYPER_DEVLIST_FLAGS_T enum base on mask
     */	
	public SYMAPI_HYPER_DEVLIST_FLAGS_T getEnum(long l) 
	{
		// Only zero maps to the shared NO_FLAGS constant. Any other value gets a new object named
		// "mask = n", for example "mask = 4".
		switch ((int)l) 
		{
			case 0x00000000: return SYMAPI_HYPER_DEV_LIST_NO_FLAGS;
		}
		
		return new SYMAPI_HYPER_DEVLIST_FLAGS_T(l, "mask = "+l, "string not available", "string not available");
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
	public boolean isBitOn(SYMAPI_HYPER_DEVLIST_FLAGS_T l)
	{
		long l1 = this.getLong();
			
			// True when the two masks share at least one set bit. For example, 5 and 6 share bit
			// 4.
			if((l.getLong() & l1) > 0) 
				return true;
			else
				return false;
		
	}
	

	/**
     * Determines if the flag is on
     * @return Boolean value.
     */	
	public boolean IsSYMAPI_HYPER_DEV_LIST_NO_FLAGS()
	{
		if (getLong() == SYMAPI_HYPER_DEV_LIST_NO_FLAGS.getLong()) return true;
		long l1 = this.getLong();
            
		if((SYMAPI_HYPER_DEV_LIST_NO_FLAGS.getLong() & l1) > 0) 
			return true;
		else
			return false;
	}
	
    /**
     * Retrieve vector of string values and return SYMAPI_HYPER_DEVLIST_FLAGS_T object defined for flag
     * @param s id defined for flag.
     * @return SYMAPI_HYPER_DEVLIST_FLAGS_T object
     */
	public SYMAPI_HYPER_DEVLIST_FLAGS_T getEnum(Vector s) 
	{
		long l = 0;

    	// Every name must be recognised, or the whole call returns null. An empty vector leaves l
    	// at 0 and yields NO_FLAGS. Repeated names change nothing because OR is idempotent.
    	for(int i = 0; i< s.size(); i++)
		{
			if(s.get(i).equals("SYMAPI_HYPER_DEV_LIST_NO_FLAGS")) l |= SYMAPI_HYPER_DEV_LIST_NO_FLAGS.getLong(); 
			else
				return null;
		}
		
		SYMAPI_HYPER_DEVLIST_FLAGS_T r = getEnum(l);
		return r;
	}

    /**
     * Return vector of string values build with each set bit within the flag value
     * @param l flag value.
     * @return Vector - built from bits set to 1
     */	
	public Vector getSetBits(SYMAPI_HYPER_DEVLIST_FLAGS_T l) 
	{
			Vector v = new Vector();
			long l1 = l.getLong();
			
			// A zero mask is listed as NO_FLAGS because that constant is itself zero. Here l1 & l1
			// is just l1, and a nonzero mask yields an empty vector.
			if((l1==0x00000000 && SYMAPI_HYPER_DEV_LIST_NO_FLAGS.getLong() == l1) || (((l1 & l1) & SYMAPI_HYPER_DEV_LIST_NO_FLAGS.getLong()) > 0)) 
				v.add("SYMAPI_HYPER_DEV_LIST_NO_FLAGS");

		return v;
	}
    

    /**
     * Print all values for type to the console
     */    
	public void printAll()
	{
			System.out.println("");
			System.out.println("  SYMAPI_HYPER_DEV_LIST_NO_FLAGS");
			System.out.println("");
	}
	
    /**
     * For formating the string which can represent the SYMAPI_HYPER_DEVLIST_FLAGS_T type assigned.  Based on 
     * CONSTANTS.enum_format, the name, the formated name or the alternate formated name is used.
     * @return name string built.
     */
	@Override
	public String toString()
	{
		if(!isMask())
			return getNameString(this);
			
		String s = "";
		Vector sb = getSetBits(this);
			
		for(int i =0; i < sb.size(); i++)
		{
			String s1 = (String)sb.get(i);
			Vector v = new Vector();
			v.add(s1);
			// Each name is turned back into an object so getNameString can choose its display
			// string. The results are joined with ", ", and with enum_format 1 a zero mask prints
			// as "N/A".
			String s2 = getNameString(getEnum(v));
			
			if(!s.equals("")) 
				s = s + ", "+s2;
			else
				s = s2;
				
		}
			
		// An empty list falls back to the raw name, so a value such as 8 prints as "mask = 8".
		if(!s.equals("")) 
			return s;
			
		return getName();
	}
	

	
	private String getNameString(SYMAPI_HYPER_DEVLIST_FLAGS_T r)
	{
		String s = r.getName();
			
		// Format 0, or an unrecognised format, keeps the plain name. Formats 1 and 2 try the
		// display strings first and skip "string not available".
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
