/*
 * Maps a process-lock type number to one of three shared constants, gatekeeper 1, database 2 and
 * file 3, each with a symbolic name and a display string, and maps symbolic names back to those
 * constants. isMask is false, so toString renders just the one value through getNameString
 * according to CONSTANTS.enum_format. No constant has the value 0, so 0 and any other unlisted
 * number become a new instance named "mask = " plus the number.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PROCESS_LOCK_TYPE_T {
private final long _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;
private SYMAPI_PROCESS_LOCK_TYPE_T(long m, String name, String pretty_name1, String pretty_name2){
	_long = m;
	_name = name;
	_pretty_name1 = pretty_name1;
	_pretty_name2 = pretty_name2;
}
/**
 * Both this constructor and getEnum(0) give a value-0 instance named "mask = 0", but as different
 * objects.
 */
public SYMAPI_PROCESS_LOCK_TYPE_T(){
	_long = 0;
	_name = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
}
public static final SYMAPI_PROCESS_LOCK_TYPE_T SYMAPI_PLOCK_TYPE_GATEKEEPER = new SYMAPI_PROCESS_LOCK_TYPE_T(1,"SYMAPI_PLOCK_TYPE_GATEKEEPER","Gatekeeper","string not available");
public static final SYMAPI_PROCESS_LOCK_TYPE_T SYMAPI_PLOCK_TYPE_DATABASE = new SYMAPI_PROCESS_LOCK_TYPE_T(2,"SYMAPI_PLOCK_TYPE_DATABASE","Database","string not available");
public static final SYMAPI_PROCESS_LOCK_TYPE_T SYMAPI_PLOCK_TYPE_FILE = new SYMAPI_PROCESS_LOCK_TYPE_T(3,"SYMAPI_PLOCK_TYPE_FILE","File","string not available");
public long getLong(){
	return _long;
}
public SYMAPI_PROCESS_LOCK_TYPE_T getEnum(long m){
	// Numbers are cast to int before matching, so only the low 32 bits decide the case; 0 has no
	// case and falls to default.
	switch ((int)m){
	case 1:
		return SYMAPI_PLOCK_TYPE_GATEKEEPER;
	case 2:
		return SYMAPI_PLOCK_TYPE_DATABASE;
	case 3:
		return SYMAPI_PLOCK_TYPE_FILE;
	default:
		return new SYMAPI_PROCESS_LOCK_TYPE_T(m,"mask = "+m,"string not available","string not available");
	}
}
public boolean isMask(){
	return false;
}
public SYMAPI_PROCESS_LOCK_TYPE_T getEnum(Vector<String> v){
	return null;
}
public Vector<String> getSetBits(SYMAPI_PROCESS_LOCK_TYPE_T enum_num){
	return null;
}
public SYMAPI_PROCESS_LOCK_TYPE_T getEnum(String name){
	// An unknown name or a pretty name such as "File" returns null, so callers must check the
	// result.
	if (name.equals(SYMAPI_PLOCK_TYPE_GATEKEEPER.getName()))
		return SYMAPI_PLOCK_TYPE_GATEKEEPER;
	else if (name.equals(SYMAPI_PLOCK_TYPE_DATABASE.getName()))
		return SYMAPI_PLOCK_TYPE_DATABASE;
	else if (name.equals(SYMAPI_PLOCK_TYPE_FILE.getName()))
		return SYMAPI_PLOCK_TYPE_FILE;
	return null;
}
public void printAll(){
	System.out.println("");
	System.out.println("  SYMAPI_PLOCK_TYPE_GATEKEEPER");
	System.out.println("  SYMAPI_PLOCK_TYPE_DATABASE");
	System.out.println("  SYMAPI_PLOCK_TYPE_FILE");
	System.out.println("");
}
public String toString(){
	// With enum_format 1, the database type prints "Database". getEnum(7) prints "mask = 7"
	// because its display strings are unavailable.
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
private String getNameString(SYMAPI_PROCESS_LOCK_TYPE_T enum_num){
	// Starting from the symbolic name keeps it as the result for any format value besides 0, 1 and
	// 2.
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
