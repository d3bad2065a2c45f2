package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

//
//    Not Mask base this this C structure:
//
//      enum SYMAPI_MASKVIEW_CREATE_FMT_T {   
//        SYMAPI_MASKVIEW_CREATE_FMT_1        = 101
//      };   
//
public class SYMAPI_MASKVIEW_CREATE_FMT_T
{
	/**
	 * This is a plain enumeration, not a bit mask. isMask is false, so values are matched whole
	 * and never split into flags.
	 */
	private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;     
    
    private SYMAPI_MASKVIEW_CREATE_FMT_T(long val, String name, String pretty_name1, String pretty_name2) {	_long = val;   	_name = name;	_pretty_name1 = pretty_name1;  _pretty_name2 = pretty_name2;   	}
       
    /**
     * default constructor
     */
    public SYMAPI_MASKVIEW_CREATE_FMT_T () 
    {
    	// Value 0 matches no constant here, and this instance prints "mask = 0".
    	_long=0;
    	_name="mask = 0";
    	_pretty_name1="string not available";
    	_pretty_name2="string not available";
    }

    /**
     * get the long value of the enum
     * @return the long value
     */
    public long getLong() { return _long; }

    public final static SYMAPI_MASKVIEW_CREATE_FMT_T SYMAPI_MASKVIEW_CREATE_FMT_1 = new SYMAPI_MASKVIEW_CREATE_FMT_T(101, "SYMAPI_MASKVIEW_CREATE_FMT_1", "string not available", "string not available");

    /**
     * return the enum that corresponds to the passed long value
     * @param val - the long value
     * @return SYMAPI_MASKVIEW_CREATE_FMT_T - the enum structure
     */
    public SYMAPI_MASKVIEW_CREATE_FMT_T getEnum(long val)
    {
    	SYMAPI_MASKVIEW_CREATE_FMT_T r = null;
    	// Only 101 maps to SYMAPI_MASKVIEW_CREATE_FMT_1. Any other value gets a new instance named
    	// "mask = " plus the value, for example "mask = 5".
    	switch((int)val)
    	{    		
    		case 101: r=SYMAPI_MASKVIEW_CREATE_FMT_1; break;
    		default: r=new SYMAPI_MASKVIEW_CREATE_FMT_T(val, "mask = "+val, "string not available", "string not available"); break;
    	}
    	
    	return r;
    }
    
    /**
     * isMask() will determine if the value can be used as bit set value
     * @return boolean
     */
    public boolean isMask()
    {
    	return false;
    }

    /**
     * getEnum(Vector names) - not a mask, so always null
     * @param names - Strings
     * @return SYMAPI_MASKVIEW_CREATE_FMT_T - null
     */
    public SYMAPI_MASKVIEW_CREATE_FMT_T getEnum(Vector names)
    {
    	return null;
    }
    
    /**
     * getSetBits(mask) - not a mask, so always null
     * @param mask - the enum value
     * @return Vector - null
     */
    public Vector getSetBits(SYMAPI_MASKVIEW_CREATE_FMT_T mask)
    {
    	return null;
    }
    
    /**
     * return the enum that corresponds to the passed String name
     * @param name - the string name
     * @return SYMAPI_MASKVIEW_CREATE_FMT_T - the enum structure
     */
    public SYMAPI_MASKVIEW_CREATE_FMT_T getEnum(String name)
    {
    	SYMAPI_MASKVIEW_CREATE_FMT_T r = null;
    	// An unknown name gives null. A null name throws NullPointerException, since equals is
    	// called on it.
    	if(name.equals("SYMAPI_MASKVIEW_CREATE_FMT_1"))r=SYMAPI_MASKVIEW_CREATE_FMT_1;
    	
    	return r;
    }
    
    /**
     * outputs a list of the available flags
     */
    public void printAll()
    {
        System.out.println(""); 
        System.out.println("  SYMAPI_MASKVIEW_CREATE_FMT_1");
        System.out.println(""); 
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
    	// isMask always returns false here, so toString always takes this branch. The mask branch
    	// below, which relies on getSetBits, is never run.
    	if(!this.isMask())
    	{
    		return getNameString(this);
    	}
    	else
    	{
    		String val="";
    		Vector setBits = getSetBits(this);
    		for(int q=0; q<setBits.size(); q++)
    		{
    			String temp = (String)setBits.get(q);
    			Vector names = new Vector();
    			names.add(temp);
    			String temp2 = getNameString(getEnum(names));
    			if(!val.equals(""))val=val+", "+temp2;
    			else val=temp2;
    		}
    		if(!val.equals(""))return val;
    		else return this.getName();
    	}
    }
    
    private String getNameString(SYMAPI_MASKVIEW_CREATE_FMT_T e)
    {
    	String r=e.getName();
    	// Both display strings hold the sentinel, so every enum_format prints the raw name.
    	if(CONSTANTS.enum_format==0)r=e.getName();
    	else if(CONSTANTS.enum_format==1)
    	{
    		if(e.getFormatString().equals("string not available"))r=e.getName();
    		else r=e.getFormatString();
    	}
    	else if(CONSTANTS.enum_format==2)
    	{
    		if(e.getAltFormatString().equals("string not available"))
    		{
    			if(e.getFormatString().equals("string not available"))r=e.getName();
    			else r=e.getFormatString();
    		}
    		else r=e.getAltFormatString();
    	}	
    	return r;
    }
    
    /**
     * getFormatString
     * @return string
     */
	public String getFormatString()
	{
		return _pretty_name1;
	}

    /**
     * getAltFormatString
     * @return string
     */
	public String getAltFormatString()
	{
		return _pretty_name2;
	}
    
    /**
     * getName() returns the 'name' of the variable
     * @return string format of the enum name
     */
    public String getName() { return _name; }
    
}
