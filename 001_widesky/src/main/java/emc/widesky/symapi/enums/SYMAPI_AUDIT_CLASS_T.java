/*
 * Models a fixed set of audit classes as shared constant instances, each pairing a numeric code
 * with a symbolic name and two optional display strings. Lookups run through instance methods:
 * getEnum(long) maps a code to its constant, and getEnum(String) maps a symbolic name. toString
 * picks which of the three strings to show, based on the global CONSTANTS.enum_format setting, by
 * way of getNameString. The text "string not available" marks an absent display string, and the
 * selection logic compares against it by value. Because the lookup methods are not static, a
 * caller needs some instance first, such as any constant or one made by the public constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances are immutable, and equals and hashCode are not overridden. Two values are therefore
 * equal only when they are the same object, which holds for the shared constants but not for the
 * values getEnum(long) builds for unknown codes.
 */
public class SYMAPI_AUDIT_CLASS_T {
	/**
	 * Numeric code returned by getLong. For the constants it runs from 0 to 32, while fallback
	 * values from getEnum(long) keep whatever long was passed in.
	 */
	private final long _long;
	/**
	 * Symbolic name. For the shared constants it is identical to the constant's field name and is
	 * matched exactly by getEnum(String); fallback values use "mask = N" instead.
	 */
	private final String _name;
	/**
	 * First display string, chosen by getNameString when enum_format is 1, or as the second choice
	 * when it is 2.
	 */
	private final String _pretty_name1;
	/**
	 * Second display string, the first choice when enum_format is 2. Every shared constant sets it
	 * to the absent marker, so format 2 falls through to the first display string for them.
	 */
	private final String _pretty_name2;
	/**
	 * Called only by the constant declarations below and by getEnum(long) for codes outside 0 to
	 * 32.
	 */
	private SYMAPI_AUDIT_CLASS_T(final long l,
			final String s,
                        final String s1,
                        final String s2) {
        _long = l;
		_name = s;
		_pretty_name1 = s1;
		_pretty_name2 = s2;
		
	}
	
	/**
	 * Builds a value whose content matches code 0's fallback form but which is a distinct object
	 * from SYMAPI_AUDIT_CLASS_NA. Its name is "mask = 0" rather than the constant name, and both
	 * display strings are the absent marker, so toString shows "mask = 0" under any format.
	 */
	public SYMAPI_AUDIT_CLASS_T() {
	    _long = 0;
	    _name = "mask = 0";
	    _pretty_name1 = "string not available";
	    _pretty_name2 = "string not available";
	}
	
