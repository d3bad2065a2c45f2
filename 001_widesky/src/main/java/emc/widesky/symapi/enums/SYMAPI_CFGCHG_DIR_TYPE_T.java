/*
 * Models a closed set of direction-type codes as fixed objects, each holding a numeric value, a
 * constant name and two optional display strings. The getEnum overloads map a number or a name
 * back to one of the seven shared constants. A number outside 0 to 6 gets a fresh object named
 * "mask = N" instead. toString goes through getNameString, which picks the name or a display
 * string by the global CONSTANTS.enum_format setting. Because isMask returns false, each object is
 * shown as a single value rather than as a set of bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_DIR_TYPE_T
{

	/**
	 * Numeric code. Objects from the public constructor or from getEnum's default branch are new
	 * instances, so compare getLong() results rather than references.
	 */
	private final long     _long;
	private final String _name;
	/**
	 * The text "string not available" marks a display string as absent, and getNameString then
	 * falls back; every constant here uses that marker for both display strings.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Being private, only this class can create objects with a chosen name and chosen display
	 * strings.
	 */
	private SYMAPI_CFGCHG_DIR_TYPE_T(final long   the_value,
                                     final String the_name,
                                     final String the_pretty_name1,
                                     final String the_pretty_name2)
	{
		this._long        = the_value;
		this._name        = the_name;
		this._pretty_name1 = the_pretty_name1;
		this._pretty_name2 = the_pretty_name2;
	}

	/**
	 * Gives value 0 and the name "mask = 0", which is a separate object from
	 * SYMAPI_CFGCHG_DIR_TYPE_NA even though both hold 0. The lookups are instance methods, so an
	 * object like this can serve as their receiver.
	 */
	public SYMAPI_CFGCHG_DIR_TYPE_T()
	{
		this._long        = 0;
		this._name        = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
	}



	public static final SYMAPI_CFGCHG_DIR_TYPE_T
		 SYMAPI_CFGCHG_DIR_TYPE_NA = new SYMAPI_CFGCHG_DIR_TYPE_T(0,
                                               "SYMAPI_CFGCHG_DIR_TYPE_NA",
                                               "string not available",
                                               "string not available");
	public static final SYMAPI_CFGCHG_DIR_TYPE_T
		 SYMAPI_CFGCHG_DIR_TYPE_FIBRE = new SYMAPI_CFGCHG_DIR_TYPE_T(1,
                                               "SYMAPI_CFGCHG_DIR_TYPE_FIBRE",
                                               "string not available",
                                               "string not available");
	public static final SYMAPI_CFGCHG_DIR_TYPE_T
		 SYMAPI_CFGCHG_DIR_TYPE_FCOE = new SYMAPI_CFGCHG_DIR_TYPE_T(2,
                                               "SYMAPI_CFGCHG_DIR_TYPE_FCOE",
                                               "string not available",
                                               "string not available");
	public static final SYMAPI_CFGCHG_DIR_TYPE_T
		 SYMAPI_CFGCHG_DIR_TYPE_ISCSI = new SYMAPI_CFGCHG_DIR_TYPE_T(3,
                                               "SYMAPI_CFGCHG_DIR_TYPE_ISCSI",
                                               "string not available",
                                               "string not available");
	public static final SYMAPI_CFGCHG_DIR_TYPE_T
		 SYMAPI_CFGCHG_DIR_TYPE_RDF_FIBRE = new SYMAPI_CFGCHG_DIR_TYPE_T(4,
                                               "SYMAPI_CFGCHG_DIR_TYPE_RDF_FIBRE",
                                               "string not available",
                                               "string not available");
	public static final SYMAPI_CFGCHG_DIR_TYPE_T
		 SYMAPI_CFGCHG_DIR_TYPE_RDF_ETHER = new SYMAPI_CFGCHG_DIR_TYPE_T(5,
                                               "SYMAPI_CFGCHG_DIR_TYPE_RDF_ETHER",
                                               "string not available",
                                               "string not available");
	public static final SYMAPI_CFGCHG_DIR_TYPE_T
		 SYMAPI_CFGCHG_DIR_TYPE_FN = new SYMAPI_CFGCHG_DIR_TYPE_T(6,
                                               "SYMAPI_CFGCHG_DIR_TYPE_FN",
                                               "string not available",
                                               "string not available");



	public long getLong() {
		return (long)_long;
	}

	/**
	 * Maps a code to its shared constant, and the object it is called on plays no part in the
	 * result. After the int cast the switch sees only the low 32 bits, so 4294967297 (2^32 + 1)
	 * matches case 1 and yields FIBRE.
	 */
	public SYMAPI_CFGCHG_DIR_TYPE_T getEnum( long the_long ) {

		switch ((int) the_long) {

			case 0:
				return SYMAPI_CFGCHG_DIR_TYPE_T.SYMAPI_CFGCHG_DIR_TYPE_NA;

			case 1:
				return SYMAPI_CFGCHG_DIR_TYPE_T.SYMAPI_CFGCHG_DIR_TYPE_FIBRE;

			case 2:
				return SYMAPI_CFGCHG_DIR_TYPE_T.SYMAPI_CFGCHG_DIR_TYPE_FCOE;

			case 3:
				return SYMAPI_CFGCHG_DIR_TYPE_T.SYMAPI_CFGCHG_DIR_TYPE_ISCSI;

			case 4:
				return SYMAPI_CFGCHG_DIR_TYPE_T.SYMAPI_CFGCHG_DIR_TYPE_RDF_FIBRE;

			case 5:
				return SYMAPI_CFGCHG_DIR_TYPE_T.SYMAPI_CFGCHG_DIR_TYPE_RDF_ETHER;

			case 6:
				return SYMAPI_CFGCHG_DIR_TYPE_T.SYMAPI_CFGCHG_DIR_TYPE_FN;

			// Unknown codes are not rejected: 9 gives a new object with value 9, name "mask = 9"
			// and the absent marker for both display strings.
			default:
			{
				SYMAPI_CFGCHG_DIR_TYPE_T in = new SYMAPI_CFGCHG_DIR_TYPE_T(
                    the_long, "mask = " + the_long, "string not available",
                    "string not available");
				return in;
			}
		}
	}

	/**
	 * Returning false sends toString straight to getNameString(this) rather than splitting the
	 * value into bits.
	 */
	public boolean isMask() {
		return false;
	}



	public SYMAPI_CFGCHG_DIR_TYPE_T getEnum( Vector the_values ) {
		return(null);
	}

	public Vector getSetBits( SYMAPI_CFGCHG_DIR_TYPE_T val ) {
		return(null);
	}

	/**
	 * Exact, case-sensitive match on the constant name. An unknown name returns null, and a null
	 * name throws NullPointerException at the first equals call.
	 */
	public SYMAPI_CFGCHG_DIR_TYPE_T getEnum( String name ) {

		if (name.equals("SYMAPI_CFGCHG_DIR_TYPE_NA"))
			return SYMAPI_CFGCHG_DIR_TYPE_T.SYMAPI_CFGCHG_DIR_TYPE_NA;

		if (name.equals("SYMAPI_CFGCHG_DIR_TYPE_FIBRE"))
			return SYMAPI_CFGCHG_DIR_TYPE_T.SYMAPI_CFGCHG_DIR_TYPE_FIBRE;

		if (name.equals("SYMAPI_CFGCHG_DIR_TYPE_FCOE"))
			return SYMAPI_CFGCHG_DIR_TYPE_T.SYMAPI_CFGCHG_DIR_TYPE_FCOE;

		if (name.equals("SYMAPI_CFGCHG_DIR_TYPE_ISCSI"))
			return SYMAPI_CFGCHG_DIR_TYPE_T.SYMAPI_CFGCHG_DIR_TYPE_ISCSI;

		if (name.equals("SYMAPI_CFGCHG_DIR_TYPE_RDF_FIBRE"))
			return SYMAPI_CFGCHG_DIR_TYPE_T.SYMAPI_CFGCHG_DIR_TYPE_RDF_FIBRE;

		if (name.equals("SYMAPI_CFGCHG_DIR_TYPE_RDF_ETHER"))
			return SYMAPI_CFGCHG_DIR_TYPE_T.SYMAPI_CFGCHG_DIR_TYPE_RDF_ETHER;

		if (name.equals("SYMAPI_CFGCHG_DIR_TYPE_FN"))
			return SYMAPI_CFGCHG_DIR_TYPE_T.SYMAPI_CFGCHG_DIR_TYPE_FN;

		return null;

	}


	/**
	 * Writes each constant name on its own indented line to standard output, with a blank line
	 * before and after.
	 */
	public void printAll() {

		System.out.println("");
		System.out.println("  SYMAPI_CFGCHG_DIR_TYPE_NA");
		System.out.println("  SYMAPI_CFGCHG_DIR_TYPE_FIBRE");
		System.out.println("  SYMAPI_CFGCHG_DIR_TYPE_FCOE");
		System.out.println("  SYMAPI_CFGCHG_DIR_TYPE_ISCSI");
		System.out.println("  SYMAPI_CFGCHG_DIR_TYPE_RDF_FIBRE");
		System.out.println("  SYMAPI_CFGCHG_DIR_TYPE_RDF_ETHER");
		System.out.println("  SYMAPI_CFGCHG_DIR_TYPE_FN");
		System.out.println("");
	}


	/**
	 * For this type the result is the chosen form of this object's own name; with enum_format 0
	 * and value 4 it is "SYMAPI_CFGCHG_DIR_TYPE_RDF_FIBRE".
	 */
	public String toString() {

		if (!this.isMask())
		{
			return this.getNameString( this );
		}

		String str = "";

		Vector setbits =  getSetBits( this );

		for (int i = 0; i < setbits.size(); i++)
		{
			String s = (String)setbits.get(i);

			Vector tmpvect = new Vector();

			tmpvect.add( s );

			SYMAPI_CFGCHG_DIR_TYPE_T constant = getEnum( tmpvect );

			String strName = this.getNameString( constant );
			
			if (!str.equals(""))
			{
				str = str + ", " + strName;
			}
			else
			{
				str = strName;
			}
		}

		if (!str.equals(""))
		{
			return str;
		}

		return this.getName();
	}

	// enum_format: 0 = name, 1 = pretty name, 2 = alternate pretty name
	private String getNameString( SYMAPI_CFGCHG_DIR_TYPE_T constant )
	{
		// Starts from the constant name, so an enum_format outside 0 to 2 also returns it. Format
		// 1 uses the first display string unless it holds the absent marker. Format 2 tries the
		// second display string, then the first, then the name.
		String strName = constant.getName();

		if ( CONSTANTS.enum_format == 0 )
		{
			strName = constant.getName();
		}
		else if ( CONSTANTS.enum_format == 1 )
		{
			if ( constant.getFormatString().equals("string not available") )
			{
				strName = constant.getName();
			}
			else
			{
				strName = constant.getFormatString();
			}
		}
		else if ( CONSTANTS.enum_format == 2 )
		{
			if ( constant.getAltFormatString().equals("string not available") )
			{
				if ( constant.getFormatString().equals("string not available") )
				{
					strName = constant.getName();
				}
				else
				{
					strName = constant.getFormatString();
				}
			}
			else	
			{
				strName = constant.getAltFormatString();
			}
		}

		return strName;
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
