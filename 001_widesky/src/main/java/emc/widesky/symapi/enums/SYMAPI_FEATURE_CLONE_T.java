/*
 * Models clone feature flags as an immutable bit mask object. Fixed constants each carry one bit
 * value, a name and two display strings, and other instances carry arbitrary combined masks.
 * getEnum(long) maps a value to a shared constant or a new mask object, and getEnum(Vector) ORs
 * the bits of a list of constant names and then goes through getEnum(long). getSetBits decodes a
 * mask back into constant names, and toString turns each name back into its constant and formats
 * it using the global CONSTANTS.enum_format, joining the results with commas.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FEATURE_CLONE_T
{
    
    /** long value for this enumerator */
    private final long     _long;

    /** name of this enumerator */
    private final String   _name;
    
    /** first format name */
    private final String   _pretty_name1;

    /** second format name */
    private final String   _pretty_name2;
    
    
    /** Constructor private to ensure enumeration enforced */
    private SYMAPI_FEATURE_CLONE_T(long lvalue, String name, String pretty_name1, String pretty_name2)
    {
        // Being private, this constructor is only reached by the static constants and by the
        // default branch of getEnum(long).
        _long          = lvalue;
        _name          = name;
        _pretty_name1  = pretty_name1;
        _pretty_name2  = pretty_name2;
    }
    
    /** Mask Constructor, creates an empty mask */
    public SYMAPI_FEATURE_CLONE_T()
    {
	// The empty mask still prints as the N/A constant: getSetBits lists "SYMAPI_FEAT_CLONE_NA" for
	// value 0, so toString gives that name, or "N/A" when enum_format is 1. It is a different
	// object from SYMAPI_FEAT_CLONE_NA, so compare instances by getLong() rather than by identity.
	_long = 0;
	_name = "mask = " + _long;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    /** N/A */
    public static final SYMAPI_FEATURE_CLONE_T SYMAPI_FEAT_CLONE_NA = new SYMAPI_FEATURE_CLONE_T(0l, "SYMAPI_FEAT_CLONE_NA", "N/A", "string not available");
    
    /** Background Copy supported */
    public static final SYMAPI_FEATURE_CLONE_T SYMAPI_FEAT_CLONE_BACKGROUND_COPY = new SYMAPI_FEATURE_CLONE_T(1l, "SYMAPI_FEAT_CLONE_BACKGROUND_COPY", "BackgroundCopy", "string not available");
    
    /** Consistent Activate supported */
    public static final SYMAPI_FEATURE_CLONE_T SYMAPI_FEAT_CLONE_CONS_ACTIVATE = new SYMAPI_FEATURE_CLONE_T(2l, "SYMAPI_FEAT_CLONE_CONS_ACTIVATE", "ConsistentActivate", "string not available");
    
    /** Restore supported */
    public static final SYMAPI_FEATURE_CLONE_T SYMAPI_FEAT_CLONE_RESTORE = new SYMAPI_FEATURE_CLONE_T(4l, "SYMAPI_FEAT_CLONE_RESTORE", "Restore", "string not available");
    
    /** Recreate supported */
    public static final SYMAPI_FEATURE_CLONE_T SYMAPI_FEAT_CLONE_RECREATE = new SYMAPI_FEATURE_CLONE_T(8l, "SYMAPI_FEAT_CLONE_RECREATE", "Recreate", "string not available");
    
    /** Precopy supported */
    public static final SYMAPI_FEATURE_CLONE_T SYMAPI_FEAT_CLONE_PRECOPY = new SYMAPI_FEATURE_CLONE_T(16l, "SYMAPI_FEAT_CLONE_PRECOPY", "PreCopy", "string not available");
    
    /** thick to thin supported */
    public static final SYMAPI_FEATURE_CLONE_T SYMAPI_FEAT_CLONE_THICK_THIN = new SYMAPI_FEATURE_CLONE_T(32l, "SYMAPI_FEAT_CLONE_THICK_THIN", "ThickToThin", "string not available");

    /** create VP snap targets supported */
    public static final SYMAPI_FEATURE_CLONE_T SYMAPI_FEAT_CLONE_VP_SNAP = new SYMAPI_FEATURE_CLONE_T(64l, "SYMAPI_FEAT_CLONE_VP_SNAP", "VPSnap", "string not available");
    
    
    /**********************************/
    /*   a series of accessor methods */
    /**********************************/
    
    /** long value for this enumerator */
    public long getLong()
    {
        return _long;
    }
    
    /** Enumerator for this integer value */
    public SYMAPI_FEATURE_CLONE_T getEnum(long value)
    {
        SYMAPI_FEATURE_CLONE_T retval = null;
        // Only an exact single-bit value or 0 returns the shared constant; any combination goes to
        // the default branch.
        switch ((int)value)
        {
            case (int)0: retval = SYMAPI_FEAT_CLONE_NA;
            break;
            case (int)1: retval = SYMAPI_FEAT_CLONE_BACKGROUND_COPY;
            break;
            case (int)2: retval = SYMAPI_FEAT_CLONE_CONS_ACTIVATE;
            break; 
            case (int)4: retval = SYMAPI_FEAT_CLONE_RESTORE;
            break; 
            case (int)8: retval = SYMAPI_FEAT_CLONE_RECREATE;
            break; 
            case (int)16: retval = SYMAPI_FEAT_CLONE_PRECOPY;
            break; 
            case (int)32: retval = SYMAPI_FEAT_CLONE_THICK_THIN;
            break;
            case (int)64: retval = SYMAPI_FEAT_CLONE_VP_SNAP;
            break;
            // For example, 3 gives a new object named "mask = 3" with both display strings set to
            // the placeholder, so getNameString falls back to that name.
            default: retval = new SYMAPI_FEATURE_CLONE_T(value, "mask = " + value, "string not available", "string not available");
            break;
        }
        return retval;
    }
    
    /** Does this enumerator represent a mask */
    public boolean isMask()
    {
        // This returns true for every instance, including the single-bit constants, so toString
        // always decodes the value bit by bit.
        return true;
    }
    
    /** is bit on */
    public boolean isBitOn(SYMAPI_FEATURE_CLONE_T bit)
    {
	// The result is true when any bit of the argument is also in this mask. For example, mask 5
	// with an argument of 6 gives 4 > 0, so true; an argument of 0 (SYMAPI_FEAT_CLONE_NA) always
	// gives false.
	long mask = _long;
	if ( (bit.getLong() & mask) > 0)
	{
	    return true;
	}
	return false;
    }

    /** is bit set */
    public boolean IsSYMAPI_FEAT_CLONE_NA()
    {
	// The result is true when this value is exactly 0; any nonzero mask, such as 5, gives false.
	if (getLong() == SYMAPI_FEAT_CLONE_NA.getLong()) return true;
	long mask = _long;
	if ( ( SYMAPI_FEAT_CLONE_NA.getLong() & mask) > 0)
	{
	    return true;
	}
	return false;
    }
    
    /** is bit set */
    public boolean IsSYMAPI_FEAT_CLONE_BACKGROUND_COPY()
    {
	// Each IsX method tests a single constant's bit. For mask 5, BACKGROUND_COPY (1) is true,
	// CONS_ACTIVATE (2) is false and RESTORE (4) is true.
	long mask = _long;
	if ( ( SYMAPI_FEAT_CLONE_BACKGROUND_COPY.getLong() & mask) > 0)
	{
	    return true;
	}
	return false;
    }
    
    /** is bit set */
    public boolean IsSYMAPI_FEAT_CLONE_CONS_ACTIVATE()
    {
	long mask = _long;
	if ( ( SYMAPI_FEAT_CLONE_CONS_ACTIVATE.getLong() & mask) > 0)
	{
	    return true;
	}
	return false;
    }
    
    /** is bit set */
    public boolean IsSYMAPI_FEAT_CLONE_RESTORE()
    {
	long mask = _long;
	if ( ( SYMAPI_FEAT_CLONE_RESTORE.getLong() & mask) > 0)
	{
	    return true;
	}
	return false;
    }
    
    /** is bit set */
    public boolean IsSYMAPI_FEAT_CLONE_RECREATE()
    {
	long mask = _long;
	if ( ( SYMAPI_FEAT_CLONE_RECREATE.getLong() & mask) > 0)
	{
	    return true;
	}
	return false;
    }
    
    /** is bit set */
    public boolean IsSYMAPI_FEAT_CLONE_PRECOPY()
    {
	long mask = _long;
	if ( ( SYMAPI_FEAT_CLONE_PRECOPY.getLong() & mask) > 0)
	{
	    return true;
	}
	return false;
    }
    
    /** is bit set */
    public boolean IsSYMAPI_FEAT_CLONE_THICK_THIN()
    {
	long mask = _long;
	// With bit 32, a mask of 33 reports true here and also true in
	// IsSYMAPI_FEAT_CLONE_BACKGROUND_COPY.
	if ( ( SYMAPI_FEAT_CLONE_THICK_THIN.getLong() & mask) > 0)
	{
	    return true;
	}
	return false;
    }
    
    /** is bit set */
    public boolean IsSYMAPI_FEAT_CLONE_VP_SNAP()
    {
	long mask = _long;
	if ( ( SYMAPI_FEAT_CLONE_VP_SNAP.getLong() & mask) > 0)
	{
	    return true;
	}
	return false;
    }
    
    /** enumerator for this Vector */
    public SYMAPI_FEATURE_CLONE_T getEnum(Vector stringVector)
    {
	// Entries must equal a constant's name exactly, case included. One unrecognized entry makes
	// the whole call return null. Duplicate entries are harmless because the bits are ORed, and an
	// empty vector leaves mask 0, which yields the N/A constant.
	long        mask   = 0;

	for (int i = 0; i < stringVector.size(); i++)
	{
	    if ( stringVector.get(i).equals("SYMAPI_FEAT_CLONE_NA") )
		mask |= SYMAPI_FEAT_CLONE_NA.getLong();
	    else if ( stringVector.get(i).equals("SYMAPI_FEAT_CLONE_BACKGROUND_COPY") )
		mask |= SYMAPI_FEAT_CLONE_BACKGROUND_COPY.getLong();
	    else if ( stringVector.get(i).equals("SYMAPI_FEAT_CLONE_CONS_ACTIVATE") )
		mask |= SYMAPI_FEAT_CLONE_CONS_ACTIVATE.getLong();
	    else if ( stringVector.get(i).equals("SYMAPI_FEAT_CLONE_RESTORE") )
		mask |= SYMAPI_FEAT_CLONE_RESTORE.getLong();
	    else if ( stringVector.get(i).equals("SYMAPI_FEAT_CLONE_RECREATE") )
		mask |= SYMAPI_FEAT_CLONE_RECREATE.getLong();
	    else if ( stringVector.get(i).equals("SYMAPI_FEAT_CLONE_PRECOPY") )
		mask |= SYMAPI_FEAT_CLONE_PRECOPY.getLong();
	    else if ( stringVector.get(i).equals("SYMAPI_FEAT_CLONE_THICK_THIN") )
		mask |= SYMAPI_FEAT_CLONE_THICK_THIN.getLong();
	    else if ( stringVector.get(i).equals("SYMAPI_FEAT_CLONE_VP_SNAP") )
		mask |= SYMAPI_FEAT_CLONE_VP_SNAP.getLong();
	    else
		return null;
	}
	
	// For example, RESTORE and BACKGROUND_COPY give 4 | 1 = 5, which becomes a new object named
	// "mask = 5".
	return getEnum(mask);
    }
    
    /** Vector of string of all enum values set in this mask */
    public Vector getSetBits(SYMAPI_FEATURE_CLONE_T mask)
    {
	// This reads the argument, not this object; toString passes this.
	long    enumvalue = mask.getLong();
	Vector  retVector = new Vector();
	
	// Because && binds tighter than ||, a test reads as (value is 0 and constant is 0) or (value
	// AND constant > 0). Only N/A has value 0, so a zero mask yields just "SYMAPI_FEAT_CLONE_NA".
	// Otherwise names are added in declaration order: 5 gives BACKGROUND_COPY, RESTORE. Bits that
	// match no constant, such as 128, are left out.
	if ( enumvalue == 0 && SYMAPI_FEAT_CLONE_NA.getLong() == 0 ||
	     (enumvalue & SYMAPI_FEAT_CLONE_NA.getLong() ) > 0 )
	    retVector.add("SYMAPI_FEAT_CLONE_NA");
	
	if ( enumvalue == 0 && SYMAPI_FEAT_CLONE_BACKGROUND_COPY.getLong() == 0 ||
	     (enumvalue & SYMAPI_FEAT_CLONE_BACKGROUND_COPY.getLong() ) > 0 )
	    retVector.add("SYMAPI_FEAT_CLONE_BACKGROUND_COPY");
	
	if ( enumvalue == 0 && SYMAPI_FEAT_CLONE_CONS_ACTIVATE.getLong() == 0 ||
	     (enumvalue & SYMAPI_FEAT_CLONE_CONS_ACTIVATE.getLong() ) > 0 )
	    retVector.add("SYMAPI_FEAT_CLONE_CONS_ACTIVATE");
	
	if ( enumvalue == 0 && SYMAPI_FEAT_CLONE_RESTORE.getLong() == 0 ||
	     (enumvalue & SYMAPI_FEAT_CLONE_RESTORE.getLong() ) > 0 )
	    retVector.add("SYMAPI_FEAT_CLONE_RESTORE");
	
	if ( enumvalue == 0 && SYMAPI_FEAT_CLONE_RECREATE.getLong() == 0 ||
	     (enumvalue & SYMAPI_FEAT_CLONE_RECREATE.getLong() ) > 0 )
	    retVector.add("SYMAPI_FEAT_CLONE_RECREATE");
	
	if ( enumvalue == 0 && SYMAPI_FEAT_CLONE_PRECOPY.getLong() == 0 ||
	     (enumvalue & SYMAPI_FEAT_CLONE_PRECOPY.getLong() ) > 0 )
	    retVector.add("SYMAPI_FEAT_CLONE_PRECOPY");
	
	if ( enumvalue == 0 && SYMAPI_FEAT_CLONE_THICK_THIN.getLong() == 0 ||
	     (enumvalue & SYMAPI_FEAT_CLONE_THICK_THIN.getLong() ) > 0 )
	    retVector.add("SYMAPI_FEAT_CLONE_THICK_THIN");
	
	if ( enumvalue == 0 && SYMAPI_FEAT_CLONE_VP_SNAP.getLong() == 0 ||
	     (enumvalue & SYMAPI_FEAT_CLONE_VP_SNAP.getLong() ) > 0 )
	    retVector.add("SYMAPI_FEAT_CLONE_VP_SNAP");
	
	return retVector;
    }
    
    /** Print all elements of this enumerator **/
    public void printAll()
    {
	// Only the constant names go to standard output, surrounded by blank lines; their values are
	// not printed.
	System.out.println(""); 
	System.out.println("  SYMAPI_FEAT_CLONE_NA"); 
	System.out.println("  SYMAPI_FEAT_CLONE_BACKGROUND_COPY"); 
	System.out.println("  SYMAPI_FEAT_CLONE_CONS_ACTIVATE"); 
	System.out.println("  SYMAPI_FEAT_CLONE_RESTORE"); 
	System.out.println("  SYMAPI_FEAT_CLONE_RECREATE"); 
	System.out.println("  SYMAPI_FEAT_CLONE_PRECOPY"); 
	System.out.println("  SYMAPI_FEAT_CLONE_THICK_THIN");
	System.out.println("  SYMAPI_FEAT_CLONE_VP_SNAP");
	System.out.println(""); 
    } 

    /**********************************/
    /*    String formatting schemes   */
    /**********************************/
    
    public String toString()
    {

	if( ! isMask() )
	{
	    return getNameString(this);
	}
	
	String formatted_string = "";

	// Each decoded name is wrapped in a one-element vector and passed through getEnum(Vector) to
	// get back its shared constant, so its display strings can be used. For example, mask 5 with
	// enum_format 1 gives "BackgroundCopy, Restore".
	Vector    setBits = getSetBits(this);
	for (int i = 0; i < setBits.size(); i++)
	{
	    String bit = (String) setBits.get(i);
	    
	    Vector fakeVector = new Vector();
	    fakeVector.add(bit);

	    String bitName = getNameString( getEnum(fakeVector) );
	    
	    if ( !formatted_string.equals("") )
	    {
		formatted_string = formatted_string + ", " + bitName;
	    }
	    else
	    {
		formatted_string = bitName;
	    }
	}

	// If no known bit was found, for example value 128, the string stays empty and the result
	// falls back to the name "mask = 128".
	if ( !formatted_string.equals("") )
	{
	    return formatted_string;
	}
	else
	{
	    return getName();
	}
    }

    /**
     * The text is chosen by CONSTANTS.enum_format: 0 gives the name; 1 gives the first display
     * string unless it is the "string not available" placeholder; 2 tries the second string, then
     * the first, then the name. Any other format value keeps the name set first. Every constant
     * here has the placeholder as its second string, so format 2 gives the same result as format
     * 1.
     */
    private String getNameString(SYMAPI_FEATURE_CLONE_T e)
    {
	// does not support mask

	String formatted_string = e.getName();

	// enum_format: 0 = name, 1 = format string, 2 = second format string
	if ( CONSTANTS.enum_format == 0 )
	{
	    formatted_string = e.getName();
	}
	else if ( CONSTANTS.enum_format == 1 ) 
	{
	    if ( e.getFormatString().equals("string not available") )
	    {
		formatted_string = e.getName();
	    }
	    else
	    {
		formatted_string = e.getFormatString();
	    }
	}
	else if ( CONSTANTS.enum_format == 2 ) 
	{
	    if ( e.getAltFormatString().equals("string not available") )
	    {if ( e.getFormatString().equals("string not available") )
	    {
		formatted_string = e.getName();
	    }
	    else
	    {
		formatted_string = e.getFormatString();
	    }
	    }
	    else
	    {
		formatted_string = e.getAltFormatString();
	    }
	}
	
	return formatted_string;
    }
    
    /** pretty print enumeration element to mimic jni side */
    public String getFormatString()
    {
        // The first display string; for objects built by the public constructor or getEnum's
        // default branch it is the placeholder "string not available".
        return _pretty_name1;
    }

    /** pretty print enumeration element to mimic jni side */
    public String getAltFormatString()
    {
        // Every instance in this class holds the placeholder here, so callers of this method get
        // "string not available".
        return _pretty_name2;
    }

    /** name of this element */
    public String getName()
    {
        return _name;
    }
        
}
