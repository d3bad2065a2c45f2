/*
 * Models the pair states as a fixed set of shared constant objects, each pairing a numeric code
 * from 100 to 114 with an identifier string and up to two display strings. Callers hold any
 * instance, such as one from the public constructor, and call getEnum to map a code or an
 * identifier to the matching constant. toString chooses which of the three strings to show by
 * reading CONSTANTS.enum_format on each call, so changing that global setting changes the output
 * of objects already made. Objects never change after construction.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_PAIR_STATE_T
{
    /* Private constructor definition */
    private SYMAPI_RDF_PAIR_STATE_T(long long_, String frommaskstring_prettyname, String pretty_name1, String pretty_name2)
    { 
        // Called only by the constant declarations and by the default branch of getEnum(long); it
        // copies its four arguments without checks, so any code, including one outside 100 to 114,
        // can be stored.
        _long = long_; 
        _name = frommaskstring_prettyname; 
        _pretty_name1 = pretty_name1; 
        _pretty_name2 = pretty_name2;
    }
    
    /* Public constructor definition */
    public SYMAPI_RDF_PAIR_STATE_T()
    { 
        // Gives a plain instance with code 0, name "mask = 0" and both display strings set to the
        // placeholder text; it is not the same object as any constant, and 0 matches no case in
        // getEnum(long).
        _long = 0; 
        _name = "mask = 0"; 
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    /* data member */
    private final long _long;
    /**
     * Both display fields use the text "string not available" to mean no value; getNameString
     * compares against that exact text to decide when to fall back to _name.
     */
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    // Values of enumerated type.
    public static final SYMAPI_RDF_PAIR_STATE_T SYMAPI_RDF_STATE_INVALID = new SYMAPI_RDF_PAIR_STATE_T(100, "SYMAPI_RDF_STATE_INVALID", "Invalid", "string not available");
    public static final SYMAPI_RDF_PAIR_STATE_T SYMAPI_RDF_STATE_SYNCINPROG = new SYMAPI_RDF_PAIR_STATE_T(101, "SYMAPI_RDF_STATE_SYNCINPROG", "SyncInProg", "string not available");
    public static final SYMAPI_RDF_PAIR_STATE_T SYMAPI_RDF_STATE_SYNCHRONIZED = new SYMAPI_RDF_PAIR_STATE_T(102, "SYMAPI_RDF_STATE_SYNCHRONIZED", "Synchronized", "string not available");
    public static final SYMAPI_RDF_PAIR_STATE_T SYMAPI_RDF_STATE_SPLIT = new SYMAPI_RDF_PAIR_STATE_T(103, "SYMAPI_RDF_STATE_SPLIT", "Split", "string not available");
    public static final SYMAPI_RDF_PAIR_STATE_T SYMAPI_RDF_STATE_SUSPENDED = new SYMAPI_RDF_PAIR_STATE_T(104, "SYMAPI_RDF_STATE_SUSPENDED", "Suspended", "string not available");
    public static final SYMAPI_RDF_PAIR_STATE_T SYMAPI_RDF_STATE_FAILED_OVER = new SYMAPI_RDF_PAIR_STATE_T(105, "SYMAPI_RDF_STATE_FAILED_OVER", "Failed Over", "string not available");
    public static final SYMAPI_RDF_PAIR_STATE_T SYMAPI_RDF_STATE_PARTITIONED = new SYMAPI_RDF_PAIR_STATE_T(106, "SYMAPI_RDF_STATE_PARTITIONED", "Partitioned", "string not available");
    public static final SYMAPI_RDF_PAIR_STATE_T SYMAPI_RDF_STATE_R1_UPDATED = new SYMAPI_RDF_PAIR_STATE_T(107, "SYMAPI_RDF_STATE_R1_UPDATED", "R1 Updated", "string not available");
    public static final SYMAPI_RDF_PAIR_STATE_T SYMAPI_RDF_STATE_R1_UPDINPROG = new SYMAPI_RDF_PAIR_STATE_T(108, "SYMAPI_RDF_STATE_R1_UPDINPROG", "R1 UpdInProg", "string not available");
    public static final SYMAPI_RDF_PAIR_STATE_T SYMAPI_RDF_STATE_MIXED = new SYMAPI_RDF_PAIR_STATE_T(109, "SYMAPI_RDF_STATE_MIXED", "Mixed", "string not available");
    public static final SYMAPI_RDF_PAIR_STATE_T SYMAPI_RDF_STATE_NA = new SYMAPI_RDF_PAIR_STATE_T(110, "SYMAPI_RDF_STATE_NA", "N/A", "string not available");
    public static final SYMAPI_RDF_PAIR_STATE_T SYMAPI_RDF_STATE_CONSISTENT = new SYMAPI_RDF_PAIR_STATE_T(111, "SYMAPI_RDF_STATE_CONSISTENT", "Consistent", "string not available");
    public static final SYMAPI_RDF_PAIR_STATE_T SYMAPI_RDF_STATE_TRANSMIT_IDLE = new SYMAPI_RDF_PAIR_STATE_T(112, "SYMAPI_RDF_STATE_TRANSMIT_IDLE", "TransIdle", "string not available");
    public static final SYMAPI_RDF_PAIR_STATE_T SYMAPI_RDF_STATE_ACTIVEACTIVE = new SYMAPI_RDF_PAIR_STATE_T(113, "SYMAPI_RDF_STATE_ACTIVEACTIVE", "ActiveActive", "string not available");
    public static final SYMAPI_RDF_PAIR_STATE_T SYMAPI_RDF_STATE_ACTIVEBIAS = new SYMAPI_RDF_PAIR_STATE_T(114, "SYMAPI_RDF_STATE_ACTIVEBIAS", "ActiveBias", "string not available");

    /** Get the enum value ->long for this object */
    public long getLong()
    { 
        return _long; 
    }
    
    /** Get the enum for a value and return it as an object. */
	public SYMAPI_RDF_PAIR_STATE_T getEnum(long _long)
    {
        // The code is narrowed to int before matching, and each case from 100 to 114 returns the
        // shared constant, so callers may compare results with ==; for example getEnum(104)
        // returns SYMAPI_RDF_STATE_SUSPENDED.
        switch((int) _long)
        {
	    case 100:
	        return SYMAPI_RDF_PAIR_STATE_T.SYMAPI_RDF_STATE_INVALID;
	    case 101:
	        return SYMAPI_RDF_PAIR_STATE_T.SYMAPI_RDF_STATE_SYNCINPROG;
	    case 102:
	        return SYMAPI_RDF_PAIR_STATE_T.SYMAPI_RDF_STATE_SYNCHRONIZED;
	    case 103:
	        return SYMAPI_RDF_PAIR_STATE_T.SYMAPI_RDF_STATE_SPLIT;
	    case 104:
	        return SYMAPI_RDF_PAIR_STATE_T.SYMAPI_RDF_STATE_SUSPENDED;
	    case 105:
	        return SYMAPI_RDF_PAIR_STATE_T.SYMAPI_RDF_STATE_FAILED_OVER;
	    case 106:
	        return SYMAPI_RDF_PAIR_STATE_T.SYMAPI_RDF_STATE_PARTITIONED;
	    case 107:
	        return SYMAPI_RDF_PAIR_STATE_T.SYMAPI_RDF_STATE_R1_UPDATED;
	    case 108:
	        return SYMAPI_RDF_PAIR_STATE_T.SYMAPI_RDF_STATE_R1_UPDINPROG;
	    case 109:
	        return SYMAPI_RDF_PAIR_STATE_T.SYMAPI_RDF_STATE_MIXED;
	    case 110:
	        return SYMAPI_RDF_PAIR_STATE_T.SYMAPI_RDF_STATE_NA;
	    case 111:
	        return SYMAPI_RDF_PAIR_STATE_T.SYMAPI_RDF_STATE_CONSISTENT;
	    case 112:
	        return SYMAPI_RDF_PAIR_STATE_T.SYMAPI_RDF_STATE_TRANSMIT_IDLE;
	    case 113:
	        return SYMAPI_RDF_PAIR_STATE_T.SYMAPI_RDF_STATE_ACTIVEACTIVE;
	    case 114:
	        return SYMAPI_RDF_PAIR_STATE_T.SYMAPI_RDF_STATE_ACTIVEBIAS;
            default:
                // Any other code yields a fresh object on each call, named from the code:
                // getEnum(200) gives an object named "mask = 200" with placeholder display
                // strings, and it is never == to an earlier result for the same code.
                return new SYMAPI_RDF_PAIR_STATE_T(_long, "mask = " + _long, "string not available", "string not available");
        }
   }
    /**
     * Returning false sends toString straight to getNameString, so toString never reaches the
     * Vector-based getEnum or getSetBits below.
     */
    public boolean isMask()
    { return false; }
	/** Get the enum for a Vector. Use if isMask() == true.*/
	public SYMAPI_RDF_PAIR_STATE_T getEnum(Vector v)
    {
		return null;
	}
	/** Get the Vector of names for a mask. */
	public Vector getSetBits(SYMAPI_RDF_PAIR_STATE_T mask)
    {
		return null;
	}

	/** Get the enum for a name (String) and return it as an object. */
	public SYMAPI_RDF_PAIR_STATE_T getEnum(String name_string)
    {
	 	  // Matches the exact, case-sensitive identifier of each constant in declaration order and
	 	  // returns null when none match, unlike getEnum(long), which never returns null; a null
	 	  // argument throws NullPointerException from equals.
	 	  if(name_string.equals("SYMAPI_RDF_STATE_INVALID"))
	 	  	return SYMAPI_RDF_PAIR_STATE_T.SYMAPI_RDF_STATE_INVALID;
	 	  if(name_string.equals("SYMAPI_RDF_STATE_SYNCINPROG"))
	 	  	return SYMAPI_RDF_PAIR_STATE_T.SYMAPI_RDF_STATE_SYNCINPROG;
	 	  if(name_string.equals("SYMAPI_RDF_STATE_SYNCHRONIZED"))
	 	  	return SYMAPI_RDF_PAIR_STATE_T.SYMAPI_RDF_STATE_SYNCHRONIZED;
	 	  if(name_string.equals("SYMAPI_RDF_STATE_SPLIT"))
	 	  	return SYMAPI_RDF_PAIR_STATE_T.SYMAPI_RDF_STATE_SPLIT;
	 	  if(name_string.equals("SYMAPI_RDF_STATE_SUSPENDED"))
	 	  	return SYMAPI_RDF_PAIR_STATE_T.SYMAPI_RDF_STATE_SUSPENDED;
	 	  if(name_string.equals("SYMAPI_RDF_STATE_FAILED_OVER"))
	 	  	return SYMAPI_RDF_PAIR_STATE_T.SYMAPI_RDF_STATE_FAILED_OVER;
	 	  if(name_string.equals("SYMAPI_RDF_STATE_PARTITIONED"))
	 	  	return SYMAPI_RDF_PAIR_STATE_T.SYMAPI_RDF_STATE_PARTITIONED;
	 	  if(name_string.equals("SYMAPI_RDF_STATE_R1_UPDATED"))
	 	  	return SYMAPI_RDF_PAIR_STATE_T.SYMAPI_RDF_STATE_R1_UPDATED;
	 	  if(name_string.equals("SYMAPI_RDF_STATE_R1_UPDINPROG"))
	 	  	return SYMAPI_RDF_PAIR_STATE_T.SYMAPI_RDF_STATE_R1_UPDINPROG;
	 	  if(name_string.equals("SYMAPI_RDF_STATE_MIXED"))
	 	  	return SYMAPI_RDF_PAIR_STATE_T.SYMAPI_RDF_STATE_MIXED;
	 	  if(name_string.equals("SYMAPI_RDF_STATE_NA"))
	 	  	return SYMAPI_RDF_PAIR_STATE_T.SYMAPI_RDF_STATE_NA;
	 	  if(name_string.equals("SYMAPI_RDF_STATE_CONSISTENT"))
	 	  	return SYMAPI_RDF_PAIR_STATE_T.SYMAPI_RDF_STATE_CONSISTENT;
	 	  if(name_string.equals("SYMAPI_RDF_STATE_TRANSMIT_IDLE"))
	 	  	return SYMAPI_RDF_PAIR_STATE_T.SYMAPI_RDF_STATE_TRANSMIT_IDLE;
	 	  if(name_string.equals("SYMAPI_RDF_STATE_ACTIVEACTIVE"))
	 	  	return SYMAPI_RDF_PAIR_STATE_T.SYMAPI_RDF_STATE_ACTIVEACTIVE;
	 	  if(name_string.equals("SYMAPI_RDF_STATE_ACTIVEBIAS"))
	 	  	return SYMAPI_RDF_PAIR_STATE_T.SYMAPI_RDF_STATE_ACTIVEBIAS;
	 	  return null;
	}
	/**
	 * Writes each constant's identifier to standard output on its own line, indented by two
	 * spaces, with a blank line before and after; the list is written out by hand, so a new
	 * constant needs a line here as well as a case in each getEnum.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_RDF_STATE_INVALID");
		System.out.println("  SYMAPI_RDF_STATE_SYNCINPROG");
		System.out.println("  SYMAPI_RDF_STATE_SYNCHRONIZED");
		System.out.println("  SYMAPI_RDF_STATE_SPLIT");
		System.out.println("  SYMAPI_RDF_STATE_SUSPENDED");
		System.out.println("  SYMAPI_RDF_STATE_FAILED_OVER");
		System.out.println("  SYMAPI_RDF_STATE_PARTITIONED");
		System.out.println("  SYMAPI_RDF_STATE_R1_UPDATED");
		System.out.println("  SYMAPI_RDF_STATE_R1_UPDINPROG");
		System.out.println("  SYMAPI_RDF_STATE_MIXED");
		System.out.println("  SYMAPI_RDF_STATE_NA");
		System.out.println("  SYMAPI_RDF_STATE_CONSISTENT");
		System.out.println("  SYMAPI_RDF_STATE_TRANSMIT_IDLE");
		System.out.println("  SYMAPI_RDF_STATE_ACTIVEACTIVE");
		System.out.println("  SYMAPI_RDF_STATE_ACTIVEBIAS");
		System.out.println("");
	}

	/** Get the formatted String for this enum. */
	@Override
	public String toString()
	{
		if(!isMask())
		{
    		// Because isMask() returns false, this is the branch taken, and the result depends on
    		// CONSTANTS.enum_format at the moment of the call.
    		return getNameString(this);
		}
		else
		{
			String name = new String("");
			Vector vBits = getSetBits(this);
			for(int i=0; i < vBits.size(); i++)
			{
				Vector aBit = new Vector();
				aBit.add( (String) vBits.get(i));
				String aString = getNameString(getEnum(aBit));
				if (!name.equals(""))
				{
					name = name + ", " + aString;
				}
				else
				{
					name = aString;
				}
			}
			if (!name.equals(""))
			{
				return name;
			}
		}
		return getName();
	}
	
	private String getNameString (SYMAPI_RDF_PAIR_STATE_T t)
	{
    	// Starting from the identifier means any enum_format value other than 0, 1 or 2 returns it
    	// unchanged.
    	String name = t.getName();

    	if (CONSTANTS.enum_format == 0)
    	{
    		name = t.getName();
    	}
    	else if (CONSTANTS.enum_format == 1)
    	{
    		// Format 1 shows the first display string when one is set, for example "Split" for
    		// SYMAPI_RDF_STATE_SPLIT, and otherwise the identifier.
    		if (t.getFormatString().equals("string not available"))
        	{
            	name = t.getName();
        	}
			else
        	{
            	name = t.getFormatString();
        	}
		}
		else if (CONSTANTS.enum_format == 2)
    	{
	    	// Format 2 prefers the second display string, then the first, then the identifier;
	    	// every constant here has the placeholder as its second string, so
	    	// SYMAPI_RDF_STATE_FAILED_OVER shows "Failed Over" under both format 1 and format 2.
	    	if (t.getAltFormatString().equals("string not available"))
        	{
	    		if (t.getFormatString().equals("string not available"))
        		{
            		name = t.getName();
        		}
				else
        		{
            		name = t.getFormatString();
        		}
        	}
			else
        	{
            	name = t.getAltFormatString();
        	}
		}
		return name;
	}
	
	/** Get the Format string (use this next to Mask names). */ 
	public String getFormatString()
    {
        // For objects built in this class, returns the placeholder text rather than null when no
        // first display string was given.
        return _pretty_name1; 
	}
	public String getAltFormatString()
	{
        return _pretty_name2; 
	}
	public String getName()
    {
		// Returns the identifier for constants, or "mask = " followed by the code for objects from
		// the public constructor or the default branch of getEnum(long).
		return _name; 
	}
}
