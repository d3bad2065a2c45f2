/*
 * Defines a fixed set of named preference codes as an enum-like class, each constant pairing a
 * numeric code with a symbolic name and two display strings. Callers turn a number or a name into
 * a shared constant through the getEnum overloads, and toString turns a constant back into text
 * through getNameString. The static CONSTANTS.enum_format setting decides which of the three
 * stored strings that text uses. Adding a preference means keeping four hand-written lists in
 * step: the constant fields, the numeric switch, the string comparisons and printAll.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Hand-written enum pattern: the constants are static final instances, and equality is the
 * identity check inherited from Object because equals is not overridden here.
 */
public class STOR_PREF_E
{
    /**
     * Numeric code used by getEnum(long); the declared constants use 1 to 40 and skip 16.
     */
    private final long _long;
    /**
     * Symbolic name; for each declared constant it is exactly the field name, so getEnum(String)
     * on getName() returns the same constant.
     */
    private final String _name;
    /**
     * Both display strings hold the placeholder text "string not available" for every constant
     * declared here, which getNameString treats as "no value".
     */
    private final String _pretty_name1;
    private final String _pretty_name2;	


/**
 * Private, so the class itself creates every named constant and every fallback element.
 */
private STOR_PREF_E(long in_long, String in_name, String in_pretty_name1, String in_pretty_name2) {
 _long = in_long;
 _name = in_name;
 _pretty_name1 = in_pretty_name1;
 _pretty_name2 = in_pretty_name2;
}

/**
 * Public no-argument instance with code 0 and the name "mask = 0", which is the same name
 * getEnum(0) would build. Because the getEnum overloads are instance methods, callers need some
 * instance, such as this one or any constant, to reach them.
 */
public STOR_PREF_E(){
 _long = 0;
 _name = "mask = 0";
 _pretty_name1 = "string not available";
 _pretty_name2 = "string not available";
}

/**
 * Codes run 1 to 40 in declaration order except that 16 is never assigned; each code must match
 * its case in getEnum(long) and each name its line in getEnum(String) and printAll.
 */
public static final STOR_PREF_E STOR_PREF_LOGGING_STATE = new STOR_PREF_E(1L, "STOR_PREF_LOGGING_STATE", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_LOGFILENAME = new STOR_PREF_E(2L, "STOR_PREF_LOGFILENAME", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_LOGFILEID = new STOR_PREF_E(3L, "STOR_PREF_LOGFILEID", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_BEST_TRY_DISCOVERY = new STOR_PREF_E(4L, "STOR_PREF_BEST_TRY_DISCOVERY", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_DEBUG = new STOR_PREF_E(5L, "STOR_PREF_DEBUG", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_DEBUG2 = new STOR_PREF_E(6L, "STOR_PREF_DEBUG2", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_DEBUG_FILENAME = new STOR_PREF_E(7L, "STOR_PREF_DEBUG_FILENAME", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_DEBUG_SEVERITIES = new STOR_PREF_E(8L, "STOR_PREF_DEBUG_SEVERITIES", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_DEBUG_CONTROLS = new STOR_PREF_E(9L, "STOR_PREF_DEBUG_CONTROLS", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_DEBUG_RPTNUM = new STOR_PREF_E(10L, "STOR_PREF_DEBUG_RPTNUM", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_BLOCKING_STATE = new STOR_PREF_E(11L, "STOR_PREF_BLOCKING_STATE", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_REMOVE_ARRAYS = new STOR_PREF_E(12L, "STOR_PREF_REMOVE_ARRAYS", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_CLIENT_LOGGING_STATE = new STOR_PREF_E(13L, "STOR_PREF_CLIENT_LOGGING_STATE", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_CLIENT_LOGFILENAME = new STOR_PREF_E(14L, "STOR_PREF_CLIENT_LOGFILENAME", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_CLIENT_DEBUG = new STOR_PREF_E(15L, "STOR_PREF_CLIENT_DEBUG", "string not available", "string not available");
/**
 * Code 17 directly follows the code-15 constant, so a lookup of 16 falls through to the fallback
 * element in getEnum(long).
 */
public static final STOR_PREF_E STOR_PREF_CLIENT_DEBUG_FILENAME = new STOR_PREF_E(17L, "STOR_PREF_CLIENT_DEBUG_FILENAME", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_CLIENT_DEBUG_RPTNUM = new STOR_PREF_E(18L, "STOR_PREF_CLIENT_DEBUG_RPTNUM", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_LAST_API_ERROR = new STOR_PREF_E(19L, "STOR_PREF_LAST_API_ERROR", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_AUTO_COMMIT = new STOR_PREF_E(20L, "STOR_PREF_AUTO_COMMIT", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_SYSTEM_LOGGING = new STOR_PREF_E(21L, "STOR_PREF_SYSTEM_LOGGING", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_CLAR_PDEV_REDISCOV = new STOR_PREF_E(22L, "STOR_PREF_CLAR_PDEV_REDISCOV", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_MINIMIZE_PRECNTRL_SYNC = new STOR_PREF_E(23L, "STOR_PREF_MINIMIZE_PRECNTRL_SYNC", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_WAIT_ON_LOCKED_GK = new STOR_PREF_E(24L, "STOR_PREF_WAIT_ON_LOCKED_GK", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_TF_CLONE_EMULATION = new STOR_PREF_E(25L, "STOR_PREF_TF_CLONE_EMULATION", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_MULTI_VIRTUAL_SNAP = new STOR_PREF_E(26L, "STOR_PREF_MULTI_VIRTUAL_SNAP", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_IMPLICIT_DPNT_SYNC = new STOR_PREF_E(27L, "STOR_PREF_IMPLICIT_DPNT_SYNC", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_CLAR_SKIP_PHYS_INFO = new STOR_PREF_E(28L, "STOR_PREF_CLAR_SKIP_PHYS_INFO", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_CLAR_SKIP_REP_INFO = new STOR_PREF_E(29L, "STOR_PREF_CLAR_SKIP_REP_INFO", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_CLAR_CIM_CONN_TIMEOUT = new STOR_PREF_E(30L, "STOR_PREF_CLAR_CIM_CONN_TIMEOUT", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_CLAR_MAX_SUBS_PERCENT = new STOR_PREF_E(31L, "STOR_PREF_CLAR_MAX_SUBS_PERCENT", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_DEVCRT_REDNCY_MIN_TO_MAX = new STOR_PREF_E(32L, "STOR_PREF_DEVCRT_REDNCY_MIN_TO_MAX", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_CLAR_FAIL_DISCO_MISS_SP = new STOR_PREF_E(33L, "STOR_PREF_CLAR_FAIL_DISCO_MISS_SP", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_CLAR_ENABLE_NOPOLL_CTRL = new STOR_PREF_E(34L, "STOR_PREF_CLAR_ENABLE_NOPOLL_CTRL", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_CLAR_AUTOGEN_DEVID = new STOR_PREF_E(35L, "STOR_PREF_CLAR_AUTOGEN_DEVID", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_SRM_IDENTIFY_NFS = new STOR_PREF_E(36L, "STOR_PREF_SRM_IDENTIFY_NFS", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_TF_CLONE_COPY_MODE = new STOR_PREF_E(37L, "STOR_PREF_TF_CLONE_COPY_MODE", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_SYMAPI_SERVER_DEBUG_SCOPE = new STOR_PREF_E(38L, "STOR_PREF_SYMAPI_SERVER_DEBUG_SCOPE", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_SYMM_VP_SNAP = new STOR_PREF_E(39L, "STOR_PREF_SYMM_VP_SNAP", "string not available", "string not available");
public static final STOR_PREF_E STOR_PREF_CLAR_SKIP_DOMAIN_INFO = new STOR_PREF_E(40L, "STOR_PREF_CLAR_SKIP_DOMAIN_INFO", "string not available", "string not available");

/**
 * Returns the numeric code; for a fallback element from getEnum(long) this is the raw value that
 * was passed in.
 */
public long getLong(){
 return _long;
}

/**
 * Maps a numeric code to its shared constant, and never returns null. For example, getEnum(8)
 * returns STOR_PREF_DEBUG_SEVERITIES, while getEnum(16) or getEnum(0) builds a new element named
 * "mask = 16" or "mask = 0".
 */
public STOR_PREF_E getEnum(long in_long){
 // The switch compares the value after the cast to int, not the full long.
 switch((int)in_long) {
    case 1:
        return STOR_PREF_LOGGING_STATE;
    case 2:
        return STOR_PREF_LOGFILENAME;
    case 3:
        return STOR_PREF_LOGFILEID;
    case 4:
        return STOR_PREF_BEST_TRY_DISCOVERY;
    case 5:
        return STOR_PREF_DEBUG;
    case 6:
        return STOR_PREF_DEBUG2;
    case 7:
        return STOR_PREF_DEBUG_FILENAME;
    case 8:
        return STOR_PREF_DEBUG_SEVERITIES;
    case 9:
        return STOR_PREF_DEBUG_CONTROLS;
    case 10:
        return STOR_PREF_DEBUG_RPTNUM;
    case 11:
        return STOR_PREF_BLOCKING_STATE;
    case 12:
        return STOR_PREF_REMOVE_ARRAYS;
    case 13:
        return STOR_PREF_CLIENT_LOGGING_STATE;
    case 14:
        return STOR_PREF_CLIENT_LOGFILENAME;
    case 15:
        return STOR_PREF_CLIENT_DEBUG;
    case 17:
        return STOR_PREF_CLIENT_DEBUG_FILENAME;
    case 18:
        return STOR_PREF_CLIENT_DEBUG_RPTNUM;
    case 19:
        return STOR_PREF_LAST_API_ERROR;
    case 20:
        return STOR_PREF_AUTO_COMMIT;
    case 21:
        return STOR_PREF_SYSTEM_LOGGING;
    case 22:
        return STOR_PREF_CLAR_PDEV_REDISCOV;
    case 23:
        return STOR_PREF_MINIMIZE_PRECNTRL_SYNC;
    case 24:
        return STOR_PREF_WAIT_ON_LOCKED_GK;
    case 25:
        return STOR_PREF_TF_CLONE_EMULATION;
    case 26:
        return STOR_PREF_MULTI_VIRTUAL_SNAP;
    case 27:
        return STOR_PREF_IMPLICIT_DPNT_SYNC;
    case 28:
        return STOR_PREF_CLAR_SKIP_PHYS_INFO;
    case 29:
        return STOR_PREF_CLAR_SKIP_REP_INFO;
    case 30:
        return STOR_PREF_CLAR_CIM_CONN_TIMEOUT;
    case 31:
        return STOR_PREF_CLAR_MAX_SUBS_PERCENT;
    case 32:
        return STOR_PREF_DEVCRT_REDNCY_MIN_TO_MAX;
    case 33:
        return STOR_PREF_CLAR_FAIL_DISCO_MISS_SP;
    case 34:
        return STOR_PREF_CLAR_ENABLE_NOPOLL_CTRL;
    case 35:
        return STOR_PREF_CLAR_AUTOGEN_DEVID;
    case 36:
        return STOR_PREF_SRM_IDENTIFY_NFS;
    case 37:
        return STOR_PREF_TF_CLONE_COPY_MODE;
    case 38:
        return STOR_PREF_SYMAPI_SERVER_DEBUG_SCOPE;
    case 39:
        return STOR_PREF_SYMM_VP_SNAP;
    case 40:
        return STOR_PREF_CLAR_SKIP_DOMAIN_INFO;
 }
 // unknown values get a fresh element named after the raw value
 STOR_PREF_E stor_pref_e = new STOR_PREF_E(in_long, "mask = "+in_long, "string not available", "string not available");
 // A new object is built on each call, so two lookups of the same unknown code are not equal under
 // ==/equals, and neither equals any declared constant.
 return stor_pref_e;
}

/**
 * Returning false makes toString in this class take the single-name branch, so the set-bit branch
 * below is not entered for instances of this class.
 */
public boolean isMask() { return false; }

/**
 * Vector-based lookup used by the mask branch of toString, which is not reached while isMask
 * returns false.
 */
public STOR_PREF_E getEnum(Vector in_vec){
 return null;
}

/**
 * Companion to getEnum(Vector) for the mask branch of toString; returns null here.
 */
public Vector getSetBits(STOR_PREF_E in_enum){
 return null;
}

/**
 * Maps a symbolic name to its shared constant by exact, case-sensitive comparison in declaration
 * order. A null argument throws NullPointerException on the first equals call.
 */
public STOR_PREF_E getEnum(String in_string){
    // Each test compares against the constant's own name string, so a name added to the fields but
    // not here returns null.
    if (in_string.equals("STOR_PREF_LOGGING_STATE")) return STOR_PREF_LOGGING_STATE;
    if (in_string.equals("STOR_PREF_LOGFILENAME")) return STOR_PREF_LOGFILENAME;
    if (in_string.equals("STOR_PREF_LOGFILEID")) return STOR_PREF_LOGFILEID;
    if (in_string.equals("STOR_PREF_BEST_TRY_DISCOVERY")) return STOR_PREF_BEST_TRY_DISCOVERY;
    if (in_string.equals("STOR_PREF_DEBUG")) return STOR_PREF_DEBUG;
    if (in_string.equals("STOR_PREF_DEBUG2")) return STOR_PREF_DEBUG2;
    if (in_string.equals("STOR_PREF_DEBUG_FILENAME")) return STOR_PREF_DEBUG_FILENAME;
    if (in_string.equals("STOR_PREF_DEBUG_SEVERITIES")) return STOR_PREF_DEBUG_SEVERITIES;
    if (in_string.equals("STOR_PREF_DEBUG_CONTROLS")) return STOR_PREF_DEBUG_CONTROLS;
    if (in_string.equals("STOR_PREF_DEBUG_RPTNUM")) return STOR_PREF_DEBUG_RPTNUM;
    if (in_string.equals("STOR_PREF_BLOCKING_STATE")) return STOR_PREF_BLOCKING_STATE;
    if (in_string.equals("STOR_PREF_REMOVE_ARRAYS")) return STOR_PREF_REMOVE_ARRAYS;
    if (in_string.equals("STOR_PREF_CLIENT_LOGGING_STATE")) return STOR_PREF_CLIENT_LOGGING_STATE;
    if (in_string.equals("STOR_PREF_CLIENT_LOGFILENAME")) return STOR_PREF_CLIENT_LOGFILENAME;
    if (in_string.equals("STOR_PREF_CLIENT_DEBUG")) return STOR_PREF_CLIENT_DEBUG;
    if (in_string.equals("STOR_PREF_CLIENT_DEBUG_FILENAME")) return STOR_PREF_CLIENT_DEBUG_FILENAME;
    if (in_string.equals("STOR_PREF_CLIENT_DEBUG_RPTNUM")) return STOR_PREF_CLIENT_DEBUG_RPTNUM;
    if (in_string.equals("STOR_PREF_LAST_API_ERROR")) return STOR_PREF_LAST_API_ERROR;
    if (in_string.equals("STOR_PREF_AUTO_COMMIT")) return STOR_PREF_AUTO_COMMIT;
    if (in_string.equals("STOR_PREF_SYSTEM_LOGGING")) return STOR_PREF_SYSTEM_LOGGING;
    if (in_string.equals("STOR_PREF_CLAR_PDEV_REDISCOV")) return STOR_PREF_CLAR_PDEV_REDISCOV;
    if (in_string.equals("STOR_PREF_MINIMIZE_PRECNTRL_SYNC")) return STOR_PREF_MINIMIZE_PRECNTRL_SYNC;
    if (in_string.equals("STOR_PREF_WAIT_ON_LOCKED_GK")) return STOR_PREF_WAIT_ON_LOCKED_GK;
    if (in_string.equals("STOR_PREF_TF_CLONE_EMULATION")) return STOR_PREF_TF_CLONE_EMULATION;
    if (in_string.equals("STOR_PREF_MULTI_VIRTUAL_SNAP")) return STOR_PREF_MULTI_VIRTUAL_SNAP;
    if (in_string.equals("STOR_PREF_IMPLICIT_DPNT_SYNC")) return STOR_PREF_IMPLICIT_DPNT_SYNC;
    if (in_string.equals("STOR_PREF_CLAR_SKIP_PHYS_INFO")) return STOR_PREF_CLAR_SKIP_PHYS_INFO;
    if (in_string.equals("STOR_PREF_CLAR_SKIP_REP_INFO")) return STOR_PREF_CLAR_SKIP_REP_INFO;
    if (in_string.equals("STOR_PREF_CLAR_CIM_CONN_TIMEOUT")) return STOR_PREF_CLAR_CIM_CONN_TIMEOUT;
    if (in_string.equals("STOR_PREF_CLAR_MAX_SUBS_PERCENT")) return STOR_PREF_CLAR_MAX_SUBS_PERCENT;
    if (in_string.equals("STOR_PREF_DEVCRT_REDNCY_MIN_TO_MAX")) return STOR_PREF_DEVCRT_REDNCY_MIN_TO_MAX;
    if (in_string.equals("STOR_PREF_CLAR_FAIL_DISCO_MISS_SP")) return STOR_PREF_CLAR_FAIL_DISCO_MISS_SP;
    if (in_string.equals("STOR_PREF_CLAR_ENABLE_NOPOLL_CTRL")) return STOR_PREF_CLAR_ENABLE_NOPOLL_CTRL;
    if (in_string.equals("STOR_PREF_CLAR_AUTOGEN_DEVID")) return STOR_PREF_CLAR_AUTOGEN_DEVID;
    if (in_string.equals("STOR_PREF_SRM_IDENTIFY_NFS")) return STOR_PREF_SRM_IDENTIFY_NFS;
    if (in_string.equals("STOR_PREF_TF_CLONE_COPY_MODE")) return STOR_PREF_TF_CLONE_COPY_MODE;
    if (in_string.equals("STOR_PREF_SYMAPI_SERVER_DEBUG_SCOPE")) return STOR_PREF_SYMAPI_SERVER_DEBUG_SCOPE;
    if (in_string.equals("STOR_PREF_SYMM_VP_SNAP")) return STOR_PREF_SYMM_VP_SNAP;
    if (in_string.equals("STOR_PREF_CLAR_SKIP_DOMAIN_INFO")) return STOR_PREF_CLAR_SKIP_DOMAIN_INFO;
 // Unlike the numeric lookup, an unknown name yields null rather than a fallback element, so
 // callers must check the result.
 return null;
}

/**
 * Prints every declared name, indented by two spaces in declaration order, framed by blank lines.
 * The list is typed out separately and does not read the constant fields, so it must be kept in
 * step with them by hand.
 */
public void printAll(){
    System.out.println("");
    System.out.println("  STOR_PREF_LOGGING_STATE");
    System.out.println("  STOR_PREF_LOGFILENAME");
    System.out.println("  STOR_PREF_LOGFILEID");
    System.out.println("  STOR_PREF_BEST_TRY_DISCOVERY");
    System.out.println("  STOR_PREF_DEBUG");
    System.out.println("  STOR_PREF_DEBUG2");
    System.out.println("  STOR_PREF_DEBUG_FILENAME");
    System.out.println("  STOR_PREF_DEBUG_SEVERITIES");
    System.out.println("  STOR_PREF_DEBUG_CONTROLS");
    System.out.println("  STOR_PREF_DEBUG_RPTNUM");
    System.out.println("  STOR_PREF_BLOCKING_STATE");
    System.out.println("  STOR_PREF_REMOVE_ARRAYS");
    System.out.println("  STOR_PREF_CLIENT_LOGGING_STATE");
    System.out.println("  STOR_PREF_CLIENT_LOGFILENAME");
    System.out.println("  STOR_PREF_CLIENT_DEBUG");
    System.out.println("  STOR_PREF_CLIENT_DEBUG_FILENAME");
    System.out.println("  STOR_PREF_CLIENT_DEBUG_RPTNUM");
    System.out.println("  STOR_PREF_LAST_API_ERROR");
    System.out.println("  STOR_PREF_AUTO_COMMIT");
    System.out.println("  STOR_PREF_SYSTEM_LOGGING");
    System.out.println("  STOR_PREF_CLAR_PDEV_REDISCOV");
    System.out.println("  STOR_PREF_MINIMIZE_PRECNTRL_SYNC");
    System.out.println("  STOR_PREF_WAIT_ON_LOCKED_GK");
    System.out.println("  STOR_PREF_TF_CLONE_EMULATION");
    System.out.println("  STOR_PREF_MULTI_VIRTUAL_SNAP");
    System.out.println("  STOR_PREF_IMPLICIT_DPNT_SYNC");
    System.out.println("  STOR_PREF_CLAR_SKIP_PHYS_INFO");
    System.out.println("  STOR_PREF_CLAR_SKIP_REP_INFO");
    System.out.println("  STOR_PREF_CLAR_CIM_CONN_TIMEOUT");
    System.out.println("  STOR_PREF_CLAR_MAX_SUBS_PERCENT");
    System.out.println("  STOR_PREF_DEVCRT_REDNCY_MIN_TO_MAX");
    System.out.println("  STOR_PREF_CLAR_FAIL_DISCO_MISS_SP");
    System.out.println("  STOR_PREF_CLAR_ENABLE_NOPOLL_CTRL");
    System.out.println("  STOR_PREF_CLAR_AUTOGEN_DEVID");
    System.out.println("  STOR_PREF_SRM_IDENTIFY_NFS");
    System.out.println("  STOR_PREF_TF_CLONE_COPY_MODE");
    System.out.println("  STOR_PREF_SYMAPI_SERVER_DEBUG_SCOPE");
    System.out.println("  STOR_PREF_SYMM_VP_SNAP");
    System.out.println("  STOR_PREF_CLAR_SKIP_DOMAIN_INFO");
    System.out.println("");
}

/**
 * Text form of the element; in this class it is the output of getNameString for this element.
 */
public String toString() {
    // The else branch would join the names of the individual set bits, but it is only used when
    // isMask returns true.
    if (!isMask()) {
	return getNameString(this);
    } else {
	String ret_string = "";
	// Each entry is cast to String below, so the vector returned by getSetBits must contain
	// Strings.
	Vector vals = getSetBits(this);
	for (int ii = 0; ii < vals.size(); ii++) {
	    String ss = (String)vals.get(ii);
	    Vector vv = new Vector();
	    vv.add(ss);
	    // Each bit string is wrapped in a one-element Vector because getEnum takes a Vector in
	    // this branch, and the result is formatted with the same rules as a single element.
	    ss = getNameString(getEnum(vv));
	    // Joins names with ", " and no separator before the first one; for example, the names A
	    // and B give "A, B".
	    if (!ret_string.equals("")) ret_string += ", " + ss;
	    else ret_string = ss;
	}
	// If no bit produced text, this falls back to the raw name, so the result is never the empty
	// string.
	if (!ret_string.equals("")) {
	    return ret_string;
	} else {
	    return getName();
	}
    }
 }

// CONSTANTS.enum_format picks the name, the format string or the alternate format string
private String getNameString(STOR_PREF_E in_elm) {
    // Starts from the name, so any enum_format value other than 0, 1 or 2 also yields the name.
    String ret_string = in_elm.getName();
    // enum_format is a static setting read on every call, so changing it alters the text of all
    // elements from then on.
    if (CONSTANTS.enum_format == 0) {
	ret_string = in_elm.getName();
    } else if (CONSTANTS.enum_format == 1) {
	// Format 1 uses the format string only when it differs from the placeholder. For
	// STOR_PREF_DEBUG, whose format string is the placeholder, the result is "STOR_PREF_DEBUG".
	if (in_elm.getFormatString().equals("string not available")) {
	    ret_string = in_elm.getName();
	} else {
	    ret_string = in_elm.getFormatString();
	}
    } else if (CONSTANTS.enum_format == 2) {
	// Format 2 tries the alternate string first, then the format string, then the name, skipping
	// any string equal to the placeholder text.
	if (in_elm.getAltFormatString().equals("string not available")) {
	    if (in_elm.getFormatString().equals("string not available")) {
		ret_string = in_elm.getName();
	    } else {
		ret_string = in_elm.getFormatString();
	    }
	} else {
	    ret_string = in_elm.getAltFormatString();
	}
    }
    // For every constant declared here both display strings are placeholders, so every format
    // setting yields the symbolic name. A fallback element from getEnum(long) yields its "mask =
    // N" name.
    return ret_string;
}

 /**
  * Returns the first display string; getNameString uses it under formats 1 and 2 when it is not
  * the placeholder.
  */
 public String getFormatString() {
    return _pretty_name1;
 }

 /**
  * Returns the second display string; only format 2 reads it, and it takes priority over the
  * first.
  */
 public String getAltFormatString() {
    return _pretty_name2;
 }


 /**
  * Returns the symbolic name used by getEnum(String), by getNameString as the last fallback, and
  * by toString when no bit names are found.
  */
 public String getName() {
  return _name;
 }

}
