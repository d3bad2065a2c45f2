/*
 * Models a set of session-information bit flags as objects: each instance pairs a long bit value
 * with a symbolic name and two optional display strings, and fourteen shared constants cover the
 * single bits 1 through 8192. getEnum(long) turns a value into an object, getEnum(Vector) ORs a
 * list of names into one value, and getSetBits goes the other way, from a value to the names of
 * its bits. toString chains these: it splits the value into bit names, maps each name back to its
 * constant, and picks a display string for it by the global setting CONSTANTS.enum_format. The
 * IsSYMAPI_SI_... methods and isBitOn test bits against this instance's value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances cannot change once built, and the lookup methods do not read this object's fields, so
 * any instance, such as one from the public no-argument constructor, can serve to call them.
 */
public class SYMAPI_SESSION_INFO_FLAGS_T {

	////////////////////////////////////////////////////////////////////////////
	// Instance Data
	////////////////////////////////////////////////////////////////////////////

	private final long   _long; 
	/**
	 * Symbolic name: each constant uses its own field name, and values built by getEnum(long) or
	 * the no-argument constructor use "mask = " followed by the number.
	 */
	private final String _name;
	/**
	 * Primary display string, used when CONSTANTS.enum_format is 1 or as the fallback for 2; the
	 * text "string not available" marks it as absent.
	 */
	private final String _pretty_name1;
	/**
	 * Alternate display string, chosen first when CONSTANTS.enum_format is 2; every constant here
	 * sets it to "string not available", so format 2 falls back to the primary string or the name.
	 */
	private final String _pretty_name2;

	////////////////////////////////////////////////////////////////////////////
	// Constructors
	////////////////////////////////////////////////////////////////////////////

	/*
	 * Private constructor
	 */
	private SYMAPI_SESSION_INFO_FLAGS_T(long l, String name, String pn1, String pn2)
	{ 
		 _long = l;
		 _name = name;
		 _pretty_name1 = pn1;
		 _pretty_name2 = pn2;
	} 


	/*
	 * Default constructor
	 */
	public SYMAPI_SESSION_INFO_FLAGS_T()
	{ 
		 // Builds the empty set, value 0, with the same name getEnum(0) would give; its toString
		 // returns "mask = 0" because no constant has value 0, so getSetBits finds no names.
		 _long = 0L;
		 _name = "mask = 0";
		 _pretty_name1 = "string not available";
		 _pretty_name2 = "string not available";
	} 

	
	////////////////////////////////////////////////////////////////////////////
	// The enumerations of this class
	////////////////////////////////////////////////////////////////////////////

