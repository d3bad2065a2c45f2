/*
 * Represents a bit-flag set of modify actions: five single-bit constants (1, 2, 4, 8, 16) plus
 * NONE at 0, each instance holding one combined value. getEnum(Vector) turns names into a value by
 * ORing the matching constants, then resolves the total through getEnum(long). getSetBits goes the
 * other way, listing the names of the bits set in a value. toString chains the two: it splits its
 * own value with getSetBits, turns each name back into a constant, and joins their texts chosen by
 * getNameString under CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_HINT_MODIFY_ACTION_E  {
    /**
     * Holds a combination of flag bits, not necessarily a single declared value.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;


    private SYMAPI_FAST_HINT_MODIFY_ACTION_E(final long i, final String s, final String s1, final String s2) {
	_long = i;
	_name = s;
	_pretty_name1 = s1;
	_pretty_name2 = s2;
    }
    /**
     * Gives the empty set, value 0, named "mask = 0" rather than NONE. Its toString still prints
     * the NONE name, because getSetBits reports NONE for zero.
     */
    public SYMAPI_FAST_HINT_MODIFY_ACTION_E() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * NONE is 0, so an AND test can never detect it; the zero checks below treat it as a special
     * case.
     */
    public static final SYMAPI_FAST_HINT_MODIFY_ACTION_E SYMAPI_FAST_HINT_MODIFY_NONE = new SYMAPI_FAST_HINT_MODIFY_ACTION_E(0, //long value 
"SYMAPI_FAST_HINT_MODIFY_NONE", // name
"string not available", //pretty name
"string not available"); //pretty name

    public static final SYMAPI_FAST_HINT_MODIFY_ACTION_E SYMAPI_FAST_HINT_MODIFY_TIMEW_START = new SYMAPI_FAST_HINT_MODIFY_ACTION_E(1, //long value 
"SYMAPI_FAST_HINT_MODIFY_TIMEW_START", // name
"string not available", //pretty name
"string not available"); //pretty name

    public static final SYMAPI_FAST_HINT_MODIFY_ACTION_E SYMAPI_FAST_HINT_MODIFY_TIMEW_DURATION = new SYMAPI_FAST_HINT_MODIFY_ACTION_E(2, //long value 
"SYMAPI_FAST_HINT_MODIFY_TIMEW_DURATION", // name
"string not available", //pretty name
"string not available"); //pretty name

    public static final SYMAPI_FAST_HINT_MODIFY_ACTION_E SYMAPI_FAST_HINT_MODIFY_TIMEW_REPINTERVAL = new SYMAPI_FAST_HINT_MODIFY_ACTION_E(4, //long value 
"SYMAPI_FAST_HINT_MODIFY_TIMEW_REPINTERVAL", // name
"string not available", //pretty name
"string not available"); //pretty name

    public static final SYMAPI_FAST_HINT_MODIFY_ACTION_E SYMAPI_FAST_HINT_MODIFY_TIMEW_REPCOUNT = new SYMAPI_FAST_HINT_MODIFY_ACTION_E(8, //long value 
"SYMAPI_FAST_HINT_MODIFY_TIMEW_REPCOUNT", // name
"string not available", //pretty name
"string not available"); //pretty name

    public static final SYMAPI_FAST_HINT_MODIFY_ACTION_E SYMAPI_FAST_HINT_MODIFY_BUSINESS_PRIORITY = new SYMAPI_FAST_HINT_MODIFY_ACTION_E(16, //long value 
"SYMAPI_FAST_HINT_MODIFY_BUSINESS_PRIORITY", // name
"string not available", //pretty name
"string not available"); //pretty name




    public long getLong() {
        return _long;
    }
    /**
     * Only 0, 1, 2, 4, 8 and 16 return shared constants. A combination such as 3 (TIMEW_START |
     * TIMEW_DURATION) gets a new instance named "mask = 3", which is not == to any constant. The
     * cast drops all but the low 32 bits before the switch.
     */
    public SYMAPI_FAST_HINT_MODIFY_ACTION_E getEnum(long lValue) {
	int value = (int)lValue;
	switch(value) {
	case 0: return SYMAPI_FAST_HINT_MODIFY_NONE;
	case 1: return SYMAPI_FAST_HINT_MODIFY_TIMEW_START;
	case 2: return SYMAPI_FAST_HINT_MODIFY_TIMEW_DURATION;
	case 4: return SYMAPI_FAST_HINT_MODIFY_TIMEW_REPINTERVAL;
	case 8: return SYMAPI_FAST_HINT_MODIFY_TIMEW_REPCOUNT;
	case 16: return SYMAPI_FAST_HINT_MODIFY_BUSINESS_PRIORITY;
	default: return new SYMAPI_FAST_HINT_MODIFY_ACTION_E(lValue, "mask = " + lValue, "string not available", "string not available");
        }
    }
    public boolean isMask() {
    return true;
   }
  /**
   * Returns true when this value and the argument share at least one bit. Passing NONE always
   * gives false, because anything ANDed with 0 is 0.
   */
  public boolean isBitOn(SYMAPI_FAST_HINT_MODIFY_ACTION_E ILValue)  {
    if (((ILValue.getLong() & _long) > 0)) {
     return true;
    }return false;
   }
  /**
   * NONE is 0, so the AND branch is always false and this holds only when the value is exactly 0.
   * Value 16, for example, gives false.
   */
  public boolean IsSYMAPI_FAST_HINT_MODIFY_NONE()  {
    if (_long == 0 && SYMAPI_FAST_HINT_MODIFY_NONE.getLong() == 0 || ((SYMAPI_FAST_HINT_MODIFY_NONE.getLong() & _long) > 0)) {
     return true;
    }return false;
   }
  /**
   * Each of these tests checks one flag by AND. Value 9 (1 | 8) answers true for TIMEW_START and
   * TIMEW_REPCOUNT and false for the rest.
   */
  public boolean IsSYMAPI_FAST_HINT_MODIFY_TIMEW_START()  {
    if (((SYMAPI_FAST_HINT_MODIFY_TIMEW_START.getLong() & _long) > 0)) {
     return true;
    }return false;
   }
  public boolean IsSYMAPI_FAST_HINT_MODIFY_TIMEW_DURATION()  {
    if (((SYMAPI_FAST_HINT_MODIFY_TIMEW_DURATION.getLong() & _long) > 0)) {
     return true;
    }return false;
   }
  public boolean IsSYMAPI_FAST_HINT_MODIFY_TIMEW_REPINTERVAL()  {
    if (((SYMAPI_FAST_HINT_MODIFY_TIMEW_REPINTERVAL.getLong() & _long) > 0)) {
     return true;
    }return false;
   }
  public boolean IsSYMAPI_FAST_HINT_MODIFY_TIMEW_REPCOUNT()  {
    if (((SYMAPI_FAST_HINT_MODIFY_TIMEW_REPCOUNT.getLong() & _long) > 0)) {
     return true;
    }return false;
   }
  public boolean IsSYMAPI_FAST_HINT_MODIFY_BUSINESS_PRIORITY()  {
    if (((SYMAPI_FAST_HINT_MODIFY_BUSINESS_PRIORITY.getLong() & _long) > 0)) {
     return true;
    }return false;
   }
   /**
    * Names may come in any order, and repeats are harmless because OR is idempotent. An empty
    * Vector gives 0, and so NONE. The first unknown name returns null for the whole call, even
    * after valid names, and a null element throws NullPointerException. Example: [TIMEW_START,
    * BUSINESS_PRIORITY] gives 1 | 16 = 17, a new instance named "mask = 17".
    */
   public SYMAPI_FAST_HINT_MODIFY_ACTION_E getEnum(Vector name) {
    
    
    int  CompositeValue = 0;
   for (int i = 0; i < name.size() ; i++){
   if (name.get(i).equals("SYMAPI_FAST_HINT_MODIFY_NONE")) {
    CompositeValue = (int)(CompositeValue | (int)SYMAPI_FAST_HINT_MODIFY_NONE.getLong()); }
    else if (name.get(i).equals("SYMAPI_FAST_HINT_MODIFY_TIMEW_START")) {
    CompositeValue = (int)(CompositeValue | (int)SYMAPI_FAST_HINT_MODIFY_TIMEW_START.getLong()); }
    else if (name.get(i).equals("SYMAPI_FAST_HINT_MODIFY_TIMEW_DURATION")) {
    CompositeValue = (int)(CompositeValue | (int)SYMAPI_FAST_HINT_MODIFY_TIMEW_DURATION.getLong()); }
    else if (name.get(i).equals("SYMAPI_FAST_HINT_MODIFY_TIMEW_REPINTERVAL")) {
    CompositeValue = (int)(CompositeValue | (int)SYMAPI_FAST_HINT_MODIFY_TIMEW_REPINTERVAL.getLong()); }
    else if (name.get(i).equals("SYMAPI_FAST_HINT_MODIFY_TIMEW_REPCOUNT")) {
    CompositeValue = (int)(CompositeValue | (int)SYMAPI_FAST_HINT_MODIFY_TIMEW_REPCOUNT.getLong()); }
    else if (name.get(i).equals("SYMAPI_FAST_HINT_MODIFY_BUSINESS_PRIORITY")) {
    CompositeValue = (int)(CompositeValue | (int)SYMAPI_FAST_HINT_MODIFY_BUSINESS_PRIORITY.getLong()); }
    else { return null;} //unknown name
    }
      
      // Going through getEnum(long) means a one-name list returns the shared constant itself.
      // toString depends on this to find each bit's display strings.
      return getEnum((long)CompositeValue);
    }
   

    /**
     * Flags are checked in declaration order, so names come back from NONE upward by bit. Value 6
     * yields [TIMEW_DURATION, TIMEW_REPINTERVAL], while value 32 matches no declared bit and
     * yields an empty Vector.
     */
    public Vector getSetBits(SYMAPI_FAST_HINT_MODIFY_ACTION_E valueInt) {
      long valueintl = (long)valueInt.getLong();
      Vector retValue = new Vector();
       // The clause (valueintl == 0 && flag == 0) is what reports NONE for a zero value. For every
       // nonzero flag that clause is false, so only the AND test applies.
       if (valueintl == 0 && SYMAPI_FAST_HINT_MODIFY_NONE.getLong() == 0 || (valueintl & (int) SYMAPI_FAST_HINT_MODIFY_NONE.getLong()) > 0) {
        retValue.add("SYMAPI_FAST_HINT_MODIFY_NONE");
       }
       if (valueintl == 0 && SYMAPI_FAST_HINT_MODIFY_TIMEW_START.getLong() == 0 || (valueintl & (int) SYMAPI_FAST_HINT_MODIFY_TIMEW_START.getLong()) > 0) {
        retValue.add("SYMAPI_FAST_HINT_MODIFY_TIMEW_START");
       }
       if (valueintl == 0 && SYMAPI_FAST_HINT_MODIFY_TIMEW_DURATION.getLong() == 0 || (valueintl & (int) SYMAPI_FAST_HINT_MODIFY_TIMEW_DURATION.getLong()) > 0) {
        retValue.add("SYMAPI_FAST_HINT_MODIFY_TIMEW_DURATION");
       }
       if (valueintl == 0 && SYMAPI_FAST_HINT_MODIFY_TIMEW_REPINTERVAL.getLong() == 0 || (valueintl & (int) SYMAPI_FAST_HINT_MODIFY_TIMEW_REPINTERVAL.getLong()) > 0) {
        retValue.add("SYMAPI_FAST_HINT_MODIFY_TIMEW_REPINTERVAL");
       }
       if (valueintl == 0 && SYMAPI_FAST_HINT_MODIFY_TIMEW_REPCOUNT.getLong() == 0 || (valueintl & (int) SYMAPI_FAST_HINT_MODIFY_TIMEW_REPCOUNT.getLong()) > 0) {
        retValue.add("SYMAPI_FAST_HINT_MODIFY_TIMEW_REPCOUNT");
       }
       if (valueintl == 0 && SYMAPI_FAST_HINT_MODIFY_BUSINESS_PRIORITY.getLong() == 0 || (valueintl & (int) SYMAPI_FAST_HINT_MODIFY_BUSINESS_PRIORITY.getLong()) > 0) {
        retValue.add("SYMAPI_FAST_HINT_MODIFY_BUSINESS_PRIORITY");
       }
      return retValue;
    }
     






  public void printAll() {
              System.out.println("");
              System.out.println("  SYMAPI_FAST_HINT_MODIFY_NONE");
              System.out.println("  SYMAPI_FAST_HINT_MODIFY_TIMEW_START");
              System.out.println("  SYMAPI_FAST_HINT_MODIFY_TIMEW_DURATION");
              System.out.println("  SYMAPI_FAST_HINT_MODIFY_TIMEW_REPINTERVAL");
              System.out.println("  SYMAPI_FAST_HINT_MODIFY_TIMEW_REPCOUNT");
              System.out.println("  SYMAPI_FAST_HINT_MODIFY_BUSINESS_PRIORITY");
              
              
       System.out.println("");
    }
 /**
  * Worked cases under format 0: value 0 prints the NONE name. Value 5 prints the TIMEW_START and
  * TIMEW_REPINTERVAL names joined by ", ". A value with no declared bit, such as 32, falls through
  * to getName() and prints "mask = 32".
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
	     // Wrapping one name in a Vector resolves it to its shared constant, so getNameString
	     // reads that constant's strings rather than those of a "mask = " instance.
	     SYMAPI_FAST_HINT_MODIFY_ACTION_E constant = this.getEnum(sub);
             name = this.getNameString(constant);

	     if (!prettyName.equals("")) {
		 prettyName = prettyName + ", " + name;
	     } else {
		 prettyName = name;
	     }
	 }

	 // An empty result means getSetBits found no declared bit in the value.
	 if (!prettyName.equals("")) {
	     return prettyName;
	 }

	 return this.getName();
     }
 /**
  * Format 1 prefers the first display string. Format 2 prefers the second, then the first. Each
  * falls back to the name on the "string not available" marker, and all constants here hold that
  * marker, so the name is what appears under any setting.
  */
 private String getNameString(SYMAPI_FAST_HINT_MODIFY_ACTION_E c) {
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
