/*
 * Models a set of FAST QC change flags as a long bit mask, with one shared instance per single bit
 * from 0x0001 to 0x4000 and a zero-valued NONE constant. Names become a mask through
 * getEnum(Vector), which ORs the matching constants and passes the total to getEnum(long). That
 * method returns the shared constant for zero or a single known bit, and a new "mask = n" instance
 * for anything else. getSetBits and the IsXxx methods read bits back out, and toString joins the
 * set-bit names, each rendered by getNameString according to the global CONSTANTS.enum_format
 * setting. The lookup methods are instance methods, so callers need some instance, such as one
 * from the no-argument constructor, to call them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Every field is final and set only in a constructor, so an instance, shared constant or not,
 * never changes after creation.
 */
public class SYMAPI_FAST_QC_FLAGS_T
{
   	// These constants are never changed...
	// They apliable for SYMAPI_FAST_QC_FLAGS_T
   	final private long _long;
	/**
	 * The constant's name for the shared flags, or "mask = n" for instances built from other
	 * values; toString falls back to it when no named bit is set.
	 */
	final private String _name;

	/////////////////////////////////////////////////////////////////////////////////
	/////////////////////////////////////////////////////////////////////////////////
	/////////////////////////////////////////////////////////////////////////////////

	private SYMAPI_FAST_QC_FLAGS_T(long l, String s, String pn1, String pn2)
	{ 
		// Used by the static constants and by getEnum(long) for unmatched values; the two pretty
		// names are the display strings getNameString chooses between.
		_long = l;
		_name = s;
		_pretty_name1 = pn1;
		_pretty_name2 = pn2;
	}

	public long getLong()
	{
		return _long;
	}

	/**
	 * Maps a raw value back to a flag object: 0 and each single bit from 0x0001 to 0x4000 return
	 * the shared constant, so those results can be compared with ==. The switch runs on the value
	 * cast to int, so only its low 32 bits choose the case, while the default branch keeps the
	 * full long. Example: 36 (0x24, POOLS plus META) matches no case and yields a new instance
	 * named "mask = 36".
	 */
	public SYMAPI_FAST_QC_FLAGS_T getEnum(long l)
	{
		// Only exact single-flag values map to a constant; anything else becomes a new mask
		switch ((int) l)
		{
           case 0:
                return SYMAPI_FAST_QC_NONE;
           case 1:
                return SYMAPI_FAST_QC_IMPL_CHD;
           case 2:
                return SYMAPI_FAST_QC_DYNAMIC_RDF_CHD;
           case 4:
                return SYMAPI_FAST_QC_POOLS_CHD;
           case 8:
                return SYMAPI_FAST_QC_BINDING_CHD;
           case 16:
                return SYMAPI_FAST_QC_MAPPING_CHD;
           case 32:
                return SYMAPI_FAST_QC_META_CHD;
           case 64:
                return SYMAPI_FAST_QC_DEVICE_ATTR_CHD;
           case 128:
                return SYMAPI_FAST_QC_STOR_GROUP_CHD;
           case 256:
                return SYMAPI_FAST_QC_TIERS_CHD;
           case 512:
                return SYMAPI_FAST_QC_POLICY_CHD;
           case 1024:
                return SYMAPI_FAST_QC_ASSOCIATION_CHD;
           case 2048:
                return SYMAPI_FAST_QC_TIME_WINDOWS_CHD;
           case 4096:
                return SYMAPI_FAST_QC_CTRL_PARMS_CHD;
           case 8192:
                return SYMAPI_FAST_QC_DEV_PRIORITY_CHD;
           case 16384:
                return SYMAPI_FAST_QC_DISK_GROUP_CHD;
           // Each call here allocates a fresh instance, so two equal masks are distinct objects;
           // the class does not override equals, so compare such values with getLong().
           default:
                return new SYMAPI_FAST_QC_FLAGS_T(l, "mask = " + l, "string not available", "string not available");
		}
	}

