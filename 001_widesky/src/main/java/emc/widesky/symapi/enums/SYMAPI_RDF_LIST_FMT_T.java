/*
 * Represents the single list format code 101 as a shared constant with an identifier and two
 * display strings, both unavailable. getEnum maps 101 or the exact identifier back to that
 * constant. toString renders through getNameString, which for this constant ends at the
 * identifier, since neither display string is set.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_LIST_FMT_T
{
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_RDF_LIST_FMT_T(final long value, final String name, final String pretty1, final String pretty2)
    {
        _long         = value;
        _name         = name;
        _pretty_name1 = pretty1;
        _pretty_name2 = pretty2;
    }

    /**
     * Carries value 0 and the name "mask = 0"; 0 is not a listed code, so this object holds the
     * same field values that getEnum(0) returns.
     */
    public SYMAPI_RDF_LIST_FMT_T()
    {
        _long         = 0;
        _name         = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    

    /**
     * Both display strings are "string not available", so every enum_format mode prints
     * "SYMAPI_RDF_LIST_FMT_1".
     */
    public static final SYMAPI_RDF_LIST_FMT_T SYMAPI_RDF_LIST_FMT_1 = new SYMAPI_RDF_LIST_FMT_T(101, "SYMAPI_RDF_LIST_FMT_1", "string not available", "string not available");

    

    public long getLong()
    {
	return this._long;
    }

    public SYMAPI_RDF_LIST_FMT_T getEnum(final long _long_out)
    {
	// The int cast means 4294967397 (2^32 + 101) also matches 101.
	switch ((int) _long_out)
	{
	    case 101:
	    {
		return SYMAPI_RDF_LIST_FMT_1;
	    }

	}

	// Any other code, for example 100, gets a new object named "mask = 100" that is never the
	// shared constant.
	return new SYMAPI_RDF_LIST_FMT_T(_long_out, "mask = " + _long_out, "string not available", "string not available");
    }


    public boolean isMask()
    {
	return false;
    }


    public SYMAPI_RDF_LIST_FMT_T getEnum(final Vector setbits)
    {
	return null;
    }


    public Vector getSetBits(final SYMAPI_RDF_LIST_FMT_T the_enum)
    {
	return null;
    }

    /**
     * The match is case-sensitive, and only "SYMAPI_RDF_LIST_FMT_1" matches. Other text returns
     * null, and a null argument throws NullPointerException.
     */
    public SYMAPI_RDF_LIST_FMT_T getEnum(final String s)
    {
	if (s.equals("SYMAPI_RDF_LIST_FMT_1"))
	    return SYMAPI_RDF_LIST_FMT_1;
	else
	    return null;

    }


    public void printAll()
    {
	System.out.println("");
System.out.println("  SYMAPI_RDF_LIST_FMT_1");
System.out.println("");
    }
    
    @Override
    public String toString()
    {

	if (!isMask())
	    return getNameString(this);

	String out = "";
	final Vector sb = getSetBits(this);

	for (int i = 0; i < sb.size(); i++)
	{
	    final String bitname = (String) sb.get(i);
	    final Vector per_bit_vect = new Vector();
	    per_bit_vect.add(bitname);
	    String s = getNameString(getEnum(per_bit_vect));

	    if (! out.equals(""))
		out = out + ", " + s;
	    else
		out = s;
	}

	if (! out.equals(""))
	    return out;

	return this.getName();
    }

    
    // enum_format 0 = raw name, 1 = format string, 2 = alternate format string;
    // unavailable strings fall back to the next simpler form
    private String getNameString(final SYMAPI_RDF_LIST_FMT_T my_enum)
    {
	// For an unmatched object such as the one getEnum(5) returns, every mode falls back to its
	// name "mask = 5", because both display strings are unavailable.
	String out = my_enum.getName();

	if (CONSTANTS.enum_format == 0)
	    out = my_enum.getName();
	else if (CONSTANTS.enum_format == 1)
	{
	    if (my_enum.getFormatString().equals("string not available"))
		out = my_enum.getName();
	    else
		out = my_enum.getFormatString();

	}
	else if (CONSTANTS.enum_format == 2)
	{
	    if (my_enum.getAltFormatString().equals("string not available"))
	    {
		if (my_enum.getFormatString().equals("string not available"))
		    out = my_enum.getName();
		else
		    out = my_enum.getFormatString();
	    }
	    else
		out = my_enum.getAltFormatString();
	}

	return out;
    }


    public String getFormatString()
    {
	return this._pretty_name1;
    }


    public String getAltFormatString()
    {
	return this._pretty_name2;
    }


    public String getName()
    {
	return this._name;
    }

}