	public final static SYMAPI_SESSION_INFO_FLAGS_T	SYMAPI_SI_ON_SERVICE_PROCESSOR = new SYMAPI_SESSION_INFO_FLAGS_T(1L, "SYMAPI_SI_ON_SERVICE_PROCESSOR", "ServiceProcessor", "string not available");
	/**
	 * Each constant owns one distinct power of two, from 1 up to 8192, so any set of flags fits in
	 * one value made by OR, e.g. SYMAPI_SI_ON_SERVICE_PROCESSOR with SYMAPI_SI_ARE_64BIT is 1 | 4
	 * = 5.
	 */
	public final static SYMAPI_SESSION_INFO_FLAGS_T	SYMAPI_SI_ARE_MULTITHREADED = new SYMAPI_SESSION_INFO_FLAGS_T(2L, "SYMAPI_SI_ARE_MULTITHREADED", "MultiThreaded", "string not available");
	public final static SYMAPI_SESSION_INFO_FLAGS_T	SYMAPI_SI_ARE_64BIT = new SYMAPI_SESSION_INFO_FLAGS_T(4L, "SYMAPI_SI_ARE_64BIT", "64bit", "string not available");
	public final static SYMAPI_SESSION_INFO_FLAGS_T	SYMAPI_SI_GNS_ACTIVE = new SYMAPI_SESSION_INFO_FLAGS_T(8L, "SYMAPI_SI_GNS_ACTIVE", "GNSactive", "string not available");
	public final static SYMAPI_SESSION_INFO_FLAGS_T	SYMAPI_SI_STORBASED_ACTIVE = new SYMAPI_SESSION_INFO_FLAGS_T(16L, "SYMAPI_SI_STORBASED_ACTIVE", "StorBaseDaemonActive", "string not available");
	public final static SYMAPI_SESSION_INFO_FLAGS_T	SYMAPI_SI_STORBASED_CACHING = new SYMAPI_SESSION_INFO_FLAGS_T(32L, "SYMAPI_SI_STORBASED_CACHING", "StorbaseDaemonCaching", "string not available");
	public final static SYMAPI_SESSION_INFO_FLAGS_T	SYMAPI_SI_STORBASED_GKMGMT = new SYMAPI_SESSION_INFO_FLAGS_T(64L, "SYMAPI_SI_STORBASED_GKMGMT", "StorbaseDaemonGatekeeperManagement", "string not available");
	public final static SYMAPI_SESSION_INFO_FLAGS_T	SYMAPI_SI_STORBASED_EM_CACHING = new SYMAPI_SESSION_INFO_FLAGS_T(128L, "SYMAPI_SI_STORBASED_EM_CACHING", "StorbaseDaemonEmulatorCaching", "string not available");
	public final static SYMAPI_SESSION_INFO_FLAGS_T	SYMAPI_SI_STORBASED_EMULATION = new SYMAPI_SESSION_INFO_FLAGS_T(256L, "SYMAPI_SI_STORBASED_EMULATION", "StorbaseDaemonEmulation", "string not available");
	public final static SYMAPI_SESSION_INFO_FLAGS_T	SYMAPI_SI_VMWARE_GUEST = new SYMAPI_SESSION_INFO_FLAGS_T(512L, "SYMAPI_SI_VMWARE_GUEST", "VMwareGuest", "string not available");
	public final static SYMAPI_SESSION_INFO_FLAGS_T	SYMAPI_SI_STORBASED_APPREG = new SYMAPI_SESSION_INFO_FLAGS_T(1024L, "SYMAPI_SI_STORBASED_APPREG", "StorbaseDaemonAppRegistration", "string not available");
	public final static SYMAPI_SESSION_INFO_FLAGS_T	SYMAPI_SI_DEV_IN_MULT_GRPS = new SYMAPI_SESSION_INFO_FLAGS_T(2048L, "SYMAPI_SI_DEV_IN_MULT_GRPS", "DevInMultipleGroups", "string not available");
	/**
	 * This constant and the next have no display strings, so toString shows their symbolic names
	 * under any enum_format.
	 */
	public final static SYMAPI_SESSION_INFO_FLAGS_T	SYMAPI_SI_VP_COMPRESSION_ENABLED = new SYMAPI_SESSION_INFO_FLAGS_T(4096L, "SYMAPI_SI_VP_COMPRESSION_ENABLED", "string not available", "string not available");
	/**
	 * Highest bit defined; a new flag needs its own constant plus matching entries in
	 * getEnum(long), getEnum(Vector), getSetBits and printAll, or toString will skip it or fail on
	 * it.
	 */
	public final static SYMAPI_SESSION_INFO_FLAGS_T	SYMAPI_SI_ENGINUITY_CONTAINER = new SYMAPI_SESSION_INFO_FLAGS_T(8192L, "SYMAPI_SI_ENGINUITY_CONTAINER", "string not available", "string not available");
	////////////////////////////////////////////////////////////////////////////
	// Class Methods
	////////////////////////////////////////////////////////////////////////////

	/*
	 * Get the value of a enumerate
	 */
	public long getLong()
	{
		 // The raw bit value; every bit test and mask operation below works on this.
		 return(_long);
	}

