/*
 * Represents the fast hint control spec format as a one-value enumeration whose only constant
 * holds 101. getEnum resolves 101 or the exact constant name to that shared constant, and
 * toString, with isMask false, returns the name that getNameString picks from
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_HINT_CNTRL_SPEC_FMT_T{

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_FAST_HINT_CNTRL_SPEC_FMT_T(long _l, String _n, String _p1, String _p2){
		_long = _l;
		_name = _n;
		_pretty_name1 = _p1;
		_pretty_name2 = _p2;
	}


	/**
	 * Gives value 0 named "mask = 0"; 0 is not a declared value, so this object serves mainly as a
	 * receiver for the non-static lookup methods.
	 */
	public SYMAPI_FAST_HINT_CNTRL_SPEC_FMT_T(){
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}


	public final static SYMAPI_FAST_HINT_CNTRL_SPEC_FMT_T SYMAPI_FAST_HINT_CNTRL_SPEC_FMT_1 = new SYMAPI_FAST_HINT_CNTRL_SPEC_FMT_T(101, "SYMAPI_FAST_HINT_CNTRL_SPEC_FMT_1","string not available", "string not available");


	public long getLong(){
		return _long;
	}

	public SYMAPI_FAST_HINT_CNTRL_SPEC_FMT_T getEnum(long _l){
		// Only 101 maps to the constant, after the value is cut to its low 32 bits; any other
		// number, such as 0, creates a new object named "mask = 0".
		switch((int) _l){
		  case 101:
			return SYMAPI_FAST_HINT_CNTRL_SPEC_FMT_1;
		}
		  return new  SYMAPI_FAST_HINT_CNTRL_SPEC_FMT_T(_l, "mask = " + _l, "string not available", "string not available");
	}

	public boolean isMask(){
		return false;
	}

	public SYMAPI_FAST_HINT_CNTRL_SPEC_FMT_T getEnum(Vector names){
		return null;
	}

	public Vector getSetBits(SYMAPI_FAST_HINT_CNTRL_SPEC_FMT_T mask){
		return null;
	}

	public SYMAPI_FAST_HINT_CNTRL_SPEC_FMT_T getEnum(String name){
		// An exact match on the one constant name; anything else returns null, and a null name
		// throws NullPointerException.
		if(name.equals("SYMAPI_FAST_HINT_CNTRL_SPEC_FMT_1"))
			return SYMAPI_FAST_HINT_CNTRL_SPEC_FMT_1;
		return null;
	}

	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_FAST_HINT_CNTRL_SPEC_FMT_1");
		System.out.println("");
	}

	public String toString(){
		// isMask is always false here, so the loop below never runs and the null from getSetBits
		// is not dereferenced.
		if(!isMask())
			return getNameString(this);

		String str = "";
		Vector set_bits = getSetBits(this);
		for(int i=0; i<set_bits.size(); i++){
			String bit = (String) set_bits.get(i);
			Vector vec = new Vector();
			vec.add(bit);
			String name = getNameString(getEnum(vec));
			if(!str.equals(""))
				str = str + ", " + name;
			else
				str = name;
		}

		if(!str.equals(""))
			return str;
		else
			return getName();
	}

	private String getNameString(SYMAPI_FAST_HINT_CNTRL_SPEC_FMT_T e){
		String name = e.getName();
		if(CONSTANTS.enum_format == 0)
			name = e.getName();
		else if(CONSTANTS.enum_format == 1){
			if(e.getFormatString().equals("string not available"))
				name = e.getName();
			else
				name = e.getFormatString();
		}
		else if(CONSTANTS.enum_format == 2){
			if(e.getAltFormatString().equals("string not available")){
				if(e.getFormatString().equals("string not available"))
					name = e.getName();
				else
					name = e.getFormatString();
			}
			else
				name = e.getAltFormatString();
		}
		return name;
	}

	public String getFormatString(){
		return _pretty_name1;
	}

	public String getAltFormatString(){
		return _pretty_name2;
	}

	public String getName(){
		return _name;
	}
}
