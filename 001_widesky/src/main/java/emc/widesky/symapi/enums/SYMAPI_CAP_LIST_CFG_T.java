/*
 * Wraps a long bit mask of capability flags in an enum-like class made of 29 shared constants: one
 * zero value plus one for each single bit from 1 to 134217728, each with a name and two display
 * strings. The instance methods convert between three forms. getEnum(long) maps a number to its
 * constant or to a fresh ad hoc instance, getEnum(Vector) ORs a list of constant names into a
 * mask, and getSetBits turns a mask back into its list of names. toString chains these and formats
 * each name through getNameString, whose choice of string follows the global
 * emc.widesky.CONSTANTS.enum_format setting. All fields are final, and the lookups are instance
 * methods, so callers need some instance, such as a constant or a no-arg instance, to call them.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

/**
 * Neither equals nor hashCode is overridden, so instances compare by reference. Combined masks
 * built by getEnum are new objects on each call, so two of them with the same bits are not equal;
 * compare getLong() values instead.
 */
public class SYMAPI_CAP_LIST_CFG_T
{
    /**
     * Raw flag value: a single power of two for the named constants, zero for NONE, or any OR of
     * bits for ad hoc instances. Every bit test and lookup reads this.
     */
    private final long _long;
    /**
     * Constant identifier for named values, or "mask = " followed by the number for ad hoc ones;
     * toString falls back to it when no known bit is set.
     */
    private final String _name;
    /**
     * Display string used by format 1 and as the first fallback in format 2. The literal "string
     * not available" is the sentinel meaning none, and every constant here carries it.
     */
    private final String _pretty_name1;
    /**
     * Display string preferred by format 2; it uses the same sentinel as the first display string.
     */
    private final String _pretty_name2;