	/**
	 * Returns true for every instance, the single-flag constants included, which sends toString
	 * down its set-bits path.
	 */
	public boolean isMask()
	{
		return true;	
	}

	/**
	 * True when the argument shares at least one set bit with this value, so a multi-bit argument
	 * matches if any one of its bits is on. Passing SYMAPI_FAST_QC_NONE always gives false because
	 * ANDing with 0 yields 0; IsSYMAPI_FAST_QC_NONE covers that case. A null argument throws
	 * NullPointerException at getLong().
	 */
	public boolean isBitOn(SYMAPI_FAST_QC_FLAGS_T l)
	{
		long longval = _long;
		if (((long)(l.getLong()) & longval)> 0)
			return true;
		return false;
	}

	/**
	 * NONE has value 0, so it is tested with equality rather than AND: the result is true only
	 * when no bit at all is set.
	 */
	public boolean IsSYMAPI_FAST_QC_NONE()
{
	long longval = _long;
	if (longval == SYMAPI_FAST_QC_NONE.getLong())
		return true;
	return false;
}

/**
 * Each IsXxx method from here on tests one flag bit with AND, so it stays true whatever other bits
 * are also set. For example, a value of 0x0003 answers true to both IsSYMAPI_FAST_QC_IMPL_CHD and
 * IsSYMAPI_FAST_QC_DYNAMIC_RDF_CHD.
 */
public boolean IsSYMAPI_FAST_QC_IMPL_CHD()
{
	long longval = _long;
	if (((long)(SYMAPI_FAST_QC_IMPL_CHD.getLong()) & longval) > 0)
		return true;
	return false;
}

public boolean IsSYMAPI_FAST_QC_DYNAMIC_RDF_CHD()
{
	long longval = _long;
	if (((long)(SYMAPI_FAST_QC_DYNAMIC_RDF_CHD.getLong()) & longval) > 0)
		return true;
	return false;
}

public boolean IsSYMAPI_FAST_QC_POOLS_CHD()
{
	long longval = _long;
	if (((long)(SYMAPI_FAST_QC_POOLS_CHD.getLong()) & longval) > 0)
		return true;
	return false;
}

public boolean IsSYMAPI_FAST_QC_BINDING_CHD()
{
	long longval = _long;
	if (((long)(SYMAPI_FAST_QC_BINDING_CHD.getLong()) & longval) > 0)
		return true;
	return false;
}

public boolean IsSYMAPI_FAST_QC_MAPPING_CHD()
{
	long longval = _long;
	if (((long)(SYMAPI_FAST_QC_MAPPING_CHD.getLong()) & longval) > 0)
		return true;
	return false;
}

public boolean IsSYMAPI_FAST_QC_META_CHD()
{
	long longval = _long;
	if (((long)(SYMAPI_FAST_QC_META_CHD.getLong()) & longval) > 0)
		return true;
	return false;
}

public boolean IsSYMAPI_FAST_QC_DEVICE_ATTR_CHD()
{
	long longval = _long;
	if (((long)(SYMAPI_FAST_QC_DEVICE_ATTR_CHD.getLong()) & longval) > 0)
		return true;
	return false;
}

public boolean IsSYMAPI_FAST_QC_STOR_GROUP_CHD()
{
	long longval = _long;
	if (((long)(SYMAPI_FAST_QC_STOR_GROUP_CHD.getLong()) & longval) > 0)
		return true;
	return false;
}

public boolean IsSYMAPI_FAST_QC_TIERS_CHD()
{
	long longval = _long;
	if (((long)(SYMAPI_FAST_QC_TIERS_CHD.getLong()) & longval) > 0)
		return true;
	return false;
}

public boolean IsSYMAPI_FAST_QC_POLICY_CHD()
{
	long longval = _long;
	if (((long)(SYMAPI_FAST_QC_POLICY_CHD.getLong()) & longval) > 0)
		return true;
	return false;
}

public boolean IsSYMAPI_FAST_QC_ASSOCIATION_CHD()
{
	long longval = _long;
	if (((long)(SYMAPI_FAST_QC_ASSOCIATION_CHD.getLong()) & longval) > 0)
		return true;
	return false;
}

public boolean IsSYMAPI_FAST_QC_TIME_WINDOWS_CHD()
{
	long longval = _long;
	if (((long)(SYMAPI_FAST_QC_TIME_WINDOWS_CHD.getLong()) & longval) > 0)
		return true;
	return false;
}

public boolean IsSYMAPI_FAST_QC_CTRL_PARMS_CHD()
{
	long longval = _long;
	if (((long)(SYMAPI_FAST_QC_CTRL_PARMS_CHD.getLong()) & longval) > 0)
		return true;
	return false;
}

public boolean IsSYMAPI_FAST_QC_DEV_PRIORITY_CHD()
{
	long longval = _long;
	if (((long)(SYMAPI_FAST_QC_DEV_PRIORITY_CHD.getLong()) & longval) > 0)
		return true;
	return false;
}

/**
 * This is the highest flag bit with a test; bits from 0x8000 upward have no IsXxx method.
 */
public boolean IsSYMAPI_FAST_QC_DISK_GROUP_CHD()
{
	long longval = _long;
	if (((long)(SYMAPI_FAST_QC_DISK_GROUP_CHD.getLong()) & longval) > 0)
		return true;
	return false;
}