	/**
	 * Codes 0 through 32 are contiguous, and each appears in four places: its declaration here, a
	 * case in getEnum(long), a branch in getEnum(String) and a line in printAll. Adding or
	 * renumbering a class means keeping all four in step, or the lookups and the listing will
	 * disagree.
	 */
	public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_NA = 
			new SYMAPI_AUDIT_CLASS_T(0,
                                 "SYMAPI_AUDIT_CLASS_NA",
				 "N/A", //pretty name 1
                                 "string not available"); //pretty name 2
    public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_OTHER = 
			new SYMAPI_AUDIT_CLASS_T(1,
                                 "SYMAPI_AUDIT_CLASS_OTHER",
				 "Other", //pretty name 1
                                 "string not available"); //pretty name 2
    public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_BASE = 
			new SYMAPI_AUDIT_CLASS_T(2,
                                 "SYMAPI_AUDIT_CLASS_BASE",
				 "Base", //pretty name 1
                                 "string not available"); //pretty name 2
    public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_BCV = 
			new SYMAPI_AUDIT_CLASS_T(3,
                                 "SYMAPI_AUDIT_CLASS_BCV",
				 "BCV", //pretty name 1
                                 "string not available"); //pretty name 2
    public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_RDF = 
			new SYMAPI_AUDIT_CLASS_T(4,
                                 "SYMAPI_AUDIT_CLASS_RDF",
				 "RDF", //pretty name 1
                                 "string not available"); //pretty name 2
    public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_CFGCHG = 
			new SYMAPI_AUDIT_CLASS_T(5,
                                 "SYMAPI_AUDIT_CLASS_CFGCHG",
				 "CfgChg", //pretty name 1
                                 "string not available"); //pretty name 2
    public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_DDF = 
			new SYMAPI_AUDIT_CLASS_T(6,
                                 "SYMAPI_AUDIT_CLASS_DDF",
				 "DDF", //pretty name 1
                                 "string not available"); //pretty name 2
    public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_ERASE = 
			new SYMAPI_AUDIT_CLASS_T(7,
                                 "SYMAPI_AUDIT_CLASS_ERASE",
				 "Erase", //pretty name 1
                                 "string not available"); //pretty name 2
    public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_CG_RDF = 
			new SYMAPI_AUDIT_CLASS_T(8,
                                 "SYMAPI_AUDIT_CLASS_CG_RDF",
				 "CGRDF", //pretty name 1
                                 "string not available"); //pretty name 2
    public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_RCOPY = 
			new SYMAPI_AUDIT_CLASS_T(9,
                                 "SYMAPI_AUDIT_CLASS_RCOPY",
				 "RCopy", //pretty name 1
                                 "string not available"); //pretty name 2
    public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_OPTMZR = 
			new SYMAPI_AUDIT_CLASS_T(10,
                                 "SYMAPI_AUDIT_CLASS_OPTMZR",
				 "Optmzr", //pretty name 1
                                 "string not available"); //pretty name 2
    public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_QOS = 
			new SYMAPI_AUDIT_CLASS_T(11,
                                 "SYMAPI_AUDIT_CLASS_QOS",
				 "QoS", //pretty name 1
                                 "string not available"); //pretty name 2
    public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_SNAP = 
			new SYMAPI_AUDIT_CLASS_T(12,
                                 "SYMAPI_AUDIT_CLASS_SNAP",
				 "Snap", //pretty name 1
                                 "string not available"); //pretty name 2
    public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_SECURITY = 
			new SYMAPI_AUDIT_CLASS_T(13,
                                 "SYMAPI_AUDIT_CLASS_SECURITY",
				 "Security", //pretty name 1
                                 "string not available"); //pretty name 2
    public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_CHECKSUM = 
			new SYMAPI_AUDIT_CLASS_T(14,
                                 "SYMAPI_AUDIT_CLASS_CHECKSUM",
				 "Checksum", //pretty name 1
                                 "string not available"); //pretty name 2
    public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_DEVMASK = 
			new SYMAPI_AUDIT_CLASS_T(15,
                                 "SYMAPI_AUDIT_CLASS_DEVMASK",
				 "DevMask", //pretty name 1
                                 "string not available"); //pretty name 2
    public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_USER_FUNC = 
			new SYMAPI_AUDIT_CLASS_T(16,
                                 "SYMAPI_AUDIT_CLASS_USER_FUNC",
				 "UserFunc", //pretty name 1
                                 "string not available"); //pretty name 2
    /**
     * The first display string "Dir" is shorter than the symbolic suffix, so output under formats
     * 1 and 2 differs visibly from format 0 for this class.
     */
    public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_DIRECTOR = 
			new SYMAPI_AUDIT_CLASS_T(17,
                                 "SYMAPI_AUDIT_CLASS_DIRECTOR",
				 "Dir", //pretty name 1
                                 "string not available"); //pretty name 2
    public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_RESV_CTRL = 
			new SYMAPI_AUDIT_CLASS_T(18,
                                 "SYMAPI_AUDIT_CLASS_RESV_CTRL",
				 "ResvCtrl", //pretty name 1
                                 "string not available"); //pretty name 2
    public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_WORM = 
			new SYMAPI_AUDIT_CLASS_T(19,
                                 "SYMAPI_AUDIT_CLASS_WORM",
				 "Worm", //pretty name 1
                                 "string not available"); //pretty name 2
    public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_CLONE = 
			new SYMAPI_AUDIT_CLASS_T(20,
                                 "SYMAPI_AUDIT_CLASS_CLONE",
				 "Clone", //pretty name 1
                                 "string not available"); //pretty name 2
    public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_MAINT = 
			new SYMAPI_AUDIT_CLASS_T(21,
                                 "SYMAPI_AUDIT_CLASS_MAINT",
				 "Maint", //pretty name 1
                                 "string not available"); //pretty name 2
    public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_RECOVERY = 
			new SYMAPI_AUDIT_CLASS_T(22,
                                 "SYMAPI_AUDIT_CLASS_RECOVERY",
				 "Recovery", //pretty name 1
                                 "string not available"); //pretty name 2
    public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_MIGR = 
			new SYMAPI_AUDIT_CLASS_T(23,
                                 "SYMAPI_AUDIT_CLASS_MIGR",
				 "Migrate", //pretty name 1
                                 "string not available"); //pretty name 2
    public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_LICENSE = 
			new SYMAPI_AUDIT_CLASS_T(24,
                                 "SYMAPI_AUDIT_CLASS_LICENSE",
				 "License", //pretty name 1
                                 "string not available"); //pretty name 2
    public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_FAST = 
			new SYMAPI_AUDIT_CLASS_T(25,
                                 "SYMAPI_AUDIT_CLASS_FAST",
				 "Fast", //pretty name 1
                                 "string not available"); //pretty name 2
    public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_STAR = 
			new SYMAPI_AUDIT_CLASS_T(26,
                                 "SYMAPI_AUDIT_CLASS_STAR",
				 "Star", //pretty name 1
                                 "string not available"); //pretty name 2
    public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_ALERT = 
			new SYMAPI_AUDIT_CLASS_T(27,
                                 "SYMAPI_AUDIT_CLASS_ALERT",
				 "Alert", //pretty name 1
                                 "string not available"); //pretty name 2
    public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_AUTHENTICATION = 
			new SYMAPI_AUDIT_CLASS_T(28,
                                 "SYMAPI_AUDIT_CLASS_AUTHENTICATION",
				 "Authent", //pretty name 1
                                 "string not available"); //pretty name 2
    public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_PERFORMANCE = 
			new SYMAPI_AUDIT_CLASS_T(29,
                                 "SYMAPI_AUDIT_CLASS_PERFORMANCE",
				 "Perform", //pretty name 1
                                 "string not available"); //pretty name 2
    public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_CLOUDIQ = 
			new SYMAPI_AUDIT_CLASS_T(30,
                                 "SYMAPI_AUDIT_CLASS_CLOUDIQ",
				 "CloudIQ", //pretty name 1
                                 "string not available"); //pretty name 2
    public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_JOB = 
			new SYMAPI_AUDIT_CLASS_T(31,
                                 "SYMAPI_AUDIT_CLASS_JOB",
				 "Job", //pretty name 1
                                 "string not available"); //pretty name 2
    /**
     * Highest code, 32; getEnum(long) treats anything above it as unknown and builds a fallback
     * value.
     */
    public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_FILE = 
			new SYMAPI_AUDIT_CLASS_T(32,
                                 "SYMAPI_AUDIT_CLASS_FILE",
				 "File", //pretty name 1
                                 "string not available"); //pretty name 2
    
