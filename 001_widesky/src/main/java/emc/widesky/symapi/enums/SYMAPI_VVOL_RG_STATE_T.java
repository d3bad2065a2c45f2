/*
 * Holds a long state bit mask with five named constants: UNKNOWN at 0, and SOURCE, TARGET,
 * FAILEDOVER and INTEST at the single bits 1, 2, 4 and 8. It converts between raw values, lists of
 * constant names and display text. A combined value such as 3 has no constant of its own, so
 * getEnum(long) builds a new instance for it. toString splits such a value back into its bits with
 * getSetBits and labels each bit's constant through getNameString, following
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_VVOL_RG_STATE_T
{
	private final long _value;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	private SYMAPI_VVOL_RG_STATE_T(long value, String name, String pretty_name1, String pretty_name2)
	{
		this._value = value;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

	public SYMAPI_VVOL_RG_STATE_T()
	{
		this._value = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	/**
	 * UNKNOWN is 0, so ANDing can never find it; IsSYMAPI_VVOL_RG_STATE_UNKNOWN and getSetBits
	 * detect it by comparing with zero. Its primary label is "None", not "Unknown".
	 */
	public final static SYMAPI_VVOL_RG_STATE_T SYMAPI_VVOL_RG_STATE_UNKNOWN = new SYMAPI_VVOL_RG_STATE_T(0, "SYMAPI_VVOL_RG_STATE_UNKNOWN", "None","string not available");
	public final static SYMAPI_VVOL_RG_STATE_T SYMAPI_VVOL_RG_STATE_SOURCE = new SYMAPI_VVOL_RG_STATE_T(1, "SYMAPI_VVOL_RG_STATE_SOURCE", "Source","string not available");
	public final static SYMAPI_VVOL_RG_STATE_T SYMAPI_VVOL_RG_STATE_TARGET = new SYMAPI_VVOL_RG_STATE_T(2, "SYMAPI_VVOL_RG_STATE_TARGET", "Target","string not available");
	public final static SYMAPI_VVOL_RG_STATE_T SYMAPI_VVOL_RG_STATE_FAILEDOVER = new SYMAPI_VVOL_RG_STATE_T(4, "SYMAPI_VVOL_RG_STATE_FAILEDOVER", "Failedover","string not available");
	public final static SYMAPI_VVOL_RG_STATE_T SYMAPI_VVOL_RG_STATE_INTEST = new SYMAPI_VVOL_RG_STATE_T(8, "SYMAPI_VVOL_RG_STATE_INTEST", "Intest","string not available");

	public long getLong() { 
		return _value;
	}

	/**
	 * Only 0 and the four single bits return shared constants. A combination such as 5 (SOURCE |
	 * FAILEDOVER), or a bit above 8, returns a new instance named "mask = 5" and so on. No equals
	 * override is present, so two such instances with equal values compare unequal.
	 */
	public SYMAPI_VVOL_RG_STATE_T getEnum(long value) {
		switch ((int) value) {
			case 0:
				return SYMAPI_VVOL_RG_STATE_UNKNOWN;
			case 1:
				return SYMAPI_VVOL_RG_STATE_SOURCE;
			case 2:
				return SYMAPI_VVOL_RG_STATE_TARGET;
			case 4:
				return SYMAPI_VVOL_RG_STATE_FAILEDOVER;
			case 8:
				return SYMAPI_VVOL_RG_STATE_INTEST;
		}
		
			return new SYMAPI_VVOL_RG_STATE_T(value, "mask = " + value, "string not available", "string not available");
	}
	
	public boolean isMask() {
		return true;
	}

	/**
	 * True when the two values share any bit: value 6 tested with TARGET (2) gives 6 & 2 = 2, so
	 * true; tested with SOURCE (1) it gives 0, so false.
	 */
	public boolean isBitOn(SYMAPI_VVOL_RG_STATE_T mask){
		if ((mask.getLong() & _value) > 0)
			return true;
		else
			return false;
	}

	/**
	 * True only for value 0, so a value with any bit set is never also UNKNOWN.
	 */
	public boolean IsSYMAPI_VVOL_RG_STATE_UNKNOWN(){
		if (_value == SYMAPI_VVOL_RG_STATE_UNKNOWN.getLong())
			return true;
		else
			return false;
	}

	/**
	 * This and the three checks below each test one bit, so several can be true at once; value 10
	 * (TARGET | INTEST) passes both the TARGET and the INTEST checks.
	 */
	public boolean IsSYMAPI_VVOL_RG_STATE_SOURCE(){
		if ((SYMAPI_VVOL_RG_STATE_SOURCE.getLong() & _value) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_VVOL_RG_STATE_TARGET(){
		if ((SYMAPI_VVOL_RG_STATE_TARGET.getLong() & _value) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_VVOL_RG_STATE_FAILEDOVER(){
		if ((SYMAPI_VVOL_RG_STATE_FAILEDOVER.getLong() & _value) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_VVOL_RG_STATE_INTEST(){
		if ((SYMAPI_VVOL_RG_STATE_INTEST.getLong() & _value) > 0)
			return true;
		else
			return false;
	}

	/**
	 * Rebuilds a mask from constant names: ["SYMAPI_VVOL_RG_STATE_SOURCE",
	 * "SYMAPI_VVOL_RG_STATE_INTEST"] gives 1 | 8 = 9, a new "mask = 9" instance. Repeated names
	 * change nothing, because OR-ing a bit twice leaves it set. An empty vector gives UNKNOWN, and
	 * any other string returns null.
	 */
	public SYMAPI_VVOL_RG_STATE_T getEnum(Vector enumVector) {
		long value = 0;
		for (int i = 0; i < enumVector.size(); i++) {
			if (enumVector.get(i).equals("SYMAPI_VVOL_RG_STATE_UNKNOWN"))
				value |= SYMAPI_VVOL_RG_STATE_UNKNOWN.getLong();
			else if (enumVector.get(i).equals("SYMAPI_VVOL_RG_STATE_SOURCE"))
				value |= SYMAPI_VVOL_RG_STATE_SOURCE.getLong();
			else if (enumVector.get(i).equals("SYMAPI_VVOL_RG_STATE_TARGET"))
				value |= SYMAPI_VVOL_RG_STATE_TARGET.getLong();
			else if (enumVector.get(i).equals("SYMAPI_VVOL_RG_STATE_FAILEDOVER"))
				value |= SYMAPI_VVOL_RG_STATE_FAILEDOVER.getLong();
			else if (enumVector.get(i).equals("SYMAPI_VVOL_RG_STATE_INTEST"))
				value |= SYMAPI_VVOL_RG_STATE_INTEST.getLong();
			else{
				return null;
			}
		}
		return getEnum(value);
	}
	
	/**
	 * Names come out in declaration order: 0 gives only UNKNOWN, 12 gives FAILEDOVER then INTEST,
	 * and 16 matches no constant and gives an empty vector.
	 */
	public Vector getSetBits(SYMAPI_VVOL_RG_STATE_T enum_bitmask) {
		long mask =enum_bitmask.getLong();
		Vector outputbits = new Vector();
		if ((mask == 0 && SYMAPI_VVOL_RG_STATE_UNKNOWN.getLong() == 0)||
			(mask & SYMAPI_VVOL_RG_STATE_UNKNOWN.getLong()) > 0) 
			outputbits.add("SYMAPI_VVOL_RG_STATE_UNKNOWN");
		if ((mask == 0 && SYMAPI_VVOL_RG_STATE_SOURCE.getLong() == 0)||
			(mask & SYMAPI_VVOL_RG_STATE_SOURCE.getLong()) > 0) 
			outputbits.add("SYMAPI_VVOL_RG_STATE_SOURCE");
		if ((mask == 0 && SYMAPI_VVOL_RG_STATE_TARGET.getLong() == 0)||
			(mask & SYMAPI_VVOL_RG_STATE_TARGET.getLong()) > 0) 
			outputbits.add("SYMAPI_VVOL_RG_STATE_TARGET");
		if ((mask == 0 && SYMAPI_VVOL_RG_STATE_FAILEDOVER.getLong() == 0)||
			(mask & SYMAPI_VVOL_RG_STATE_FAILEDOVER.getLong()) > 0) 
			outputbits.add("SYMAPI_VVOL_RG_STATE_FAILEDOVER");
		if ((mask == 0 && SYMAPI_VVOL_RG_STATE_INTEST.getLong() == 0)||
			(mask & SYMAPI_VVOL_RG_STATE_INTEST.getLong()) > 0) 
			outputbits.add("SYMAPI_VVOL_RG_STATE_INTEST");
		return outputbits;
	}
	
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_VVOL_RG_STATE_UNKNOWN");
		System.out.println("  SYMAPI_VVOL_RG_STATE_SOURCE");
		System.out.println("  SYMAPI_VVOL_RG_STATE_TARGET");
		System.out.println("  SYMAPI_VVOL_RG_STATE_FAILEDOVER");
		System.out.println("  SYMAPI_VVOL_RG_STATE_INTEST");
		System.out.println("");
	}
	
	public String toString() {
		if (! isMask() ) {
			return getNameString(this);
		} else {
			String s_out ="";
			String s_next ="";
			// With enum_format 1, value 3 yields the SOURCE and TARGET names and prints "Source,
			// Target". With format 0 it prints the two constant names joined by ", ".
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
		// Reached only for a nonzero value with none of the four known bits, such as 16, which
		// prints "mask = 16".
		return getName();
	}
	
	/**
	 * Every state constant's alternate label is absent, so format 2 falls through to the primary
	 * label and matches format 1. Under either format a zero state prints as "None".
	 */
	private String getNameString(SYMAPI_VVOL_RG_STATE_T value){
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