	/////////////////////////////////////////////////////////////////////////////////////////////
	public SYMAPI_FAST_QC_FLAGS_T getEnum(Vector v)
	{
    // Builds a mask from constant names by ORing each matched constant's value into my_longs, then
    // resolves the total through getEnum(long). Names must match the constant names exactly, case
    // included, and the first unknown element makes the whole call return null. Repeated names
    // change nothing because OR is idempotent, and an empty Vector leaves 0, giving
    // SYMAPI_FAST_QC_NONE. Example: POOLS_CHD and META_CHD give 4 | 32 = 36, a new "mask = 36"
    // instance.
    long my_longs = 0;
    for (int i=0; i < v.size(); i++)
    {
			// Each element's own equals is called, so a null element throws NullPointerException.
			// Matching SYMAPI_FAST_QC_NONE ORs in 0, so that name is accepted but adds no bit.
			if (v.get(i).equals("SYMAPI_FAST_QC_NONE")) 
			 		my_longs = my_longs| SYMAPI_FAST_QC_NONE.getLong();	 
			else if (v.get(i).equals("SYMAPI_FAST_QC_IMPL_CHD")) 
			 		my_longs = my_longs| SYMAPI_FAST_QC_IMPL_CHD.getLong();	 
			else if (v.get(i).equals("SYMAPI_FAST_QC_DYNAMIC_RDF_CHD")) 
			 		my_longs = my_longs| SYMAPI_FAST_QC_DYNAMIC_RDF_CHD.getLong();	 
			else if (v.get(i).equals("SYMAPI_FAST_QC_POOLS_CHD")) 
			 		my_longs = my_longs| SYMAPI_FAST_QC_POOLS_CHD.getLong();	 
			else if (v.get(i).equals("SYMAPI_FAST_QC_BINDING_CHD")) 
			 		my_longs = my_longs| SYMAPI_FAST_QC_BINDING_CHD.getLong();	 
			else if (v.get(i).equals("SYMAPI_FAST_QC_MAPPING_CHD")) 
			 		my_longs = my_longs| SYMAPI_FAST_QC_MAPPING_CHD.getLong();	 
			else if (v.get(i).equals("SYMAPI_FAST_QC_META_CHD")) 
			 		my_longs = my_longs| SYMAPI_FAST_QC_META_CHD.getLong();	 
			else if (v.get(i).equals("SYMAPI_FAST_QC_DEVICE_ATTR_CHD")) 
			 		my_longs = my_longs| SYMAPI_FAST_QC_DEVICE_ATTR_CHD.getLong();	 
			else if (v.get(i).equals("SYMAPI_FAST_QC_STOR_GROUP_CHD")) 
			 		my_longs = my_longs| SYMAPI_FAST_QC_STOR_GROUP_CHD.getLong();	 
			else if (v.get(i).equals("SYMAPI_FAST_QC_TIERS_CHD")) 
			 		my_longs = my_longs| SYMAPI_FAST_QC_TIERS_CHD.getLong();	 
			else if (v.get(i).equals("SYMAPI_FAST_QC_POLICY_CHD")) 
			 		my_longs = my_longs| SYMAPI_FAST_QC_POLICY_CHD.getLong();	 
			else if (v.get(i).equals("SYMAPI_FAST_QC_ASSOCIATION_CHD")) 
			 		my_longs = my_longs| SYMAPI_FAST_QC_ASSOCIATION_CHD.getLong();	 
			else if (v.get(i).equals("SYMAPI_FAST_QC_TIME_WINDOWS_CHD")) 
			 		my_longs = my_longs| SYMAPI_FAST_QC_TIME_WINDOWS_CHD.getLong();	 
			else if (v.get(i).equals("SYMAPI_FAST_QC_CTRL_PARMS_CHD")) 
			 		my_longs = my_longs| SYMAPI_FAST_QC_CTRL_PARMS_CHD.getLong();	 
			else if (v.get(i).equals("SYMAPI_FAST_QC_DEV_PRIORITY_CHD")) 
			 		my_longs = my_longs| SYMAPI_FAST_QC_DEV_PRIORITY_CHD.getLong();	 
			else if (v.get(i).equals("SYMAPI_FAST_QC_DISK_GROUP_CHD")) 
			 		my_longs = my_longs| SYMAPI_FAST_QC_DISK_GROUP_CHD.getLong();	 
			else 
		   	return null; 
		} 

  	// A single name comes back as its shared constant; toString relies on this to turn each
  	// set-bit name back into a constant.
  	return ((getEnum(my_longs))); 
 } 



