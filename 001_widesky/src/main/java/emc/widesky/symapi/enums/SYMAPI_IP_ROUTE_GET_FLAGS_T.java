/*
 * Holds a set of route-get flag bits as a long, with four named constants (0, 1, 2, 4) and unnamed
 * instances built on demand for other values. getEnum(long) maps a number to its constant, while
 * getEnum(Vector) ORs flag names into one value and then calls getEnum(long). toString runs the
 * reverse path: getSetBits turns the value into names, each name is mapped back to its constant,
 * and getNameString picks the text by the global CONSTANTS.enum_format setting. The lookups are
 * instance methods, so callers need an instance, such as a default-constructed one, to start from.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_IP_ROUTE_GET_FLAGS_T {

/**
 * The raw flag value; every bit test and lookup reads only this field, and it is never changed
 * after construction.
 */
private final long _long ;
private final String _name ;
/**
 * Display texts chosen by getNameString when CONSTANTS.enum_format is 1 or 2; "string not
 * available" marks a text as absent and makes that method fall back.
 */
private final String _pretty_name1; 
private final String _pretty_name2; 

private SYMAPI_IP_ROUTE_GET_FLAGS_T(long longValue, String nameValue, String formattedStringValue, String altFormattedStringValue ){
 _long = longValue;
 _name = nameValue;
 _pretty_name1 = formattedStringValue;
 _pretty_name2 = altFormattedStringValue;
}

 /**
  * Value 0 here is a separate object from SYMAPI_IP_ROUTE_GET_FLG_NA, named "mask = 0", so compare
  * by getLong rather than by reference; its toString still prints the NA name because getSetBits
  * reports NA for 0.
  */
 public SYMAPI_IP_ROUTE_GET_FLAGS_T() {
  _long = 0;
 	_name = "mask = 0";
 	_pretty_name1 = "string not available"; 
 	_pretty_name2 = "string not available"; 
 }

public long getLong() {
  return _long;
}

// get a new unnamed SYMAPI_IP_ROUTE_GET_FLAGS_T enum for undefined long value
public SYMAPI_IP_ROUTE_GET_FLAGS_T getEnum(long longValue) {
	// The switch is on the value cast to int, but an unmatched value keeps its full long; for
	// example 3 matches no case and yields a new object named "mask = 3" on each call, so two
	// lookups of 3 are not the same reference.
	switch((int)longValue) {
		 case (int)0:  return SYMAPI_IP_ROUTE_GET_FLG_NA; 
		 case (int)1:  return SYMAPI_IP_ROUTE_GET_FLG_OFFLINE; 
		 case (int)2:  return SYMAPI_IP_ROUTE_GET_FLG_SE_ONLY; 
		 case (int)4:  return SYMAPI_IP_ROUTE_GET_FLG_RE_ONLY; 
	}
	return new SYMAPI_IP_ROUTE_GET_FLAGS_T(longValue, ("mask = "+ longValue), "string not available", "string not available");
}

public boolean isMask(){
	return true;
}

/**
 * True when any bit of the pattern is also set here; a pattern of 0, such as the NA constant,
 * never matches.
 */
public boolean isBitOn(SYMAPI_IP_ROUTE_GET_FLAGS_T enumPattern){
	if ( (_long & enumPattern.getLong() ) > 0 )
		return true;
	return false;
}

/**
 * Returns true only for a value of 0, which is the NA constant and has no bit to test.
 */
public boolean IsSYMAPI_IP_ROUTE_GET_FLG_NA() {
	if (getLong() == SYMAPI_IP_ROUTE_GET_FLG_NA.getLong()) return true;
	if ( (_long & SYMAPI_IP_ROUTE_GET_FLG_NA.getLong() ) > 0 )
	return true;
return false;
}

/**
 * Each test below checks one bit, so it also holds for combined values; for 5, OFFLINE and RE_ONLY
 * are true and SE_ONLY is false.
 */
public boolean IsSYMAPI_IP_ROUTE_GET_FLG_OFFLINE() {
	if ( (_long & SYMAPI_IP_ROUTE_GET_FLG_OFFLINE.getLong() ) > 0 )
	return true;
return false;
}

public boolean IsSYMAPI_IP_ROUTE_GET_FLG_SE_ONLY() {
	if ( (_long & SYMAPI_IP_ROUTE_GET_FLG_SE_ONLY.getLong() ) > 0 )
	return true;
return false;
}

