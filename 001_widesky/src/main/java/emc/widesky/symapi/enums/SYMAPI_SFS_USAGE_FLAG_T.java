/*
 * Pairs a long flag value with a symbolic name and two display strings and renders it as text.
 * getEnum maps a number or a list of names to an instance, and getSetBits maps a value back to
 * names. toString chains the two, passing each name through getNameString, which picks a string by
 * the shared CONSTANTS.enum_format setting. The single constant, SYMAPI_SFS_USAGE_FLAG_NA, is
 * worth 0, so the bit tests here only ever match a zero value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SFS_USAGE_FLAG_T {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_SFS_USAGE_FLAG_T(long l, final String name, final String prettyName1, final String prettyName2 ){
	_long = l;
	_name = name;
	_pretty_name1 = prettyName1;
	_pretty_name2 = prettyName2;
    }

    /**
     * Gives value 0 under the name "mask = 0" rather than the NA constant's name. The lookup
     * methods are instance methods, so a caller needs some instance like this one to reach them.
     */
    public SYMAPI_SFS_USAGE_FLAG_T(){
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    

public static final SYMAPI_SFS_USAGE_FLAG_T SYMAPI_SFS_USAGE_FLAG_NA = new SYMAPI_SFS_USAGE_FLAG_T(0, "SYMAPI_SFS_USAGE_FLAG_NA", "string not available", "string not available");

public long getLong(){ return _long; } 

/**
 * Only 0 returns the shared NA constant. Any other value, say 6, gets a new instance named "mask =
 * 6" with placeholder display strings.
 */
public SYMAPI_SFS_USAGE_FLAG_T getEnum(long masked_int){
                switch ((int) masked_int) {
		case (int) 0: return SYMAPI_SFS_USAGE_FLAG_NA;
	  default: return new SYMAPI_SFS_USAGE_FLAG_T(masked_int, "mask = " + masked_int, "string not available", "string not available");
		} 
 } 

public boolean isMask(){ 
                return true; 
} 

public boolean isBitOn(SYMAPI_SFS_USAGE_FLAG_T mask){ 
    long bit = mask.getLong();
    if ((_long&bit) > 0){ 
                return true; 
        } else 
                return false; 
        }

                /**
                 * True only for the value 0, because the AND test below uses NA's value 0 and so
                 * never succeeds.
                 */
                public boolean IsSYMAPI_SFS_USAGE_FLAG_NA (){
                        if (getLong() == SYMAPI_SFS_USAGE_FLAG_NA.getLong()) return true;
                        long bit = SYMAPI_SFS_USAGE_FLAG_NA.getLong();
                        if ((bit&_long) > 0){
                                return true;
                        } else
                                return false;
                }

/**
 * An empty vector yields getEnum(0), the NA constant. Any entry other than the exact NA name makes
 * the whole call return null.
 */
public SYMAPI_SFS_USAGE_FLAG_T getEnum(Vector masks){ 
      long val = 0; 
         for (int i =0; i < masks.size(); i++){ 
          if (masks.get(i).equals("SYMAPI_SFS_USAGE_FLAG_NA")){ 
                val = val | SYMAPI_SFS_USAGE_FLAG_NA.getLong(); 
          } else return null; 
        } 
        return getEnum(val);
 } 

public Vector getSetBits(SYMAPI_SFS_USAGE_FLAG_T mask){ 
    long bits = mask.getLong(); 
    Vector vec = new Vector(); 
                // Only a zero value adds the NA name. A nonzero value such as 4 gives an empty
                // vector, and toString then falls back to "mask = 4".
                if ((bits == 0 && SYMAPI_SFS_USAGE_FLAG_NA.getLong() == 0) || (bits&SYMAPI_SFS_USAGE_FLAG_NA.getLong()) > 0) 
          vec.add("SYMAPI_SFS_USAGE_FLAG_NA"); 
 return vec; 
 } 

public void printAll(){ 
    System.out.println(""); 
                System.out.println("  SYMAPI_SFS_USAGE_FLAG_NA"); 
    System.out.println(""); 
 } 

public String toString(){ 
    if (!isMask()) {
	return getNameString(this);
    }

   String retval = "";
   String name;
   Vector bits = getSetBits(this);
    SYMAPI_SFS_USAGE_FLAG_T next;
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

private String getNameString(SYMAPI_SFS_USAGE_FLAG_T item) {
    String name = item.getName();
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