	/**
	 * Lists the names of the constants whose bits are set in the argument, in ascending bit order;
	 * this instance's own value plays no part. Example: 36 gives [SYMAPI_FAST_QC_POOLS_CHD,
	 * SYMAPI_FAST_QC_META_CHD]. Bits at 0x8000 and above have no name and are left out, so a value
	 * made only of such bits yields an empty Vector.
	 */
	public Vector getSetBits(SYMAPI_FAST_QC_FLAGS_T l)
	{
		long longval = l.getLong();
		Vector v = new Vector();

		// The zero test lets a value of 0 report the one constant whose own value is 0. Only
		// SYMAPI_FAST_QC_NONE has value 0, so 0 yields just [SYMAPI_FAST_QC_NONE], and for nonzero
		// values the AND test never adds NONE.
		if ((longval == 0) && (SYMAPI_FAST_QC_NONE.getLong() == 0))
			v.add("SYMAPI_FAST_QC_NONE");
		else if ((longval&SYMAPI_FAST_QC_NONE.getLong())> 0)
			v.add("SYMAPI_FAST_QC_NONE");

		// The single-bit constants have nonzero values, so from here on only the AND test adds a
		// name.
		if ((longval == 0) && (SYMAPI_FAST_QC_IMPL_CHD.getLong() == 0))
			v.add("SYMAPI_FAST_QC_IMPL_CHD");
		else if ((longval&SYMAPI_FAST_QC_IMPL_CHD.getLong())> 0)
			v.add("SYMAPI_FAST_QC_IMPL_CHD");

		if ((longval == 0) && (SYMAPI_FAST_QC_DYNAMIC_RDF_CHD.getLong() == 0))
			v.add("SYMAPI_FAST_QC_DYNAMIC_RDF_CHD");
		else if ((longval&SYMAPI_FAST_QC_DYNAMIC_RDF_CHD.getLong())> 0)
			v.add("SYMAPI_FAST_QC_DYNAMIC_RDF_CHD");

		if ((longval == 0) && (SYMAPI_FAST_QC_POOLS_CHD.getLong() == 0))
			v.add("SYMAPI_FAST_QC_POOLS_CHD");
		else if ((longval&SYMAPI_FAST_QC_POOLS_CHD.getLong())> 0)
			v.add("SYMAPI_FAST_QC_POOLS_CHD");

		if ((longval == 0) && (SYMAPI_FAST_QC_BINDING_CHD.getLong() == 0))
			v.add("SYMAPI_FAST_QC_BINDING_CHD");
		else if ((longval&SYMAPI_FAST_QC_BINDING_CHD.getLong())> 0)
			v.add("SYMAPI_FAST_QC_BINDING_CHD");

		if ((longval == 0) && (SYMAPI_FAST_QC_MAPPING_CHD.getLong() == 0))
			v.add("SYMAPI_FAST_QC_MAPPING_CHD");
		else if ((longval&SYMAPI_FAST_QC_MAPPING_CHD.getLong())> 0)
			v.add("SYMAPI_FAST_QC_MAPPING_CHD");

		if ((longval == 0) && (SYMAPI_FAST_QC_META_CHD.getLong() == 0))
			v.add("SYMAPI_FAST_QC_META_CHD");
		else if ((longval&SYMAPI_FAST_QC_META_CHD.getLong())> 0)
			v.add("SYMAPI_FAST_QC_META_CHD");

		if ((longval == 0) && (SYMAPI_FAST_QC_DEVICE_ATTR_CHD.getLong() == 0))
			v.add("SYMAPI_FAST_QC_DEVICE_ATTR_CHD");
		else if ((longval&SYMAPI_FAST_QC_DEVICE_ATTR_CHD.getLong())> 0)
			v.add("SYMAPI_FAST_QC_DEVICE_ATTR_CHD");

		if ((longval == 0) && (SYMAPI_FAST_QC_STOR_GROUP_CHD.getLong() == 0))
			v.add("SYMAPI_FAST_QC_STOR_GROUP_CHD");
		else if ((longval&SYMAPI_FAST_QC_STOR_GROUP_CHD.getLong())> 0)
			v.add("SYMAPI_FAST_QC_STOR_GROUP_CHD");

		if ((longval == 0) && (SYMAPI_FAST_QC_TIERS_CHD.getLong() == 0))
			v.add("SYMAPI_FAST_QC_TIERS_CHD");
		else if ((longval&SYMAPI_FAST_QC_TIERS_CHD.getLong())> 0)
			v.add("SYMAPI_FAST_QC_TIERS_CHD");

		if ((longval == 0) && (SYMAPI_FAST_QC_POLICY_CHD.getLong() == 0))
			v.add("SYMAPI_FAST_QC_POLICY_CHD");
		else if ((longval&SYMAPI_FAST_QC_POLICY_CHD.getLong())> 0)
			v.add("SYMAPI_FAST_QC_POLICY_CHD");

		if ((longval == 0) && (SYMAPI_FAST_QC_ASSOCIATION_CHD.getLong() == 0))
			v.add("SYMAPI_FAST_QC_ASSOCIATION_CHD");
		else if ((longval&SYMAPI_FAST_QC_ASSOCIATION_CHD.getLong())> 0)
			v.add("SYMAPI_FAST_QC_ASSOCIATION_CHD");

		if ((longval == 0) && (SYMAPI_FAST_QC_TIME_WINDOWS_CHD.getLong() == 0))
			v.add("SYMAPI_FAST_QC_TIME_WINDOWS_CHD");
		else if ((longval&SYMAPI_FAST_QC_TIME_WINDOWS_CHD.getLong())> 0)
			v.add("SYMAPI_FAST_QC_TIME_WINDOWS_CHD");

		if ((longval == 0) && (SYMAPI_FAST_QC_CTRL_PARMS_CHD.getLong() == 0))
			v.add("SYMAPI_FAST_QC_CTRL_PARMS_CHD");
		else if ((longval&SYMAPI_FAST_QC_CTRL_PARMS_CHD.getLong())> 0)
			v.add("SYMAPI_FAST_QC_CTRL_PARMS_CHD");

		if ((longval == 0) && (SYMAPI_FAST_QC_DEV_PRIORITY_CHD.getLong() == 0))
			v.add("SYMAPI_FAST_QC_DEV_PRIORITY_CHD");
		else if ((longval&SYMAPI_FAST_QC_DEV_PRIORITY_CHD.getLong())> 0)
			v.add("SYMAPI_FAST_QC_DEV_PRIORITY_CHD");

		if ((longval == 0) && (SYMAPI_FAST_QC_DISK_GROUP_CHD.getLong() == 0))
			v.add("SYMAPI_FAST_QC_DISK_GROUP_CHD");
		else if ((longval&SYMAPI_FAST_QC_DISK_GROUP_CHD.getLong())> 0)
			v.add("SYMAPI_FAST_QC_DISK_GROUP_CHD");

		// A fresh Vector is built on each call, so changing it does not affect this object.
		return v;
	}

