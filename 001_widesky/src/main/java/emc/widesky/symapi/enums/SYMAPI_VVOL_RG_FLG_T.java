/*
 * Holds a long flag mask with two named constants, NONE at 0 and PART at 1, and converts between
 * raw numbers, lists of constant names and display text. getEnum maps a number or a list of names
 * to the matching shared constant, or to a new instance named "mask = N" when no constant has that
 * value. toString splits the value into set-bit names with getSetBits and turns each name back
 * into its constant. It then renders each constant with getNameString, whose label choice follows
 * the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_VVOL_RG_FLG_T
{
	private final long _value;
	private final String _name;
	/**
	 * Display labels read by getNameString; the text "string not available" marks a label as
	 * absent, and the lookup then falls back to the next choice.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	private SYMAPI_VVOL_RG_FLG_T(long value, String name, String pretty_name1, String pretty_name2)
	{
		this._value = value;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

	/**
	 * getEnum and getSetBits ignore this object's own value, so any instance, including this one,
	 * can be used to call them. This instance is value 0, so it prints like
	 * SYMAPI_VVOL_RG_FLG_NONE but is a separate object.
	 */
	public SYMAPI_VVOL_RG_FLG_T()
	{
		this._value = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	public final static SYMAPI_VVOL_RG_FLG_T SYMAPI_VVOL_RG_FLG_NONE = new SYMAPI_VVOL_RG_FLG_T(0, "SYMAPI_VVOL_RG_FLG_NONE", "string not available","string not available");
	public final static SYMAPI_VVOL_RG_FLG_T SYMAPI_VVOL_RG_FLG_PART = new SYMAPI_VVOL_RG_FLG_T(1, "SYMAPI_VVOL_RG_FLG_PART", "string not available","string not available");

	public long getLong() { 
		return _value;
	}

	public SYMAPI_VVOL_RG_FLG_T getEnum(long value) {
		// The cast keeps only the low 32 bits, so 4294967297 (2^32 + 1) lands on case 1 and yields
		// PART. Other unmatched values fall through to a new instance whose two labels are both
		// absent.
		switch ((int) value) {
			case 0:
				return SYMAPI_VVOL_RG_FLG_NONE;
			case 1:
				return SYMAPI_VVOL_RG_FLG_PART;
		}
		
			return new SYMAPI_VVOL_RG_FLG_T(value, "mask = " + value, "string not available", "string not available");
	}
	
	public boolean isMask() {
		return true;
	}

	public boolean isBitOn(SYMAPI_VVOL_RG_FLG_T mask){
		if ((mask.getLong() & _value) > 0)
			return true;
		else
			return false;
	}

	/**
	 * Returns true only for value 0; the AND test below can never pass, because NONE is 0.
	 */
	public boolean IsSYMAPI_VVOL_RG_FLG_NONE(){
		if (getLong() == SYMAPI_VVOL_RG_FLG_NONE.getLong()) return true;
		if ((SYMAPI_VVOL_RG_FLG_NONE.getLong() & _value) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_VVOL_RG_FLG_PART(){
		if ((SYMAPI_VVOL_RG_FLG_PART.getLong() & _value) > 0)
			return true;
		else
			return false;
	}

	/**
	 * ORs together the values of the named constants, so ["SYMAPI_VVOL_RG_FLG_PART"] gives 1 and
	 * an empty vector gives 0, which is NONE. Any unknown or non-string entry makes the whole call
	 * return null.
	 */
	public SYMAPI_VVOL_RG_FLG_T getEnum(Vector enumVector) {
		long value = 0;
		for (int i = 0; i < enumVector.size(); i++) {
			if (enumVector.get(i).equals("SYMAPI_VVOL_RG_FLG_NONE"))
				value |= SYMAPI_VVOL_RG_FLG_NONE.getLong();
			else if (enumVector.get(i).equals("SYMAPI_VVOL_RG_FLG_PART"))
				value |= SYMAPI_VVOL_RG_FLG_PART.getLong();
			else{
				return null;
			}
		}
		return getEnum(value);
	}
	
	/**
	 * A zero mask reports only NONE, through the mask == 0 test. A nonzero mask reports each
	 * constant whose bit it shares, so 1 gives ["SYMAPI_VVOL_RG_FLG_PART"] and 2 gives an empty
	 * vector.
	 */
	public Vector getSetBits(SYMAPI_VVOL_RG_FLG_T enum_bitmask) {
		long mask =enum_bitmask.getLong();
		Vector outputbits = new Vector();
		if ((mask == 0 && SYMAPI_VVOL_RG_FLG_NONE.getLong() == 0)||
			(mask & SYMAPI_VVOL_RG_FLG_NONE.getLong()) > 0) 
			outputbits.add("SYMAPI_VVOL_RG_FLG_NONE");
		if ((mask == 0 && SYMAPI_VVOL_RG_FLG_PART.getLong() == 0)||
			(mask & SYMAPI_VVOL_RG_FLG_PART.getLong()) > 0) 
			outputbits.add("SYMAPI_VVOL_RG_FLG_PART");
		return outputbits;
	}
	
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_VVOL_RG_FLG_NONE");
		System.out.println("  SYMAPI_VVOL_RG_FLG_PART");
		System.out.println("");
	}
	
	public String toString() {
		// isMask always returns true, so output always comes from the set-bit names below.
		if (! isMask() ) {
			return getNameString(this);
		} else {
			String s_out ="";
			String s_next ="";
			Vector<String> v_flags = getSetBits(this);
			for (int it = 0; it < v_flags.size(); it++) {
					s_next = (String) v_flags.get(it);
					Vector<String> vFlag = new Vector<String>();
					vFlag.add(s_next);
					s_next = getNameString(getEnum(vFlag));
					if (!s_out.equals("")){
						s_out = s_out +", "+ s_next;
					}
					else{
						s_out = s_next;
					}
			 }
			if (!s_out.equals(""))
				return s_out;
		}
		// Reached only for a nonzero value with no known bit, such as 2, and gives the "mask = 2"
		// name that getEnum(long) set.
		return getName();
	}
	
	/**
	 * enum_format 2 prefers the alternate label, then the primary label, then the name; 1 prefers
	 * the primary label, then the name; 0 or any other value gives the name. Every FLG constant
	 * has both labels absent, so this yields the constant name whatever the format.
	 */
	private String getNameString(SYMAPI_VVOL_RG_FLG_T value){
		String temp = value.getName();
		if (CONSTANTS.enum_format == 2)
		{
			if (value.getAltFormatString().equals("string not available"))
			{
				if (value.getFormatString().equals("string not available"))
				{
					temp = value.getName();
				}
				else
				{
					temp = value.getFormatString();
				}
			}
			else
			{
				temp = value.getAltFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 1)
		{
			if (value.getFormatString().equals("string not available"))
			{
					temp = value.getName();
			}
			else
			{
				temp = value.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 0)
		{
				temp = value.getName();
		}
		return temp;
	}

	public String getFormatString() {
		return _pretty_name1;
	}
	
	public String getAltFormatString() {
		return _pretty_name2;
	}
	
	public String getName() {
		return _name;
	}
}
