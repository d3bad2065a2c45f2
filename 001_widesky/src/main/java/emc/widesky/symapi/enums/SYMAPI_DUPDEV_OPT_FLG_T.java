/*
 * Models a set of duplicate-device option bits as immutable objects. Each public constant pairs a
 * numeric value with its symbolic name, and getEnum(long) makes instances on demand for other
 * values. Names and numbers convert both ways: getEnum(Vector) ORs named bits into one value,
 * getSetBits splits a value back into the names of the constants it intersects, and toString joins
 * those names after getNameString picks a display form from CONSTANTS.enum_format. getEnum and
 * getSetBits read only their arguments and the constants, never the fields of this, so any
 * instance can be used to call them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DUPDEV_OPT_FLG_T
{
	/**
	 * The bit value that isBitOn and the Is... methods test with AND; _name is either the symbolic
	 * name or "mask = n" for a value built on demand.
	 */
	private final long _long;
	private final String _name;
	/**
	 * "string not available" is the placeholder that getNameString treats as absent. Every
	 * instance this class builds carries it in both display strings.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	/**
	 * Only the constant declarations and the default branch of getEnum(long) call this, so all
	 * instances come from those two places or the public no-arg constructor.
	 */
	private SYMAPI_DUPDEV_OPT_FLG_T(long n, String name, String pretty_name1, String pretty_name2) {
		this._long = n;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}
	
	/**
	 * Gives value 0 with the name "mask = 0", so getName differs from SYMAPI_DUPDEV_NA. toString
	 * still prints "SYMAPI_DUPDEV_NA", because getSetBits(0) yields that name.
	 */
	public SYMAPI_DUPDEV_OPT_FLG_T() {
		this._long = 0;
		this._name = "mask = " + 0;
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	
	// enumerations for this type
	public static final SYMAPI_DUPDEV_OPT_FLG_T SYMAPI_DUPDEV_NA = new SYMAPI_DUPDEV_OPT_FLG_T (0, "SYMAPI_DUPDEV_NA", "string not available", "string not available");
	public static final SYMAPI_DUPDEV_OPT_FLG_T SYMAPI_DUPDEV_USE_SAME_POOL = new SYMAPI_DUPDEV_OPT_FLG_T (1, "SYMAPI_DUPDEV_USE_SAME_POOL", "string not available", "string not available");
	public static final SYMAPI_DUPDEV_OPT_FLG_T SYMAPI_DUPDEV_USE_SPECIFIC_POOL = new SYMAPI_DUPDEV_OPT_FLG_T (2, "SYMAPI_DUPDEV_USE_SPECIFIC_POOL", "string not available", "string not available");
	/**
	 * The value 3 is the OR of 1 and 2, so any test for either of those bits also succeeds on it.
	 * For example, getSetBits(3) lists USE_SAME_POOL, USE_SPECIFIC_POOL and USE_FAST_POLICY.
	 */
	public static final SYMAPI_DUPDEV_OPT_FLG_T SYMAPI_DUPDEV_USE_FAST_POLICY = new SYMAPI_DUPDEV_OPT_FLG_T (3, "SYMAPI_DUPDEV_USE_FAST_POLICY", "string not available", "string not available");
	public static final SYMAPI_DUPDEV_OPT_FLG_T SYMAPI_DUPDEV_MAKE_NEW_BCVS = new SYMAPI_DUPDEV_OPT_FLG_T (4, "SYMAPI_DUPDEV_MAKE_NEW_BCVS", "string not available", "string not available");
	public static final SYMAPI_DUPDEV_OPT_FLG_T SYMAPI_DUPDEV_MAKE_NEW_NONBCVS = new SYMAPI_DUPDEV_OPT_FLG_T (8, "SYMAPI_DUPDEV_MAKE_NEW_NONBCVS", "string not available", "string not available");
	public static final SYMAPI_DUPDEV_OPT_FLG_T SYMAPI_DUPDEV_MAKE_NEW_THICK = new SYMAPI_DUPDEV_OPT_FLG_T (16, "SYMAPI_DUPDEV_MAKE_NEW_THICK", "string not available", "string not available");
	public static final SYMAPI_DUPDEV_OPT_FLG_T SYMAPI_DUPDEV_MAKE_NEW_THIN = new SYMAPI_DUPDEV_OPT_FLG_T (32, "SYMAPI_DUPDEV_MAKE_NEW_THIN", "string not available", "string not available");
	public static final SYMAPI_DUPDEV_OPT_FLG_T SYMAPI_DUPDEV_MAKE_NEW_VDEVS = new SYMAPI_DUPDEV_OPT_FLG_T (64, "SYMAPI_DUPDEV_MAKE_NEW_VDEVS", "string not available", "string not available");
	public static final SYMAPI_DUPDEV_OPT_FLG_T SYMAPI_DUPDEV_MAKE_NEW_NONVDEVS = new SYMAPI_DUPDEV_OPT_FLG_T (128, "SYMAPI_DUPDEV_MAKE_NEW_NONVDEVS", "string not available", "string not available");
	public static final SYMAPI_DUPDEV_OPT_FLG_T SYMAPI_DUPDEV_SET_RCVRPNT_INT = new SYMAPI_DUPDEV_OPT_FLG_T (256, "SYMAPI_DUPDEV_SET_RCVRPNT_INT", "string not available", "string not available");
	public static final SYMAPI_DUPDEV_OPT_FLG_T SYMAPI_DUPDEV_ASSIGN_MOBILITY_ID = new SYMAPI_DUPDEV_OPT_FLG_T (512, "SYMAPI_DUPDEV_ASSIGN_MOBILITY_ID", "string not available", "string not available");
	
	public long getLong() {
		return _long;
	}
	
	/**
	 * The int cast means only the low 32 bits pick a case, while the default keeps the full n. A
	 * combination such as 12 (4|8) gets a new object named "mask = 12" on each call, so compare
	 * results with getLong rather than ==.
	 */
	public SYMAPI_DUPDEV_OPT_FLG_T getEnum(long n) {
		switch ((int) n) {
		case 0 : return SYMAPI_DUPDEV_NA;
		case 1 : return SYMAPI_DUPDEV_USE_SAME_POOL;
		case 2 : return SYMAPI_DUPDEV_USE_SPECIFIC_POOL;
		case 3 : return SYMAPI_DUPDEV_USE_FAST_POLICY;
		case 4 : return SYMAPI_DUPDEV_MAKE_NEW_BCVS;
		case 8 : return SYMAPI_DUPDEV_MAKE_NEW_NONBCVS;
		case 16 : return SYMAPI_DUPDEV_MAKE_NEW_THICK;
		case 32 : return SYMAPI_DUPDEV_MAKE_NEW_THIN;
		case 64 : return SYMAPI_DUPDEV_MAKE_NEW_VDEVS;
		case 128 : return SYMAPI_DUPDEV_MAKE_NEW_NONVDEVS;
		case 256 : return SYMAPI_DUPDEV_SET_RCVRPNT_INT;
		case 512 : return SYMAPI_DUPDEV_ASSIGN_MOBILITY_ID;
		default: return new SYMAPI_DUPDEV_OPT_FLG_T(n, "mask = " + n,"string not available","string not available");
		}
	}
	    
	public boolean isMask() {
		return true;
	}
	
	/**
	 * True when at least one bit of mask_val is also set here. A mask_val with value 0 always
	 * gives false, and a null mask_val throws NullPointerException.
	 */
	public boolean isBitOn(SYMAPI_DUPDEV_OPT_FLG_T mask_val) 
	{
		long i = this._long;
		long j = i & mask_val.getLong();
		if (j > 0) return true;
		return false;
	}
	
	/**
	 * AND with NA's value of 0 is always 0, so only the equality test can return true, and that
	 * happens only when this value is exactly 0.
	 */
	public boolean IsSYMAPI_DUPDEV_NA() 
	{
		if (getLong() == SYMAPI_DUPDEV_NA.getLong()) return true;
		long i = this._long;
		long j = i & SYMAPI_DUPDEV_NA.getLong();
		if (j > 0) return true;
		return false;
	}
	
	/**
	 * Each Is... method below ANDs this value with one constant's bits. A value of 3 makes this
	 * method, IsSYMAPI_DUPDEV_USE_SPECIFIC_POOL and IsSYMAPI_DUPDEV_USE_FAST_POLICY all true.
	 */
	public boolean IsSYMAPI_DUPDEV_USE_SAME_POOL() 
	{
		long i = this._long;
		long j = i & SYMAPI_DUPDEV_USE_SAME_POOL.getLong();
		if (j > 0) return true;
		return false;
	}
	
	public boolean IsSYMAPI_DUPDEV_USE_SPECIFIC_POOL() 
	{
		long i = this._long;
		long j = i & SYMAPI_DUPDEV_USE_SPECIFIC_POOL.getLong();
		if (j > 0) return true;
		return false;
	}
	
	/**
	 * Because the constant is 3, this is true when either bit 1 or bit 2 is set. For example, a
	 * value of 2 alone returns true.
	 */
	public boolean IsSYMAPI_DUPDEV_USE_FAST_POLICY() 
	{
		long i = this._long;
		long j = i & SYMAPI_DUPDEV_USE_FAST_POLICY.getLong();
		if (j > 0) return true;
		return false;
	}
	
	public boolean IsSYMAPI_DUPDEV_MAKE_NEW_BCVS() 
	{
		long i = this._long;
		long j = i & SYMAPI_DUPDEV_MAKE_NEW_BCVS.getLong();
		if (j > 0) return true;
		return false;
	}
	
	public boolean IsSYMAPI_DUPDEV_MAKE_NEW_NONBCVS() 
	{
		long i = this._long;
		long j = i & SYMAPI_DUPDEV_MAKE_NEW_NONBCVS.getLong();
		if (j > 0) return true;
		return false;
	}
	
	public boolean IsSYMAPI_DUPDEV_MAKE_NEW_THICK() 
	{
		long i = this._long;
		long j = i & SYMAPI_DUPDEV_MAKE_NEW_THICK.getLong();
		if (j > 0) return true;
		return false;
	}
	
	public boolean IsSYMAPI_DUPDEV_MAKE_NEW_THIN() 
	{
		long i = this._long;
		long j = i & SYMAPI_DUPDEV_MAKE_NEW_THIN.getLong();
		if (j > 0) return true;
		return false;
	}
	
	public boolean IsSYMAPI_DUPDEV_MAKE_NEW_VDEVS() 
	{
		long i = this._long;
		long j = i & SYMAPI_DUPDEV_MAKE_NEW_VDEVS.getLong();
		if (j > 0) return true;
		return false;
	}
	
	public boolean IsSYMAPI_DUPDEV_MAKE_NEW_NONVDEVS() 
	{
		long i = this._long;
		long j = i & SYMAPI_DUPDEV_MAKE_NEW_NONVDEVS.getLong();
		if (j > 0) return true;
		return false;
	}
	
	public boolean IsSYMAPI_DUPDEV_SET_RCVRPNT_INT() 
	{
		long i = this._long;
		long j = i & SYMAPI_DUPDEV_SET_RCVRPNT_INT.getLong();
		if (j > 0) return true;
		return false;
	}
	
	public boolean IsSYMAPI_DUPDEV_ASSIGN_MOBILITY_ID() 
	{
		long i = this._long;
		long j = i & SYMAPI_DUPDEV_ASSIGN_MOBILITY_ID.getLong();
		if (j > 0) return true;
		return false;
	}
	
	/**
	 * Elements must equal the symbolic names exactly. An empty vector leaves mask 0 and returns
	 * SYMAPI_DUPDEV_NA, and a repeated name changes nothing because of the OR. A null element
	 * throws NullPointerException. For example, MAKE_NEW_BCVS plus MAKE_NEW_THIN gives 4|32 = 36
	 * and returns a new "mask = 36".
	 */
	public SYMAPI_DUPDEV_OPT_FLG_T getEnum(Vector v) {
		long mask = 0;
		
		for (int i = 0; i < v.size(); i++) {
			if (v.get(i).equals("SYMAPI_DUPDEV_NA"))
				mask |= SYMAPI_DUPDEV_NA.getLong();
			else if (v.get(i).equals("SYMAPI_DUPDEV_USE_SAME_POOL"))
				mask |= SYMAPI_DUPDEV_USE_SAME_POOL.getLong();
			else if (v.get(i).equals("SYMAPI_DUPDEV_USE_SPECIFIC_POOL"))
				mask |= SYMAPI_DUPDEV_USE_SPECIFIC_POOL.getLong();
			else if (v.get(i).equals("SYMAPI_DUPDEV_USE_FAST_POLICY"))
				mask |= SYMAPI_DUPDEV_USE_FAST_POLICY.getLong();
			else if (v.get(i).equals("SYMAPI_DUPDEV_MAKE_NEW_BCVS"))
				mask |= SYMAPI_DUPDEV_MAKE_NEW_BCVS.getLong();
			else if (v.get(i).equals("SYMAPI_DUPDEV_MAKE_NEW_NONBCVS"))
				mask |= SYMAPI_DUPDEV_MAKE_NEW_NONBCVS.getLong();
			else if (v.get(i).equals("SYMAPI_DUPDEV_MAKE_NEW_THICK"))
				mask |= SYMAPI_DUPDEV_MAKE_NEW_THICK.getLong();
			else if (v.get(i).equals("SYMAPI_DUPDEV_MAKE_NEW_THIN"))
				mask |= SYMAPI_DUPDEV_MAKE_NEW_THIN.getLong();
			else if (v.get(i).equals("SYMAPI_DUPDEV_MAKE_NEW_VDEVS"))
				mask |= SYMAPI_DUPDEV_MAKE_NEW_VDEVS.getLong();
			else if (v.get(i).equals("SYMAPI_DUPDEV_MAKE_NEW_NONVDEVS"))
				mask |= SYMAPI_DUPDEV_MAKE_NEW_NONVDEVS.getLong();
			else if (v.get(i).equals("SYMAPI_DUPDEV_SET_RCVRPNT_INT"))
				mask |= SYMAPI_DUPDEV_SET_RCVRPNT_INT.getLong();
			else if (v.get(i).equals("SYMAPI_DUPDEV_ASSIGN_MOBILITY_ID"))
				mask |= SYMAPI_DUPDEV_ASSIGN_MOBILITY_ID.getLong();
			else {
				// One unrecognised or non-String element discards the bits already gathered, so
				// the caller gets null rather than a partial mask.
				return null;
			}
		}
		// Going through getEnum(long) means a single name comes back as its shared constant, which
		// toString depends on to get each constant's display string.
		return getEnum(mask);
	}
	
	/**
	 * Names are added in declaration order. When w is 0, only constants whose value is 0 qualify,
	 * which here is just SYMAPI_DUPDEV_NA. Bits with no constant are dropped, so 1024 yields an
	 * empty vector. A null mask_val throws NullPointerException.
	 */
	public Vector getSetBits(SYMAPI_DUPDEV_OPT_FLG_T mask_val) {
		long w = mask_val.getLong();
		Vector v = new Vector();
		
		if ( (w == 0 && SYMAPI_DUPDEV_NA.getLong() == 0) || (w & SYMAPI_DUPDEV_NA.getLong()) > 0)
			v.add("SYMAPI_DUPDEV_NA");
		if ( (w == 0 && SYMAPI_DUPDEV_USE_SAME_POOL.getLong() == 0) || (w & SYMAPI_DUPDEV_USE_SAME_POOL.getLong()) > 0)
			v.add("SYMAPI_DUPDEV_USE_SAME_POOL");
		if ( (w == 0 && SYMAPI_DUPDEV_USE_SPECIFIC_POOL.getLong() == 0) || (w & SYMAPI_DUPDEV_USE_SPECIFIC_POOL.getLong()) > 0)
			v.add("SYMAPI_DUPDEV_USE_SPECIFIC_POOL");
		if ( (w == 0 && SYMAPI_DUPDEV_USE_FAST_POLICY.getLong() == 0) || (w & SYMAPI_DUPDEV_USE_FAST_POLICY.getLong()) > 0)
			v.add("SYMAPI_DUPDEV_USE_FAST_POLICY");
		if ( (w == 0 && SYMAPI_DUPDEV_MAKE_NEW_BCVS.getLong() == 0) || (w & SYMAPI_DUPDEV_MAKE_NEW_BCVS.getLong()) > 0)
			v.add("SYMAPI_DUPDEV_MAKE_NEW_BCVS");
		if ( (w == 0 && SYMAPI_DUPDEV_MAKE_NEW_NONBCVS.getLong() == 0) || (w & SYMAPI_DUPDEV_MAKE_NEW_NONBCVS.getLong()) > 0)
			v.add("SYMAPI_DUPDEV_MAKE_NEW_NONBCVS");
		if ( (w == 0 && SYMAPI_DUPDEV_MAKE_NEW_THICK.getLong() == 0) || (w & SYMAPI_DUPDEV_MAKE_NEW_THICK.getLong()) > 0)
			v.add("SYMAPI_DUPDEV_MAKE_NEW_THICK");
		if ( (w == 0 && SYMAPI_DUPDEV_MAKE_NEW_THIN.getLong() == 0) || (w & SYMAPI_DUPDEV_MAKE_NEW_THIN.getLong()) > 0)
			v.add("SYMAPI_DUPDEV_MAKE_NEW_THIN");
		if ( (w == 0 && SYMAPI_DUPDEV_MAKE_NEW_VDEVS.getLong() == 0) || (w & SYMAPI_DUPDEV_MAKE_NEW_VDEVS.getLong()) > 0)
			v.add("SYMAPI_DUPDEV_MAKE_NEW_VDEVS");
		if ( (w == 0 && SYMAPI_DUPDEV_MAKE_NEW_NONVDEVS.getLong() == 0) || (w & SYMAPI_DUPDEV_MAKE_NEW_NONVDEVS.getLong()) > 0)
			v.add("SYMAPI_DUPDEV_MAKE_NEW_NONVDEVS");
		if ( (w == 0 && SYMAPI_DUPDEV_SET_RCVRPNT_INT.getLong() == 0) || (w & SYMAPI_DUPDEV_SET_RCVRPNT_INT.getLong()) > 0)
			v.add("SYMAPI_DUPDEV_SET_RCVRPNT_INT");
		if ( (w == 0 && SYMAPI_DUPDEV_ASSIGN_MOBILITY_ID.getLong() == 0) || (w & SYMAPI_DUPDEV_ASSIGN_MOBILITY_ID.getLong()) > 0)
			v.add("SYMAPI_DUPDEV_ASSIGN_MOBILITY_ID");
		
		return v;
	}
	
	/**
	 * Lists every symbolic name, each indented two spaces, between blank lines. It reads no
	 * instance state.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  "+ "SYMAPI_DUPDEV_NA");
		System.out.println("  "+ "SYMAPI_DUPDEV_USE_SAME_POOL");
		System.out.println("  "+ "SYMAPI_DUPDEV_USE_SPECIFIC_POOL");
		System.out.println("  "+ "SYMAPI_DUPDEV_USE_FAST_POLICY");
		System.out.println("  "+ "SYMAPI_DUPDEV_MAKE_NEW_BCVS");
		System.out.println("  "+ "SYMAPI_DUPDEV_MAKE_NEW_NONBCVS");
		System.out.println("  "+ "SYMAPI_DUPDEV_MAKE_NEW_THICK");
		System.out.println("  "+ "SYMAPI_DUPDEV_MAKE_NEW_THIN");
		System.out.println("  "+ "SYMAPI_DUPDEV_MAKE_NEW_VDEVS");
		System.out.println("  "+ "SYMAPI_DUPDEV_MAKE_NEW_NONVDEVS");
		System.out.println("  "+ "SYMAPI_DUPDEV_SET_RCVRPNT_INT");
		System.out.println("  "+ "SYMAPI_DUPDEV_ASSIGN_MOBILITY_ID");
		System.out.println("");
	}
	
	/**
	 * Splits this value into names, maps each name back to its constant through a one-element
	 * vector, and joins their display strings with ", ". Under format 0, a value of 12 prints
	 * "SYMAPI_DUPDEV_MAKE_NEW_BCVS, SYMAPI_DUPDEV_MAKE_NEW_NONBCVS". A value of 1024 matches
	 * nothing and falls back to "mask = 1024".
	 */
	public String toString() 
	{
		// isMask always returns true in this class, so this early return is not taken.
		if (!isMask()) return getNameString(this);
		
		String str_tmp = "";
		Vector v1 = getSetBits(this);

		for (int i = 0; i < v1.size(); i++) {
			String gt_name = (String) v1.get(i);
			Vector v2 = new Vector();
			v2.add(gt_name);
			String str = getNameString(getEnum(v2));
			if (!str_tmp.equals("")) {
				str_tmp += ", " + str;
			}
			else str_tmp = str;
		}

		if (!str_tmp.equals("")) return str_tmp;
		else return this.getName();
	}
	
	/**
	 * Format 1 prefers the first display string and format 2 prefers the second, then the first,
	 * and each falls back to the name. Any other format keeps the name. Since every instance here
	 * holds the placeholder in both strings, the result is always getName().
	 */
	private String getNameString(SYMAPI_DUPDEV_OPT_FLG_T my_enum) 
	{
		String str = my_enum.getName();
		
		if (CONSTANTS.enum_format == 0) {
			str = my_enum.getName();
		}
		else if (CONSTANTS.enum_format == 1) {
			if (my_enum.getFormatString().equals("string not available"))
				str = my_enum.getName();
			else
				str = my_enum.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2) {
			if (my_enum.getAltFormatString().equals("string not available")) {
				if (my_enum.getFormatString().equals("string not available"))
					str = my_enum.getName();
				else
					str = my_enum.getFormatString();
			}
			else
				str = my_enum.getAltFormatString();
		}
		
		return str;
	}
	
	public String getFormatString() {
		return this._pretty_name1;
	}

	public String getAltFormatString() {
		return this._pretty_name2;
	}

	public String getName() {
		return this._name;
	}
}