    /**
     * Returns the primitive value of this enum.
     *
     */
    public long getLong() {
        return _long;
    }
    
    /**
     * Returns the enum corresponding to the primitve
     * value passed into this method.
     *
     * @param ordinal
     */
    public SYMAPI_AUDIT_CLASS_T getEnum(final long ordinal) {
        // The long is narrowed to int before matching, which keeps only its low 32 bits; for
        // example, 4294967298 (2^32 + 2) narrows to 2 and returns SYMAPI_AUDIT_CLASS_BASE. Codes 0
        // to 32 return the shared constant, so repeated calls yield the same object.
        switch ((int)ordinal) {
		    case 0:
		    	return SYMAPI_AUDIT_CLASS_NA;
		    case 1:
		    	return SYMAPI_AUDIT_CLASS_OTHER;
		    case 2:
		    	return SYMAPI_AUDIT_CLASS_BASE;
		    case 3:
		    	return SYMAPI_AUDIT_CLASS_BCV;
		    case 4:
		    	return SYMAPI_AUDIT_CLASS_RDF;
		    case 5:
		    	return SYMAPI_AUDIT_CLASS_CFGCHG;
		    case 6:
		    	return SYMAPI_AUDIT_CLASS_DDF;
		    case 7:
		    	return SYMAPI_AUDIT_CLASS_ERASE;
		    case 8:
		    	return SYMAPI_AUDIT_CLASS_CG_RDF;
		    case 9:
		    	return SYMAPI_AUDIT_CLASS_RCOPY;
		    case 10:
		    	return SYMAPI_AUDIT_CLASS_OPTMZR;
		    case 11:
		    	return SYMAPI_AUDIT_CLASS_QOS;
		    case 12:
		    	return SYMAPI_AUDIT_CLASS_SNAP;
		    case 13:
		    	return SYMAPI_AUDIT_CLASS_SECURITY;
		    case 14:
		    	return SYMAPI_AUDIT_CLASS_CHECKSUM;
		    case 15:
		    	return SYMAPI_AUDIT_CLASS_DEVMASK;
		    case 16:
		    	return SYMAPI_AUDIT_CLASS_USER_FUNC;
		    case 17:
		    	return SYMAPI_AUDIT_CLASS_DIRECTOR;
		    case 18:
		    	return SYMAPI_AUDIT_CLASS_RESV_CTRL;
		    case 19:
		    	return SYMAPI_AUDIT_CLASS_WORM;
		    case 20:
		    	return SYMAPI_AUDIT_CLASS_CLONE;
		    case 21:
		    	return SYMAPI_AUDIT_CLASS_MAINT;
		    case 22:
		    	return SYMAPI_AUDIT_CLASS_RECOVERY;
		    case 23:
		    	return SYMAPI_AUDIT_CLASS_MIGR;
		    case 24:
		    	return SYMAPI_AUDIT_CLASS_LICENSE;
		    case 25:
		    	return SYMAPI_AUDIT_CLASS_FAST;
		    case 26:
		    	return SYMAPI_AUDIT_CLASS_STAR;
		    case 27:
		    	return SYMAPI_AUDIT_CLASS_ALERT;
		    case 28:
		    	return SYMAPI_AUDIT_CLASS_AUTHENTICATION;
		    case 29:
		    	return SYMAPI_AUDIT_CLASS_PERFORMANCE;
		    case 30:
		    	return SYMAPI_AUDIT_CLASS_CLOUDIQ;
		    case 31:
		    	return SYMAPI_AUDIT_CLASS_JOB;
		    case 32:
		    	return SYMAPI_AUDIT_CLASS_FILE;

        }
	    // Any other code, such as 40 or -1, gets a new object on each call, named "mask = 40" (or
	    // "mask = -1") with both display strings set to the absent marker. getNameString therefore
	    // always prints that name, and the full long is stored rather than the narrowed int.
	    // Results here are never null, but two calls for 40 give different objects.
	    return new SYMAPI_AUDIT_CLASS_T(ordinal, "mask = " + ordinal, "string not available",
	                                    "string not available");
    }
    