	/////////////////////////////////////////////////////////////////////////////////////////////
	public SYMAPI_FAST_QC_FLAGS_T()
 	{ 
		// Yields a zero value named "mask = 0", a different object from SYMAPI_FAST_QC_NONE. Its
		// toString still prints the NONE name, because getSetBits reports NONE for 0.
		_long           = 0;
		_name           = "mask = " + _long;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
		}
	 
	/**
	 * Declared after the constructors, but as final instance fields they are still assigned in
	 * each constructor. "string not available" is the placeholder that getNameString treats as
	 * absent.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	//
	// Here are the enum constants...
	//

	
	public static final SYMAPI_FAST_QC_FLAGS_T SYMAPI_FAST_QC_NONE = 
		new SYMAPI_FAST_QC_FLAGS_T(0x0000L, 
											 "SYMAPI_FAST_QC_NONE",
                       "string not available",
                       "string not available");
	
	/**
	 * Each flag constant holds one distinct bit, doubling from 0x0001 to 0x4000, so any mix ORs
	 * together without overlap. A new flag has to be added in step to getEnum(long),
	 * getEnum(Vector), getSetBits, printAll and its own IsXxx method. All constants pass the
	 * placeholder for both pretty names, so every enum_format setting prints the plain constant
	 * name.
	 */
	public static final SYMAPI_FAST_QC_FLAGS_T SYMAPI_FAST_QC_IMPL_CHD = 
		new SYMAPI_FAST_QC_FLAGS_T(0x0001L, 
											 "SYMAPI_FAST_QC_IMPL_CHD",
                       "string not available",
                       "string not available");
	
