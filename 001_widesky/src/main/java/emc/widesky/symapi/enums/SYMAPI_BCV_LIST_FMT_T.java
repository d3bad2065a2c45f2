/*
 * Models a simple enumeration with one shared constant of value 101, using the same object layout
 * and formatting scheme as the bitmask classes, but with isMask returning false. getEnum(long) and
 * getEnum(String) map a number or the exact constant name back to an instance. The list and
 * set-bit lookups return null, because a simple value is not split into bits. toString takes the
 * simple branch and formats the value itself through getNameString and CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * 
 * SYMAPI_BCV_LIST_FMT_T represents a set of simple enum values.
 *  
 */
public class SYMAPI_BCV_LIST_FMT_T{
    private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
    private SYMAPI_BCV_LIST_FMT_T(long enum_int, String enum_name, String pretty_name1, String pretty_name2) {
    	_long=enum_int;
        _name=enum_name;
		_pretty_name1=pretty_name1;
		_pretty_name2=pretty_name2;
    }
    public SYMAPI_BCV_LIST_FMT_T() {
    	_long=0;
        _name="mask = 0";
		_pretty_name1="string not available";		
		_pretty_name2="string not available";		
    }
    public final static SYMAPI_BCV_LIST_FMT_T SYMAPI_BCV_LIST_FMT_1 = 
			new SYMAPI_BCV_LIST_FMT_T(101,"SYMAPI_BCV_LIST_FMT_1","string not available","string not available");
	
    public long getLong() { return _long; }
    /**
     * 101 returns the shared constant; any other number, for example 5, yields a new instance
     * named "mask = 5".
     */
    public SYMAPI_BCV_LIST_FMT_T getEnum(long flags_bitmask) { 
    	switch((int)flags_bitmask){
			case (int) 101:
				return SYMAPI_BCV_LIST_FMT_1;
		}
    	return new SYMAPI_BCV_LIST_FMT_T(flags_bitmask,"mask = "+flags_bitmask,
    				"string not available","string not available");
	}
	public boolean isMask() { return false; }
	public SYMAPI_BCV_LIST_FMT_T getEnum(Vector v) {
			// not supported for simple enum
			return null;
    }	
	public Vector getSetBits(SYMAPI_BCV_LIST_FMT_T masked_enums) {
			// not supported for simple enum
			return null;
    }
	/**
	 * Only the exact constant name matches; any other string, including one differing only in
	 * case, returns null.
	 */
	public SYMAPI_BCV_LIST_FMT_T getEnum(String s){
		if(s.equals("SYMAPI_BCV_LIST_FMT_1")){
			return getEnum(101);
		}else{
			return null;
		}
	}
	public void printAll() {
		System.out.println("");
	    System.out.println("  SYMAPI_BCV_LIST_FMT_1");			
		System.out.println("");
	}
    /**
     * Because isMask always returns false, toString always returns from the first branch and never
     * reaches getSetBits. The constant has no display strings, so every format prints
     * "SYMAPI_BCV_LIST_FMT_1".
     */
    @Override
    public String toString() {
		// simple enum: format its own name
		if(!isMask()){
			return getNameString(this);
		}
		
		// bitmask: join the formatted names of all set bits
		
		String s = "";		
		SYMAPI_BCV_LIST_FMT_T e;		
		String strn;					
		Vector v = getSetBits(this);
		
		for(int i = 0; i < v.size(); i++)
		{
			strn = (String)v.elementAt(i);
			Vector v2 = new Vector();
			v2.addElement(strn);
			e = this.getEnum(v2);
			strn = getNameString(e);
			
			if(!s.equals(""))
				s += ", " + strn;
			else
				s = strn;
		}
		
		if(!s.equals("")) return s;
		
		return getName();
	}
	/**
	 * Chooses between the raw name and the two display strings by CONSTANTS.enum_format, falling
	 * back to the raw name whenever the chosen string is "string not available".
	 */
	private String getNameString(SYMAPI_BCV_LIST_FMT_T e)
	{
		String strn = e.getName();
		
		if(CONSTANTS.enum_format == 0){
			strn = e.getName();
		}else if(CONSTANTS.enum_format == 1){
			if(e.getFormatString().equals("string not available"))
				strn = e.getName();
			else
				strn = e.getFormatString();
		}else if(CONSTANTS.enum_format == 2){
			if(e.getAltFormatString().equals("string not available"))
				if(e.getFormatString().equals("string not available"))
					strn = e.getName();
				else
					strn = e.getFormatString();
			else
				strn = e.getAltFormatString();
		}
		return strn;
	}
	public String getFormatString() { return _pretty_name1; }
	public String getAltFormatString() { return _pretty_name2; }
	public String getName() { return _name; }
}
