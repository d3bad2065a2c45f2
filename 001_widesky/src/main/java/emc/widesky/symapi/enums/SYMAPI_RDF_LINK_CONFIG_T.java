/*
 * Represents each link configuration code as a shared constant object with a number, an identifier
 * and two display strings. getEnum turns a number or an identifier back into a constant. toString
 * renders the object through getNameString, whose output depends on CONSTANTS.enum_format at call
 * time. Codes 1 to 5 map to constants; any other number, including 0, yields a new object named
 * "mask = N".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_LINK_CONFIG_T
{
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_RDF_LINK_CONFIG_T(final long value, final String name, final String pretty1, final String pretty2)
    {
        _long         = value;
        _name         = name;
        _pretty_name1 = pretty1;
        _pretty_name2 = pretty2;
    }

    /**
     * Carries 0 and the name "mask = 0". Since 0 has no constant in this type, this object holds
     * the same field values that getEnum(0) builds, though the two are distinct objects.
     */
    public SYMAPI_RDF_LINK_CONFIG_T()
    {
        _long         = 0;
        _name         = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    

    /**
     * Codes start at 1. Every second display string is unavailable, so modes 1 and 2 both show the
     * first display string, for example "N/A" for SYMAPI_RDF_LINK_CONFIG_NA.
     */
    public static final SYMAPI_RDF_LINK_CONFIG_T SYMAPI_RDF_LINK_CONFIG_ESCON = new SYMAPI_RDF_LINK_CONFIG_T(1, "SYMAPI_RDF_LINK_CONFIG_ESCON", "Escon", "string not available");
    public static final SYMAPI_RDF_LINK_CONFIG_T SYMAPI_RDF_LINK_CONFIG_T3 = new SYMAPI_RDF_LINK_CONFIG_T(2, "SYMAPI_RDF_LINK_CONFIG_T3", "T3", "string not available");
    public static final SYMAPI_RDF_LINK_CONFIG_T SYMAPI_RDF_LINK_CONFIG_NA = new SYMAPI_RDF_LINK_CONFIG_T(3, "SYMAPI_RDF_LINK_CONFIG_NA", "N/A", "string not available");
    public static final SYMAPI_RDF_LINK_CONFIG_T SYMAPI_RDF_LINK_CONFIG_FIBRE = new SYMAPI_RDF_LINK_CONFIG_T(4, "SYMAPI_RDF_LINK_CONFIG_FIBRE", "Fibre", "string not available");
    public static final SYMAPI_RDF_LINK_CONFIG_T SYMAPI_RDF_LINK_CONFIG_GIGE = new SYMAPI_RDF_LINK_CONFIG_T(5, "SYMAPI_RDF_LINK_CONFIG_GIGE", "GigE", "string not available");

    

    public long getLong()
    {
	return this._long;
    }

    public SYMAPI_RDF_LINK_CONFIG_T getEnum(final long _long_out)
    {
	// The cast to int drops the high 32 bits, so 4294967300 (2^32 + 4) returns
	// SYMAPI_RDF_LINK_CONFIG_FIBRE.
	switch ((int) _long_out)
	{
	    case 1:
	    {
		return SYMAPI_RDF_LINK_CONFIG_ESCON;
	    }
	    case 2:
	    {
		return SYMAPI_RDF_LINK_CONFIG_T3;
	    }
	    case 3:
	    {
		return SYMAPI_RDF_LINK_CONFIG_NA;
	    }
	    case 4:
	    {
		return SYMAPI_RDF_LINK_CONFIG_FIBRE;
	    }
	    case 5:
	    {
		return SYMAPI_RDF_LINK_CONFIG_GIGE;
	    }

	}

	// Unmatched codes such as 0 or 6 get a fresh object whose name is "mask = " plus the number.
	// Its display strings are unavailable, so every format mode prints that name.
	return new SYMAPI_RDF_LINK_CONFIG_T(_long_out, "mask = " + _long_out, "string not available", "string not available");
    }


    public boolean isMask()
    {
	return false;
    }


    public SYMAPI_RDF_LINK_CONFIG_T getEnum(final Vector setbits)
    {
	return null;
    }


    public Vector getSetBits(final SYMAPI_RDF_LINK_CONFIG_T the_enum)
    {
	return null;
    }

    /**
     * Matches the stored identifier exactly and case-sensitively. Any other text returns null, and
     * a null argument throws NullPointerException.
     */
    public SYMAPI_RDF_LINK_CONFIG_T getEnum(final String s)
    {
	if (s.equals("SYMAPI_RDF_LINK_CONFIG_ESCON"))
	    return SYMAPI_RDF_LINK_CONFIG_ESCON;
	else if (s.equals("SYMAPI_RDF_LINK_CONFIG_T3"))
	    return SYMAPI_RDF_LINK_CONFIG_T3;
	else if (s.equals("SYMAPI_RDF_LINK_CONFIG_NA"))
	    return SYMAPI_RDF_LINK_CONFIG_NA;
	else if (s.equals("SYMAPI_RDF_LINK_CONFIG_FIBRE"))
	    return SYMAPI_RDF_LINK_CONFIG_FIBRE;
	else if (s.equals("SYMAPI_RDF_LINK_CONFIG_GIGE"))
	    return SYMAPI_RDF_LINK_CONFIG_GIGE;
	else
	    return null;

    }


    public void printAll()
    {
	System.out.println("");
System.out.println("  SYMAPI_RDF_LINK_CONFIG_ESCON");
System.out.println("  SYMAPI_RDF_LINK_CONFIG_T3");
System.out.println("  SYMAPI_RDF_LINK_CONFIG_NA");
System.out.println("  SYMAPI_RDF_LINK_CONFIG_FIBRE");
System.out.println("  SYMAPI_RDF_LINK_CONFIG_GIGE");
System.out.println("");
    }
    
    @Override
    public String toString()
    {

	// isMask is false here, so the result is whatever getNameString picks for this object.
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
    private String getNameString(final SYMAPI_RDF_LINK_CONFIG_T my_enum)
    {
	String out = my_enum.getName();

	// With mode 1, SYMAPI_RDF_LINK_CONFIG_GIGE shows "GigE". With mode 0, or any value outside 0
	// to 2, it shows its identifier.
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
