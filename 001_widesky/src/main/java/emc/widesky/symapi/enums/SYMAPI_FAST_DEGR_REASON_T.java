/*
 * Wraps a FAST degradation-reason bit mask in a class holding a long value. The class defines 27
 * shared named constants: one zero value (NA) and 26 single-bit flags from 0x1 to 0x02000000. Each
 * constant carries a symbol name and two display strings. getEnum(long) maps a number back to its
 * shared constant, or builds a fresh unnamed instance for combinations; getEnum(Vector) ORs symbol
 * names into a number and passes it through getEnum(long). getSetBits splits a value into the
 * symbol names of its flags, and toString turns each name back into a constant and joins their
 * display text, chosen by the static CONSTANTS.enum_format setting. All fields are final, so
 * instances never change; the only outside state read is that format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * This class is a Java equivalent of the SYMAPI_FAST_DEGR_REASON_T enum.<BR>
 * This class contains the following member functions:<UL>
 *   <LI> getLong()     : returns a Java long equivalent of the enum 
 *   <LI> isBitOn()       : evaluates an enum mask and returns <b>true</b>/<b>false</b>  
 *   <LI> getEnum()     : returns an enum equivalent of the long value 
 *   <LI> getSetBits()  : returns a Vector containing the set bit descriptions of an enum mask
 *   <LI> isMask()      : indicates if the enum contains bit masks 
 *   <LI> toString()    : returns the override String
 *   </UL>
 *   The following table indicates the pre-defined elements of the enum:
 *   <table border cellspacing=0 cellpadding=1> 
 *   <tr valign=top>
 *   <td><b>name</b></td><td><b>value</b></td><td><b>description</b></td>
 *   </tr>
 *    <tr> 
 * <td>SYMAPI_FAST_DEGR_NA</td><td>0x00000000</td><td>N/A</td></tr>
 * <tr> 
 * <td>SYMAPI_FAST_DEGR_PRC_REACHED</td><td>0x00000001</td><td>FAST VP tiers reached PRC value</td></tr>
 * <tr> 
 * <td>SYMAPI_FAST_DEGR_COMP_MOVE_FAIL</td><td>0x00000002</td><td>FAST VP compliance movement failed</td></tr>
 * <tr> 
 * <td>SYMAPI_FAST_DEGR_MOVE_PL_UP_FAIL</td><td>0x00000004</td><td>FAST VP performance movement policy update failed</td></tr>
 * <tr> 
 * <td>SYMAPI_FAST_DEGR_NO_THCK_MOVE_TW</td><td>0x00000008</td><td>Optimizer/FAST move time window is not present or does not extend into the future</td></tr>
 * <tr> 
 * <td>SYMAPI_FAST_DEGR_NO_THIN_MOVE_TW</td><td>0x00000010</td><td>FAST VP move time window is not present or does not extend into the future</td></tr>
 * <tr> 
 * <td>SYMAPI_FAST_DEGR_NO_PERF_TW</td><td>0x00000020</td><td>Performance time window is not present or does not extend into the future</td></tr>
 * <tr> 
 * <td>SYMAPI_FAST_DEGR_SW_HARD_ERR</td><td>0x00000040</td><td>Optimizer/FAST movement is not allowed due to SymmWin Hard Script Error</td></tr>
 * <tr> 
 * <td>SYMAPI_FAST_DEGR_NO_OPTMZ_LIC</td><td>0x00000080</td><td>Optimizer is not licensed</td></tr>
 * <tr> 
 * <td>SYMAPI_FAST_DEGR_NO_THCK_LIC</td><td>0x00000100</td><td>FAST is not licensed</td></tr>
 * <tr> 
 * <td>SYMAPI_FAST_DEGR_NO_THIN_LIC</td><td>0x00000200</td><td>FAST VP is not licensed</td></tr>
 * <tr> 
 * <td>SYMAPI_FAST_DEGR_THCK_STAT_FAIL</td><td>0x00000400</td><td>Statistics collection is failing for standard devices - No Performance movement will happen</td></tr>
 * <tr> 
 * <td>SYMAPI_FAST_DEGR_THIN_STAT_FAIL</td><td>0x00000800</td><td>Statistics collection is failing for thin devices - No Performance movement will happen</td></tr>
 * <tr> 
 * <td>SYMAPI_FAST_DEGR_NO_DRV</td><td>0x00001000</td><td>No DRVs</td></tr>
 * <tr> 
 * <td>SYMAPI_FAST_DEGR_BROKEN_META</td><td>0x00002000</td><td>Broken Meta devices</td></tr>
 * <tr> 
 * <td>SYMAPI_FAST_DEGR_INV_TW</td><td>0x00004000</td><td>Illegal Time Windows</td></tr>
 * <tr> 
 * <td>SYMAPI_FAST_DEGR_INV_GRP_OR_RULE</td><td>0x00008000</td><td>Illegal Groups and Rules</td></tr>
 * <tr> 
 * <td>SYMAPI_FAST_DEGR_INV_DEV_ATTR</td><td>0x00010000</td><td>Illegal Device Attributes</td></tr>
 * <tr> 
 * <td>SYMAPI_FAST_DEGR_INV_FAST_PARMS</td><td>0x00020000</td><td>Illegal FAST Parameters</td></tr>
 * <tr> 
 * <td>SYMAPI_FAST_DEGR_INV_CFG_PARMS</td><td>0x00040000</td><td>Illegal General Configuration Parameters</td></tr>
 * <tr> 
 * <td>SYMAPI_FAST_DEGR_FAST_THCK_ALG</td><td>0x00080000</td><td>FAST algorithm experienced error</td></tr>
 * <tr> 
 * <td>SYMAPI_FAST_DEGR_OPTMZ_ALG</td><td>0x00100000</td><td>Optimizer algorithm experienced error</td></tr>
 * <tr> 
 * <td>SYMAPI_FAST_DEGR_CFG_CHG_ERR</td><td>0x00200000</td><td>Optimizer/FAST movement is not allowed due to previous configuration change error</td></tr>
 * <tr> 
 * <td>SYMAPI_FAST_DEGR_ENGINE_TIME_OUT</td><td>0x00400000</td><td>Timed out attempting to communicate with the FAST Controller</td></tr>
 * <tr> 
 * <td>SYMAPI_FAST_DEGR_BACKUP_POLICY</td><td>0x00800000</td><td>FAST VP movement policies have not been recently updated</td></tr>
 * <tr> 
 * <td>SYMAPI_FAST_DEGR_EXPIRED_POLICY</td><td>0x01000000</td><td>FAST VP movement policies have expired</td></tr>
 * <tr> 
 * <td>SYMAPI_FAST_DEGR_HINT_FAILURE</td><td>0x02000000</td><td>FAST VP Hint Failure</td></tr>
 *   </table>
 *   <br>
 *   All the above mentioned constants are declared as static objects,
 *   and can be accessed in the following manner:<P>
 *   <UL>
 *    <LI><i>SYMAPI_FAST_DEGR_REASON_T.NameOfConstant</i>
 *   </UL>
 */