	/*
	 * Get the enumerate of a specified single bit value
	 */
	public SYMAPI_SESSION_INFO_FLAGS_T getEnum(long l) {
		 // Single-bit values return the shared constant itself, so those can be compared by
		 // reference; any other value falls to the default.
		 switch ((int)l) { 
			case 1: return SYMAPI_SI_ON_SERVICE_PROCESSOR; 
			case 2: return SYMAPI_SI_ARE_MULTITHREADED; 
			case 4: return SYMAPI_SI_ARE_64BIT; 
			case 8: return SYMAPI_SI_GNS_ACTIVE; 
			case 16: return SYMAPI_SI_STORBASED_ACTIVE; 
			case 32: return SYMAPI_SI_STORBASED_CACHING; 
			case 64: return SYMAPI_SI_STORBASED_GKMGMT; 
			case 128: return SYMAPI_SI_STORBASED_EM_CACHING; 
			case 256: return SYMAPI_SI_STORBASED_EMULATION; 
			case 512: return SYMAPI_SI_VMWARE_GUEST; 
			case 1024: return SYMAPI_SI_STORBASED_APPREG; 
			case 2048: return SYMAPI_SI_DEV_IN_MULT_GRPS; 
			case 4096: return SYMAPI_SI_VP_COMPRESSION_ENABLED; 
			case 8192: return SYMAPI_SI_ENGINUITY_CONTAINER; 
			// Combined, zero or undefined values get a fresh object on each call, named after the
			// number, e.g. 5 gives "mask = 5" with no display strings; two such calls do not
			// return the same reference.
			default: return new SYMAPI_SESSION_INFO_FLAGS_T(l, "mask = " + l, "string not available", "string not available"); 
		} 
	}

	/*
	 * check to see if the enumerate is a single bit or a mask
	 */
	public boolean isMask()
	{
		 // Always true, so toString always takes the path that splits the value into its bits.
		 return(true);
	}


	/**
	 * True when this value and flag's value share at least one set bit, e.g. this = 6 with flag
	 * SYMAPI_SI_ARE_64BIT (4) gives 4 & 6 = 4, so true; with a combined flag such as 5, one shared
	 * bit is enough.
	 */
	public boolean isBitOn(SYMAPI_SESSION_INFO_FLAGS_T flag)
	{
		 long mask = this.getLong();
		 if((flag.getLong() & mask) > 0L) return(true);
		 else return(false);
	}
	
	
	
	/**
	 * Each IsSYMAPI_SI_... method is isBitOn with a fixed constant: for a value of 6 this one
	 * gives 1 & 6 = 0, false, while IsSYMAPI_SI_ARE_MULTITHREADED gives 2 & 6 = 2, true.
	 */
	public boolean IsSYMAPI_SI_ON_SERVICE_PROCESSOR() 
	{
		 long mask = this.getLong();
		 if((SYMAPI_SI_ON_SERVICE_PROCESSOR.getLong() & mask) > 0L) return(true);
		 else return(false);
	}

	public boolean IsSYMAPI_SI_ARE_MULTITHREADED()
	{
		 long mask = this.getLong();
		 if((SYMAPI_SI_ARE_MULTITHREADED.getLong() & mask) > 0L) return(true);
		 else return(false);
	}

	public boolean IsSYMAPI_SI_ARE_64BIT()
	{
		 long mask = this.getLong();
		 if((SYMAPI_SI_ARE_64BIT.getLong() & mask) > 0L) return(true);
		 else return(false);
	}

	public boolean IsSYMAPI_SI_GNS_ACTIVE()
	{
		 long mask = this.getLong();
		 if((SYMAPI_SI_GNS_ACTIVE.getLong() & mask) > 0L) return(true);
		 else return(false);
	}

	public boolean IsSYMAPI_SI_STORBASED_ACTIVE()
	{
		 long mask = this.getLong();
		 if((SYMAPI_SI_STORBASED_ACTIVE.getLong() & mask) > 0L) return(true);
		 else return(false);
	}

	public boolean IsSYMAPI_SI_STORBASED_CACHING()
	{
		 long mask = this.getLong();
		 if((SYMAPI_SI_STORBASED_CACHING.getLong() & mask) > 0L) return(true);
		 else return(false);
	}

