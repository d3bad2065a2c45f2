/*
 * Models the two directory entry kinds, file and directory, as immutable single-valued constants
 * rather than a bit mask. getEnum maps a number or an exact constant name to the shared constant.
 * toString renders an instance through getNameString, whose choice among name, format string and
 * alternate string depends on CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SFS_DIRENT_TYPE_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_SFS_DIRENT_TYPE_T(long l, String name, String pretty_name1, String pretty_name2) {
		_long = l;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	/**
	 * Zero matches no constant, so this instance carries the name "mask = 0".
	 */
	public SYMAPI_SFS_DIRENT_TYPE_T() {
		_long = 0L;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public static final SYMAPI_SFS_DIRENT_TYPE_T SYMAPI_SFS_DIRENT_TYPE_FILE = new SYMAPI_SFS_DIRENT_TYPE_T(1L, "SYMAPI_SFS_DIRENT_TYPE_FILE", "string not available", "string not available"); 
	public static final SYMAPI_SFS_DIRENT_TYPE_T SYMAPI_SFS_DIRENT_TYPE_DIR = new SYMAPI_SFS_DIRENT_TYPE_T(2L, "SYMAPI_SFS_DIRENT_TYPE_DIR", "string not available", "string not available"); 
	
	public long getLong() {
		return _long;
	}
	
	
	/**
	 * Only 1 and 2 map to constants; anything else, including 0, gets a new instance named "mask =
	 * " plus the value, e.g. "mask = 3".
	 */
	public SYMAPI_SFS_DIRENT_TYPE_T getEnum(long l) {
		switch ((int)l) {
			case 1: 
				return SYMAPI_SFS_DIRENT_TYPE_FILE;
			case 2: 
				return SYMAPI_SFS_DIRENT_TYPE_DIR;
			default:
				return new SYMAPI_SFS_DIRENT_TYPE_T(l, "mask = "+l, "string not available", "string not available");
		}
	}
	
	/**
	 * Because this is false, toString renders through getNameString directly and never uses
	 * getSetBits or the vector form of getEnum.
	 */
	public boolean isMask() {
		return false;
	}
	
	
	public SYMAPI_SFS_DIRENT_TYPE_T getEnum(Vector vec) {
		return null;  //no bit mask
	}
	
	/**
	 * The match is exact and case-sensitive; an unknown name returns null, and a null argument
	 * throws NullPointerException.
	 */
	public SYMAPI_SFS_DIRENT_TYPE_T getEnum(String in) {
		if (in.equals("SYMAPI_SFS_DIRENT_TYPE_FILE")) {
			return SYMAPI_SFS_DIRENT_TYPE_FILE;
		}
		else if (in.equals("SYMAPI_SFS_DIRENT_TYPE_DIR")) {
			return SYMAPI_SFS_DIRENT_TYPE_DIR;
		}
		 return null;
	}
	
	//no bit mask
	public Vector getSetBits(SYMAPI_SFS_DIRENT_TYPE_T checkFlags) {
		return null;
	}
	

	
	public void printAll()
	{
		System.out.println("");
 		System.out.println("  SYMAPI_SFS_DIRENT_TYPE_FILE");
 		System.out.println("  SYMAPI_SFS_DIRENT_TYPE_DIR");
 		
		System.out.println("");
	}
	
	/**
	 * For the constants every pretty string is the placeholder, so the result is the constant's
	 * name, such as "SYMAPI_SFS_DIRENT_TYPE_DIR".
	 */
	public String toString() {
		if (this.isMask() == false) {
			return getNameString(this);
		}
		else {
			String all = "";
			Vector setBits = getSetBits(this);
			for (int i = 0; i < setBits.size(); ++i) {
				//convert
				String s = (String)setBits.get(i);
				Vector b = new Vector();
				b.add(s);
				SYMAPI_SFS_DIRENT_TYPE_T xyz = getEnum(b);
				s = this.getNameString(xyz);

				if (!all.equals(""))
					all = all + ", "+s;
				else
					all = s;
			}
			if (!all.equals(""))
				return all;
			else
				return this.getName();
		}
	}

	/**
	 * Setting 0 gives the name, 1 the format string, and 2 the alternate string and then the
	 * format string. Each choice falls back to the name when it meets the placeholder, and any
	 * other setting yields the name.
	 */
	private String getNameString(SYMAPI_SFS_DIRENT_TYPE_T p) {
		String toString = p.getName();
		if (CONSTANTS.enum_format == 0) {
			toString = p.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (p.getFormatString().equals("string not available")) {
				toString = p.getName();
			} else {
				toString = p.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			if (p.getAltFormatString().equals("string not available")) {
				if (p.getFormatString().equals("string not available")) {
					toString = p.getName();
				} else {
					toString = p.getFormatString();
				}
			} else {
				toString = p.getAltFormatString();
			}
		}
		return toString;
	}

	public String getFormatString()
	{
		return _pretty_name1;
	}
	public String getAltFormatString()
	{
		return _pretty_name2;
	}
	public String getName()
	{
		return _name;
	}
}