public boolean IsSYMAPI_IP_ROUTE_GET_FLG_RE_ONLY() {
	if ( (_long & SYMAPI_IP_ROUTE_GET_FLG_RE_ONLY.getLong() ) > 0 )
	return true;
return false;
}

/**
* Get the Enum for the given vector of bit value(s)
* @param bitNames Vector of bit string name(s): Style like "SYMAPI_IP_ROUTE_GET_FLG_NA", "SYMAPI_IP_ROUTE_GET_FLG_OFFLINE", "SYMAPI_IP_ROUTE_GET_FLG_SE_ONLY", "SYMAPI_IP_ROUTE_GET_FLG_RE_ONLY", 
*/
public SYMAPI_IP_ROUTE_GET_FLAGS_T getEnum(Vector bitNames){
	// Starts at 0, so an empty vector yields the NA constant; names must match exactly, repeats
	// change nothing because they are ORed, and the first unknown name makes the call return null.
	// For example OFFLINE plus RE_ONLY gives 5, which comes back as a new unnamed instance.
	long value = 0;
	for (int i= 0; i < bitNames.size(); i++ ){
		if ( bitNames.get(i).equals("SYMAPI_IP_ROUTE_GET_FLG_NA"))	
			value = (value | SYMAPI_IP_ROUTE_GET_FLG_NA.getLong());
		else if ( bitNames.get(i).equals("SYMAPI_IP_ROUTE_GET_FLG_OFFLINE"))	
			value = (value | SYMAPI_IP_ROUTE_GET_FLG_OFFLINE.getLong());
		else if ( bitNames.get(i).equals("SYMAPI_IP_ROUTE_GET_FLG_SE_ONLY"))	
			value = (value | SYMAPI_IP_ROUTE_GET_FLG_SE_ONLY.getLong());
		else if ( bitNames.get(i).equals("SYMAPI_IP_ROUTE_GET_FLG_RE_ONLY"))	
			value = (value | SYMAPI_IP_ROUTE_GET_FLG_RE_ONLY.getLong());
	else
	return null;
	}
	return getEnum(value);
}

/**
* Get the setbits for the given mask type ENUM
* @param maskValue mask type ENUM: Style like  SYMAPI_IP_ROUTE_GET_FLAGS_T
*/
public Vector getSetBits(SYMAPI_IP_ROUTE_GET_FLAGS_T maskValue){
	long binValue = maskValue.getLong();
	Vector setBits = new Vector();
 	// NA is 0, so it is listed only when the whole value is 0; each other flag is listed when its
 	// bit is set. For 6 the result is SE_ONLY then RE_ONLY, and for 8 it is empty; toString keeps
 	// this order.
 	if ((binValue == 0 && SYMAPI_IP_ROUTE_GET_FLG_NA.getLong() == 0) ||  (binValue & SYMAPI_IP_ROUTE_GET_FLG_NA.getLong()) > 0)
		setBits.add("SYMAPI_IP_ROUTE_GET_FLG_NA");
 	if ((binValue == 0 && SYMAPI_IP_ROUTE_GET_FLG_OFFLINE.getLong() == 0) ||  (binValue & SYMAPI_IP_ROUTE_GET_FLG_OFFLINE.getLong()) > 0)
		setBits.add("SYMAPI_IP_ROUTE_GET_FLG_OFFLINE");
 	if ((binValue == 0 && SYMAPI_IP_ROUTE_GET_FLG_SE_ONLY.getLong() == 0) ||  (binValue & SYMAPI_IP_ROUTE_GET_FLG_SE_ONLY.getLong()) > 0)
		setBits.add("SYMAPI_IP_ROUTE_GET_FLG_SE_ONLY");
 	if ((binValue == 0 && SYMAPI_IP_ROUTE_GET_FLG_RE_ONLY.getLong() == 0) ||  (binValue & SYMAPI_IP_ROUTE_GET_FLG_RE_ONLY.getLong()) > 0)
		setBits.add("SYMAPI_IP_ROUTE_GET_FLG_RE_ONLY");
	return setBits;
}

/**
 * Prints each flag name on its own line to standard output, between blank lines.
 */