public class SYMAPI_FAST_DEGR_REASON_T
{
    /**
     * Raw mask value that every bit test, getSetBits and the switch in getEnum(long) work from;
     * for the shared constants it is zero or exactly one bit.
     */
    private final long   	_long;
    /**
     * Symbol name such as "SYMAPI_FAST_DEGR_NO_DRV", or "mask = n" for instances built outside the
     * constant list; getNameString falls back to it whenever the chosen display string is the
     * placeholder.
     */
    private final String 	_name;
    /**
     * Primary display text used when CONSTANTS.enum_format is 1 or 2; the literal "string not
     * available" is a sentinel meaning no text, and getNameString tests for it with equals, not
     * for null or empty.
     */
    private final String 	_pretty_name1;
    /**
     * Alternate display text, preferred when CONSTANTS.enum_format is 2; every constant in this
     * class sets it to the placeholder, so format 2 resolves through _pretty_name1 for all of
     * them.
     */
    private final String 	_pretty_name2;
    /**
     * Private, so the named constants and the default branch of getEnum(long) are the only places
     * that pair a value with a name; nothing checks that lvalue matches the name or the display
     * strings.
     */
    private SYMAPI_FAST_DEGR_REASON_T(long lvalue, String name, String pn1, String pn2)
    {
		// Values are stored exactly as passed, with no validation of the number or the strings.
		_long  = lvalue;
		_name  = name;
		_pretty_name1 = pn1;
		_pretty_name2 = pn2;
    }

    /**
     * Gives a zero-valued instance that can act as the receiver for instance methods such as
     * getEnum, getSetBits and printAll; its value equals SYMAPI_FAST_DEGR_NA's but it is a
     * distinct object, so compare values with getLong rather than ==.
     */
    public SYMAPI_FAST_DEGR_REASON_T()
    {		
		_long  = 0;
		// _long is already 0 here, so the name is always "mask = 0", not "SYMAPI_FAST_DEGR_NA";
		// toString still prints NA's text, because getSetBits maps a zero value to
		// SYMAPI_FAST_DEGR_NA.
		_name  = "mask = " + _long; 
	// Both display strings are the placeholder, so formatting this object directly always falls
	// back to its "mask = 0" name.
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";

    }

    /**
     * Java equivalent of the SYMAPI_FAST_DEGR_NA enum element
     */
   public static final SYMAPI_FAST_DEGR_REASON_T SYMAPI_FAST_DEGR_NA = new SYMAPI_FAST_DEGR_REASON_T(0x00000000, "SYMAPI_FAST_DEGR_NA", "N/A", "string not available");

    /**
     * Java equivalent of the SYMAPI_FAST_DEGR_PRC_REACHED enum element
     */
   public static final SYMAPI_FAST_DEGR_REASON_T SYMAPI_FAST_DEGR_PRC_REACHED = new SYMAPI_FAST_DEGR_REASON_T(0x00000001, "SYMAPI_FAST_DEGR_PRC_REACHED", "FAST VP tiers reached PRC value", "string not available");

    /**
     * Java equivalent of the SYMAPI_FAST_DEGR_COMP_MOVE_FAIL enum element
     */
   public static final SYMAPI_FAST_DEGR_REASON_T SYMAPI_FAST_DEGR_COMP_MOVE_FAIL = new SYMAPI_FAST_DEGR_REASON_T(0x00000002, "SYMAPI_FAST_DEGR_COMP_MOVE_FAIL", "FAST VP compliance movement failed", "string not available");

    /**
     * Java equivalent of the SYMAPI_FAST_DEGR_MOVE_PL_UP_FAIL enum element
     */
   public static final SYMAPI_FAST_DEGR_REASON_T SYMAPI_FAST_DEGR_MOVE_PL_UP_FAIL = new SYMAPI_FAST_DEGR_REASON_T(0x00000004, "SYMAPI_FAST_DEGR_MOVE_PL_UP_FAIL", "FAST VP performance movement policy update failed", "string not available");

    /**
     * Java equivalent of the SYMAPI_FAST_DEGR_NO_THCK_MOVE_TW enum element
     */
   public static final SYMAPI_FAST_DEGR_REASON_T SYMAPI_FAST_DEGR_NO_THCK_MOVE_TW = new SYMAPI_FAST_DEGR_REASON_T(0x00000008, "SYMAPI_FAST_DEGR_NO_THCK_MOVE_TW", "Optimizer/FAST move time window is not present or does not extend into the future", "string not available");

    /**
     * Java equivalent of the SYMAPI_FAST_DEGR_NO_THIN_MOVE_TW enum element
     */
   public static final SYMAPI_FAST_DEGR_REASON_T SYMAPI_FAST_DEGR_NO_THIN_MOVE_TW = new SYMAPI_FAST_DEGR_REASON_T(0x00000010, "SYMAPI_FAST_DEGR_NO_THIN_MOVE_TW", "FAST VP move time window is not present or does not extend into the future", "string not available");

    /**
     * Java equivalent of the SYMAPI_FAST_DEGR_NO_PERF_TW enum element
     */
   public static final SYMAPI_FAST_DEGR_REASON_T SYMAPI_FAST_DEGR_NO_PERF_TW = new SYMAPI_FAST_DEGR_REASON_T(0x00000020, "SYMAPI_FAST_DEGR_NO_PERF_TW", "Performance time window is not present or does not extend into the future", "string not available");

    /**
     * Java equivalent of the SYMAPI_FAST_DEGR_SW_HARD_ERR enum element
     */
   public static final SYMAPI_FAST_DEGR_REASON_T SYMAPI_FAST_DEGR_SW_HARD_ERR = new SYMAPI_FAST_DEGR_REASON_T(0x00000040, "SYMAPI_FAST_DEGR_SW_HARD_ERR", "Optimizer/FAST movement is not allowed due to SymmWin Hard Script Error", "string not available");

    /**
     * Java equivalent of the SYMAPI_FAST_DEGR_NO_OPTMZ_LIC enum element
     */
   public static final SYMAPI_FAST_DEGR_REASON_T SYMAPI_FAST_DEGR_NO_OPTMZ_LIC = new SYMAPI_FAST_DEGR_REASON_T(0x00000080, "SYMAPI_FAST_DEGR_NO_OPTMZ_LIC", "Optimizer is not licensed", "string not available");

    /**
     * Java equivalent of the SYMAPI_FAST_DEGR_NO_THCK_LIC enum element
     */
   public static final SYMAPI_FAST_DEGR_REASON_T SYMAPI_FAST_DEGR_NO_THCK_LIC = new SYMAPI_FAST_DEGR_REASON_T(0x00000100, "SYMAPI_FAST_DEGR_NO_THCK_LIC", "FAST is not licensed", "string not available");

    /**
     * Java equivalent of the SYMAPI_FAST_DEGR_NO_THIN_LIC enum element
     */
   public static final SYMAPI_FAST_DEGR_REASON_T SYMAPI_FAST_DEGR_NO_THIN_LIC = new SYMAPI_FAST_DEGR_REASON_T(0x00000200, "SYMAPI_FAST_DEGR_NO_THIN_LIC", "FAST VP is not licensed", "string not available");

    /**
     * Java equivalent of the SYMAPI_FAST_DEGR_THCK_STAT_FAIL enum element
     */
   public static final SYMAPI_FAST_DEGR_REASON_T SYMAPI_FAST_DEGR_THCK_STAT_FAIL = new SYMAPI_FAST_DEGR_REASON_T(0x00000400, "SYMAPI_FAST_DEGR_THCK_STAT_FAIL", "Statistics collection is failing for standard devices - No Performance movement will happen", "string not available");

    /**
     * Java equivalent of the SYMAPI_FAST_DEGR_THIN_STAT_FAIL enum element
     */
   public static final SYMAPI_FAST_DEGR_REASON_T SYMAPI_FAST_DEGR_THIN_STAT_FAIL = new SYMAPI_FAST_DEGR_REASON_T(0x00000800, "SYMAPI_FAST_DEGR_THIN_STAT_FAIL", "Statistics collection is failing for thin devices - No Performance movement will happen", "string not available");