	public static final SYMAPI_FAST_QC_FLAGS_T SYMAPI_FAST_QC_DYNAMIC_RDF_CHD = 
		new SYMAPI_FAST_QC_FLAGS_T(0x0002L, 
											 "SYMAPI_FAST_QC_DYNAMIC_RDF_CHD",
                       "string not available",
                       "string not available");
	
	public static final SYMAPI_FAST_QC_FLAGS_T SYMAPI_FAST_QC_POOLS_CHD = 
		new SYMAPI_FAST_QC_FLAGS_T(0x0004L, 
											 "SYMAPI_FAST_QC_POOLS_CHD",
                       "string not available",
                       "string not available");
	
	public static final SYMAPI_FAST_QC_FLAGS_T SYMAPI_FAST_QC_BINDING_CHD = 
		new SYMAPI_FAST_QC_FLAGS_T(0x0008L, 
											 "SYMAPI_FAST_QC_BINDING_CHD",
                       "string not available",
                       "string not available");
	
	public static final SYMAPI_FAST_QC_FLAGS_T SYMAPI_FAST_QC_MAPPING_CHD = 
		new SYMAPI_FAST_QC_FLAGS_T(0x0010L, 
											 "SYMAPI_FAST_QC_MAPPING_CHD",
                       "string not available",
                       "string not available");
	
