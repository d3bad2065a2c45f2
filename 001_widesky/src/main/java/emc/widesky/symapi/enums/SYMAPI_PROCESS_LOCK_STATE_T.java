/*
 * Maps a process-lock state number, 0 to 2, to a shared constant with a symbolic name and display
 * strings, and maps a symbolic name back to its constant. The values are plain alternatives rather
 * than bits, so isMask is false and toString formats the single value through getNameString under
 * CONSTANTS.enum_format without going through getSetBits. Numbers outside 0 to 2 produce a fresh
 * immutable instance named "mask = " plus the number.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PROCESS_LOCK_STATE_T {
private final long _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;
private SYMAPI_PROCESS_LOCK_STATE_T(long m, String name, String pretty_name1, String pretty_name2){
	_long = m;
	_name = name;
	_pretty_name1 = pretty_name1;
	_pretty_name2 = pretty_name2;
}
public SYMAPI_PROCESS_LOCK_STATE_T(){
	_long = 0;
	_name = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
}
/**
 * The unknown state has no pretty name, so it prints as SYMAPI_PLOCK_STATE_UNKNOWN even when
 * enum_format asks for display strings. The other two print "Locked" and "Unlocked".
 */
public static final SYMAPI_PROCESS_LOCK_STATE_T SYMAPI_PLOCK_STATE_UNKNOWN = new SYMAPI_PROCESS_LOCK_STATE_T(0,"SYMAPI_PLOCK_STATE_UNKNOWN","string not available","string not available");
public static final SYMAPI_PROCESS_LOCK_STATE_T SYMAPI_PLOCK_STATE_LOCKED = new SYMAPI_PROCESS_LOCK_STATE_T(1,"SYMAPI_PLOCK_STATE_LOCKED","Locked","string not available");
public static final SYMAPI_PROCESS_LOCK_STATE_T SYMAPI_PLOCK_STATE_UNLOCKED = new SYMAPI_PROCESS_LOCK_STATE_T(2,"SYMAPI_PLOCK_STATE_UNLOCKED","Unlocked","string not available");
public long getLong(){
	return _long;
}
public SYMAPI_PROCESS_LOCK_STATE_T getEnum(long m){
	// Value 2 returns the UNLOCKED constant, shared on every call. Value 5 returns a new instance
	// each time, so two results for 5 are not ==, and with no equals override they are not equal
	// either.
	switch ((int)m){
	case 0:
		return SYMAPI_PLOCK_STATE_UNKNOWN;
	case 1:
		return SYMAPI_PLOCK_STATE_LOCKED;
	case 2:
		return SYMAPI_PLOCK_STATE_UNLOCKED;
	default:
		return new SYMAPI_PROCESS_LOCK_STATE_T(m,"mask = "+m,"string not available","string not available");
	}
}
public boolean isMask(){
	return false;
}
public SYMAPI_PROCESS_LOCK_STATE_T getEnum(Vector<String> v){
	return null;
}
public Vector<String> getSetBits(SYMAPI_PROCESS_LOCK_STATE_T enum_num){
	return null;
}
public SYMAPI_PROCESS_LOCK_STATE_T getEnum(String name){
	// Compares against the symbolic name only, so "Locked" gives null; a null argument throws
	// NullPointerException.
	if (name.equals(SYMAPI_PLOCK_STATE_UNKNOWN.getName()))
		return SYMAPI_PLOCK_STATE_UNKNOWN;
	else if (name.equals(SYMAPI_PLOCK_STATE_LOCKED.getName()))
		return SYMAPI_PLOCK_STATE_LOCKED;
	else if (name.equals(SYMAPI_PLOCK_STATE_UNLOCKED.getName()))
		return SYMAPI_PLOCK_STATE_UNLOCKED;
	return null;
}
public void printAll(){
	System.out.println("");
	System.out.println("  SYMAPI_PLOCK_STATE_UNKNOWN");
	System.out.println("  SYMAPI_PLOCK_STATE_LOCKED");
	System.out.println("  SYMAPI_PLOCK_STATE_UNLOCKED");
	System.out.println("");
}
public String toString(){
	if (!isMask())
		return getNameString(this);
	String name_string = "";
	Vector<String> bit  =getSetBits(this);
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
private String getNameString(SYMAPI_PROCESS_LOCK_STATE_T enum_num){
	// Any enum_format other than 0, 1 or 2 leaves this symbolic name as the result.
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
		// Format 2 checks the alternate string first. No constant here has one, so LOCKED falls
		// through to "Locked" and UNKNOWN falls through to its symbolic name.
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