    /**
     * Java equivalent of the SYMAPI_FAST_DEGR_NO_DRV enum element
     */
   public static final SYMAPI_FAST_DEGR_REASON_T SYMAPI_FAST_DEGR_NO_DRV = new SYMAPI_FAST_DEGR_REASON_T(0x00001000, "SYMAPI_FAST_DEGR_NO_DRV", "No DRVs", "string not available");

    /**
     * Java equivalent of the SYMAPI_FAST_DEGR_BROKEN_META enum element
     */
   public static final SYMAPI_FAST_DEGR_REASON_T SYMAPI_FAST_DEGR_BROKEN_META = new SYMAPI_FAST_DEGR_REASON_T(0x00002000, "SYMAPI_FAST_DEGR_BROKEN_META", "Broken Meta devices", "string not available");

    /**
     * Java equivalent of the SYMAPI_FAST_DEGR_INV_TW enum element
     */
   public static final SYMAPI_FAST_DEGR_REASON_T SYMAPI_FAST_DEGR_INV_TW = new SYMAPI_FAST_DEGR_REASON_T(0x00004000, "SYMAPI_FAST_DEGR_INV_TW", "Illegal Time Windows", "string not available");

    /**
     * Java equivalent of the SYMAPI_FAST_DEGR_INV_GRP_OR_RULE enum element
     */
   public static final SYMAPI_FAST_DEGR_REASON_T SYMAPI_FAST_DEGR_INV_GRP_OR_RULE = new SYMAPI_FAST_DEGR_REASON_T(0x00008000, "SYMAPI_FAST_DEGR_INV_GRP_OR_RULE", "Illegal Groups and Rules", "string not available");

    /**
     * Java equivalent of the SYMAPI_FAST_DEGR_INV_DEV_ATTR enum element
     */
   public static final SYMAPI_FAST_DEGR_REASON_T SYMAPI_FAST_DEGR_INV_DEV_ATTR = new SYMAPI_FAST_DEGR_REASON_T(0x00010000, "SYMAPI_FAST_DEGR_INV_DEV_ATTR", "Illegal Device Attributes", "string not available");

    /**
     * Java equivalent of the SYMAPI_FAST_DEGR_INV_FAST_PARMS enum element
     */
   public static final SYMAPI_FAST_DEGR_REASON_T SYMAPI_FAST_DEGR_INV_FAST_PARMS = new SYMAPI_FAST_DEGR_REASON_T(0x00020000, "SYMAPI_FAST_DEGR_INV_FAST_PARMS", "Illegal FAST Parameters", "string not available");

    /**
     * Java equivalent of the SYMAPI_FAST_DEGR_INV_CFG_PARMS enum element
     */
   public static final SYMAPI_FAST_DEGR_REASON_T SYMAPI_FAST_DEGR_INV_CFG_PARMS = new SYMAPI_FAST_DEGR_REASON_T(0x00040000, "SYMAPI_FAST_DEGR_INV_CFG_PARMS", "Illegal General Configuration Parameters", "string not available");

    /**
     * Java equivalent of the SYMAPI_FAST_DEGR_FAST_THCK_ALG enum element
     */
   public static final SYMAPI_FAST_DEGR_REASON_T SYMAPI_FAST_DEGR_FAST_THCK_ALG = new SYMAPI_FAST_DEGR_REASON_T(0x00080000, "SYMAPI_FAST_DEGR_FAST_THCK_ALG", "FAST algorithm experienced error", "string not available");

    /**
     * Java equivalent of the SYMAPI_FAST_DEGR_OPTMZ_ALG enum element
     */
   public static final SYMAPI_FAST_DEGR_REASON_T SYMAPI_FAST_DEGR_OPTMZ_ALG = new SYMAPI_FAST_DEGR_REASON_T(0x00100000, "SYMAPI_FAST_DEGR_OPTMZ_ALG", "Optimizer algorithm experienced error", "string not available");

    /**
     * Java equivalent of the SYMAPI_FAST_DEGR_CFG_CHG_ERR enum element
     */
   public static final SYMAPI_FAST_DEGR_REASON_T SYMAPI_FAST_DEGR_CFG_CHG_ERR = new SYMAPI_FAST_DEGR_REASON_T(0x00200000, "SYMAPI_FAST_DEGR_CFG_CHG_ERR", "Optimizer/FAST movement is not allowed due to previous configuration change error", "string not available");

    /**
     * Java equivalent of the SYMAPI_FAST_DEGR_ENGINE_TIME_OUT enum element
     */
   public static final SYMAPI_FAST_DEGR_REASON_T SYMAPI_FAST_DEGR_ENGINE_TIME_OUT = new SYMAPI_FAST_DEGR_REASON_T(0x00400000, "SYMAPI_FAST_DEGR_ENGINE_TIME_OUT", "Timed out attempting to communicate with the FAST Controller", "string not available");

    /**
     * Java equivalent of the SYMAPI_FAST_DEGR_BACKUP_POLICY enum element
     */
   public static final SYMAPI_FAST_DEGR_REASON_T SYMAPI_FAST_DEGR_BACKUP_POLICY = new SYMAPI_FAST_DEGR_REASON_T(0x00800000, "SYMAPI_FAST_DEGR_BACKUP_POLICY", "FAST VP movement policies have not been recently updated", "string not available");

    /**
     * Java equivalent of the SYMAPI_FAST_DEGR_EXPIRED_POLICY enum element
     */
   public static final SYMAPI_FAST_DEGR_REASON_T SYMAPI_FAST_DEGR_EXPIRED_POLICY = new SYMAPI_FAST_DEGR_REASON_T(0x01000000, "SYMAPI_FAST_DEGR_EXPIRED_POLICY", "FAST VP movement policies have expired", "string not available");

    /**
     * Java equivalent of the SYMAPI_FAST_DEGR_HINT_FAILURE enum element
     */
   public static final SYMAPI_FAST_DEGR_REASON_T SYMAPI_FAST_DEGR_HINT_FAILURE = new SYMAPI_FAST_DEGR_REASON_T(0x02000000, "SYMAPI_FAST_DEGR_HINT_FAILURE", "FAST VP Hint Failure", "string not available");

    /**
     * This function returns the long equivalent of the enum 
     * @return mask enum long equivalent 
     */
    public long getLong() {
	// Every bit test below reads values through this getter, on this object and on the static
	// constants alike.
	return _long;
    }

