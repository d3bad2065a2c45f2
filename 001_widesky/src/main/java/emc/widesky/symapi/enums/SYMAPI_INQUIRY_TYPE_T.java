/*
 * Maps numeric inquiry-type codes and their symbolic names to a fixed set of shared constants,
 * each holding a code, a symbolic name and up to two display labels. Lookups are instance methods,
 * so a caller first needs some instance, such as one from the public no-argument constructor,
 * before calling getEnum by number or by name. toString renders an instance through getNameString,
 * which picks a label from the global CONSTANTS.enum_format setting, so the same object can print
 * differently when that setting changes. The text "string not available" marks a missing display
 * label.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/** Enum list of values for inquiry type.
*/
public class SYMAPI_INQUIRY_TYPE_T
{
    private final long _long;
    private final String _name;
    /**
     * Primary display label, used when enum_format is 1 and as the fallback for format 2; holds
     * "string not available" when there is none.
     */
    private final String _pretty_name1;
	/**
	 * Secondary display label, preferred when enum_format is 2; it is "string not available" for
	 * every constant here, so format 2 ends up on the primary label.
	 */
	private final String _pretty_name2;

    /**
     * Private, so the only instances are the constants below, the placeholder from the public
     * constructor and the ones getEnum(long) builds for unknown codes.
     */
    private SYMAPI_INQUIRY_TYPE_T(long i, String s, String pretty_name1, String pretty_name2)
    {
        _long = i;
        _name = s;
        _pretty_name1 = pretty_name1;;
		_pretty_name2 = pretty_name2;;
	}
    
