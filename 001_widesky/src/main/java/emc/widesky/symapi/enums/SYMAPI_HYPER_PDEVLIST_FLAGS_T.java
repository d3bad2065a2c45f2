package emc.widesky.symapi.enums;

import java.util.Vector;

/**
* The Java Class represents the _long versions of the SYMAPI hyper physical device list flags.
*/
public class SYMAPI_HYPER_PDEVLIST_FLAGS_T
{
	// Private constructor used for the predefined values.
	private SYMAPI_HYPER_PDEVLIST_FLAGS_T(long n, String s, String s1, String s2) 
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
     * Constructor - creates an empty (mask = 0) SYMAPI_HYPER_PDEVLIST_FLAGS_T type
     */
	public SYMAPI_HYPER_PDEVLIST_FLAGS_T() 
	{ 
		_long = 0;
		_name = "mask = "+ 0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

		
    // Flags for SYMAPI_HYPER_PDEVLIST_FLAGS_T
	public static final SYMAPI_HYPER_PDEVLIST_FLAGS_T SYMAPI_HYPER_PDEV_LIST_NO_FLAGS = new SYMAPI_HYPER_PDEVLIST_FLAGS_T(0x00000000, "SYMAPI_HYPER_PDEV_LIST_NO_FLAGS", "N/A", "string not available");
    
	
    /**
     * Retrieve associated mask
     * @return Associated mask
     */
	public long getLong() { return _long; }
	
    /**
     * Retrieve SYMAPI_HYPER_PDEVLIST_FLAGS_T enum base on mask
     * @return SYMAPI_HYPER_PDEVLIST_FLAGS_T enum base on mask
     */	
	public SYMAPI_HYPER_PDEVLIST_FLAGS_T getEnum(long l) 
	{
		// Zero is the only value mapped to the shared constant. Other values get a new object
		// named "mask = n".
		switch ((int)l) 
		{
			case 0x00000000: return SYMAPI_HYPER_PDEV_LIST_NO_FLAGS;
		}
		
		return new SYMAPI_HYPER_PDEVLIST_FLAGS_T(l, "mask = "+l, "string not available", "string not available");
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
	public boolean isBitOn(SYMAPI_HYPER_PDEVLIST_FLAGS_T l)
	{
		long l1 = this.getLong();
			
			// Returns true only when the masks share a set bit. Overlap with a zero mask is always
			// empty.
			if((l.getLong() & l1) > 0) 
				return true;
			else
				return false;
		
	}
	

	/**
     * Determines if the flag is on
     * @return Boolean value.
     */	
	public boolean IsSYMAPI_HYPER_PDEV_LIST_NO_FLAGS()
	{
		if (getLong() == SYMAPI_HYPER_PDEV_LIST_NO_FLAGS.getLong()) return true;
		long l1 = this.getLong();
            
		if((SYMAPI_HYPER_PDEV_LIST_NO_FLAGS.getLong() & l1) > 0) 
			return true;
		else
			return false;
	}
	
    /**
     * Retrieve vector of string values and return SYMAPI_HYPER_PDEVLIST_FLAGS_T object defined for flag
     * @param s id defined for flag.
     * @return SYMAPI_HYPER_PDEVLIST_FLAGS_T object
     */
	public SYMAPI_HYPER_PDEVLIST_FLAGS_T getEnum(Vector s) 
	{
		long l = 0;

    	// Any unrecognised name makes the result null. An empty vector, or repeated NO_FLAGS
    	// names, leaves l at 0 and returns the shared NO_FLAGS constant.
    	for(int i = 0; i< s.size(); i++)
		{
			if(s.get(i).equals("SYMAPI_HYPER_PDEV_LIST_NO_FLAGS")) l |= SYMAPI_HYPER_PDEV_LIST_NO_FLAGS.getLong(); 
			else
				return null;
		}
		
		SYMAPI_HYPER_PDEVLIST_FLAGS_T r = getEnum(l);
		return r;
	}

    /**
     * Return vector of string values build with each set bit within the flag value
     * @param l flag value.
     * @return Vector - built from bits set to 1
     */	
	public Vector getSetBits(SYMAPI_HYPER_PDEVLIST_FLAGS_T l) 
	{
			Vector v = new Vector();
			long l1 = l.getLong();
			
			// Only a zero mask is listed, as NO_FLAGS, because that constant is zero. Since l1 &
			// l1 equals l1, a nonzero mask gives an empty vector.
			if((l1==0x00000000 && SYMAPI_HYPER_PDEV_LIST_NO_FLAGS.getLong() == l1) || (((l1 & l1) & SYMAPI_HYPER_PDEV_LIST_NO_FLAGS.getLong()) > 0)) 
				v.add("SYMAPI_HYPER_PDEV_LIST_NO_FLAGS");

		return v;
	}
    

    /**
     * Print all values for type to the console
     */    
	public void printAll()
	{
			System.out.println("");
			System.out.println("  SYMAPI_HYPER_PDEV_LIST_NO_FLAGS");
			System.out.println("");
	}
	
    /**
     * For formating the string which can represent the SYMAPI_HYPER_PDEVLIST_FLAGS_T type assigned.  Based on 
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
			// Each listed name is rebuilt into an object so its display string can be chosen. With
			// enum_format 1, a zero mask prints as "N/A".
			String s2 = getNameString(getEnum(v));
			
			if(!s.equals("")) 
				s = s + ", "+s2;
			else
				s = s2;
				
		}
			
		// An empty list falls back to the raw name, for example "mask = 2" for value 2.
		if(!s.equals("")) 
			return s;
			
		return getName();
	}
	

	
	private String getNameString(SYMAPI_HYPER_PDEVLIST_FLAGS_T r)
	{
		String s = r.getName();
			
		// Format 0, or an unknown format, keeps the plain name. Formats 1 and 2 fall back through
		// the display strings and skip "string not available".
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
