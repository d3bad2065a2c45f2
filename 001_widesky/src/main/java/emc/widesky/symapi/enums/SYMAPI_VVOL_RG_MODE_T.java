/*
 * Holds a long mode value with two named constants, NONE (0, labelled "None") and ASYNC (1,
 * labelled "Async"), and converts between raw numbers, lists of constant names and display text.
 * getEnum maps a number or a list of names to a shared constant, or to a new "mask = N" instance
 * for unmatched values. toString runs the value through getSetBits and getEnum to reach constants.
 * It labels each one with getNameString according to the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_VVOL_RG_MODE_T
{
	private final long _value;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	/**
	 * Private, so outside code gets instances only from the constants, the public no-argument
	 * constructor or getEnum.
	 */
	private SYMAPI_VVOL_RG_MODE_T(long value, String name, String pretty_name1, String pretty_name2)
	{
		this._value = value;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

	public SYMAPI_VVOL_RG_MODE_T()
	{
		this._value = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	public final static SYMAPI_VVOL_RG_MODE_T SYMAPI_VVOL_RG_MODE_NONE = new SYMAPI_VVOL_RG_MODE_T(0, "SYMAPI_VVOL_RG_MODE_NONE", "None","string not available");
	public final static SYMAPI_VVOL_RG_MODE_T SYMAPI_VVOL_RG_MODE_ASYNC = new SYMAPI_VVOL_RG_MODE_T(1, "SYMAPI_VVOL_RG_MODE_ASYNC", "Async","string not available");

	public long getLong() { 
		return _value;
	}

	/**
	 * Values 0 and 1 return the shared constants, so the same object comes back each time.
	 * Anything else, such as 3, builds a new instance named "mask = 3" with no labels.
	 */
	public SYMAPI_VVOL_RG_MODE_T getEnum(long value) {
		switch ((int) value) {
			case 0:
				return SYMAPI_VVOL_RG_MODE_NONE;
			case 1:
				return SYMAPI_VVOL_RG_MODE_ASYNC;
		}
		
			return new SYMAPI_VVOL_RG_MODE_T(value, "mask = " + value, "string not available", "string not available");
	}
	
	public boolean isMask() {
		return true;
	}

	/**
	 * A zero mask always gives false, so passing SYMAPI_VVOL_RG_MODE_NONE never detects the NONE
	 * value; IsSYMAPI_VVOL_RG_MODE_NONE makes that check by equality instead.
	 */
	public boolean isBitOn(SYMAPI_VVOL_RG_MODE_T mask){
		if ((mask.getLong() & _value) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_VVOL_RG_MODE_NONE(){
		if (_value == SYMAPI_VVOL_RG_MODE_NONE.getLong())
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_VVOL_RG_MODE_ASYNC(){
		if ((SYMAPI_VVOL_RG_MODE_ASYNC.getLong() & _value) > 0)
			return true;
		else
			return false;
	}

	/**
	 * An unrecognised entry returns null even if earlier entries matched.
	 * ["SYMAPI_VVOL_RG_MODE_NONE", "SYMAPI_VVOL_RG_MODE_ASYNC"] gives 0 | 1 = 1, the ASYNC
	 * constant.
	 */
	public SYMAPI_VVOL_RG_MODE_T getEnum(Vector enumVector) {
		long value = 0;
		for (int i = 0; i < enumVector.size(); i++) {
			if (enumVector.get(i).equals("SYMAPI_VVOL_RG_MODE_NONE"))
				value |= SYMAPI_VVOL_RG_MODE_NONE.getLong();
			else if (enumVector.get(i).equals("SYMAPI_VVOL_RG_MODE_ASYNC"))
				value |= SYMAPI_VVOL_RG_MODE_ASYNC.getLong();
			else{
				return null;
			}
		}
		return getEnum(value);
	}
	
	public Vector getSetBits(SYMAPI_VVOL_RG_MODE_T enum_bitmask) {
		long mask =enum_bitmask.getLong();
		Vector outputbits = new Vector();
		// The mask == 0 test is the only way NONE gets listed, since ANDing any mask with 0 gives
		// 0.
		if ((mask == 0 && SYMAPI_VVOL_RG_MODE_NONE.getLong() == 0)||
			(mask & SYMAPI_VVOL_RG_MODE_NONE.getLong()) > 0) 
			outputbits.add("SYMAPI_VVOL_RG_MODE_NONE");
		if ((mask == 0 && SYMAPI_VVOL_RG_MODE_ASYNC.getLong() == 0)||
			(mask & SYMAPI_VVOL_RG_MODE_ASYNC.getLong()) > 0) 
			outputbits.add("SYMAPI_VVOL_RG_MODE_ASYNC");
		return outputbits;
	}
	
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_VVOL_RG_MODE_NONE");
		System.out.println("  SYMAPI_VVOL_RG_MODE_ASYNC");
		System.out.println("");
	}
	
	public String toString() {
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
					// Each name is turned back into its constant so its labels can be read. With
					// enum_format 1, value 1 prints as "Async" and 0 as "None".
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
		return getName();
	}
	
	/**
	 * Every MODE alternate label is absent, so format 2 falls through to the primary label and
	 * prints the same text as format 1.
	 */
	private String getNameString(SYMAPI_VVOL_RG_MODE_T value){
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
