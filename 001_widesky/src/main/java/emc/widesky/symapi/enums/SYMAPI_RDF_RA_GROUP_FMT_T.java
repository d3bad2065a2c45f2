/*
 * Represents two integer-coded values, 101 and 102, as shared immutable instances and maps codes
 * or exact names back to them. getEnum(long) builds a fresh placeholder instance for any other
 * code rather than failing. toString labels an instance through getNameString, which follows the
 * global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_RA_GROUP_FMT_T

{
	
	private   final long   _long;
	private   final String _name;
	/**
	 * Labels used by enum_format modes 1 and 2. The literal "string not available" marks a missing
	 * label and makes getNameString fall back.
	 */
	private   final String _pretty_name1;
	private   final String _pretty_name2;
	
	
	private SYMAPI_RDF_RA_GROUP_FMT_T(long        l,
	                                  String      s,
	                                  String      pretty_name1,
	                                  String      pretty_name2)
	{
		_long   = l;
		_name   = s;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	/**
	 * Gives code 0 the same "mask = " name pattern that getEnum(long) uses for unknown codes.
	 */
	public SYMAPI_RDF_RA_GROUP_FMT_T()
	{
	    this._long   = 0;
	    this._name   = "mask = " + 0;
	    this._pretty_name1 = "string not available";
	    this._pretty_name2 = "string not available";
	    	
	}
	
	public static final SYMAPI_RDF_RA_GROUP_FMT_T SYMAPI_RDF_RA_GROUP_FMT_1
	                                                   =
	    new SYMAPI_RDF_RA_GROUP_FMT_T(
	                                   101,
	                                   "SYMAPI_RDF_RA_GROUP_FMT_1",
	                                   "string not available",
	                                   "string not available");
	
	public static final SYMAPI_RDF_RA_GROUP_FMT_T SYMAPI_RDF_RA_GROUP_FMT_2
	                                                   =
	    new SYMAPI_RDF_RA_GROUP_FMT_T(
	                                   102,
	                                   "SYMAPI_RDF_RA_GROUP_FMT_2",
	                                   "string not available",
	                                   "string not available");
	
		
	public long getLong() { return _long; }
	
	/**
	 * The switch sees only the low 32 bits, so 4294967397 narrows to 101 and returns the first
	 * constant. Any other code, such as 7, yields a new instance named "mask = 7". Since equals is
	 * not overridden, two lookups of 7 match by neither == nor equals.
	 */
	public SYMAPI_RDF_RA_GROUP_FMT_T getEnum( long i )
	{
		switch( (int) i )
		{
			case 101: return SYMAPI_RDF_RA_GROUP_FMT_1;
			case 102: return SYMAPI_RDF_RA_GROUP_FMT_2;
			default:
			   String s = "mask = " + i;
			   return new SYMAPI_RDF_RA_GROUP_FMT_T( i, s, "string not available", "string not available"); 
		}
	}
	 
	/**
	 * Constant false, so toString always returns a single label.
	 */
	public boolean isMask() { return false;}
	
    public SYMAPI_RDF_RA_GROUP_FMT_T getEnum( Vector v1 )
	{
		return null; 
	}
	
    public Vector getSetBits(SYMAPI_RDF_RA_GROUP_FMT_T enm)
	{
		return null;
	}
	
	/**
	 * Exact, case-sensitive match on the constant names. Any other string gives null, and a null
	 * argument throws NullPointerException.
	 */
	public SYMAPI_RDF_RA_GROUP_FMT_T getEnum( String s )
	{  
		if( s.equals("SYMAPI_RDF_RA_GROUP_FMT_1") ) { return SYMAPI_RDF_RA_GROUP_FMT_1; }				
		if( s.equals("SYMAPI_RDF_RA_GROUP_FMT_2") ) { return SYMAPI_RDF_RA_GROUP_FMT_2; }
		return null;
	}
	
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_RDF_RA_GROUP_FMT_1");
		System.out.println("  SYMAPI_RDF_RA_GROUP_FMT_2");
		System.out.println("");
	}
	
	 
	public String toString()
	{
		
		if( !isMask() )
		{
			return getNameString(this);
		}
		else
		{
			String temp_string = "";
			Vector v = getSetBits(this);
			for ( int i = 0; i < v.size(); i++)
			{	
				String s = (String) v.get(i);
				
				SYMAPI_RDF_RA_GROUP_FMT_T enm = null;
				
				Vector v2 = new Vector();
		
				v2.add(s);
			
				enm = getEnum(v2);
				String t_string = getNameString(enm);
				if(! temp_string.equals("") )
				{ 
					temp_string = (temp_string + ", " + t_string);
				}
				else
				{
					temp_string = t_string;
				}
			}
			if(! temp_string.equals("") ) { return temp_string; }
			return getName();
		}
		
	}
	
	/**
	 * Starts from the name, so mode 0 or any unlisted mode keeps it. Mode 1 prefers the format
	 * string, and mode 2 prefers the alternate, then the format string. All instances carry
	 * placeholder labels, so mode 2 on the first constant returns "SYMAPI_RDF_RA_GROUP_FMT_1".
	 */
	private String getNameString(SYMAPI_RDF_RA_GROUP_FMT_T enm)
	{
		String temp_t_string = enm.getName();
		if(CONSTANTS.enum_format == 0)
		{
			temp_t_string = enm.getName();           
		}
		else if (CONSTANTS.enum_format == 1)
		{
			if(enm.getFormatString().equals("string not available"))
			{
				temp_t_string = enm.getName();
			}
			else
			{
				temp_t_string = enm.getFormatString();				
			}
		}
		else if (CONSTANTS.enum_format == 2)
		{
			if(enm.getAltFormatString().equals("string not available"))
			{
				if(enm.getFormatString().equals("string not available"))
				{
					temp_t_string = enm.getName();
				}
				else
				{
					temp_t_string = enm.getFormatString();
				}
			}
			else
			{
				temp_t_string = enm.getAltFormatString();
			}
		}
		return temp_t_string;
	}
	
	public String getFormatString() {	return _pretty_name1; }
	public String getAltFormatString() { return _pretty_name2; }
    public String getName() { return _name; }
}
