/*
 * Represents the fast hint business priority as a plain enumeration rather than a mask: four
 * constants hold the values 0 to 3, and getEnum looks one up by number or by exact name. Because
 * isMask is false, toString skips the set-bit loop and returns the one display name that
 * getNameString picks from CONSTANTS.enum_format, so the vector-based methods are never reached
 * from it.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_HINT_BUSS_PRIO_E{

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_FAST_HINT_BUSS_PRIO_E(long _l, String _n, String _p1, String _p2){
		_long = _l;
		_name = _n;
		_pretty_name1 = _p1;
		_pretty_name2 = _p2;
	}


	/**
	 * Gives value 0 named "mask = 0", which is not the SYMAPI_FAST_HINT_PRIO_UNKNOWN constant even
	 * though both hold 0.
	 */
	public SYMAPI_FAST_HINT_BUSS_PRIO_E(){
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}


	public final static SYMAPI_FAST_HINT_BUSS_PRIO_E SYMAPI_FAST_HINT_PRIO_UNKNOWN = new SYMAPI_FAST_HINT_BUSS_PRIO_E(0, "SYMAPI_FAST_HINT_PRIO_UNKNOWN","string not available", "string not available");
	public final static SYMAPI_FAST_HINT_BUSS_PRIO_E SYMAPI_FAST_HINT_PRIO_DIAM = new SYMAPI_FAST_HINT_BUSS_PRIO_E(1, "SYMAPI_FAST_HINT_PRIO_DIAM","string not available", "string not available");
	public final static SYMAPI_FAST_HINT_BUSS_PRIO_E SYMAPI_FAST_HINT_PRIO_PLAT_ACTV = new SYMAPI_FAST_HINT_BUSS_PRIO_E(2, "SYMAPI_FAST_HINT_PRIO_PLAT_ACTV","string not available", "string not available");
	public final static SYMAPI_FAST_HINT_BUSS_PRIO_E SYMAPI_FAST_HINT_PRIO_PLAT = new SYMAPI_FAST_HINT_BUSS_PRIO_E(3, "SYMAPI_FAST_HINT_PRIO_PLAT","string not available", "string not available");


	public long getLong(){
		return _long;
	}

	public SYMAPI_FAST_HINT_BUSS_PRIO_E getEnum(long _l){
		// Values 0 to 3 map to the shared constants, e.g. 2 gives SYMAPI_FAST_HINT_PRIO_PLAT_ACTV;
		// any other value creates a new object named after the number, e.g. 7 becomes "mask = 7".
		switch((int) _l){
		  case 0:
			return SYMAPI_FAST_HINT_PRIO_UNKNOWN;
		  case 1:
			return SYMAPI_FAST_HINT_PRIO_DIAM;
		  case 2:
			return SYMAPI_FAST_HINT_PRIO_PLAT_ACTV;
		  case 3:
			return SYMAPI_FAST_HINT_PRIO_PLAT;
		}
		  return new  SYMAPI_FAST_HINT_BUSS_PRIO_E(_l, "mask = " + _l, "string not available", "string not available");
	}

	/**
	 * False sends toString straight to getNameString, so the null-returning vector methods below
	 * are not used there.
	 */
	public boolean isMask(){
		return false;
	}

	public SYMAPI_FAST_HINT_BUSS_PRIO_E getEnum(Vector names){
		return null;
	}

	public Vector getSetBits(SYMAPI_FAST_HINT_BUSS_PRIO_E mask){
		return null;
	}

	public SYMAPI_FAST_HINT_BUSS_PRIO_E getEnum(String name){
		// The match is exact and case-sensitive; an unknown name returns null, and a null name
		// throws NullPointerException from the equals call.
		if(name.equals("SYMAPI_FAST_HINT_PRIO_UNKNOWN"))
			return SYMAPI_FAST_HINT_PRIO_UNKNOWN;
		if(name.equals("SYMAPI_FAST_HINT_PRIO_DIAM"))
			return SYMAPI_FAST_HINT_PRIO_DIAM;
		if(name.equals("SYMAPI_FAST_HINT_PRIO_PLAT_ACTV"))
			return SYMAPI_FAST_HINT_PRIO_PLAT_ACTV;
		if(name.equals("SYMAPI_FAST_HINT_PRIO_PLAT"))
			return SYMAPI_FAST_HINT_PRIO_PLAT;
		return null;
	}

	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_FAST_HINT_PRIO_UNKNOWN");
		System.out.println("  SYMAPI_FAST_HINT_PRIO_DIAM");
		System.out.println("  SYMAPI_FAST_HINT_PRIO_PLAT_ACTV");
		System.out.println("  SYMAPI_FAST_HINT_PRIO_PLAT");
		System.out.println("");
	}

	public String toString(){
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

	private String getNameString(SYMAPI_FAST_HINT_BUSS_PRIO_E e){
		String name = e.getName();
		// Format 1 uses the first display string and format 2 the second and then the first, each
		// falling back to the plain name while the string is "string not available"; every
		// constant here carries that placeholder, so the plain name is what gets shown.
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
