/*
 * Represents a fixed set of license feature types as a class with one shared constant instance per
 * numeric code, 0 through 26. Each instance holds a numeric code, a name and two display strings.
 * Callers convert a raw code to its constant with getEnum(long), or a name to its constant with
 * getEnum(String). toString then picks one of the stored strings according to the global
 * CONSTANTS.enum_format setting. The type declares itself as not a bit mask, so its mask methods
 * return fixed values and toString never splits a value into bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

//
// java mapping for enumeration typedef SYMAPI_LIC_FEAT_TYPE_T
//

public class SYMAPI_LIC_FEAT_TYPE_T
{
	/**
	 * Numeric code of the value. It is compared by getEnum(long) and returned unchanged by
	 * getLong.
	 */
	private final long _long;
	/**
	 * Constant name for the listed values. For values built outside the list, this is "mask = "
	 * followed by the code.
	 */
	private final String _name;
	/**
	 * First display string. getNameString treats the literal "string not available" as meaning
	 * that no display text is set.
	 */
	private final String _pretty_name1;
	/**
	 * Second display string, using the same sentinel. getNameString prefers it over the first when
	 * enum_format is 2.
	 */
	private final String _pretty_name2;

	/**
	 * Private, so outside code gets instances only from the static constants, the public
	 * no-argument constructor, or getEnum(long) for unknown codes.
	 */
	private SYMAPI_LIC_FEAT_TYPE_T(long _long, String _name, String _pretty_name1, String _pretty_name2)
	{
		this._long         = _long;
		this._name         = _name;
		this._pretty_name1 = _pretty_name1;
		this._pretty_name2 = _pretty_name2;
	}

	/**
	 * Builds a value with code 0 and name "mask = 0". It is a new object rather than
	 * SYMAPI_LIC_FEAT_TYPE_ARRAY, and the class does not override equals, so it is not equal to
	 * that constant. Its main use is as a receiver for the instance lookup methods.
	 */
	public SYMAPI_LIC_FEAT_TYPE_T() {
		this._long         = 0;
		this._name         = "mask = " + 0;
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	/**
	 * The codes run without gaps from 0 to 26, matching the switch in getEnum(long). Every
	 * constant stores the sentinel in both display strings, so getNameString falls back to the
	 * name for all of them, whatever the format setting.
	 */
	public static final SYMAPI_LIC_FEAT_TYPE_T SYMAPI_LIC_FEAT_TYPE_ARRAY = new SYMAPI_LIC_FEAT_TYPE_T( 0, "SYMAPI_LIC_FEAT_TYPE_ARRAY", "string not available", "string not available" );
	public static final SYMAPI_LIC_FEAT_TYPE_T SYMAPI_LIC_FEAT_TYPE_DCP = new SYMAPI_LIC_FEAT_TYPE_T( 1, "SYMAPI_LIC_FEAT_TYPE_DCP", "string not available", "string not available" );
	public static final SYMAPI_LIC_FEAT_TYPE_T SYMAPI_LIC_FEAT_TYPE_FAST = new SYMAPI_LIC_FEAT_TYPE_T( 2, "SYMAPI_LIC_FEAT_TYPE_FAST", "string not available", "string not available" );
	public static final SYMAPI_LIC_FEAT_TYPE_T SYMAPI_LIC_FEAT_TYPE_FAST_VP = new SYMAPI_LIC_FEAT_TYPE_T( 3, "SYMAPI_LIC_FEAT_TYPE_FAST_VP", "string not available", "string not available" );
	public static final SYMAPI_LIC_FEAT_TYPE_T SYMAPI_LIC_FEAT_TYPE_OPTIMIZER = new SYMAPI_LIC_FEAT_TYPE_T( 4, "SYMAPI_LIC_FEAT_TYPE_OPTIMIZER", "string not available", "string not available" );
	public static final SYMAPI_LIC_FEAT_TYPE_T SYMAPI_LIC_FEAT_TYPE_RESERVED = new SYMAPI_LIC_FEAT_TYPE_T( 5, "SYMAPI_LIC_FEAT_TYPE_RESERVED", "string not available", "string not available" );
	public static final SYMAPI_LIC_FEAT_TYPE_T SYMAPI_LIC_FEAT_TYPE_SPC = new SYMAPI_LIC_FEAT_TYPE_T( 6, "SYMAPI_LIC_FEAT_TYPE_SPC", "string not available", "string not available" );
	public static final SYMAPI_LIC_FEAT_TYPE_T SYMAPI_LIC_FEAT_TYPE_SRDF = new SYMAPI_LIC_FEAT_TYPE_T( 7, "SYMAPI_LIC_FEAT_TYPE_SRDF", "string not available", "string not available" );
	public static final SYMAPI_LIC_FEAT_TYPE_T SYMAPI_LIC_FEAT_TYPE_SRDF_A = new SYMAPI_LIC_FEAT_TYPE_T( 8, "SYMAPI_LIC_FEAT_TYPE_SRDF_A", "string not available", "string not available" );
	public static final SYMAPI_LIC_FEAT_TYPE_T SYMAPI_LIC_FEAT_TYPE_SRDF_S = new SYMAPI_LIC_FEAT_TYPE_T( 9, "SYMAPI_LIC_FEAT_TYPE_SRDF_S", "string not available", "string not available" );
	public static final SYMAPI_LIC_FEAT_TYPE_T SYMAPI_LIC_FEAT_TYPE_SRDF_STAR = new SYMAPI_LIC_FEAT_TYPE_T( 10, "SYMAPI_LIC_FEAT_TYPE_SRDF_STAR", "string not available", "string not available" );
	public static final SYMAPI_LIC_FEAT_TYPE_T SYMAPI_LIC_FEAT_TYPE_TF_CLONE = new SYMAPI_LIC_FEAT_TYPE_T( 11, "SYMAPI_LIC_FEAT_TYPE_TF_CLONE", "string not available", "string not available" );
	public static final SYMAPI_LIC_FEAT_TYPE_T SYMAPI_LIC_FEAT_TYPE_TF_SNAP = new SYMAPI_LIC_FEAT_TYPE_T( 12, "SYMAPI_LIC_FEAT_TYPE_TF_SNAP", "string not available", "string not available" );
	public static final SYMAPI_LIC_FEAT_TYPE_T SYMAPI_LIC_FEAT_TYPE_FAST_DMX = new SYMAPI_LIC_FEAT_TYPE_T( 13, "SYMAPI_LIC_FEAT_TYPE_FAST_DMX", "string not available", "string not available" );
	public static final SYMAPI_LIC_FEAT_TYPE_T SYMAPI_LIC_FEAT_TYPE_MAP_UNPROT = new SYMAPI_LIC_FEAT_TYPE_T( 14, "SYMAPI_LIC_FEAT_TYPE_MAP_UNPROT", "string not available", "string not available" );
	public static final SYMAPI_LIC_FEAT_TYPE_T SYMAPI_LIC_FEAT_TYPE_ORS_DM = new SYMAPI_LIC_FEAT_TYPE_T( 15, "SYMAPI_LIC_FEAT_TYPE_ORS_DM", "string not available", "string not available" );
	public static final SYMAPI_LIC_FEAT_TYPE_T SYMAPI_LIC_FEAT_TYPE_ORS_LM = new SYMAPI_LIC_FEAT_TYPE_T( 16, "SYMAPI_LIC_FEAT_TYPE_ORS_LM", "string not available", "string not available" );
	public static final SYMAPI_LIC_FEAT_TYPE_T SYMAPI_LIC_FEAT_TYPE_TF_MIRROR = new SYMAPI_LIC_FEAT_TYPE_T( 17, "SYMAPI_LIC_FEAT_TYPE_TF_MIRROR", "string not available", "string not available" );
	public static final SYMAPI_LIC_FEAT_TYPE_T SYMAPI_LIC_FEAT_TYPE_SMC = new SYMAPI_LIC_FEAT_TYPE_T( 18, "SYMAPI_LIC_FEAT_TYPE_SMC", "string not available", "string not available" );
	public static final SYMAPI_LIC_FEAT_TYPE_T SYMAPI_LIC_FEAT_TYPE_PROSPHERE = new SYMAPI_LIC_FEAT_TYPE_T( 19, "SYMAPI_LIC_FEAT_TYPE_PROSPHERE", "string not available", "string not available" );
	public static final SYMAPI_LIC_FEAT_TYPE_T SYMAPI_LIC_FEAT_TYPE_FTS = new SYMAPI_LIC_FEAT_TYPE_T( 20, "SYMAPI_LIC_FEAT_TYPE_FTS", "string not available", "string not available" );
	public static final SYMAPI_LIC_FEAT_TYPE_T SYMAPI_LIC_FEAT_TYPE_SNAP_VX = new SYMAPI_LIC_FEAT_TYPE_T( 21, "SYMAPI_LIC_FEAT_TYPE_SNAP_VX", "string not available", "string not available" );
	public static final SYMAPI_LIC_FEAT_TYPE_T SYMAPI_LIC_FEAT_TYPE_PROTECTPOINT = new SYMAPI_LIC_FEAT_TYPE_T( 22, "SYMAPI_LIC_FEAT_TYPE_PROTECTPOINT", "string not available", "string not available" );
	public static final SYMAPI_LIC_FEAT_TYPE_T SYMAPI_LIC_FEAT_TYPE_DARE = new SYMAPI_LIC_FEAT_TYPE_T( 23, "SYMAPI_LIC_FEAT_TYPE_DARE", "string not available", "string not available" );
	public static final SYMAPI_LIC_FEAT_TYPE_T SYMAPI_LIC_FEAT_TYPE_FAST_X = new SYMAPI_LIC_FEAT_TYPE_T( 24, "SYMAPI_LIC_FEAT_TYPE_FAST_X", "string not available", "string not available" );
	public static final SYMAPI_LIC_FEAT_TYPE_T SYMAPI_LIC_FEAT_TYPE_SRDF_METRO = new SYMAPI_LIC_FEAT_TYPE_T( 25, "SYMAPI_LIC_FEAT_TYPE_SRDF_METRO", "string not available", "string not available" );
	public static final SYMAPI_LIC_FEAT_TYPE_T SYMAPI_LIC_FEAT_TYPE_ZDP = new SYMAPI_LIC_FEAT_TYPE_T( 26, "SYMAPI_LIC_FEAT_TYPE_ZDP", "string not available", "string not available" );


	/**
	 * Returns the numeric code stored at construction. For a constant, passing this code back into
	 * getEnum(long) yields the same instance.
	 */
	public long getLong()
	{
		return _long;
	}


	/**
	 * An instance method although it reads no instance state, so it must be called on some
	 * existing value. The long is cast to int before the switch, which keeps only the low 32 bits.
	 * For example, 4294967297 (2^32 + 1) becomes 1 and returns SYMAPI_LIC_FEAT_TYPE_DCP.
	 */
	public SYMAPI_LIC_FEAT_TYPE_T getEnum(long _long)
	{
		switch((int)_long)
		{
			case 0:
				return SYMAPI_LIC_FEAT_TYPE_ARRAY;
			case 1:
				return SYMAPI_LIC_FEAT_TYPE_DCP;
			case 2:
				return SYMAPI_LIC_FEAT_TYPE_FAST;
			case 3:
				return SYMAPI_LIC_FEAT_TYPE_FAST_VP;
			case 4:
				return SYMAPI_LIC_FEAT_TYPE_OPTIMIZER;
			case 5:
				return SYMAPI_LIC_FEAT_TYPE_RESERVED;
			case 6:
				return SYMAPI_LIC_FEAT_TYPE_SPC;
			case 7:
				return SYMAPI_LIC_FEAT_TYPE_SRDF;
			case 8:
				return SYMAPI_LIC_FEAT_TYPE_SRDF_A;
			case 9:
				return SYMAPI_LIC_FEAT_TYPE_SRDF_S;
			case 10:
				return SYMAPI_LIC_FEAT_TYPE_SRDF_STAR;
			case 11:
				return SYMAPI_LIC_FEAT_TYPE_TF_CLONE;
			case 12:
				return SYMAPI_LIC_FEAT_TYPE_TF_SNAP;
			case 13:
				return SYMAPI_LIC_FEAT_TYPE_FAST_DMX;
			case 14:
				return SYMAPI_LIC_FEAT_TYPE_MAP_UNPROT;
			case 15:
				return SYMAPI_LIC_FEAT_TYPE_ORS_DM;
			case 16:
				return SYMAPI_LIC_FEAT_TYPE_ORS_LM;
			case 17:
				return SYMAPI_LIC_FEAT_TYPE_TF_MIRROR;
			case 18:
				return SYMAPI_LIC_FEAT_TYPE_SMC;
			case 19:
				return SYMAPI_LIC_FEAT_TYPE_PROSPHERE;
			case 20:
				return SYMAPI_LIC_FEAT_TYPE_FTS;
			case 21:
				return SYMAPI_LIC_FEAT_TYPE_SNAP_VX;
			case 22:
				return SYMAPI_LIC_FEAT_TYPE_PROTECTPOINT;
			case 23:
				return SYMAPI_LIC_FEAT_TYPE_DARE;
			case 24:
				return SYMAPI_LIC_FEAT_TYPE_FAST_X;
			case 25:
				return SYMAPI_LIC_FEAT_TYPE_SRDF_METRO;
			case 26:
				return SYMAPI_LIC_FEAT_TYPE_ZDP;


		}  // end switch( (int)_long )

		// A code outside 0..26, such as 27, produces a fresh object named "mask = 27" on every
		// call. Two lookups of the same unknown code therefore give distinct, non-equal objects.
		// Their code is the full long that was passed in, not the truncated int.
		return new SYMAPI_LIC_FEAT_TYPE_T( _long, "mask = " + _long, "string not available", "string not available" );
	}


	/**
	 * The fixed false result is what sends toString down its first branch for every value of this
	 * type.
	 */
	public boolean isMask()
	{
		/*
		 * This enumeration type has no bit mask enumerations.
		 */
		return false;
	}


	public SYMAPI_LIC_FEAT_TYPE_T getEnum( Vector bits )
	{
		/*
		 * Used for bit mask type enumerations only; this type is not one,
		 * so it always returns null.
		 */
		return null;
	}  // end public SYMAPI_LIC_FEAT_TYPE_T getEnum( Vector bits )

	public Vector getSetBits( SYMAPI_LIC_FEAT_TYPE_T enum_mask )
	{
		/*
		 * Used for bit mask type enumerations only; this type is not one,
		 * so it always returns null.
		 */
		return null;
	}  // end public Vector getSetBits( SYMAPI_LIC_FEAT_TYPE_T enum_mask )


	/**
	 * Matching is exact and case-sensitive, tested in numeric order. A null argument throws
	 * NullPointerException at the first equals call. Unlike getEnum(long), an unknown input yields
	 * null instead of a new instance, so callers must null-check the result.
	 */
	public SYMAPI_LIC_FEAT_TYPE_T getEnum(String _name)
	{
		if(
		 _name.equals("SYMAPI_LIC_FEAT_TYPE_ARRAY"))
		{
			return SYMAPI_LIC_FEAT_TYPE_ARRAY;
		}

		if(
		 _name.equals("SYMAPI_LIC_FEAT_TYPE_DCP"))
		{
			return SYMAPI_LIC_FEAT_TYPE_DCP;
		}

		if(
		 _name.equals("SYMAPI_LIC_FEAT_TYPE_FAST"))
		{
			return SYMAPI_LIC_FEAT_TYPE_FAST;
		}

		if(
		 _name.equals("SYMAPI_LIC_FEAT_TYPE_FAST_VP"))
		{
			return SYMAPI_LIC_FEAT_TYPE_FAST_VP;
		}

		if(
		 _name.equals("SYMAPI_LIC_FEAT_TYPE_OPTIMIZER"))
		{
			return SYMAPI_LIC_FEAT_TYPE_OPTIMIZER;
		}

		if(
		 _name.equals("SYMAPI_LIC_FEAT_TYPE_RESERVED"))
		{
			return SYMAPI_LIC_FEAT_TYPE_RESERVED;
		}

		if(
		 _name.equals("SYMAPI_LIC_FEAT_TYPE_SPC"))
		{
			return SYMAPI_LIC_FEAT_TYPE_SPC;
		}

		if(
		 _name.equals("SYMAPI_LIC_FEAT_TYPE_SRDF"))
		{
			return SYMAPI_LIC_FEAT_TYPE_SRDF;
		}

		if(
		 _name.equals("SYMAPI_LIC_FEAT_TYPE_SRDF_A"))
		{
			return SYMAPI_LIC_FEAT_TYPE_SRDF_A;
		}

		if(
		 _name.equals("SYMAPI_LIC_FEAT_TYPE_SRDF_S"))
		{
			return SYMAPI_LIC_FEAT_TYPE_SRDF_S;
		}

		if(
		 _name.equals("SYMAPI_LIC_FEAT_TYPE_SRDF_STAR"))
		{
			return SYMAPI_LIC_FEAT_TYPE_SRDF_STAR;
		}

		if(
		 _name.equals("SYMAPI_LIC_FEAT_TYPE_TF_CLONE"))
		{
			return SYMAPI_LIC_FEAT_TYPE_TF_CLONE;
		}

		if(
		 _name.equals("SYMAPI_LIC_FEAT_TYPE_TF_SNAP"))
		{
			return SYMAPI_LIC_FEAT_TYPE_TF_SNAP;
		}

		if(
		 _name.equals("SYMAPI_LIC_FEAT_TYPE_FAST_DMX"))
		{
			return SYMAPI_LIC_FEAT_TYPE_FAST_DMX;
		}

		if(
		 _name.equals("SYMAPI_LIC_FEAT_TYPE_MAP_UNPROT"))
		{
			return SYMAPI_LIC_FEAT_TYPE_MAP_UNPROT;
		}

		if(
		 _name.equals("SYMAPI_LIC_FEAT_TYPE_ORS_DM"))
		{
			return SYMAPI_LIC_FEAT_TYPE_ORS_DM;
		}

		if(
		 _name.equals("SYMAPI_LIC_FEAT_TYPE_ORS_LM"))
		{
			return SYMAPI_LIC_FEAT_TYPE_ORS_LM;
		}

		if(
		 _name.equals("SYMAPI_LIC_FEAT_TYPE_TF_MIRROR"))
		{
			return SYMAPI_LIC_FEAT_TYPE_TF_MIRROR;
		}

		if(
		 _name.equals("SYMAPI_LIC_FEAT_TYPE_SMC"))
		{
			return SYMAPI_LIC_FEAT_TYPE_SMC;
		}

		if(
		 _name.equals("SYMAPI_LIC_FEAT_TYPE_PROSPHERE"))
		{
			return SYMAPI_LIC_FEAT_TYPE_PROSPHERE;
		}

		if(
		 _name.equals("SYMAPI_LIC_FEAT_TYPE_FTS"))
		{
			return SYMAPI_LIC_FEAT_TYPE_FTS;
		}

		if(
		 _name.equals("SYMAPI_LIC_FEAT_TYPE_SNAP_VX"))
		{
			return SYMAPI_LIC_FEAT_TYPE_SNAP_VX;
		}

		if(
		 _name.equals("SYMAPI_LIC_FEAT_TYPE_PROTECTPOINT"))
		{
			return SYMAPI_LIC_FEAT_TYPE_PROTECTPOINT;
		}

		if(
		 _name.equals("SYMAPI_LIC_FEAT_TYPE_DARE"))
		{
			return SYMAPI_LIC_FEAT_TYPE_DARE;
		}

		if(
		 _name.equals("SYMAPI_LIC_FEAT_TYPE_FAST_X"))
		{
			return SYMAPI_LIC_FEAT_TYPE_FAST_X;
		}

		if(
		 _name.equals("SYMAPI_LIC_FEAT_TYPE_SRDF_METRO"))
		{
			return SYMAPI_LIC_FEAT_TYPE_SRDF_METRO;
		}

		if(
		 _name.equals("SYMAPI_LIC_FEAT_TYPE_ZDP"))
		{
			return SYMAPI_LIC_FEAT_TYPE_ZDP;
		}

		/*
		 * This method will return null if the enumeration name is not found.
		 */
		return null;
	}



	/**
	 * Writes every constant name to standard output in numeric order, each indented by two spaces,
	 * with a blank line before and after the list. The list is fixed text, so it must be edited by
	 * hand whenever a constant is added.
	 */
	public void printAll()
	{
		System.out.println( "" );
		System.out.println( "  SYMAPI_LIC_FEAT_TYPE_ARRAY" );
		System.out.println( "  SYMAPI_LIC_FEAT_TYPE_DCP" );
		System.out.println( "  SYMAPI_LIC_FEAT_TYPE_FAST" );
		System.out.println( "  SYMAPI_LIC_FEAT_TYPE_FAST_VP" );
		System.out.println( "  SYMAPI_LIC_FEAT_TYPE_OPTIMIZER" );
		System.out.println( "  SYMAPI_LIC_FEAT_TYPE_RESERVED" );
		System.out.println( "  SYMAPI_LIC_FEAT_TYPE_SPC" );
		System.out.println( "  SYMAPI_LIC_FEAT_TYPE_SRDF" );
		System.out.println( "  SYMAPI_LIC_FEAT_TYPE_SRDF_A" );
		System.out.println( "  SYMAPI_LIC_FEAT_TYPE_SRDF_S" );
		System.out.println( "  SYMAPI_LIC_FEAT_TYPE_SRDF_STAR" );
		System.out.println( "  SYMAPI_LIC_FEAT_TYPE_TF_CLONE" );
		System.out.println( "  SYMAPI_LIC_FEAT_TYPE_TF_SNAP" );
		System.out.println( "  SYMAPI_LIC_FEAT_TYPE_FAST_DMX" );
		System.out.println( "  SYMAPI_LIC_FEAT_TYPE_MAP_UNPROT" );
		System.out.println( "  SYMAPI_LIC_FEAT_TYPE_ORS_DM" );
		System.out.println( "  SYMAPI_LIC_FEAT_TYPE_ORS_LM" );
		System.out.println( "  SYMAPI_LIC_FEAT_TYPE_TF_MIRROR" );
		System.out.println( "  SYMAPI_LIC_FEAT_TYPE_SMC" );
		System.out.println( "  SYMAPI_LIC_FEAT_TYPE_PROSPHERE" );
		System.out.println( "  SYMAPI_LIC_FEAT_TYPE_FTS" );
		System.out.println( "  SYMAPI_LIC_FEAT_TYPE_SNAP_VX" );
		System.out.println( "  SYMAPI_LIC_FEAT_TYPE_PROTECTPOINT" );
		System.out.println( "  SYMAPI_LIC_FEAT_TYPE_DARE" );
		System.out.println( "  SYMAPI_LIC_FEAT_TYPE_FAST_X" );
		System.out.println( "  SYMAPI_LIC_FEAT_TYPE_SRDF_METRO" );
		System.out.println( "  SYMAPI_LIC_FEAT_TYPE_ZDP" );
		System.out.println( "" );

		return;
	}  // end void printAll()


	/**
	 * Used for display. The result depends on CONSTANTS.enum_format at the moment of the call, so
	 * the same value can print differently if that setting changes.
	 */
	public String toString()
	{
		// Because isMask always returns false here, only the getNameString path runs for this
		// type.
		if( ! isMask() )
			return getNameString( this );
		else  // handle bit mask type enumerations
		{
			String return_string = "";
			String bit_string = "";

			Vector set_bits = getSetBits( this );
			Vector v_temp = null;
			SYMAPI_LIC_FEAT_TYPE_T enum_temp = null;

			for( int index = 0; index < set_bits.size(); index++ )
			{
				bit_string = ( String )set_bits.get( index );
				v_temp = new Vector();
				v_temp.add( bit_string );
				enum_temp = getEnum( v_temp );

				bit_string = getNameString( enum_temp );

				if( ! return_string.equals( "" ) )
					return_string = return_string + ", " + bit_string;
				else
					return_string = bit_string;
			}  // end for( int index = 0; index < set_bits.size(); index++ )

			if( ! return_string.equals( "" ) )
				return return_string;

			return getName();
		}
	}  // end public String toString()


	/**
	 * Chooses the display text in a fixed order of preference. Format 0 gives the name. Format 1
	 * gives the first display string unless it is the sentinel. Format 2 tries the second display
	 * string, then the first, then the name.
	 */
	private String getNameString( SYMAPI_LIC_FEAT_TYPE_T enum_type )
	{
		// Set up front so that any enum_format value other than 0, 1 or 2 also yields the name.
		String return_string = enum_type.getName();

		if( CONSTANTS.enum_format == 0 )
			return_string = enum_type.getName();
		else if( CONSTANTS.enum_format == 1 )
		{
			// The sentinel is matched by string equality. A display string containing any other
			// text, even an empty one, is returned as is.
			if( enum_type.getFormatString().equals( "string not available" ) )
				return_string = enum_type.getName();
			else
				return_string = enum_type.getFormatString();
		}
		else if( CONSTANTS.enum_format == 2 )
		{
			// Example: with enum_format 2 and SYMAPI_LIC_FEAT_TYPE_SRDF, both display strings are
			// the sentinel, so the inner test picks the name "SYMAPI_LIC_FEAT_TYPE_SRDF".
			if( enum_type.getAltFormatString().equals( "string not available" ) )
			{
				if( enum_type.getFormatString().equals( "string not available" ) )
					return_string = enum_type.getName();
				else
					return_string = enum_type.getFormatString();
			}
			else
				return_string = enum_type.getAltFormatString();
		}  // end else if( CONSTANTS.enum_format == 2 )

		return return_string;
	}  // end private String getNameString( SYMAPI_LIC_FEAT_TYPE_T enum_type )


	/**
	 * Returns the first display string, which may be the sentinel; getNameString checks for it.
	 */
	public String getFormatString()
	{
		return _pretty_name1;
	}


	/**
	 * Returns the second display string, which is consulted only when enum_format is 2.
	 */
	public String getAltFormatString()
	{
		return _pretty_name2;
	}


	/**
	 * Returns the stored name. For constants this is the exact string that getEnum(String)
	 * accepts. For values made from unknown codes it is the "mask = " form, which getEnum(String)
	 * does not recognise.
	 */
	public String getName()
	{
		return _name;
	}
}