    /**
     * Only the static constants and the default branch of getEnum(long) call this, so named values
     * cannot be created from outside the class.
     */
    private SYMAPI_CAP_LIST_CFG_T(long l, String name, String pretty_name1, String pretty_name2)
    {
        _long = l;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Gives value 0 and the label "mask = 0". Its toString still prints SYMAPI_CAP_CFG_NONE,
     * because getSetBits maps 0 to that name before the label is ever consulted.
     */
    public SYMAPI_CAP_LIST_CFG_T()
    {
        _long = 0;
	_name = "mask = 0";
	// The sentinel text matches the constants, so getNameString treats both display strings of
	// this instance as absent and falls back to the name.
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
    }

    /**
     * Zero value, which shares no bit with any mask, so IsSYMAPI_CAP_CFG_NONE and getSetBits
     * handle it with an explicit equality test instead of the AND used for other constants.
     */
    public static final SYMAPI_CAP_LIST_CFG_T SYMAPI_CAP_CFG_NONE = new SYMAPI_CAP_LIST_CFG_T(0L, "SYMAPI_CAP_CFG_NONE", "string not available", "string not available");
    /**
     * Each constant from here on holds the next power of two, so any set of them ORs into one long
     * without overlap. The switch in getEnum(long), the name chains in getEnum(Vector) and
     * getSetBits, the Is methods and printAll all repeat this list and must change with it.
     */
    public static final SYMAPI_CAP_LIST_CFG_T SYMAPI_CAP_CFG_DP_PROV = new SYMAPI_CAP_LIST_CFG_T(1L, "SYMAPI_CAP_CFG_DP_PROV", "string not available", "string not available");
    public static final SYMAPI_CAP_LIST_CFG_T SYMAPI_CAP_CFG_VP_PROV = new SYMAPI_CAP_LIST_CFG_T(2L, "SYMAPI_CAP_CFG_VP_PROV", "string not available", "string not available");
    public static final SYMAPI_CAP_LIST_CFG_T SYMAPI_CAP_CFG_CKD = new SYMAPI_CAP_LIST_CFG_T(4L, "SYMAPI_CAP_CFG_CKD", "string not available", "string not available");
    public static final SYMAPI_CAP_LIST_CFG_T SYMAPI_CAP_CFG_BCV_TDEV = new SYMAPI_CAP_LIST_CFG_T(8L, "SYMAPI_CAP_CFG_BCV_TDEV", "string not available", "string not available");
    public static final SYMAPI_CAP_LIST_CFG_T SYMAPI_CAP_CFG_ISERIES_520 = new SYMAPI_CAP_LIST_CFG_T(16L, "SYMAPI_CAP_CFG_ISERIES_520", "string not available", "string not available");
    public static final SYMAPI_CAP_LIST_CFG_T SYMAPI_CAP_CFG_ISERIES_512 = new SYMAPI_CAP_LIST_CFG_T(32L, "SYMAPI_CAP_CFG_ISERIES_512", "string not available", "string not available");
    public static final SYMAPI_CAP_LIST_CFG_T SYMAPI_CAP_CFG_SET_DRX = new SYMAPI_CAP_LIST_CFG_T(64L, "SYMAPI_CAP_CFG_SET_DRX", "string not available", "string not available");
    public static final SYMAPI_CAP_LIST_CFG_T SYMAPI_CAP_CFG_DATA_CNT_CAPACTY = new SYMAPI_CAP_LIST_CFG_T(128L, "SYMAPI_CAP_CFG_DATA_CNT_CAPACTY", "string not available", "string not available");
    public static final SYMAPI_CAP_LIST_CFG_T SYMAPI_CAP_CFG_SATA = new SYMAPI_CAP_LIST_CFG_T(256L, "SYMAPI_CAP_CFG_SATA", "string not available", "string not available");
    public static final SYMAPI_CAP_LIST_CFG_T SYMAPI_CAP_CFG_FC = new SYMAPI_CAP_LIST_CFG_T(512L, "SYMAPI_CAP_CFG_FC", "string not available", "string not available");
    public static final SYMAPI_CAP_LIST_CFG_T SYMAPI_CAP_CFG_EFD = new SYMAPI_CAP_LIST_CFG_T(1024L, "SYMAPI_CAP_CFG_EFD", "string not available", "string not available");
    public static final SYMAPI_CAP_LIST_CFG_T SYMAPI_CAP_CFG_UNPROTECTED = new SYMAPI_CAP_LIST_CFG_T(2048L, "SYMAPI_CAP_CFG_UNPROTECTED", "string not available", "string not available");
    public static final SYMAPI_CAP_LIST_CFG_T SYMAPI_CAP_CFG_PERSIST_ALLOC = new SYMAPI_CAP_LIST_CFG_T(4096L, "SYMAPI_CAP_CFG_PERSIST_ALLOC", "string not available", "string not available");
    public static final SYMAPI_CAP_LIST_CFG_T SYMAPI_CAP_CFG_BCV_RDF_TDEV = new SYMAPI_CAP_LIST_CFG_T(8192L, "SYMAPI_CAP_CFG_BCV_RDF_TDEV", "string not available", "string not available");
    public static final SYMAPI_CAP_LIST_CFG_T SYMAPI_CAP_CFG_VP_META_CONVERT = new SYMAPI_CAP_LIST_CFG_T(16384L, "SYMAPI_CAP_CFG_VP_META_CONVERT", "string not available", "string not available");
    public static final SYMAPI_CAP_LIST_CFG_T SYMAPI_CAP_CFG_FARF_CONVERT = new SYMAPI_CAP_LIST_CFG_T(32768L, "SYMAPI_CAP_CFG_FARF_CONVERT", "string not available", "string not available");
    public static final SYMAPI_CAP_LIST_CFG_T SYMAPI_CAP_CFG_THIN_CKD = new SYMAPI_CAP_LIST_CFG_T(65536L, "SYMAPI_CAP_CFG_THIN_CKD", "string not available", "string not available");
    public static final SYMAPI_CAP_LIST_CFG_T SYMAPI_CAP_CFG_THIN_AS400 = new SYMAPI_CAP_LIST_CFG_T(131072L, "SYMAPI_CAP_CFG_THIN_AS400", "string not available", "string not available");
    public static final SYMAPI_CAP_LIST_CFG_T SYMAPI_CAP_CFG_DLDEV = new SYMAPI_CAP_LIST_CFG_T(262144L, "SYMAPI_CAP_CFG_DLDEV", "string not available", "string not available");
    public static final SYMAPI_CAP_LIST_CFG_T SYMAPI_CAP_CFG_DRV = new SYMAPI_CAP_LIST_CFG_T(524288L, "SYMAPI_CAP_CFG_DRV", "string not available", "string not available");
    public static final SYMAPI_CAP_LIST_CFG_T SYMAPI_CAP_CFG_VDEV = new SYMAPI_CAP_LIST_CFG_T(1048576L, "SYMAPI_CAP_CFG_VDEV", "string not available", "string not available");
    public static final SYMAPI_CAP_LIST_CFG_T SYMAPI_CAP_CFG_DUPDEV_TGT_SYM = new SYMAPI_CAP_LIST_CFG_T(2097152L, "SYMAPI_CAP_CFG_DUPDEV_TGT_SYM", "string not available", "string not available");
    public static final SYMAPI_CAP_LIST_CFG_T SYMAPI_CAP_CFG_DUPDEV_FAST_PLCY = new SYMAPI_CAP_LIST_CFG_T(4194304L, "SYMAPI_CAP_CFG_DUPDEV_FAST_PLCY", "string not available", "string not available");
    public static final SYMAPI_CAP_LIST_CFG_T SYMAPI_CAP_CFG_META = new SYMAPI_CAP_LIST_CFG_T(8388608L, "SYMAPI_CAP_CFG_META", "string not available", "string not available");
    public static final SYMAPI_CAP_LIST_CFG_T SYMAPI_CAP_CFG_STRIPED_CKD = new SYMAPI_CAP_LIST_CFG_T(16777216L, "SYMAPI_CAP_CFG_STRIPED_CKD", "string not available", "string not available");
    public static final SYMAPI_CAP_LIST_CFG_T SYMAPI_CAP_CFG_ISCSI = new SYMAPI_CAP_LIST_CFG_T(33554432L, "SYMAPI_CAP_CFG_ISCSI", "string not available", "string not available");
    public static final SYMAPI_CAP_LIST_CFG_T SYMAPI_CAP_CFG_CELERRA_FBA = new SYMAPI_CAP_LIST_CFG_T(67108864L, "SYMAPI_CAP_CFG_CELERRA_FBA", "string not available", "string not available");
    /**
     * Last and highest constant, bit 27. No constant uses a higher bit, so getSetBits leaves such
     * bits out of its list.
     */
    public static final SYMAPI_CAP_LIST_CFG_T SYMAPI_CAP_CFG_TDEV_DEALLOC_DLT = new SYMAPI_CAP_LIST_CFG_T(134217728L, "SYMAPI_CAP_CFG_TDEV_DEALLOC_DLT", "string not available", "string not available");

    public long getLong()
    {
	return _long;
    }

    /**
     * Returns the shared constant whose value equals l, or otherwise a new instance holding l with
     * the name "mask = " + l. For example, 260 (CKD|SATA) gives a fresh object named "mask = 260".
     */
    public SYMAPI_CAP_LIST_CFG_T getEnum(long l)
    {
        // The switch works on (int) l and so sees only the low 32 bits. 4294967296L casts to 0 and
        // returns SYMAPI_CAP_CFG_NONE, and 4294967300L casts to 4 and returns SYMAPI_CAP_CFG_CKD,
        // whose value then differs from the input.
        switch ((int) l) {
           case 0:
              return SYMAPI_CAP_CFG_NONE;
           case 1:
              return SYMAPI_CAP_CFG_DP_PROV;
           case 2:
              return SYMAPI_CAP_CFG_VP_PROV;
           case 4:
              return SYMAPI_CAP_CFG_CKD;
           case 8:
              return SYMAPI_CAP_CFG_BCV_TDEV;
           case 16:
              return SYMAPI_CAP_CFG_ISERIES_520;
           case 32:
              return SYMAPI_CAP_CFG_ISERIES_512;
           case 64:
              return SYMAPI_CAP_CFG_SET_DRX;
           case 128:
              return SYMAPI_CAP_CFG_DATA_CNT_CAPACTY;
           case 256:
              return SYMAPI_CAP_CFG_SATA;
           case 512:
              return SYMAPI_CAP_CFG_FC;
           case 1024:
              return SYMAPI_CAP_CFG_EFD;
           case 2048:
              return SYMAPI_CAP_CFG_UNPROTECTED;
           case 4096:
              return SYMAPI_CAP_CFG_PERSIST_ALLOC;
           case 8192:
              return SYMAPI_CAP_CFG_BCV_RDF_TDEV;
           case 16384:
              return SYMAPI_CAP_CFG_VP_META_CONVERT;
           case 32768:
              return SYMAPI_CAP_CFG_FARF_CONVERT;
           case 65536:
              return SYMAPI_CAP_CFG_THIN_CKD;
           case 131072:
              return SYMAPI_CAP_CFG_THIN_AS400;
           case 262144:
              return SYMAPI_CAP_CFG_DLDEV;
           case 524288:
              return SYMAPI_CAP_CFG_DRV;
           case 1048576:
              return SYMAPI_CAP_CFG_VDEV;
           case 2097152:
              return SYMAPI_CAP_CFG_DUPDEV_TGT_SYM;
           case 4194304:
              return SYMAPI_CAP_CFG_DUPDEV_FAST_PLCY;
           case 8388608:
              return SYMAPI_CAP_CFG_META;
           case 16777216:
              return SYMAPI_CAP_CFG_STRIPED_CKD;
           case 33554432:
              return SYMAPI_CAP_CFG_ISCSI;
           case 67108864:
              return SYMAPI_CAP_CFG_CELERRA_FBA;
           case 134217728:
              return SYMAPI_CAP_CFG_TDEV_DEALLOC_DLT;
          default:
              // The default branch stores the full long rather than the truncated int, and sets
              // both display strings to the sentinel.
              SYMAPI_CAP_LIST_CFG_T temp =  new SYMAPI_CAP_LIST_CFG_T(l, "mask = " + l,  "string not available", "string not available");
              return temp;
        }
    }

    /**
     * Always true, so toString always takes the bit-splitting path and never its
     * getNameString(this) shortcut.
     */
    public boolean isMask() {
	return true;
    }

    /**
     * True when this mask and bits share at least one bit; a multi-bit argument needs only one
     * overlap, so mask 4 against bits 6 is true. Passing SYMAPI_CAP_CFG_NONE always gives false
     * because ANDing with 0 yields 0. The > 0 test also gives false when the only shared bit is
     * bit 63, which only ad hoc instances built from negative numbers can hold.
     */
    public boolean isBitOn(SYMAPI_CAP_LIST_CFG_T bits) {
	long mask = _long;
	if ((bits.getLong() & mask) > 0) {
	   return true;
	}
	else {
	   return false;
	}
    }

    public boolean IsSYMAPI_CAP_CFG_NONE() {
	// Only this exact-zero test can make the method true. The AND below uses the constant's value
	// 0, so it is always 0, and a mask of 4 returns false.
	if (getLong() == SYMAPI_CAP_CFG_NONE.getLong()) return true;
	long mask = _long;
	if ((SYMAPI_CAP_CFG_NONE.getLong() & mask) > 0) {
	   return true;
	}
	else {
	   return false;
	}
    }

    /**
     * This and each following Is method tests one bit alone and ignores the rest. A mask of 6
     * (VP_PROV|CKD) is true for VP_PROV and CKD but false for DP_PROV.
     */
    public boolean IsSYMAPI_CAP_CFG_DP_PROV() {
	long mask = _long;
	if ((SYMAPI_CAP_CFG_DP_PROV.getLong() & mask) > 0) {
	   return true;
	}
	else {
	   return false;
	}
    }

    public boolean IsSYMAPI_CAP_CFG_VP_PROV() {
	long mask = _long;
	if ((SYMAPI_CAP_CFG_VP_PROV.getLong() & mask) > 0) {
	   return true;
	}
	else {
	   return false;
	}
    }

    public boolean IsSYMAPI_CAP_CFG_CKD() {
	long mask = _long;
	if ((SYMAPI_CAP_CFG_CKD.getLong() & mask) > 0) {
	   return true;
	}
	else {
	   return false;
	}
    }

    public boolean IsSYMAPI_CAP_CFG_BCV_TDEV() {
	long mask = _long;
	if ((SYMAPI_CAP_CFG_BCV_TDEV.getLong() & mask) > 0) {
	   return true;
	}
	else {
	   return false;
	}
    }

    public boolean IsSYMAPI_CAP_CFG_ISERIES_520() {
	long mask = _long;
	if ((SYMAPI_CAP_CFG_ISERIES_520.getLong() & mask) > 0) {
	   return true;
	}
	else {
	   return false;
	}
    }

    public boolean IsSYMAPI_CAP_CFG_ISERIES_512() {
	long mask = _long;
	if ((SYMAPI_CAP_CFG_ISERIES_512.getLong() & mask) > 0) {
	   return true;
	}
	else {
	   return false;
	}
    }

    public boolean IsSYMAPI_CAP_CFG_SET_DRX() {
	long mask = _long;
	if ((SYMAPI_CAP_CFG_SET_DRX.getLong() & mask) > 0) {
	   return true;
	}
	else {
	   return false;
	}
    }

    public boolean IsSYMAPI_CAP_CFG_DATA_CNT_CAPACTY() {
	long mask = _long;
	if ((SYMAPI_CAP_CFG_DATA_CNT_CAPACTY.getLong() & mask) > 0) {
	   return true;
	}
	else {
	   return false;
	}
    }

    public boolean IsSYMAPI_CAP_CFG_SATA() {
	long mask = _long;
	if ((SYMAPI_CAP_CFG_SATA.getLong() & mask) > 0) {
	   return true;
	}
	else {
	   return false;
	}
    }

    public boolean IsSYMAPI_CAP_CFG_FC() {
	long mask = _long;
	if ((SYMAPI_CAP_CFG_FC.getLong() & mask) > 0) {
	   return true;
	}
	else {
	   return false;
	}
    }

    public boolean IsSYMAPI_CAP_CFG_EFD() {
	long mask = _long;
	if ((SYMAPI_CAP_CFG_EFD.getLong() & mask) > 0) {
	   return true;
	}
	else {
	   return false;
	}
    }

    public boolean IsSYMAPI_CAP_CFG_UNPROTECTED() {
	long mask = _long;
	if ((SYMAPI_CAP_CFG_UNPROTECTED.getLong() & mask) > 0) {
	   return true;
	}
	else {
	   return false;
	}
    }

    public boolean IsSYMAPI_CAP_CFG_PERSIST_ALLOC() {
	long mask = _long;
	if ((SYMAPI_CAP_CFG_PERSIST_ALLOC.getLong() & mask) > 0) {
	   return true;
	}
	else {
	   return false;
	}
    }

    public boolean IsSYMAPI_CAP_CFG_BCV_RDF_TDEV() {
	long mask = _long;
	if ((SYMAPI_CAP_CFG_BCV_RDF_TDEV.getLong() & mask) > 0) {
	   return true;
	}
	else {
	   return false;
	}
    }

    public boolean IsSYMAPI_CAP_CFG_VP_META_CONVERT() {
	long mask = _long;
	if ((SYMAPI_CAP_CFG_VP_META_CONVERT.getLong() & mask) > 0) {
	   return true;
	}
	else {
	   return false;
	}
    }

    public boolean IsSYMAPI_CAP_CFG_FARF_CONVERT() {
	long mask = _long;
	if ((SYMAPI_CAP_CFG_FARF_CONVERT.getLong() & mask) > 0) {
	   return true;
	}
	else {
	   return false;
	}
    }

    public boolean IsSYMAPI_CAP_CFG_THIN_CKD() {
	long mask = _long;
	if ((SYMAPI_CAP_CFG_THIN_CKD.getLong() & mask) > 0) {
	   return true;
	}
	else {
	   return false;
	}
    }

    public boolean IsSYMAPI_CAP_CFG_THIN_AS400() {
	long mask = _long;
	if ((SYMAPI_CAP_CFG_THIN_AS400.getLong() & mask) > 0) {
	   return true;
	}
	else {
	   return false;
	}
    }

    public boolean IsSYMAPI_CAP_CFG_DLDEV() {
	long mask = _long;
	if ((SYMAPI_CAP_CFG_DLDEV.getLong() & mask) > 0) {
	   return true;
	}
	else {
	   return false;
	}
    }

    public boolean IsSYMAPI_CAP_CFG_DRV() {
	long mask = _long;
	if ((SYMAPI_CAP_CFG_DRV.getLong() & mask) > 0) {
	   return true;
	}
	else {
	   return false;
	}
    }

    public boolean IsSYMAPI_CAP_CFG_VDEV() {
	long mask = _long;
	if ((SYMAPI_CAP_CFG_VDEV.getLong() & mask) > 0) {
	   return true;
	}
	else {
	   return false;
	}
    }

    public boolean IsSYMAPI_CAP_CFG_DUPDEV_TGT_SYM() {
	long mask = _long;
	if ((SYMAPI_CAP_CFG_DUPDEV_TGT_SYM.getLong() & mask) > 0) {
	   return true;
	}
	else {
	   return false;
	}
    }

    public boolean IsSYMAPI_CAP_CFG_DUPDEV_FAST_PLCY() {
	long mask = _long;
	if ((SYMAPI_CAP_CFG_DUPDEV_FAST_PLCY.getLong() & mask) > 0) {
	   return true;
	}
	else {
	   return false;
	}
    }

    public boolean IsSYMAPI_CAP_CFG_META() {
	long mask = _long;
	if ((SYMAPI_CAP_CFG_META.getLong() & mask) > 0) {
	   return true;
	}
	else {
	   return false;
	}
    }

    public boolean IsSYMAPI_CAP_CFG_STRIPED_CKD() {
	long mask = _long;
	if ((SYMAPI_CAP_CFG_STRIPED_CKD.getLong() & mask) > 0) {
	   return true;
	}
	else {
	   return false;
	}
    }

    public boolean IsSYMAPI_CAP_CFG_ISCSI() {
	long mask = _long;
	if ((SYMAPI_CAP_CFG_ISCSI.getLong() & mask) > 0) {
	   return true;
	}
	else {
	   return false;
	}
    }

    public boolean IsSYMAPI_CAP_CFG_CELERRA_FBA() {
	long mask = _long;
	if ((SYMAPI_CAP_CFG_CELERRA_FBA.getLong() & mask) > 0) {
	   return true;
	}
	else {
	   return false;
	}
    }

    /**
     * Highest bit with a test method. A mask whose bits all lie above this one returns false from
     * every Is method, including the NONE test, since the mask is not zero.
     */
    public boolean IsSYMAPI_CAP_CFG_TDEV_DEALLOC_DLT() {
	long mask = _long;
	if ((SYMAPI_CAP_CFG_TDEV_DEALLOC_DLT.getLong() & mask) > 0) {
	   return true;
	}
	else {
	   return false;
	}
    }

    /**
     * Builds a mask by ORing the value of each named constant in Vect, then passes the total to
     * getEnum(long). One name therefore returns the shared constant, while several give an ad hoc
     * instance; [SYMAPI_CAP_CFG_CKD, SYMAPI_CAP_CFG_SATA] gives 4|256 = 260. An empty vector gives
     * 0 and NONE, and repeated names change nothing because OR is idempotent.
     */
    public SYMAPI_CAP_LIST_CFG_T getEnum(Vector Vect) {
	SYMAPI_CAP_LIST_CFG_T temp;
	long cfg = 0;

        // The first element that matches no known name ends the loop and returns null, discarding
        // any bits already gathered, so callers must check the result for null.
        for (int i = 0; i < Vect.size(); i++) {
            // Each element's own equals is called with the string, so a null element throws
            // NullPointerException, and names must match exactly, including case.
            if (Vect.get(i).equals("SYMAPI_CAP_CFG_NONE")){
               // ORing in NONE adds nothing, so a vector holding only that name ends at 0 and
               // yields NONE.
               cfg = cfg | SYMAPI_CAP_CFG_NONE.getLong();
            }
            else if (Vect.get(i).equals("SYMAPI_CAP_CFG_DP_PROV")){
               cfg = cfg | SYMAPI_CAP_CFG_DP_PROV.getLong();
            }
            else if (Vect.get(i).equals("SYMAPI_CAP_CFG_VP_PROV")){
               cfg = cfg | SYMAPI_CAP_CFG_VP_PROV.getLong();
            }
            else if (Vect.get(i).equals("SYMAPI_CAP_CFG_CKD")){
               cfg = cfg | SYMAPI_CAP_CFG_CKD.getLong();
            }
            else if (Vect.get(i).equals("SYMAPI_CAP_CFG_BCV_TDEV")){
               cfg = cfg | SYMAPI_CAP_CFG_BCV_TDEV.getLong();
            }
            else if (Vect.get(i).equals("SYMAPI_CAP_CFG_ISERIES_520")){
               cfg = cfg | SYMAPI_CAP_CFG_ISERIES_520.getLong();
            }
            else if (Vect.get(i).equals("SYMAPI_CAP_CFG_ISERIES_512")){
               cfg = cfg | SYMAPI_CAP_CFG_ISERIES_512.getLong();
            }
            else if (Vect.get(i).equals("SYMAPI_CAP_CFG_SET_DRX")){
               cfg = cfg | SYMAPI_CAP_CFG_SET_DRX.getLong();
            }
            else if (Vect.get(i).equals("SYMAPI_CAP_CFG_DATA_CNT_CAPACTY")){
               cfg = cfg | SYMAPI_CAP_CFG_DATA_CNT_CAPACTY.getLong();
            }
            else if (Vect.get(i).equals("SYMAPI_CAP_CFG_SATA")){
               cfg = cfg | SYMAPI_CAP_CFG_SATA.getLong();
            }
            else if (Vect.get(i).equals("SYMAPI_CAP_CFG_FC")){
               cfg = cfg | SYMAPI_CAP_CFG_FC.getLong();
            }
            else if (Vect.get(i).equals("SYMAPI_CAP_CFG_EFD")){
               cfg = cfg | SYMAPI_CAP_CFG_EFD.getLong();
            }
            else if (Vect.get(i).equals("SYMAPI_CAP_CFG_UNPROTECTED")){
               cfg = cfg | SYMAPI_CAP_CFG_UNPROTECTED.getLong();
            }
            else if (Vect.get(i).equals("SYMAPI_CAP_CFG_PERSIST_ALLOC")){
               cfg = cfg | SYMAPI_CAP_CFG_PERSIST_ALLOC.getLong();
            }
            else if (Vect.get(i).equals("SYMAPI_CAP_CFG_BCV_RDF_TDEV")){
               cfg = cfg | SYMAPI_CAP_CFG_BCV_RDF_TDEV.getLong();
            }
            else if (Vect.get(i).equals("SYMAPI_CAP_CFG_VP_META_CONVERT")){
               cfg = cfg | SYMAPI_CAP_CFG_VP_META_CONVERT.getLong();
            }
            else if (Vect.get(i).equals("SYMAPI_CAP_CFG_FARF_CONVERT")){
               cfg = cfg | SYMAPI_CAP_CFG_FARF_CONVERT.getLong();
            }
            else if (Vect.get(i).equals("SYMAPI_CAP_CFG_THIN_CKD")){
               cfg = cfg | SYMAPI_CAP_CFG_THIN_CKD.getLong();
            }
            else if (Vect.get(i).equals("SYMAPI_CAP_CFG_THIN_AS400")){
               cfg = cfg | SYMAPI_CAP_CFG_THIN_AS400.getLong();
            }
            else if (Vect.get(i).equals("SYMAPI_CAP_CFG_DLDEV")){
               cfg = cfg | SYMAPI_CAP_CFG_DLDEV.getLong();
            }
            else if (Vect.get(i).equals("SYMAPI_CAP_CFG_DRV")){
               cfg = cfg | SYMAPI_CAP_CFG_DRV.getLong();
            }
            else if (Vect.get(i).equals("SYMAPI_CAP_CFG_VDEV")){
               cfg = cfg | SYMAPI_CAP_CFG_VDEV.getLong();
            }
            else if (Vect.get(i).equals("SYMAPI_CAP_CFG_DUPDEV_TGT_SYM")){
               cfg = cfg | SYMAPI_CAP_CFG_DUPDEV_TGT_SYM.getLong();
            }
            else if (Vect.get(i).equals("SYMAPI_CAP_CFG_DUPDEV_FAST_PLCY")){
               cfg = cfg | SYMAPI_CAP_CFG_DUPDEV_FAST_PLCY.getLong();
            }
            else if (Vect.get(i).equals("SYMAPI_CAP_CFG_META")){
               cfg = cfg | SYMAPI_CAP_CFG_META.getLong();
            }
            else if (Vect.get(i).equals("SYMAPI_CAP_CFG_STRIPED_CKD")){
               cfg = cfg | SYMAPI_CAP_CFG_STRIPED_CKD.getLong();
            }
            else if (Vect.get(i).equals("SYMAPI_CAP_CFG_ISCSI")){
               cfg = cfg | SYMAPI_CAP_CFG_ISCSI.getLong();
            }
            else if (Vect.get(i).equals("SYMAPI_CAP_CFG_CELERRA_FBA")){
               cfg = cfg | SYMAPI_CAP_CFG_CELERRA_FBA.getLong();
            }
            else if (Vect.get(i).equals("SYMAPI_CAP_CFG_TDEV_DEALLOC_DLT")){
               cfg = cfg | SYMAPI_CAP_CFG_TDEV_DEALLOC_DLT.getLong();
            }
            else
               return null;
        }

        // Reusing the numeric lookup makes single-name results the very same objects as the
        // constants.
        temp = getEnum(cfg);
	return temp;
    }

    /**
     * Lists the name of every constant whose bit is set in cfg, in declaration order, which is
     * ascending bit value; it reads only the argument, not this instance. A mask of 0 yields only
     * SYMAPI_CAP_CFG_NONE, and 260 yields CKD then SATA. Bits without a constant, such as
     * 268435456, are left out, so the list can be empty.
     */
    public Vector getSetBits(SYMAPI_CAP_LIST_CFG_T cfg) {

	long cfg_bits;
	cfg_bits = cfg.getLong();

	// A new raw Vector of Strings is built on each call, so changes a caller makes to it do not
	// reach later calls.
	Vector Vect = new Vector();

	// The first clause fires only for a zero-valued constant on a zero mask, which is how NONE
	// gets listed. For every other constant it is false, and the AND test decides.
	if (((cfg_bits == 0) && (SYMAPI_CAP_CFG_NONE.getLong() == 0)) || ((cfg_bits & SYMAPI_CAP_CFG_NONE.getLong()) > 0))
		Vect.add("SYMAPI_CAP_CFG_NONE");
	if (((cfg_bits == 0) && (SYMAPI_CAP_CFG_DP_PROV.getLong() == 0)) || ((cfg_bits & SYMAPI_CAP_CFG_DP_PROV.getLong()) > 0))
		Vect.add("SYMAPI_CAP_CFG_DP_PROV");
	if (((cfg_bits == 0) && (SYMAPI_CAP_CFG_VP_PROV.getLong() == 0)) || ((cfg_bits & SYMAPI_CAP_CFG_VP_PROV.getLong()) > 0))
		Vect.add("SYMAPI_CAP_CFG_VP_PROV");
	if (((cfg_bits == 0) && (SYMAPI_CAP_CFG_CKD.getLong() == 0)) || ((cfg_bits & SYMAPI_CAP_CFG_CKD.getLong()) > 0))
		Vect.add("SYMAPI_CAP_CFG_CKD");
	if (((cfg_bits == 0) && (SYMAPI_CAP_CFG_BCV_TDEV.getLong() == 0)) || ((cfg_bits & SYMAPI_CAP_CFG_BCV_TDEV.getLong()) > 0))
		Vect.add("SYMAPI_CAP_CFG_BCV_TDEV");
	if (((cfg_bits == 0) && (SYMAPI_CAP_CFG_ISERIES_520.getLong() == 0)) || ((cfg_bits & SYMAPI_CAP_CFG_ISERIES_520.getLong()) > 0))
		Vect.add("SYMAPI_CAP_CFG_ISERIES_520");
	if (((cfg_bits == 0) && (SYMAPI_CAP_CFG_ISERIES_512.getLong() == 0)) || ((cfg_bits & SYMAPI_CAP_CFG_ISERIES_512.getLong()) > 0))
		Vect.add("SYMAPI_CAP_CFG_ISERIES_512");
	if (((cfg_bits == 0) && (SYMAPI_CAP_CFG_SET_DRX.getLong() == 0)) || ((cfg_bits & SYMAPI_CAP_CFG_SET_DRX.getLong()) > 0))
		Vect.add("SYMAPI_CAP_CFG_SET_DRX");
	if (((cfg_bits == 0) && (SYMAPI_CAP_CFG_DATA_CNT_CAPACTY.getLong() == 0)) || ((cfg_bits & SYMAPI_CAP_CFG_DATA_CNT_CAPACTY.getLong()) > 0))
		Vect.add("SYMAPI_CAP_CFG_DATA_CNT_CAPACTY");
	if (((cfg_bits == 0) && (SYMAPI_CAP_CFG_SATA.getLong() == 0)) || ((cfg_bits & SYMAPI_CAP_CFG_SATA.getLong()) > 0))
		Vect.add("SYMAPI_CAP_CFG_SATA");
	if (((cfg_bits == 0) && (SYMAPI_CAP_CFG_FC.getLong() == 0)) || ((cfg_bits & SYMAPI_CAP_CFG_FC.getLong()) > 0))
		Vect.add("SYMAPI_CAP_CFG_FC");
	if (((cfg_bits == 0) && (SYMAPI_CAP_CFG_EFD.getLong() == 0)) || ((cfg_bits & SYMAPI_CAP_CFG_EFD.getLong()) > 0))
		Vect.add("SYMAPI_CAP_CFG_EFD");
	if (((cfg_bits == 0) && (SYMAPI_CAP_CFG_UNPROTECTED.getLong() == 0)) || ((cfg_bits & SYMAPI_CAP_CFG_UNPROTECTED.getLong()) > 0))
		Vect.add("SYMAPI_CAP_CFG_UNPROTECTED");
	if (((cfg_bits == 0) && (SYMAPI_CAP_CFG_PERSIST_ALLOC.getLong() == 0)) || ((cfg_bits & SYMAPI_CAP_CFG_PERSIST_ALLOC.getLong()) > 0))
		Vect.add("SYMAPI_CAP_CFG_PERSIST_ALLOC");
	if (((cfg_bits == 0) && (SYMAPI_CAP_CFG_BCV_RDF_TDEV.getLong() == 0)) || ((cfg_bits & SYMAPI_CAP_CFG_BCV_RDF_TDEV.getLong()) > 0))
		Vect.add("SYMAPI_CAP_CFG_BCV_RDF_TDEV");
	if (((cfg_bits == 0) && (SYMAPI_CAP_CFG_VP_META_CONVERT.getLong() == 0)) || ((cfg_bits & SYMAPI_CAP_CFG_VP_META_CONVERT.getLong()) > 0))
		Vect.add("SYMAPI_CAP_CFG_VP_META_CONVERT");
	if (((cfg_bits == 0) && (SYMAPI_CAP_CFG_FARF_CONVERT.getLong() == 0)) || ((cfg_bits & SYMAPI_CAP_CFG_FARF_CONVERT.getLong()) > 0))
		Vect.add("SYMAPI_CAP_CFG_FARF_CONVERT");
	if (((cfg_bits == 0) && (SYMAPI_CAP_CFG_THIN_CKD.getLong() == 0)) || ((cfg_bits & SYMAPI_CAP_CFG_THIN_CKD.getLong()) > 0))
		Vect.add("SYMAPI_CAP_CFG_THIN_CKD");
	if (((cfg_bits == 0) && (SYMAPI_CAP_CFG_THIN_AS400.getLong() == 0)) || ((cfg_bits & SYMAPI_CAP_CFG_THIN_AS400.getLong()) > 0))
		Vect.add("SYMAPI_CAP_CFG_THIN_AS400");
	if (((cfg_bits == 0) && (SYMAPI_CAP_CFG_DLDEV.getLong() == 0)) || ((cfg_bits & SYMAPI_CAP_CFG_DLDEV.getLong()) > 0))
		Vect.add("SYMAPI_CAP_CFG_DLDEV");
	if (((cfg_bits == 0) && (SYMAPI_CAP_CFG_DRV.getLong() == 0)) || ((cfg_bits & SYMAPI_CAP_CFG_DRV.getLong()) > 0))
		Vect.add("SYMAPI_CAP_CFG_DRV");
	if (((cfg_bits == 0) && (SYMAPI_CAP_CFG_VDEV.getLong() == 0)) || ((cfg_bits & SYMAPI_CAP_CFG_VDEV.getLong()) > 0))
		Vect.add("SYMAPI_CAP_CFG_VDEV");
	if (((cfg_bits == 0) && (SYMAPI_CAP_CFG_DUPDEV_TGT_SYM.getLong() == 0)) || ((cfg_bits & SYMAPI_CAP_CFG_DUPDEV_TGT_SYM.getLong()) > 0))
		Vect.add("SYMAPI_CAP_CFG_DUPDEV_TGT_SYM");
	if (((cfg_bits == 0) && (SYMAPI_CAP_CFG_DUPDEV_FAST_PLCY.getLong() == 0)) || ((cfg_bits & SYMAPI_CAP_CFG_DUPDEV_FAST_PLCY.getLong()) > 0))
		Vect.add("SYMAPI_CAP_CFG_DUPDEV_FAST_PLCY");
	if (((cfg_bits == 0) && (SYMAPI_CAP_CFG_META.getLong() == 0)) || ((cfg_bits & SYMAPI_CAP_CFG_META.getLong()) > 0))
		Vect.add("SYMAPI_CAP_CFG_META");
	if (((cfg_bits == 0) && (SYMAPI_CAP_CFG_STRIPED_CKD.getLong() == 0)) || ((cfg_bits & SYMAPI_CAP_CFG_STRIPED_CKD.getLong()) > 0))
		Vect.add("SYMAPI_CAP_CFG_STRIPED_CKD");
	if (((cfg_bits == 0) && (SYMAPI_CAP_CFG_ISCSI.getLong() == 0)) || ((cfg_bits & SYMAPI_CAP_CFG_ISCSI.getLong()) > 0))
		Vect.add("SYMAPI_CAP_CFG_ISCSI");
	if (((cfg_bits == 0) && (SYMAPI_CAP_CFG_CELERRA_FBA.getLong() == 0)) || ((cfg_bits & SYMAPI_CAP_CFG_CELERRA_FBA.getLong()) > 0))
		Vect.add("SYMAPI_CAP_CFG_CELERRA_FBA");
	if (((cfg_bits == 0) && (SYMAPI_CAP_CFG_TDEV_DEALLOC_DLT.getLong() == 0)) || ((cfg_bits & SYMAPI_CAP_CFG_TDEV_DEALLOC_DLT.getLong()) > 0))
		Vect.add("SYMAPI_CAP_CFG_TDEV_DEALLOC_DLT");

	return Vect;
     }


    /**
     * Prints the names of all 29 constants, one per line with two spaces of indent, between blank
     * lines. The list is hard-coded rather than derived from the constants.
     */
    public void printAll() {
	System.out.println("");
	System.out.println("  SYMAPI_CAP_CFG_NONE");
	System.out.println("  SYMAPI_CAP_CFG_DP_PROV");
	System.out.println("  SYMAPI_CAP_CFG_VP_PROV");
	System.out.println("  SYMAPI_CAP_CFG_CKD");
	System.out.println("  SYMAPI_CAP_CFG_BCV_TDEV");
	System.out.println("  SYMAPI_CAP_CFG_ISERIES_520");
	System.out.println("  SYMAPI_CAP_CFG_ISERIES_512");
	System.out.println("  SYMAPI_CAP_CFG_SET_DRX");
	System.out.println("  SYMAPI_CAP_CFG_DATA_CNT_CAPACTY");
	System.out.println("  SYMAPI_CAP_CFG_SATA");
	System.out.println("  SYMAPI_CAP_CFG_FC");
	System.out.println("  SYMAPI_CAP_CFG_EFD");
	System.out.println("  SYMAPI_CAP_CFG_UNPROTECTED");
	System.out.println("  SYMAPI_CAP_CFG_PERSIST_ALLOC");
	System.out.println("  SYMAPI_CAP_CFG_BCV_RDF_TDEV");
	System.out.println("  SYMAPI_CAP_CFG_VP_META_CONVERT");
	System.out.println("  SYMAPI_CAP_CFG_FARF_CONVERT");
	System.out.println("  SYMAPI_CAP_CFG_THIN_CKD");
	System.out.println("  SYMAPI_CAP_CFG_THIN_AS400");
	System.out.println("  SYMAPI_CAP_CFG_DLDEV");
	System.out.println("  SYMAPI_CAP_CFG_DRV");
	System.out.println("  SYMAPI_CAP_CFG_VDEV");
	System.out.println("  SYMAPI_CAP_CFG_DUPDEV_TGT_SYM");
	System.out.println("  SYMAPI_CAP_CFG_DUPDEV_FAST_PLCY");
	System.out.println("  SYMAPI_CAP_CFG_META");
	System.out.println("  SYMAPI_CAP_CFG_STRIPED_CKD");
	System.out.println("  SYMAPI_CAP_CFG_ISCSI");
	System.out.println("  SYMAPI_CAP_CFG_CELERRA_FBA");
	System.out.println("  SYMAPI_CAP_CFG_TDEV_DEALLOC_DLT");
	System.out.println("");
    }

    /**
     * Joins the formatted names of the set bits with ", ". For example, 260 under enum_format 0
     * gives "SYMAPI_CAP_CFG_CKD, SYMAPI_CAP_CFG_SATA", and 0 gives "SYMAPI_CAP_CFG_NONE".
     */
    public String toString() {
	if (isMask() == false) {
	   return getNameString(this);
	}

	// An empty target means no name has been added yet, so the first name goes in without a
	// leading separator.
	String target = "";

	// getSetBits ignores its receiver, so passing this is what makes it split this object's own
	// mask.
	Vector vector = getSetBits(this);

	for (int i = 0; i < vector.size(); i++) {

	   String str = (String) vector.get(i);
           // Each name is wrapped in a one-element vector so getEnum(Vector) returns the matching
           // shared constant, whose display strings getNameString can read. It cannot return null
           // here, because every name from getSetBits is one that getEnum(Vector) recognises.
           Vector v1 = new Vector();
	   v1.add(str);

	   String temp1 = getNameString((SYMAPI_CAP_LIST_CFG_T) getEnum(v1));

	   if (!target.equals("")) {
	      target += ", " + temp1;
	   } else {
	      target = temp1;
	   }
	}

	if (!target.equals("")) {
	   return target;
	} else {
	   // Reached only when no known bit is set, so 268435456 prints "mask = 268435456".
	   return getName();
	}
    }


    /**
     * Picks the string to show for value by the global emc.widesky.CONSTANTS.enum_format. Format 0
     * gives the name, 1 gives the first display string, and 2 gives the second display string and
     * then the first. A sentinel falls back to the next option, and any other format value keeps
     * the name set first. Since every constant here holds the sentinel in both display strings,
     * all three formats print the raw name.
     */
    private String getNameString(SYMAPI_CAP_LIST_CFG_T value){
	String str = value.getName();

        // The nesting works only because each inner if has its own else, so the following else
        // binds to the enum_format test. Adding an inner if without an else would silently change
        // which branch an else belongs to.
        if (emc.widesky.CONSTANTS.enum_format == 0)
	   str = value.getName();
	else if (emc.widesky.CONSTANTS.enum_format == 1)
	   if (value.getFormatString().equals("string not available"))
	      str = value.getName();
	   else
	      str = value.getFormatString();
	else if (emc.widesky.CONSTANTS.enum_format == 2)
	   if (value.getAltFormatString().equals("string not available"))
	      if (value.getFormatString().equals("string not available"))
	         str = value.getName();
	      else
	         str = value.getFormatString();
	   else
	       str = value.getAltFormatString();

	return str;
     }


    /**
     * Returns the first display string, or the sentinel when none is set.
     */
    public String getFormatString() {
	return _pretty_name1;
     }


    /**
     * Returns the second display string, or the sentinel when none is set.
     */
    public String getAltFormatString() {
	return _pretty_name2;
     }


    /**
     * Returns the constant identifier, or the "mask = n" label of ad hoc instances.
     * getEnum(Vector) matches on these same identifiers, so the names returned for constants
     * round-trip through it.
     */
    public String getName() {
	return _name;
     }
}