	public boolean IsSYMAPI_SI_STORBASED_GKMGMT()
	{
		 long mask = this.getLong();
		 if((SYMAPI_SI_STORBASED_GKMGMT.getLong() & mask) > 0L) return(true);
		 else return(false);
	}

	public boolean IsSYMAPI_SI_STORBASED_EM_CACHING()
	{
		 long mask = this.getLong();
		 if((SYMAPI_SI_STORBASED_EM_CACHING.getLong() & mask) > 0L) return(true);
		 else return(false);
	}

	public boolean IsSYMAPI_SI_STORBASED_EMULATION()
	{
		 long mask = this.getLong();
		 if((SYMAPI_SI_STORBASED_EMULATION.getLong() & mask) > 0L) return(true);
		 else return(false);
	}

	public boolean IsSYMAPI_SI_VMWARE_GUEST()
	{
		 long mask = this.getLong();
		 if((SYMAPI_SI_VMWARE_GUEST.getLong() & mask) > 0L) return(true);
		 else return(false);
	}

	public boolean IsSYMAPI_SI_STORBASED_APPREG()
	{
		 long mask = this.getLong();
		 if((SYMAPI_SI_STORBASED_APPREG.getLong() & mask) > 0L) return(true);
		 else return(false);
	}

	public boolean IsSYMAPI_SI_DEV_IN_MULT_GRPS()
	{
		 long mask = this.getLong();
		 if((SYMAPI_SI_DEV_IN_MULT_GRPS.getLong() & mask) > 0L) return(true);
		 else return(false);
	}

	public boolean IsSYMAPI_SI_VP_COMPRESSION_ENABLED()
	{
		 long mask = this.getLong();
		 if((SYMAPI_SI_VP_COMPRESSION_ENABLED.getLong() & mask) > 0L) return(true);
		 else return(false);
	}

	public boolean IsSYMAPI_SI_ENGINUITY_CONTAINER()
	{
		 long mask = this.getLong();
		 if((SYMAPI_SI_ENGINUITY_CONTAINER.getLong() & mask) > 0L) return(true);
		 else return(false);
	}

	
	/*
	 * Get the enumerate (possibly a mask) that corresponds to the string names
	 * @param vector of string names
	 * @return enumerate or a mask
	 */
	public SYMAPI_SESSION_INFO_FLAGS_T getEnum(Vector names) {
		 // Starts from no bits, so an empty vector yields getEnum(0), a new "mask = 0" object.
		 long mask = 0L;
		 for(int i=0; i<names.size(); i++) {
			 // Names must match a constant's name exactly, case included; each match ORs in its
			 // bit, so duplicates are harmless, e.g. {"SYMAPI_SI_ARE_64BIT",
			 // "SYMAPI_SI_GNS_ACTIVE"} gives 4 | 8 = 12; any unknown name makes the whole call
			 // return null even after earlier matches, and a null element throws
			 // NullPointerException.
			 if(names.get(i).equals("SYMAPI_SI_ON_SERVICE_PROCESSOR"))  mask = mask | SYMAPI_SI_ON_SERVICE_PROCESSOR.getLong() ;
			 else if(names.get(i).equals("SYMAPI_SI_ARE_MULTITHREADED"))  mask = mask | SYMAPI_SI_ARE_MULTITHREADED.getLong() ;
			 else if(names.get(i).equals("SYMAPI_SI_ARE_64BIT"))  mask = mask | SYMAPI_SI_ARE_64BIT.getLong() ;
			 else if(names.get(i).equals("SYMAPI_SI_GNS_ACTIVE"))  mask = mask | SYMAPI_SI_GNS_ACTIVE.getLong() ;
			 else if(names.get(i).equals("SYMAPI_SI_STORBASED_ACTIVE"))  mask = mask | SYMAPI_SI_STORBASED_ACTIVE.getLong() ;
			 else if(names.get(i).equals("SYMAPI_SI_STORBASED_CACHING"))  mask = mask | SYMAPI_SI_STORBASED_CACHING.getLong() ;
			 else if(names.get(i).equals("SYMAPI_SI_STORBASED_GKMGMT"))  mask = mask | SYMAPI_SI_STORBASED_GKMGMT.getLong() ;
			 else if(names.get(i).equals("SYMAPI_SI_STORBASED_EM_CACHING"))  mask = mask | SYMAPI_SI_STORBASED_EM_CACHING.getLong() ;
			 else if(names.get(i).equals("SYMAPI_SI_STORBASED_EMULATION"))  mask = mask | SYMAPI_SI_STORBASED_EMULATION.getLong() ;
			 else if(names.get(i).equals("SYMAPI_SI_VMWARE_GUEST"))  mask = mask | SYMAPI_SI_VMWARE_GUEST.getLong() ;
			 else if(names.get(i).equals("SYMAPI_SI_STORBASED_APPREG"))  mask = mask | SYMAPI_SI_STORBASED_APPREG.getLong() ;
			 else if(names.get(i).equals("SYMAPI_SI_DEV_IN_MULT_GRPS"))  mask = mask | SYMAPI_SI_DEV_IN_MULT_GRPS.getLong() ;
			 else if(names.get(i).equals("SYMAPI_SI_VP_COMPRESSION_ENABLED"))  mask = mask | SYMAPI_SI_VP_COMPRESSION_ENABLED.getLong() ;
			 else if(names.get(i).equals("SYMAPI_SI_ENGINUITY_CONTAINER"))  mask = mask | SYMAPI_SI_ENGINUITY_CONTAINER.getLong() ;
			 else return null;
		 }
		 // One recognised name returns its shared constant; several give a new "mask = N" object.
		 return getEnum(mask);
	}

