/*
 * Models one named code, 101, as an object holding a numeric value, a name and two display
 * strings, with lookups from a number or a name back to an instance. toString sends every instance
 * through getNameString, which picks the name or a display string according to the shared
 * CONSTANTS.enum_format setting. Because isMask returns false, the set-bit branch of toString is
 * never reached, so the null results of getSetBits and getEnum(Vector) are never used there.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_HINT_EXT_FMT_T  {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;


    private SYMAPI_FAST_HINT_EXT_FMT_T(final long i, final String s, final String s1, final String s2) {
	_long = i;
	_name = s;
	_pretty_name1 = s1;
	_pretty_name2 = s2;
    }
    /**
     * Builds value 0 with the same "mask = " naming that getEnum(long) gives to numbers it does
     * not list. It also gives callers an instance on which to call the lookup methods, since those
     * are not static.
     */
    public SYMAPI_FAST_HINT_EXT_FMT_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_FAST_HINT_EXT_FMT_T SYMAPI_FAST_HINT_EXT_FMT_1 = new SYMAPI_FAST_HINT_EXT_FMT_T(101, //long value 
"SYMAPI_FAST_HINT_EXT_FMT_1", // name
"string not available", //pretty name
"string not available"); //pretty name




    public long getLong() {
        return _long;
    }
    /**
     * Only 101 returns the shared constant. Any other value, such as 7, yields a new instance
     * named "mask = 7", so == matches the constant only for 101. The cast keeps just the low 32
     * bits before the switch.
     */
    public SYMAPI_FAST_HINT_EXT_FMT_T getEnum(long lValue) {
	int value = (int)lValue;
	switch(value) {
	case 101: return SYMAPI_FAST_HINT_EXT_FMT_1;
	default: return new SYMAPI_FAST_HINT_EXT_FMT_T(lValue, "mask = " + lValue, "string not available", "string not available");
        }
    }
    public boolean isMask() {
    return false;
   }
    public SYMAPI_FAST_HINT_EXT_FMT_T getEnum(Vector name) {
        return null;
    }
    public Vector getSetBits(SYMAPI_FAST_HINT_EXT_FMT_T valueInt) {
        return null;
    }
     /**
      * The match is exact and case-sensitive. Any other string returns null, and a null argument
      * throws NullPointerException.
      */
     public SYMAPI_FAST_HINT_EXT_FMT_T getEnum(String name) {
        if (name.equals("SYMAPI_FAST_HINT_EXT_FMT_1")) {
            return SYMAPI_FAST_HINT_EXT_FMT_1;
        }
        return null;
    }      

  public void printAll() {
              System.out.println("");
              System.out.println("  SYMAPI_FAST_HINT_EXT_FMT_1");
              
              
              
       System.out.println("");
    }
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
	     SYMAPI_FAST_HINT_EXT_FMT_T constant = this.getEnum(sub);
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
  * Each format falls back to the name whenever its chosen display string is the "string not
  * available" marker. Every instance this class creates holds that marker in both display strings,
  * so the name comes back under every setting, including unknown ones.
  */
 private String getNameString(SYMAPI_FAST_HINT_EXT_FMT_T c) {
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
