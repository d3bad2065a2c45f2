/*
 * Maps connection-identifier type codes 0 to 5 to immutable named constants and converts between a
 * code, a constant and its name. The codes are plain sequential values rather than bits, so isMask
 * returns false. toString therefore formats only this instance's own name through getNameString,
 * steered by the global CONSTANTS.enum_format. Unknown codes become fresh instances named "mask =
 * n".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CONN_IDENTIFIER_TYPE_T {


	private final long _long;

	private final String  _name;

	private final String  _pretty_name1;

	private final String  _pretty_name2;

	private SYMAPI_CONN_IDENTIFIER_TYPE_T(long l, String name, String pretty_name1, String pretty_name2) {
        _long = l;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

	/**
	 * Value 0 under the name "mask = 0"; under format 0, toString of this object prints "mask =
	 * 0", not "SYMAPI_CONN_IDENT_NA".
	 */
	public SYMAPI_CONN_IDENTIFIER_TYPE_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


	public final static SYMAPI_CONN_IDENTIFIER_TYPE_T SYMAPI_CONN_IDENT_NA = 			 new SYMAPI_CONN_IDENTIFIER_TYPE_T(0, "SYMAPI_CONN_IDENT_NA", "string not available", "string not available");

	public final static SYMAPI_CONN_IDENTIFIER_TYPE_T SYMAPI_CONN_IDENT_WWN = 			 new SYMAPI_CONN_IDENTIFIER_TYPE_T(1, "SYMAPI_CONN_IDENT_WWN", "string not available", "string not available");

	public final static SYMAPI_CONN_IDENTIFIER_TYPE_T SYMAPI_CONN_IDENT_ISCSI = 		 new SYMAPI_CONN_IDENTIFIER_TYPE_T(2, "SYMAPI_CONN_IDENT_ISCSI", "string not available", "string not available");

	public final static SYMAPI_CONN_IDENTIFIER_TYPE_T SYMAPI_CONN_IDENT_IP_ADDRESS = 	 new SYMAPI_CONN_IDENTIFIER_TYPE_T(3, "SYMAPI_CONN_IDENT_IP_ADDRESS", "string not available", "string not available");

	public final static SYMAPI_CONN_IDENTIFIER_TYPE_T SYMAPI_CONN_IDENT_ISCSI_TGT_NAME = new SYMAPI_CONN_IDENTIFIER_TYPE_T(4, "SYMAPI_CONN_IDENT_ISCSI_TGT_NAME", "string not available", "string not available");

	public final static SYMAPI_CONN_IDENTIFIER_TYPE_T SYMAPI_CONN_IDENT_ISCSI_TGT_PORT = new SYMAPI_CONN_IDENTIFIER_TYPE_T(5, "SYMAPI_CONN_IDENT_ISCSI_TGT_PORT", "string not available", "string not available");


	public long getLong() {
		return _long;
	}

	public SYMAPI_CONN_IDENTIFIER_TYPE_T getEnum(long i) {

		// Codes are matched by the int cast of the value; 7 falls to default and returns a new,
		// unshared object named "mask = 7".
		switch ((int)i) {
		case 0:
			return SYMAPI_CONN_IDENT_NA;
		case 1:
			return SYMAPI_CONN_IDENT_WWN;
		case 2:
			return SYMAPI_CONN_IDENT_ISCSI;
		case 3:
			return SYMAPI_CONN_IDENT_IP_ADDRESS;
		case 4:
			return SYMAPI_CONN_IDENT_ISCSI_TGT_NAME;
		case 5:
			return SYMAPI_CONN_IDENT_ISCSI_TGT_PORT;
		default:
			return new SYMAPI_CONN_IDENTIFIER_TYPE_T(i, "mask = " + i, "string not available", "string not available");
		}
	}

	public boolean isMask() {
		return false;
	}

	/**
	 * Returns null; toString never reaches this or getSetBits because isMask returns false.
	 */
	public SYMAPI_CONN_IDENTIFIER_TYPE_T getEnum( Vector list ) {
		return null;
	}

	public Vector getSetBits( SYMAPI_CONN_IDENTIFIER_TYPE_T instance) {
		return null;
	}

	/**
	 * Exact, case-sensitive match on the constant names. Any other string, including "", gives
	 * null, and a null argument throws NullPointerException from s.equals.
	 */
	public SYMAPI_CONN_IDENTIFIER_TYPE_T getEnum(String s) {
		if (s.equals("SYMAPI_CONN_IDENT_NA"))
			return  SYMAPI_CONN_IDENT_NA;
		else if (s.equals("SYMAPI_CONN_IDENT_WWN"))
			return  SYMAPI_CONN_IDENT_WWN;
		else if (s.equals("SYMAPI_CONN_IDENT_ISCSI"))
			return  SYMAPI_CONN_IDENT_ISCSI;
		else if (s.equals("SYMAPI_CONN_IDENT_IP_ADDRESS"))
			return  SYMAPI_CONN_IDENT_IP_ADDRESS;
		else if (s.equals("SYMAPI_CONN_IDENT_ISCSI_TGT_NAME"))
			return  SYMAPI_CONN_IDENT_ISCSI_TGT_NAME;
		else if (s.equals("SYMAPI_CONN_IDENT_ISCSI_TGT_PORT"))
			return  SYMAPI_CONN_IDENT_ISCSI_TGT_PORT;
		else
			return null;
	}

	/**
	 * Prints every constant name, indented two spaces and framed by blank lines, in declaration
	 * order. It does not go through getNameString, so enum_format has no effect here.
	 */
	public void printAll() {
		System.out.println("");	
		System.out.println("  SYMAPI_CONN_IDENT_NA");
		System.out.println("  SYMAPI_CONN_IDENT_WWN");
		System.out.println("  SYMAPI_CONN_IDENT_ISCSI");
		System.out.println("  SYMAPI_CONN_IDENT_IP_ADDRESS");
		System.out.println("  SYMAPI_CONN_IDENT_ISCSI_TGT_NAME");
		System.out.println("  SYMAPI_CONN_IDENT_ISCSI_TGT_PORT");
		System.out.println("");	
	}

	public String toString() {
		// Since isMask is false, this branch always returns, and the loop below over getSetBits is
		// not run for this type.
		if (!this.isMask()) 
			return this.getNameString(this);

		String s = "";
		Vector v = this.getSetBits(this);
		String token;
		for (int index=0; index < v.size(); index++) {
			token = (String)v.get(index);		
			Vector vTemp = new Vector();
			vTemp.add(token);
			SYMAPI_CONN_IDENTIFIER_TYPE_T t = this.getEnum(vTemp);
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
	private String getNameString(SYMAPI_CONN_IDENTIFIER_TYPE_T t) {
		// The name is the default, so format values other than 1 and 2 print it. For formats 1 and
		// 2, every constant carries the sentinel "string not available" in both display strings,
		// so each also falls back to its name.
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
