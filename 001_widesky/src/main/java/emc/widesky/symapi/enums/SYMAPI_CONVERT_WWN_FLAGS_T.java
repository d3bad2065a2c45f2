package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CONVERT_WWN_FLAGS_T 
{
	private final long               _long;
	private final String          _name;
	private final String          _pretty_name1;
	private final String          _pretty_name2;

	private SYMAPI_CONVERT_WWN_FLAGS_T(long l, String n, String p1, String p2)
	{
		_long = l;
		_name = n;
		_pretty_name1 = p1;
		_pretty_name2 = p2;
	}

	public SYMAPI_CONVERT_WWN_FLAGS_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public static final SYMAPI_CONVERT_WWN_FLAGS_T SYMAPI_CONVERT_WWN_FLGS_NONE = new SYMAPI_CONVERT_WWN_FLAGS_T(0, "SYMAPI_CONVERT_WWN_FLGS_NONE","N/A","string not available");

	public boolean isMask(){ boolean m = true; return m; }
	public long getLong() { return _long; }
	public SYMAPI_CONVERT_WWN_FLAGS_T getEnum(long l)
	{
	switch((int) l)
	{
	case 0: return SYMAPI_CONVERT_WWN_FLGS_NONE;
	}
	return new SYMAPI_CONVERT_WWN_FLAGS_T(l,"mask = " + l,"string not available","string not available");
	}

	/**
	 * Returns true when the two values share a set bit; because the only defined flag is 0,
	 * passing it always gives false.
	 */
	public boolean isBitOn( SYMAPI_CONVERT_WWN_FLAGS_T b )
	{
	long bit = b.getLong();
	long mask = _long;
	long result = bit & mask;
	if( result > 0 ) return true;
	return false;
	}

	/**
	 * ANDing with 0 never exceeds 0, so only the equality test can succeed, and this is true
	 * exactly when the value is 0.
	 */
	public boolean IsSYMAPI_CONVERT_WWN_FLGS_NONE(){
	if (getLong() == SYMAPI_CONVERT_WWN_FLGS_NONE.getLong()) return true;
	long mask = _long;
	long result = SYMAPI_CONVERT_WWN_FLGS_NONE.getLong() & mask;
	if( result > 0 ) return true;
	return false; }

	/**
	 * Every element must equal a defined flag name or the whole call returns null; matched values
	 * are ORed together, and an empty vector yields mask 0, which maps to
	 * SYMAPI_CONVERT_WWN_FLGS_NONE.
	 */
	public SYMAPI_CONVERT_WWN_FLAGS_T getEnum(java.util.Vector v)
	{
	long mask = 0;
	for( int i = 0; i < v.size(); i++ )
	{
	Object s = v.get(i);
	if( s.equals("SYMAPI_CONVERT_WWN_FLGS_NONE"        ) ) mask |= SYMAPI_CONVERT_WWN_FLGS_NONE.getLong();
	else return null;
	}
	return getEnum(mask);
	}

	public Vector getSetBits(SYMAPI_CONVERT_WWN_FLAGS_T e)
	{
	long mask = e.getLong();
	java.util.Vector v = new java.util.Vector();
	// A zero-valued flag can never be found by AND, so the first clause reports it when the whole
	// mask is 0.
	if(( mask == 0 && SYMAPI_CONVERT_WWN_FLGS_NONE.getLong() == 0) || (mask & SYMAPI_CONVERT_WWN_FLGS_NONE.getLong()) > 0 ) v.add("SYMAPI_CONVERT_WWN_FLGS_NONE");
	return v;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_CONVERT_WWN_FLGS_NONE");
		System.out.println("");
	}

	/**
	 * Trace with enum_format 1: value 0 gives the bit list [SYMAPI_CONVERT_WWN_FLGS_NONE], which
	 * maps back to the constant and renders as "N/A". Value 5 gives an empty list, so the result
	 * falls through to getName, "mask = 5".
	 */
	public String toString()
	{
	if( isMask()  == false) return getNameString( this );

	String nameList = "";
		java.util.Vector mask_bits = getSetBits(this);
		for( int i = 0; i< mask_bits.size(); i++ )
		{
			String b = (String) mask_bits.get(i);
			java.util.Vector v = new java.util.Vector();
			v.add( b );
			String match = getNameString(getEnum(v));
			if( nameList.equals("") == false )
			{
				nameList = nameList + ", " + match;
			}
			else
			{
				nameList = match;
			}
		} // for( int i = 0; i< mask_bits.size(); i++ )
		if(nameList.equals("") == false) return nameList;

	return getName();
	}

	private String getNameString( SYMAPI_CONVERT_WWN_FLAGS_T e)
	{
	String name = e.getName();

	if( CONSTANTS.enum_format == 0   ) name = e.getName();
	else if( CONSTANTS.enum_format == 1 )
	{
	if( e.getFormatString().equals("string not available") ) name = e.getName(); 
	else                                                     name = e.getFormatString(); 
	}
	else if( CONSTANTS.enum_format == 2 )
	{
	// if an alt format exists then use it
	if( e.getAltFormatString().equals("string not available") )
	{
	// if a format exists then use it
	if( e.getFormatString().equals("string not available") ) name = e.getName(); 
	else                                                     name = e.getFormatString(); 
	}
	else // use alt
	{
	name = e.getAltFormatString(); 
	}
	}
	return name;
	}

	public String getFormatString()   { return _pretty_name1; }
	public String getAltFormatString(){ return _pretty_name2; }
	public String getName()  { return _name; }

}
