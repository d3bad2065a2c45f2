/*
 * Holds a set of port flags as an immutable long bit mask with a raw name and two display strings.
 * There is one shared constant for zero and one for each single bit from 1 up to 268435456.
 * getEnum(long) maps a number back to a shared constant, or builds a fresh instance for
 * combinations; getEnum(Vector) first ORs flag names into such a number. getSetBits turns a mask
 * back into flag names, and toString sends each name through getEnum and getNameString, so the
 * text it shows follows CONSTANTS.enum_format. The Is predicates and isBitOn only read the
 * instance's own mask.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * equals and hashCode are not overridden, so instances compare by identity. getEnum hands back the
 * shared constant for zero or a single bit, but builds a new object for each combined mask. Two
 * separate calls with 3 therefore give objects that are not equal, and callers should compare
 * getLong() values instead.
 */
public class SYMAPI_SA_PORT_FLAGS_T {

	/**
	 * The mask read by isBitOn, every Is predicate, getSetBits and toString. It never changes
	 * after construction, because every field is final.
	 */
	private final long _long;
	/**
	 * The raw name. For the constants it is the constant's own identifier; for masks built in
	 * getEnum's default branch it is "mask = N". It is the last fallback in getNameString and in
	 * toString.
	 */
	private final String _name;
	/**
	 * The first display string, used when CONSTANTS.enum_format is 1, and as the second choice
	 * when it is 2. The sentinel "string not available" tells getNameString to fall back.
	 */
	private final String _pretty_name1;
	/**
	 * The second display string, tried first when CONSTANTS.enum_format is 2. Every constant here
	 * sets it to the sentinel, so format 2 currently shows the same text as format 1.
	 */
	private final String _pretty_name2;

	/**
	 * Private, so outside code cannot add named values. Only the static constants and getEnum's
	 * default branch call it.
	 */
	private SYMAPI_SA_PORT_FLAGS_T(long mask_long, String mask_name, String pn1, String pn2) {
		_long = mask_long;
		_name = mask_name;
		_pretty_name1 = pn1;
		_pretty_name2 = pn2;
	}