	/*
	 * Get the enumerate names of the set bits in this enumerate (if it were a mask)
	 *
	 * @param flag	the enumerate mask
	 * @return Vector	a vector of names contain the names of the set bits
	 */
	public Vector getSetBits(SYMAPI_SESSION_INFO_FLAGS_T flag)
	{
		 // Reads only flag, not this object, and lists names in bit order from 1 up to 8192.
		 long mask = flag.getLong();
		 Vector setBits = new Vector();
		 // Each pair first handles a constant whose value is 0, which would be listed only for an
		 // empty mask; no constant here has value 0, so mask 0 gives an empty vector, and
		 // otherwise a name is added when its bit is set, e.g. 9 gives
		 // SYMAPI_SI_ON_SERVICE_PROCESSOR then SYMAPI_SI_GNS_ACTIVE.
		 if(mask == 0 && SYMAPI_SI_ON_SERVICE_PROCESSOR.getLong() == 0) { setBits.add("SYMAPI_SI_ON_SERVICE_PROCESSOR"); } 
		 else if((mask & SYMAPI_SI_ON_SERVICE_PROCESSOR.getLong()) > 0L) { setBits.add("SYMAPI_SI_ON_SERVICE_PROCESSOR"); } 
		 if(mask == 0 && SYMAPI_SI_ARE_MULTITHREADED.getLong() == 0) { setBits.add("SYMAPI_SI_ARE_MULTITHREADED"); } 
		 else if((mask & SYMAPI_SI_ARE_MULTITHREADED.getLong()) > 0L) { setBits.add("SYMAPI_SI_ARE_MULTITHREADED"); } 
		 if(mask == 0 && SYMAPI_SI_ARE_64BIT.getLong() == 0) { setBits.add("SYMAPI_SI_ARE_64BIT"); } 
		 else if((mask & SYMAPI_SI_ARE_64BIT.getLong()) > 0L) { setBits.add("SYMAPI_SI_ARE_64BIT"); } 
		 if(mask == 0 && SYMAPI_SI_GNS_ACTIVE.getLong() == 0) { setBits.add("SYMAPI_SI_GNS_ACTIVE"); } 
		 else if((mask & SYMAPI_SI_GNS_ACTIVE.getLong()) > 0L) { setBits.add("SYMAPI_SI_GNS_ACTIVE"); } 
		 if(mask == 0 && SYMAPI_SI_STORBASED_ACTIVE.getLong() == 0) { setBits.add("SYMAPI_SI_STORBASED_ACTIVE"); } 
		 else if((mask & SYMAPI_SI_STORBASED_ACTIVE.getLong()) > 0L) { setBits.add("SYMAPI_SI_STORBASED_ACTIVE"); } 
		 if(mask == 0 && SYMAPI_SI_STORBASED_CACHING.getLong() == 0) { setBits.add("SYMAPI_SI_STORBASED_CACHING"); } 
		 else if((mask & SYMAPI_SI_STORBASED_CACHING.getLong()) > 0L) { setBits.add("SYMAPI_SI_STORBASED_CACHING"); } 
		 if(mask == 0 && SYMAPI_SI_STORBASED_GKMGMT.getLong() == 0) { setBits.add("SYMAPI_SI_STORBASED_GKMGMT"); } 
		 else if((mask & SYMAPI_SI_STORBASED_GKMGMT.getLong()) > 0L) { setBits.add("SYMAPI_SI_STORBASED_GKMGMT"); } 
		 if(mask == 0 && SYMAPI_SI_STORBASED_EM_CACHING.getLong() == 0) { setBits.add("SYMAPI_SI_STORBASED_EM_CACHING"); } 
		 else if((mask & SYMAPI_SI_STORBASED_EM_CACHING.getLong()) > 0L) { setBits.add("SYMAPI_SI_STORBASED_EM_CACHING"); } 
		 if(mask == 0 && SYMAPI_SI_STORBASED_EMULATION.getLong() == 0) { setBits.add("SYMAPI_SI_STORBASED_EMULATION"); } 
		 else if((mask & SYMAPI_SI_STORBASED_EMULATION.getLong()) > 0L) { setBits.add("SYMAPI_SI_STORBASED_EMULATION"); } 
		 if(mask == 0 && SYMAPI_SI_VMWARE_GUEST.getLong() == 0) { setBits.add("SYMAPI_SI_VMWARE_GUEST"); } 
		 else if((mask & SYMAPI_SI_VMWARE_GUEST.getLong()) > 0L) { setBits.add("SYMAPI_SI_VMWARE_GUEST"); } 
		 if(mask == 0 && SYMAPI_SI_STORBASED_APPREG.getLong() == 0) { setBits.add("SYMAPI_SI_STORBASED_APPREG"); } 
		 else if((mask & SYMAPI_SI_STORBASED_APPREG.getLong()) > 0L) { setBits.add("SYMAPI_SI_STORBASED_APPREG"); } 
		 if(mask == 0 && SYMAPI_SI_DEV_IN_MULT_GRPS.getLong() == 0) { setBits.add("SYMAPI_SI_DEV_IN_MULT_GRPS"); } 
		 else if((mask & SYMAPI_SI_DEV_IN_MULT_GRPS.getLong()) > 0L) { setBits.add("SYMAPI_SI_DEV_IN_MULT_GRPS"); } 
		 if(mask == 0 && SYMAPI_SI_VP_COMPRESSION_ENABLED.getLong() == 0) { setBits.add("SYMAPI_SI_VP_COMPRESSION_ENABLED"); } 
		 else if((mask & SYMAPI_SI_VP_COMPRESSION_ENABLED.getLong()) > 0L) { setBits.add("SYMAPI_SI_VP_COMPRESSION_ENABLED"); } 
		 if(mask == 0 && SYMAPI_SI_ENGINUITY_CONTAINER.getLong() == 0) { setBits.add("SYMAPI_SI_ENGINUITY_CONTAINER"); } 
		 else if((mask & SYMAPI_SI_ENGINUITY_CONTAINER.getLong()) > 0L) { setBits.add("SYMAPI_SI_ENGINUITY_CONTAINER"); } 
		 // Bits outside the fourteen defined ones are not reported, so 16384 gives an empty
		 // vector.
		 return setBits;
		 
	}

