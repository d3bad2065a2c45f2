/*
 * Models disk-group flags as a bit mask: NO_FLAGS is 0, INTERNAL is bit 1 and EXTERNAL is bit 2,
 * and any combination is a valid value. getEnum(Vector) ORs named flags into a number.
 * getEnum(long) turns that number into a shared constant or, for a combination such as 3, into a
 * new object named "mask = 3". toString reverses this path: getSetBits lists the names of the set
 * flags, each name is mapped back through getEnum and getNameString, and the results are joined
 * with commas.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_DISKGRP_FLAGS_T
{

	/**
	 * Holds the OR of the flag bits. Combined values come from fresh objects, so compare getLong()
	 * results, not references.
	 */
	private final long     _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_CFGCHG_DISKGRP_FLAGS_T(final long   the_value,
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
	 * Value 0 with the name "mask = 0". toString still prints it as
	 * SYMAPI_CFGCHG_DISKGRP_NO_FLAGS, because getSetBits maps 0 to that flag.
	 */
	public SYMAPI_CFGCHG_DISKGRP_FLAGS_T()
	{
		this._long        = 0;
		this._name        = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
	}



	public static final SYMAPI_CFGCHG_DISKGRP_FLAGS_T
		 SYMAPI_CFGCHG_DISKGRP_NO_FLAGS = new SYMAPI_CFGCHG_DISKGRP_FLAGS_T(0,
                                               "SYMAPI_CFGCHG_DISKGRP_NO_FLAGS",
                                               "string not available",
                                               "string not available");
	public static final SYMAPI_CFGCHG_DISKGRP_FLAGS_T
		 SYMAPI_CFGCHG_DISKGRP_INTERNAL = new SYMAPI_CFGCHG_DISKGRP_FLAGS_T(1,
                                               "SYMAPI_CFGCHG_DISKGRP_INTERNAL",
                                               "string not available",
                                               "string not available");
	public static final SYMAPI_CFGCHG_DISKGRP_FLAGS_T
		 SYMAPI_CFGCHG_DISKGRP_EXTERNAL = new SYMAPI_CFGCHG_DISKGRP_FLAGS_T(2,
                                               "SYMAPI_CFGCHG_DISKGRP_EXTERNAL",
                                               "string not available",
                                               "string not available");



	public long getLong() {
		return (long)_long;
	}

	/**
	 * Single flags and 0 return shared constants. After the int cast, only the low 32 bits decide
	 * the case.
	 */
	public SYMAPI_CFGCHG_DISKGRP_FLAGS_T getEnum( long the_long ) {

		switch ((int) the_long) {

			case 0:
				return SYMAPI_CFGCHG_DISKGRP_FLAGS_T.SYMAPI_CFGCHG_DISKGRP_NO_FLAGS;

			case 1:
				return SYMAPI_CFGCHG_DISKGRP_FLAGS_T.SYMAPI_CFGCHG_DISKGRP_INTERNAL;

			case 2:
				return SYMAPI_CFGCHG_DISKGRP_FLAGS_T.SYMAPI_CFGCHG_DISKGRP_EXTERNAL;

			// Combinations fall here: 3 becomes a new object with value 3 and the name "mask = 3".
			default:
			{
				SYMAPI_CFGCHG_DISKGRP_FLAGS_T in = new SYMAPI_CFGCHG_DISKGRP_FLAGS_T(
                    the_long, "mask = " + the_long, "string not available",
                    "string not available");
				return in;
			}
		}
	}

	/**
	 * True sends toString through getSetBits, so each set flag is listed separately.
	 */
	public boolean isMask() {
		return true;
	}


	/**
	 * Tests whether any bit of flag is also set here. With NO_FLAGS (0) the AND is always 0, so
	 * the answer is false; IsSYMAPI_CFGCHG_DISKGRP_NO_FLAGS covers that case.
	 */
	public boolean isBitOn( SYMAPI_CFGCHG_DISKGRP_FLAGS_T flag ) {

		long fl = this._long;

			if ((flag.getLong() & fl) > 0) {
				return true;

		}
		return false;
	}


	public boolean IsSYMAPI_CFGCHG_DISKGRP_NO_FLAGS() {

		long fl = this._long;

		// Uses equality because NO_FLAGS is 0, and an AND with 0 cannot detect anything. Only a
		// value of exactly 0 matches, so 2 gives false.
		if (fl == SYMAPI_CFGCHG_DISKGRP_FLAGS_T.SYMAPI_CFGCHG_DISKGRP_NO_FLAGS.getLong()) {
                return true;
        }

		return false;
	}

	public boolean IsSYMAPI_CFGCHG_DISKGRP_INTERNAL() {

		long fl = this._long;

		// True for 1 and 3, false for 0 and 2.
		if ((SYMAPI_CFGCHG_DISKGRP_FLAGS_T.SYMAPI_CFGCHG_DISKGRP_INTERNAL.getLong() & fl) > 0) {
                return true;
        }

		return false;
	}

	public boolean IsSYMAPI_CFGCHG_DISKGRP_EXTERNAL() {

		long fl = this._long;

		if ((SYMAPI_CFGCHG_DISKGRP_FLAGS_T.SYMAPI_CFGCHG_DISKGRP_EXTERNAL.getLong() & fl) > 0) {
                return true;
        }

		return false;
	}


	/**
	 * Each element must be an exact flag name, and one unknown element makes the whole call return
	 * null. An empty Vector leaves val at 0 and yields NO_FLAGS. Repeated names are harmless
	 * because OR is idempotent. ["SYMAPI_CFGCHG_DISKGRP_INTERNAL",
	 * "SYMAPI_CFGCHG_DISKGRP_EXTERNAL"] gives 3.
	 */
	public SYMAPI_CFGCHG_DISKGRP_FLAGS_T getEnum( Vector the_values ) {

		long val = 0;

		for (int i = 0; i < the_values.size(); i++)
		{
			if (the_values.get(i).equals("SYMAPI_CFGCHG_DISKGRP_NO_FLAGS"))
			{
				val = val | SYMAPI_CFGCHG_DISKGRP_FLAGS_T.SYMAPI_CFGCHG_DISKGRP_NO_FLAGS.getLong();
			}
			else if (the_values.get(i).equals("SYMAPI_CFGCHG_DISKGRP_INTERNAL"))
			{
				val = val | SYMAPI_CFGCHG_DISKGRP_FLAGS_T.SYMAPI_CFGCHG_DISKGRP_INTERNAL.getLong();
			}
			else if (the_values.get(i).equals("SYMAPI_CFGCHG_DISKGRP_EXTERNAL"))
			{
				val = val | SYMAPI_CFGCHG_DISKGRP_FLAGS_T.SYMAPI_CFGCHG_DISKGRP_EXTERNAL.getLong();
			}
			else
			{
				return null;
			}
		}

		return getEnum( val );

	}

	public Vector getSetBits( SYMAPI_CFGCHG_DISKGRP_FLAGS_T val ) {

		long val2 = val.getLong();

		Vector vect = new Vector();

		// && binds tighter than ||, so a flag is listed when both the value and the flag are 0, or
		// when the value shares a bit with the flag. Thus 0 lists only NO_FLAGS, 3 lists INTERNAL
		// then EXTERNAL, and 4 lists nothing.
		if ((val2 == 0) && (SYMAPI_CFGCHG_DISKGRP_FLAGS_T.SYMAPI_CFGCHG_DISKGRP_NO_FLAGS.getLong() == 0) || (val2 & SYMAPI_CFGCHG_DISKGRP_FLAGS_T.SYMAPI_CFGCHG_DISKGRP_NO_FLAGS.getLong()) > 0)
		{
			vect.add("SYMAPI_CFGCHG_DISKGRP_NO_FLAGS");
		}

		if ((val2 == 0) && (SYMAPI_CFGCHG_DISKGRP_FLAGS_T.SYMAPI_CFGCHG_DISKGRP_INTERNAL.getLong() == 0) || (val2 & SYMAPI_CFGCHG_DISKGRP_FLAGS_T.SYMAPI_CFGCHG_DISKGRP_INTERNAL.getLong()) > 0)
		{
			vect.add("SYMAPI_CFGCHG_DISKGRP_INTERNAL");
		}

		if ((val2 == 0) && (SYMAPI_CFGCHG_DISKGRP_FLAGS_T.SYMAPI_CFGCHG_DISKGRP_EXTERNAL.getLong() == 0) || (val2 & SYMAPI_CFGCHG_DISKGRP_FLAGS_T.SYMAPI_CFGCHG_DISKGRP_EXTERNAL.getLong()) > 0)
		{
			vect.add("SYMAPI_CFGCHG_DISKGRP_EXTERNAL");
		}

		return vect;

	}


	public void printAll() {

		System.out.println("");
		System.out.println("  SYMAPI_CFGCHG_DISKGRP_NO_FLAGS");
		System.out.println("  SYMAPI_CFGCHG_DISKGRP_INTERNAL");
		System.out.println("  SYMAPI_CFGCHG_DISKGRP_EXTERNAL");
		System.out.println("");
	}


	/**
	 * With enum_format 0, value 3 prints "SYMAPI_CFGCHG_DISKGRP_INTERNAL,
	 * SYMAPI_CFGCHG_DISKGRP_EXTERNAL". Value 5 prints only "SYMAPI_CFGCHG_DISKGRP_INTERNAL",
	 * because bit 4 has no name.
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

			// A one-name Vector maps back to that flag's shared constant, so that constant's own
			// display strings are used.
			SYMAPI_CFGCHG_DISKGRP_FLAGS_T constant = getEnum( tmpvect );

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

		// When no known bit is set, for example with value 4, str stays empty and the object's
		// name "mask = 4" is returned instead.
		if (!str.equals(""))
		{
			return str;
		}

		return this.getName();
	}

	// enum_format: 0 = name, 1 = pretty name, 2 = alternate pretty name
	private String getNameString( SYMAPI_CFGCHG_DISKGRP_FLAGS_T constant )
	{
		// Formats 1 and 2 fall back to the name, because every flag here holds the absent marker
		// for both display strings. Any other format keeps the name.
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
