/*
 * Wraps a combinable flag value with a symbolic name and two display strings; the defined flags
 * are NONE (0), OFFLINE (1) and VP_DATA (2). getEnum(Vector) ORs named flags into one value and
 * resolves it with getEnum(long). getSetBits splits a value back into names, and toString joins
 * those names, each one re-resolved and formatted by getNameString according to the shared
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SGINFO_GET_FLAG_T {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_SGINFO_GET_FLAG_T(long l, final String name, final String prettyName1, final String prettyName2 ){
	_long = l;
	_name = name;
	_pretty_name1 = prettyName1;
	_pretty_name2 = prettyName2;
    }

    public SYMAPI_SGINFO_GET_FLAG_T(){
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    

public static final SYMAPI_SGINFO_GET_FLAG_T SYMAPI_SGINFO_GET_FLAG_NONE = new SYMAPI_SGINFO_GET_FLAG_T(0, "SYMAPI_SGINFO_GET_FLAG_NONE", "string not available", "string not available");
public static final SYMAPI_SGINFO_GET_FLAG_T SYMAPI_SGINFO_GET_FLAG_OFFLINE = new SYMAPI_SGINFO_GET_FLAG_T(1, "SYMAPI_SGINFO_GET_FLAG_OFFLINE", "string not available", "string not available");
public static final SYMAPI_SGINFO_GET_FLAG_T SYMAPI_SGINFO_GET_FLAG_VP_DATA = new SYMAPI_SGINFO_GET_FLAG_T(2, "SYMAPI_SGINFO_GET_FLAG_VP_DATA", "string not available", "string not available");

public long getLong(){ return _long; } 

/**
 * Exact values 0 to 2 return the shared constants. A combination such as 3 is not a constant and
 * gets a new instance named "mask = 3".
 */
public SYMAPI_SGINFO_GET_FLAG_T getEnum(long masked_int){
                switch ((int) masked_int) {
		case (int) 0: return SYMAPI_SGINFO_GET_FLAG_NONE;
    case (int) 1: return SYMAPI_SGINFO_GET_FLAG_OFFLINE;
    case (int) 2: return SYMAPI_SGINFO_GET_FLAG_VP_DATA;
	  default: return new SYMAPI_SGINFO_GET_FLAG_T(masked_int, "mask = " + masked_int, "string not available", "string not available");
		} 
 } 

public boolean isMask(){ 
                return true; 
} 

public boolean isBitOn(SYMAPI_SGINFO_GET_FLAG_T mask){ 
    long bit = mask.getLong();
    if ((_long&bit) > 0){ 
                return true; 
        } else 
                return false; 
        }

                public boolean IsSYMAPI_SGINFO_GET_FLAG_NONE (){
                        // NONE is 0, so this is true only for a zero value; the AND check after it
                        // can never pass.
                        if (getLong() == SYMAPI_SGINFO_GET_FLAG_NONE.getLong()) return true;
                        long bit = SYMAPI_SGINFO_GET_FLAG_NONE.getLong();
                        if ((bit&_long) > 0){
                                return true;
                        } else
                                return false;
                }

                /**
                 * Tests OFFLINE's bit 1, so 1 and 3 give true while 0 and 2 give false.
                 */
                public boolean IsSYMAPI_SGINFO_GET_FLAG_OFFLINE (){
                        long bit = SYMAPI_SGINFO_GET_FLAG_OFFLINE.getLong();
                        if ((bit&_long) > 0){
                                return true;
                        } else
                                return false;
                }

                public boolean IsSYMAPI_SGINFO_GET_FLAG_VP_DATA (){
                        long bit = SYMAPI_SGINFO_GET_FLAG_VP_DATA.getLong();
                        if ((bit&_long) > 0){
                                return true;
                        } else
                                return false;
                }


/**
 * For the names OFFLINE and VP_DATA the value is 1|2 = 3. One unknown name returns null even if
 * earlier names matched, and an empty vector gives NONE.
 */
public SYMAPI_SGINFO_GET_FLAG_T getEnum(Vector masks){ 
      long val = 0; 
         for (int i =0; i < masks.size(); i++){ 
          if (masks.get(i).equals("SYMAPI_SGINFO_GET_FLAG_NONE")){ 
                val = val | SYMAPI_SGINFO_GET_FLAG_NONE.getLong(); 
	  } else if (masks.get(i).equals("SYMAPI_SGINFO_GET_FLAG_OFFLINE")){ 
                val = val | SYMAPI_SGINFO_GET_FLAG_OFFLINE.getLong(); 
	  } else if (masks.get(i).equals("SYMAPI_SGINFO_GET_FLAG_VP_DATA")){ 
                val = val | SYMAPI_SGINFO_GET_FLAG_VP_DATA.getLong(); 
        } else return null; 
        } 
        return getEnum(val);
 } 

public Vector getSetBits(SYMAPI_SGINFO_GET_FLAG_T mask){ 
    long bits = mask.getLong(); 
    Vector vec = new Vector(); 
                // NONE is listed only for a zero value. The others are listed when their bit is
                // set, so 3 yields OFFLINE and VP_DATA, and bits with no constant, like 4, add
                // nothing.
                if ((bits == 0 && SYMAPI_SGINFO_GET_FLAG_NONE.getLong() == 0) || (bits&SYMAPI_SGINFO_GET_FLAG_NONE.getLong()) > 0) 
          vec.add("SYMAPI_SGINFO_GET_FLAG_NONE"); 
                if ((bits == 0 && SYMAPI_SGINFO_GET_FLAG_OFFLINE.getLong() == 0) || (bits&SYMAPI_SGINFO_GET_FLAG_OFFLINE.getLong()) > 0) 
          vec.add("SYMAPI_SGINFO_GET_FLAG_OFFLINE"); 
                if ((bits == 0 && SYMAPI_SGINFO_GET_FLAG_VP_DATA.getLong() == 0) || (bits&SYMAPI_SGINFO_GET_FLAG_VP_DATA.getLong()) > 0) 
          vec.add("SYMAPI_SGINFO_GET_FLAG_VP_DATA"); 
 return vec; 
 } 

public void printAll(){ 
    System.out.println(""); 
                System.out.println("  SYMAPI_SGINFO_GET_FLAG_NONE"); 
                System.out.println("  SYMAPI_SGINFO_GET_FLAG_OFFLINE"); 
                System.out.println("  SYMAPI_SGINFO_GET_FLAG_VP_DATA"); 
    System.out.println(""); 
 } 

/**
 * For 3, each name is looked up alone and formatted, giving "SYMAPI_SGINFO_GET_FLAG_OFFLINE,
 * SYMAPI_SGINFO_GET_FLAG_VP_DATA". For 4, no names are found and the stored name "mask = 4" is
 * returned.
 */
public String toString(){ 
    if (!isMask()) {
	return getNameString(this);
    }

   String retval = "";
   String name;
   Vector bits = getSetBits(this);
    SYMAPI_SGINFO_GET_FLAG_T next;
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

private String getNameString(SYMAPI_SGINFO_GET_FLAG_T item) {
    String name = item.getName();
    // Format 0 uses the symbolic name, format 1 the first display string, and format 2 the second
    // string and then the first. A placeholder string falls through to the next choice, and any
    // other format keeps the name. Since every display string here is the placeholder, every
    // format gives the name.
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