	/**
	 * Builds a zero mask named "mask = 0". It is not the same object as SYMAPI_SA_NA, but toString
	 * gives the same text, because getSetBits maps zero to SYMAPI_SA_NA. Both getEnum methods are
	 * instance methods, so this constructor is the usual way to get a receiver for them.
	 */
	public SYMAPI_SA_PORT_FLAGS_T() {
		_long = 0L;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Its value is 0, so AND-based checks such as isBitOn can never find it. It is recognised only
	 * by the equality test in IsSYMAPI_SA_NA and by the zero case in getSetBits.
	 */
	public static final SYMAPI_SA_PORT_FLAGS_T SYMAPI_SA_NA = new SYMAPI_SA_PORT_FLAGS_T(0, "SYMAPI_SA_NA", "N/A", "string not available");

	/**
	 * From here on, each constant holds exactly one bit, doubling from 1 (bit 0) to 268435456 (bit
	 * 28). This keeps the values disjoint, so ORing any group of them can be undone bit by bit.
	 */
	public static final SYMAPI_SA_PORT_FLAGS_T SYMAPI_SA_TAGD_COMMANDS = new SYMAPI_SA_PORT_FLAGS_T(1, "SYMAPI_SA_TAGD_COMMANDS", "Tagged_Commands(T)", "string not available");

	public static final SYMAPI_SA_PORT_FLAGS_T SYMAPI_SA_LINK_COMMANDS = new SYMAPI_SA_PORT_FLAGS_T(2, "SYMAPI_SA_LINK_COMMANDS", "Linked_Commands(L)", "string not available");

	public static final SYMAPI_SA_PORT_FLAGS_T SYMAPI_SA_SYNC_TRANSFER = new SYMAPI_SA_PORT_FLAGS_T(4, "SYMAPI_SA_SYNC_TRANSFER", "Sync_Transfer(Y)", "string not available");

	public static final SYMAPI_SA_PORT_FLAGS_T SYMAPI_SA_WIDE_TRANSFER = new SYMAPI_SA_PORT_FLAGS_T(8, "SYMAPI_SA_WIDE_TRANSFER", "Wide_Transfer(W)", "string not available");

	public static final SYMAPI_SA_PORT_FLAGS_T SYMAPI_SA_NEGOTIATE_RESET = new SYMAPI_SA_PORT_FLAGS_T(16, "SYMAPI_SA_NEGOTIATE_RESET", "Negotiate_Reset(N)", "string not available");

	public static final SYMAPI_SA_PORT_FLAGS_T SYMAPI_SA_SOFT_RESET = new SYMAPI_SA_PORT_FLAGS_T(32, "SYMAPI_SA_SOFT_RESET", "Soft_Reset(S)", "string not available");

	public static final SYMAPI_SA_PORT_FLAGS_T SYMAPI_SA_ENVIRON_SET = new SYMAPI_SA_PORT_FLAGS_T(64, "SYMAPI_SA_ENVIRON_SET", "Environ_Set(E)", "string not available");

	public static final SYMAPI_SA_PORT_FLAGS_T SYMAPI_SA_CYL_NAME = new SYMAPI_SA_PORT_FLAGS_T(128, "SYMAPI_SA_CYL_NAME", "Cyl_Count_In_Name(P)", "string not available");

	public static final SYMAPI_SA_PORT_FLAGS_T SYMAPI_SA_PBAY_MONITOR = new SYMAPI_SA_PORT_FLAGS_T(256, "SYMAPI_SA_PBAY_MONITOR", "PBAY_Monitor(Q)", "string not available");

	public static final SYMAPI_SA_PORT_FLAGS_T SYMAPI_SA_HP_3000_MODE = new SYMAPI_SA_PORT_FLAGS_T(512, "SYMAPI_SA_HP_3000_MODE", "HP3000_Mode(B)", "string not available");

	public static final SYMAPI_SA_PORT_FLAGS_T SYMAPI_SA_ENAB_CMD_REORDER = new SYMAPI_SA_PORT_FLAGS_T(1024, "SYMAPI_SA_ENAB_CMD_REORDER", "Command_Reordering(R)", "string not available");

	public static final SYMAPI_SA_PORT_FLAGS_T SYMAPI_SA_COMMON_SN = new SYMAPI_SA_PORT_FLAGS_T(2048, "SYMAPI_SA_COMMON_SN", "Common_Serial_Number(C)", "string not available");

	public static final SYMAPI_SA_PORT_FLAGS_T SYMAPI_SA_SET_QERR = new SYMAPI_SA_PORT_FLAGS_T(4096, "SYMAPI_SA_SET_QERR", "Set_Qerr(Z)", "string not available");

	public static final SYMAPI_SA_PORT_FLAGS_T SYMAPI_SA_DISA_Q_RESET_ON_UA = new SYMAPI_SA_PORT_FLAGS_T(8192, "SYMAPI_SA_DISA_Q_RESET_ON_UA", "Disable_Q_Reset_on_UA(D)", "string not available");

	public static final SYMAPI_SA_PORT_FLAGS_T SYMAPI_SA_DISA_ULTRA = new SYMAPI_SA_PORT_FLAGS_T(16384, "SYMAPI_SA_DISA_ULTRA", "Disable_Ultra(U)", "string not available");

	public static final SYMAPI_SA_PORT_FLAGS_T SYMAPI_SA_ENAB_SUNAPEE = new SYMAPI_SA_PORT_FLAGS_T(32768, "SYMAPI_SA_ENAB_SUNAPEE", "Sunapee(SCL)", "string not available");

	public static final SYMAPI_SA_PORT_FLAGS_T SYMAPI_SA_ENAB_SIEMENS = new SYMAPI_SA_PORT_FLAGS_T(65536, "SYMAPI_SA_ENAB_SIEMENS", "Siemens(S)", "string not available");

	public static final SYMAPI_SA_PORT_FLAGS_T SYMAPI_SA_DISA_FALSE_DISCONN = new SYMAPI_SA_PORT_FLAGS_T(131072, "SYMAPI_SA_DISA_FALSE_DISCONN", "Disable_False_Disconnect(DFD)", "string not available");

	public static final SYMAPI_SA_PORT_FLAGS_T SYMAPI_SA_DISA_MINI_Q = new SYMAPI_SA_PORT_FLAGS_T(262144, "SYMAPI_SA_DISA_MINI_Q", "Disable_Mini_Q(DMQ)", "string not available");

	public static final SYMAPI_SA_PORT_FLAGS_T SYMAPI_SA_AVOID_FORCE_NEGOTIATE = new SYMAPI_SA_PORT_FLAGS_T(524288, "SYMAPI_SA_AVOID_FORCE_NEGOTIATE", "Avoid_Force_Negotiate(AFN)", "string not available");

	public static final SYMAPI_SA_PORT_FLAGS_T SYMAPI_SA_AUTO_BUSY = new SYMAPI_SA_PORT_FLAGS_T(1048576, "SYMAPI_SA_AUTO_BUSY", "Auto_Busy(AB)", "string not available");

	public static final SYMAPI_SA_PORT_FLAGS_T SYMAPI_SA_ENAB_SEQUENT = new SYMAPI_SA_PORT_FLAGS_T(2097152, "SYMAPI_SA_ENAB_SEQUENT", "Sequent(SEQ)", "string not available");

	public static final SYMAPI_SA_PORT_FLAGS_T SYMAPI_SA_AVOID_RESET_BROADCAST = new SYMAPI_SA_PORT_FLAGS_T(4194304, "SYMAPI_SA_AVOID_RESET_BROADCAST", "Avoid_Reset_Broadcast(ARB)", "string not available");

	public static final SYMAPI_SA_PORT_FLAGS_T SYMAPI_SA_SERVER_ON_AS400 = new SYMAPI_SA_PORT_FLAGS_T(8388608, "SYMAPI_SA_SERVER_ON_AS400", "Server_On_AS400(A4S)", "string not available");

	public static final SYMAPI_SA_PORT_FLAGS_T SYMAPI_SA_SCSI_3 = new SYMAPI_SA_PORT_FLAGS_T(16777216, "SYMAPI_SA_SCSI_3", "SCSI_3(SC3)", "string not available");

	public static final SYMAPI_SA_PORT_FLAGS_T SYMAPI_SA_DISA_INTERLEAVED_CMDS = new SYMAPI_SA_PORT_FLAGS_T(33554432, "SYMAPI_SA_DISA_INTERLEAVED_CMDS", "Disable_Interleaved_Cmds", "string not available");

	public static final SYMAPI_SA_PORT_FLAGS_T SYMAPI_SA_SPC2_PROTOCOL_VERSION = new SYMAPI_SA_PORT_FLAGS_T(67108864, "SYMAPI_SA_SPC2_PROTOCOL_VERSION", "SPC2_Protocol_Version(SPC2)", "string not available");

	public static final SYMAPI_SA_PORT_FLAGS_T SYMAPI_SA_SCSI_SUPPORT1 = new SYMAPI_SA_PORT_FLAGS_T(134217728, "SYMAPI_SA_SCSI_SUPPORT1", "SCSI_Support1(OS2007)", "string not available");

	/**
	 * This is the highest bit with a name. Bits 29 and above have no constant, no Is predicate and
	 * no getSetBits entry, so toString ignores them.
	 */
	public static final SYMAPI_SA_PORT_FLAGS_T SYMAPI_SA_WRITE_PROTECT_BYPASS = new SYMAPI_SA_PORT_FLAGS_T(268435456, "SYMAPI_SA_WRITE_PROTECT_BYPASS", "WP_Bypass(WPBP)", "string not available");

	/**
	 * The raw mask. getEnum(Vector) and the predicates combine constants through this value.
	 */
	public long getLong() {
		return _long;
	}

	/**
	 * Returns the shared constant when the value is exactly 0 or one named bit; any other value
	 * gets a new instance. For example, 4 returns SYMAPI_SA_SYNC_TRANSFER, while 5 returns a new
	 * object named "mask = 5" whose display strings are both the sentinel.
	 */
	public SYMAPI_SA_PORT_FLAGS_T getEnum(long mask_long) {
		// The switch sees only the low 32 bits. 4294967297 (2^32 + 1) casts to 1 and returns
		// SYMAPI_SA_TAGD_COMMANDS, and 4294967296 casts to 0 and returns SYMAPI_SA_NA.
		switch ((int) mask_long) {
		case 0:
			return SYMAPI_SA_NA;
		case 1:
			return SYMAPI_SA_TAGD_COMMANDS;
		case 2:
			return SYMAPI_SA_LINK_COMMANDS;
		case 4:
			return SYMAPI_SA_SYNC_TRANSFER;
		case 8:
			return SYMAPI_SA_WIDE_TRANSFER;
		case 16:
			return SYMAPI_SA_NEGOTIATE_RESET;
		case 32:
			return SYMAPI_SA_SOFT_RESET;
		case 64:
			return SYMAPI_SA_ENVIRON_SET;
		case 128:
			return SYMAPI_SA_CYL_NAME;
		case 256:
			return SYMAPI_SA_PBAY_MONITOR;
		case 512:
			return SYMAPI_SA_HP_3000_MODE;
		case 1024:
			return SYMAPI_SA_ENAB_CMD_REORDER;
		case 2048:
			return SYMAPI_SA_COMMON_SN;
		case 4096:
			return SYMAPI_SA_SET_QERR;
		case 8192:
			return SYMAPI_SA_DISA_Q_RESET_ON_UA;
		case 16384:
			return SYMAPI_SA_DISA_ULTRA;
		case 32768:
			return SYMAPI_SA_ENAB_SUNAPEE;
		case 65536:
			return SYMAPI_SA_ENAB_SIEMENS;
		case 131072:
			return SYMAPI_SA_DISA_FALSE_DISCONN;
		case 262144:
			return SYMAPI_SA_DISA_MINI_Q;
		case 524288:
			return SYMAPI_SA_AVOID_FORCE_NEGOTIATE;
		case 1048576:
			return SYMAPI_SA_AUTO_BUSY;
		case 2097152:
			return SYMAPI_SA_ENAB_SEQUENT;
		case 4194304:
			return SYMAPI_SA_AVOID_RESET_BROADCAST;
		case 8388608:
			return SYMAPI_SA_SERVER_ON_AS400;
		case 16777216:
			return SYMAPI_SA_SCSI_3;
		case 33554432:
			return SYMAPI_SA_DISA_INTERLEAVED_CMDS;
		case 67108864:
			return SYMAPI_SA_SPC2_PROTOCOL_VERSION;
		case 134217728:
			return SYMAPI_SA_SCSI_SUPPORT1;
		case 268435456:
			return SYMAPI_SA_WRITE_PROTECT_BYPASS;
		// Combined or unnamed masks keep the full long value, not the cast one, so getSetBits and
		// the predicates still see every bit.
		default:

			return new SYMAPI_SA_PORT_FLAGS_T(mask_long, "mask = " + mask_long, "string not available", "string not available");
		}

	}

	/**
	 * Always true, so toString always takes the set-bits branch, and its single-name branch is
	 * never reached.
	 */
	public boolean isMask() {
		return true;
	}

	/**
	 * True when the argument and this mask share at least one bit, not only when every bit of the
	 * argument is present. Mask 5 tested against a value of 6 gives true, because bit 2 is shared.
	 * Passing SYMAPI_SA_NA always gives false.
	 */
	public boolean isBitOn(SYMAPI_SA_PORT_FLAGS_T v) {
		long enum_long = v.getLong();
		long mask_long = _long;
		// The test is greater than zero, not non-zero. It holds for any combination of the named
		// bits, since none of them reaches the sign bit.
		if ((enum_long & mask_long) > 0L)
			return true;
		else
			return false;
	}

	/**
	 * Unlike the other predicates, this is true only when the mask is exactly zero.
	 */
	public boolean IsSYMAPI_SA_NA() {
		// The equality check carries this predicate. SYMAPI_SA_NA is 0, so the AND test below
		// always produces 0, and any non-zero mask returns false there.
		if (getLong() == SYMAPI_SA_NA.getLong()) return true;
		long enum_long = SYMAPI_SA_NA.getLong();
		long mask_long = _long;
		if ((enum_long & mask_long) > 0L)
			return true;
		else
			return false;
	}

	/**
	 * The pattern used by every following predicate: true when this single bit is set, whatever
	 * other bits are present. Mask 5 gives true here and in IsSYMAPI_SA_SYNC_TRANSFER, and false
	 * in IsSYMAPI_SA_LINK_COMMANDS.
	 */
	public boolean IsSYMAPI_SA_TAGD_COMMANDS() {
		long enum_long = SYMAPI_SA_TAGD_COMMANDS.getLong();
		long mask_long = _long;
		if ((enum_long & mask_long) > 0L)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_SA_LINK_COMMANDS() {
		long enum_long = SYMAPI_SA_LINK_COMMANDS.getLong();
		long mask_long = _long;
		if ((enum_long & mask_long) > 0L)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_SA_SYNC_TRANSFER() {
		long enum_long = SYMAPI_SA_SYNC_TRANSFER.getLong();
		long mask_long = _long;
		if ((enum_long & mask_long) > 0L)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_SA_WIDE_TRANSFER() {
		long enum_long = SYMAPI_SA_WIDE_TRANSFER.getLong();
		long mask_long = _long;
		if ((enum_long & mask_long) > 0L)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_SA_NEGOTIATE_RESET() {
		long enum_long = SYMAPI_SA_NEGOTIATE_RESET.getLong();
		long mask_long = _long;
		if ((enum_long & mask_long) > 0L)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_SA_SOFT_RESET() {
		long enum_long = SYMAPI_SA_SOFT_RESET.getLong();
		long mask_long = _long;
		if ((enum_long & mask_long) > 0L)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_SA_ENVIRON_SET() {
		long enum_long = SYMAPI_SA_ENVIRON_SET.getLong();
		long mask_long = _long;
		if ((enum_long & mask_long) > 0L)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_SA_CYL_NAME() {
		long enum_long = SYMAPI_SA_CYL_NAME.getLong();
		long mask_long = _long;
		if ((enum_long & mask_long) > 0L)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_SA_PBAY_MONITOR() {
		long enum_long = SYMAPI_SA_PBAY_MONITOR.getLong();
		long mask_long = _long;
		if ((enum_long & mask_long) > 0L)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_SA_HP_3000_MODE() {
		long enum_long = SYMAPI_SA_HP_3000_MODE.getLong();
		long mask_long = _long;
		if ((enum_long & mask_long) > 0L)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_SA_ENAB_CMD_REORDER() {
		long enum_long = SYMAPI_SA_ENAB_CMD_REORDER.getLong();
		long mask_long = _long;
		if ((enum_long & mask_long) > 0L)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_SA_COMMON_SN() {
		long enum_long = SYMAPI_SA_COMMON_SN.getLong();
		long mask_long = _long;
		if ((enum_long & mask_long) > 0L)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_SA_SET_QERR() {
		long enum_long = SYMAPI_SA_SET_QERR.getLong();
		long mask_long = _long;
		if ((enum_long & mask_long) > 0L)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_SA_DISA_Q_RESET_ON_UA() {
		long enum_long = SYMAPI_SA_DISA_Q_RESET_ON_UA.getLong();
		long mask_long = _long;
		if ((enum_long & mask_long) > 0L)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_SA_DISA_ULTRA() {
		long enum_long = SYMAPI_SA_DISA_ULTRA.getLong();
		long mask_long = _long;
		if ((enum_long & mask_long) > 0L)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_SA_ENAB_SUNAPEE() {
		long enum_long = SYMAPI_SA_ENAB_SUNAPEE.getLong();
		long mask_long = _long;
		if ((enum_long & mask_long) > 0L)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_SA_ENAB_SIEMENS() {
		long enum_long = SYMAPI_SA_ENAB_SIEMENS.getLong();
		long mask_long = _long;
		if ((enum_long & mask_long) > 0L)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_SA_DISA_FALSE_DISCONN() {
		long enum_long = SYMAPI_SA_DISA_FALSE_DISCONN.getLong();
		long mask_long = _long;
		if ((enum_long & mask_long) > 0L)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_SA_DISA_MINI_Q() {
		long enum_long = SYMAPI_SA_DISA_MINI_Q.getLong();
		long mask_long = _long;
		if ((enum_long & mask_long) > 0L)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_SA_AVOID_FORCE_NEGOTIATE() {
		long enum_long = SYMAPI_SA_AVOID_FORCE_NEGOTIATE.getLong();
		long mask_long = _long;
		if ((enum_long & mask_long) > 0L)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_SA_AUTO_BUSY() {
		long enum_long = SYMAPI_SA_AUTO_BUSY.getLong();
		long mask_long = _long;
		if ((enum_long & mask_long) > 0L)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_SA_ENAB_SEQUENT() {
		long enum_long = SYMAPI_SA_ENAB_SEQUENT.getLong();
		long mask_long = _long;
		if ((enum_long & mask_long) > 0L)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_SA_AVOID_RESET_BROADCAST() {
		long enum_long = SYMAPI_SA_AVOID_RESET_BROADCAST.getLong();
		long mask_long = _long;
		if ((enum_long & mask_long) > 0L)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_SA_SERVER_ON_AS400() {
		long enum_long = SYMAPI_SA_SERVER_ON_AS400.getLong();
		long mask_long = _long;
		if ((enum_long & mask_long) > 0L)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_SA_SCSI_3() {
		long enum_long = SYMAPI_SA_SCSI_3.getLong();
		long mask_long = _long;
		if ((enum_long & mask_long) > 0L)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_SA_DISA_INTERLEAVED_CMDS() {
		long enum_long = SYMAPI_SA_DISA_INTERLEAVED_CMDS.getLong();
		long mask_long = _long;
		if ((enum_long & mask_long) > 0L)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_SA_SPC2_PROTOCOL_VERSION() {
		long enum_long = SYMAPI_SA_SPC2_PROTOCOL_VERSION.getLong();
		long mask_long = _long;
		if ((enum_long & mask_long) > 0L)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_SA_SCSI_SUPPORT1() {
		long enum_long = SYMAPI_SA_SCSI_SUPPORT1.getLong();
		long mask_long = _long;
		if ((enum_long & mask_long) > 0L)
			return true;
		else
			return false;
	}

	/**
	 * The last predicate, covering bit 28. No predicate checks higher bits.
	 */
	public boolean IsSYMAPI_SA_WRITE_PROTECT_BYPASS() {
		long enum_long = SYMAPI_SA_WRITE_PROTECT_BYPASS.getLong();
		long mask_long = _long;
		if ((enum_long & mask_long) > 0L)
			return true;
		else
			return false;
	}

	/**
	 * Builds a mask from a Vector of constant identifiers, not display strings, by ORing their
	 * values, then resolves it through getEnum(long). Duplicates change nothing, because OR is
	 * idempotent. An empty Vector gives 0, and so SYMAPI_SA_NA. ["SYMAPI_SA_TAGD_COMMANDS",
	 * "SYMAPI_SA_SYNC_TRANSFER"] gives 5, a new "mask = 5" object.
	 */
	public SYMAPI_SA_PORT_FLAGS_T getEnum(Vector v) {
		long mask_long = 0L;
		// Any element that matches no identifier makes the whole call return null at once, even
		// after earlier names matched. Callers must check for null.
		for (int c = 0; c < v.size(); c++) {
			// The element is the receiver of equals, so a null element throws
			// NullPointerException, not returning null. Matching is exact and case-sensitive.
			if (v.get(c).equals("SYMAPI_SA_NA"))
				mask_long = mask_long | SYMAPI_SA_NA.getLong();
			else if (v.get(c).equals("SYMAPI_SA_TAGD_COMMANDS"))
				mask_long = mask_long | SYMAPI_SA_TAGD_COMMANDS.getLong();
			else if (v.get(c).equals("SYMAPI_SA_LINK_COMMANDS"))
				mask_long = mask_long | SYMAPI_SA_LINK_COMMANDS.getLong();
			else if (v.get(c).equals("SYMAPI_SA_SYNC_TRANSFER"))
				mask_long = mask_long | SYMAPI_SA_SYNC_TRANSFER.getLong();
			else if (v.get(c).equals("SYMAPI_SA_WIDE_TRANSFER"))
				mask_long = mask_long | SYMAPI_SA_WIDE_TRANSFER.getLong();
			else if (v.get(c).equals("SYMAPI_SA_NEGOTIATE_RESET"))
				mask_long = mask_long | SYMAPI_SA_NEGOTIATE_RESET.getLong();
			else if (v.get(c).equals("SYMAPI_SA_SOFT_RESET"))
				mask_long = mask_long | SYMAPI_SA_SOFT_RESET.getLong();
			else if (v.get(c).equals("SYMAPI_SA_ENVIRON_SET"))
				mask_long = mask_long | SYMAPI_SA_ENVIRON_SET.getLong();
			else if (v.get(c).equals("SYMAPI_SA_CYL_NAME"))
				mask_long = mask_long | SYMAPI_SA_CYL_NAME.getLong();
			else if (v.get(c).equals("SYMAPI_SA_PBAY_MONITOR"))
				mask_long = mask_long | SYMAPI_SA_PBAY_MONITOR.getLong();
			else if (v.get(c).equals("SYMAPI_SA_HP_3000_MODE"))
				mask_long = mask_long | SYMAPI_SA_HP_3000_MODE.getLong();
			else if (v.get(c).equals("SYMAPI_SA_ENAB_CMD_REORDER"))
				mask_long = mask_long | SYMAPI_SA_ENAB_CMD_REORDER.getLong();
			else if (v.get(c).equals("SYMAPI_SA_COMMON_SN"))
				mask_long = mask_long | SYMAPI_SA_COMMON_SN.getLong();
			else if (v.get(c).equals("SYMAPI_SA_SET_QERR"))
				mask_long = mask_long | SYMAPI_SA_SET_QERR.getLong();
			else if (v.get(c).equals("SYMAPI_SA_DISA_Q_RESET_ON_UA"))
				mask_long = mask_long | SYMAPI_SA_DISA_Q_RESET_ON_UA.getLong();
			else if (v.get(c).equals("SYMAPI_SA_DISA_ULTRA"))
				mask_long = mask_long | SYMAPI_SA_DISA_ULTRA.getLong();
			else if (v.get(c).equals("SYMAPI_SA_ENAB_SUNAPEE"))
				mask_long = mask_long | SYMAPI_SA_ENAB_SUNAPEE.getLong();
			else if (v.get(c).equals("SYMAPI_SA_ENAB_SIEMENS"))
				mask_long = mask_long | SYMAPI_SA_ENAB_SIEMENS.getLong();
			else if (v.get(c).equals("SYMAPI_SA_DISA_FALSE_DISCONN"))
				mask_long = mask_long | SYMAPI_SA_DISA_FALSE_DISCONN.getLong();
			else if (v.get(c).equals("SYMAPI_SA_DISA_MINI_Q"))
				mask_long = mask_long | SYMAPI_SA_DISA_MINI_Q.getLong();
			else if (v.get(c).equals("SYMAPI_SA_AVOID_FORCE_NEGOTIATE"))
				mask_long = mask_long | SYMAPI_SA_AVOID_FORCE_NEGOTIATE.getLong();
			else if (v.get(c).equals("SYMAPI_SA_AUTO_BUSY"))
				mask_long = mask_long | SYMAPI_SA_AUTO_BUSY.getLong();
			else if (v.get(c).equals("SYMAPI_SA_ENAB_SEQUENT"))
				mask_long = mask_long | SYMAPI_SA_ENAB_SEQUENT.getLong();
			else if (v.get(c).equals("SYMAPI_SA_AVOID_RESET_BROADCAST"))
				mask_long = mask_long | SYMAPI_SA_AVOID_RESET_BROADCAST.getLong();
			else if (v.get(c).equals("SYMAPI_SA_SERVER_ON_AS400"))
				mask_long = mask_long | SYMAPI_SA_SERVER_ON_AS400.getLong();
			else if (v.get(c).equals("SYMAPI_SA_SCSI_3"))
				mask_long = mask_long | SYMAPI_SA_SCSI_3.getLong();
			else if (v.get(c).equals("SYMAPI_SA_DISA_INTERLEAVED_CMDS"))
				mask_long = mask_long | SYMAPI_SA_DISA_INTERLEAVED_CMDS.getLong();
			else if (v.get(c).equals("SYMAPI_SA_SPC2_PROTOCOL_VERSION"))
				mask_long = mask_long | SYMAPI_SA_SPC2_PROTOCOL_VERSION.getLong();
			else if (v.get(c).equals("SYMAPI_SA_SCSI_SUPPORT1"))
				mask_long = mask_long | SYMAPI_SA_SCSI_SUPPORT1.getLong();
			else if (v.get(c).equals("SYMAPI_SA_WRITE_PROTECT_BYPASS"))
				mask_long = mask_long | SYMAPI_SA_WRITE_PROTECT_BYPASS.getLong();
			else
				return null;

		}

		// A single-name list comes back as the shared constant itself; toString relies on this to
		// get each flag's display strings.
		return getEnum(mask_long);
	}

	/**
	 * Reads only the argument's mask, not this object's, and lists the identifiers of the flags it
	 * contains. Zero gives just ["SYMAPI_SA_NA"]. Non-zero masks never list SYMAPI_SA_NA, because
	 * 0 AND x is 0.
	 */
	public Vector getSetBits(SYMAPI_SA_PORT_FLAGS_T v) {
		long enum_long = v.getLong();
		Vector v2 = new Vector();
		// a zero mask matches only the flags whose own value is zero
		if ((enum_long == 0L) && (SYMAPI_SA_NA.getLong() == 0L) || ((enum_long & SYMAPI_SA_NA.getLong()) > 0L))
			v2.add("SYMAPI_SA_NA");
		// Each test groups as (zero and flag is zero) or (bits overlap), because && binds tighter
		// than ||. Names are added in ascending bit order, so 6 gives ["SYMAPI_SA_LINK_COMMANDS",
		// "SYMAPI_SA_SYNC_TRANSFER"].
		if ((enum_long == 0L) && (SYMAPI_SA_TAGD_COMMANDS.getLong() == 0L) || ((enum_long & SYMAPI_SA_TAGD_COMMANDS.getLong()) > 0L))
			v2.add("SYMAPI_SA_TAGD_COMMANDS");
		if ((enum_long == 0L) && (SYMAPI_SA_LINK_COMMANDS.getLong() == 0L) || ((enum_long & SYMAPI_SA_LINK_COMMANDS.getLong()) > 0L))
			v2.add("SYMAPI_SA_LINK_COMMANDS");
		if ((enum_long == 0L) && (SYMAPI_SA_SYNC_TRANSFER.getLong() == 0L) || ((enum_long & SYMAPI_SA_SYNC_TRANSFER.getLong()) > 0L))
			v2.add("SYMAPI_SA_SYNC_TRANSFER");
		if ((enum_long == 0L) && (SYMAPI_SA_WIDE_TRANSFER.getLong() == 0L) || ((enum_long & SYMAPI_SA_WIDE_TRANSFER.getLong()) > 0L))
			v2.add("SYMAPI_SA_WIDE_TRANSFER");
		if ((enum_long == 0L) && (SYMAPI_SA_NEGOTIATE_RESET.getLong() == 0L) || ((enum_long & SYMAPI_SA_NEGOTIATE_RESET.getLong()) > 0L))
			v2.add("SYMAPI_SA_NEGOTIATE_RESET");
		if ((enum_long == 0L) && (SYMAPI_SA_SOFT_RESET.getLong() == 0L) || ((enum_long & SYMAPI_SA_SOFT_RESET.getLong()) > 0L))
			v2.add("SYMAPI_SA_SOFT_RESET");
		if ((enum_long == 0L) && (SYMAPI_SA_ENVIRON_SET.getLong() == 0L) || ((enum_long & SYMAPI_SA_ENVIRON_SET.getLong()) > 0L))
			v2.add("SYMAPI_SA_ENVIRON_SET");
		if ((enum_long == 0L) && (SYMAPI_SA_CYL_NAME.getLong() == 0L) || ((enum_long & SYMAPI_SA_CYL_NAME.getLong()) > 0L))
			v2.add("SYMAPI_SA_CYL_NAME");
		if ((enum_long == 0L) && (SYMAPI_SA_PBAY_MONITOR.getLong() == 0L) || ((enum_long & SYMAPI_SA_PBAY_MONITOR.getLong()) > 0L))
			v2.add("SYMAPI_SA_PBAY_MONITOR");
		if ((enum_long == 0L) && (SYMAPI_SA_HP_3000_MODE.getLong() == 0L) || ((enum_long & SYMAPI_SA_HP_3000_MODE.getLong()) > 0L))
			v2.add("SYMAPI_SA_HP_3000_MODE");
		if ((enum_long == 0L) && (SYMAPI_SA_ENAB_CMD_REORDER.getLong() == 0L) || ((enum_long & SYMAPI_SA_ENAB_CMD_REORDER.getLong()) > 0L))
			v2.add("SYMAPI_SA_ENAB_CMD_REORDER");
		if ((enum_long == 0L) && (SYMAPI_SA_COMMON_SN.getLong() == 0L) || ((enum_long & SYMAPI_SA_COMMON_SN.getLong()) > 0L))
			v2.add("SYMAPI_SA_COMMON_SN");
		if ((enum_long == 0L) && (SYMAPI_SA_SET_QERR.getLong() == 0L) || ((enum_long & SYMAPI_SA_SET_QERR.getLong()) > 0L))
			v2.add("SYMAPI_SA_SET_QERR");
		if ((enum_long == 0L) && (SYMAPI_SA_DISA_Q_RESET_ON_UA.getLong() == 0L) || ((enum_long & SYMAPI_SA_DISA_Q_RESET_ON_UA.getLong()) > 0L))
			v2.add("SYMAPI_SA_DISA_Q_RESET_ON_UA");
		if ((enum_long == 0L) && (SYMAPI_SA_DISA_ULTRA.getLong() == 0L) || ((enum_long & SYMAPI_SA_DISA_ULTRA.getLong()) > 0L))
			v2.add("SYMAPI_SA_DISA_ULTRA");
		if ((enum_long == 0L) && (SYMAPI_SA_ENAB_SUNAPEE.getLong() == 0L) || ((enum_long & SYMAPI_SA_ENAB_SUNAPEE.getLong()) > 0L))
			v2.add("SYMAPI_SA_ENAB_SUNAPEE");
		if ((enum_long == 0L) && (SYMAPI_SA_ENAB_SIEMENS.getLong() == 0L) || ((enum_long & SYMAPI_SA_ENAB_SIEMENS.getLong()) > 0L))
			v2.add("SYMAPI_SA_ENAB_SIEMENS");
		if ((enum_long == 0L) && (SYMAPI_SA_DISA_FALSE_DISCONN.getLong() == 0L) || ((enum_long & SYMAPI_SA_DISA_FALSE_DISCONN.getLong()) > 0L))
			v2.add("SYMAPI_SA_DISA_FALSE_DISCONN");
		if ((enum_long == 0L) && (SYMAPI_SA_DISA_MINI_Q.getLong() == 0L) || ((enum_long & SYMAPI_SA_DISA_MINI_Q.getLong()) > 0L))
			v2.add("SYMAPI_SA_DISA_MINI_Q");
		if ((enum_long == 0L) && (SYMAPI_SA_AVOID_FORCE_NEGOTIATE.getLong() == 0L) || ((enum_long & SYMAPI_SA_AVOID_FORCE_NEGOTIATE.getLong()) > 0L))
			v2.add("SYMAPI_SA_AVOID_FORCE_NEGOTIATE");
		if ((enum_long == 0L) && (SYMAPI_SA_AUTO_BUSY.getLong() == 0L) || ((enum_long & SYMAPI_SA_AUTO_BUSY.getLong()) > 0L))
			v2.add("SYMAPI_SA_AUTO_BUSY");
		if ((enum_long == 0L) && (SYMAPI_SA_ENAB_SEQUENT.getLong() == 0L) || ((enum_long & SYMAPI_SA_ENAB_SEQUENT.getLong()) > 0L))
			v2.add("SYMAPI_SA_ENAB_SEQUENT");
		if ((enum_long == 0L) && (SYMAPI_SA_AVOID_RESET_BROADCAST.getLong() == 0L) || ((enum_long & SYMAPI_SA_AVOID_RESET_BROADCAST.getLong()) > 0L))
			v2.add("SYMAPI_SA_AVOID_RESET_BROADCAST");
		if ((enum_long == 0L) && (SYMAPI_SA_SERVER_ON_AS400.getLong() == 0L) || ((enum_long & SYMAPI_SA_SERVER_ON_AS400.getLong()) > 0L))
			v2.add("SYMAPI_SA_SERVER_ON_AS400");
		if ((enum_long == 0L) && (SYMAPI_SA_SCSI_3.getLong() == 0L) || ((enum_long & SYMAPI_SA_SCSI_3.getLong()) > 0L))
			v2.add("SYMAPI_SA_SCSI_3");
		if ((enum_long == 0L) && (SYMAPI_SA_DISA_INTERLEAVED_CMDS.getLong() == 0L) || ((enum_long & SYMAPI_SA_DISA_INTERLEAVED_CMDS.getLong()) > 0L))
			v2.add("SYMAPI_SA_DISA_INTERLEAVED_CMDS");
		if ((enum_long == 0L) && (SYMAPI_SA_SPC2_PROTOCOL_VERSION.getLong() == 0L) || ((enum_long & SYMAPI_SA_SPC2_PROTOCOL_VERSION.getLong()) > 0L))
			v2.add("SYMAPI_SA_SPC2_PROTOCOL_VERSION");
		if ((enum_long == 0L) && (SYMAPI_SA_SCSI_SUPPORT1.getLong() == 0L) || ((enum_long & SYMAPI_SA_SCSI_SUPPORT1.getLong()) > 0L))
			v2.add("SYMAPI_SA_SCSI_SUPPORT1");
		if ((enum_long == 0L) && (SYMAPI_SA_WRITE_PROTECT_BYPASS.getLong() == 0L) || ((enum_long & SYMAPI_SA_WRITE_PROTECT_BYPASS.getLong()) > 0L))
			v2.add("SYMAPI_SA_WRITE_PROTECT_BYPASS");
		// Bits above 268435456 are silently left out. A mask made only of such bits returns an
		// empty Vector, which toString handles with its fallback.
		return v2;
	}

	/**
	 * Writes every constant identifier to standard output, one per line indented by two spaces,
	 * with a blank line before and after. The order matches the constants, and it ignores this
	 * instance's mask.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_SA_NA");
		System.out.println("  SYMAPI_SA_TAGD_COMMANDS");
		System.out.println("  SYMAPI_SA_LINK_COMMANDS");
		System.out.println("  SYMAPI_SA_SYNC_TRANSFER");
		System.out.println("  SYMAPI_SA_WIDE_TRANSFER");
		System.out.println("  SYMAPI_SA_NEGOTIATE_RESET");
		System.out.println("  SYMAPI_SA_SOFT_RESET");
		System.out.println("  SYMAPI_SA_ENVIRON_SET");
		System.out.println("  SYMAPI_SA_CYL_NAME");
		System.out.println("  SYMAPI_SA_PBAY_MONITOR");
		System.out.println("  SYMAPI_SA_HP_3000_MODE");
		System.out.println("  SYMAPI_SA_ENAB_CMD_REORDER");
		System.out.println("  SYMAPI_SA_COMMON_SN");
		System.out.println("  SYMAPI_SA_SET_QERR");
		System.out.println("  SYMAPI_SA_DISA_Q_RESET_ON_UA");
		System.out.println("  SYMAPI_SA_DISA_ULTRA");
		System.out.println("  SYMAPI_SA_ENAB_SUNAPEE");
		System.out.println("  SYMAPI_SA_ENAB_SIEMENS");
		System.out.println("  SYMAPI_SA_DISA_FALSE_DISCONN");
		System.out.println("  SYMAPI_SA_DISA_MINI_Q");
		System.out.println("  SYMAPI_SA_AVOID_FORCE_NEGOTIATE");
		System.out.println("  SYMAPI_SA_AUTO_BUSY");
		System.out.println("  SYMAPI_SA_ENAB_SEQUENT");
		System.out.println("  SYMAPI_SA_AVOID_RESET_BROADCAST");
		System.out.println("  SYMAPI_SA_SERVER_ON_AS400");
		System.out.println("  SYMAPI_SA_SCSI_3");
		System.out.println("  SYMAPI_SA_DISA_INTERLEAVED_CMDS");
		System.out.println("  SYMAPI_SA_SPC2_PROTOCOL_VERSION");
		System.out.println("  SYMAPI_SA_SCSI_SUPPORT1");
		System.out.println("  SYMAPI_SA_WRITE_PROTECT_BYPASS");

		System.out.println("");
	}

	@Override
	public String toString() {
		// isMask is always true, so this branch is never taken.
		if (!isMask())// NOT A MASK
			return getNameString(this);
		else {

			String ret = "";

			// Each identifier is mapped back to its shared constant so that getNameString can read
			// that flag's own display strings.
			Vector v = getSetBits(this);

			for (int x = 0; x < v.size(); x++) {

				String each_setbit_name = (String) v.get(x);
				Vector v2 = new Vector();
				v2.add(each_setbit_name);
				// Wrapping the name in a one-element Vector reuses getEnum(Vector), which returns
				// the single-bit constant. With enum_format 1 and mask 6, the result is
				// "Linked_Commands(L), Sync_Transfer(Y)"; with format 0, it is
				// "SYMAPI_SA_LINK_COMMANDS, SYMAPI_SA_SYNC_TRANSFER".
				String name = getNameString(getEnum(v2));
				if (!ret.equals(""))
					ret = ret + ", " + name;
				else
					ret = name;

			}

			// ret is empty only when getSetBits found no named bit, for example for 536870912 (bit
			// 29). A zero mask never reaches the fallback, because it yields the SYMAPI_SA_NA
			// name.
			if (!ret.equals(""))
				return ret;

		}
		// The fallback is the raw name, so a getEnum-built instance for 536870912 prints "mask =
		// 536870912".
		return getName();
	}

	/**
	 * Chooses the text for one value from CONSTANTS.enum_format. 0 shows the identifier; 1 shows
	 * the first display string; 2 tries the second display string, then the first. Each fallback
	 * ends at the identifier whenever a string is the sentinel, and any other format value also
	 * shows the identifier. For SYMAPI_SA_NA, format 1 or 2 yields "N/A".
	 */
	private String getNameString(SYMAPI_SA_PORT_FLAGS_T e) {
		String tmp;
		if (CONSTANTS.enum_format == 0)
			tmp = e.getName();
		else if (CONSTANTS.enum_format == 1)
			if (e.getFormatString().equals("string not available"))
				tmp = e.getName();
			else
				tmp = e.getFormatString();
		else if (CONSTANTS.enum_format == 2)
			if (e.getAltFormatString().equals("string not available"))
				if (e.getFormatString().equals("string not available"))
					tmp = e.getName();
				else
					tmp = e.getFormatString();
			else
				tmp = e.getAltFormatString();
		else
			tmp = e.getName();
		// Never null for instances created here, since every constructor path sets all three
		// strings.
		return tmp;
	}

	/**
	 * The first display string, such as "Tagged_Commands(T)". It is the sentinel for instances
	 * built in getEnum's default branch and by the public constructor.
	 */
	public String getFormatString() {
		return _pretty_name1;
	}

	/**
	 * The second display string; the sentinel for every instance this class creates.
	 */
	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * The raw name, used as the last fallback by both toString and getNameString.
	 */
	public String getName() {
		return _name;
	}

}
