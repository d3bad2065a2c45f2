/*
 * Wraps a single-valued, non-mask code with a symbolic name and two display strings; its only
 * defined value is SYMAPI_SGINFO_SEL_FMT_1 (101). Because isMask is false, toString goes straight
 * to getNameString, and the Vector-based methods return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SGINFO_SEL_FMT_T {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_SGINFO_SEL_FMT_T(long l, final String name, final String prettyName1, final String prettyName2 ){
	_long = l;
	_name = name;
	_pretty_name1 = prettyName1;
	_pretty_name2 = prettyName2;
    }

    public SYMAPI_SGINFO_SEL_FMT_T(){
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    

public static final SYMAPI_SGINFO_SEL_FMT_T SYMAPI_SGINFO_SEL_FMT_1 = new SYMAPI_SGINFO_SEL_FMT_T(101, "SYMAPI_SGINFO_SEL_FMT_1", "string not available", "string not available");

public long getLong(){ return _long; } 

/**
 * 101 returns the shared constant. Any other number, such as 0, gets a new instance named "mask =
 * 0" with placeholder display strings.
 */
public SYMAPI_SGINFO_SEL_FMT_T getEnum(long masked_int){
                switch ((int) masked_int) {
		case (int) 101: return SYMAPI_SGINFO_SEL_FMT_1;
	  default: return new SYMAPI_SGINFO_SEL_FMT_T(masked_int, "mask = " + masked_int, "string not available", "string not available");
		} 
 } 

/**
 * Returning false makes toString skip the bit-splitting loop.
 */
public boolean isMask(){ 
                return false; 
 } 


public SYMAPI_SGINFO_SEL_FMT_T getEnum(Vector masks){ 
 return null; 
 } 

public Vector getSetBits(SYMAPI_SGINFO_SEL_FMT_T mask){ 
 return null; 
 } 

/**
 * Needs an exact, case-sensitive match of the constant's name, and anything else returns null. A
 * null name throws NullPointerException from equals.
 */
public SYMAPI_SGINFO_SEL_FMT_T getEnum(String name){
          if (name.equals("SYMAPI_SGINFO_SEL_FMT_1")){
                        return SYMAPI_SGINFO_SEL_FMT_1;
          } else return null; 
        } 


public void printAll(){ 
    System.out.println(""); 
                System.out.println("  SYMAPI_SGINFO_SEL_FMT_1"); 
    System.out.println(""); 
 } 

/**
 * Returns getNameString(this) at once, so 101 prints as "SYMAPI_SGINFO_SEL_FMT_1".
 */
public String toString(){ 
    if (!isMask()) {
	return getNameString(this);
    }

   String retval = "";
   String name;
   Vector bits = getSetBits(this);
    SYMAPI_SGINFO_SEL_FMT_T next;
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

private String getNameString(SYMAPI_SGINFO_SEL_FMT_T item) {
    String name = item.getName();
    // With placeholders in both display strings, formats 1 and 2 fall back to the name just as
    // format 0 does.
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