    /**
     * Always false here, so toString takes its first branch and never enters the set-bit loop.
     */
    public boolean isMask() 
    {
        return false;
    }
    
    public SYMAPI_AUDIT_CLASS_T getEnum(final Vector<String> stringVector) 
    {
        return null;
    }
    
    public Vector<String> getSetBits(final SYMAPI_AUDIT_CLASS_T mask) 
    {
        return null;
    }
    
    /**
     * Returns the enum corresponding to the String
     * value passed into this method.
     *
     * @param s
     */
    public SYMAPI_AUDIT_CLASS_T getEnum(final String s) {
    	// Comparison is exact and case-sensitive against the symbolic names, tried in code order.
    	// A null argument throws NullPointerException from the first equals call, and fallback
    	// names such as "mask = 40" are not recognised.
    	if (s.equals("SYMAPI_AUDIT_CLASS_NA"))
    		return SYMAPI_AUDIT_CLASS_NA;
    	if (s.equals("SYMAPI_AUDIT_CLASS_OTHER"))
    		return SYMAPI_AUDIT_CLASS_OTHER;
    	if (s.equals("SYMAPI_AUDIT_CLASS_BASE"))
    		return SYMAPI_AUDIT_CLASS_BASE;
    	if (s.equals("SYMAPI_AUDIT_CLASS_BCV"))
    		return SYMAPI_AUDIT_CLASS_BCV;
    	if (s.equals("SYMAPI_AUDIT_CLASS_RDF"))
    		return SYMAPI_AUDIT_CLASS_RDF;
    	if (s.equals("SYMAPI_AUDIT_CLASS_CFGCHG"))
    		return SYMAPI_AUDIT_CLASS_CFGCHG;
    	if (s.equals("SYMAPI_AUDIT_CLASS_DDF"))
    		return SYMAPI_AUDIT_CLASS_DDF;
    	if (s.equals("SYMAPI_AUDIT_CLASS_ERASE"))
    		return SYMAPI_AUDIT_CLASS_ERASE;
    	if (s.equals("SYMAPI_AUDIT_CLASS_CG_RDF"))
    		return SYMAPI_AUDIT_CLASS_CG_RDF;
    	if (s.equals("SYMAPI_AUDIT_CLASS_RCOPY"))
    		return SYMAPI_AUDIT_CLASS_RCOPY;
    	if (s.equals("SYMAPI_AUDIT_CLASS_OPTMZR"))
    		return SYMAPI_AUDIT_CLASS_OPTMZR;
    	if (s.equals("SYMAPI_AUDIT_CLASS_QOS"))
    		return SYMAPI_AUDIT_CLASS_QOS;
    	if (s.equals("SYMAPI_AUDIT_CLASS_SNAP"))
    		return SYMAPI_AUDIT_CLASS_SNAP;
    	if (s.equals("SYMAPI_AUDIT_CLASS_SECURITY"))
    		return SYMAPI_AUDIT_CLASS_SECURITY;
    	if (s.equals("SYMAPI_AUDIT_CLASS_CHECKSUM"))
    		return SYMAPI_AUDIT_CLASS_CHECKSUM;
    	if (s.equals("SYMAPI_AUDIT_CLASS_DEVMASK"))
    		return SYMAPI_AUDIT_CLASS_DEVMASK;
    	if (s.equals("SYMAPI_AUDIT_CLASS_USER_FUNC"))
    		return SYMAPI_AUDIT_CLASS_USER_FUNC;
    	if (s.equals("SYMAPI_AUDIT_CLASS_DIRECTOR"))
    		return SYMAPI_AUDIT_CLASS_DIRECTOR;
    	if (s.equals("SYMAPI_AUDIT_CLASS_RESV_CTRL"))
    		return SYMAPI_AUDIT_CLASS_RESV_CTRL;
    	if (s.equals("SYMAPI_AUDIT_CLASS_WORM"))
    		return SYMAPI_AUDIT_CLASS_WORM;
    	if (s.equals("SYMAPI_AUDIT_CLASS_CLONE"))
    		return SYMAPI_AUDIT_CLASS_CLONE;
    	if (s.equals("SYMAPI_AUDIT_CLASS_MAINT"))
    		return SYMAPI_AUDIT_CLASS_MAINT;
    	if (s.equals("SYMAPI_AUDIT_CLASS_RECOVERY"))
    		return SYMAPI_AUDIT_CLASS_RECOVERY;
    	if (s.equals("SYMAPI_AUDIT_CLASS_MIGR"))
    		return SYMAPI_AUDIT_CLASS_MIGR;
    	if (s.equals("SYMAPI_AUDIT_CLASS_LICENSE"))
    		return SYMAPI_AUDIT_CLASS_LICENSE;
    	if (s.equals("SYMAPI_AUDIT_CLASS_FAST"))
    		return SYMAPI_AUDIT_CLASS_FAST;
    	if (s.equals("SYMAPI_AUDIT_CLASS_STAR"))
    		return SYMAPI_AUDIT_CLASS_STAR;
    	if (s.equals("SYMAPI_AUDIT_CLASS_ALERT"))
    		return SYMAPI_AUDIT_CLASS_ALERT;
    	if (s.equals("SYMAPI_AUDIT_CLASS_AUTHENTICATION"))
    		return SYMAPI_AUDIT_CLASS_AUTHENTICATION;
    	if (s.equals("SYMAPI_AUDIT_CLASS_PERFORMANCE"))
    		return SYMAPI_AUDIT_CLASS_PERFORMANCE;
    	if (s.equals("SYMAPI_AUDIT_CLASS_CLOUDIQ"))
    		return SYMAPI_AUDIT_CLASS_CLOUDIQ;
    	if (s.equals("SYMAPI_AUDIT_CLASS_JOB"))
    		return SYMAPI_AUDIT_CLASS_JOB;
    	if (s.equals("SYMAPI_AUDIT_CLASS_FILE"))
    		return SYMAPI_AUDIT_CLASS_FILE;

		// Unlike getEnum(long), an unmatched string yields null, so callers must check the result
		// before using it.
		return null;
    }

