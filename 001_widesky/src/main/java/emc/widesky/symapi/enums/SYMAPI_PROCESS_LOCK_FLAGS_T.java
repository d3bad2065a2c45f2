/*
 * Represents process-lock flags as a bit-mask with two named values, SYMAPI_PLOCK_FLAG_NO_FLAGS at
 * 0 and SYMAPI_PLOCK_FLAG_UNIX at 1. getEnum(long) maps a raw number to a shared constant or to a
 * new "mask = n" instance, and getSetBits lists the named flags a value contains. toString
 * rebuilds one instance per listed name through getEnum(Vector), formats it with getNameString
 * under CONSTANTS.enum_format, and joins the results with commas.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PROCESS_LOCK_FLAGS_T {
private final long _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;
private SYMAPI_PROCESS_LOCK_FLAGS_T(long m, String name, String pretty_name1, String pretty_name2){
	_long = m;
	_name = name;
	_pretty_name1 = pretty_name1;
	_pretty_name2 = pretty_name2;
}
public SYMAPI_PROCESS_LOCK_FLAGS_T(){
	_long = 0;
	_name = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
}
/**
 * The pretty names "N/A" and "Unix" are shown when enum_format is 1 or 2; neither constant has an
 * alternate string.
 */
public static final SYMAPI_PROCESS_LOCK_FLAGS_T SYMAPI_PLOCK_FLAG_NO_FLAGS = new SYMAPI_PROCESS_LOCK_FLAGS_T(0,"SYMAPI_PLOCK_FLAG_NO_FLAGS","N/A","string not available");
public static final SYMAPI_PROCESS_LOCK_FLAGS_T SYMAPI_PLOCK_FLAG_UNIX = new SYMAPI_PROCESS_LOCK_FLAGS_T(1,"SYMAPI_PLOCK_FLAG_UNIX","Unix","string not available");
public long getLong(){
	return _long;
}
public SYMAPI_PROCESS_LOCK_FLAGS_T getEnum(long m){
	switch ((int)m){
	case 0:
		return SYMAPI_PLOCK_FLAG_NO_FLAGS;
	case 1:
		return SYMAPI_PLOCK_FLAG_UNIX;
	default:
		return new SYMAPI_PROCESS_LOCK_FLAGS_T(m,"mask = "+m,"string not available","string not available");
	}
}
public boolean isMask(){
	return true;
}
public boolean isBitOn(SYMAPI_PROCESS_LOCK_FLAGS_T mask){
	if ((mask.getLong() & _long) > 0)
		return true;
	return false;
}
public boolean IsSYMAPI_PLOCK_FLAG_NO_FLAGS(){
	// The equality test carries this check, since ANDing with the zero-valued flag is always 0;
	// the result is true only for the value 0.
	if (getLong() == SYMAPI_PLOCK_FLAG_NO_FLAGS.getLong()) return true;
	if ((SYMAPI_PLOCK_FLAG_NO_FLAGS.getLong() & _long) > 0)
		return true;
	return false;
}
public boolean IsSYMAPI_PLOCK_FLAG_UNIX(){
	// Tests bit 0: true for 1 and 3, false for 0 and 2.
	if ((SYMAPI_PLOCK_FLAG_UNIX.getLong() & _long) > 0)
		return true;
	return false;
}
public SYMAPI_PROCESS_LOCK_FLAGS_T getEnum(Vector<String> v){
	long m = 0;
	for (int i = 0; i < v.size(); i++){
		// Unknown names abort with null. NO_FLAGS adds nothing to the OR, so [NO_FLAGS, UNIX]
		// yields the UNIX constant.
		if (v.get(i).equals(SYMAPI_PLOCK_FLAG_NO_FLAGS.getName()))
			m = m | SYMAPI_PLOCK_FLAG_NO_FLAGS.getLong();
		else if (v.get(i).equals(SYMAPI_PLOCK_FLAG_UNIX.getName()))
			m = m | SYMAPI_PLOCK_FLAG_UNIX.getLong();
		else 
			return null;
	}
	return getEnum(m);
}
public Vector<String> getSetBits(SYMAPI_PROCESS_LOCK_FLAGS_T enum_num) {
	long mask = enum_num.getLong();
	Vector<String> list= new Vector<String>();
	// NO_FLAGS is listed only for a mask of exactly 0, and bits without a named flag are not
	// listed. Value 3 yields just [SYMAPI_PLOCK_FLAG_UNIX], and value 2 yields an empty list.
	if ((mask == 0 && SYMAPI_PLOCK_FLAG_NO_FLAGS.getLong() == 0x00 ) || (mask & (SYMAPI_PLOCK_FLAG_NO_FLAGS.getLong())) > 0)
		list.add(SYMAPI_PLOCK_FLAG_NO_FLAGS.getName());
	if ((mask == 0 && SYMAPI_PLOCK_FLAG_UNIX.getLong() == 0x00 ) || (mask & (SYMAPI_PLOCK_FLAG_UNIX.getLong())) > 0)
		list.add(SYMAPI_PLOCK_FLAG_UNIX.getName());
	return  list;
}
public void printAll(){
	System.out.println("");
	System.out.println("  SYMAPI_PLOCK_FLAG_NO_FLAGS");
	System.out.println("  SYMAPI_PLOCK_FLAG_UNIX");
	System.out.println("");
}
public String toString(){
	if (!isMask())
		return getNameString(this);
	String name_string = "";
	Vector<String> bit  =getSetBits(this);
	// With enum_format 1, value 0 prints "N/A" and values 1 and 3 print "Unix". Value 2 has no
	// listed bits, so it prints its own name, "mask = 2".
	for (int i = 0; i < bit.size(); i++){
		String new_string = (String)bit.get(i);
		Vector<String> a_bit = new Vector<String>();
		a_bit.add(new_string);
		new_string = getNameString(getEnum(a_bit));
		if (!name_string.equals(""))
			name_string = name_string + ", " + new_string;
		else
			name_string = new_string;
	}
	if (!name_string.equals(""))
		return name_string;
	return getName();
}
// enum_format 0: name, 1: pretty name, 2: alternate pretty name; each falls back to the name
private String getNameString(SYMAPI_PROCESS_LOCK_FLAGS_T enum_num){
	String name_string = enum_num.getName();

	if (CONSTANTS.enum_format == 0){
		name_string = enum_num.getName();
	}
	else if (CONSTANTS.enum_format == 1){
		if (enum_num.getFormatString().equals("string not available")){
			name_string = enum_num.getName();
		}
		else{
			name_string = enum_num.getFormatString();
		}
	}
	else if (CONSTANTS.enum_format == 2){
		if (enum_num.getAltFormatString().equals("string not available")){
			if (enum_num.getFormatString().equals("string not available")){
				name_string = enum_num.getName();
			}
			else{
				name_string = enum_num.getFormatString();
			}
		}
		else{
			name_string = enum_num.getAltFormatString();
		}
	}
	return name_string;
}
public String getFormatString(){
	return _pretty_name1;
}
public String getAltFormatString(){
	return _pretty_name2;
}
public String getName(){
	return _name;
}
}
