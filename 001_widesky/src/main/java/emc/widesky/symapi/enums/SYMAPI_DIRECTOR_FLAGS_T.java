package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Flag set wrapping a long bitmask; the named constants each hold one bit (NA holds zero), and any
 * other value is a combination of them. Instances are immutable, so a combined mask is a new
 * object rather than a changed constant.
 */
public class SYMAPI_DIRECTOR_FLAGS_T {
	
	private final long _long;

	private final String _name;

	private final String _pretty_name1;
	private final String _pretty_name2;


	/**
	 * Private, so the constants below are the only instances carrying their own names; combined
	 * masks get a generated "mask = N" name instead.
	 */
	private SYMAPI_DIRECTOR_FLAGS_T (long l, String name, String pretty_name1, String pretty_name2) {
		this._long = l;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

    /**
     * Value 0, but not the same object as SYMAPI_DIRFLG_NA: its name is "mask = 0", the same form
     * getEnum uses for unknown values, so getName() differs from NA's.
     */
    public SYMAPI_DIRECTOR_FLAGS_T () {
        this._long = 0L;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
    }

	public static final SYMAPI_DIRECTOR_FLAGS_T SYMAPI_DIRFLG_NA = new SYMAPI_DIRECTOR_FLAGS_T (0x00000000L, "SYMAPI_DIRFLG_NA", "string not available", "string not available");

	public static final SYMAPI_DIRECTOR_FLAGS_T SYMAPI_DIRFLG_P0_VSA = new SYMAPI_DIRECTOR_FLAGS_T (0x00000001L, "SYMAPI_DIRFLG_P0_VSA", "P0Vsa", "string not available");

	public static final SYMAPI_DIRECTOR_FLAGS_T SYMAPI_DIRFLG_563 = new SYMAPI_DIRECTOR_FLAGS_T (0x00000002L, "SYMAPI_DIRFLG_563", "563", "string not available");

	public static final SYMAPI_DIRECTOR_FLAGS_T SYMAPI_DIRFLG_P1_VSA = new SYMAPI_DIRECTOR_FLAGS_T (0x00000004L, "SYMAPI_DIRFLG_P1_VSA", "P1Vsa", "string not available");

	public static final SYMAPI_DIRECTOR_FLAGS_T SYMAPI_DIRFLG_RA_IS_FC = new SYMAPI_DIRECTOR_FLAGS_T (0x00000008L, "SYMAPI_DIRFLG_RA_IS_FC", "RAisFiberChannel", "string not available");

	public static final SYMAPI_DIRECTOR_FLAGS_T SYMAPI_DIRFLG_RA_IS_GIGE = new SYMAPI_DIRECTOR_FLAGS_T (0x00000010L, "SYMAPI_DIRFLG_RA_IS_GIGE", "RAisGigE", "string not available");

	public static final SYMAPI_DIRECTOR_FLAGS_T SYMAPI_DIRFLG_567 = new SYMAPI_DIRECTOR_FLAGS_T (0x00000020L, "SYMAPI_DIRFLG_567", "567", "string not available");

	public static final SYMAPI_DIRECTOR_FLAGS_T SYMAPI_DIRFLG_RA_IS_MASTER = new SYMAPI_DIRECTOR_FLAGS_T (0x00000040L, "SYMAPI_DIRFLG_RA_IS_MASTER", "RAisMaster", "string not available");

	public static final SYMAPI_DIRECTOR_FLAGS_T SYMAPI_DIRFLG_RA_IS_SLAVE = new SYMAPI_DIRECTOR_FLAGS_T (0x00000080L, "SYMAPI_DIRFLG_RA_IS_SLAVE", "RAisSlave", "string not available");

	public static final SYMAPI_DIRECTOR_FLAGS_T SYMAPI_DIRFLG_P0_ACTIVE = new SYMAPI_DIRECTOR_FLAGS_T (0x00000100L, "SYMAPI_DIRFLG_P0_ACTIVE", "P0Active", "string not available");

	public static final SYMAPI_DIRECTOR_FLAGS_T SYMAPI_DIRFLG_P1_ACTIVE = new SYMAPI_DIRECTOR_FLAGS_T (0x00000200L, "SYMAPI_DIRFLG_P1_ACTIVE", "P1Active", "string not available");

	public static final SYMAPI_DIRECTOR_FLAGS_T SYMAPI_DIRFLG_P2_ACTIVE = new SYMAPI_DIRECTOR_FLAGS_T (0x00000400L, "SYMAPI_DIRFLG_P2_ACTIVE", "P2Active", "string not available");

	public static final SYMAPI_DIRECTOR_FLAGS_T SYMAPI_DIRFLG_P3_ACTIVE = new SYMAPI_DIRECTOR_FLAGS_T (0x00000800L, "SYMAPI_DIRFLG_P3_ACTIVE", "P3Active", "string not available");

	public static final SYMAPI_DIRECTOR_FLAGS_T SYMAPI_DIRFLG_FA4 = new SYMAPI_DIRECTOR_FLAGS_T (0x00001000L, "SYMAPI_DIRFLG_FA4", "FA4", "string not available");

	public static final SYMAPI_DIRECTOR_FLAGS_T SYMAPI_DIRFLG_DA_IS_FC = new SYMAPI_DIRECTOR_FLAGS_T (0x00002000L, "SYMAPI_DIRFLG_DA_IS_FC", "DAisFibreChanel", "string not available");

	public static final SYMAPI_DIRECTOR_FLAGS_T SYMAPI_DIRFLG_IPSEC_ONBOARD = new SYMAPI_DIRECTOR_FLAGS_T (0x00004000L, "SYMAPI_DIRFLG_IPSEC_ONBOARD", "IPSecOnboard", "string not available");

	public static final SYMAPI_DIRECTOR_FLAGS_T SYMAPI_DIRFLG_FCOE = new SYMAPI_DIRECTOR_FLAGS_T (0x00008000L, "SYMAPI_DIRFLG_FCOE", "FCOE", "string not available");

	public static final SYMAPI_DIRECTOR_FLAGS_T SYMAPI_DIRFLG_RDF_HW_COMP_SUP = new SYMAPI_DIRECTOR_FLAGS_T (0x00010000L, "SYMAPI_DIRFLG_RDF_HW_COMP_SUP", "RdfHwCompSup", "string not available");

	public static final SYMAPI_DIRECTOR_FLAGS_T SYMAPI_DIRFLG_NVME_FC = new SYMAPI_DIRECTOR_FLAGS_T (0x00020000L, "SYMAPI_DIRFLG_NVME_FC", "NVME_FC", "string not available");


    public long getLong () {
            return _long;
    }

	// This method accepts long as the single paramter, returns the corresponding enum
	public SYMAPI_DIRECTOR_FLAGS_T getEnum(long bits) {
			// Only zero or a single defined bit returns a shared constant. Any combination falls
			// to the default branch and yields a fresh object each call, so compare results by
			// getLong(), not by ==.
			switch ((int)bits){
				case (0x00000000):
					return SYMAPI_DIRFLG_NA;
				case (0x00000001):
					return SYMAPI_DIRFLG_P0_VSA;
				case (0x00000002):
					return SYMAPI_DIRFLG_563;
				case (0x00000004):
					return SYMAPI_DIRFLG_P1_VSA;
				case (0x00000008):
					return SYMAPI_DIRFLG_RA_IS_FC;
				case (0x00000010):
					return SYMAPI_DIRFLG_RA_IS_GIGE;
				case (0x00000020):
					return SYMAPI_DIRFLG_567;
				case (0x00000040):
					return SYMAPI_DIRFLG_RA_IS_MASTER;
				case (0x00000080):
					return SYMAPI_DIRFLG_RA_IS_SLAVE;
				case (0x00000100):
					return SYMAPI_DIRFLG_P0_ACTIVE;
				case (0x00000200):
					return SYMAPI_DIRFLG_P1_ACTIVE;
				case (0x00000400):
					return SYMAPI_DIRFLG_P2_ACTIVE;
				case (0x00000800):
					return SYMAPI_DIRFLG_P3_ACTIVE;
				case (0x00001000):
					return SYMAPI_DIRFLG_FA4;
				case (0x00002000):
					return SYMAPI_DIRFLG_DA_IS_FC;
				case (0x00004000):
					return SYMAPI_DIRFLG_IPSEC_ONBOARD;
				case (0x00008000):
					return SYMAPI_DIRFLG_FCOE;
				case (0x00010000):
					return SYMAPI_DIRFLG_RDF_HW_COMP_SUP;
				case (0x00020000):
					return SYMAPI_DIRFLG_NVME_FC;
				default:
					// The full long is kept here and the name uses decimal, e.g. 0x101 becomes
					// "mask = 257".
					return new SYMAPI_DIRECTOR_FLAGS_T (bits, "mask = "+bits, "string not available", "string not available");
			} // end switch
	} // end getEnum (long bits) method


    // This method returns a boolean the value is a bitmask, not a single enum
    public boolean isMask () {

		
			return true;
	    
    } // end isMask () method

	// This method accepts a SYMAPI_DIRECTOR_FLAGS_T param, returns a boolean if flag is set
	public boolean isBitOn (SYMAPI_DIRECTOR_FLAGS_T flag) {

        // A zero-valued flag such as SYMAPI_DIRFLG_NA never tests as set here, since AND with 0 is
        // 0. A null flag throws NullPointerException.
        if ((flag.getLong() & this._long) > 0L) {
			return true;
		} // end if

		return false;

	} // end isBitOn (SYMAPI_DIRECTOR_FLAGS_T flag) method


	// This method accepts no parameters, returns a boolean if flag is set
	public boolean IsSYMAPI_DIRFLG_NA 		() 	{ 
		if (getLong() == SYMAPI_DIRFLG_NA.getLong()) return true;

		if ((SYMAPI_DIRFLG_NA.getLong() & this._long) > 0L) {
			return true;
		} // end if

		return false;

	} // end IsSYMAPI_DIRFLG_NA method
	// This method accepts no parameters, returns a boolean if flag is set
	public boolean IsSYMAPI_DIRFLG_P0_VSA 		() 	{ 

		if ((SYMAPI_DIRFLG_P0_VSA.getLong() & this._long) > 0L) {
			return true;
		} // end if

		return false;

	} // end IsSYMAPI_DIRFLG_P0_VSA method
	// This method accepts no parameters, returns a boolean if flag is set
	public boolean IsSYMAPI_DIRFLG_563 		() 	{ 

		if ((SYMAPI_DIRFLG_563.getLong() & this._long) > 0L) {
			return true;
		} // end if

		return false;

	} // end IsSYMAPI_DIRFLG_563 method
	// This method accepts no parameters, returns a boolean if flag is set
	public boolean IsSYMAPI_DIRFLG_P1_VSA 		() 	{ 

		if ((SYMAPI_DIRFLG_P1_VSA.getLong() & this._long) > 0L) {
			return true;
		} // end if

		return false;

	} // end IsSYMAPI_DIRFLG_P1_VSA method
	// This method accepts no parameters, returns a boolean if flag is set
	public boolean IsSYMAPI_DIRFLG_RA_IS_FC 		() 	{ 

		if ((SYMAPI_DIRFLG_RA_IS_FC.getLong() & this._long) > 0L) {
			return true;
		} // end if

		return false;

	} // end IsSYMAPI_DIRFLG_RA_IS_FC method
	// This method accepts no parameters, returns a boolean if flag is set
	public boolean IsSYMAPI_DIRFLG_RA_IS_GIGE 		() 	{ 

		if ((SYMAPI_DIRFLG_RA_IS_GIGE.getLong() & this._long) > 0L) {
			return true;
		} // end if

		return false;

	} // end IsSYMAPI_DIRFLG_RA_IS_GIGE method
	// This method accepts no parameters, returns a boolean if flag is set
	public boolean IsSYMAPI_DIRFLG_567 		() 	{ 

		if ((SYMAPI_DIRFLG_567.getLong() & this._long) > 0L) {
			return true;
		} // end if

		return false;

	} // end IsSYMAPI_DIRFLG_567 method
	// This method accepts no parameters, returns a boolean if flag is set
	public boolean IsSYMAPI_DIRFLG_RA_IS_MASTER 		() 	{ 

		if ((SYMAPI_DIRFLG_RA_IS_MASTER.getLong() & this._long) > 0L) {
			return true;
		} // end if

		return false;

	} // end IsSYMAPI_DIRFLG_RA_IS_MASTER method
	// This method accepts no parameters, returns a boolean if flag is set
	public boolean IsSYMAPI_DIRFLG_RA_IS_SLAVE 		() 	{ 

		if ((SYMAPI_DIRFLG_RA_IS_SLAVE.getLong() & this._long) > 0L) {
			return true;
		} // end if

		return false;

	} // end IsSYMAPI_DIRFLG_RA_IS_SLAVE method
	// This method accepts no parameters, returns a boolean if flag is set
	public boolean IsSYMAPI_DIRFLG_P0_ACTIVE 		() 	{ 

		if ((SYMAPI_DIRFLG_P0_ACTIVE.getLong() & this._long) > 0L) {
			return true;
		} // end if

		return false;

	} // end IsSYMAPI_DIRFLG_P0_ACTIVE method
	// This method accepts no parameters, returns a boolean if flag is set
	public boolean IsSYMAPI_DIRFLG_P1_ACTIVE 		() 	{ 

		if ((SYMAPI_DIRFLG_P1_ACTIVE.getLong() & this._long) > 0L) {
			return true;
		} // end if

		return false;

	} // end IsSYMAPI_DIRFLG_P1_ACTIVE method
	// This method accepts no parameters, returns a boolean if flag is set
	public boolean IsSYMAPI_DIRFLG_P2_ACTIVE 		() 	{ 

		if ((SYMAPI_DIRFLG_P2_ACTIVE.getLong() & this._long) > 0L) {
			return true;
		} // end if

		return false;

	} // end IsSYMAPI_DIRFLG_P2_ACTIVE method
	// This method accepts no parameters, returns a boolean if flag is set
	public boolean IsSYMAPI_DIRFLG_P3_ACTIVE 		() 	{ 

		if ((SYMAPI_DIRFLG_P3_ACTIVE.getLong() & this._long) > 0L) {
			return true;
		} // end if

		return false;

	} // end IsSYMAPI_DIRFLG_P3_ACTIVE method
	// This method accepts no parameters, returns a boolean if flag is set
	public boolean IsSYMAPI_DIRFLG_FA4 		() 	{ 

		if ((SYMAPI_DIRFLG_FA4.getLong() & this._long) > 0L) {
			return true;
		} // end if

		return false;

	} // end IsSYMAPI_DIRFLG_FA4 method
	// This method accepts no parameters, returns a boolean if flag is set
	public boolean IsSYMAPI_DIRFLG_DA_IS_FC 		() 	{ 

		if ((SYMAPI_DIRFLG_DA_IS_FC.getLong() & this._long) > 0L) {
			return true;
		} // end if

		return false;

	} // end IsSYMAPI_DIRFLG_DA_IS_FC method
	// This method accepts no parameters, returns a boolean if flag is set
	public boolean IsSYMAPI_DIRFLG_IPSEC_ONBOARD 		() 	{ 

		if ((SYMAPI_DIRFLG_IPSEC_ONBOARD.getLong() & this._long) > 0L) {
			return true;
		} // end if

		return false;

	} // end IsSYMAPI_DIRFLG_IPSEC_ONBOARD method
	// This method accepts no parameters, returns a boolean if flag is set
	public boolean IsSYMAPI_DIRFLG_FCOE 		() 	{ 

		if ((SYMAPI_DIRFLG_FCOE.getLong() & this._long) > 0L) {
			return true;
		} // end if

		return false;

	} // end IsSYMAPI_DIRFLG_FCOE method
	// This method accepts no parameters, returns a boolean if flag is set
	public boolean IsSYMAPI_DIRFLG_RDF_HW_COMP_SUP 		() 	{ 

		if ((SYMAPI_DIRFLG_RDF_HW_COMP_SUP.getLong() & this._long) > 0L) {
			return true;
		} // end if

		return false;

	} // end IsSYMAPI_DIRFLG_RDF_HW_COMP_SUP method
	// This method accepts no parameters, returns a boolean if flag is set
	public boolean IsSYMAPI_DIRFLG_NVME_FC 		() 	{ 

		if ((SYMAPI_DIRFLG_NVME_FC.getLong() & this._long) > 0L) {
			return true;
		} // end if

		return false;

	} // end IsSYMAPI_DIRFLG_NVME_FC method


	// This method accepts a vector of strings as the single paramter, returns the corresponding enum,
	// or null if any name is unknown
	public SYMAPI_DIRECTOR_FLAGS_T getEnum(Vector names) {
		// An empty vector leaves bits at 0 and so returns SYMAPI_DIRFLG_NA. Repeated names are
		// harmless because OR is idempotent.
		long bits = 0L;
		
		for (int i = 0; i < names.size(); i++) {

			// Each element is compared by equals against exact constant names, with no trimming or
			// case folding. A null element throws NullPointerException.
			if (names.get(i).equals ("SYMAPI_DIRFLG_NA")) 
				bits |= SYMAPI_DIRFLG_NA.getLong ();

			else if (names.get(i).equals ("SYMAPI_DIRFLG_P0_VSA")) 
				bits |= SYMAPI_DIRFLG_P0_VSA.getLong ();

			else if (names.get(i).equals ("SYMAPI_DIRFLG_563")) 
				bits |= SYMAPI_DIRFLG_563.getLong ();

			else if (names.get(i).equals ("SYMAPI_DIRFLG_P1_VSA")) 
				bits |= SYMAPI_DIRFLG_P1_VSA.getLong ();

			else if (names.get(i).equals ("SYMAPI_DIRFLG_RA_IS_FC")) 
				bits |= SYMAPI_DIRFLG_RA_IS_FC.getLong ();

			else if (names.get(i).equals ("SYMAPI_DIRFLG_RA_IS_GIGE")) 
				bits |= SYMAPI_DIRFLG_RA_IS_GIGE.getLong ();

			else if (names.get(i).equals ("SYMAPI_DIRFLG_567")) 
				bits |= SYMAPI_DIRFLG_567.getLong ();

			else if (names.get(i).equals ("SYMAPI_DIRFLG_RA_IS_MASTER")) 
				bits |= SYMAPI_DIRFLG_RA_IS_MASTER.getLong ();

			else if (names.get(i).equals ("SYMAPI_DIRFLG_RA_IS_SLAVE")) 
				bits |= SYMAPI_DIRFLG_RA_IS_SLAVE.getLong ();

			else if (names.get(i).equals ("SYMAPI_DIRFLG_P0_ACTIVE")) 
				bits |= SYMAPI_DIRFLG_P0_ACTIVE.getLong ();

			else if (names.get(i).equals ("SYMAPI_DIRFLG_P1_ACTIVE")) 
				bits |= SYMAPI_DIRFLG_P1_ACTIVE.getLong ();

			else if (names.get(i).equals ("SYMAPI_DIRFLG_P2_ACTIVE")) 
				bits |= SYMAPI_DIRFLG_P2_ACTIVE.getLong ();

			else if (names.get(i).equals ("SYMAPI_DIRFLG_P3_ACTIVE")) 
				bits |= SYMAPI_DIRFLG_P3_ACTIVE.getLong ();

			else if (names.get(i).equals ("SYMAPI_DIRFLG_FA4")) 
				bits |= SYMAPI_DIRFLG_FA4.getLong ();

			else if (names.get(i).equals ("SYMAPI_DIRFLG_DA_IS_FC")) 
				bits |= SYMAPI_DIRFLG_DA_IS_FC.getLong ();

			else if (names.get(i).equals ("SYMAPI_DIRFLG_IPSEC_ONBOARD")) 
				bits |= SYMAPI_DIRFLG_IPSEC_ONBOARD.getLong ();

			else if (names.get(i).equals ("SYMAPI_DIRFLG_FCOE")) 
				bits |= SYMAPI_DIRFLG_FCOE.getLong ();

			else if (names.get(i).equals ("SYMAPI_DIRFLG_RDF_HW_COMP_SUP")) 
				bits |= SYMAPI_DIRFLG_RDF_HW_COMP_SUP.getLong ();

			else if (names.get(i).equals ("SYMAPI_DIRFLG_NVME_FC")) 
				bits |= SYMAPI_DIRFLG_NVME_FC.getLong ();

			else
				return null;


		} // end for i loop 


		// Goes through getEnum(long) so a single name returns the shared constant, e.g.
		// {"SYMAPI_DIRFLG_FA4"} gives SYMAPI_DIRFLG_FA4 itself, while two names give a new
		// combined instance.
		return getEnum (bits);

	} // end getEnum (Vector names) method

	// This method accepts a enum or bitmask as the single paramter, returns a vector that includes all set 'bits'
	public Vector getSetBits (SYMAPI_DIRECTOR_FLAGS_T flag) {

		// A null flag throws here. Bits outside the defined flags are silently dropped from the
		// result.
		long bits = flag.getLong();
		Vector result = new Vector ();

		// The zero test lets an all-clear mask report "SYMAPI_DIRFLG_NA", since a zero bit can
		// never pass the AND test. Every other flag is nonzero, so for 0 the result is exactly
		// ["SYMAPI_DIRFLG_NA"].
		if ((bits == 0x00000000 && SYMAPI_DIRFLG_NA.getLong() == 0x00000000)||((bits & SYMAPI_DIRFLG_NA.getLong()) > 0)) {
			result.add ("SYMAPI_DIRFLG_NA");
		} // end if

		// Checks run in declaration order, which is ascending bit order, and toString lists names
		// in the same order; keep new flags in this sequence.
		if ((bits == 0x00000000 && SYMAPI_DIRFLG_P0_VSA.getLong() == 0x00000000)||((bits & SYMAPI_DIRFLG_P0_VSA.getLong()) > 0)) {
			result.add ("SYMAPI_DIRFLG_P0_VSA");
		} // end if

		if ((bits == 0x00000000 && SYMAPI_DIRFLG_563.getLong() == 0x00000000)||((bits & SYMAPI_DIRFLG_563.getLong()) > 0)) {
			result.add ("SYMAPI_DIRFLG_563");
		} // end if

		if ((bits == 0x00000000 && SYMAPI_DIRFLG_P1_VSA.getLong() == 0x00000000)||((bits & SYMAPI_DIRFLG_P1_VSA.getLong()) > 0)) {
			result.add ("SYMAPI_DIRFLG_P1_VSA");
		} // end if

		if ((bits == 0x00000000 && SYMAPI_DIRFLG_RA_IS_FC.getLong() == 0x00000000)||((bits & SYMAPI_DIRFLG_RA_IS_FC.getLong()) > 0)) {
			result.add ("SYMAPI_DIRFLG_RA_IS_FC");
		} // end if

		if ((bits == 0x00000000 && SYMAPI_DIRFLG_RA_IS_GIGE.getLong() == 0x00000000)||((bits & SYMAPI_DIRFLG_RA_IS_GIGE.getLong()) > 0)) {
			result.add ("SYMAPI_DIRFLG_RA_IS_GIGE");
		} // end if

		if ((bits == 0x00000000 && SYMAPI_DIRFLG_567.getLong() == 0x00000000)||((bits & SYMAPI_DIRFLG_567.getLong()) > 0)) {
			result.add ("SYMAPI_DIRFLG_567");
		} // end if

		if ((bits == 0x00000000 && SYMAPI_DIRFLG_RA_IS_MASTER.getLong() == 0x00000000)||((bits & SYMAPI_DIRFLG_RA_IS_MASTER.getLong()) > 0)) {
			result.add ("SYMAPI_DIRFLG_RA_IS_MASTER");
		} // end if

		if ((bits == 0x00000000 && SYMAPI_DIRFLG_RA_IS_SLAVE.getLong() == 0x00000000)||((bits & SYMAPI_DIRFLG_RA_IS_SLAVE.getLong()) > 0)) {
			result.add ("SYMAPI_DIRFLG_RA_IS_SLAVE");
		} // end if

		if ((bits == 0x00000000 && SYMAPI_DIRFLG_P0_ACTIVE.getLong() == 0x00000000)||((bits & SYMAPI_DIRFLG_P0_ACTIVE.getLong()) > 0)) {
			result.add ("SYMAPI_DIRFLG_P0_ACTIVE");
		} // end if

		if ((bits == 0x00000000 && SYMAPI_DIRFLG_P1_ACTIVE.getLong() == 0x00000000)||((bits & SYMAPI_DIRFLG_P1_ACTIVE.getLong()) > 0)) {
			result.add ("SYMAPI_DIRFLG_P1_ACTIVE");
		} // end if

		if ((bits == 0x00000000 && SYMAPI_DIRFLG_P2_ACTIVE.getLong() == 0x00000000)||((bits & SYMAPI_DIRFLG_P2_ACTIVE.getLong()) > 0)) {
			result.add ("SYMAPI_DIRFLG_P2_ACTIVE");
		} // end if

		if ((bits == 0x00000000 && SYMAPI_DIRFLG_P3_ACTIVE.getLong() == 0x00000000)||((bits & SYMAPI_DIRFLG_P3_ACTIVE.getLong()) > 0)) {
			result.add ("SYMAPI_DIRFLG_P3_ACTIVE");
		} // end if

		if ((bits == 0x00000000 && SYMAPI_DIRFLG_FA4.getLong() == 0x00000000)||((bits & SYMAPI_DIRFLG_FA4.getLong()) > 0)) {
			result.add ("SYMAPI_DIRFLG_FA4");
		} // end if

		if ((bits == 0x00000000 && SYMAPI_DIRFLG_DA_IS_FC.getLong() == 0x00000000)||((bits & SYMAPI_DIRFLG_DA_IS_FC.getLong()) > 0)) {
			result.add ("SYMAPI_DIRFLG_DA_IS_FC");
		} // end if

		if ((bits == 0x00000000 && SYMAPI_DIRFLG_IPSEC_ONBOARD.getLong() == 0x00000000)||((bits & SYMAPI_DIRFLG_IPSEC_ONBOARD.getLong()) > 0)) {
			result.add ("SYMAPI_DIRFLG_IPSEC_ONBOARD");
		} // end if

		if ((bits == 0x00000000 && SYMAPI_DIRFLG_FCOE.getLong() == 0x00000000)||((bits & SYMAPI_DIRFLG_FCOE.getLong()) > 0)) {
			result.add ("SYMAPI_DIRFLG_FCOE");
		} // end if

		if ((bits == 0x00000000 && SYMAPI_DIRFLG_RDF_HW_COMP_SUP.getLong() == 0x00000000)||((bits & SYMAPI_DIRFLG_RDF_HW_COMP_SUP.getLong()) > 0)) {
			result.add ("SYMAPI_DIRFLG_RDF_HW_COMP_SUP");
		} // end if

		if ((bits == 0x00000000 && SYMAPI_DIRFLG_NVME_FC.getLong() == 0x00000000)||((bits & SYMAPI_DIRFLG_NVME_FC.getLong()) > 0)) {
			result.add ("SYMAPI_DIRFLG_NVME_FC");
		} // end if


		// Holds String names, not flag objects; e.g. 0x101 gives ["SYMAPI_DIRFLG_P0_VSA",
		// "SYMAPI_DIRFLG_P0_ACTIVE"].
		return result;

	} // end getSetBits (SYMAPI_DIRECTOR_FLAGS_T flag) method

	/**
	 * Prints only the constant names, one per line between blank lines, with no values.
	 */
	public void printAll () {

		System.out.println ("");

		System.out.println ("  SYMAPI_DIRFLG_NA");
		System.out.println ("  SYMAPI_DIRFLG_P0_VSA");
		System.out.println ("  SYMAPI_DIRFLG_563");
		System.out.println ("  SYMAPI_DIRFLG_P1_VSA");
		System.out.println ("  SYMAPI_DIRFLG_RA_IS_FC");
		System.out.println ("  SYMAPI_DIRFLG_RA_IS_GIGE");
		System.out.println ("  SYMAPI_DIRFLG_567");
		System.out.println ("  SYMAPI_DIRFLG_RA_IS_MASTER");
		System.out.println ("  SYMAPI_DIRFLG_RA_IS_SLAVE");
		System.out.println ("  SYMAPI_DIRFLG_P0_ACTIVE");
		System.out.println ("  SYMAPI_DIRFLG_P1_ACTIVE");
		System.out.println ("  SYMAPI_DIRFLG_P2_ACTIVE");
		System.out.println ("  SYMAPI_DIRFLG_P3_ACTIVE");
		System.out.println ("  SYMAPI_DIRFLG_FA4");
		System.out.println ("  SYMAPI_DIRFLG_DA_IS_FC");
		System.out.println ("  SYMAPI_DIRFLG_IPSEC_ONBOARD");
		System.out.println ("  SYMAPI_DIRFLG_FCOE");
		System.out.println ("  SYMAPI_DIRFLG_RDF_HW_COMP_SUP");
		System.out.println ("  SYMAPI_DIRFLG_NVME_FC");

		System.out.println ("");

	}


    public String toString () {


	    	// isMask() always returns true, so the else branch is the one that runs.
	    	if (isMask() == false) {

			return getNameString (this);

		} else {

			String result = "";
			// Each set bit's name is turned back into its constant so getNameString can pick the
			// display form for the current CONSTANTS.enum_format.
			Vector setBits = getSetBits (this);
			for (int i = 0; i < setBits.size(); i++) {
				String bit_name = (String)setBits.get(i);
				Vector v = new Vector ();
				v.add (bit_name);
				// With enum_format 0, 0x101 prints "SYMAPI_DIRFLG_P0_VSA,
				// SYMAPI_DIRFLG_P0_ACTIVE"; with format 1 it prints "P0Vsa, P0Active".
				String name = getNameString (getEnum (v));

				if (result.equals ("") == false) {
					result += ", " + name;
				} else {
					result = name;
				}


			} // end for i loop

			if (result.equals ("")) {
				// Reached when no defined bit is set but the value is nonzero, e.g. 0x40000 from
				// getEnum prints "mask = 262144".
				return getName ();
			} else {
				return result;
			}

		} // end if else

	} // end toString () method

	/**
	 * Chooses the display text by CONSTANTS.enum_format: 0 uses the constant name, 1 uses the
	 * first pretty name, 2 uses the second pretty name. Each falls back to the next simpler form
	 * when the text is the "string not available" placeholder.
	 */
	private String getNameString (SYMAPI_DIRECTOR_FLAGS_T flag) {

		// Also the result for any enum_format other than 0, 1 or 2.
		String result = flag.getName ();

	    	if (CONSTANTS.enum_format == 0) { 
			result = flag.getName ();
		} else if (CONSTANTS.enum_format == 1) {

			if (flag.getFormatString().equals ("string not available")) {
				 result = flag.getName();
			} else {
				 result = flag.getFormatString();
			} // end if

		} else if (CONSTANTS.enum_format == 2) {

			// No constant here has a second pretty name, so format 2 currently gives the same text
			// as format 1, e.g. "P0Vsa" for SYMAPI_DIRFLG_P0_VSA.
			if (flag.getAltFormatString().equals ("string not available")) {

				if (flag.getFormatString().equals ("string not available")) {
				 result = flag.getName();
				} else {
				 result = flag.getFormatString();
				} // end if

			} else {
	
				 result = flag.getAltFormatString();

			} // end if

		} // end if elseif

		return result;

	} // end getNameString

    /**
     * First pretty name; "string not available" marks that none exists.
     */
    public String getFormatString () {
            return _pretty_name1;
    }

    /**
     * Second pretty name; "string not available" marks that none exists.
     */
    public String getAltFormatString () {
            return _pretty_name2;
    }

    /**
     * Constant name such as "SYMAPI_DIRFLG_FA4", or "mask = N" for generated instances.
     */
    public String getName () {
            return _name;
    }


}
