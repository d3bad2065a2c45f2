/*
 * Maps the numeric BCV states 0 through 11 to twelve shared constant instances, each holding its
 * value, its enum name, a short pretty name and an alternate pretty name. The getEnum overloads
 * turn a raw number or an enum name into an instance. They are instance methods, so a caller first
 * needs some instance, either a constant or the object from the public no-argument constructor.
 * toString renders an instance through getNameString, which picks the string from the shared
 * CONSTANTS.enum_format setting, so the same object prints differently when that setting changes.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class  SYMAPI_BCV_STATE_T {

    private final long _long;
    private final String _name;
    /**
     * Short display name used when enum_format is 1 or 2; the literal "string not available" marks
     * it as absent, and getNameString tests for that exact text.
     */
    private final String _pretty_name1;
    /**
     * Every constant here stores the marker in this slot, so format 2 always falls back to the
     * short name.
     */
    private final String _pretty_name2;

    private SYMAPI_BCV_STATE_T(long value, String nameString, String prettyName1, String prettyName2) {
        _long = value;
        _name = nameString;
        _pretty_name1 = prettyName1;
        _pretty_name2 = prettyName2;
    }
       /**
        * Builds a value-0 placeholder named "mask = 0". It is a different object from
        * SYMAPI_BCV_STATE_NEVER_ESTABLISHED, which also holds 0, and since equals is not
        * overridden the two compare unequal.
        */
       public SYMAPI_BCV_STATE_T() {
       _long = 0;
       _name = "mask = 0";
       _pretty_name1 = "string not available";
       _pretty_name2 = "string not available";
   }
   public long getLong() {
       return _long;
   }
   /**
    * Values 0 to 11 return the shared constants, so two lookups of the same known value give the
    * same object and == works. Any other value gets a new object on every call: getEnum(42) has
    * getLong 42 and name "mask = 42", and prints "mask = 42" under every enum_format because both
    * pretty names are the marker.
    */
   public  SYMAPI_BCV_STATE_T getEnum(long value) {
       switch ((int)value) {
       case (int)0: return SYMAPI_BCV_STATE_T.SYMAPI_BCV_STATE_NEVER_ESTABLISHED;
       case (int)1: return SYMAPI_BCV_STATE_T.SYMAPI_BCV_STATE_SYNC_IN_PROGRESS;
       case (int)2: return SYMAPI_BCV_STATE_T.SYMAPI_BCV_STATE_SYNCHRONIZED;
       case (int)3: return SYMAPI_BCV_STATE_T.SYMAPI_BCV_STATE_SPLIT_IN_PROGRESS;
       case (int)4: return SYMAPI_BCV_STATE_T.SYMAPI_BCV_STATE_SPLIT_BEFORE_SYNC;
       case (int)5: return SYMAPI_BCV_STATE_T.SYMAPI_BCV_STATE_SPLIT;
       case (int)6: return SYMAPI_BCV_STATE_T.SYMAPI_BCV_STATE_SPLIT_NO_INCREMENTAL;
       case (int)7: return SYMAPI_BCV_STATE_T.SYMAPI_BCV_STATE_RESTORE_IN_PROGRESS;
       case (int)8: return SYMAPI_BCV_STATE_T.SYMAPI_BCV_STATE_RESTORED;
       case (int)9: return SYMAPI_BCV_STATE_T.SYMAPI_BCV_STATE_SPLIT_BEFORE_RESTORE;
       case (int)10: return SYMAPI_BCV_STATE_T.SYMAPI_BCV_STATE_INVALID;
       case (int)11: return SYMAPI_BCV_STATE_T.SYMAPI_BCV_STATE_NA;
       default: return new SYMAPI_BCV_STATE_T(value,"mask = " + value,"string not available","string not available");
       }
   }
   public boolean isMask() {
       return false;
   }
   public SYMAPI_BCV_STATE_T  getEnum(java.util.Vector mask) { return null; }
   public java.util.Vector getSetBits(SYMAPI_BCV_STATE_T  value) { return null; }
   /**
    * Matches the exact, case-sensitive enum name only; a pretty name such as "Split" or any
    * unknown text returns null, and a null name throws NullPointerException from name.equals.
    */
   public SYMAPI_BCV_STATE_T getEnum(String name) {
       if ( name.equals("SYMAPI_BCV_STATE_NEVER_ESTABLISHED") ) { return SYMAPI_BCV_STATE_NEVER_ESTABLISHED; }
       if ( name.equals("SYMAPI_BCV_STATE_SYNC_IN_PROGRESS") ) { return SYMAPI_BCV_STATE_SYNC_IN_PROGRESS; }
       if ( name.equals("SYMAPI_BCV_STATE_SYNCHRONIZED") ) { return SYMAPI_BCV_STATE_SYNCHRONIZED; }
       if ( name.equals("SYMAPI_BCV_STATE_SPLIT_IN_PROGRESS") ) { return SYMAPI_BCV_STATE_SPLIT_IN_PROGRESS; }
       if ( name.equals("SYMAPI_BCV_STATE_SPLIT_BEFORE_SYNC") ) { return SYMAPI_BCV_STATE_SPLIT_BEFORE_SYNC; }
       if ( name.equals("SYMAPI_BCV_STATE_SPLIT") ) { return SYMAPI_BCV_STATE_SPLIT; }
       if ( name.equals("SYMAPI_BCV_STATE_SPLIT_NO_INCREMENTAL") ) { return SYMAPI_BCV_STATE_SPLIT_NO_INCREMENTAL; }
       if ( name.equals("SYMAPI_BCV_STATE_RESTORE_IN_PROGRESS") ) { return SYMAPI_BCV_STATE_RESTORE_IN_PROGRESS; }
       if ( name.equals("SYMAPI_BCV_STATE_RESTORED") ) { return SYMAPI_BCV_STATE_RESTORED; }
       if ( name.equals("SYMAPI_BCV_STATE_SPLIT_BEFORE_RESTORE") ) { return SYMAPI_BCV_STATE_SPLIT_BEFORE_RESTORE; }
       if ( name.equals("SYMAPI_BCV_STATE_INVALID") ) { return SYMAPI_BCV_STATE_INVALID; }
       if ( name.equals("SYMAPI_BCV_STATE_NA") ) { return SYMAPI_BCV_STATE_NA; }
       return null;
   }

    /**
     * The list is fixed text in value order, so a new constant must also be added here.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_BCV_STATE_NEVER_ESTABLISHED");
        System.out.println("  SYMAPI_BCV_STATE_SYNC_IN_PROGRESS");
        System.out.println("  SYMAPI_BCV_STATE_SYNCHRONIZED");
        System.out.println("  SYMAPI_BCV_STATE_SPLIT_IN_PROGRESS");
        System.out.println("  SYMAPI_BCV_STATE_SPLIT_BEFORE_SYNC");
        System.out.println("  SYMAPI_BCV_STATE_SPLIT");
        System.out.println("  SYMAPI_BCV_STATE_SPLIT_NO_INCREMENTAL");
        System.out.println("  SYMAPI_BCV_STATE_RESTORE_IN_PROGRESS");
        System.out.println("  SYMAPI_BCV_STATE_RESTORED");
        System.out.println("  SYMAPI_BCV_STATE_SPLIT_BEFORE_RESTORE");
        System.out.println("  SYMAPI_BCV_STATE_INVALID");
        System.out.println("  SYMAPI_BCV_STATE_NA");
        System.out.println("");
   }

   /**
    * Created when the class loads; each number and name here must agree with the switch in
    * getEnum(long) and the checks in getEnum(String).
    */
   public static final SYMAPI_BCV_STATE_T  SYMAPI_BCV_STATE_NEVER_ESTABLISHED = new SYMAPI_BCV_STATE_T(0,"SYMAPI_BCV_STATE_NEVER_ESTABLISHED","NeverEstab","string not available");
   public static final SYMAPI_BCV_STATE_T  SYMAPI_BCV_STATE_SYNC_IN_PROGRESS = new SYMAPI_BCV_STATE_T(1,"SYMAPI_BCV_STATE_SYNC_IN_PROGRESS","SyncInProg","string not available");
   public static final SYMAPI_BCV_STATE_T  SYMAPI_BCV_STATE_SYNCHRONIZED = new SYMAPI_BCV_STATE_T(2,"SYMAPI_BCV_STATE_SYNCHRONIZED","Synchronized","string not available");
   public static final SYMAPI_BCV_STATE_T  SYMAPI_BCV_STATE_SPLIT_IN_PROGRESS = new SYMAPI_BCV_STATE_T(3,"SYMAPI_BCV_STATE_SPLIT_IN_PROGRESS","SplitInProg","string not available");
   public static final SYMAPI_BCV_STATE_T  SYMAPI_BCV_STATE_SPLIT_BEFORE_SYNC = new SYMAPI_BCV_STATE_T(4,"SYMAPI_BCV_STATE_SPLIT_BEFORE_SYNC","SplitBfrSync","string not available");
   public static final SYMAPI_BCV_STATE_T  SYMAPI_BCV_STATE_SPLIT = new SYMAPI_BCV_STATE_T(5,"SYMAPI_BCV_STATE_SPLIT","Split","string not available");
   public static final SYMAPI_BCV_STATE_T  SYMAPI_BCV_STATE_SPLIT_NO_INCREMENTAL = new SYMAPI_BCV_STATE_T(6,"SYMAPI_BCV_STATE_SPLIT_NO_INCREMENTAL","SplitNoInc","string not available");
   public static final SYMAPI_BCV_STATE_T  SYMAPI_BCV_STATE_RESTORE_IN_PROGRESS = new SYMAPI_BCV_STATE_T(7,"SYMAPI_BCV_STATE_RESTORE_IN_PROGRESS","RestInProg","string not available");
   public static final SYMAPI_BCV_STATE_T  SYMAPI_BCV_STATE_RESTORED = new SYMAPI_BCV_STATE_T(8,"SYMAPI_BCV_STATE_RESTORED","Restored","string not available");
   public static final SYMAPI_BCV_STATE_T  SYMAPI_BCV_STATE_SPLIT_BEFORE_RESTORE = new SYMAPI_BCV_STATE_T(9,"SYMAPI_BCV_STATE_SPLIT_BEFORE_RESTORE","SplitBfrRest","string not available");
   public static final SYMAPI_BCV_STATE_T  SYMAPI_BCV_STATE_INVALID = new SYMAPI_BCV_STATE_T(10,"SYMAPI_BCV_STATE_INVALID","Invalid","string not available");
   /**
    * NA has no pretty names, so every enum_format prints its enum name.
    */
   public static final SYMAPI_BCV_STATE_T  SYMAPI_BCV_STATE_NA = new SYMAPI_BCV_STATE_T(11,"SYMAPI_BCV_STATE_NA","string not available","string not available");

    /**
     * For SYMAPI_BCV_STATE_SPLIT_IN_PROGRESS this returns the enum name when enum_format is 0 and
     * "SplitInProg" when it is 1 or 2.
     */
    public String toString() {
        String value = "";
        if ( !isMask() ) {
            value = getNameString(this);
        } else {
            value = "";
            java.util.Vector maskVec = getSetBits(this);
            for ( int i=0; i < maskVec.size(); i++) {
                String tmp_str1 = (String) maskVec.get(i);
                java.util.Vector tmpVec = new java.util.Vector();
                tmpVec.add(tmp_str1);
                SYMAPI_BCV_STATE_T tmpEnum = getEnum(tmpVec);
                String tmp_str2 = getNameString(tmpEnum);
                if ( !value.equals("") ) {
                    value = value + ", " + tmp_str2;
                } else {
                    value = tmp_str2;
                }
            }
            if (value.equals("")) value = getName();
        }
        return value;
    }

    // enum_format 0: enum name; 1: pretty name; 2: alternate pretty name; each falls back to the simpler one
    private String getNameString(SYMAPI_BCV_STATE_T value) {
        // Starting from the enum name means any enum_format other than 0, 1 or 2 also yields the
        // enum name.
        String value_str = value.getName();
        if (CONSTANTS.enum_format == 0 ) {
            value_str = value.getName();
        } else if ( CONSTANTS.enum_format == 1) {
            if ( value.getFormatString().equals("string not available") ) {
                value_str = value.getName();
            } else {
                value_str = value.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            // For SYMAPI_BCV_STATE_RESTORED, format 2 finds the marker here and returns "Restored"
            // from the short name.
            if ( value.getAltFormatString().equals("string not available") ) {
                if (value.getFormatString().equals("string not available")) {
                    value_str = value.getName();
                } else {
                    value_str = value.getFormatString();
                }
            } else {
                value_str = value.getAltFormatString();
            }
        }
        return value_str;
    }

   public String getFormatString() { return _pretty_name1; }
   public String getAltFormatString() { return _pretty_name2; }
   public String getName() { return _name; }
}