	/**
	 * Placeholder with code 0 and name "mask = 0"; no constant uses 0, so getEnum(0) returns a new
	 * object with that same name, not this one.
	 */
	public SYMAPI_INQUIRY_TYPE_T() 
	{
		_long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

    /**
     * Codes run 1 to 9 with no gaps; getEnum(long), getEnum(String) and printAll each list the
     * same nine entries, so adding a value means editing all three.
     */
    public static final SYMAPI_INQUIRY_TYPE_T SYMAPI_INQ_TYPE_INQUIRY = new SYMAPI_INQUIRY_TYPE_T(1,"SYMAPI_INQ_TYPE_INQUIRY","Inquiry", "string not available");
    public static final SYMAPI_INQUIRY_TYPE_T SYMAPI_INQ_TYPE_CAPACITY = new SYMAPI_INQUIRY_TYPE_T(2,"SYMAPI_INQ_TYPE_CAPACITY","Capacity", "string not available");
    public static final SYMAPI_INQUIRY_TYPE_T SYMAPI_INQ_TYPE_ALL = new SYMAPI_INQUIRY_TYPE_T(3,"SYMAPI_INQ_TYPE_ALL","All", "string not available");
    public static final SYMAPI_INQUIRY_TYPE_T SYMAPI_INQ_TYPE_DEVICE_NAME = new SYMAPI_INQUIRY_TYPE_T(4,"SYMAPI_INQ_TYPE_DEVICE_NAME","DeviceName", "string not available");
    public static final SYMAPI_INQUIRY_TYPE_T SYMAPI_INQ_TYPE_NICE_NAME = new SYMAPI_INQUIRY_TYPE_T(5,"SYMAPI_INQ_TYPE_NICE_NAME","NiceName", "string not available");
    public static final SYMAPI_INQUIRY_TYPE_T SYMAPI_INQ_TYPE_HP_ID = new SYMAPI_INQUIRY_TYPE_T(6,"SYMAPI_INQ_TYPE_HP_ID","HPid", "string not available");
    public static final SYMAPI_INQUIRY_TYPE_T SYMAPI_INQ_TYPE_VMS_ID = new SYMAPI_INQUIRY_TYPE_T(7,"SYMAPI_INQ_TYPE_VMS_ID","VMSid", "string not available");
    public static final SYMAPI_INQUIRY_TYPE_T SYMAPI_INQ_TYPE_TARGET_MAPPING = new SYMAPI_INQUIRY_TYPE_T(8,"SYMAPI_INQ_TYPE_TARGET_MAPPING","TargetMapping", "string not available");
    public static final SYMAPI_INQUIRY_TYPE_T SYMAPI_INQ_TYPE_NATIVE_INQUIRY = new SYMAPI_INQUIRY_TYPE_T(9,"SYMAPI_INQ_TYPE_NATIVE_INQUIRY","NativeInquiry", "string not available");

	public long getLong()
    {
        return _long;
    }
    
    public SYMAPI_INQUIRY_TYPE_T getEnum(long i)
    {
        // The cast keeps only the low 32 bits, so 4294967297L narrows to 1 and returns
        // SYMAPI_INQ_TYPE_INQUIRY.
        switch((int)i) 
        {
            case (1) : return SYMAPI_INQ_TYPE_INQUIRY;
            case (2) : return SYMAPI_INQ_TYPE_CAPACITY;
            case (3) : return SYMAPI_INQ_TYPE_ALL;
            case (4) : return SYMAPI_INQ_TYPE_DEVICE_NAME;
            case (5) : return SYMAPI_INQ_TYPE_NICE_NAME;
            case (6) : return SYMAPI_INQ_TYPE_HP_ID;
            case (7) : return SYMAPI_INQ_TYPE_VMS_ID;
            case (8) : return SYMAPI_INQ_TYPE_TARGET_MAPPING;
            case (9) : return SYMAPI_INQ_TYPE_NATIVE_INQUIRY;
            // Unknown codes get a fresh instance on each call, e.g. 12 gives the name "mask = 12"
            // and no labels, so two results for the same code are never == to each other.
            default  : return new SYMAPI_INQUIRY_TYPE_T(i,"mask = " + i, "string not available", "string not available");
        }
    }

    
    /**
     * Returns false, so toString goes straight to getNameString.
     */
    public boolean isMask() { return false; }

    public  SYMAPI_INQUIRY_TYPE_T getEnum(Vector v)
    {
        return null;
    }
    
    public  Vector getSetBits(SYMAPI_INQUIRY_TYPE_T e)
    {
        return null;
    }
    
	/**
	 * Exact, case-sensitive match on the symbolic name; any other string returns null, and a null
	 * name throws NullPointerException from name.equals.
	 */
	public SYMAPI_INQUIRY_TYPE_T getEnum(String name)
	{
		if(name.equals("SYMAPI_INQ_TYPE_INQUIRY")) return SYMAPI_INQ_TYPE_INQUIRY;
		if(name.equals("SYMAPI_INQ_TYPE_CAPACITY")) return SYMAPI_INQ_TYPE_CAPACITY;
		if(name.equals("SYMAPI_INQ_TYPE_ALL")) return SYMAPI_INQ_TYPE_ALL;
		if(name.equals("SYMAPI_INQ_TYPE_DEVICE_NAME")) return SYMAPI_INQ_TYPE_DEVICE_NAME;
		if(name.equals("SYMAPI_INQ_TYPE_NICE_NAME")) return SYMAPI_INQ_TYPE_NICE_NAME;
		if(name.equals("SYMAPI_INQ_TYPE_HP_ID")) return SYMAPI_INQ_TYPE_HP_ID;
		if(name.equals("SYMAPI_INQ_TYPE_VMS_ID")) return SYMAPI_INQ_TYPE_VMS_ID;
		if(name.equals("SYMAPI_INQ_TYPE_TARGET_MAPPING")) return SYMAPI_INQ_TYPE_TARGET_MAPPING;
		if(name.equals("SYMAPI_INQ_TYPE_NATIVE_INQUIRY")) return SYMAPI_INQ_TYPE_NATIVE_INQUIRY;
		else return null;
	}

	public void printAll()
	{
        System.out.println("");
		System.out.println("  SYMAPI_INQ_TYPE_INQUIRY");
		System.out.println("  SYMAPI_INQ_TYPE_CAPACITY");
		System.out.println("  SYMAPI_INQ_TYPE_ALL");
		System.out.println("  SYMAPI_INQ_TYPE_DEVICE_NAME");
		System.out.println("  SYMAPI_INQ_TYPE_NICE_NAME");
		System.out.println("  SYMAPI_INQ_TYPE_HP_ID");
		System.out.println("  SYMAPI_INQ_TYPE_VMS_ID");
		System.out.println("  SYMAPI_INQ_TYPE_TARGET_MAPPING");
		System.out.println("  SYMAPI_INQ_TYPE_NATIVE_INQUIRY");
        System.out.println("");
	}

    public String toString()
    {
        if(!isMask()) return getNameString(this);
        String ret = "";
        Vector v = getSetBits(this);
        for(int i=0; i<v.size(); i++)
        {
            String s = (String)v.get(i);
            Vector v2 = new Vector();
            v2.add(s);
            String name = getNameString(getEnum(v2));
            
            if(!ret.equals("")) ret += ", " + name;
            else ret = name;
        }
        if(!ret.equals("")) return ret;
        else return getName();
    }

    // enum_format: 0 = name, 1 = friendly name, 2 = alternate friendly name
    private String getNameString(SYMAPI_INQUIRY_TYPE_T e)
	{
        // Starting from the symbolic name means enum_format values other than 0, 1 or 2 also
        // produce the name.
        String ret = e.getName();

		if(CONSTANTS.enum_format == 0)
        {
           ret = e.getName();
        }
        else if(CONSTANTS.enum_format == 1)
        {
			if(e.getFormatString().equals("string not available")) ret = e.getName();
			else ret = e.getFormatString();
        }
        else if(CONSTANTS.enum_format == 2)
        {
			// Tries the secondary label, then the primary, then the name; for
			// SYMAPI_INQ_TYPE_CAPACITY the secondary is missing, so the result is "Capacity".
			if(e.getAltFormatString().equals("string not available"))
			{
            	if(e.getFormatString().equals("string not available")) ret = e.getName();
				else ret = e.getFormatString();
			}
			else ret = e.getAltFormatString();
        }
		return ret;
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
