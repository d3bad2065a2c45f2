/*
 * Wraps a single-valued selection code, NONE (0), WWN (1), ISCSI (2) or NAME (3), with a symbolic
 * name and short display strings. Lookups go by number through getEnum(long) or by exact name
 * through getEnum(String). toString formats the value directly through getNameString, whose output
 * depends on the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SGINFO_SEL_TYPE_T {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_SGINFO_SEL_TYPE_T(long l, final String name, final String prettyName1, final String prettyName2 ){
	_long = l;
	_name = name;
	_pretty_name1 = prettyName1;
	_pretty_name2 = prettyName2;
    }

    public SYMAPI_SGINFO_SEL_TYPE_T(){
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    

/**
 * The first display string holds a short label, e.g. "WWN", while the second is the placeholder;
 * this matters for formats 1 and 2.
 */
public static final SYMAPI_SGINFO_SEL_TYPE_T SYMAPI_SGINFO_SEL_TYPE_NONE = new SYMAPI_SGINFO_SEL_TYPE_T(0, "SYMAPI_SGINFO_SEL_TYPE_NONE", "None", "string not available");
public static final SYMAPI_SGINFO_SEL_TYPE_T SYMAPI_SGINFO_SEL_TYPE_WWN = new SYMAPI_SGINFO_SEL_TYPE_T(1, "SYMAPI_SGINFO_SEL_TYPE_WWN", "WWN", "string not available");
public static final SYMAPI_SGINFO_SEL_TYPE_T SYMAPI_SGINFO_SEL_TYPE_ISCSI = new SYMAPI_SGINFO_SEL_TYPE_T(2, "SYMAPI_SGINFO_SEL_TYPE_ISCSI", "ISCSI", "string not available");
public static final SYMAPI_SGINFO_SEL_TYPE_T SYMAPI_SGINFO_SEL_TYPE_NAME = new SYMAPI_SGINFO_SEL_TYPE_T(3, "SYMAPI_SGINFO_SEL_TYPE_NAME", "Name", "string not available");

public long getLong(){ return _long; } 

/**
 * Values 0 to 3 return the shared constants. Any other value, such as 7, gets a new instance named
 * "mask = 7" whose display strings are placeholders.
 */
public SYMAPI_SGINFO_SEL_TYPE_T getEnum(long masked_int){
                switch ((int) masked_int) {
		case (int) 0: return SYMAPI_SGINFO_SEL_TYPE_NONE;
	case (int) 1: return SYMAPI_SGINFO_SEL_TYPE_WWN;
	case (int) 2: return SYMAPI_SGINFO_SEL_TYPE_ISCSI;
	case (int) 3: return SYMAPI_SGINFO_SEL_TYPE_NAME;
	  default: return new SYMAPI_SGINFO_SEL_TYPE_T(masked_int, "mask = " + masked_int, "string not available", "string not available");
		} 
 } 

public boolean isMask(){ 
                return false; 
 } 


/**
 * This type is not a mask, so the Vector-based lookup and getSetBits both return null.
 */
public SYMAPI_SGINFO_SEL_TYPE_T getEnum(Vector masks){ 
 return null; 
 } 

public Vector getSetBits(SYMAPI_SGINFO_SEL_TYPE_T mask){ 
 return null; 
 } 

/**
 * Matches the full constant name case-sensitively, so a short label like "WWN" is not accepted and
 * returns null.
 */
public SYMAPI_SGINFO_SEL_TYPE_T getEnum(String name){
          if (name.equals("SYMAPI_SGINFO_SEL_TYPE_NONE")){
                        return SYMAPI_SGINFO_SEL_TYPE_NONE;
          } else 	if (name.equals("SYMAPI_SGINFO_SEL_TYPE_WWN")){
                        return SYMAPI_SGINFO_SEL_TYPE_WWN;
          } else 	if (name.equals("SYMAPI_SGINFO_SEL_TYPE_ISCSI")){
                        return SYMAPI_SGINFO_SEL_TYPE_ISCSI;
          } else 	if (name.equals("SYMAPI_SGINFO_SEL_TYPE_NAME")){
                        return SYMAPI_SGINFO_SEL_TYPE_NAME;
          } else return null; 
        } 


public void printAll(){ 
    System.out.println(""); 
                System.out.println("  SYMAPI_SGINFO_SEL_TYPE_NONE"); 
                System.out.println("  SYMAPI_SGINFO_SEL_TYPE_WWN"); 
                System.out.println("  SYMAPI_SGINFO_SEL_TYPE_ISCSI"); 
                System.out.println("  SYMAPI_SGINFO_SEL_TYPE_NAME"); 
    System.out.println(""); 
 } 

/**
 * isMask is false, so the value is formatted directly and the loop below is not reached.
 */
public String toString(){ 
    if (!isMask()) {
	return getNameString(this);
    }

   String retval = "";
   String name;
   Vector bits = getSetBits(this);
    SYMAPI_SGINFO_SEL_TYPE_T next;
   for(int i=0; i < bits.size(); i++) {
       name = (String) bits.get(i);
       Vector vec = new Vector();
       vec.add(name);
       next = getEnum(vec);
       name = getNameString(next);
       if (!retval.equals("")) {
	   retval = retval + ", " + name;
       }
       else
	   retval = name;
   }
   if (!retval.equals(""))
       return retval;

   else
       return this.getName();
    }

private String getNameString(SYMAPI_SGINFO_SEL_TYPE_T item) {
    String name = item.getName();
    // For WWN, format 0 gives "SYMAPI_SGINFO_SEL_TYPE_WWN" and format 1 gives "WWN". Format 2
    // finds that the second string is the placeholder and also gives "WWN", while an unknown
    // format value keeps the full name.
    if (CONSTANTS.enum_format == 0) {
	name = item.getName();
    }
    else if (CONSTANTS.enum_format == 1) {
	if (item.getFormatString().equals("string not available"))
	    name = item.getName();
	else name = item.getFormatString();
    }
    else if (CONSTANTS.enum_format == 2) {
	if (item.getAltFormatString().equals("string not available")) {
	    if (item.getFormatString().equals("string not available"))
		name = item.getName();
	    else
		name = item.getFormatString();
	}
	else name = item.getAltFormatString();
    }
    return name;
}

public String getFormatString() { return _pretty_name1; }

public String getAltFormatString() { return _pretty_name2; }

public String getName(){ return _name; };

}
