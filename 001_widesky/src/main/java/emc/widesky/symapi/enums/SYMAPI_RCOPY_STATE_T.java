/*
 * Maps the numeric state codes 0 to 19 to shared constant instances, each holding a code, a name
 * and up to two display strings. getEnum(long) finds an instance by code and getEnum(String) finds
 * one by exact constant name. toString uses getNameString to choose between the name and the
 * display strings, based on the global CONSTANTS.enum_format setting. Because isMask returns
 * false, toString always takes the single-value path. Instances are immutable, and the only ones
 * that exist are the constants, the default instance, and the instances getEnum(long) creates for
 * unlisted codes.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RCOPY_STATE_T {

	/**
	 * For the constants this is 0 to 19, and it is the key that the switch in getEnum(long)
	 * matches on.
	 */
	private final long _long;			// value of the enumerated or mask
	private final String _name;			// name of enumerated or mask
	/**
	 * The exact text "string not available" marks that no display string is present, and
	 * getNameString tests for that exact text, so a different placeholder would be printed as if
	 * it were real.
	 */
	private final String _pretty_name1;	// friendly string for enumerated
	/**
	 * Every constant here holds the placeholder, so enum_format 2 falls back to _pretty_name1 for
	 * all of them.
	 */
	private final String _pretty_name2;	// friendly string for enumerated

	// constructor for enumerated
	private SYMAPI_RCOPY_STATE_T( long v, String s, String s1, String s2 )
	{
		// The constructor is private, so callers get instances only through the constants, getEnum
		// or the public no-argument constructor.
		_long = v;
		_name = s;
		_pretty_name1 = s1;
		_pretty_name2 = s2;
	}
	
	// default instance: a None 0 value
	public SYMAPI_RCOPY_STATE_T()
	{
		// This has code 0 like SYMAPI_RCOPY_STATE_NA but is a separate object with the name "mask
		// = 0", so == against NA is false and toString prints "mask = 0" under every format.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	// enumerated of SYMAPI_RCOPY_STATE_T
	public static final SYMAPI_RCOPY_STATE_T SYMAPI_RCOPY_STATE_NA = new SYMAPI_RCOPY_STATE_T(
                 0, "SYMAPI_RCOPY_STATE_NA", "N/A", "string not available" );

	/**
	 * The codes run one by one from NA at 0. Adding a state means updating this list, the switch
	 * in getEnum(long), the chain in getEnum(String) and printAll together.
	 */
	public static final SYMAPI_RCOPY_STATE_T SYMAPI_RCOPY_STATE_CREATE_IN_PROGRESS = new SYMAPI_RCOPY_STATE_T(
                 1, "SYMAPI_RCOPY_STATE_CREATE_IN_PROGRESS", "CreateInProg", "string not available" );

	public static final SYMAPI_RCOPY_STATE_T SYMAPI_RCOPY_STATE_CREATED = new SYMAPI_RCOPY_STATE_T(
                 2, "SYMAPI_RCOPY_STATE_CREATED", "Created", "string not available" );

	public static final SYMAPI_RCOPY_STATE_T SYMAPI_RCOPY_STATE_COPY_ON_ACCESS = new SYMAPI_RCOPY_STATE_T(
                 3, "SYMAPI_RCOPY_STATE_COPY_ON_ACCESS", "CopyOnAccess", "string not available" );

	public static final SYMAPI_RCOPY_STATE_T SYMAPI_RCOPY_STATE_COPY_ON_WRITE = new SYMAPI_RCOPY_STATE_T(
                 4, "SYMAPI_RCOPY_STATE_COPY_ON_WRITE", "CopyOnWrite", "string not available" );

	public static final SYMAPI_RCOPY_STATE_T SYMAPI_RCOPY_STATE_COPY_IN_PROGRESS = new SYMAPI_RCOPY_STATE_T(
                 5, "SYMAPI_RCOPY_STATE_COPY_IN_PROGRESS", "CopyInProg", "string not available" );

	public static final SYMAPI_RCOPY_STATE_T SYMAPI_RCOPY_STATE_COPIED = new SYMAPI_RCOPY_STATE_T(
                 6, "SYMAPI_RCOPY_STATE_COPIED", "Copied", "string not available" );

	public static final SYMAPI_RCOPY_STATE_T SYMAPI_RCOPY_STATE_RECREATE_IN_PROGRESS = new SYMAPI_RCOPY_STATE_T(
                 7, "SYMAPI_RCOPY_STATE_RECREATE_IN_PROGRESS", "RecreateInProg", "string not available" );

	public static final SYMAPI_RCOPY_STATE_T SYMAPI_RCOPY_STATE_RECREATED = new SYMAPI_RCOPY_STATE_T(
                 8, "SYMAPI_RCOPY_STATE_RECREATED", "Recreated", "string not available" );

	public static final SYMAPI_RCOPY_STATE_T SYMAPI_RCOPY_STATE_TERMINATE_IN_PROGRESS = new SYMAPI_RCOPY_STATE_T(
                 9, "SYMAPI_RCOPY_STATE_TERMINATE_IN_PROGRESS", "TerminateInProg", "string not available" );

	public static final SYMAPI_RCOPY_STATE_T SYMAPI_RCOPY_STATE_FAILED = new SYMAPI_RCOPY_STATE_T(
                 10, "SYMAPI_RCOPY_STATE_FAILED", "Failed", "string not available" );

	public static final SYMAPI_RCOPY_STATE_T SYMAPI_RCOPY_STATE_INVALID = new SYMAPI_RCOPY_STATE_T(
                 11, "SYMAPI_RCOPY_STATE_INVALID", "Invalid", "string not available" );

	public static final SYMAPI_RCOPY_STATE_T SYMAPI_RCOPY_STATE_VERIFY_IN_PROGRESS = new SYMAPI_RCOPY_STATE_T(
                 12, "SYMAPI_RCOPY_STATE_VERIFY_IN_PROGRESS", "VerifyInProg", "string not available" );

	public static final SYMAPI_RCOPY_STATE_T SYMAPI_RCOPY_STATE_RESTINPROG = new SYMAPI_RCOPY_STATE_T(
                 13, "SYMAPI_RCOPY_STATE_RESTINPROG", "RestoreInProg", "string not available" );

	public static final SYMAPI_RCOPY_STATE_T SYMAPI_RCOPY_STATE_RESTORED = new SYMAPI_RCOPY_STATE_T(
                 14, "SYMAPI_RCOPY_STATE_RESTORED", "Restored", "string not available" );

	public static final SYMAPI_RCOPY_STATE_T SYMAPI_RCOPY_STATE_PRECOPY = new SYMAPI_RCOPY_STATE_T(
                 15, "SYMAPI_RCOPY_STATE_PRECOPY", "Precopy", "string not available" );

	public static final SYMAPI_RCOPY_STATE_T SYMAPI_RCOPY_STATE_SYNC_IN_PROG = new SYMAPI_RCOPY_STATE_T(
                 16, "SYMAPI_RCOPY_STATE_SYNC_IN_PROG", "SyncInProg", "string not available" );

	public static final SYMAPI_RCOPY_STATE_T SYMAPI_RCOPY_STATE_SYNCHRONIZED = new SYMAPI_RCOPY_STATE_T(
                 17, "SYMAPI_RCOPY_STATE_SYNCHRONIZED", "Synchronized", "string not available" );

	public static final SYMAPI_RCOPY_STATE_T SYMAPI_RCOPY_STATE_STOPPED = new SYMAPI_RCOPY_STATE_T(
                 18, "SYMAPI_RCOPY_STATE_STOPPED", "Stopped", "string not available" );

	public static final SYMAPI_RCOPY_STATE_T SYMAPI_RCOPY_STATE_FAILBACK = new SYMAPI_RCOPY_STATE_T(
                 19, "SYMAPI_RCOPY_STATE_FAILBACK", "FailedBack", "string not available" );

	/**
	 * Returns the raw code, which can be passed back to getEnum(long) to get the shared instance
	 * again.
	 */
	public long getLong() { return _long; }

	// Looks up the passed enumerated value and returns its instance; an
	// unsupported value gets a new instance named after the value.
	public SYMAPI_RCOPY_STATE_T getEnum( long e )
	{
		// getEnum(long) is an instance method, so a caller needs an existing instance, such as a
		// default one, to look up a code. The cast keeps only the low 32 bits: 4294967296L becomes
		// 0 and returns NA, even though the code is not 0.
		switch( (int)e )
		{
			case 0:
				return SYMAPI_RCOPY_STATE_NA;
			case 1:
				return SYMAPI_RCOPY_STATE_CREATE_IN_PROGRESS;
			case 2:
				return SYMAPI_RCOPY_STATE_CREATED;
			case 3:
				return SYMAPI_RCOPY_STATE_COPY_ON_ACCESS;
			case 4:
				return SYMAPI_RCOPY_STATE_COPY_ON_WRITE;
			case 5:
				return SYMAPI_RCOPY_STATE_COPY_IN_PROGRESS;
			case 6:
				return SYMAPI_RCOPY_STATE_COPIED;
			case 7:
				return SYMAPI_RCOPY_STATE_RECREATE_IN_PROGRESS;
			case 8:
				return SYMAPI_RCOPY_STATE_RECREATED;
			case 9:
				return SYMAPI_RCOPY_STATE_TERMINATE_IN_PROGRESS;
			case 10:
				return SYMAPI_RCOPY_STATE_FAILED;
			case 11:
				return SYMAPI_RCOPY_STATE_INVALID;
			case 12:
				return SYMAPI_RCOPY_STATE_VERIFY_IN_PROGRESS;
			case 13:
				return SYMAPI_RCOPY_STATE_RESTINPROG;
			case 14:
				return SYMAPI_RCOPY_STATE_RESTORED;
			case 15:
				return SYMAPI_RCOPY_STATE_PRECOPY;
			case 16:
				return SYMAPI_RCOPY_STATE_SYNC_IN_PROG;
			case 17:
				return SYMAPI_RCOPY_STATE_SYNCHRONIZED;
			case 18:
				return SYMAPI_RCOPY_STATE_STOPPED;
			case 19:
				return SYMAPI_RCOPY_STATE_FAILBACK;
		}
		// For an unlisted code such as 25, this returns a new object named "mask = 25" with
		// placeholder strings, so toString gives "mask = 25" under every format. Each call builds
		// a fresh object, so two lookups of 25 are not ==. The name uses the full long value, not
		// the truncated one.
		return new SYMAPI_RCOPY_STATE_T( e, "mask = "+e, "string not available", "string not available" );

	}

	// This class is always an enumerated, not a mask
	public boolean isMask()
	{
		// Because this is false, toString goes straight to getNameString.
		return false;
	}

	public SYMAPI_RCOPY_STATE_T getEnum( Vector v )
	{
		return null;
	}
	public Vector getSetBits( SYMAPI_RCOPY_STATE_T e )
	{
		return null;
	}

	/**
	 * The match is exact and case-sensitive on the constant name only. Display text such as
	 * "Copied" and names such as "mask = 25" both return null, and a null argument throws
	 * NullPointerException at the first equals.
	 */
	public SYMAPI_RCOPY_STATE_T getEnum( String s )
	{
		// IS the input a name of 1 of the enumerated?
		if( s.equals("SYMAPI_RCOPY_STATE_NA") ) return SYMAPI_RCOPY_STATE_NA;
		if( s.equals("SYMAPI_RCOPY_STATE_CREATE_IN_PROGRESS") ) return SYMAPI_RCOPY_STATE_CREATE_IN_PROGRESS;
		if( s.equals("SYMAPI_RCOPY_STATE_CREATED") ) return SYMAPI_RCOPY_STATE_CREATED;
		if( s.equals("SYMAPI_RCOPY_STATE_COPY_ON_ACCESS") ) return SYMAPI_RCOPY_STATE_COPY_ON_ACCESS;
		if( s.equals("SYMAPI_RCOPY_STATE_COPY_ON_WRITE") ) return SYMAPI_RCOPY_STATE_COPY_ON_WRITE;
		if( s.equals("SYMAPI_RCOPY_STATE_COPY_IN_PROGRESS") ) return SYMAPI_RCOPY_STATE_COPY_IN_PROGRESS;
		if( s.equals("SYMAPI_RCOPY_STATE_COPIED") ) return SYMAPI_RCOPY_STATE_COPIED;
		if( s.equals("SYMAPI_RCOPY_STATE_RECREATE_IN_PROGRESS") ) return SYMAPI_RCOPY_STATE_RECREATE_IN_PROGRESS;
		if( s.equals("SYMAPI_RCOPY_STATE_RECREATED") ) return SYMAPI_RCOPY_STATE_RECREATED;
		if( s.equals("SYMAPI_RCOPY_STATE_TERMINATE_IN_PROGRESS") ) return SYMAPI_RCOPY_STATE_TERMINATE_IN_PROGRESS;
		if( s.equals("SYMAPI_RCOPY_STATE_FAILED") ) return SYMAPI_RCOPY_STATE_FAILED;
		if( s.equals("SYMAPI_RCOPY_STATE_INVALID") ) return SYMAPI_RCOPY_STATE_INVALID;
		if( s.equals("SYMAPI_RCOPY_STATE_VERIFY_IN_PROGRESS") ) return SYMAPI_RCOPY_STATE_VERIFY_IN_PROGRESS;
		if( s.equals("SYMAPI_RCOPY_STATE_RESTINPROG") ) return SYMAPI_RCOPY_STATE_RESTINPROG;
		if( s.equals("SYMAPI_RCOPY_STATE_RESTORED") ) return SYMAPI_RCOPY_STATE_RESTORED;
		if( s.equals("SYMAPI_RCOPY_STATE_PRECOPY") ) return SYMAPI_RCOPY_STATE_PRECOPY;
		if( s.equals("SYMAPI_RCOPY_STATE_SYNC_IN_PROG") ) return SYMAPI_RCOPY_STATE_SYNC_IN_PROG;
		if( s.equals("SYMAPI_RCOPY_STATE_SYNCHRONIZED") ) return SYMAPI_RCOPY_STATE_SYNCHRONIZED;
		if( s.equals("SYMAPI_RCOPY_STATE_STOPPED") ) return SYMAPI_RCOPY_STATE_STOPPED;
		if( s.equals("SYMAPI_RCOPY_STATE_FAILBACK") ) return SYMAPI_RCOPY_STATE_FAILBACK;

		// Unlike getEnum(long), an unknown name gives null rather than a new instance, so callers
		// must check the result.
		return null;
	}

	/**
	 * Prints only the constant names in code order, framed by blank lines. The list is kept by
	 * hand and is separate from the constants.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_RCOPY_STATE_NA");
		System.out.println("  SYMAPI_RCOPY_STATE_CREATE_IN_PROGRESS");
		System.out.println("  SYMAPI_RCOPY_STATE_CREATED");
		System.out.println("  SYMAPI_RCOPY_STATE_COPY_ON_ACCESS");
		System.out.println("  SYMAPI_RCOPY_STATE_COPY_ON_WRITE");
		System.out.println("  SYMAPI_RCOPY_STATE_COPY_IN_PROGRESS");
		System.out.println("  SYMAPI_RCOPY_STATE_COPIED");
		System.out.println("  SYMAPI_RCOPY_STATE_RECREATE_IN_PROGRESS");
		System.out.println("  SYMAPI_RCOPY_STATE_RECREATED");
		System.out.println("  SYMAPI_RCOPY_STATE_TERMINATE_IN_PROGRESS");
		System.out.println("  SYMAPI_RCOPY_STATE_FAILED");
		System.out.println("  SYMAPI_RCOPY_STATE_INVALID");
		System.out.println("  SYMAPI_RCOPY_STATE_VERIFY_IN_PROGRESS");
		System.out.println("  SYMAPI_RCOPY_STATE_RESTINPROG");
		System.out.println("  SYMAPI_RCOPY_STATE_RESTORED");
		System.out.println("  SYMAPI_RCOPY_STATE_PRECOPY");
		System.out.println("  SYMAPI_RCOPY_STATE_SYNC_IN_PROG");
		System.out.println("  SYMAPI_RCOPY_STATE_SYNCHRONIZED");
		System.out.println("  SYMAPI_RCOPY_STATE_STOPPED");
		System.out.println("  SYMAPI_RCOPY_STATE_FAILBACK");
		System.out.println("");
	}

	/**
	 * With enum_format 1, SYMAPI_RCOPY_STATE_COPIED prints as "Copied", and with 0 it prints as
	 * "SYMAPI_RCOPY_STATE_COPIED".
	 */
	public String toString()
	{
		if( !isMask() )
		{
			return getNameString( this );
		}
		else
		{
			String str="";
			Vector v = getSetBits( this );
			for( int i=0; i<v.size(); ++i )
			{
				String name = (String)v.get(i);
				Vector x = new Vector();
				x.add( name );
				String s = getNameString( getEnum( x ) );
				if( !str.equals("") )
				{
					str = str + ", " + s;
				}
				else
				{
					str = s;
				}
			}
			if( !str.equals("") ) return str;
			return getName();
		}
	}

	/**
	 * Starts from the name and replaces it according to enum_format. Format 1 uses _pretty_name1
	 * unless it is the placeholder. Format 2 uses _pretty_name2, then _pretty_name1, then the
	 * name. Any other value keeps the name.
	 */
	private String getNameString( SYMAPI_RCOPY_STATE_T x )
	{
		String n = x.getName();
		// The static setting is read on every call, so changing it changes the text of all
		// instances at once.
		if( CONSTANTS.enum_format == 0 )
		{
			// name
			n = x.getName();
		}
		else
			if( CONSTANTS.enum_format == 1 )
			{
				// format string
				if( x.getFormatString().equals("string not available") )
				{
					// Example: under format 1, COPIED gives "Copied", while an instance from
					// getEnum(long) with an unlisted code keeps its "mask = n" name.
					n = x.getName();
				}
				else
				{
					n = x.getFormatString();
				}
			}
			else
				if( CONSTANTS.enum_format == 2 )
				{
					// alt format string
					if( x.getAltFormatString().equals("string not available") )
					{
						if( x.getFormatString().equals("string not available") )
						{
							// Example: under format 2, NA gives "N/A" from the first display
							// string, because its second one is the placeholder.
							n = x.getName();
						}
						else
						{
							n = x.getFormatString();
						}
					}
					else
					{
						n = x.getAltFormatString();
					}
				}
		// The result is never null for the shown instances, because every instance is built with a
		// non-null name.
		return n;
	}


	/**
	 * Returns the first display string, which may be the placeholder text.
	 */
	public String getFormatString() { return _pretty_name1; }

	public String getAltFormatString() { return _pretty_name2; }

	/**
	 * This is the text that getEnum(String) matches against for the constants.
	 */
	public String getName() { return _name; }


}
