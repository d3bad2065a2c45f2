/*
 * Maps authentication protocol codes 0 to 2 onto immutable named constants and converts among
 * code, constant and name. isMask is false, so toString formats just this instance's name through
 * getNameString, guided by the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CONN_PROTOCOL_T {


	private final long _long;
	private final String  _name;
	private final String  _pretty_name1;
	private final String  _pretty_name2;

	private SYMAPI_CONN_PROTOCOL_T(long l, String name, String pretty_name1, String pretty_name2) {
		_long = l;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * A separate object from SYMAPI_CONN_PROTOCOL_NA despite sharing value 0; its name is "mask =
	 * 0".
	 */
	public SYMAPI_CONN_PROTOCOL_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}


	public final static SYMAPI_CONN_PROTOCOL_T SYMAPI_CONN_PROTOCOL_NA = 	 new SYMAPI_CONN_PROTOCOL_T(0, "SYMAPI_CONN_PROTOCOL_NA", "string not available", "string not available");

	public final static SYMAPI_CONN_PROTOCOL_T SYMAPI_CONN_PROTOCOL_CHAP = 	 new SYMAPI_CONN_PROTOCOL_T(1, "SYMAPI_CONN_PROTOCOL_CHAP", "string not available", "string not available");

	public final static SYMAPI_CONN_PROTOCOL_T SYMAPI_CONN_PROTOCOL_RADIUS = new SYMAPI_CONN_PROTOCOL_T(2, "SYMAPI_CONN_PROTOCOL_RADIUS", "string not available", "string not available");


	public long getLong() {
		return _long;
	}

	public SYMAPI_CONN_PROTOCOL_T getEnum(long i) {

		// Codes 0 to 2 return the shared constants. 3 or higher returns a new object named, for
		// example, "mask = 3", so identity comparison works only for known codes.
		switch ((int)i) {
		case 0:
			return SYMAPI_CONN_PROTOCOL_NA;
		case 1:
			return SYMAPI_CONN_PROTOCOL_CHAP;
		case 2:
			return SYMAPI_CONN_PROTOCOL_RADIUS;
		default:
			return new SYMAPI_CONN_PROTOCOL_T(i, "mask = " + i, "string not available", "string not available");
		}
	}

	public boolean isMask() {
		return false;
	}

	/**
	 * Returns null; toString does not call this or getSetBits because isMask returns false.
	 */
	public SYMAPI_CONN_PROTOCOL_T getEnum( Vector list ) {
		return null;
	}

	public Vector getSetBits( SYMAPI_CONN_PROTOCOL_T instance) {
		return null;
	}

	/**
	 * Case-sensitive name lookup: unknown names give null, and a null argument throws
	 * NullPointerException.
	 */
	public SYMAPI_CONN_PROTOCOL_T getEnum(String s) {
		if (s.equals("SYMAPI_CONN_PROTOCOL_NA"))
			return  SYMAPI_CONN_PROTOCOL_NA;
		else if (s.equals("SYMAPI_CONN_PROTOCOL_CHAP"))
			return  SYMAPI_CONN_PROTOCOL_CHAP;
		else if (s.equals("SYMAPI_CONN_PROTOCOL_RADIUS"))
			return  SYMAPI_CONN_PROTOCOL_RADIUS;	
		else
			return null;
	}

	public void printAll() {
		System.out.println("");	
		System.out.println("  SYMAPI_CONN_PROTOCOL_NA");
		System.out.println("  SYMAPI_CONN_PROTOCOL_CHAP");
		System.out.println("  SYMAPI_CONN_PROTOCOL_RADIUS");
		System.out.println("");	
	}

	public String toString() {
		// Always taken, so the remaining lines of this method do not execute.
		if (!this.isMask()) 
			return this.getNameString(this);

		String s = "";
		Vector v = this.getSetBits(this);
		String token;
		for (int index=0; index < v.size(); index++) {
			token = (String)v.get(index);		
			Vector vTemp = new Vector();
			vTemp.add(token);
			SYMAPI_CONN_PROTOCOL_T t = this.getEnum(vTemp);
			token = this.getNameString(t);		

			if (!s.equals(""))
				s =  s + ", " + token;
			else
				s = token;
		}
		if (!s.equals(""))
			return s;
		else
			return this.getName();
	}

	// enum_format: 0 = name, 1 = format string, 2 = alternate format string
	private String getNameString(SYMAPI_CONN_PROTOCOL_T t) {
		// Unknown format values keep the name. Formats 1 and 2 find the sentinel "string not
		// available" in both display strings of every constant and also fall back to the name,
		// e.g. SYMAPI_CONN_PROTOCOL_CHAP prints as "SYMAPI_CONN_PROTOCOL_CHAP".
		String s = t.getName();
		if (CONSTANTS.enum_format == 0)
			s = t.getName();
		else if (CONSTANTS.enum_format == 1) {
			if (t.getFormatString().equals("string not available"))
				s = t.getName();
			else
				s = t.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2) {
			if (t.getAltFormatString().equals("string not available")) {
				if (t.getFormatString().equals("string not available")) 
					s = t.getName();
				else
					s = t.getFormatString();
			}
			else 
				s = t.getAltFormatString();
		}
		return s;
	}

	public String getFormatString() {
		return this._pretty_name1;
	}

	public String getAltFormatString() {
		return this._pretty_name2;
	}

	public String getName() {
		return this._name;
	}


}