    /**
     * Print a list of all of the possible values for this enum
     * to System.out.
     *
     */
    public void printAll() {
        // Output is a blank line, then the 33 symbolic names in code order, each indented two
        // spaces, then another blank line. Display strings are not printed.
        System.out.println("");
        System.out.println("  SYMAPI_AUDIT_CLASS_NA");
        System.out.println("  SYMAPI_AUDIT_CLASS_OTHER");
        System.out.println("  SYMAPI_AUDIT_CLASS_BASE");
        System.out.println("  SYMAPI_AUDIT_CLASS_BCV");
        System.out.println("  SYMAPI_AUDIT_CLASS_RDF");
        System.out.println("  SYMAPI_AUDIT_CLASS_CFGCHG");
        System.out.println("  SYMAPI_AUDIT_CLASS_DDF");
        System.out.println("  SYMAPI_AUDIT_CLASS_ERASE");
        System.out.println("  SYMAPI_AUDIT_CLASS_CG_RDF");
        System.out.println("  SYMAPI_AUDIT_CLASS_RCOPY");
        System.out.println("  SYMAPI_AUDIT_CLASS_OPTMZR");
        System.out.println("  SYMAPI_AUDIT_CLASS_QOS");
        System.out.println("  SYMAPI_AUDIT_CLASS_SNAP");
        System.out.println("  SYMAPI_AUDIT_CLASS_SECURITY");
        System.out.println("  SYMAPI_AUDIT_CLASS_CHECKSUM");
        System.out.println("  SYMAPI_AUDIT_CLASS_DEVMASK");
        System.out.println("  SYMAPI_AUDIT_CLASS_USER_FUNC");
        System.out.println("  SYMAPI_AUDIT_CLASS_DIRECTOR");
        System.out.println("  SYMAPI_AUDIT_CLASS_RESV_CTRL");
        System.out.println("  SYMAPI_AUDIT_CLASS_WORM");
        System.out.println("  SYMAPI_AUDIT_CLASS_CLONE");
        System.out.println("  SYMAPI_AUDIT_CLASS_MAINT");
        System.out.println("  SYMAPI_AUDIT_CLASS_RECOVERY");
        System.out.println("  SYMAPI_AUDIT_CLASS_MIGR");
        System.out.println("  SYMAPI_AUDIT_CLASS_LICENSE");
        System.out.println("  SYMAPI_AUDIT_CLASS_FAST");
        System.out.println("  SYMAPI_AUDIT_CLASS_STAR");
        System.out.println("  SYMAPI_AUDIT_CLASS_ALERT");
        System.out.println("  SYMAPI_AUDIT_CLASS_AUTHENTICATION");
        System.out.println("  SYMAPI_AUDIT_CLASS_PERFORMANCE");
        System.out.println("  SYMAPI_AUDIT_CLASS_CLOUDIQ");
        System.out.println("  SYMAPI_AUDIT_CLASS_JOB");
        System.out.println("  SYMAPI_AUDIT_CLASS_FILE");
        System.out.println("");
    }
    