	public static final SYMAPI_FAST_QC_FLAGS_T SYMAPI_FAST_QC_META_CHD = 
		new SYMAPI_FAST_QC_FLAGS_T(0x0020L, 
											 "SYMAPI_FAST_QC_META_CHD",
                       "string not available",
                       "string not available");
	
	public static final SYMAPI_FAST_QC_FLAGS_T SYMAPI_FAST_QC_DEVICE_ATTR_CHD = 
		new SYMAPI_FAST_QC_FLAGS_T(0x0040L, 
											 "SYMAPI_FAST_QC_DEVICE_ATTR_CHD",
                       "string not available",
                       "string not available");
	
	public static final SYMAPI_FAST_QC_FLAGS_T SYMAPI_FAST_QC_STOR_GROUP_CHD = 
		new SYMAPI_FAST_QC_FLAGS_T(0x0080L, 
											 "SYMAPI_FAST_QC_STOR_GROUP_CHD",
                       "string not available",
                       "string not available");
	
	public static final SYMAPI_FAST_QC_FLAGS_T SYMAPI_FAST_QC_TIERS_CHD = 
		new SYMAPI_FAST_QC_FLAGS_T(0x0100L, 
											 "SYMAPI_FAST_QC_TIERS_CHD",
                       "string not available",
                       "string not available");
	
	public static final SYMAPI_FAST_QC_FLAGS_T SYMAPI_FAST_QC_POLICY_CHD = 
		new SYMAPI_FAST_QC_FLAGS_T(0x0200L, 
											 "SYMAPI_FAST_QC_POLICY_CHD",
                       "string not available",
                       "string not available");
	
	public static final SYMAPI_FAST_QC_FLAGS_T SYMAPI_FAST_QC_ASSOCIATION_CHD = 
		new SYMAPI_FAST_QC_FLAGS_T(0x0400L, 
											 "SYMAPI_FAST_QC_ASSOCIATION_CHD",
                       "string not available",
                       "string not available");
	
	public static final SYMAPI_FAST_QC_FLAGS_T SYMAPI_FAST_QC_TIME_WINDOWS_CHD = 
		new SYMAPI_FAST_QC_FLAGS_T(0x0800L, 
											 "SYMAPI_FAST_QC_TIME_WINDOWS_CHD",
                       "string not available",
                       "string not available");
	
	public static final SYMAPI_FAST_QC_FLAGS_T SYMAPI_FAST_QC_CTRL_PARMS_CHD = 
		new SYMAPI_FAST_QC_FLAGS_T(0x1000L, 
											 "SYMAPI_FAST_QC_CTRL_PARMS_CHD",
                       "string not available",
                       "string not available");
	
	public static final SYMAPI_FAST_QC_FLAGS_T SYMAPI_FAST_QC_DEV_PRIORITY_CHD = 
		new SYMAPI_FAST_QC_FLAGS_T(0x2000L, 
											 "SYMAPI_FAST_QC_DEV_PRIORITY_CHD",
                       "string not available",
                       "string not available");
	
	/**
	 * 0x4000 is 16384, the last case in getEnum(long).
	 */
	public static final SYMAPI_FAST_QC_FLAGS_T SYMAPI_FAST_QC_DISK_GROUP_CHD = 
		new SYMAPI_FAST_QC_FLAGS_T(0x4000L, 
											 "SYMAPI_FAST_QC_DISK_GROUP_CHD",
                       "string not available",
                       "string not available");
	

