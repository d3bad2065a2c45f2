/*
 * Models three device geometry sources as constant objects, each holding a numeric code, its
 * constant name and up to two display strings. Lookups turn a code or a constant name into the
 * shared constant. toString renders a value through getNameString, which picks a string according
 * to the global CONSTANTS.enum_format setting. The lookup methods are instance methods, so a
 * caller needs some instance, such as one from the public no-argument constructor, to reach them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T 
{
	/**
	 * Numeric code matched by getEnum(long); the three shared constants use 0, 1 and 2.
	 */
	private final long _long;
	/**
	 * The literal "string not available" in either display field marks that field as absent, and
	 * getNameString falls back past it.
	 */
	private final String _name, _pretty_name1, _pretty_name2;

	private SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T(long val, String enm, String pr1, String pr2)
	{
		this._long = val;
		this._name = enm;
		this._pretty_name1 = pr1;
		this._pretty_name2 = pr2;;
	}
	
	/**
	 * Builds a value-0 instance that is a separate object from SYMAPI_DEV_GEOM_NATIVE and is named
	 * "mask = 0" rather than after that constant.
	 */
	public SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T()
	{
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	
	public static final SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T SYMAPI_DEV_GEOM_NATIVE =
		new SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T(0x0, "SYMAPI_DEV_GEOM_NATIVE", "Native", "string not available");
	public static final SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T SYMAPI_DEV_GEOM_USER_DEFINED =
		new SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T(0x1, "SYMAPI_DEV_GEOM_USER_DEFINED", "User Defined", "string not available");
	public static final SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T SYMAPI_DEV_GEOM_ARRAY_WIDE_EMUL =
		new SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T(0x2, "SYMAPI_DEV_GEOM_ARRAY_WIDE_EMUL", "Array wide emulation", "string not available");
	
	public long getLong() { return _long; }
	
	/**
	 * Returns the same shared object every time for codes 0 to 2. The switch tests the code cast
	 * to int, so only the low 32 bits choose the case.
	 */
	public SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T getEnum(long val)
	{
		switch((int)val) {
			case 0x0 :
				return SYMAPI_DEV_GEOM_NATIVE;
			case 0x1 :
				return SYMAPI_DEV_GEOM_USER_DEFINED;
			case 0x2 :
				return SYMAPI_DEV_GEOM_ARRAY_WIDE_EMUL;
			default :
				// Any other code, such as 7, yields a new instance named "mask = 7" with no
				// display strings, so an identity comparison with the constants fails for it.
				SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T mask = new SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T(val, "mask = " + val, "string not available", "string not available");
				return mask;				
		}
	}
	
	public boolean isMask() { return false; }

	public SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T getEnum(Vector v)
	{
		return null;
	}
	
	public Vector getSetBits(SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T val)
	{
		return null;
	}

	/**
	 * Matches exact constant names only and returns null for any other string; a null argument
	 * throws from the equals call.
	 */
	public SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T getEnum(String val)
	{
		if(val.equals("SYMAPI_DEV_GEOM_NATIVE"))
			return SYMAPI_DEV_GEOM_NATIVE;
		else if(val.equals("SYMAPI_DEV_GEOM_USER_DEFINED"))
			return SYMAPI_DEV_GEOM_USER_DEFINED;
		else if(val.equals("SYMAPI_DEV_GEOM_ARRAY_WIDE_EMUL"))
			return SYMAPI_DEV_GEOM_ARRAY_WIDE_EMUL;
		else
			return null;		
	}		
	
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_DEV_GEOM_NATIVE");
		System.out.println("  SYMAPI_DEV_GEOM_USER_DEFINED");
		System.out.println("  SYMAPI_DEV_GEOM_ARRAY_WIDE_EMUL");
		System.out.println("");
	}
	
	public String toString() 
	{
		// isMask is false for this type, so the value's own name string is returned.
		if(isMask() == false)
			return getNameString(this);
		else {
			String str = "";

			Vector v = this.getSetBits(this);
			for(int i = 0; i < v.size(); i++) {
				String string = (String)v.get(i);
				Vector v2 = new Vector();
				v2.add(string);
				SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T tmp = getEnum(v2);
				string = getNameString(tmp);
				
				if(str.equals("") == false)
					str = str + ", " + string;
				else
					str = string;
			}
			if(str.equals("") == false)
				return str;
			else
				return getName();
		}
	}
	
	/**
	 * For SYMAPI_DEV_GEOM_NATIVE, format 0 gives "SYMAPI_DEV_GEOM_NATIVE" and format 1 gives
	 * "Native". Format 2 also gives "Native" because the alternate string is absent. A format
	 * outside 0 to 2 keeps the constant name assigned first.
	 */
	private String getNameString(SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T aThis)
	{
		String str = aThis.getName();
		if(CONSTANTS.enum_format == 0 )
			str = aThis.getName();
		else if(CONSTANTS.enum_format == 1 ) {
			if( aThis.getFormatString().equals("string not available") )
				str = aThis.getName();
			else
				str = aThis.getFormatString();
		}
		else if(CONSTANTS.enum_format == 2 ) {
			if( aThis.getAltFormatString().equals("string not available") ) {
				
				if( aThis.getFormatString().equals("string not available") )
					str = aThis.getName();
				else
					str = aThis.getFormatString();
			}
			else
				str = aThis.getAltFormatString();
		}
		return str;
	}

	public String getFormatString() { return _pretty_name1; }
	public String getAltFormatString() { return _pretty_name2; }
	public String getName() { return _name; }
}
