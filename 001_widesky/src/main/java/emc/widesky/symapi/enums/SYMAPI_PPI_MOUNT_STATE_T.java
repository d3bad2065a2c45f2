/*
 * Maps a numeric mount state, 0 or 1, to a shared constant that carries a symbolic name and
 * display strings, and renders it as text under the global CONSTANTS.enum_format setting. The
 * lookups are instance methods: getEnum(long) turns a raw number into a constant, and
 * getEnum(String) turns a symbolic name back into one. isMask is false, so toString goes straight
 * to getNameString and never uses the Vector-based methods. Instances are immutable, and a number
 * with no constant gets a fresh object named "mask = " plus the number.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PPI_MOUNT_STATE_T {
/**
 * Raw value; the two display strings use "string not available" to mark a missing text, which
 * getNameString checks for.
 */
private final long _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;
private SYMAPI_PPI_MOUNT_STATE_T(long m, String name, String pretty_name1, String pretty_name2){
	_long = m;
	_name = name;
	_pretty_name1 = pretty_name1;
	_pretty_name2 = pretty_name2;
}
/**
 * Makes a value-0 instance that is a separate object from SYMAPI_PPI_MOUNT_STATE_NOTMOUNTED, so
 * with no pretty names it prints as "mask = 0" rather than "No".
 */
public SYMAPI_PPI_MOUNT_STATE_T(){
	_long = 0;
	_name = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
}
public static final SYMAPI_PPI_MOUNT_STATE_T SYMAPI_PPI_MOUNT_STATE_NOTMOUNTED = new SYMAPI_PPI_MOUNT_STATE_T(0,"SYMAPI_PPI_MOUNT_STATE_NOTMOUNTED","No","string not available");
public static final SYMAPI_PPI_MOUNT_STATE_T SYMAPI_PPI_MOUNT_STATE_MOUNTED = new SYMAPI_PPI_MOUNT_STATE_T(1,"SYMAPI_PPI_MOUNT_STATE_MOUNTED","Yes","string not available");
public long getLong(){
	return _long;
}
public SYMAPI_PPI_MOUNT_STATE_T getEnum(long m){
	// The cast keeps only the low 32 bits, so 4294967297 reaches case 1 and returns the MOUNTED
	// constant. Known values return the shared constants and can be compared with ==, while each
	// unknown value yields a new object.
	switch ((int)m){
	case 0:
		return SYMAPI_PPI_MOUNT_STATE_NOTMOUNTED;
	case 1:
		return SYMAPI_PPI_MOUNT_STATE_MOUNTED;
	default:
		return new SYMAPI_PPI_MOUNT_STATE_T(m,"mask = "+m,"string not available","string not available");
	}
}
public boolean isMask(){
	return false;
}
public SYMAPI_PPI_MOUNT_STATE_T getEnum(Vector<String> v){
	return null;
}
public Vector<String> getSetBits(SYMAPI_PPI_MOUNT_STATE_T enum_num){
	return null;
}
public SYMAPI_PPI_MOUNT_STATE_T getEnum(String name){
	// Matches only the symbolic names, not "Yes" or "No"; an unknown name gives null and a null
	// name throws NullPointerException.
	if (name.equals(SYMAPI_PPI_MOUNT_STATE_NOTMOUNTED.getName()))
		return SYMAPI_PPI_MOUNT_STATE_NOTMOUNTED;
	else if (name.equals(SYMAPI_PPI_MOUNT_STATE_MOUNTED.getName()))
		return SYMAPI_PPI_MOUNT_STATE_MOUNTED;
	return null;
}
public void printAll(){
	System.out.println("");
	System.out.println("  SYMAPI_PPI_MOUNT_STATE_NOTMOUNTED");
	System.out.println("  SYMAPI_PPI_MOUNT_STATE_MOUNTED");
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
private String getNameString(SYMAPI_PPI_MOUNT_STATE_T enum_num){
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
