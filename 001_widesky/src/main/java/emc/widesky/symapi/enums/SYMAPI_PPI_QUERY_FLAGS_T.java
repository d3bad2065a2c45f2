/*
 * Wraps a bit-mask of query flags whose only named flag, SYMAPI_PPI_QUERY_FLAG_NA, has the value
 * 0. Because isMask is true, toString asks getSetBits for the flag names present and turns each
 * back into an instance through getEnum(Vector) and getEnum(long). It formats each instance with
 * getNameString, joins the results with commas, and falls back to the "mask = n" name when none
 * apply. Instances are immutable, and every display string here is unavailable, so each format
 * prints symbolic names.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PPI_QUERY_FLAGS_T {
private final long _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;
private SYMAPI_PPI_QUERY_FLAGS_T(long m, String name, String pretty_name1, String pretty_name2){
	_long = m;
	_name = name;
	_pretty_name1 = pretty_name1;
	_pretty_name2 = pretty_name2;
}
public SYMAPI_PPI_QUERY_FLAGS_T(){
	_long = 0;
	_name = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
}
public static final SYMAPI_PPI_QUERY_FLAGS_T SYMAPI_PPI_QUERY_FLAG_NA = new SYMAPI_PPI_QUERY_FLAGS_T(0,"SYMAPI_PPI_QUERY_FLAG_NA","string not available","string not available");
public long getLong(){
	return _long;
}
public SYMAPI_PPI_QUERY_FLAGS_T getEnum(long m){
	switch ((int)m){
	case 0:
		return SYMAPI_PPI_QUERY_FLAG_NA;
	default:
		return new SYMAPI_PPI_QUERY_FLAGS_T(m,"mask = "+m,"string not available","string not available");
	}
}
public boolean isMask(){
	return true;
}
public boolean isBitOn(SYMAPI_PPI_QUERY_FLAGS_T mask){
	// True when the two values share a set bit; a value of 0 on either side never counts.
	if ((mask.getLong() & _long) > 0)
		return true;
	return false;
}
public boolean IsSYMAPI_PPI_QUERY_FLAG_NA(){
	// Because the flag's value is 0, the AND test cannot add a match, so the result is true
	// exactly when this value is 0.
	if (getLong() == SYMAPI_PPI_QUERY_FLAG_NA.getLong()) return true;
	if ((SYMAPI_PPI_QUERY_FLAG_NA.getLong() & _long) > 0)
		return true;
	return false;
}
public SYMAPI_PPI_QUERY_FLAGS_T getEnum(Vector<String> v){
	// ORs together the values of the listed names. Any unknown name makes the whole result null,
	// and an empty vector gives the value-0 constant.
	long m = 0;
	for (int i = 0; i < v.size(); i++){
		if (v.get(i).equals(SYMAPI_PPI_QUERY_FLAG_NA.getName()))
			m = m | SYMAPI_PPI_QUERY_FLAG_NA.getLong();
		else 
			return null;
	}
	return getEnum(m);
}
public Vector<String> getSetBits(SYMAPI_PPI_QUERY_FLAGS_T enum_num) {
	long mask = enum_num.getLong();
	Vector<String> list= new Vector<String>();
	// A zero-valued flag can never show up through AND, so it is listed only when the whole mask
	// is 0. Value 0 gives [SYMAPI_PPI_QUERY_FLAG_NA], while value 4 gives an empty list and
	// toString falls back to "mask = 4".
	if ((mask == 0 && SYMAPI_PPI_QUERY_FLAG_NA.getLong() == 0x00 ) || (mask & (SYMAPI_PPI_QUERY_FLAG_NA.getLong())) > 0)
		list.add(SYMAPI_PPI_QUERY_FLAG_NA.getName());
	return  list;
}
public void printAll(){
	System.out.println("");
	System.out.println("  SYMAPI_PPI_QUERY_FLAG_NA");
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
private String getNameString(SYMAPI_PPI_QUERY_FLAGS_T enum_num){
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
