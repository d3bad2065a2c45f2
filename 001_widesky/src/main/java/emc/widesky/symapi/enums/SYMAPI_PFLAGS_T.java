/*
 * Models the port flags as a bit mask, where each constant holds one bit and any object can hold
 * an OR of several. getEnum(Vector) ORs named flags into a number and passes it to getEnum(long),
 * which returns the shared constant for a single known bit and a new object for anything else.
 * getSetBits goes the other way, turning a value into the identifiers of its known bits. toString
 * chains the two: it splits this value into identifiers, maps each back to its constant and joins
 * their display strings from getNameString, which depends on the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PFLAGS_T {

    private final long _long;
    private final String _name;
    /**
     * A value of exactly "string not available" means there is no display string; every constant
     * here carries that value in both fields.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_PFLAGS_T(long value, String name, String prettyName1, String prettyName2)  {
        this._long = value;
        this._name = name;
	this._pretty_name1 = prettyName1;
	this._pretty_name2 = prettyName2;
    }

    /**
     * Gives a zero mask named "mask = 0"; its toString finds no set bits and so returns that name.
     */
    public SYMAPI_PFLAGS_T()  {
        this._long = 0;
        this._name = "mask = 0";
	this._pretty_name1 = "string not available";
	this._pretty_name2 = "string not available";
    }


    /**
     * Each constant is a distinct power of two from 0x1 to 0x1000, so any combination fits in the
     * low 13 bits, at most 0x1FFF, and no constant has the value 0.
     */
    public final static SYMAPI_PFLAGS_T SYMAPI_PFLAG_FC = new SYMAPI_PFLAGS_T((long)0x0000000000000001, "SYMAPI_PFLAG_FC", "string not available", "string not available");
    public final static SYMAPI_PFLAGS_T SYMAPI_PFLAG_FCOE = new SYMAPI_PFLAGS_T((long)0x0000000000000002, "SYMAPI_PFLAG_FCOE", "string not available", "string not available");
    public final static SYMAPI_PFLAGS_T SYMAPI_PFLAG_FICON = new SYMAPI_PFLAGS_T((long)0x0000000000000004, "SYMAPI_PFLAG_FICON", "string not available", "string not available");
    public final static SYMAPI_PFLAGS_T SYMAPI_PFLAG_ISCSI = new SYMAPI_PFLAGS_T((long)0x0000000000000008, "SYMAPI_PFLAG_ISCSI", "string not available", "string not available");
    public final static SYMAPI_PFLAGS_T SYMAPI_PFLAG_FREE = new SYMAPI_PFLAGS_T((long)0x0000000000000010, "SYMAPI_PFLAG_FREE", "string not available", "string not available");
    public final static SYMAPI_PFLAGS_T SYMAPI_PFLAG_VIRTUAL = new SYMAPI_PFLAGS_T((long)0x0000000000000020, "SYMAPI_PFLAG_VIRTUAL", "string not available", "string not available");
    public final static SYMAPI_PFLAGS_T SYMAPI_PFLAG_PASSTHRU = new SYMAPI_PFLAGS_T((long)0x0000000000000040, "SYMAPI_PFLAG_PASSTHRU", "string not available", "string not available");
    public final static SYMAPI_PFLAGS_T SYMAPI_PFLAG_DX = new SYMAPI_PFLAGS_T((long)0x0000000000000080, "SYMAPI_PFLAG_DX", "string not available", "string not available");
    public final static SYMAPI_PFLAGS_T SYMAPI_PFLAG_RF = new SYMAPI_PFLAGS_T((long)0x0000000000000100, "SYMAPI_PFLAG_RF", "string not available", "string not available");
    public final static SYMAPI_PFLAGS_T SYMAPI_PFLAG_RE = new SYMAPI_PFLAGS_T((long)0x0000000000000200, "SYMAPI_PFLAG_RE", "string not available", "string not available");
    public final static SYMAPI_PFLAGS_T SYMAPI_PFLAG_FA = new SYMAPI_PFLAGS_T((long)0x0000000000000400, "SYMAPI_PFLAG_FA", "string not available", "string not available");
    public final static SYMAPI_PFLAGS_T SYMAPI_PFLAG_SE = new SYMAPI_PFLAGS_T((long)0x0000000000000800, "SYMAPI_PFLAG_SE", "string not available", "string not available");
    public final static SYMAPI_PFLAGS_T SYMAPI_PFLAG_FN = new SYMAPI_PFLAGS_T((long)0x0000000000001000, "SYMAPI_PFLAG_FN", "string not available", "string not available");

    public long getLong()  { return _long; }

    public SYMAPI_PFLAGS_T getEnum(long enumLong) {
	// Cases are the decimal forms of the same single bits; a combined value such as 3 (FC plus
	// FCOE) matches no case.
	switch ((int)enumLong) {
	    case 1: return SYMAPI_PFLAG_FC;
	    case 2: return SYMAPI_PFLAG_FCOE;
	    case 4: return SYMAPI_PFLAG_FICON;
	    case 8: return SYMAPI_PFLAG_ISCSI;
	    case 16: return SYMAPI_PFLAG_FREE;
	    case 32: return SYMAPI_PFLAG_VIRTUAL;
	    case 64: return SYMAPI_PFLAG_PASSTHRU;
	    case 128: return SYMAPI_PFLAG_DX;
	    case 256: return SYMAPI_PFLAG_RF;
	    case 512: return SYMAPI_PFLAG_RE;
	    case 1024: return SYMAPI_PFLAG_FA;
	    case 2048: return SYMAPI_PFLAG_SE;
	    case 4096: return SYMAPI_PFLAG_FN;
	    // Combined, zero or unknown values get a new object on each call, named from the decimal
	    // value, for example "mask = 3", so only single known flags can be compared with ==.
	    default: return new SYMAPI_PFLAGS_T(enumLong,
	                                          "mask = " + enumLong,
						  "string not available",
						  "string not available");
	}
    }

    public boolean isMask() {
        return true;
    }

    /**
     * Returns true when the two values share any bit, so a multi-bit argument passes if only one
     * of its bits is set; for this value 0x5 and SYMAPI_PFLAG_FICON, 5 & 4 = 4 gives true.
     */
    public boolean isBitOn(SYMAPI_PFLAGS_T enumLong) {
        long temp = enumLong.getLong();
        temp = temp & _long;
	if (temp > 0)
	    return true;
	else
	    return false;
    }

    /**
     * This and the methods that follow apply the isBitOn test to one fixed flag each, here 0x1,
     * for example true for 0x5 and false for 0x4.
     */
    public boolean IsSYMAPI_PFLAG_FC() {
        long temp = SYMAPI_PFLAG_FC.getLong();
        temp = temp & _long;
	if (temp > 0)
	    return true;
	else
	    return false;
    }

    public boolean IsSYMAPI_PFLAG_FCOE() {
        long temp = SYMAPI_PFLAG_FCOE.getLong();
        temp = temp & _long;
	if (temp > 0)
	    return true;
	else
	    return false;
    }

    public boolean IsSYMAPI_PFLAG_FICON() {
        long temp = SYMAPI_PFLAG_FICON.getLong();
        temp = temp & _long;
	if (temp > 0)
	    return true;
	else
	    return false;
    }

    public boolean IsSYMAPI_PFLAG_ISCSI() {
        long temp = SYMAPI_PFLAG_ISCSI.getLong();
        temp = temp & _long;
	if (temp > 0)
	    return true;
	else
	    return false;
    }

    public boolean IsSYMAPI_PFLAG_FREE() {
        long temp = SYMAPI_PFLAG_FREE.getLong();
        temp = temp & _long;
	if (temp > 0)
	    return true;
	else
	    return false;
    }

    public boolean IsSYMAPI_PFLAG_VIRTUAL() {
        long temp = SYMAPI_PFLAG_VIRTUAL.getLong();
        temp = temp & _long;
	if (temp > 0)
	    return true;
	else
	    return false;
    }

    public boolean IsSYMAPI_PFLAG_PASSTHRU() {
        long temp = SYMAPI_PFLAG_PASSTHRU.getLong();
        temp = temp & _long;
	if (temp > 0)
	    return true;
	else
	    return false;
    }

    public boolean IsSYMAPI_PFLAG_DX() {
        long temp = SYMAPI_PFLAG_DX.getLong();
        temp = temp & _long;
	if (temp > 0)
	    return true;
	else
	    return false;
    }

    public boolean IsSYMAPI_PFLAG_RF() {
        long temp = SYMAPI_PFLAG_RF.getLong();
        temp = temp & _long;
	if (temp > 0)
	    return true;
	else
	    return false;
    }

    public boolean IsSYMAPI_PFLAG_RE() {
        long temp = SYMAPI_PFLAG_RE.getLong();
        temp = temp & _long;
	if (temp > 0)
	    return true;
	else
	    return false;
    }

    public boolean IsSYMAPI_PFLAG_FA() {
        long temp = SYMAPI_PFLAG_FA.getLong();
        temp = temp & _long;
	if (temp > 0)
	    return true;
	else
	    return false;
    }

    public boolean IsSYMAPI_PFLAG_SE() {
        long temp = SYMAPI_PFLAG_SE.getLong();
        temp = temp & _long;
	if (temp > 0)
	    return true;
	else
	    return false;
    }

    /**
     * Tests the highest defined flag, 0x1000; for 0x1FFF, the value with all flags set, it returns
     * true.
     */
    public boolean IsSYMAPI_PFLAG_FN() {
        long temp = SYMAPI_PFLAG_FN.getLong();
        temp = temp & _long;
	if (temp > 0)
	    return true;
	else
	    return false;
    }



	public SYMAPI_PFLAGS_T getEnum(Vector v) {

	    // Starts from 0, so an empty Vector yields getEnum(0), a new object named "mask = 0", and
	    // not null.
	    long ret = 0;

	    for(int i = 0; i < v.size(); i ++) {

		// Each element must equal an identifier exactly; repeated names change nothing, because
		// ORing the same bit twice leaves the value unchanged.
		if (v.get(i).equals("SYMAPI_PFLAG_FC"))
		    ret = ret | SYMAPI_PFLAG_FC.getLong();
		else if (v.get(i).equals("SYMAPI_PFLAG_FCOE"))
		    ret = ret | SYMAPI_PFLAG_FCOE.getLong();
		else if (v.get(i).equals("SYMAPI_PFLAG_FICON"))
		    ret = ret | SYMAPI_PFLAG_FICON.getLong();
		else if (v.get(i).equals("SYMAPI_PFLAG_ISCSI"))
		    ret = ret | SYMAPI_PFLAG_ISCSI.getLong();
		else if (v.get(i).equals("SYMAPI_PFLAG_FREE"))
		    ret = ret | SYMAPI_PFLAG_FREE.getLong();
		else if (v.get(i).equals("SYMAPI_PFLAG_VIRTUAL"))
		    ret = ret | SYMAPI_PFLAG_VIRTUAL.getLong();
		else if (v.get(i).equals("SYMAPI_PFLAG_PASSTHRU"))
		    ret = ret | SYMAPI_PFLAG_PASSTHRU.getLong();
		else if (v.get(i).equals("SYMAPI_PFLAG_DX"))
		    ret = ret | SYMAPI_PFLAG_DX.getLong();
		else if (v.get(i).equals("SYMAPI_PFLAG_RF"))
		    ret = ret | SYMAPI_PFLAG_RF.getLong();
		else if (v.get(i).equals("SYMAPI_PFLAG_RE"))
		    ret = ret | SYMAPI_PFLAG_RE.getLong();
		else if (v.get(i).equals("SYMAPI_PFLAG_FA"))
		    ret = ret | SYMAPI_PFLAG_FA.getLong();
		else if (v.get(i).equals("SYMAPI_PFLAG_SE"))
		    ret = ret | SYMAPI_PFLAG_SE.getLong();
		else if (v.get(i).equals("SYMAPI_PFLAG_FN"))
		    ret = ret | SYMAPI_PFLAG_FN.getLong();
		else {
		    // One unrecognised element makes the whole result null, discarding bits already
		    // gathered from earlier elements.
		    return null;
		}
	    }

	    // For ["SYMAPI_PFLAG_FC", "SYMAPI_PFLAG_FICON"] ret is 0x5, which matches no case, so a
	    // new "mask = 5" object is returned; a single name returns its shared constant.
	    return getEnum(ret);

	}

	public Vector getSetBits(SYMAPI_PFLAGS_T theMask) {

	    long bits = theMask.getLong();

	    Vector v = new Vector();


	// Checks run in declaration order, so the Vector lists flags from lowest to highest bit; bits
	// outside the defined flags are skipped, so 0x2001 yields only "SYMAPI_PFLAG_FC". Because no
	// constant is 0, the bits == 0 clause never adds a name, and a zero mask gives an empty
	// Vector.
	if ( (bits == 0 && SYMAPI_PFLAG_FC.getLong() == 0) || ((bits & SYMAPI_PFLAG_FC.getLong()) > 0))
		v.add("SYMAPI_PFLAG_FC");
	if ( (bits == 0 && SYMAPI_PFLAG_FCOE.getLong() == 0) || ((bits & SYMAPI_PFLAG_FCOE.getLong()) > 0))
		v.add("SYMAPI_PFLAG_FCOE");
	if ( (bits == 0 && SYMAPI_PFLAG_FICON.getLong() == 0) || ((bits & SYMAPI_PFLAG_FICON.getLong()) > 0))
		v.add("SYMAPI_PFLAG_FICON");
	if ( (bits == 0 && SYMAPI_PFLAG_ISCSI.getLong() == 0) || ((bits & SYMAPI_PFLAG_ISCSI.getLong()) > 0))
		v.add("SYMAPI_PFLAG_ISCSI");
	if ( (bits == 0 && SYMAPI_PFLAG_FREE.getLong() == 0) || ((bits & SYMAPI_PFLAG_FREE.getLong()) > 0))
		v.add("SYMAPI_PFLAG_FREE");
	if ( (bits == 0 && SYMAPI_PFLAG_VIRTUAL.getLong() == 0) || ((bits & SYMAPI_PFLAG_VIRTUAL.getLong()) > 0))
		v.add("SYMAPI_PFLAG_VIRTUAL");
	if ( (bits == 0 && SYMAPI_PFLAG_PASSTHRU.getLong() == 0) || ((bits & SYMAPI_PFLAG_PASSTHRU.getLong()) > 0))
		v.add("SYMAPI_PFLAG_PASSTHRU");
	if ( (bits == 0 && SYMAPI_PFLAG_DX.getLong() == 0) || ((bits & SYMAPI_PFLAG_DX.getLong()) > 0))
		v.add("SYMAPI_PFLAG_DX");
	if ( (bits == 0 && SYMAPI_PFLAG_RF.getLong() == 0) || ((bits & SYMAPI_PFLAG_RF.getLong()) > 0))
		v.add("SYMAPI_PFLAG_RF");
	if ( (bits == 0 && SYMAPI_PFLAG_RE.getLong() == 0) || ((bits & SYMAPI_PFLAG_RE.getLong()) > 0))
		v.add("SYMAPI_PFLAG_RE");
	if ( (bits == 0 && SYMAPI_PFLAG_FA.getLong() == 0) || ((bits & SYMAPI_PFLAG_FA.getLong()) > 0))
		v.add("SYMAPI_PFLAG_FA");
	if ( (bits == 0 && SYMAPI_PFLAG_SE.getLong() == 0) || ((bits & SYMAPI_PFLAG_SE.getLong()) > 0))
		v.add("SYMAPI_PFLAG_SE");
	if ( (bits == 0 && SYMAPI_PFLAG_FN.getLong() == 0) || ((bits & SYMAPI_PFLAG_FN.getLong()) > 0))
		v.add("SYMAPI_PFLAG_FN");


	    return v;

	}


	/**
	 * Prints the identifiers in the same order that getSetBits uses; each is a string that
	 * getEnum(String-list) accepts.
	 */
	public void printAll() {

	    System.out.println("");
	    System.out.println("  SYMAPI_PFLAG_FC");
	    System.out.println("  SYMAPI_PFLAG_FCOE");
	    System.out.println("  SYMAPI_PFLAG_FICON");
	    System.out.println("  SYMAPI_PFLAG_ISCSI");
	    System.out.println("  SYMAPI_PFLAG_FREE");
	    System.out.println("  SYMAPI_PFLAG_VIRTUAL");
	    System.out.println("  SYMAPI_PFLAG_PASSTHRU");
	    System.out.println("  SYMAPI_PFLAG_DX");
	    System.out.println("  SYMAPI_PFLAG_RF");
	    System.out.println("  SYMAPI_PFLAG_RE");
	    System.out.println("  SYMAPI_PFLAG_FA");
	    System.out.println("  SYMAPI_PFLAG_SE");
	    System.out.println("  SYMAPI_PFLAG_FN");
	    System.out.println("");

	}

	public String toString() {

	    if (this.isMask()) {

		String buffer = "";

		// For 0x5 this gives ["SYMAPI_PFLAG_FC", "SYMAPI_PFLAG_FICON"], which the loop turns into
		// "SYMAPI_PFLAG_FC, SYMAPI_PFLAG_FICON".
		Vector bits = this.getSetBits(this);

		for (int i = 0; i < bits.size(); i ++) {

		    String aString = (String)bits.get(i);

		    Vector v = new Vector();
		    v.add(aString);

		    // Each identifier is wrapped in a one-element Vector so that getEnum returns the
		    // shared single-bit constant whose display strings getNameString can read.
		    SYMAPI_PFLAGS_T temp = this.getEnum(v);

		    String temp_string = getNameString(temp);

		    if (!buffer.equals(""))
			buffer = buffer + ", " + temp_string;
		    else
			buffer = temp_string;

		}

		// An empty buffer means no defined bit is set, for example 0 or 0x2000, and the object's
		// own name such as "mask = 8192" is returned instead.
		if (!buffer.equals(""))
		    return buffer;
		else
		    return this.getName();

	    }

	    else {

		return (getNameString(this));

	    }


	}

	// enum_format: 0 = enum name, 1 = pretty name, 2 = alternate pretty name (each falling back if unavailable)
	private String getNameString(SYMAPI_PFLAGS_T temp) {

	    String retString;

	    // Set first so that any other enum_format value yields the identifier; since every
	    // constant has both display strings unavailable, formats 1 and 2 also end on getName.
	    retString = temp.getName();

	    if (CONSTANTS.enum_format == 0)
		retString = temp.getName();

	    else if (CONSTANTS.enum_format == 1) {
		if (temp.getFormatString().equals("string not available"))
		    retString = temp.getName();
		else
		    retString = temp.getFormatString();
	    }

	    else if (CONSTANTS.enum_format == 2) {
		if (temp.getAltFormatString().equals("string not available")) {
		    if (temp.getFormatString().equals("string not available"))
			retString = temp.getName();
		    else
			retString = temp.getFormatString();
		}
		else {
		    retString = temp.getAltFormatString();
		}
	    }

	    return retString;

	}

	/**
	 * Both getters return the stored text, and the sentinel is returned as it is, so callers must
	 * compare against "string not available" as getNameString does.
	 */
	public String getFormatString() { return _pretty_name1; }
	public String getAltFormatString() { return _pretty_name2; }

	public String getName()  { return _name; }



}