   /**
    * Maps a number back to an instance. An exact match for one of the 27 constants returns that
    * shared object, so == against a constant works only for those results; any other value, such
    * as a combination of flags, yields a new object on each call. Example: 0x00001000 returns
    * SYMAPI_FAST_DEGR_NO_DRV, while 0x00005000 returns a new instance named "mask = 20480" with
    * placeholder display strings.
    */
   public SYMAPI_FAST_DEGR_REASON_T getEnum(long lval) 
   { 
	// The cast keeps only the low 32 bits for matching, so a long whose low 32 bits equal a listed
	// value returns that constant, while the default branch stores the full lval.
	switch((int)lval)
	{
		// Zero maps to the NA constant, the only constant whose value has no bits set.
		case 0x00000000:
			return SYMAPI_FAST_DEGR_NA;
		case 0x00000001:
			return SYMAPI_FAST_DEGR_PRC_REACHED;
		case 0x00000002:
			return SYMAPI_FAST_DEGR_COMP_MOVE_FAIL;
		case 0x00000004:
			return SYMAPI_FAST_DEGR_MOVE_PL_UP_FAIL;
		case 0x00000008:
			return SYMAPI_FAST_DEGR_NO_THCK_MOVE_TW;
		case 0x00000010:
			return SYMAPI_FAST_DEGR_NO_THIN_MOVE_TW;
		case 0x00000020:
			return SYMAPI_FAST_DEGR_NO_PERF_TW;
		case 0x00000040:
			return SYMAPI_FAST_DEGR_SW_HARD_ERR;
		case 0x00000080:
			return SYMAPI_FAST_DEGR_NO_OPTMZ_LIC;
		case 0x00000100:
			return SYMAPI_FAST_DEGR_NO_THCK_LIC;
		case 0x00000200:
			return SYMAPI_FAST_DEGR_NO_THIN_LIC;
		case 0x00000400:
			return SYMAPI_FAST_DEGR_THCK_STAT_FAIL;
		case 0x00000800:
			return SYMAPI_FAST_DEGR_THIN_STAT_FAIL;
		case 0x00001000:
			return SYMAPI_FAST_DEGR_NO_DRV;
		case 0x00002000:
			return SYMAPI_FAST_DEGR_BROKEN_META;
		case 0x00004000:
			return SYMAPI_FAST_DEGR_INV_TW;
		case 0x00008000:
			return SYMAPI_FAST_DEGR_INV_GRP_OR_RULE;
		case 0x00010000:
			return SYMAPI_FAST_DEGR_INV_DEV_ATTR;
		case 0x00020000:
			return SYMAPI_FAST_DEGR_INV_FAST_PARMS;
		case 0x00040000:
			return SYMAPI_FAST_DEGR_INV_CFG_PARMS;
		case 0x00080000:
			return SYMAPI_FAST_DEGR_FAST_THCK_ALG;
		case 0x00100000:
			return SYMAPI_FAST_DEGR_OPTMZ_ALG;
		case 0x00200000:
			return SYMAPI_FAST_DEGR_CFG_CHG_ERR;
		case 0x00400000:
			return SYMAPI_FAST_DEGR_ENGINE_TIME_OUT;
		case 0x00800000:
			return SYMAPI_FAST_DEGR_BACKUP_POLICY;
		case 0x01000000:
			return SYMAPI_FAST_DEGR_EXPIRED_POLICY;
		// The cases cover exactly the 27 declared values; a new flag needs a case here, a branch
		// in getEnum(Vector), an entry in getSetBits and a line in printAll, or it shows up only
		// inside a "mask = n" name.
		case 0x02000000:
			return SYMAPI_FAST_DEGR_HINT_FAILURE;
 
		default:
    		   // Combined or unlisted values get a throwaway instance whose name embeds the
    		   // decimal value; getSetBits and toString can still split it into the listed flags
    		   // it contains.
    		   return new SYMAPI_FAST_DEGR_REASON_T(lval, "mask = " + lval, "string not available", "string not available");
	}
   } 
   /**
    * Always true, so toString always takes the bit-splitting path rather than formatting this
    * object directly.
    */
   public boolean isMask()
	{
		return true;
	}

