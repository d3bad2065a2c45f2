/*
 * Holds a single route type as a long, with constants NONE (0), IPV4 (1) and IPV6 (2).
 * getEnum(long) and getEnum(String) map a number or an exact name to its constant, and toString
 * prints the text getNameString chooses from the global CONSTANTS.enum_format. Since isMask
 * returns false, the mask-style getEnum(Vector) and getSetBits just return null and toString never
 * calls them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_IP_ROUTE_TYPE_T {

private final long _long ;
private final String _name ;
private final String _pretty_name1; 
private final String _pretty_name2; 

private SYMAPI_IP_ROUTE_TYPE_T(long longValue, String nameValue, String formattedStringValue, String altFormattedStringValue ){
 _long = longValue;
 _name = nameValue;
 _pretty_name1 = formattedStringValue;
 _pretty_name2 = altFormattedStringValue;
}

 /**
  * Prints as "mask = 0" with enum_format 0, unlike SYMAPI_IP_ROUTE_TYPE_NONE, which has the same
  * value but its own name.
  */
 public SYMAPI_IP_ROUTE_TYPE_T() {
  _long = 0;
 	_name = "mask = 0";
 	_pretty_name1 = "string not available"; 
 	_pretty_name2 = "string not available"; 
 }

public long getLong() {
  return _long;
}

// get a new unnamed SYMAPI_IP_ROUTE_TYPE_T enum for undefined long value
public SYMAPI_IP_ROUTE_TYPE_T getEnum(long longValue) {
	// Values other than 0, 1 and 2 produce a new instance on each call; for example 5 yields one
	// named "mask = 5".
	switch((int)longValue) {
		 case (int)0:  return SYMAPI_IP_ROUTE_TYPE_NONE; 
		 case (int)1:  return SYMAPI_IP_ROUTE_TYPE_IPV4; 
		 case (int)2:  return SYMAPI_IP_ROUTE_TYPE_IPV6; 
	}
	return new SYMAPI_IP_ROUTE_TYPE_T(longValue, ("mask = "+ longValue), "string not available", "string not available");
}

/**
 * toString depends on this being false: the mask path would call size() on the null from
 * getSetBits and throw NullPointerException.
 */
public boolean isMask(){
	return false;
}

/**
* Not a mask type: always returns null
*/
public SYMAPI_IP_ROUTE_TYPE_T getEnum(Vector bitNames){
	return null;
}

/**
* Not a mask type: always returns null
*/
public Vector getSetBits(SYMAPI_IP_ROUTE_TYPE_T maskValue){
	return null;
}

/**
* Get the Enum for the given bit string name
* @param value bit string name: Style like "SYMAPI_IP_ROUTE_TYPE_NONE", "SYMAPI_IP_ROUTE_TYPE_IPV4", "SYMAPI_IP_ROUTE_TYPE_IPV6", 
*/
public SYMAPI_IP_ROUTE_TYPE_T getEnum(String value) {
	// Matching is exact and case-sensitive; an unknown name returns null, while a null argument
	// throws NullPointerException because equals is called on it.
	if(value.equals("SYMAPI_IP_ROUTE_TYPE_NONE"))
			 	return  SYMAPI_IP_ROUTE_TYPE_NONE;
	if(value.equals("SYMAPI_IP_ROUTE_TYPE_IPV4"))
			 	return  SYMAPI_IP_ROUTE_TYPE_IPV4;
	if(value.equals("SYMAPI_IP_ROUTE_TYPE_IPV6"))
			 	return  SYMAPI_IP_ROUTE_TYPE_IPV6;
	return null; // if not found return null
}


public void printAll() {
	System.out.println("");
	System.out.println("  SYMAPI_IP_ROUTE_TYPE_NONE");
	System.out.println("  SYMAPI_IP_ROUTE_TYPE_IPV4");
	System.out.println("  SYMAPI_IP_ROUTE_TYPE_IPV6");
	System.out.println("");
}

 /**
  * These three values and names must stay in step with the cases in getEnum(long), the checks in
  * getEnum(String) and the list in printAll.
  */
 public static final SYMAPI_IP_ROUTE_TYPE_T    SYMAPI_IP_ROUTE_TYPE_NONE = new SYMAPI_IP_ROUTE_TYPE_T ( (long)0, "SYMAPI_IP_ROUTE_TYPE_NONE", "string not available", "string not available") ; 
 public static final SYMAPI_IP_ROUTE_TYPE_T    SYMAPI_IP_ROUTE_TYPE_IPV4 = new SYMAPI_IP_ROUTE_TYPE_T ( (long)1, "SYMAPI_IP_ROUTE_TYPE_IPV4", "string not available", "string not available") ; 
 public static final SYMAPI_IP_ROUTE_TYPE_T    SYMAPI_IP_ROUTE_TYPE_IPV6 = new SYMAPI_IP_ROUTE_TYPE_T ( (long)2, "SYMAPI_IP_ROUTE_TYPE_IPV6", "string not available", "string not available") ; 

@Override
public String toString(){
	// Always taken for this type, so the loop below is never reached.
	if (! this.isMask())
		return getNameString(this);
	String namedValues = "";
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
	return this.getName();
}


// enum_format: 0 = name, 1 = formatted string, 2 = alternative formatted string
private String getNameString(SYMAPI_IP_ROUTE_TYPE_T obj){
	// Starting from the name makes any enum_format outside 0 to 2 print the name.
	String value = obj.getName();
	if(CONSTANTS.enum_format == 0){ 
  	value = obj.getName();}
	else if(CONSTANTS.enum_format == 1){ 
			if (obj.getFormatString().equals("string not available"))
				value = obj.getName();
			else
				value = obj.getFormatString();}
	else if(CONSTANTS.enum_format == 2){ 
		// With format 2 the alternative text wins, then the formatted text, then the name; every
		// constant here has both texts set to "string not available", so all formats print the
		// name.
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