public void printAll() {
	System.out.println("");
	System.out.println("  SYMAPI_IP_ROUTE_GET_FLG_NA");
	System.out.println("  SYMAPI_IP_ROUTE_GET_FLG_OFFLINE");
	System.out.println("  SYMAPI_IP_ROUTE_GET_FLG_SE_ONLY");
	System.out.println("  SYMAPI_IP_ROUTE_GET_FLG_RE_ONLY");
	System.out.println("");
}

 /**
  * The values 0, 1, 2 and 4 must stay in step with the cases in getEnum(long) and the name checks
  * in getEnum(Vector), getSetBits and printAll; a new flag needs all of them updated.
  */
 public static final SYMAPI_IP_ROUTE_GET_FLAGS_T    SYMAPI_IP_ROUTE_GET_FLG_NA = new SYMAPI_IP_ROUTE_GET_FLAGS_T ( (long)0, "SYMAPI_IP_ROUTE_GET_FLG_NA", "string not available", "string not available") ; 
 public static final SYMAPI_IP_ROUTE_GET_FLAGS_T    SYMAPI_IP_ROUTE_GET_FLG_OFFLINE = new SYMAPI_IP_ROUTE_GET_FLAGS_T ( (long)1, "SYMAPI_IP_ROUTE_GET_FLG_OFFLINE", "string not available", "string not available") ; 
 public static final SYMAPI_IP_ROUTE_GET_FLAGS_T    SYMAPI_IP_ROUTE_GET_FLG_SE_ONLY = new SYMAPI_IP_ROUTE_GET_FLAGS_T ( (long)2, "SYMAPI_IP_ROUTE_GET_FLG_SE_ONLY", "string not available", "string not available") ; 
 public static final SYMAPI_IP_ROUTE_GET_FLAGS_T    SYMAPI_IP_ROUTE_GET_FLG_RE_ONLY = new SYMAPI_IP_ROUTE_GET_FLAGS_T ( (long)4, "SYMAPI_IP_ROUTE_GET_FLG_RE_ONLY", "string not available", "string not available") ; 

@Override
public String toString(){
	// isMask is always true here, so this branch is not taken and the value is always split into
	// flag names.
	if (! this.isMask())
		return getNameString(this);
	String namedValues = "";
	// Each set flag name is wrapped in a one-element vector so getEnum(Vector) returns its
	// constant for getNameString; for 3 with enum_format 0 the result is
	// "SYMAPI_IP_ROUTE_GET_FLG_OFFLINE, SYMAPI_IP_ROUTE_GET_FLG_SE_ONLY".
	Vector vct = this.getSetBits(this);
	for (int x = 0; x< vct.size() ; x++){
		String namedBit = (String)vct.get(x);
		Vector tmpVct = new Vector();
		tmpVct.add(namedBit);
		String namedValue = this.getNameString(this.getEnum(tmpVct));
		if ( ! namedValues.equals("") )
			namedValues += ", "+namedValue;
		else
			namedValues = namedValue;
	}
	if (! namedValues.equals(""))
		return namedValues;
	// Reached when no known bit is set; for example 8 prints as "mask = 8".
	return this.getName();
}


// enum_format: 0 = name, 1 = formatted string, 2 = alternative formatted string
private String getNameString(SYMAPI_IP_ROUTE_GET_FLAGS_T obj){
	String value = obj.getName();
	// value is preset to the name, so an enum_format other than 0, 1 or 2 also yields the name.
	if(CONSTANTS.enum_format == 0){ 
  	value = obj.getName();}
	else if(CONSTANTS.enum_format == 1){ 
			if (obj.getFormatString().equals("string not available"))
				value = obj.getName();
			else
				value = obj.getFormatString();}
	else if(CONSTANTS.enum_format == 2){ 
		// Format 2 falls back first to the formatted text and then to the name; every constant
		// here has both texts set to "string not available", so each format prints the name.
		if (obj.getAltFormatString().equals("string not available")){
			if (obj.getFormatString().equals("string not available"))
				value = obj.getName();
			else
				value = obj.getFormatString();
		}
		else
			value = obj.getAltFormatString();
	}
 	return value;
	}
	


public String getFormatString() {
  return _pretty_name1;
}
public String getAltFormatString() {
  return _pretty_name2;
}

public String getName() {
  return _name;
}

}
