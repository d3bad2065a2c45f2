/*
 * Represents fast FP control flags as a bit mask: each immutable instance holds a long value, a
 * name and two display strings, and shared constants cover no flags (0) and the force bit (0x1).
 * getEnum turns a number or a list of names into those constants, getSetBits turns a mask back
 * into names, and toString joins the display names that getNameString picks using the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_FP_CNTRL_FLAGS_T{

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_FAST_FP_CNTRL_FLAGS_T(long _l, String _n, String _p1, String _p2){
		_long = _l;
		_name = _n;
		_pretty_name1 = _p1;
		_pretty_name2 = _p2;
	}


	/**
	 * Gives value 0 named "mask = 0", a separate object from SYMAPI_FP_CNTRL_NO_FLGS; since the
	 * lookup methods are not static, such an instance serves as their receiver.
	 */
	public SYMAPI_FAST_FP_CNTRL_FLAGS_T(){
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}


	public final static SYMAPI_FAST_FP_CNTRL_FLAGS_T SYMAPI_FP_CNTRL_NO_FLGS = new SYMAPI_FAST_FP_CNTRL_FLAGS_T(0, "SYMAPI_FP_CNTRL_NO_FLGS","string not available", "string not available");
	public final static SYMAPI_FAST_FP_CNTRL_FLAGS_T SYMAPI_FP_CNTRL_FORCE = new SYMAPI_FAST_FP_CNTRL_FLAGS_T(0x0001, "SYMAPI_FP_CNTRL_FORCE","string not available", "string not available");


	public long getLong(){
		return _long;
	}

	public SYMAPI_FAST_FP_CNTRL_FLAGS_T getEnum(long _l){
		// The switch sees only the low 32 bits; any value other than 0 or 1 gets a fresh instance
		// named after its number, e.g. 3 becomes "mask = 3".
		switch((int) _l){
		  case 0:
			return SYMAPI_FP_CNTRL_NO_FLGS;
		  case 1:
			return SYMAPI_FP_CNTRL_FORCE;
		}
		  return new  SYMAPI_FAST_FP_CNTRL_FLAGS_T(_l, "mask = " + _l, "string not available", "string not available");
	}

	public boolean isMask(){
		return true;
	}

	
	/**
	 * True when the masks share a set bit, e.g. 3 against FORCE (1) gives 1; against NO_FLGS (0)
	 * it is always false.
	 */
	public boolean isBitOn(SYMAPI_FAST_FP_CNTRL_FLAGS_T flag)
	{
		long num1,num2;
		num1 = Long.valueOf(this.getLong());
		num2 = Long.valueOf(flag.getLong());
		
		if((num1 & num2) > 0)
			return true;
		else
			return false;
			
	}
	
	public boolean IsSYMAPI_FP_CNTRL_NO_FLGS()
	{
		// Only value 0 can return true, because ANDing with the zero NO_FLGS value below always
		// gives 0.
		if (getLong() == SYMAPI_FP_CNTRL_NO_FLGS.getLong()) return true;
		long num1,num2;
		num1 = Long.valueOf(this.getLong());
		num2 = Long.valueOf(SYMAPI_FP_CNTRL_NO_FLGS.getLong());
		
		if((num1 & num2) > 0)
			return true;
		else
			return false;
			
	}
	
	public boolean IsSYMAPI_FP_CNTRL_FORCE()
	{
		long num1,num2;
		num1 = Long.valueOf(this.getLong());
		num2 = Long.valueOf(SYMAPI_FP_CNTRL_FORCE.getLong());
		
		if((num1 & num2) > 0)
			return true;
		else
			return false;
			
	}
	
	public SYMAPI_FAST_FP_CNTRL_FLAGS_T getEnum(Vector names){
		long total_bits = 0;
		for(int i=0;i<names.size();i++){
			// Any unrecognised name makes the whole call return null; an empty vector yields
			// NO_FLGS, and ["SYMAPI_FP_CNTRL_FORCE"] yields 1 and so the FORCE constant.
			if(names.get(i).equals("SYMAPI_FP_CNTRL_NO_FLGS"))
				total_bits |= SYMAPI_FP_CNTRL_NO_FLGS.getLong();
			else if(names.get(i).equals("SYMAPI_FP_CNTRL_FORCE"))
				total_bits |= SYMAPI_FP_CNTRL_FORCE.getLong();
			else
				return null;
		}
		return getEnum(total_bits);
	}

	public Vector getSetBits(SYMAPI_FAST_FP_CNTRL_FLAGS_T mask){
		long bit_mask = mask.getLong();
		Vector bits = new Vector();

		// NO_FLGS is 0, so it is listed only when the whole mask is 0; other bits are not listed,
		// so mask 3 gives only FORCE and mask 2 gives an empty vector.
		if((bit_mask == 0 && SYMAPI_FP_CNTRL_NO_FLGS.getLong() == 0) || (bit_mask & SYMAPI_FP_CNTRL_NO_FLGS.getLong()) > 0)
			bits.add("SYMAPI_FP_CNTRL_NO_FLGS");
		if((bit_mask == 0 && SYMAPI_FP_CNTRL_FORCE.getLong() == 0) || (bit_mask & SYMAPI_FP_CNTRL_FORCE.getLong()) > 0)
			bits.add("SYMAPI_FP_CNTRL_FORCE");

		return bits;

	}


	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_FP_CNTRL_NO_FLGS");
		System.out.println("  SYMAPI_FP_CNTRL_FORCE");
		System.out.println("");
	}

	public String toString(){
		if(!isMask())
			return getNameString(this);

		String str = "";
		Vector set_bits = getSetBits(this);
		for(int i=0; i<set_bits.size(); i++){
			String bit = (String) set_bits.get(i);
			// Each name goes back through a one-name vector to its constant so its display name
			// can be chosen; an empty list, e.g. for mask 2, falls back to "mask = 2".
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

	private String getNameString(SYMAPI_FAST_FP_CNTRL_FLAGS_T e){
		String name = e.getName();
		// Format 1 prefers the first display string, format 2 the second and then the first; both
		// fall back to the plain name while the string is "string not available", and any other
		// setting uses the plain name.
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