	/*
	 * Print all the enumerates of the class
	 */
	public void printAll()
	{
		 // Prints the accepted names to standard output, one per line, between blank lines; it
		 // does not read any value.
		 System.out.println("");
		 System.out.println("  SYMAPI_SI_ON_SERVICE_PROCESSOR");
		 System.out.println("  SYMAPI_SI_ARE_MULTITHREADED");
		 System.out.println("  SYMAPI_SI_ARE_64BIT");
		 System.out.println("  SYMAPI_SI_GNS_ACTIVE");
		 System.out.println("  SYMAPI_SI_STORBASED_ACTIVE");
		 System.out.println("  SYMAPI_SI_STORBASED_CACHING");
		 System.out.println("  SYMAPI_SI_STORBASED_GKMGMT");
		 System.out.println("  SYMAPI_SI_STORBASED_EM_CACHING");
		 System.out.println("  SYMAPI_SI_STORBASED_EMULATION");
		 System.out.println("  SYMAPI_SI_VMWARE_GUEST");
		 System.out.println("  SYMAPI_SI_STORBASED_APPREG");
		 System.out.println("  SYMAPI_SI_DEV_IN_MULT_GRPS");
		 System.out.println("  SYMAPI_SI_VP_COMPRESSION_ENABLED");
		 System.out.println("  SYMAPI_SI_ENGINUITY_CONTAINER");
		 System.out.println("");
	}

