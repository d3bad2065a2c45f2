/*
 * Wraps the single code 101 as an object with a number, a name and two display strings, and maps
 * numbers and names back to that object. Text output goes through getNameString, which reads the
 * global CONSTANTS.enum_format to choose between the name and the display strings. isMask is fixed
 * at false, so toString always takes its first return and never walks the bit list.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_HINT_GET_FILT_FMT_T  {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;


    private SYMAPI_FAST_HINT_GET_FILT_FMT_T(final long i, final String s, final String s1, final String s2) {
	_long = i;
	_name = s;
	_pretty_name1 = s1;
	_pretty_name2 = s2;
    }
    /**
     * Value 0 is named "mask = 0", matching the naming getEnum(long) uses for unknown values.
     * Callers can use this instance to reach the non-static lookups.
     */
    public SYMAPI_FAST_HINT_GET_FILT_FMT_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_FAST_HINT_GET_FILT_FMT_T SYMAPI_FAST_HINT_GET_FILT_FMT_1 = new SYMAPI_FAST_HINT_GET_FILT_FMT_T(101, //long value 
"SYMAPI_FAST_HINT_GET_FILT_FMT_1", // name
"string not available", //pretty name
"string not available"); //pretty name




    public long getLong() {
        return _long;
    }
    /**
     * The switch sees only the low 32 bits of the argument. 101 returns the shared constant, while
     * anything else, for example 42, gets a new instance named "mask = 42" that is not == to any
     * constant.
     */
    public SYMAPI_FAST_HINT_GET_FILT_FMT_T getEnum(long lValue) {
	int value = (int)lValue;
	switch(value) {
	case 101: return SYMAPI_FAST_HINT_GET_FILT_FMT_1;
	default: return new SYMAPI_FAST_HINT_GET_FILT_FMT_T(lValue, "mask = " + lValue, "string not available", "string not available");
        }
    }
    public boolean isMask() {
    return false;
   }
    public SYMAPI_FAST_HINT_GET_FILT_FMT_T getEnum(Vector name) {
        return null;
    }
    public Vector getSetBits(SYMAPI_FAST_HINT_GET_FILT_FMT_T valueInt) {
        return null;
    }
     /**
      * This is a case-sensitive equality test. Unmatched text gives null, and passing null throws
      * NullPointerException.
      */
     public SYMAPI_FAST_HINT_GET_FILT_FMT_T getEnum(String name) {
        if (name.equals("SYMAPI_FAST_HINT_GET_FILT_FMT_1")) {
            return SYMAPI_FAST_HINT_GET_FILT_FMT_1;
        }
        return null;
    }      

  public void printAll() {
              System.out.println("");
              System.out.println("  SYMAPI_FAST_HINT_GET_FILT_FMT_1");
              
              
              
       System.out.println("");
    }
 /**
  * Because isMask is false, the result is always getNameString(this). For the constant, that is
  * "SYMAPI_FAST_HINT_GET_FILT_FMT_1".
  */
 public String toString() {
	 if (!isMask()) {
	     return this.getNameString(this);
	 }

	 String prettyName = "";
	 String name = "";

	 Vector constants = getSetBits(this);
	 for (int i = 0; i < constants.size(); i++) {
	     String bit = (String)constants.get(i);
	     Vector sub = new Vector();
	     sub.add(bit);
	     SYMAPI_FAST_HINT_GET_FILT_FMT_T constant = this.getEnum(sub);
             name = this.getNameString(constant);

	     if (!prettyName.equals("")) {
		 prettyName = prettyName + ", " + name;
	     } else {
		 prettyName = name;
	     }
	 }

	 if (!prettyName.equals("")) {
	     return prettyName;
	 }

	 return this.getName();
     }
 /**
  * Format 0, and any value other than 1 or 2, give the name. Formats 1 and 2 prefer a display
  * string but fall back past the "string not available" marker, which every instance here carries,
  * so the name is returned in all cases.
  */
 private String getNameString(SYMAPI_FAST_HINT_GET_FILT_FMT_T c) {
     String name;
     //Set string return value 0=standard enum 1=format string 2=alt format string
     if (CONSTANTS.enum_format == 0) {
	 name = c.getName();
     } else if (CONSTANTS.enum_format == 1) {
	 if (c.getFormatString().equals("string not available")) {
	     name = c.getName();
	 } else {
	     name = c.getFormatString();
	 }
     } else if (CONSTANTS.enum_format == 2) {
	 if (c.getAltFormatString().equals("string not available")) {
	     if (c.getFormatString().equals("string not available")) {
		 name = c.getName();
	     } else {
		 name = c.getFormatString();
	     }
	 } else {
	     name = c.getAltFormatString();
	 }
     } else {
	 name = c.getName();
     }

    		return name;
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