   /**
    * Tests whether any bit of mask is also set in this value, so a multi-bit mask answers "any",
    * not "all". Example: this = 0x5 and mask = 0x4 gives 0x4 > 0, true; mask = SYMAPI_FAST_DEGR_NA
    * (0) always gives false. A null mask throws NullPointerException.
    */
   public boolean isBitOn(SYMAPI_FAST_DEGR_REASON_T mask)
   {
	long lvalue = this.getLong();

	if((mask.getLong() & lvalue) > 0)
	{
 	   return true;
	}
	return false;
   }
   /**
    * NA has no bit to test, so the result comes from the equality check: true only when the whole
    * value is 0, as for new SYMAPI_FAST_DEGR_REASON_T() or getEnum(0), and false for any value
    * with flags set.
    */
   public boolean IsSYMAPI_FAST_DEGR_NA()
   {
	if (getLong() == SYMAPI_FAST_DEGR_NA.getLong()) return true;
	long lvalue = this.getLong();

	if((SYMAPI_FAST_DEGR_NA.getLong() & lvalue) > 0)
	{
		return true;
	}
	return false;
   }
   /**
    * Each IsXXX method from here on follows the same pattern: true when that flag's single bit is
    * set in this value, whatever other bits are also set. Example: a value of 0x00000003 makes
    * both this method and IsSYMAPI_FAST_DEGR_COMP_MOVE_FAIL return true.
    */
   public boolean IsSYMAPI_FAST_DEGR_PRC_REACHED()
   {
	long lvalue = this.getLong();

	if((SYMAPI_FAST_DEGR_PRC_REACHED.getLong() & lvalue) > 0)
	{
		return true;
	}
	return false;
   }
   public boolean IsSYMAPI_FAST_DEGR_COMP_MOVE_FAIL()
   {
	long lvalue = this.getLong();

	if((SYMAPI_FAST_DEGR_COMP_MOVE_FAIL.getLong() & lvalue) > 0)
	{
		return true;
	}
	return false;
   }
   public boolean IsSYMAPI_FAST_DEGR_MOVE_PL_UP_FAIL()
   {
	long lvalue = this.getLong();

	if((SYMAPI_FAST_DEGR_MOVE_PL_UP_FAIL.getLong() & lvalue) > 0)
	{
		return true;
	}
	return false;
   }
   public boolean IsSYMAPI_FAST_DEGR_NO_THCK_MOVE_TW()
   {
	long lvalue = this.getLong();

	if((SYMAPI_FAST_DEGR_NO_THCK_MOVE_TW.getLong() & lvalue) > 0)
	{
		return true;
	}
	return false;
   }
   public boolean IsSYMAPI_FAST_DEGR_NO_THIN_MOVE_TW()
   {
	long lvalue = this.getLong();

	if((SYMAPI_FAST_DEGR_NO_THIN_MOVE_TW.getLong() & lvalue) > 0)
	{
		return true;
	}
	return false;
   }
   public boolean IsSYMAPI_FAST_DEGR_NO_PERF_TW()
   {
	long lvalue = this.getLong();

	if((SYMAPI_FAST_DEGR_NO_PERF_TW.getLong() & lvalue) > 0)
	{
		return true;
	}
	return false;
   }
   public boolean IsSYMAPI_FAST_DEGR_SW_HARD_ERR()
   {
	long lvalue = this.getLong();

	if((SYMAPI_FAST_DEGR_SW_HARD_ERR.getLong() & lvalue) > 0)
	{
		return true;
	}
	return false;
   }
   public boolean IsSYMAPI_FAST_DEGR_NO_OPTMZ_LIC()
   {
	long lvalue = this.getLong();

	if((SYMAPI_FAST_DEGR_NO_OPTMZ_LIC.getLong() & lvalue) > 0)
	{
		return true;
	}
	return false;
   }
   public boolean IsSYMAPI_FAST_DEGR_NO_THCK_LIC()
   {
	long lvalue = this.getLong();

	if((SYMAPI_FAST_DEGR_NO_THCK_LIC.getLong() & lvalue) > 0)
	{
		return true;
	}
	return false;
   }
   public boolean IsSYMAPI_FAST_DEGR_NO_THIN_LIC()
   {
	long lvalue = this.getLong();

	if((SYMAPI_FAST_DEGR_NO_THIN_LIC.getLong() & lvalue) > 0)
	{
		return true;
	}
	return false;
   }
   public boolean IsSYMAPI_FAST_DEGR_THCK_STAT_FAIL()
   {
	long lvalue = this.getLong();

	if((SYMAPI_FAST_DEGR_THCK_STAT_FAIL.getLong() & lvalue) > 0)
	{
		return true;
	}
	return false;
   }
   public boolean IsSYMAPI_FAST_DEGR_THIN_STAT_FAIL()
   {
	long lvalue = this.getLong();

	if((SYMAPI_FAST_DEGR_THIN_STAT_FAIL.getLong() & lvalue) > 0)
	{
		return true;
	}
	return false;
   }
   /**
    * For a combined value like 0x00005000 (NO_DRV together with INV_TW) this returns true, and so
    * does IsSYMAPI_FAST_DEGR_INV_TW.
    */
   public boolean IsSYMAPI_FAST_DEGR_NO_DRV()
   {
	long lvalue = this.getLong();

	if((SYMAPI_FAST_DEGR_NO_DRV.getLong() & lvalue) > 0)
	{
		return true;
	}
	return false;
   }
   public boolean IsSYMAPI_FAST_DEGR_BROKEN_META()
   {
	long lvalue = this.getLong();

	if((SYMAPI_FAST_DEGR_BROKEN_META.getLong() & lvalue) > 0)
	{
		return true;
	}
	return false;
   }
   public boolean IsSYMAPI_FAST_DEGR_INV_TW()
   {
	long lvalue = this.getLong();

	if((SYMAPI_FAST_DEGR_INV_TW.getLong() & lvalue) > 0)
	{
		return true;
	}
	return false;
   }
   public boolean IsSYMAPI_FAST_DEGR_INV_GRP_OR_RULE()
   {
	long lvalue = this.getLong();

	if((SYMAPI_FAST_DEGR_INV_GRP_OR_RULE.getLong() & lvalue) > 0)
	{
		return true;
	}
	return false;
   }
   public boolean IsSYMAPI_FAST_DEGR_INV_DEV_ATTR()
   {
	long lvalue = this.getLong();

	if((SYMAPI_FAST_DEGR_INV_DEV_ATTR.getLong() & lvalue) > 0)
	{
		return true;
	}
	return false;
   }
   public boolean IsSYMAPI_FAST_DEGR_INV_FAST_PARMS()
   {
	long lvalue = this.getLong();

	if((SYMAPI_FAST_DEGR_INV_FAST_PARMS.getLong() & lvalue) > 0)
	{
		return true;
	}
	return false;
   }
   public boolean IsSYMAPI_FAST_DEGR_INV_CFG_PARMS()
   {
	long lvalue = this.getLong();

	if((SYMAPI_FAST_DEGR_INV_CFG_PARMS.getLong() & lvalue) > 0)
	{
		return true;
	}
	return false;
   }
   public boolean IsSYMAPI_FAST_DEGR_FAST_THCK_ALG()
   {
	long lvalue = this.getLong();

	if((SYMAPI_FAST_DEGR_FAST_THCK_ALG.getLong() & lvalue) > 0)
	{
		return true;
	}
	return false;
   }
   public boolean IsSYMAPI_FAST_DEGR_OPTMZ_ALG()
   {
	long lvalue = this.getLong();

	if((SYMAPI_FAST_DEGR_OPTMZ_ALG.getLong() & lvalue) > 0)
	{
		return true;
	}
	return false;
   }
   public boolean IsSYMAPI_FAST_DEGR_CFG_CHG_ERR()
   {
	long lvalue = this.getLong();

	if((SYMAPI_FAST_DEGR_CFG_CHG_ERR.getLong() & lvalue) > 0)
	{
		return true;
	}
	return false;
   }
   public boolean IsSYMAPI_FAST_DEGR_ENGINE_TIME_OUT()
   {
	long lvalue = this.getLong();

	if((SYMAPI_FAST_DEGR_ENGINE_TIME_OUT.getLong() & lvalue) > 0)
	{
		return true;
	}
	return false;
   }
   public boolean IsSYMAPI_FAST_DEGR_BACKUP_POLICY()
   {
	long lvalue = this.getLong();

	if((SYMAPI_FAST_DEGR_BACKUP_POLICY.getLong() & lvalue) > 0)
	{
		return true;
	}
	return false;
   }
   public boolean IsSYMAPI_FAST_DEGR_EXPIRED_POLICY()
   {
	long lvalue = this.getLong();

	if((SYMAPI_FAST_DEGR_EXPIRED_POLICY.getLong() & lvalue) > 0)
	{
		return true;
	}
	return false;
   }
   /**
    * Highest defined flag, 0x02000000; higher bits are tested by no IsXXX method and are left out
    * by getSetBits and toString.
    */
   public boolean IsSYMAPI_FAST_DEGR_HINT_FAILURE()
   {
	long lvalue = this.getLong();

	if((SYMAPI_FAST_DEGR_HINT_FAILURE.getLong() & lvalue) > 0)
	{
		return true;
	}
	return false;
   }


