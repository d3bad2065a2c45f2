/*
 * Models a C flag enumeration as a Java class whose instances wrap a long bit mask, a label and
 * two display strings. Thirteen public constants each hold one value: 0 for NONE, then the powers
 * of two from 1 to 2048. getEnum(long) maps a value back to its constant, or builds a fresh
 * instance labelled "mask = n" for combinations. getEnum(Vector) ORs named flags into a mask, and
 * getSetBits splits a mask back into names. toString joins the per-flag names that getNameString
 * picks according to the shared static CONSTANTS.enum_format. The lookup methods are instance
 * methods, so callers need an instance, such as one from the public constructor or a constant, to
 * reach them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Java representation of the C enum SYMAPI_MASKVIEW_GET_FLAG_T.
 */
public class SYMAPI_MASKVIEW_GET_FLAG_T {

	private final long _long;		// maps directly to C enumeration value
	private final String _name;		// maps directly to C enumeration label
	/**
	 * The literal "string not available" in both display fields works as a sentinel meaning no
	 * display text; getNameString compares against it to fall back to the label.
	 */
	private final String _pretty_name1;	// display string
	private final String _pretty_name2;	// alternate display string

	/**
	 * Private constructor used to create enumeration instances.
	 * 
	 * @param value 	long value associated with enum instance.
	 * @param name 		string name associated with enum instance.
	 * @param pretty_name1 	display string associated with enum instance.
	 * @param pretty_name2 	alternate display string associated with enum instance.
	 */
	private SYMAPI_MASKVIEW_GET_FLAG_T(long value, String name,
									   String pretty_name1, String pretty_name2) {
		_long = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	/**
	 * Public constructor. Creates a zero mask.
	 */
	public SYMAPI_MASKVIEW_GET_FLAG_T() {
		// The label "mask = 0" differs from NONE's label, but toString still prints NONE's label
		// for this instance, because getSetBits lists NONE for a zero mask. This constructor
		// mainly gives callers an instance on which to call the lookup methods.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
		
	//
	//	C enumeration member definitions.
	//
	public static final SYMAPI_MASKVIEW_GET_FLAG_T SYMAPI_MASKVIEW_GET_NONE = 
		new SYMAPI_MASKVIEW_GET_FLAG_T(0, "SYMAPI_MASKVIEW_GET_NONE",
				"string not available",
				"string not available");

	/**
	 * Each constant after NONE occupies its own bit, so flags combine by OR without overlapping. A
	 * new flag needs an unused power of two and matching entries in both getEnum overloads,
	 * getSetBits, printAll and its own Is method.
	 */
	public static final SYMAPI_MASKVIEW_GET_FLAG_T SYMAPI_MASKVIEW_GET_BACKUP_CLIENT = 
		new SYMAPI_MASKVIEW_GET_FLAG_T(1, "SYMAPI_MASKVIEW_GET_BACKUP_CLIENT",
				"string not available",
				"string not available");

	public static final SYMAPI_MASKVIEW_GET_FLAG_T SYMAPI_MASKVIEW_GET_BACKUP_SERVER = 
		new SYMAPI_MASKVIEW_GET_FLAG_T(2, "SYMAPI_MASKVIEW_GET_BACKUP_SERVER",
				"string not available",
				"string not available");

	public static final SYMAPI_MASKVIEW_GET_FLAG_T SYMAPI_MASKVIEW_GET_NAMES_ONLY = 
		new SYMAPI_MASKVIEW_GET_FLAG_T(4, "SYMAPI_MASKVIEW_GET_NAMES_ONLY",
				"string not available",
				"string not available");

	public static final SYMAPI_MASKVIEW_GET_FLAG_T SYMAPI_MASKVIEW_GET_VIEWBY_CHILD = 
		new SYMAPI_MASKVIEW_GET_FLAG_T(8, "SYMAPI_MASKVIEW_GET_VIEWBY_CHILD",
				"string not available",
				"string not available");

	public static final SYMAPI_MASKVIEW_GET_FLAG_T SYMAPI_MASKVIEW_GET_INCLD_CHLDRN = 
		new SYMAPI_MASKVIEW_GET_FLAG_T(16, "SYMAPI_MASKVIEW_GET_INCLD_CHLDRN",
				"string not available",
				"string not available");

	public static final SYMAPI_MASKVIEW_GET_FLAG_T SYMAPI_MASKVIEW_GET_SORTED = 
		new SYMAPI_MASKVIEW_GET_FLAG_T(32, "SYMAPI_MASKVIEW_GET_SORTED",
				"string not available",
				"string not available");

	public static final SYMAPI_MASKVIEW_GET_FLAG_T SYMAPI_MASKVIEW_GET_OFFLINE = 
		new SYMAPI_MASKVIEW_GET_FLAG_T(64, "SYMAPI_MASKVIEW_GET_OFFLINE",
				"string not available",
				"string not available");

	public static final SYMAPI_MASKVIEW_GET_FLAG_T SYMAPI_MASKVIEW_GET_ALL_MVS = 
		new SYMAPI_MASKVIEW_GET_FLAG_T(128, "SYMAPI_MASKVIEW_GET_ALL_MVS",
				"string not available",
				"string not available");

	public static final SYMAPI_MASKVIEW_GET_FLAG_T SYMAPI_MASKVIEW_GET_ALL_SCSI_FC = 
		new SYMAPI_MASKVIEW_GET_FLAG_T(256, "SYMAPI_MASKVIEW_GET_ALL_SCSI_FC",
				"string not available",
				"string not available");

	public static final SYMAPI_MASKVIEW_GET_FLAG_T SYMAPI_MASKVIEW_GET_ALL_ISCSI = 
		new SYMAPI_MASKVIEW_GET_FLAG_T(512, "SYMAPI_MASKVIEW_GET_ALL_ISCSI",
				"string not available",
				"string not available");

	public static final SYMAPI_MASKVIEW_GET_FLAG_T SYMAPI_MASKVIEW_GET_ALL_NVME_FC = 
		new SYMAPI_MASKVIEW_GET_FLAG_T(1024, "SYMAPI_MASKVIEW_GET_ALL_NVME_FC",
				"string not available",
				"string not available");

	public static final SYMAPI_MASKVIEW_GET_FLAG_T SYMAPI_MASKVIEW_GET_ALL_NVME_TCP = 
		new SYMAPI_MASKVIEW_GET_FLAG_T(2048, "SYMAPI_MASKVIEW_GET_ALL_NVME_TCP",
				"string not available",
				"string not available");

	
	/**
	 * Returns the long value of this enum instance. 
	 * 
	 * @return	long value 	associated with this enum instance.
	 */
	public long getLong() {
		return _long;	
	}
	
	/**
	 * Returns the enum instance associated with the long parameter.
	 * 
	 * @param l Long value associated with an enum instance.
	 * 
	 * @return 	The enum instance associated with the long parameter.
	 */
	public SYMAPI_MASKVIEW_GET_FLAG_T getEnum(long l) {
		// The switch sees only the low 32 bits of l, since the cast to int drops the rest.
		switch ((int) l) {
			case 0: return SYMAPI_MASKVIEW_GET_FLAG_T.SYMAPI_MASKVIEW_GET_NONE;
			case 1: return SYMAPI_MASKVIEW_GET_FLAG_T.SYMAPI_MASKVIEW_GET_BACKUP_CLIENT;
			case 2: return SYMAPI_MASKVIEW_GET_FLAG_T.SYMAPI_MASKVIEW_GET_BACKUP_SERVER;
			case 4: return SYMAPI_MASKVIEW_GET_FLAG_T.SYMAPI_MASKVIEW_GET_NAMES_ONLY;
			case 8: return SYMAPI_MASKVIEW_GET_FLAG_T.SYMAPI_MASKVIEW_GET_VIEWBY_CHILD;
			case 16: return SYMAPI_MASKVIEW_GET_FLAG_T.SYMAPI_MASKVIEW_GET_INCLD_CHLDRN;
			case 32: return SYMAPI_MASKVIEW_GET_FLAG_T.SYMAPI_MASKVIEW_GET_SORTED;
			case 64: return SYMAPI_MASKVIEW_GET_FLAG_T.SYMAPI_MASKVIEW_GET_OFFLINE;
			case 128: return SYMAPI_MASKVIEW_GET_FLAG_T.SYMAPI_MASKVIEW_GET_ALL_MVS;
			case 256: return SYMAPI_MASKVIEW_GET_FLAG_T.SYMAPI_MASKVIEW_GET_ALL_SCSI_FC;
			case 512: return SYMAPI_MASKVIEW_GET_FLAG_T.SYMAPI_MASKVIEW_GET_ALL_ISCSI;
			case 1024: return SYMAPI_MASKVIEW_GET_FLAG_T.SYMAPI_MASKVIEW_GET_ALL_NVME_FC;
			case 2048: return SYMAPI_MASKVIEW_GET_FLAG_T.SYMAPI_MASKVIEW_GET_ALL_NVME_TCP;
			// Any value that is not a single known flag lands here. For example, 3 (BACKUP_CLIENT
			// | BACKUP_SERVER) yields a new instance named "mask = 3" with sentinel display
			// strings. Each call makes a new object, so compare results by getLong rather than ==.
			default: return new SYMAPI_MASKVIEW_GET_FLAG_T(l, "mask = " + l,
					"string not available",
					"string not available");
		}
	}
		
	/**
	 * Always true
	 * 
	 * @return	boolean value indicating whether this enum instance is a mask.
	 */
	public boolean isMask() {
		// Because this returns true unconditionally, toString always takes the bit-splitting path,
		// and its getNameString(this) branch is never taken.
		return true;
	}
		
	/**
	 * Returns true when any bit of i is also set in this mask, so a multi-bit i needs only partial
	 * overlap. For example, this = 48 and i = 16 gives 16 & 48 = 16, so true. When i is NONE (0),
	 * the result is always false.
	 */
	public boolean isBitOn(SYMAPI_MASKVIEW_GET_FLAG_T i) {
		long mask = this._long;
		long checkBit = i.getLong();
		long test = checkBit & mask;

		// All defined values lie in bits 0 to 11, so a nonzero AND of such masks is positive, and
		// > 0 serves as a nonzero test.
		if (test > 0) {
			return true;
		}
		return false;
	}
		
	public boolean IsSYMAPI_MASKVIEW_GET_NONE () {
		// NONE's value is 0, so the AND below always yields 0. The result is therefore true
		// exactly when this mask is 0, through this early return.
		if (getLong() == SYMAPI_MASKVIEW_GET_NONE.getLong()) return true;
		long mask = this._long;
		long checkBit = SYMAPI_MASKVIEW_GET_FLAG_T.SYMAPI_MASKVIEW_GET_NONE.getLong();
		
		long test = checkBit & mask;
		if (test > 0) {
			return true;
		}
		return false;
	}	
	
	/**
	 * Each Is method tests one constant's bit with the same AND as isBitOn. For example, mask 6
	 * gives true for BACKUP_SERVER and NAMES_ONLY and false for BACKUP_CLIENT.
	 */
	public boolean IsSYMAPI_MASKVIEW_GET_BACKUP_CLIENT () {
		long mask = this._long;
		long checkBit = SYMAPI_MASKVIEW_GET_FLAG_T.SYMAPI_MASKVIEW_GET_BACKUP_CLIENT.getLong();
		
		long test = checkBit & mask;
		if (test > 0) {
			return true;
		}
		return false;
	}	
	
	public boolean IsSYMAPI_MASKVIEW_GET_BACKUP_SERVER () {
		long mask = this._long;
		long checkBit = SYMAPI_MASKVIEW_GET_FLAG_T.SYMAPI_MASKVIEW_GET_BACKUP_SERVER.getLong();
		
		long test = checkBit & mask;
		if (test > 0) {
			return true;
		}
		return false;
	}	
	
	public boolean IsSYMAPI_MASKVIEW_GET_NAMES_ONLY () {
		long mask = this._long;
		long checkBit = SYMAPI_MASKVIEW_GET_FLAG_T.SYMAPI_MASKVIEW_GET_NAMES_ONLY.getLong();
		
		long test = checkBit & mask;
		if (test > 0) {
			return true;
		}
		return false;
	}	
	
	public boolean IsSYMAPI_MASKVIEW_GET_VIEWBY_CHILD () {
		long mask = this._long;
		long checkBit = SYMAPI_MASKVIEW_GET_FLAG_T.SYMAPI_MASKVIEW_GET_VIEWBY_CHILD.getLong();
		
		long test = checkBit & mask;
		if (test > 0) {
			return true;
		}
		return false;
	}	
	
	public boolean IsSYMAPI_MASKVIEW_GET_INCLD_CHLDRN () {
		long mask = this._long;
		long checkBit = SYMAPI_MASKVIEW_GET_FLAG_T.SYMAPI_MASKVIEW_GET_INCLD_CHLDRN.getLong();
		
		long test = checkBit & mask;
		if (test > 0) {
			return true;
		}
		return false;
	}	
	
	public boolean IsSYMAPI_MASKVIEW_GET_SORTED () {
		long mask = this._long;
		long checkBit = SYMAPI_MASKVIEW_GET_FLAG_T.SYMAPI_MASKVIEW_GET_SORTED.getLong();
		
		long test = checkBit & mask;
		if (test > 0) {
			return true;
		}
		return false;
	}	
	
	public boolean IsSYMAPI_MASKVIEW_GET_OFFLINE () {
		long mask = this._long;
		long checkBit = SYMAPI_MASKVIEW_GET_FLAG_T.SYMAPI_MASKVIEW_GET_OFFLINE.getLong();
		
		long test = checkBit & mask;
		if (test > 0) {
			return true;
		}
		return false;
	}	
	
	public boolean IsSYMAPI_MASKVIEW_GET_ALL_MVS () {
		long mask = this._long;
		long checkBit = SYMAPI_MASKVIEW_GET_FLAG_T.SYMAPI_MASKVIEW_GET_ALL_MVS.getLong();
		
		long test = checkBit & mask;
		if (test > 0) {
			return true;
		}
		return false;
	}	
	
	public boolean IsSYMAPI_MASKVIEW_GET_ALL_SCSI_FC () {
		long mask = this._long;
		long checkBit = SYMAPI_MASKVIEW_GET_FLAG_T.SYMAPI_MASKVIEW_GET_ALL_SCSI_FC.getLong();
		
		long test = checkBit & mask;
		if (test > 0) {
			return true;
		}
		return false;
	}	
	
	public boolean IsSYMAPI_MASKVIEW_GET_ALL_ISCSI () {
		long mask = this._long;
		long checkBit = SYMAPI_MASKVIEW_GET_FLAG_T.SYMAPI_MASKVIEW_GET_ALL_ISCSI.getLong();
		
		long test = checkBit & mask;
		if (test > 0) {
			return true;
		}
		return false;
	}	
	
	public boolean IsSYMAPI_MASKVIEW_GET_ALL_NVME_FC () {
		long mask = this._long;
		long checkBit = SYMAPI_MASKVIEW_GET_FLAG_T.SYMAPI_MASKVIEW_GET_ALL_NVME_FC.getLong();
		
		long test = checkBit & mask;
		if (test > 0) {
			return true;
		}
		return false;
	}	
	
	public boolean IsSYMAPI_MASKVIEW_GET_ALL_NVME_TCP () {
		long mask = this._long;
		long checkBit = SYMAPI_MASKVIEW_GET_FLAG_T.SYMAPI_MASKVIEW_GET_ALL_NVME_TCP.getLong();
		
		long test = checkBit & mask;
		if (test > 0) {
			return true;
		}
		return false;
	}	
	
	/**
	 * Elements must equal a constant's label exactly; matching uses equals, so a null element
	 * throws NullPointerException. An empty vector yields getEnum(0), which is NONE, and repeated
	 * names are harmless because OR is idempotent. For example, ["SYMAPI_MASKVIEW_GET_SORTED",
	 * "SYMAPI_MASKVIEW_GET_OFFLINE"] gives 32 | 64 = 96, which becomes a new "mask = 96" instance.
	 */
	public SYMAPI_MASKVIEW_GET_FLAG_T getEnum(Vector vec) {
		long mask = 0L;
		
		for (int i = 0; i < vec.size(); i++) {
			if (vec.get(i).equals("SYMAPI_MASKVIEW_GET_NONE")) {
				mask = mask | SYMAPI_MASKVIEW_GET_NONE.getLong();
			} else if (vec.get(i).equals("SYMAPI_MASKVIEW_GET_BACKUP_CLIENT")) {
				mask = mask | SYMAPI_MASKVIEW_GET_BACKUP_CLIENT.getLong();
			} else if (vec.get(i).equals("SYMAPI_MASKVIEW_GET_BACKUP_SERVER")) {
				mask = mask | SYMAPI_MASKVIEW_GET_BACKUP_SERVER.getLong();
			} else if (vec.get(i).equals("SYMAPI_MASKVIEW_GET_NAMES_ONLY")) {
				mask = mask | SYMAPI_MASKVIEW_GET_NAMES_ONLY.getLong();
			} else if (vec.get(i).equals("SYMAPI_MASKVIEW_GET_VIEWBY_CHILD")) {
				mask = mask | SYMAPI_MASKVIEW_GET_VIEWBY_CHILD.getLong();
			} else if (vec.get(i).equals("SYMAPI_MASKVIEW_GET_INCLD_CHLDRN")) {
				mask = mask | SYMAPI_MASKVIEW_GET_INCLD_CHLDRN.getLong();
			} else if (vec.get(i).equals("SYMAPI_MASKVIEW_GET_SORTED")) {
				mask = mask | SYMAPI_MASKVIEW_GET_SORTED.getLong();
			} else if (vec.get(i).equals("SYMAPI_MASKVIEW_GET_OFFLINE")) {
				mask = mask | SYMAPI_MASKVIEW_GET_OFFLINE.getLong();
			} else if (vec.get(i).equals("SYMAPI_MASKVIEW_GET_ALL_MVS")) {
				mask = mask | SYMAPI_MASKVIEW_GET_ALL_MVS.getLong();
			} else if (vec.get(i).equals("SYMAPI_MASKVIEW_GET_ALL_SCSI_FC")) {
				mask = mask | SYMAPI_MASKVIEW_GET_ALL_SCSI_FC.getLong();
			} else if (vec.get(i).equals("SYMAPI_MASKVIEW_GET_ALL_ISCSI")) {
				mask = mask | SYMAPI_MASKVIEW_GET_ALL_ISCSI.getLong();
			} else if (vec.get(i).equals("SYMAPI_MASKVIEW_GET_ALL_NVME_FC")) {
				mask = mask | SYMAPI_MASKVIEW_GET_ALL_NVME_FC.getLong();
			} else if (vec.get(i).equals("SYMAPI_MASKVIEW_GET_ALL_NVME_TCP")) {
				mask = mask | SYMAPI_MASKVIEW_GET_ALL_NVME_TCP.getLong();
			} else {
				// One unrecognized element makes the whole conversion return null, discarding bits
				// already gathered.
				return null;
			}
		}
		
		return getEnum(mask);
	}
	
	public Vector getSetBits(SYMAPI_MASKVIEW_GET_FLAG_T i) {
		long mask = i.getLong();
		Vector setBits = new Vector();
		
		// The mask == 0 clause is the only way NONE gets listed, since an AND with 0 never exceeds
		// 0. A zero mask therefore yields just ["SYMAPI_MASKVIEW_GET_NONE"]. Names come out in
		// declaration order, lowest bit first.
		if ((mask == 0 && SYMAPI_MASKVIEW_GET_NONE.getLong() == 0) ||
	    (((mask & SYMAPI_MASKVIEW_GET_NONE.getLong()) > 0))) {
			setBits.add("SYMAPI_MASKVIEW_GET_NONE");
		}		
		
		// For the nonzero constants the first clause is always false, so only the AND decides.
		// Bits outside the twelve defined ones are dropped; mask 4096 yields an empty vector.
		if ((mask == 0 && SYMAPI_MASKVIEW_GET_BACKUP_CLIENT.getLong() == 0) ||
	    (((mask & SYMAPI_MASKVIEW_GET_BACKUP_CLIENT.getLong()) > 0))) {
			setBits.add("SYMAPI_MASKVIEW_GET_BACKUP_CLIENT");
		}		
		
		if ((mask == 0 && SYMAPI_MASKVIEW_GET_BACKUP_SERVER.getLong() == 0) ||
	    (((mask & SYMAPI_MASKVIEW_GET_BACKUP_SERVER.getLong()) > 0))) {
			setBits.add("SYMAPI_MASKVIEW_GET_BACKUP_SERVER");
		}		
		
		if ((mask == 0 && SYMAPI_MASKVIEW_GET_NAMES_ONLY.getLong() == 0) ||
	    (((mask & SYMAPI_MASKVIEW_GET_NAMES_ONLY.getLong()) > 0))) {
			setBits.add("SYMAPI_MASKVIEW_GET_NAMES_ONLY");
		}		
		
		if ((mask == 0 && SYMAPI_MASKVIEW_GET_VIEWBY_CHILD.getLong() == 0) ||
	    (((mask & SYMAPI_MASKVIEW_GET_VIEWBY_CHILD.getLong()) > 0))) {
			setBits.add("SYMAPI_MASKVIEW_GET_VIEWBY_CHILD");
		}		
		
		if ((mask == 0 && SYMAPI_MASKVIEW_GET_INCLD_CHLDRN.getLong() == 0) ||
	    (((mask & SYMAPI_MASKVIEW_GET_INCLD_CHLDRN.getLong()) > 0))) {
			setBits.add("SYMAPI_MASKVIEW_GET_INCLD_CHLDRN");
		}		
		
		if ((mask == 0 && SYMAPI_MASKVIEW_GET_SORTED.getLong() == 0) ||
	    (((mask & SYMAPI_MASKVIEW_GET_SORTED.getLong()) > 0))) {
			setBits.add("SYMAPI_MASKVIEW_GET_SORTED");
		}		
		
		if ((mask == 0 && SYMAPI_MASKVIEW_GET_OFFLINE.getLong() == 0) ||
	    (((mask & SYMAPI_MASKVIEW_GET_OFFLINE.getLong()) > 0))) {
			setBits.add("SYMAPI_MASKVIEW_GET_OFFLINE");
		}		
		
		if ((mask == 0 && SYMAPI_MASKVIEW_GET_ALL_MVS.getLong() == 0) ||
	    (((mask & SYMAPI_MASKVIEW_GET_ALL_MVS.getLong()) > 0))) {
			setBits.add("SYMAPI_MASKVIEW_GET_ALL_MVS");
		}		
		
		if ((mask == 0 && SYMAPI_MASKVIEW_GET_ALL_SCSI_FC.getLong() == 0) ||
	    (((mask & SYMAPI_MASKVIEW_GET_ALL_SCSI_FC.getLong()) > 0))) {
			setBits.add("SYMAPI_MASKVIEW_GET_ALL_SCSI_FC");
		}		
		
		if ((mask == 0 && SYMAPI_MASKVIEW_GET_ALL_ISCSI.getLong() == 0) ||
	    (((mask & SYMAPI_MASKVIEW_GET_ALL_ISCSI.getLong()) > 0))) {
			setBits.add("SYMAPI_MASKVIEW_GET_ALL_ISCSI");
		}		
		
		if ((mask == 0 && SYMAPI_MASKVIEW_GET_ALL_NVME_FC.getLong() == 0) ||
	    (((mask & SYMAPI_MASKVIEW_GET_ALL_NVME_FC.getLong()) > 0))) {
			setBits.add("SYMAPI_MASKVIEW_GET_ALL_NVME_FC");
		}		
		
		if ((mask == 0 && SYMAPI_MASKVIEW_GET_ALL_NVME_TCP.getLong() == 0) ||
	    (((mask & SYMAPI_MASKVIEW_GET_ALL_NVME_TCP.getLong()) > 0))) {
			setBits.add("SYMAPI_MASKVIEW_GET_ALL_NVME_TCP");
		}		
		
		return setBits;
	}
	
	/**
	 * Prints every constant label, one per line between blank lines, regardless of this instance's
	 * mask.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_MASKVIEW_GET_NONE");
		System.out.println("  SYMAPI_MASKVIEW_GET_BACKUP_CLIENT");
		System.out.println("  SYMAPI_MASKVIEW_GET_BACKUP_SERVER");
		System.out.println("  SYMAPI_MASKVIEW_GET_NAMES_ONLY");
		System.out.println("  SYMAPI_MASKVIEW_GET_VIEWBY_CHILD");
		System.out.println("  SYMAPI_MASKVIEW_GET_INCLD_CHLDRN");
		System.out.println("  SYMAPI_MASKVIEW_GET_SORTED");
		System.out.println("  SYMAPI_MASKVIEW_GET_OFFLINE");
		System.out.println("  SYMAPI_MASKVIEW_GET_ALL_MVS");
		System.out.println("  SYMAPI_MASKVIEW_GET_ALL_SCSI_FC");
		System.out.println("  SYMAPI_MASKVIEW_GET_ALL_ISCSI");
		System.out.println("  SYMAPI_MASKVIEW_GET_ALL_NVME_FC");
		System.out.println("  SYMAPI_MASKVIEW_GET_ALL_NVME_TCP");
		System.out.println("");
	}
	
	@Override
	public String toString() {
		if (!isMask()) {
			return getNameString(this);		
		}
		
		String retVal = "";
		
		// Each set-bit name is turned back into its single-bit constant through getEnum(Vector),
		// so that getNameString can read that constant's own display strings. The names are then
		// joined with ", ". For example, mask 40 prints "SYMAPI_MASKVIEW_GET_VIEWBY_CHILD,
		// SYMAPI_MASKVIEW_GET_SORTED" under format 0.
		Vector setBits = getSetBits(this);
		for(int i = 0; i < setBits.size(); i++) {
			String bit = (String)setBits.get(i);
			Vector whichBit = new Vector();
			whichBit.add(bit);
			
			String nextString = getNameString(getEnum(whichBit));
			
			if (retVal.equals("")) {
				retVal = nextString;
			} else {
				retVal = retVal + ", " + nextString;
			}		
		}
		
		// Reached only when the mask holds nothing but undefined bits. An instance from
		// getEnum(4096), for instance, prints its own label, "mask = 4096".
		if (retVal.equals("")) {
			return getName();		
		}
		
		return retVal;
	}	
	
	/**
	 * Format 0 uses the label. Format 1 prefers the first display string. Format 2 prefers the
	 * alternate, then the first, then the label. Every constant here holds the sentinel in both
	 * display fields, so each format currently yields the label.
	 */
	private String getNameString(SYMAPI_MASKVIEW_GET_FLAG_T flag) {
		// This assignment is the result for any enum_format value other than 0, 1 or 2.
		String retVal = flag.getName();

		// get the name based on the selected enum format, 
		//  defaults to _name
		if (CONSTANTS.enum_format == 0) {
			retVal = flag.getName();						
		} else if (CONSTANTS.enum_format == 1) {
			if (flag.getFormatString().equals("string not available")) {
				retVal = flag.getName();		
			} else {
				retVal = flag.getFormatString();
			}							
		} else if (CONSTANTS.enum_format == 2) {
			if (flag.getAltFormatString().equals("string not available")) {
				if (flag.getFormatString().equals("string not available")) {
					retVal = flag.getName();		
				} else {
					retVal = flag.getFormatString();
				}									
			} else {						
				retVal = flag.getAltFormatString();
			}							
		}
		
		return retVal;
	}
	
	/**
	 * Returns the first display string, or the sentinel when the instance has none; getNameString
	 * reads this for formats 1 and 2.
	 */
	public String getFormatString() {
		return _pretty_name1;
	}
	
	/**
	 * Returns the alternate display string, consulted first only when enum_format is 2.
	 */
	public String getAltFormatString() {
		return _pretty_name2;
	}
	
	/**
	 * Returns this enum instance's name as a String.
	 * 
	 * @return	String 	name associated with this enum instance.
	 */
	public String getName() {
		return _name;
	}
}
