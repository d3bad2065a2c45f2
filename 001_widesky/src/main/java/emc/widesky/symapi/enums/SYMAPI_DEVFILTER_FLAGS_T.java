/*
 * Represents device-filter options as a bit mask, with the named flags NONE at 0 and OR_FILTER at
 * 1. getEnum(long) maps a combined value back to a constant or a fresh "mask = n" object.
 * getEnum(Vector) ORs flag names together into that value. getSetBits goes the other way and lists
 * the names of the set flags. toString feeds each listed name back through getEnum and
 * getNameString, joining the results with ", ", and CONSTANTS.enum_format picks the identifier or
 * its display string.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVFILTER_FLAGS_T
{
    	private final long _long ;
    	private final String _name ;
    	private final String _pretty_name1 ;
    	private final String _pretty_name2 ;

    	private SYMAPI_DEVFILTER_FLAGS_T(long sl,String s,String s1,String s2) {  
		_long=sl;
		_name=s;
		_pretty_name1=s1;
		_pretty_name2=s2;
    	} 

	public SYMAPI_DEVFILTER_FLAGS_T() {
		_long=0;
		_name="mask = 0";
		_pretty_name1="string not available";
		_pretty_name2="string not available";
    	} 

	/**
	 * The display strings are "N/A" and "OR". Under format 1 or 2, these constants print that text
	 * instead of their identifiers.
	 */
	public static final SYMAPI_DEVFILTER_FLAGS_T SYMAPI_DEVFILTER_FLAGS_NONE          =new SYMAPI_DEVFILTER_FLAGS_T(0,"SYMAPI_DEVFILTER_FLAGS_NONE","N/A","string not available");
	public static final SYMAPI_DEVFILTER_FLAGS_T SYMAPI_DEVFILTER_FLAGS_OR_FILTER     =new SYMAPI_DEVFILTER_FLAGS_T(1,"SYMAPI_DEVFILTER_FLAGS_OR_FILTER","OR","string not available");
	

    	public long getLong() { return _long; }

    	/**
    	 * Only 0 and 1 map to shared constants. A value such as 3 yields a new "mask = 3" object.
    	 */
    	public SYMAPI_DEVFILTER_FLAGS_T getEnum(long sl) {
		switch((int)sl) {
			case 0:
				return SYMAPI_DEVFILTER_FLAGS_NONE;
			case 1:
				return SYMAPI_DEVFILTER_FLAGS_OR_FILTER;
			default:
				return new SYMAPI_DEVFILTER_FLAGS_T(sl,"mask = " + Long.toString(sl),"string not available","string not available");
		} 
	}

	/**
	 * Returning true makes toString build its text from getSetBits instead of a single name.
	 */
	public boolean isMask() {return true;} 

    	/**
    	 * Tests whether v's bits overlap this value. Passing NONE, whose code is 0, always gives
    	 * false because 0 & x is 0.
    	 */
    	public boolean isBitOn(SYMAPI_DEVFILTER_FLAGS_T v) {
		long tmp = _long; 
		if(((long)(((long)v.getLong()) & tmp)) > 0)
			return true;

		return false;
	}

    	/**
    	 * NONE is 0, so this is true exactly when this value is 0. The AND clause can never exceed
    	 * 0.
    	 */
    	public boolean IsSYMAPI_DEVFILTER_FLAGS_NONE() {
		long tmp = _long; 
		if((tmp==0 && SYMAPI_DEVFILTER_FLAGS_NONE.getLong()==0) || ((long)(((long)SYMAPI_DEVFILTER_FLAGS_NONE.getLong()) & tmp)) > 0)
			return true;

		return false;
	}

    	public boolean IsSYMAPI_DEVFILTER_FLAGS_OR_FILTER() {
		long tmp = _long; 
		if(((long)(((long)SYMAPI_DEVFILTER_FLAGS_OR_FILTER.getLong()) & tmp)) > 0)
			return true;

		return false;
	}

    	/**
    	 * An empty vector ORs nothing and returns NONE. Any string that is not one of the two
    	 * identifiers makes the whole call return null.
    	 */
    	public SYMAPI_DEVFILTER_FLAGS_T getEnum(Vector v) {
		long tmp = 0;

		for(int i=0; i < v.size(); i++) {
			if(v.get(i).equals("SYMAPI_DEVFILTER_FLAGS_NONE")) {
				tmp=tmp | SYMAPI_DEVFILTER_FLAGS_NONE.getLong();
			} else if(v.get(i).equals("SYMAPI_DEVFILTER_FLAGS_OR_FILTER")) {
				tmp=tmp | SYMAPI_DEVFILTER_FLAGS_OR_FILTER.getLong();
			} else {
				return null;
			}
		}

		return getEnum(tmp);
	}

    	/**
    	 * Value 0 lists NONE, value 1 lists only OR_FILTER, and value 3 also lists only OR_FILTER,
    	 * because no other bit has a name.
    	 */
    	public Vector getSetBits(SYMAPI_DEVFILTER_FLAGS_T t) {
		long  l = t.getLong();
		Vector ret_vector = new Vector();

		if((l==0 && SYMAPI_DEVFILTER_FLAGS_NONE.getLong()==0) || ((l & SYMAPI_DEVFILTER_FLAGS_NONE.getLong()) > 0))
			ret_vector.add("SYMAPI_DEVFILTER_FLAGS_NONE");
		if((l==0 && SYMAPI_DEVFILTER_FLAGS_OR_FILTER.getLong()==0) || ((l & SYMAPI_DEVFILTER_FLAGS_OR_FILTER.getLong()) > 0))
			ret_vector.add("SYMAPI_DEVFILTER_FLAGS_OR_FILTER");
		return ret_vector;
	}

    	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_DEVFILTER_FLAGS_NONE");
		System.out.println("  SYMAPI_DEVFILTER_FLAGS_OR_FILTER");
		System.out.println("");
	}

	/**
	 * A value of 2 matches no named flag, leaves s empty, and falls back to getName, which gives
	 * "mask = 2". A value of 1 gives "OR" under format 1.
	 */
	public String toString() {
		if(!isMask()) {
			return getNameString(this);
		}

		String s = "";

		Vector v = getSetBits(this);

		for(int i=0; i <v.size();i++) {
			String tmp_s = new String((String)v.get(i));		
			Vector tmp_v = new Vector();
			tmp_v.add(tmp_s);		
			tmp_s = getNameString(getEnum(tmp_v));

			if(!s.equals("")) {
				s=s+", "+tmp_s;
			} else {
				s=tmp_s;
			}
		}

		if (!s.equals("")) {
			return s;
		}

		return getName();
	}

	/**
	 * Format 2 finds no second display string on either constant, so it falls back to the first,
	 * such as "N/A" for NONE.
	 */
	private String getNameString(SYMAPI_DEVFILTER_FLAGS_T v) {
		String s = v.getName();
		if (CONSTANTS.enum_format == 0) s = v.getName();
		else if (CONSTANTS.enum_format == 1) {
			if(v.getFormatString().equals("string not available")) {
				s = v.getName();
			} else {
				s = v.getFormatString();
			}
		} 
		else if (CONSTANTS.enum_format == 2) {
			if(v.getAltFormatString().equals("string not available")) {
				if(v.getFormatString().equals("string not available")) {
					s = v.getName();
				} else {
					s = v.getFormatString();
				}
			} else {
				s=v.getAltFormatString();
			}
		}
		return s;
	}

	public String getFormatString() { return _pretty_name1; }

	public String getAltFormatString() { return _pretty_name2; }

	public String getName() { return _name; }

}
