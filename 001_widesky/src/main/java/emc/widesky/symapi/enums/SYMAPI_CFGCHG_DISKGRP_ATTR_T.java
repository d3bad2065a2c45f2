/*
 * Models a two-member set of attribute codes, 0 and 1, as fixed objects. Each object holds a
 * number, a constant name and two display strings, and here both display strings are the absent
 * marker. getEnum maps a number or a name back to a shared constant, and any other number produces
 * a new object named "mask = N". Since isMask returns false, toString yields one name, chosen by
 * CONSTANTS.enum_format through getNameString.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_DISKGRP_ATTR_T
{

	/**
	 * Numeric code. The public constructor and getEnum's default branch create fresh objects, so
	 * compare by getLong() and not by reference.
	 */
	private final long     _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_CFGCHG_DISKGRP_ATTR_T(final long   the_value,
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
	 * SYMAPI_CFGCHG_DISKGRP_ATTR_NA even though both hold 0.
	 */
	public SYMAPI_CFGCHG_DISKGRP_ATTR_T()
	{
		this._long        = 0;
		this._name        = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
	}



	public static final SYMAPI_CFGCHG_DISKGRP_ATTR_T
		 SYMAPI_CFGCHG_DISKGRP_ATTR_NA = new SYMAPI_CFGCHG_DISKGRP_ATTR_T(0,
                                               "SYMAPI_CFGCHG_DISKGRP_ATTR_NA",
                                               "string not available",
                                               "string not available");
	public static final SYMAPI_CFGCHG_DISKGRP_ATTR_T
		 SYMAPI_CFGCHG_DISKGRP_ATTR_NAME = new SYMAPI_CFGCHG_DISKGRP_ATTR_T(1,
                                               "SYMAPI_CFGCHG_DISKGRP_ATTR_NAME",
                                               "string not available",
                                               "string not available");



	public long getLong() {
		return (long)_long;
	}

	/**
	 * Only the low 32 bits reach the switch, so 4294967296 (2^32) casts to 0 and returns the NA
	 * constant.
	 */
	public SYMAPI_CFGCHG_DISKGRP_ATTR_T getEnum( long the_long ) {

		switch ((int) the_long) {

			case 0:
				return SYMAPI_CFGCHG_DISKGRP_ATTR_T.SYMAPI_CFGCHG_DISKGRP_ATTR_NA;

			case 1:
				return SYMAPI_CFGCHG_DISKGRP_ATTR_T.SYMAPI_CFGCHG_DISKGRP_ATTR_NAME;

			// Any other code, for example 7, becomes a new object with value 7 and the name "mask
			// = 7".
			default:
			{
				SYMAPI_CFGCHG_DISKGRP_ATTR_T in = new SYMAPI_CFGCHG_DISKGRP_ATTR_T(
                    the_long, "mask = " + the_long, "string not available",
                    "string not available");
				return in;
			}
		}
	}

	public boolean isMask() {
		return false;
	}



	public SYMAPI_CFGCHG_DISKGRP_ATTR_T getEnum( Vector the_values ) {
		return(null);
	}

	public Vector getSetBits( SYMAPI_CFGCHG_DISKGRP_ATTR_T val ) {
		return(null);
	}

	/**
	 * Exact, case-sensitive name match. Unknown names give null, and a null name throws
	 * NullPointerException.
	 */
	public SYMAPI_CFGCHG_DISKGRP_ATTR_T getEnum( String name ) {

		if (name.equals("SYMAPI_CFGCHG_DISKGRP_ATTR_NA"))
			return SYMAPI_CFGCHG_DISKGRP_ATTR_T.SYMAPI_CFGCHG_DISKGRP_ATTR_NA;

		if (name.equals("SYMAPI_CFGCHG_DISKGRP_ATTR_NAME"))
			return SYMAPI_CFGCHG_DISKGRP_ATTR_T.SYMAPI_CFGCHG_DISKGRP_ATTR_NAME;

		return null;

	}


	public void printAll() {

		System.out.println("");
		System.out.println("  SYMAPI_CFGCHG_DISKGRP_ATTR_NA");
		System.out.println("  SYMAPI_CFGCHG_DISKGRP_ATTR_NAME");
		System.out.println("");
	}


	/**
	 * Because isMask is false, this returns getNameString(this). For value 1 the result is
	 * "SYMAPI_CFGCHG_DISKGRP_ATTR_NAME" whatever enum_format is, because both display strings hold
	 * the absent marker.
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

			SYMAPI_CFGCHG_DISKGRP_ATTR_T constant = getEnum( tmpvect );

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
	private String getNameString( SYMAPI_CFGCHG_DISKGRP_ATTR_T constant )
	{
		// Falls back in this order: the second display string (format 2 only), then the first
		// display string (formats 1 and 2), then the name. Any other format value keeps the name.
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