   /**
    * Builds a value from symbol names by ORing the flag for each entry, then resolves it through
    * getEnum(long). Example: ["SYMAPI_FAST_DEGR_NO_DRV", "SYMAPI_FAST_DEGR_INV_TW"] gives 0x1000 |
    * 0x4000 = 0x5000, a new unnamed instance. Matching is exact and case-sensitive against symbol
    * names, not display text. A repeated name changes nothing because OR is idempotent, and an
    * empty Vector yields 0, which is SYMAPI_FAST_DEGR_NA.
    */
   public SYMAPI_FAST_DEGR_REASON_T getEnum(Vector names) 
   { 
	// Starting at 0 means names that add no bits, such as SYMAPI_FAST_DEGR_NA, leave the result at
	// NA unless other names add flags.
	long lval = 0;

	// An entry matching no symbol makes the whole call return null at once, even after earlier
	// names matched, so callers must check for null; a null element throws NullPointerException,
	// because the element is the receiver of equals.
	for(int i=0; i < names.size(); i++)
	{
		if(names.get(i).equals("SYMAPI_FAST_DEGR_NA"))
		{
			// NA contributes 0, so listing it beside other names does not change the result.
			lval = lval | SYMAPI_FAST_DEGR_NA.getLong();
		}
		else
		if(names.get(i).equals("SYMAPI_FAST_DEGR_PRC_REACHED"))
		{
			lval = lval | SYMAPI_FAST_DEGR_PRC_REACHED.getLong();
		}
		else
		if(names.get(i).equals("SYMAPI_FAST_DEGR_COMP_MOVE_FAIL"))
		{
			lval = lval | SYMAPI_FAST_DEGR_COMP_MOVE_FAIL.getLong();
		}
		else
		if(names.get(i).equals("SYMAPI_FAST_DEGR_MOVE_PL_UP_FAIL"))
		{
			lval = lval | SYMAPI_FAST_DEGR_MOVE_PL_UP_FAIL.getLong();
		}
		else
		if(names.get(i).equals("SYMAPI_FAST_DEGR_NO_THCK_MOVE_TW"))
		{
			lval = lval | SYMAPI_FAST_DEGR_NO_THCK_MOVE_TW.getLong();
		}
		else
		if(names.get(i).equals("SYMAPI_FAST_DEGR_NO_THIN_MOVE_TW"))
		{
			lval = lval | SYMAPI_FAST_DEGR_NO_THIN_MOVE_TW.getLong();
		}
		else
		if(names.get(i).equals("SYMAPI_FAST_DEGR_NO_PERF_TW"))
		{
			lval = lval | SYMAPI_FAST_DEGR_NO_PERF_TW.getLong();
		}
		else
		if(names.get(i).equals("SYMAPI_FAST_DEGR_SW_HARD_ERR"))
		{
			lval = lval | SYMAPI_FAST_DEGR_SW_HARD_ERR.getLong();
		}
		else
		if(names.get(i).equals("SYMAPI_FAST_DEGR_NO_OPTMZ_LIC"))
		{
			lval = lval | SYMAPI_FAST_DEGR_NO_OPTMZ_LIC.getLong();
		}
		else
		if(names.get(i).equals("SYMAPI_FAST_DEGR_NO_THCK_LIC"))
		{
			lval = lval | SYMAPI_FAST_DEGR_NO_THCK_LIC.getLong();
		}
		else
		if(names.get(i).equals("SYMAPI_FAST_DEGR_NO_THIN_LIC"))
		{
			lval = lval | SYMAPI_FAST_DEGR_NO_THIN_LIC.getLong();
		}
		else
		if(names.get(i).equals("SYMAPI_FAST_DEGR_THCK_STAT_FAIL"))
		{
			lval = lval | SYMAPI_FAST_DEGR_THCK_STAT_FAIL.getLong();
		}
		else
		if(names.get(i).equals("SYMAPI_FAST_DEGR_THIN_STAT_FAIL"))
		{
			lval = lval | SYMAPI_FAST_DEGR_THIN_STAT_FAIL.getLong();
		}
		else
		if(names.get(i).equals("SYMAPI_FAST_DEGR_NO_DRV"))
		{
			lval = lval | SYMAPI_FAST_DEGR_NO_DRV.getLong();
		}
		else
		if(names.get(i).equals("SYMAPI_FAST_DEGR_BROKEN_META"))
		{
			lval = lval | SYMAPI_FAST_DEGR_BROKEN_META.getLong();
		}
		else
		if(names.get(i).equals("SYMAPI_FAST_DEGR_INV_TW"))
		{
			lval = lval | SYMAPI_FAST_DEGR_INV_TW.getLong();
		}
		else
		if(names.get(i).equals("SYMAPI_FAST_DEGR_INV_GRP_OR_RULE"))
		{
			lval = lval | SYMAPI_FAST_DEGR_INV_GRP_OR_RULE.getLong();
		}
		else
		if(names.get(i).equals("SYMAPI_FAST_DEGR_INV_DEV_ATTR"))
		{
			lval = lval | SYMAPI_FAST_DEGR_INV_DEV_ATTR.getLong();
		}
		else
		if(names.get(i).equals("SYMAPI_FAST_DEGR_INV_FAST_PARMS"))
		{
			lval = lval | SYMAPI_FAST_DEGR_INV_FAST_PARMS.getLong();
		}
		else
		if(names.get(i).equals("SYMAPI_FAST_DEGR_INV_CFG_PARMS"))
		{
			lval = lval | SYMAPI_FAST_DEGR_INV_CFG_PARMS.getLong();
		}
		else
		if(names.get(i).equals("SYMAPI_FAST_DEGR_FAST_THCK_ALG"))
		{
			lval = lval | SYMAPI_FAST_DEGR_FAST_THCK_ALG.getLong();
		}
		else
		if(names.get(i).equals("SYMAPI_FAST_DEGR_OPTMZ_ALG"))
		{
			lval = lval | SYMAPI_FAST_DEGR_OPTMZ_ALG.getLong();
		}
		else
		if(names.get(i).equals("SYMAPI_FAST_DEGR_CFG_CHG_ERR"))
		{
			lval = lval | SYMAPI_FAST_DEGR_CFG_CHG_ERR.getLong();
		}
		else
		if(names.get(i).equals("SYMAPI_FAST_DEGR_ENGINE_TIME_OUT"))
		{
			lval = lval | SYMAPI_FAST_DEGR_ENGINE_TIME_OUT.getLong();
		}
		else
		if(names.get(i).equals("SYMAPI_FAST_DEGR_BACKUP_POLICY"))
		{
			lval = lval | SYMAPI_FAST_DEGR_BACKUP_POLICY.getLong();
		}
		else
		if(names.get(i).equals("SYMAPI_FAST_DEGR_EXPIRED_POLICY"))
		{
			lval = lval | SYMAPI_FAST_DEGR_EXPIRED_POLICY.getLong();
		}
		else
		if(names.get(i).equals("SYMAPI_FAST_DEGR_HINT_FAILURE"))
		{
			lval = lval | SYMAPI_FAST_DEGR_HINT_FAILURE.getLong();
		}
		else
         		return null;
	}
	// Passing the combined number through getEnum(long) returns a shared constant when one flag or
	// none was named, and a new instance when two or more were.
	return getEnum(lval);
   } 
   /**
    * Lists the symbol names of the defined flags present in mask, in ascending bit order from
    * SYMAPI_FAST_DEGR_NA to SYMAPI_FAST_DEGR_HINT_FAILURE. Example: 0x00005000 gives
    * ["SYMAPI_FAST_DEGR_NO_DRV", "SYMAPI_FAST_DEGR_INV_TW"]. Bits that no constant defines are not
    * reported, so 0x04000000 alone gives an empty Vector. The argument is read, not this object,
    * and a null mask throws NullPointerException.
    */
   public Vector getSetBits(SYMAPI_FAST_DEGR_REASON_T mask) 
   {
	long lvalue = mask.getLong();
	Vector nameVec = new Vector();

	// The zero clause makes a zero mask report the constant whose value is zero, so 0 yields
	// exactly ["SYMAPI_FAST_DEGR_NA"]; the AND clause never matches NA, whose value has no bits.
	if(( lvalue == 0 && SYMAPI_FAST_DEGR_NA.getLong() == 0)
	|| (lvalue & SYMAPI_FAST_DEGR_NA.getLong()) > 0)
	{
 	   nameVec.add("SYMAPI_FAST_DEGR_NA");
	}

	// Each remaining constant is nonzero, so from here on only the AND clause can add a name.
	if(( lvalue == 0 && SYMAPI_FAST_DEGR_PRC_REACHED.getLong() == 0)
	|| (lvalue & SYMAPI_FAST_DEGR_PRC_REACHED.getLong()) > 0)
	{
 	   nameVec.add("SYMAPI_FAST_DEGR_PRC_REACHED");
	}

	if(( lvalue == 0 && SYMAPI_FAST_DEGR_COMP_MOVE_FAIL.getLong() == 0)
	|| (lvalue & SYMAPI_FAST_DEGR_COMP_MOVE_FAIL.getLong()) > 0)
	{
 	   nameVec.add("SYMAPI_FAST_DEGR_COMP_MOVE_FAIL");
	}

	if(( lvalue == 0 && SYMAPI_FAST_DEGR_MOVE_PL_UP_FAIL.getLong() == 0)
	|| (lvalue & SYMAPI_FAST_DEGR_MOVE_PL_UP_FAIL.getLong()) > 0)
	{
 	   nameVec.add("SYMAPI_FAST_DEGR_MOVE_PL_UP_FAIL");
	}

	if(( lvalue == 0 && SYMAPI_FAST_DEGR_NO_THCK_MOVE_TW.getLong() == 0)
	|| (lvalue & SYMAPI_FAST_DEGR_NO_THCK_MOVE_TW.getLong()) > 0)
	{
 	   nameVec.add("SYMAPI_FAST_DEGR_NO_THCK_MOVE_TW");
	}

	if(( lvalue == 0 && SYMAPI_FAST_DEGR_NO_THIN_MOVE_TW.getLong() == 0)
	|| (lvalue & SYMAPI_FAST_DEGR_NO_THIN_MOVE_TW.getLong()) > 0)
	{
 	   nameVec.add("SYMAPI_FAST_DEGR_NO_THIN_MOVE_TW");
	}

	if(( lvalue == 0 && SYMAPI_FAST_DEGR_NO_PERF_TW.getLong() == 0)
	|| (lvalue & SYMAPI_FAST_DEGR_NO_PERF_TW.getLong()) > 0)
	{
 	   nameVec.add("SYMAPI_FAST_DEGR_NO_PERF_TW");
	}

	if(( lvalue == 0 && SYMAPI_FAST_DEGR_SW_HARD_ERR.getLong() == 0)
	|| (lvalue & SYMAPI_FAST_DEGR_SW_HARD_ERR.getLong()) > 0)
	{
 	   nameVec.add("SYMAPI_FAST_DEGR_SW_HARD_ERR");
	}

	if(( lvalue == 0 && SYMAPI_FAST_DEGR_NO_OPTMZ_LIC.getLong() == 0)
	|| (lvalue & SYMAPI_FAST_DEGR_NO_OPTMZ_LIC.getLong()) > 0)
	{
 	   nameVec.add("SYMAPI_FAST_DEGR_NO_OPTMZ_LIC");
	}

	if(( lvalue == 0 && SYMAPI_FAST_DEGR_NO_THCK_LIC.getLong() == 0)
	|| (lvalue & SYMAPI_FAST_DEGR_NO_THCK_LIC.getLong()) > 0)
	{
 	   nameVec.add("SYMAPI_FAST_DEGR_NO_THCK_LIC");
	}

	if(( lvalue == 0 && SYMAPI_FAST_DEGR_NO_THIN_LIC.getLong() == 0)
	|| (lvalue & SYMAPI_FAST_DEGR_NO_THIN_LIC.getLong()) > 0)
	{
 	   nameVec.add("SYMAPI_FAST_DEGR_NO_THIN_LIC");
	}

	if(( lvalue == 0 && SYMAPI_FAST_DEGR_THCK_STAT_FAIL.getLong() == 0)
	|| (lvalue & SYMAPI_FAST_DEGR_THCK_STAT_FAIL.getLong()) > 0)
	{
 	   nameVec.add("SYMAPI_FAST_DEGR_THCK_STAT_FAIL");
	}

	if(( lvalue == 0 && SYMAPI_FAST_DEGR_THIN_STAT_FAIL.getLong() == 0)
	|| (lvalue & SYMAPI_FAST_DEGR_THIN_STAT_FAIL.getLong()) > 0)
	{
 	   nameVec.add("SYMAPI_FAST_DEGR_THIN_STAT_FAIL");
	}

	// The names added here must stay identical to the strings matched in getEnum(Vector), because
	// toString feeds each one back through it; a mismatch would give it null and fail in
	// getNameString.
	if(( lvalue == 0 && SYMAPI_FAST_DEGR_NO_DRV.getLong() == 0)
	|| (lvalue & SYMAPI_FAST_DEGR_NO_DRV.getLong()) > 0)
	{
 	   nameVec.add("SYMAPI_FAST_DEGR_NO_DRV");
	}

	if(( lvalue == 0 && SYMAPI_FAST_DEGR_BROKEN_META.getLong() == 0)
	|| (lvalue & SYMAPI_FAST_DEGR_BROKEN_META.getLong()) > 0)
	{
 	   nameVec.add("SYMAPI_FAST_DEGR_BROKEN_META");
	}

	if(( lvalue == 0 && SYMAPI_FAST_DEGR_INV_TW.getLong() == 0)
	|| (lvalue & SYMAPI_FAST_DEGR_INV_TW.getLong()) > 0)
	{
 	   nameVec.add("SYMAPI_FAST_DEGR_INV_TW");
	}

	if(( lvalue == 0 && SYMAPI_FAST_DEGR_INV_GRP_OR_RULE.getLong() == 0)
	|| (lvalue & SYMAPI_FAST_DEGR_INV_GRP_OR_RULE.getLong()) > 0)
	{
 	   nameVec.add("SYMAPI_FAST_DEGR_INV_GRP_OR_RULE");
	}

	if(( lvalue == 0 && SYMAPI_FAST_DEGR_INV_DEV_ATTR.getLong() == 0)
	|| (lvalue & SYMAPI_FAST_DEGR_INV_DEV_ATTR.getLong()) > 0)
	{
 	   nameVec.add("SYMAPI_FAST_DEGR_INV_DEV_ATTR");
	}

	if(( lvalue == 0 && SYMAPI_FAST_DEGR_INV_FAST_PARMS.getLong() == 0)
	|| (lvalue & SYMAPI_FAST_DEGR_INV_FAST_PARMS.getLong()) > 0)
	{
 	   nameVec.add("SYMAPI_FAST_DEGR_INV_FAST_PARMS");
	}

	if(( lvalue == 0 && SYMAPI_FAST_DEGR_INV_CFG_PARMS.getLong() == 0)
	|| (lvalue & SYMAPI_FAST_DEGR_INV_CFG_PARMS.getLong()) > 0)
	{
 	   nameVec.add("SYMAPI_FAST_DEGR_INV_CFG_PARMS");
	}

	if(( lvalue == 0 && SYMAPI_FAST_DEGR_FAST_THCK_ALG.getLong() == 0)
	|| (lvalue & SYMAPI_FAST_DEGR_FAST_THCK_ALG.getLong()) > 0)
	{
 	   nameVec.add("SYMAPI_FAST_DEGR_FAST_THCK_ALG");
	}

	if(( lvalue == 0 && SYMAPI_FAST_DEGR_OPTMZ_ALG.getLong() == 0)
	|| (lvalue & SYMAPI_FAST_DEGR_OPTMZ_ALG.getLong()) > 0)
	{
 	   nameVec.add("SYMAPI_FAST_DEGR_OPTMZ_ALG");
	}

	if(( lvalue == 0 && SYMAPI_FAST_DEGR_CFG_CHG_ERR.getLong() == 0)
	|| (lvalue & SYMAPI_FAST_DEGR_CFG_CHG_ERR.getLong()) > 0)
	{
 	   nameVec.add("SYMAPI_FAST_DEGR_CFG_CHG_ERR");
	}

	if(( lvalue == 0 && SYMAPI_FAST_DEGR_ENGINE_TIME_OUT.getLong() == 0)
	|| (lvalue & SYMAPI_FAST_DEGR_ENGINE_TIME_OUT.getLong()) > 0)
	{
 	   nameVec.add("SYMAPI_FAST_DEGR_ENGINE_TIME_OUT");
	}

	if(( lvalue == 0 && SYMAPI_FAST_DEGR_BACKUP_POLICY.getLong() == 0)
	|| (lvalue & SYMAPI_FAST_DEGR_BACKUP_POLICY.getLong()) > 0)
	{
 	   nameVec.add("SYMAPI_FAST_DEGR_BACKUP_POLICY");
	}

	if(( lvalue == 0 && SYMAPI_FAST_DEGR_EXPIRED_POLICY.getLong() == 0)
	|| (lvalue & SYMAPI_FAST_DEGR_EXPIRED_POLICY.getLong()) > 0)
	{
 	   nameVec.add("SYMAPI_FAST_DEGR_EXPIRED_POLICY");
	}

	// Last check, so this name always ends the list; output order follows flag value, not the
	// order in which flags were combined.
	if(( lvalue == 0 && SYMAPI_FAST_DEGR_HINT_FAILURE.getLong() == 0)
	|| (lvalue & SYMAPI_FAST_DEGR_HINT_FAILURE.getLong()) > 0)
	{
 	   nameVec.add("SYMAPI_FAST_DEGR_HINT_FAILURE");
	}

	// Returns a raw Vector of String, so callers cast each element, as toString does.
	return nameVec;
   }
	/**
	 * Writes every symbol name to standard output, one per line with two leading spaces, between
	 * two blank lines, and reads no instance state.
	 */
	public void printAll()
	{

	    System.out.println("");
		    // The line order matches the constant declarations and getSetBits: the zero entry
		    // first, then ascending flag value.
		    System.out.println("  SYMAPI_FAST_DEGR_NA");
	    System.out.println("  SYMAPI_FAST_DEGR_PRC_REACHED");
	    System.out.println("  SYMAPI_FAST_DEGR_COMP_MOVE_FAIL");
	    System.out.println("  SYMAPI_FAST_DEGR_MOVE_PL_UP_FAIL");
	    System.out.println("  SYMAPI_FAST_DEGR_NO_THCK_MOVE_TW");
	    System.out.println("  SYMAPI_FAST_DEGR_NO_THIN_MOVE_TW");
	    System.out.println("  SYMAPI_FAST_DEGR_NO_PERF_TW");
	    System.out.println("  SYMAPI_FAST_DEGR_SW_HARD_ERR");
	    System.out.println("  SYMAPI_FAST_DEGR_NO_OPTMZ_LIC");
	    System.out.println("  SYMAPI_FAST_DEGR_NO_THCK_LIC");
	    System.out.println("  SYMAPI_FAST_DEGR_NO_THIN_LIC");
	    System.out.println("  SYMAPI_FAST_DEGR_THCK_STAT_FAIL");
	    System.out.println("  SYMAPI_FAST_DEGR_THIN_STAT_FAIL");
	    System.out.println("  SYMAPI_FAST_DEGR_NO_DRV");
	    System.out.println("  SYMAPI_FAST_DEGR_BROKEN_META");
	    System.out.println("  SYMAPI_FAST_DEGR_INV_TW");
	    System.out.println("  SYMAPI_FAST_DEGR_INV_GRP_OR_RULE");
	    System.out.println("  SYMAPI_FAST_DEGR_INV_DEV_ATTR");
	    System.out.println("  SYMAPI_FAST_DEGR_INV_FAST_PARMS");
	    System.out.println("  SYMAPI_FAST_DEGR_INV_CFG_PARMS");
	    System.out.println("  SYMAPI_FAST_DEGR_FAST_THCK_ALG");
	    System.out.println("  SYMAPI_FAST_DEGR_OPTMZ_ALG");
	    System.out.println("  SYMAPI_FAST_DEGR_CFG_CHG_ERR");
	    System.out.println("  SYMAPI_FAST_DEGR_ENGINE_TIME_OUT");
	    System.out.println("  SYMAPI_FAST_DEGR_BACKUP_POLICY");
	    System.out.println("  SYMAPI_FAST_DEGR_EXPIRED_POLICY");
	    System.out.println("  SYMAPI_FAST_DEGR_HINT_FAILURE");
	    System.out.println("");
			
	}
    /**
     * Builds display text by splitting this value into flags and formatting each one under the
     * current CONSTANTS.enum_format, joined by ", ". Example: value 0x00005000 with enum_format 1
     * gives "No DRVs, Illegal Time Windows"; with enum_format 0 it gives "SYMAPI_FAST_DEGR_NO_DRV,
     * SYMAPI_FAST_DEGR_INV_TW". A value of 0 prints NA's text, and a value with only undefined
     * bits falls back to its "mask = n" name.
     */
    public String toString()
	{

	    // isMask returns true, so this branch is skipped and even single-flag values go through
	    // the loop below.
	    if(isMask() == false)
			return getNameString(this);

	   // An empty string marks that nothing has been appended yet; both the separator choice and
	   // the fallback after the loop depend on it.
	   String descrip = "";

	    Vector setBits = getSetBits(this);

	    for(int i=0; i< setBits.size(); i++)
	    {
	        // Each name is wrapped in a one-element Vector so that getEnum(Vector) returns the
	        // matching shared constant, whose display strings getNameString can use; a combined
	        // value's own display strings are only the placeholder.
	        String returnString = (String) setBits.get(i);
	       Vector nameVec = new Vector();
	       nameVec.add(returnString);
	       SYMAPI_FAST_DEGR_REASON_T mask = (SYMAPI_FAST_DEGR_REASON_T) this.getEnum(nameVec);
	        returnString = getNameString(mask);
	        if(descrip.equals("") == false)
    	      	   descrip = descrip + ", " + returnString;
	       else
    	      	   descrip = returnString;
	    }
	    // Empty only when getSetBits found no defined flag, e.g. 0x04000000, in which case the
	    // name "mask = 67108864" is returned.
	    if(descrip.equals("") == false)
	  	 return descrip;
	   else
	  	 return getName();
	}

