/*
 * Represents each group type code as one shared constant object holding a number, an identifier
 * and two display strings, in the manner of a type-safe enum. The lookup methods are instance
 * methods that read no instance state. getEnum maps a number or an exact identifier back to a
 * constant. toString renders the current object through getNameString, which picks among the
 * identifier and display strings according to CONSTANTS.enum_format. equals is not overridden, so
 * comparison is by identity, and a number outside 0 to 15 produces a fresh, unshared object on
 * each call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_GROUP_TYPE_T
{
    /**
     * The numeric code is the value getEnum(long) matches, and the name is the identifier
     * getEnum(String) matches; a display string holds "string not available" when it has no text.
     */
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Private, so the only shared instances are the static constants below; getEnum(long) also
     * builds new ones for unmatched numbers.
     */
    private SYMAPI_RDF_GROUP_TYPE_T(final long value, final String name, final String pretty1, final String pretty2)
    {
        _long         = value;
        _name         = name;
        _pretty_name1 = pretty1;
        _pretty_name2 = pretty2;
    }

    /**
     * Builds value 0 with the name "mask = 0". It is a separate object from SYMAPI_RDFGRPT_NONE
     * even though both carry 0, so == between them is false, but it can still serve as the
     * receiver for the lookup methods.
     */
    public SYMAPI_RDF_GROUP_TYPE_T()
    {
        _long         = 0;
        _name         = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    

    /**
     * Values run from 0 through 15 with no gaps. Every constant has "string not available" as its
     * second display string, so format mode 2 shows the same text as mode 1 for all of them.
     */
    public static final SYMAPI_RDF_GROUP_TYPE_T SYMAPI_RDFGRPT_NONE = new SYMAPI_RDF_GROUP_TYPE_T(0, "SYMAPI_RDFGRPT_NONE", "Not_Specified", "string not available");
    public static final SYMAPI_RDF_GROUP_TYPE_T SYMAPI_RDFGRPT_STAR_NORMAL = new SYMAPI_RDF_GROUP_TYPE_T(1, "SYMAPI_RDFGRPT_STAR_NORMAL", "Star_Normal", "string not available");
    public static final SYMAPI_RDF_GROUP_TYPE_T SYMAPI_RDFGRPT_STAR_RECOVERY = new SYMAPI_RDF_GROUP_TYPE_T(2, "SYMAPI_RDFGRPT_STAR_RECOVERY", "Star_Recovery", "string not available");
    public static final SYMAPI_RDF_GROUP_TYPE_T SYMAPI_RDFGRPT_SQAR_NORMAL = new SYMAPI_RDF_GROUP_TYPE_T(3, "SYMAPI_RDFGRPT_SQAR_NORMAL", "Sqar_Normal", "string not available");
    public static final SYMAPI_RDF_GROUP_TYPE_T SYMAPI_RDFGRPT_SQAR_RECOVERY = new SYMAPI_RDF_GROUP_TYPE_T(4, "SYMAPI_RDFGRPT_SQAR_RECOVERY", "Sqar_Recovery", "string not available");
    public static final SYMAPI_RDF_GROUP_TYPE_T SYMAPI_RDFGRPT_METRO = new SYMAPI_RDF_GROUP_TYPE_T(5, "SYMAPI_RDFGRPT_METRO", "Metro", "string not available");
    public static final SYMAPI_RDF_GROUP_TYPE_T SYMAPI_RDFGRPT_METRO_QUORUM = new SYMAPI_RDF_GROUP_TYPE_T(6, "SYMAPI_RDFGRPT_METRO_QUORUM", "Witness", "string not available");
    public static final SYMAPI_RDF_GROUP_TYPE_T SYMAPI_RDFGRPT_DM = new SYMAPI_RDF_GROUP_TYPE_T(7, "SYMAPI_RDFGRPT_DM", "Data_Migration", "string not available");
    public static final SYMAPI_RDF_GROUP_TYPE_T SYMAPI_RDFGRPT_MDR_METRO = new SYMAPI_RDF_GROUP_TYPE_T(8, "SYMAPI_RDFGRPT_MDR_METRO", "MetroDR_Metro", "string not available");
    public static final SYMAPI_RDF_GROUP_TYPE_T SYMAPI_RDFGRPT_MDR_DR = new SYMAPI_RDF_GROUP_TYPE_T(9, "SYMAPI_RDFGRPT_MDR_DR", "MetroDR_DR", "string not available");
    public static final SYMAPI_RDF_GROUP_TYPE_T SYMAPI_RDFGRPT_UNKNOWN = new SYMAPI_RDF_GROUP_TYPE_T(10, "SYMAPI_RDFGRPT_UNKNOWN", "Unknown", "string not available");
    public static final SYMAPI_RDF_GROUP_TYPE_T SYMAPI_RDFGRPT_GLOBAL_MIRROR = new SYMAPI_RDF_GROUP_TYPE_T(11, "SYMAPI_RDFGRPT_GLOBAL_MIRROR", "Global_Mirror", "string not available");
    public static final SYMAPI_RDF_GROUP_TYPE_T SYMAPI_RDFGRPT_VVOL_ASYNC = new SYMAPI_RDF_GROUP_TYPE_T(12, "SYMAPI_RDFGRPT_VVOL_ASYNC", "VVOL_ASYNC", "string not available");
    public static final SYMAPI_RDF_GROUP_TYPE_T SYMAPI_RDFGRPT_PPRC = new SYMAPI_RDF_GROUP_TYPE_T(13, "SYMAPI_RDFGRPT_PPRC", "PPRC", "string not available");
    public static final SYMAPI_RDF_GROUP_TYPE_T SYMAPI_RDFGRPT_FILE_ASYNC = new SYMAPI_RDF_GROUP_TYPE_T(14, "SYMAPI_RDFGRPT_FILE_ASYNC", "FILE_ASYNC", "string not available");
    public static final SYMAPI_RDF_GROUP_TYPE_T SYMAPI_RDFGRPT_FILE_SYNC = new SYMAPI_RDF_GROUP_TYPE_T(15, "SYMAPI_RDFGRPT_FILE_SYNC", "FILE_SYNC", "string not available");

    

    public long getLong()
    {
	return this._long;
    }

    /**
     * Maps a numeric code to its shared constant; for example, 6 returns
     * SYMAPI_RDFGRPT_METRO_QUORUM, whose format string is "Witness".
     */
    public SYMAPI_RDF_GROUP_TYPE_T getEnum(final long _long_out)
    {
	// The cast keeps only the low 32 bits, so a long such as 4294967302 (2^32 + 6) also matches
	// case 6.
	switch ((int) _long_out)
	{
	    case 0:
	    {
		return SYMAPI_RDFGRPT_NONE;
	    }
	    case 1:
	    {
		return SYMAPI_RDFGRPT_STAR_NORMAL;
	    }
	    case 2:
	    {
		return SYMAPI_RDFGRPT_STAR_RECOVERY;
	    }
	    case 3:
	    {
		return SYMAPI_RDFGRPT_SQAR_NORMAL;
	    }
	    case 4:
	    {
		return SYMAPI_RDFGRPT_SQAR_RECOVERY;
	    }
	    case 5:
	    {
		return SYMAPI_RDFGRPT_METRO;
	    }
	    case 6:
	    {
		return SYMAPI_RDFGRPT_METRO_QUORUM;
	    }
	    case 7:
	    {
		return SYMAPI_RDFGRPT_DM;
	    }
	    case 8:
	    {
		return SYMAPI_RDFGRPT_MDR_METRO;
	    }
	    case 9:
	    {
		return SYMAPI_RDFGRPT_MDR_DR;
	    }
	    case 10:
	    {
		return SYMAPI_RDFGRPT_UNKNOWN;
	    }
	    case 11:
	    {
		return SYMAPI_RDFGRPT_GLOBAL_MIRROR;
	    }
	    case 12:
	    {
		return SYMAPI_RDFGRPT_VVOL_ASYNC;
	    }
	    case 13:
	    {
		return SYMAPI_RDFGRPT_PPRC;
	    }
	    case 14:
	    {
		return SYMAPI_RDFGRPT_FILE_ASYNC;
	    }
	    case 15:
	    {
		return SYMAPI_RDFGRPT_FILE_SYNC;
	    }

	}

	// No case matched, for example 16, so a new object named "mask = 16" with no display strings
	// is returned. Repeated calls give distinct objects that compare unequal and are never one of
	// the constants above.
	return new SYMAPI_RDF_GROUP_TYPE_T(_long_out, "mask = " + _long_out, "string not available", "string not available");
    }


    /**
     * Returns false for this type, so toString goes straight to getNameString.
     */
    public boolean isMask()
    {
	return false;
    }


    public SYMAPI_RDF_GROUP_TYPE_T getEnum(final Vector setbits)
    {
	return null;
    }


    public Vector getSetBits(final SYMAPI_RDF_GROUP_TYPE_T the_enum)
    {
	return null;
    }

    /**
     * Matches the exact, case-sensitive identifier stored in each constant, so
     * getEnum(c.getName()) returns c for every constant c. Any other text, including a "mask = 16"
     * name, gives null, and a null argument throws NullPointerException from s.equals.
     */
    public SYMAPI_RDF_GROUP_TYPE_T getEnum(final String s)
    {
	if (s.equals("SYMAPI_RDFGRPT_NONE"))
	    return SYMAPI_RDFGRPT_NONE;
	else if (s.equals("SYMAPI_RDFGRPT_STAR_NORMAL"))
	    return SYMAPI_RDFGRPT_STAR_NORMAL;
	else if (s.equals("SYMAPI_RDFGRPT_STAR_RECOVERY"))
	    return SYMAPI_RDFGRPT_STAR_RECOVERY;
	else if (s.equals("SYMAPI_RDFGRPT_SQAR_NORMAL"))
	    return SYMAPI_RDFGRPT_SQAR_NORMAL;
	else if (s.equals("SYMAPI_RDFGRPT_SQAR_RECOVERY"))
	    return SYMAPI_RDFGRPT_SQAR_RECOVERY;
	else if (s.equals("SYMAPI_RDFGRPT_METRO"))
	    return SYMAPI_RDFGRPT_METRO;
	else if (s.equals("SYMAPI_RDFGRPT_METRO_QUORUM"))
	    return SYMAPI_RDFGRPT_METRO_QUORUM;
	else if (s.equals("SYMAPI_RDFGRPT_DM"))
	    return SYMAPI_RDFGRPT_DM;
	else if (s.equals("SYMAPI_RDFGRPT_MDR_METRO"))
	    return SYMAPI_RDFGRPT_MDR_METRO;
	else if (s.equals("SYMAPI_RDFGRPT_MDR_DR"))
	    return SYMAPI_RDFGRPT_MDR_DR;
	else if (s.equals("SYMAPI_RDFGRPT_UNKNOWN"))
	    return SYMAPI_RDFGRPT_UNKNOWN;
	else if (s.equals("SYMAPI_RDFGRPT_GLOBAL_MIRROR"))
	    return SYMAPI_RDFGRPT_GLOBAL_MIRROR;
	else if (s.equals("SYMAPI_RDFGRPT_VVOL_ASYNC"))
	    return SYMAPI_RDFGRPT_VVOL_ASYNC;
	else if (s.equals("SYMAPI_RDFGRPT_PPRC"))
	    return SYMAPI_RDFGRPT_PPRC;
	else if (s.equals("SYMAPI_RDFGRPT_FILE_ASYNC"))
	    return SYMAPI_RDFGRPT_FILE_ASYNC;
	else if (s.equals("SYMAPI_RDFGRPT_FILE_SYNC"))
	    return SYMAPI_RDFGRPT_FILE_SYNC;
	else
	    return null;

    }


    /**
     * Writes to standard output a blank line, then each accepted identifier indented by two spaces
     * in numeric order, then another blank line.
     */
    public void printAll()
    {
	System.out.println("");
System.out.println("  SYMAPI_RDFGRPT_NONE");
System.out.println("  SYMAPI_RDFGRPT_STAR_NORMAL");
System.out.println("  SYMAPI_RDFGRPT_STAR_RECOVERY");
System.out.println("  SYMAPI_RDFGRPT_SQAR_NORMAL");
System.out.println("  SYMAPI_RDFGRPT_SQAR_RECOVERY");
System.out.println("  SYMAPI_RDFGRPT_METRO");
System.out.println("  SYMAPI_RDFGRPT_METRO_QUORUM");
System.out.println("  SYMAPI_RDFGRPT_DM");
System.out.println("  SYMAPI_RDFGRPT_MDR_METRO");
System.out.println("  SYMAPI_RDFGRPT_MDR_DR");
System.out.println("  SYMAPI_RDFGRPT_UNKNOWN");
System.out.println("  SYMAPI_RDFGRPT_GLOBAL_MIRROR");
System.out.println("  SYMAPI_RDFGRPT_VVOL_ASYNC");
System.out.println("  SYMAPI_RDFGRPT_PPRC");
System.out.println("  SYMAPI_RDFGRPT_FILE_ASYNC");
System.out.println("  SYMAPI_RDFGRPT_FILE_SYNC");
System.out.println("");
    }
    
    /**
     * CONSTANTS.enum_format is read on every call, so the same object prints differently if that
     * setting changes between calls.
     */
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
    private String getNameString(final SYMAPI_RDF_GROUP_TYPE_T my_enum)
    {
	// Starting from the raw name means any enum_format value other than 0, 1 or 2 also produces
	// the raw name.
	String out = my_enum.getName();

	if (CONSTANTS.enum_format == 0)
	    out = my_enum.getName();
	else if (CONSTANTS.enum_format == 1)
	{
	    // The sentinel is detected by string content. For SYMAPI_RDFGRPT_METRO, mode 1 gives
	    // "Metro", while a constant whose format string equals the sentinel falls back to its
	    // identifier.
	    if (my_enum.getFormatString().equals("string not available"))
		out = my_enum.getName();
	    else
		out = my_enum.getFormatString();

	}
	else if (CONSTANTS.enum_format == 2)
	{
	    // Mode 2 tries the alternate string, then the format string, then the name.
	    // SYMAPI_RDFGRPT_METRO_QUORUM has no alternate string, so mode 2 yields "Witness", while
	    // mode 0 yields "SYMAPI_RDFGRPT_METRO_QUORUM".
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
