package emc.widesky.symapi.enums;

import java.util.Vector;

/**
* The Java Class represents the _long versions of the SYMAPI HRG flag values.
*/
public class SYMAPI_HRG_FLAG_T
{
	// Private constructor used for the predefined values.
	private SYMAPI_HRG_FLAG_T(long n, String s, String s1, String s2) 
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
     * Constructor - creates an empty (mask = 0) SYMAPI_HRG_FLAG_T type
     */
	public SYMAPI_HRG_FLAG_T() 
	{ 
		_long = 0;
		_name = "mask = "+ 0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	
	/**
	 * Each predefined value is a distinct single bit. Its second display string is the "string not
	 * available" sentinel, so formatting falls back to the first one.
	 */
	public static final SYMAPI_HRG_FLAG_T SYMAPI_HRGFLG_NOCREATE = new SYMAPI_HRG_FLAG_T(0x00000001, "SYMAPI_HRGFLG_NOCREATE", "Nocreate", "string not available");
	public static final SYMAPI_HRG_FLAG_T SYMAPI_HRGFLG_CREATE = new SYMAPI_HRG_FLAG_T(0x00000002, "SYMAPI_HRGFLG_CREATE", "Create", "string not available");
	public static final SYMAPI_HRG_FLAG_T SYMAPI_HRGFLG_DATA = new SYMAPI_HRG_FLAG_T(0x00000004, "SYMAPI_HRGFLG_DATA", "Data", "string not available");
	public static final SYMAPI_HRG_FLAG_T SYMAPI_HRGFLG_NODATA = new SYMAPI_HRG_FLAG_T(0x00000008, "SYMAPI_HRGFLG_NODATA", "Nodata", "string not available");
	public static final SYMAPI_HRG_FLAG_T SYMAPI_HRGFLG_UNKTYPE_AS_BIN = new SYMAPI_HRG_FLAG_T(0x00000010, "SYMAPI_HRGFLG_UNKTYPE_AS_BIN", "UnktypeAsBin", "string not available");
	
	
    /**
     * Retrieve associated mask
     * @return Associated mask
     */
	public long getLong() { return _long; }
	
    /**
     * Retrieve SYMAPI_HRG_FLAG_T base on mask
     * @return SYMAPI_HRG_FLAG_T base on mask
     */	
	public SYMAPI_HRG_FLAG_T getEnum(long l) 
	{
		// Only the low 32 bits of l are matched. A value with no case, such as 3, gets a new
		// object named "mask = 3", so reference comparison with the constants works only for the
		// five listed values.
		switch ((int)l) 
		{
			case 0x00000001: return SYMAPI_HRGFLG_NOCREATE;
			case 0x00000002: return SYMAPI_HRGFLG_CREATE;
			case 0x00000004: return SYMAPI_HRGFLG_DATA;
			case 0x00000008: return SYMAPI_HRGFLG_NODATA;
			case 0x00000010: return SYMAPI_HRGFLG_UNKTYPE_AS_BIN;
		}
		
		return new SYMAPI_HRG_FLAG_T(l, "mask = "+l, "string not available", "string not available");
	}
	
    /**
     * Determines if mask.
     * @return Boolean value.
     */	
	public boolean isMask()
	{
		// This type is not treated as a mask, so toString names the value directly and never
		// splits it into bits.
		return false;
	}

    /**
     * Not supported for this non-mask type.
     * @param s vector of string values.
     * @return always null
     */
	public SYMAPI_HRG_FLAG_T getEnum(Vector s) 
	{
		return null;
	}

    /**
     * Not supported for this non-mask type.
     * @param l value to be evaluated.
     * @return always null
     */	
	public Vector getSetBits(SYMAPI_HRG_FLAG_T l) 
	{
		return null;
	}
	
	/**
     * Get SYMAPI_HRG_FLAG_T from string value
     * @param s string value.
     * @return SYMAPI_HRG_FLAG_T type is returned
     */
	public SYMAPI_HRG_FLAG_T getEnum(String s) 
	{
		// Matching is exact and case-sensitive on the constant name. Any other string returns
		// null, and a null s throws NullPointerException.
		if(s.equals("SYMAPI_HRGFLG_NOCREATE")) return SYMAPI_HRGFLG_NOCREATE; 
		if(s.equals("SYMAPI_HRGFLG_CREATE")) return SYMAPI_HRGFLG_CREATE; 
		if(s.equals("SYMAPI_HRGFLG_DATA")) return SYMAPI_HRGFLG_DATA; 
		if(s.equals("SYMAPI_HRGFLG_NODATA")) return SYMAPI_HRGFLG_NODATA; 
		if(s.equals("SYMAPI_HRGFLG_UNKTYPE_AS_BIN")) return SYMAPI_HRGFLG_UNKTYPE_AS_BIN; 
		
		return null;
	}

    /**
     * Print all values for type to the console
     */    
	public void printAll()
	{
			System.out.println("");
			System.out.println("  SYMAPI_HRGFLG_NOCREATE");
			System.out.println("  SYMAPI_HRGFLG_CREATE");
			System.out.println("  SYMAPI_HRGFLG_DATA");
			System.out.println("  SYMAPI_HRGFLG_NODATA");
			System.out.println("  SYMAPI_HRGFLG_UNKTYPE_AS_BIN");
			System.out.println("");
	}
	
    /**
     * For formating the string which can represent the SYMAPI_HRG_FLAG_T type assigned.  Based on 
     * CONSTANTS.enum_format, the name, the formated name or the alternate formated name is used.
     * @return name string built.
     */
	@Override
	public String toString()
	{
		// For this type this branch always returns, so getSetBits is never reached from here.
		if(!isMask())
			return getNameString(this);
			
		String s = "";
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
			
		return getName();
	}
	

	
	private String getNameString(SYMAPI_HRG_FLAG_T r)
	{
		String s = r.getName();
			
		// Format 0, or any unrecognised format, keeps the plain name. Format 1 prefers the first
		// display string. Format 2 prefers the second, then the first. Each else binds to the
		// nearest if, and a value equal to "string not available" counts as absent.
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