    /**
     * Picks the text for one value from the static CONSTANTS.enum_format, read on every call so a
     * change applies to the next toString. Format 0 gives the symbol name, 1 the primary display
     * string, and 2 the alternate string and then the primary. Wherever the chosen string is the
     * "string not available" placeholder, the symbol name is used instead.
     */
    private String getNameString(SYMAPI_FAST_DEGR_REASON_T value)
	{
	   // Starting from the name makes it the result for any enum_format other than 0, 1 or 2.
	   String descrip = value.getName();
	    if(CONSTANTS.enum_format == 0)
		{
    	      descrip = value.getName();
	    }
	    else
    	if(CONSTANTS.enum_format == 1)
		{
	       // Example: SYMAPI_FAST_DEGR_NO_DRV yields "No DRVs"; an instance from the default
	       // branch of getEnum(long) has both strings set to the placeholder, so its "mask = n"
	       // name comes back.
	       if(value.getFormatString().equals("string not available") )
    	      	   descrip = value.getName();
	       else
    	      	   descrip = value.getFormatString();
	    }
	    else
    	if(CONSTANTS.enum_format == 2)
		{
	       // Every constant here has the placeholder as its alternate string, so under format 2
	       // they all reach the primary-string check below and give the same text as format 1.
	       if(value.getAltFormatString().equals("string not available"))
		{
		      if(value.getFormatString().equals("string not available") )
    	      	   	    descrip = value.getName();
    	      	      else
    	      	   	    descrip = value.getFormatString();
		}
	       else
			{
    	      	   descrip = value.getAltFormatString();
			}
	    }
	
	    // Built from constructor arguments that are always string literals or concatenations, so
	    // the result is non-null for every instance this class creates.
	    return descrip;

	}

    /**
     * Primary display string, or the "string not available" placeholder; callers test for that
     * exact text rather than for null or empty.
     */
    public String getFormatString()
    {
	return _pretty_name1;
    }

    /**
     * Alternate display string; it is the placeholder for every constant defined in this class.
     */
    public String getAltFormatString()
    {
	return _pretty_name2;
    }
    

    /**
     * Symbol name for the constants, or "mask = n" with n in decimal for instances from the
     * no-argument constructor or the default branch of getEnum(long); toString returns it when no
     * defined flag is present.
     */
    public String getName()
    {
	return _name;
    }


} //end of SYMAPI_FAST_DEGR_REASON_T class definition