	/*
	 * Override the toString method to handle a mask and or single bits
	 */
	public String toString() 
	{
		 if(this.isMask()==false) return getNameString(this);
		 else {
			String result = "";
			// For each defined bit name, the one-element vector makes getEnum(Vector) return that
			// bit's constant, and getNameString picks its display text.
			Vector setBits = getSetBits(this);
			for(int i=0; i<setBits.size(); i++) {
				String bit = (String)setBits.get(i);
				Vector names = new Vector();
				names.add(bit);
				String nameString = getNameString(getEnum(names));
				// Joins with ", ", e.g. value 5 with CONSTANTS.enum_format 1 gives
				// "ServiceProcessor, 64bit", and with format 0 gives
				// "SYMAPI_SI_ON_SERVICE_PROCESSOR, SYMAPI_SI_ARE_64BIT".
				if(result.equals("") == false) result = result + ", " + nameString;
				else result = nameString;
			}
			if(result.equals("") == false) return result;
		 }	
		 // Reached when no defined bit is set, as for 0 or 16384, so the symbolic name such as
		 // "mask = 0" is shown instead of an empty string.
		 return(this.getName());
	}


	/*
	 * Get the name string (or format string) for a single bit enumerate
	 */		
	private String getNameString(SYMAPI_SESSION_INFO_FLAGS_T flag)
	{
		 // The name is the default, so an enum_format other than 0, 1 or 2 also shows the symbolic
		 // name.
		 String name = flag.getName();
		 if(CONSTANTS.enum_format == 0) name = flag.getName();
		 else if(CONSTANTS.enum_format == 1) {
			 // Format 1 uses the primary string when present, e.g. "64bit" for
			 // SYMAPI_SI_ARE_64BIT, and otherwise the name, as for SYMAPI_SI_ENGINUITY_CONTAINER.
			 if(flag.getFormatString().equals("string not available") == true) name = flag.getName();
			 else name = flag.getFormatString();
		 }
		 else if(CONSTANTS.enum_format == 2) {
			 // Format 2 tries the alternate string, then the primary, then the name; since no
			 // constant here sets an alternate, it ends up the same as format 1.
			 if(flag.getAltFormatString().equals("string not available") == true) {
				 if(flag.getFormatString().equals("string not available") == true) name = flag.getName();
				 else name = flag.getFormatString();
			 }
			 else name = flag.getAltFormatString();
		 }
		 
		return name;
	}

	public String getFormatString()
	{
		// For these flags it holds either a display word or the text "string not available", which
		// getNameString checks for.
		return(_pretty_name1);
	}

	public String getAltFormatString()
	{
		return(_pretty_name2);
	}
	
	public String getName()
	{
		 return(_name);
	}


}