	/**
	 * Prints every constant name in bit order to standard output, framed by blank lines; it does
	 * not look at this instance's value.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_FAST_QC_NONE");
		System.out.println("  SYMAPI_FAST_QC_IMPL_CHD");
		System.out.println("  SYMAPI_FAST_QC_DYNAMIC_RDF_CHD");
		System.out.println("  SYMAPI_FAST_QC_POOLS_CHD");
		System.out.println("  SYMAPI_FAST_QC_BINDING_CHD");
		System.out.println("  SYMAPI_FAST_QC_MAPPING_CHD");
		System.out.println("  SYMAPI_FAST_QC_META_CHD");
		System.out.println("  SYMAPI_FAST_QC_DEVICE_ATTR_CHD");
		System.out.println("  SYMAPI_FAST_QC_STOR_GROUP_CHD");
		System.out.println("  SYMAPI_FAST_QC_TIERS_CHD");
		System.out.println("  SYMAPI_FAST_QC_POLICY_CHD");
		System.out.println("  SYMAPI_FAST_QC_ASSOCIATION_CHD");
		System.out.println("  SYMAPI_FAST_QC_TIME_WINDOWS_CHD");
		System.out.println("  SYMAPI_FAST_QC_CTRL_PARMS_CHD");
		System.out.println("  SYMAPI_FAST_QC_DEV_PRIORITY_CHD");
		System.out.println("  SYMAPI_FAST_QC_DISK_GROUP_CHD");
		System.out.println("");
	}

	/**
	 * Renders the value as the comma-separated names of its set bits, each passed through
	 * getNameString. Every name from getSetBits is wrapped in a one-element Vector so that
	 * getEnum(Vector) returns its shared constant, which carries the pretty names getNameString
	 * chooses from. Example: 36 becomes "SYMAPI_FAST_QC_POOLS_CHD, SYMAPI_FAST_QC_META_CHD", and 0
	 * becomes "SYMAPI_FAST_QC_NONE".
	 */
	@Override
	public String toString()
	{
		if (isMask() == false)
			return getNameString(this);
		else
		{
			String s = "";
			Vector v = getSetBits(this);
			for (int i=0; i < v.size(); i++)
			{
				String thisval = (String)v.get(i);
				Vector vv = new Vector();
				vv.add(thisval);
				String thisname = getNameString(getEnum(vv));
				if (s.equals("") == false)
					s = s + ", " + thisname;
				else
					s = thisname;
			}
			// The list is empty when only bits above 0x4000 are set, for example 0x8000; the text
			// then falls back to this instance's own name, such as "mask = 32768".
			if (s.equals("") == false)
				return s;

			return getName();
		}
	}
	/**
	 * Chooses the display text from the global CONSTANTS.enum_format. Format 0 gives the constant
	 * name, 1 the first pretty name, and 2 the second pretty name with a fallback to the first.
	 * Whenever the chosen string is the "string not available" placeholder, it falls back again,
	 * ending at getName(). Any other format value keeps the name set on the first line.
	 */
	private String getNameString(SYMAPI_FAST_QC_FLAGS_T enumerator)
	{
   		String namestr = enumerator.getName();
   		if (CONSTANTS.enum_format == 0)
   			namestr = enumerator.getName();
   		else if (CONSTANTS.enum_format == 1)
   		{
       		if (enumerator.getFormatString().equals("string not available"))
           		namestr = enumerator.getName();
       		else
           		namestr = enumerator.getFormatString();
   		}
   		else if (CONSTANTS.enum_format == 2)
   		{
       		if (enumerator.getAltFormatString().equals("string not available"))
       		{
           		if (enumerator.getFormatString().equals("string not available"))
               		namestr = enumerator.getName();
           		else
               		namestr = enumerator.getFormatString();
       		}
       		else 
           		namestr = enumerator.getAltFormatString();
   		}

   		return namestr;
	}

	/**
	 * These return the raw pretty names, placeholder included; the fallback to the plain name
	 * happens only in getNameString.
	 */
	public String getFormatString()     { return _pretty_name1; }
	public String getAltFormatString()  { return _pretty_name2; }
	//////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////////
	public String getName()	 { return _name; }
}
