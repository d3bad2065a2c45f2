/*
 * Models a set of device filter flags as an immutable long bit mask with a raw name and two
 * display strings. It has thirty-two shared constants: one with value 0 and one for each power of
 * two from 1 to 1073741824. getEnum(long) maps a single flag value back to its shared constant and
 * wraps any other value in a new instance named "mask = N". getEnum(Vector) builds a mask by
 * OR-ing flag names and passes it to getEnum(long), while getSetBits splits a mask back into flag
 * names. toString chains getSetBits, getEnum and getNameString to render each set flag in the
 * style chosen by CONSTANTS.enum_format, joined by commas.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * The class overrides no equals, so instances compare by identity. Each constant is a single
 * shared object, but every combined or unlisted mask gets a new object on each lookup. Compare
 * getLong() values rather than references whenever masks can be combined.
 */
public class SYMAPI_FILTER_OPTIONS_T {

	/**
	 * Raw mask value, set once by a constructor and read by getLong, isBitOn and every Is check.
	 */
	private final long _long;
	/**
	 * Raw identifier: either the constant's own name, or "mask = N" for instances from the default
	 * branch of getEnum(long) and from the public constructor. getNameString uses it as the last
	 * fallback, and toString returns it when no flag name is found.
	 */
	private final String _name;
	/**
	 * Short display string that getNameString picks when CONSTANTS.enum_format is 1, and as the
	 * second choice when it is 2. The text "string not available" marks it as missing and is
	 * detected by exact comparison.
	 */
	private final String _pretty_name1;
	/**
	 * Alternate display string, the first choice when CONSTANTS.enum_format is 2. Every constant
	 * in this class leaves it at the placeholder, so format 2 falls through to _pretty_name1 for
	 * all of them.
	 */
	private final String _pretty_name2;
	/**
	 * Private, so only the constant table and getEnum(long) can give an instance a real name; no
	 * argument is checked.
	 */
	private SYMAPI_FILTER_OPTIONS_T(long input_long, String name, String pretty_name1, String pretty_name2){
		_long = input_long;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	/**
	 * Gives a value-0 instance with the same placeholders getEnum(long) uses for unlisted masks.
	 * It is a separate object from SYMAPI_FILTER_OPT_NA, so its raw name is "mask = 0". toString
	 * still prints the NA flag for it, because getSetBits reports NA for 0. getEnum and getSetBits
	 * read no fields of the receiver, so an instance like this can serve just to call them.
	 */
	public SYMAPI_FILTER_OPTIONS_T(){
		_long = 0;
		_name = "mask = " + 0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	/**
	 * Returns the raw mask, which getEnum(long) accepts back: getEnum(x.getLong()) yields the
	 * shared constant whenever x holds a single flag or 0.
	 */
	public long getLong(){return _long;}
	/**
	 * An exact single-flag value or 0 returns the shared constant, so the result can be compared
	 * to a constant by reference. Any combination misses every case: 192 (64 | 128) becomes a new
	 * instance named "mask = 192" with both display strings at the placeholder, and a new object
	 * is made on each call.
	 */
	public SYMAPI_FILTER_OPTIONS_T getEnum(long input_long){
		switch ((int)input_long){
		case (int)0: {
			return SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_NA;
		}
		case (int)1: {
			return SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_UNPROTECTED;
		}
		case (int)2: {
			return SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_2_WAY_MIR;
		}
		case (int)4: {
			return SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_3_WAY_MIR;
		}
		case (int)8: {
			return SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_4_WAY_MIR;
		}
		case (int)16: {
			return SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_RAID_S;
		}
		case (int)32: {
			return SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_RAID_5;
		}
		case (int)64: {
			return SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_BCV;
		}
		case (int)128: {
			return SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_DRV;
		}
		case (int)256: {
			return SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_RDF_R1;
		}
		case (int)512: {
			return SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_RDF_R2;
		}
		case (int)1024: {
			return SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_VDEV;
		}
		case (int)2048: {
			return SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_SAVEDEV;
		}
		case (int)4096: {
			return SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_COVD;
		}
		case (int)8192: {
			return SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_CKD;
		}
		case (int)16384: {
			return SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_AS400;
		}
		case (int)32768: {
			return SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_META_HEAD;
		}
		case (int)65536: {
			return SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_META_MEMBER;
		}
		case (int)131072: {
			return SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_VCMDB_DEVICE;
		}
		case (int)262144: {
			return SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_NO_CHANNEL;
		}
		case (int)524288: {
			return SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_SPARE_INVOKED;
		}
		case (int)1048576: {
			return SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_CONCURRENT_RDF;
		}
		case (int)2097152: {
			return SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_DYNAMIC_RDF;
		}
		case (int)4194304: {
			return SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_CKD_STRIPED_META;
		}
		case (int)8388608: {
			return SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_WORM_DEVICE;
		}
		case (int)16777216: {
			return SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_WORM_PROTECTED;
		}
		case (int)33554432: {
			return SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_PPRC_DEVICE;
		}
		case (int)67108864: {
			return SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_RDFA_DEVICE;
		}
		case (int)134217728: {
			return SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_HELD_DEVICE;
		}
		case (int)268435456: {
			return SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_HOST_VISIBLE;
		}
		case (int)536870912: {
			return SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_MAPPABLE;
		}
		case (int)1073741824: {
			return SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_GROUPED;
		}
		// Reached by combined masks and any value not listed above. The new instance keeps the
		// full value, so getLong, the bit tests and toString still work on it; only its name and
		// display strings are generic.
		default: {
			return new SYMAPI_FILTER_OPTIONS_T(input_long,"mask = " + input_long, "string not available","string not available");
		}
		}
	}
	/**
	 * Always returns true, so toString always decodes the value into flag names and never takes
	 * its single-name branch.
	 */
	public boolean isMask(){
		return true;
	}
	/**
	 * True when this mask and the argument share at least one bit, so a combined argument matches
	 * if any one of its flags is set. Example: this = 192 and argument BCV (64) give 192 & 64 = 64
	 * > 0, true. Argument SYMAPI_FILTER_OPT_NA (0) gives 0, so it is false for every mask.
	 */
	public boolean isBitOn(SYMAPI_FILTER_OPTIONS_T enumerator){
		long long_number = enumerator.getLong();
		long temp_long = _long;
		if ((temp_long & long_number) > 0){
			return true;
		}
		return false;
	} 
	/**
	 * Each Is... check masks _long with one flag value; SYMAPI_FILTER_OPT_NA, whose value is 0,
	 * matches only a zero value.
	 */
	public boolean IsSYMAPI_FILTER_OPT_NA(){
		// The equality test is what lets a zero value match; the masked test that follows can
		// never pass for a flag whose value is 0.
		if (getLong() == SYMAPI_FILTER_OPT_NA.getLong()) return true;
		long temp_long = _long;
		if ((SYMAPI_FILTER_OPT_NA.getLong() & temp_long) > 0){
			return true;
		}
		return false;
	}
	/**
	 * Same masked test as isBitOn with the flag fixed. Example: _long = 3 gives 3 & 1 = 1, true;
	 * _long = 2 gives 0, false.
	 */
	public boolean IsSYMAPI_FILTER_OPT_UNPROTECTED(){
		long temp_long = _long;
		if ((SYMAPI_FILTER_OPT_UNPROTECTED.getLong() & temp_long) > 0){
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_FILTER_OPT_2_WAY_MIR(){
		long temp_long = _long;
		if ((SYMAPI_FILTER_OPT_2_WAY_MIR.getLong() & temp_long) > 0){
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_FILTER_OPT_3_WAY_MIR(){
		long temp_long = _long;
		if ((SYMAPI_FILTER_OPT_3_WAY_MIR.getLong() & temp_long) > 0){
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_FILTER_OPT_4_WAY_MIR(){
		long temp_long = _long;
		if ((SYMAPI_FILTER_OPT_4_WAY_MIR.getLong() & temp_long) > 0){
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_FILTER_OPT_RAID_S(){
		long temp_long = _long;
		if ((SYMAPI_FILTER_OPT_RAID_S.getLong() & temp_long) > 0){
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_FILTER_OPT_RAID_5(){
		long temp_long = _long;
		if ((SYMAPI_FILTER_OPT_RAID_5.getLong() & temp_long) > 0){
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_FILTER_OPT_BCV(){
		long temp_long = _long;
		if ((SYMAPI_FILTER_OPT_BCV.getLong() & temp_long) > 0){
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_FILTER_OPT_DRV(){
		long temp_long = _long;
		if ((SYMAPI_FILTER_OPT_DRV.getLong() & temp_long) > 0){
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_FILTER_OPT_RDF_R1(){
		long temp_long = _long;
		if ((SYMAPI_FILTER_OPT_RDF_R1.getLong() & temp_long) > 0){
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_FILTER_OPT_RDF_R2(){
		long temp_long = _long;
		if ((SYMAPI_FILTER_OPT_RDF_R2.getLong() & temp_long) > 0){
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_FILTER_OPT_VDEV(){
		long temp_long = _long;
		if ((SYMAPI_FILTER_OPT_VDEV.getLong() & temp_long) > 0){
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_FILTER_OPT_SAVEDEV(){
		long temp_long = _long;
		if ((SYMAPI_FILTER_OPT_SAVEDEV.getLong() & temp_long) > 0){
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_FILTER_OPT_COVD(){
		long temp_long = _long;
		if ((SYMAPI_FILTER_OPT_COVD.getLong() & temp_long) > 0){
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_FILTER_OPT_CKD(){
		long temp_long = _long;
		if ((SYMAPI_FILTER_OPT_CKD.getLong() & temp_long) > 0){
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_FILTER_OPT_AS400(){
		long temp_long = _long;
		if ((SYMAPI_FILTER_OPT_AS400.getLong() & temp_long) > 0){
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_FILTER_OPT_META_HEAD(){
		long temp_long = _long;
		if ((SYMAPI_FILTER_OPT_META_HEAD.getLong() & temp_long) > 0){
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_FILTER_OPT_META_MEMBER(){
		long temp_long = _long;
		if ((SYMAPI_FILTER_OPT_META_MEMBER.getLong() & temp_long) > 0){
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_FILTER_OPT_VCMDB_DEVICE(){
		long temp_long = _long;
		if ((SYMAPI_FILTER_OPT_VCMDB_DEVICE.getLong() & temp_long) > 0){
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_FILTER_OPT_NO_CHANNEL(){
		long temp_long = _long;
		if ((SYMAPI_FILTER_OPT_NO_CHANNEL.getLong() & temp_long) > 0){
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_FILTER_OPT_SPARE_INVOKED(){
		long temp_long = _long;
		if ((SYMAPI_FILTER_OPT_SPARE_INVOKED.getLong() & temp_long) > 0){
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_FILTER_OPT_CONCURRENT_RDF(){
		long temp_long = _long;
		if ((SYMAPI_FILTER_OPT_CONCURRENT_RDF.getLong() & temp_long) > 0){
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_FILTER_OPT_DYNAMIC_RDF(){
		long temp_long = _long;
		if ((SYMAPI_FILTER_OPT_DYNAMIC_RDF.getLong() & temp_long) > 0){
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_FILTER_OPT_CKD_STRIPED_META(){
		long temp_long = _long;
		if ((SYMAPI_FILTER_OPT_CKD_STRIPED_META.getLong() & temp_long) > 0){
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_FILTER_OPT_WORM_DEVICE(){
		long temp_long = _long;
		if ((SYMAPI_FILTER_OPT_WORM_DEVICE.getLong() & temp_long) > 0){
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_FILTER_OPT_WORM_PROTECTED(){
		long temp_long = _long;
		if ((SYMAPI_FILTER_OPT_WORM_PROTECTED.getLong() & temp_long) > 0){
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_FILTER_OPT_PPRC_DEVICE(){
		long temp_long = _long;
		if ((SYMAPI_FILTER_OPT_PPRC_DEVICE.getLong() & temp_long) > 0){
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_FILTER_OPT_RDFA_DEVICE(){
		long temp_long = _long;
		if ((SYMAPI_FILTER_OPT_RDFA_DEVICE.getLong() & temp_long) > 0){
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_FILTER_OPT_HELD_DEVICE(){
		long temp_long = _long;
		if ((SYMAPI_FILTER_OPT_HELD_DEVICE.getLong() & temp_long) > 0){
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_FILTER_OPT_HOST_VISIBLE(){
		long temp_long = _long;
		if ((SYMAPI_FILTER_OPT_HOST_VISIBLE.getLong() & temp_long) > 0){
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_FILTER_OPT_MAPPABLE(){
		long temp_long = _long;
		if ((SYMAPI_FILTER_OPT_MAPPABLE.getLong() & temp_long) > 0){
			return true;
		}
		return false;
	}
	/**
	 * Highest flag, 1073741824 (2^30); the same single-bit test as the checks above.
	 */
	public boolean IsSYMAPI_FILTER_OPT_GROUPED(){
		long temp_long = _long;
		if ((SYMAPI_FILTER_OPT_GROUPED.getLong() & temp_long) > 0){
			return true;
		}
		return false;
	}
	//this function takes a vector of strings. the strings must be of the enums. then
	// it does the bitwise or of all the strings, and returns an enum representing that
	// single long derived from the ors.
	public SYMAPI_FILTER_OPTIONS_T getEnum(Vector names){
		// Starting at 0 means an empty Vector yields getEnum(0), the SYMAPI_FILTER_OPT_NA
		// constant.
		long mask = 0;
		// Elements are matched by exact, case-sensitive String.equals, and a null element throws
		// NullPointerException. A repeated name changes nothing because OR is idempotent. Example:
		// BCV then DRV gives 64 | 128 = 192.
		for(int i = 0; i < names.size();i++){
			// Naming the NA flag ORs in 0 and leaves the mask unchanged, so NA disappears from any
			// list that also names another flag.
			if (names.get(i).equals("SYMAPI_FILTER_OPT_NA")){
				mask = mask | SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_NA.getLong();
		}else if (names.get(i).equals("SYMAPI_FILTER_OPT_UNPROTECTED")){
				mask = mask | SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_UNPROTECTED.getLong();
		}else if (names.get(i).equals("SYMAPI_FILTER_OPT_2_WAY_MIR")){
				mask = mask | SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_2_WAY_MIR.getLong();
		}else if (names.get(i).equals("SYMAPI_FILTER_OPT_3_WAY_MIR")){
				mask = mask | SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_3_WAY_MIR.getLong();
		}else if (names.get(i).equals("SYMAPI_FILTER_OPT_4_WAY_MIR")){
				mask = mask | SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_4_WAY_MIR.getLong();
		}else if (names.get(i).equals("SYMAPI_FILTER_OPT_RAID_S")){
				mask = mask | SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_RAID_S.getLong();
		}else if (names.get(i).equals("SYMAPI_FILTER_OPT_RAID_5")){
				mask = mask | SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_RAID_5.getLong();
		}else if (names.get(i).equals("SYMAPI_FILTER_OPT_BCV")){
				mask = mask | SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_BCV.getLong();
		}else if (names.get(i).equals("SYMAPI_FILTER_OPT_DRV")){
				mask = mask | SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_DRV.getLong();
		}else if (names.get(i).equals("SYMAPI_FILTER_OPT_RDF_R1")){
				mask = mask | SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_RDF_R1.getLong();
		}else if (names.get(i).equals("SYMAPI_FILTER_OPT_RDF_R2")){
				mask = mask | SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_RDF_R2.getLong();
		}else if (names.get(i).equals("SYMAPI_FILTER_OPT_VDEV")){
				mask = mask | SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_VDEV.getLong();
		}else if (names.get(i).equals("SYMAPI_FILTER_OPT_SAVEDEV")){
				mask = mask | SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_SAVEDEV.getLong();
		}else if (names.get(i).equals("SYMAPI_FILTER_OPT_COVD")){
				mask = mask | SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_COVD.getLong();
		}else if (names.get(i).equals("SYMAPI_FILTER_OPT_CKD")){
				mask = mask | SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_CKD.getLong();
		}else if (names.get(i).equals("SYMAPI_FILTER_OPT_AS400")){
				mask = mask | SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_AS400.getLong();
		}else if (names.get(i).equals("SYMAPI_FILTER_OPT_META_HEAD")){
				mask = mask | SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_META_HEAD.getLong();
		}else if (names.get(i).equals("SYMAPI_FILTER_OPT_META_MEMBER")){
				mask = mask | SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_META_MEMBER.getLong();
		}else if (names.get(i).equals("SYMAPI_FILTER_OPT_VCMDB_DEVICE")){
				mask = mask | SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_VCMDB_DEVICE.getLong();
		}else if (names.get(i).equals("SYMAPI_FILTER_OPT_NO_CHANNEL")){
				mask = mask | SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_NO_CHANNEL.getLong();
		}else if (names.get(i).equals("SYMAPI_FILTER_OPT_SPARE_INVOKED")){
				mask = mask | SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_SPARE_INVOKED.getLong();
		}else if (names.get(i).equals("SYMAPI_FILTER_OPT_CONCURRENT_RDF")){
				mask = mask | SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_CONCURRENT_RDF.getLong();
		}else if (names.get(i).equals("SYMAPI_FILTER_OPT_DYNAMIC_RDF")){
				mask = mask | SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_DYNAMIC_RDF.getLong();
		}else if (names.get(i).equals("SYMAPI_FILTER_OPT_CKD_STRIPED_META")){
				mask = mask | SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_CKD_STRIPED_META.getLong();
		}else if (names.get(i).equals("SYMAPI_FILTER_OPT_WORM_DEVICE")){
				mask = mask | SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_WORM_DEVICE.getLong();
		}else if (names.get(i).equals("SYMAPI_FILTER_OPT_WORM_PROTECTED")){
				mask = mask | SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_WORM_PROTECTED.getLong();
		}else if (names.get(i).equals("SYMAPI_FILTER_OPT_PPRC_DEVICE")){
				mask = mask | SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_PPRC_DEVICE.getLong();
		}else if (names.get(i).equals("SYMAPI_FILTER_OPT_RDFA_DEVICE")){
				mask = mask | SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_RDFA_DEVICE.getLong();
		}else if (names.get(i).equals("SYMAPI_FILTER_OPT_HELD_DEVICE")){
				mask = mask | SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_HELD_DEVICE.getLong();
		}else if (names.get(i).equals("SYMAPI_FILTER_OPT_HOST_VISIBLE")){
				mask = mask | SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_HOST_VISIBLE.getLong();
		}else if (names.get(i).equals("SYMAPI_FILTER_OPT_MAPPABLE")){
				mask = mask | SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_MAPPABLE.getLong();
		}else if (names.get(i).equals("SYMAPI_FILTER_OPT_GROUPED")){
				mask = mask | SYMAPI_FILTER_OPTIONS_T.SYMAPI_FILTER_OPT_GROUPED.getLong();
		}else return null;//dont have a match for an enum
		}
		// A single name, or one name repeated, resolves to its shared constant; two or more
		// distinct non-NA names give a new instance from the default branch.
		return getEnum(mask);
	}
	/**
	 * Decodes the argument's mask, not this object's, into the name of every flag it contains, in
	 * ascending order of value. Because && binds tighter than ||, each check reads: value is 0 and
	 * flag is 0, or value shares a bit with the flag.
	 */
	public Vector getSetBits(SYMAPI_FILTER_OPTIONS_T enumerator){
		long long_number = enumerator.getLong();
		Vector set_bits = new Vector();		
		// Only SYMAPI_FILTER_OPT_NA has value 0, so a zero mask yields exactly one name,
		// "SYMAPI_FILTER_OPT_NA". NA is never reported for a nonzero mask, since value & 0 is 0.
		// Example: 192 yields BCV then DRV.
		if (long_number == 0 && SYMAPI_FILTER_OPT_NA.getLong() == 0 || (long_number & SYMAPI_FILTER_OPT_NA.getLong()) > 0){
			set_bits.add("SYMAPI_FILTER_OPT_NA");
		}
		if (long_number == 0 && SYMAPI_FILTER_OPT_UNPROTECTED.getLong() == 0 || (long_number & SYMAPI_FILTER_OPT_UNPROTECTED.getLong()) > 0){
			set_bits.add("SYMAPI_FILTER_OPT_UNPROTECTED");
		}
		if (long_number == 0 && SYMAPI_FILTER_OPT_2_WAY_MIR.getLong() == 0 || (long_number & SYMAPI_FILTER_OPT_2_WAY_MIR.getLong()) > 0){
			set_bits.add("SYMAPI_FILTER_OPT_2_WAY_MIR");
		}
		if (long_number == 0 && SYMAPI_FILTER_OPT_3_WAY_MIR.getLong() == 0 || (long_number & SYMAPI_FILTER_OPT_3_WAY_MIR.getLong()) > 0){
			set_bits.add("SYMAPI_FILTER_OPT_3_WAY_MIR");
		}
		if (long_number == 0 && SYMAPI_FILTER_OPT_4_WAY_MIR.getLong() == 0 || (long_number & SYMAPI_FILTER_OPT_4_WAY_MIR.getLong()) > 0){
			set_bits.add("SYMAPI_FILTER_OPT_4_WAY_MIR");
		}
		if (long_number == 0 && SYMAPI_FILTER_OPT_RAID_S.getLong() == 0 || (long_number & SYMAPI_FILTER_OPT_RAID_S.getLong()) > 0){
			set_bits.add("SYMAPI_FILTER_OPT_RAID_S");
		}
		if (long_number == 0 && SYMAPI_FILTER_OPT_RAID_5.getLong() == 0 || (long_number & SYMAPI_FILTER_OPT_RAID_5.getLong()) > 0){
			set_bits.add("SYMAPI_FILTER_OPT_RAID_5");
		}
		if (long_number == 0 && SYMAPI_FILTER_OPT_BCV.getLong() == 0 || (long_number & SYMAPI_FILTER_OPT_BCV.getLong()) > 0){
			set_bits.add("SYMAPI_FILTER_OPT_BCV");
		}
		if (long_number == 0 && SYMAPI_FILTER_OPT_DRV.getLong() == 0 || (long_number & SYMAPI_FILTER_OPT_DRV.getLong()) > 0){
			set_bits.add("SYMAPI_FILTER_OPT_DRV");
		}
		if (long_number == 0 && SYMAPI_FILTER_OPT_RDF_R1.getLong() == 0 || (long_number & SYMAPI_FILTER_OPT_RDF_R1.getLong()) > 0){
			set_bits.add("SYMAPI_FILTER_OPT_RDF_R1");
		}
		if (long_number == 0 && SYMAPI_FILTER_OPT_RDF_R2.getLong() == 0 || (long_number & SYMAPI_FILTER_OPT_RDF_R2.getLong()) > 0){
			set_bits.add("SYMAPI_FILTER_OPT_RDF_R2");
		}
		if (long_number == 0 && SYMAPI_FILTER_OPT_VDEV.getLong() == 0 || (long_number & SYMAPI_FILTER_OPT_VDEV.getLong()) > 0){
			set_bits.add("SYMAPI_FILTER_OPT_VDEV");
		}
		if (long_number == 0 && SYMAPI_FILTER_OPT_SAVEDEV.getLong() == 0 || (long_number & SYMAPI_FILTER_OPT_SAVEDEV.getLong()) > 0){
			set_bits.add("SYMAPI_FILTER_OPT_SAVEDEV");
		}
		if (long_number == 0 && SYMAPI_FILTER_OPT_COVD.getLong() == 0 || (long_number & SYMAPI_FILTER_OPT_COVD.getLong()) > 0){
			set_bits.add("SYMAPI_FILTER_OPT_COVD");
		}
		if (long_number == 0 && SYMAPI_FILTER_OPT_CKD.getLong() == 0 || (long_number & SYMAPI_FILTER_OPT_CKD.getLong()) > 0){
			set_bits.add("SYMAPI_FILTER_OPT_CKD");
		}
		if (long_number == 0 && SYMAPI_FILTER_OPT_AS400.getLong() == 0 || (long_number & SYMAPI_FILTER_OPT_AS400.getLong()) > 0){
			set_bits.add("SYMAPI_FILTER_OPT_AS400");
		}
		if (long_number == 0 && SYMAPI_FILTER_OPT_META_HEAD.getLong() == 0 || (long_number & SYMAPI_FILTER_OPT_META_HEAD.getLong()) > 0){
			set_bits.add("SYMAPI_FILTER_OPT_META_HEAD");
		}
		if (long_number == 0 && SYMAPI_FILTER_OPT_META_MEMBER.getLong() == 0 || (long_number & SYMAPI_FILTER_OPT_META_MEMBER.getLong()) > 0){
			set_bits.add("SYMAPI_FILTER_OPT_META_MEMBER");
		}
		if (long_number == 0 && SYMAPI_FILTER_OPT_VCMDB_DEVICE.getLong() == 0 || (long_number & SYMAPI_FILTER_OPT_VCMDB_DEVICE.getLong()) > 0){
			set_bits.add("SYMAPI_FILTER_OPT_VCMDB_DEVICE");
		}
		if (long_number == 0 && SYMAPI_FILTER_OPT_NO_CHANNEL.getLong() == 0 || (long_number & SYMAPI_FILTER_OPT_NO_CHANNEL.getLong()) > 0){
			set_bits.add("SYMAPI_FILTER_OPT_NO_CHANNEL");
		}
		if (long_number == 0 && SYMAPI_FILTER_OPT_SPARE_INVOKED.getLong() == 0 || (long_number & SYMAPI_FILTER_OPT_SPARE_INVOKED.getLong()) > 0){
			set_bits.add("SYMAPI_FILTER_OPT_SPARE_INVOKED");
		}
		if (long_number == 0 && SYMAPI_FILTER_OPT_CONCURRENT_RDF.getLong() == 0 || (long_number & SYMAPI_FILTER_OPT_CONCURRENT_RDF.getLong()) > 0){
			set_bits.add("SYMAPI_FILTER_OPT_CONCURRENT_RDF");
		}
		if (long_number == 0 && SYMAPI_FILTER_OPT_DYNAMIC_RDF.getLong() == 0 || (long_number & SYMAPI_FILTER_OPT_DYNAMIC_RDF.getLong()) > 0){
			set_bits.add("SYMAPI_FILTER_OPT_DYNAMIC_RDF");
		}
		if (long_number == 0 && SYMAPI_FILTER_OPT_CKD_STRIPED_META.getLong() == 0 || (long_number & SYMAPI_FILTER_OPT_CKD_STRIPED_META.getLong()) > 0){
			set_bits.add("SYMAPI_FILTER_OPT_CKD_STRIPED_META");
		}
		if (long_number == 0 && SYMAPI_FILTER_OPT_WORM_DEVICE.getLong() == 0 || (long_number & SYMAPI_FILTER_OPT_WORM_DEVICE.getLong()) > 0){
			set_bits.add("SYMAPI_FILTER_OPT_WORM_DEVICE");
		}
		if (long_number == 0 && SYMAPI_FILTER_OPT_WORM_PROTECTED.getLong() == 0 || (long_number & SYMAPI_FILTER_OPT_WORM_PROTECTED.getLong()) > 0){
			set_bits.add("SYMAPI_FILTER_OPT_WORM_PROTECTED");
		}
		if (long_number == 0 && SYMAPI_FILTER_OPT_PPRC_DEVICE.getLong() == 0 || (long_number & SYMAPI_FILTER_OPT_PPRC_DEVICE.getLong()) > 0){
			set_bits.add("SYMAPI_FILTER_OPT_PPRC_DEVICE");
		}
		if (long_number == 0 && SYMAPI_FILTER_OPT_RDFA_DEVICE.getLong() == 0 || (long_number & SYMAPI_FILTER_OPT_RDFA_DEVICE.getLong()) > 0){
			set_bits.add("SYMAPI_FILTER_OPT_RDFA_DEVICE");
		}
		if (long_number == 0 && SYMAPI_FILTER_OPT_HELD_DEVICE.getLong() == 0 || (long_number & SYMAPI_FILTER_OPT_HELD_DEVICE.getLong()) > 0){
			set_bits.add("SYMAPI_FILTER_OPT_HELD_DEVICE");
		}
		if (long_number == 0 && SYMAPI_FILTER_OPT_HOST_VISIBLE.getLong() == 0 || (long_number & SYMAPI_FILTER_OPT_HOST_VISIBLE.getLong()) > 0){
			set_bits.add("SYMAPI_FILTER_OPT_HOST_VISIBLE");
		}
		if (long_number == 0 && SYMAPI_FILTER_OPT_MAPPABLE.getLong() == 0 || (long_number & SYMAPI_FILTER_OPT_MAPPABLE.getLong()) > 0){
			set_bits.add("SYMAPI_FILTER_OPT_MAPPABLE");
		}
		// Last check; the order of these checks sets the order of names in toString's output.
		if (long_number == 0 && SYMAPI_FILTER_OPT_GROUPED.getLong() == 0 || (long_number & SYMAPI_FILTER_OPT_GROUPED.getLong()) > 0){
			set_bits.add("SYMAPI_FILTER_OPT_GROUPED");
		}
		// Empty only when the mask is nonzero yet shares no bit with any flag; toString then falls
		// back to getName.
		return set_bits;
	}
	/**
	 * Prints every flag name to standard output, one per line indented by two spaces, between two
	 * blank lines. The list here is kept separately from the constants. A new flag therefore has
	 * to be added here, in the constants, the getEnum(long) switch, the Is checks, getEnum(Vector)
	 * and getSetBits.
	 */
	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_FILTER_OPT_NA");
		System.out.println("  SYMAPI_FILTER_OPT_UNPROTECTED");
		System.out.println("  SYMAPI_FILTER_OPT_2_WAY_MIR");
		System.out.println("  SYMAPI_FILTER_OPT_3_WAY_MIR");
		System.out.println("  SYMAPI_FILTER_OPT_4_WAY_MIR");
		System.out.println("  SYMAPI_FILTER_OPT_RAID_S");
		System.out.println("  SYMAPI_FILTER_OPT_RAID_5");
		System.out.println("  SYMAPI_FILTER_OPT_BCV");
		System.out.println("  SYMAPI_FILTER_OPT_DRV");
		System.out.println("  SYMAPI_FILTER_OPT_RDF_R1");
		System.out.println("  SYMAPI_FILTER_OPT_RDF_R2");
		System.out.println("  SYMAPI_FILTER_OPT_VDEV");
		System.out.println("  SYMAPI_FILTER_OPT_SAVEDEV");
		System.out.println("  SYMAPI_FILTER_OPT_COVD");
		System.out.println("  SYMAPI_FILTER_OPT_CKD");
		System.out.println("  SYMAPI_FILTER_OPT_AS400");
		System.out.println("  SYMAPI_FILTER_OPT_META_HEAD");
		System.out.println("  SYMAPI_FILTER_OPT_META_MEMBER");
		System.out.println("  SYMAPI_FILTER_OPT_VCMDB_DEVICE");
		System.out.println("  SYMAPI_FILTER_OPT_NO_CHANNEL");
		System.out.println("  SYMAPI_FILTER_OPT_SPARE_INVOKED");
		System.out.println("  SYMAPI_FILTER_OPT_CONCURRENT_RDF");
		System.out.println("  SYMAPI_FILTER_OPT_DYNAMIC_RDF");
		System.out.println("  SYMAPI_FILTER_OPT_CKD_STRIPED_META");
		System.out.println("  SYMAPI_FILTER_OPT_WORM_DEVICE");
		System.out.println("  SYMAPI_FILTER_OPT_WORM_PROTECTED");
		System.out.println("  SYMAPI_FILTER_OPT_PPRC_DEVICE");
		System.out.println("  SYMAPI_FILTER_OPT_RDFA_DEVICE");
		System.out.println("  SYMAPI_FILTER_OPT_HELD_DEVICE");
		System.out.println("  SYMAPI_FILTER_OPT_HOST_VISIBLE");
		System.out.println("  SYMAPI_FILTER_OPT_MAPPABLE");
		System.out.println("  SYMAPI_FILTER_OPT_GROUPED");
		System.out.println("");
	}
	/**
	 * Renders the mask as comma-separated flag names. With CONSTANTS.enum_format 1, 192 gives
	 * "BCV, DRV" and 0 gives "N/A". With format 0 the raw names such as "SYMAPI_FILTER_OPT_BCV"
	 * appear instead.
	 */
	public String toString(){
		if (isMask() == false){
			return getNameString(this);
		}else{
			String output = "";
			// Decodes this object's own value; the result is one name for each flag bit set in it.
			Vector v = getSetBits(this);
			for(int i = 0; i < v.size(); i++){
				String name = (String)v.get(i);
				Vector names = new Vector();
				names.add(name);
				// Each name passes through a one-element Vector and getEnum so it resolves to its
				// shared constant, whose display strings getNameString can use. Every name from
				// getSetBits is a known flag, so getEnum(Vector) does not return null here.
				String name2 = getNameString(getEnum(names));
				// The first name starts the string and each later one is appended after ", ", so
				// no leading or trailing separator appears.
				if (output.equals("") == false){
					output = output + ", " + name2;
				}else output = name2;
			}
			// Empty output means getSetBits found no flag, so the raw name, such as "mask = N", is
			// returned.
			if (output.equals("") == false){
				return output;
			}else return getName();
		}
	}
	/**
	 * Chooses the text for one instance from CONSTANTS.enum_format. 0 gives the raw name, 1
	 * prefers _pretty_name1, and 2 prefers _pretty_name2 then _pretty_name1. A missing string is
	 * recognised by the exact placeholder text, and any other format value keeps the raw name
	 * assigned at the start.
	 */
	private String getNameString(SYMAPI_FILTER_OPTIONS_T enumerator){
		String output = enumerator.getName();
		if (CONSTANTS.enum_format == 0){
			output = enumerator.getName();
		}else if (CONSTANTS.enum_format == 1){
			// Example: SYMAPI_FILTER_OPT_RDF_R1 yields "RDF-R1". An instance from getEnum's
			// default branch has only placeholders, so its "mask = N" name is kept.
			if (enumerator.getFormatString().equals("string not available")){
				output = enumerator.getName();
			}else output = enumerator.getFormatString();
		}else if (CONSTANTS.enum_format == 2){
			// Falls back one step at a time: alternate string, then short string, then raw name.
			if (enumerator.getAltFormatString().equals("string not available")){
				if (enumerator.getFormatString().equals("string not available")){
					output = enumerator.getName();
				}else output = enumerator.getFormatString();
			}else output = enumerator.getAltFormatString();
		}
		return output;
	}

	/**
	 * May return the placeholder text rather than a real label; getNameString tests for it before
	 * use.
	 */
	public String getFormatString(){
		return _pretty_name1;
	}
	public String getAltFormatString(){
		return _pretty_name2;
	}
	/**
	 * Raw name, for example "SYMAPI_FILTER_OPT_BCV" for a constant or "mask = 192" for a combined
	 * mask.
	 */
	public String getName(){
		return _name;
	}
	/**
	 * This table is what getEnum(long), getEnum(Vector), getSetBits and the Is checks compare
	 * against. Values are 0 or distinct powers of two, which lets masks be OR-ed together and
	 * split back apart without ambiguity. Each second display string is left at the placeholder.
	 */
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_NA = new SYMAPI_FILTER_OPTIONS_T(0,"SYMAPI_FILTER_OPT_NA","N/A", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_UNPROTECTED = new SYMAPI_FILTER_OPTIONS_T(1,"SYMAPI_FILTER_OPT_UNPROTECTED","Unprotected", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_2_WAY_MIR = new SYMAPI_FILTER_OPTIONS_T(2,"SYMAPI_FILTER_OPT_2_WAY_MIR","2WayMir", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_3_WAY_MIR = new SYMAPI_FILTER_OPTIONS_T(4,"SYMAPI_FILTER_OPT_3_WAY_MIR","3WayMir", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_4_WAY_MIR = new SYMAPI_FILTER_OPTIONS_T(8,"SYMAPI_FILTER_OPT_4_WAY_MIR","4WayMir", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_RAID_S = new SYMAPI_FILTER_OPTIONS_T(16,"SYMAPI_FILTER_OPT_RAID_S","RaidS", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_RAID_5 = new SYMAPI_FILTER_OPTIONS_T(32,"SYMAPI_FILTER_OPT_RAID_5","Raid5", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_BCV = new SYMAPI_FILTER_OPTIONS_T(64,"SYMAPI_FILTER_OPT_BCV","BCV", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_DRV = new SYMAPI_FILTER_OPTIONS_T(128,"SYMAPI_FILTER_OPT_DRV","DRV", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_RDF_R1 = new SYMAPI_FILTER_OPTIONS_T(256,"SYMAPI_FILTER_OPT_RDF_R1","RDF-R1", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_RDF_R2 = new SYMAPI_FILTER_OPTIONS_T(512,"SYMAPI_FILTER_OPT_RDF_R2","RDF-R2", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_VDEV = new SYMAPI_FILTER_OPTIONS_T(1024,"SYMAPI_FILTER_OPT_VDEV","VDEV", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_SAVEDEV = new SYMAPI_FILTER_OPTIONS_T(2048,"SYMAPI_FILTER_OPT_SAVEDEV","SaveDevice", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_COVD = new SYMAPI_FILTER_OPTIONS_T(4096,"SYMAPI_FILTER_OPT_COVD","COVD", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_CKD = new SYMAPI_FILTER_OPTIONS_T(8192,"SYMAPI_FILTER_OPT_CKD","CKD", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_AS400 = new SYMAPI_FILTER_OPTIONS_T(16384,"SYMAPI_FILTER_OPT_AS400","AS400", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_META_HEAD = new SYMAPI_FILTER_OPTIONS_T(32768,"SYMAPI_FILTER_OPT_META_HEAD","MetaHead", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_META_MEMBER = new SYMAPI_FILTER_OPTIONS_T(65536,"SYMAPI_FILTER_OPT_META_MEMBER","MetaMember", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_VCMDB_DEVICE = new SYMAPI_FILTER_OPTIONS_T(131072,"SYMAPI_FILTER_OPT_VCMDB_DEVICE","VcmdbDevice", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_NO_CHANNEL = new SYMAPI_FILTER_OPTIONS_T(262144,"SYMAPI_FILTER_OPT_NO_CHANNEL","NoChannel", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_SPARE_INVOKED = new SYMAPI_FILTER_OPTIONS_T(524288,"SYMAPI_FILTER_OPT_SPARE_INVOKED","SpareInvoked", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_CONCURRENT_RDF = new SYMAPI_FILTER_OPTIONS_T(1048576,"SYMAPI_FILTER_OPT_CONCURRENT_RDF","ConcurrentRdf", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_DYNAMIC_RDF = new SYMAPI_FILTER_OPTIONS_T(2097152,"SYMAPI_FILTER_OPT_DYNAMIC_RDF","DynamicRdf", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_CKD_STRIPED_META = new SYMAPI_FILTER_OPTIONS_T(4194304,"SYMAPI_FILTER_OPT_CKD_STRIPED_META","CkdStripedMeta", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_WORM_DEVICE = new SYMAPI_FILTER_OPTIONS_T(8388608,"SYMAPI_FILTER_OPT_WORM_DEVICE","WormDevice", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_WORM_PROTECTED = new SYMAPI_FILTER_OPTIONS_T(16777216,"SYMAPI_FILTER_OPT_WORM_PROTECTED","WormProtected", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_PPRC_DEVICE = new SYMAPI_FILTER_OPTIONS_T(33554432,"SYMAPI_FILTER_OPT_PPRC_DEVICE","PprcDevice", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_RDFA_DEVICE = new SYMAPI_FILTER_OPTIONS_T(67108864,"SYMAPI_FILTER_OPT_RDFA_DEVICE","RdfaDevice", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_HELD_DEVICE = new SYMAPI_FILTER_OPTIONS_T(134217728,"SYMAPI_FILTER_OPT_HELD_DEVICE","HeldDevice", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_HOST_VISIBLE = new SYMAPI_FILTER_OPTIONS_T(268435456,"SYMAPI_FILTER_OPT_HOST_VISIBLE","HostVisible", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_MAPPABLE = new SYMAPI_FILTER_OPTIONS_T(536870912,"SYMAPI_FILTER_OPT_MAPPABLE","Mappable", "string not available");
	/**
	 * The largest flag value, 2^30, still fits in a positive int, so its case label in
	 * getEnum(long) survives the (int) cast exactly.
	 */
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_GROUPED = new SYMAPI_FILTER_OPTIONS_T(1073741824,"SYMAPI_FILTER_OPT_GROUPED","Grouped", "string not available");
}