    @Override
    public String toString() 
    {
    	// With isMask false, this returns the single string chosen by getNameString. For example,
    	// SYMAPI_AUDIT_CLASS_NA gives "SYMAPI_AUDIT_CLASS_NA" under format 0 and "N/A" under
    	// formats 1 and 2.
    	if (!isMask())
    		return getNameString(this);
        
        String val = "";
        Vector<String> vec = getSetBits(this);
        // Reached only when isMask returns true. Each set-bit string from getSetBits is wrapped in
        // a one-element vector, looked up with getEnum, rendered through getNameString and
        // appended with ", " between entries.
        for (int i = 0; i < vec.size(); i++) {
            String bit = vec.get(i);
            Vector<String> bitVec = new Vector<String>();
            bitVec.add(bit);
            String str = 
                    getNameString(getEnum(bitVec));
            if (!val.equals(""))
                val = val + ", " + str;
            else
                val = str;
        }
    	// If no bits produced text, the plain symbolic name is returned instead of an empty
    	// string.
    	if (!val.equals(""))
    		return val;
        return getName();
    }
    
    /**
     * Chooses among the three strings of the given value by the global CONSTANTS.enum_format. The
     * setting is read on every call, so changing it alters later output of existing values.
     */
    private String getNameString(SYMAPI_AUDIT_CLASS_T enumVal) {
        // Starting from the symbolic name means an enum_format other than 0, 1 or 2 also yields
        // the name.
        String nameString = enumVal.getName();
		if (CONSTANTS.enum_format == 0) {
		    nameString = enumVal.getName();
		} else if (CONSTANTS.enum_format == 1) {
		    // Format 1 prefers the first display string unless it is the absent marker;
		    // SYMAPI_AUDIT_CLASS_CG_RDF gives "CGRDF", while a fallback value gives its "mask = N"
		    // name.
		    if (enumVal.getFormatString().equals("string not available"))
		        nameString = enumVal.getName();
		    else
		        nameString = enumVal.getFormatString();
		} else if (CONSTANTS.enum_format == 2) {
		    // Format 2 tries the second display string, then the first, then the name. For
		    // SYMAPI_AUDIT_CLASS_MIGR the second is the marker and the first is "Migrate", so
		    // "Migrate" is returned.
		    if (enumVal.getAltFormatString().equals("string not available")) {
		        if (enumVal.getFormatString().equals("string not available"))
		            nameString = enumVal.getName();
		        else
		            nameString = enumVal.getFormatString();
		    } else
		        nameString = enumVal.getAltFormatString();
		}
		return nameString;
    }
    
    /**
     * Returns the raw first display string, which may be the absent marker itself; getNameString
     * is what filters the marker out.
     */
    public String getFormatString() {
      return _pretty_name1;
    }
    
    /**
     * Returns the raw second display string, which is the absent marker for every shared constant
     * and every fallback value.
     */
    public String getAltFormatString() {
      return _pretty_name2;
    }
    
    /**
     * Returns the symbolic name regardless of enum_format; toString uses it as the last resort
     * when the mask path yields no text.
     */
    public String getName() {
		return _name; 
    }
}
