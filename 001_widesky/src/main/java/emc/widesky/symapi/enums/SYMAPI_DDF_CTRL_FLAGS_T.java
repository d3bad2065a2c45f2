/*
 * Represents a set of bit flags: six single-bit constants from 0x1 to 0x20, plus SYMAPI_DDFFLAG_NA
 * with value 0. getEnum(Vector) ORs flag names into one number and looks it up with getEnum(long),
 * and getSetBits splits a number back into flag names. toString joins these two steps and formats
 * each name through getNameString, which reads the global CONSTANTS.enum_format. isBitOn and the
 * Is* methods test single flags with a bitwise AND.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DDF_CTRL_FLAGS_T {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_DDF_CTRL_FLAGS_T(long longValue, String name, String format_string1, String format_string2) {
        this._long = longValue;
        this._name = name;
        this._pretty_name1 = format_string1;
        this._pretty_name2 = format_string2;
    }

    /**
     * Value 0 named "mask = 0". This is a separate object from SYMAPI_DDFFLAG_NA, which also holds
     * 0, and the two are not equal because equals is not overridden.
     */
    public SYMAPI_DDF_CTRL_FLAGS_T() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * Each flag below has its own bit, so any combination of flags is a distinct number. NA is 0
     * and sets no bit at all.
     */
    public static final SYMAPI_DDF_CTRL_FLAGS_T SYMAPI_DDFFLAG_NA = new SYMAPI_DDF_CTRL_FLAGS_T(0x0, "SYMAPI_DDFFLAG_NA", "string not available", "string not available");
    public static final SYMAPI_DDF_CTRL_FLAGS_T SYMAPI_DDFFLAG_MANAGE_META_MEMBERS = new SYMAPI_DDF_CTRL_FLAGS_T(0x1, "SYMAPI_DDFFLAG_MANAGE_META_MEMBERS", "string not available", "string not available");
    public static final SYMAPI_DDF_CTRL_FLAGS_T SYMAPI_DDFFLAG_DONT_LOCK_DEVS = new SYMAPI_DDF_CTRL_FLAGS_T(0x2, "SYMAPI_DDFFLAG_DONT_LOCK_DEVS", "string not available", "string not available");
    public static final SYMAPI_DDF_CTRL_FLAGS_T SYMAPI_DDFFLAG_SKIP_DEV_LOCKS = new SYMAPI_DDF_CTRL_FLAGS_T(0x4, "SYMAPI_DDFFLAG_SKIP_DEV_LOCKS", "string not available", "string not available");
    public static final SYMAPI_DDF_CTRL_FLAGS_T SYMAPI_DDFFLAG_RESET_BITMAP = new SYMAPI_DDF_CTRL_FLAGS_T(0x8, "SYMAPI_DDFFLAG_RESET_BITMAP", "string not available", "string not available");
    public static final SYMAPI_DDF_CTRL_FLAGS_T SYMAPI_DDFFLAG_FOR_READS = new SYMAPI_DDF_CTRL_FLAGS_T(0x10, "SYMAPI_DDFFLAG_FOR_READS", "string not available", "string not available");
    public static final SYMAPI_DDF_CTRL_FLAGS_T SYMAPI_DDFFLAG_SYMFORCE = new SYMAPI_DDF_CTRL_FLAGS_T(0x20, "SYMAPI_DDFFLAG_SYMFORCE", "string not available", "string not available");

    public long getLong() { return _long; }

    public SYMAPI_DDF_CTRL_FLAGS_T getEnum(long longValue) {
        SYMAPI_DDF_CTRL_FLAGS_T enumValue;
        // Only 0 and the six single-bit values return a shared constant. A combination such as 3
        // (0x1 | 0x2) returns a new object named "mask = 3". The cast to int drops any bits above
        // the low 32.
        switch ((int) longValue) {
            case 0 : enumValue = SYMAPI_DDFFLAG_NA;
                break;
            case 1 : enumValue = SYMAPI_DDFFLAG_MANAGE_META_MEMBERS;
                break;
            case 2 : enumValue = SYMAPI_DDFFLAG_DONT_LOCK_DEVS;
                break;
            case 4 : enumValue = SYMAPI_DDFFLAG_SKIP_DEV_LOCKS;
                break;
            case 8 : enumValue = SYMAPI_DDFFLAG_RESET_BITMAP;
                break;
            case 16 : enumValue = SYMAPI_DDFFLAG_FOR_READS;
                break;
            case 32 : enumValue = SYMAPI_DDFFLAG_SYMFORCE;
                break;
            default : enumValue = new SYMAPI_DDF_CTRL_FLAGS_T(longValue, "mask = " + longValue, "string not available", "string not available");
        }
        return enumValue;
    }

    public boolean isMask() {
        return true;
    }


/**
 * Returns true when the two values share at least one bit. For example, 0x5 tested against
 * SKIP_DEV_LOCKS (0x4) gives 0x4 > 0, which is true. Testing against NA (0) always gives false.
 */
public boolean isBitOn(SYMAPI_DDF_CTRL_FLAGS_T mask) {
    long thisLong = this._long;
    long maskLong = mask.getLong();
    if ((thisLong & maskLong) > 0) {
        return true;
    }
    else {
        return false;
    }
}
public boolean IsSYMAPI_DDFFLAG_NA() {
    // NA has no bit, so this equality check is the only way the method can return true. The AND
    // test below always yields 0.
    if (getLong() == SYMAPI_DDFFLAG_NA.getLong()) return true;
    long thisLong = this._long;
    long maskLong = SYMAPI_DDFFLAG_NA.getLong();
    if ((thisLong & maskLong) > 0) {
        return true;
    }
    else {
        return false;
    }
}
/**
 * This method and each Is* method after it test one flag's bit against this object's value, the
 * same way isBitOn does.
 */
public boolean IsSYMAPI_DDFFLAG_MANAGE_META_MEMBERS() {
    long thisLong = this._long;
    long maskLong = SYMAPI_DDFFLAG_MANAGE_META_MEMBERS.getLong();
    if ((thisLong & maskLong) > 0) {
        return true;
    }
    else {
        return false;
    }
}
public boolean IsSYMAPI_DDFFLAG_DONT_LOCK_DEVS() {
    long thisLong = this._long;
    long maskLong = SYMAPI_DDFFLAG_DONT_LOCK_DEVS.getLong();
    if ((thisLong & maskLong) > 0) {
        return true;
    }
    else {
        return false;
    }
}
public boolean IsSYMAPI_DDFFLAG_SKIP_DEV_LOCKS() {
    long thisLong = this._long;
    long maskLong = SYMAPI_DDFFLAG_SKIP_DEV_LOCKS.getLong();
    if ((thisLong & maskLong) > 0) {
        return true;
    }
    else {
        return false;
    }
}
public boolean IsSYMAPI_DDFFLAG_RESET_BITMAP() {
    long thisLong = this._long;
    long maskLong = SYMAPI_DDFFLAG_RESET_BITMAP.getLong();
    if ((thisLong & maskLong) > 0) {
        return true;
    }
    else {
        return false;
    }
}
public boolean IsSYMAPI_DDFFLAG_FOR_READS() {
    long thisLong = this._long;
    long maskLong = SYMAPI_DDFFLAG_FOR_READS.getLong();
    if ((thisLong & maskLong) > 0) {
        return true;
    }
    else {
        return false;
    }
}
public boolean IsSYMAPI_DDFFLAG_SYMFORCE() {
    long thisLong = this._long;
    long maskLong = SYMAPI_DDFFLAG_SYMFORCE.getLong();
    if ((thisLong & maskLong) > 0) {
        return true;
    }
    else {
        return false;
    }
}
    /**
     * Names are ORed together, so duplicate names add nothing. An empty Vector gives 0, which is
     * NA.
     */
    public SYMAPI_DDF_CTRL_FLAGS_T getEnum(Vector strings) {
        long longValue = 0;
        for (int i = 0; i < strings.size(); i++) {
            if(strings.get(i).equals("SYMAPI_DDFFLAG_NA")) {
                longValue = longValue | SYMAPI_DDFFLAG_NA.getLong();
            }
            else if(strings.get(i).equals("SYMAPI_DDFFLAG_MANAGE_META_MEMBERS")) {
                longValue = longValue | SYMAPI_DDFFLAG_MANAGE_META_MEMBERS.getLong();
            }
            else if(strings.get(i).equals("SYMAPI_DDFFLAG_DONT_LOCK_DEVS")) {
                longValue = longValue | SYMAPI_DDFFLAG_DONT_LOCK_DEVS.getLong();
            }
            else if(strings.get(i).equals("SYMAPI_DDFFLAG_SKIP_DEV_LOCKS")) {
                longValue = longValue | SYMAPI_DDFFLAG_SKIP_DEV_LOCKS.getLong();
            }
            else if(strings.get(i).equals("SYMAPI_DDFFLAG_RESET_BITMAP")) {
                longValue = longValue | SYMAPI_DDFFLAG_RESET_BITMAP.getLong();
            }
            else if(strings.get(i).equals("SYMAPI_DDFFLAG_FOR_READS")) {
                longValue = longValue | SYMAPI_DDFFLAG_FOR_READS.getLong();
            }
            else if(strings.get(i).equals("SYMAPI_DDFFLAG_SYMFORCE")) {
                longValue = longValue | SYMAPI_DDFFLAG_SYMFORCE.getLong();
            }
            else { return null; }
        }
        // The combined number goes through getEnum(long). For example, MANAGE_META_MEMBERS with
        // SYMFORCE gives 0x21, which is a new "mask = 33" object rather than a constant.
        return getEnum(longValue);
    }

    /**
     * Names are added in declaration order, whatever order the bits were set in. For example, 0x21
     * yields MANAGE_META_MEMBERS, then SYMFORCE.
     */
    public Vector getSetBits(SYMAPI_DDF_CTRL_FLAGS_T mask) {
        long longValue = mask.getLong();
        Vector bits = new Vector();
        // The value-zero clause is what lets a value of 0 report NA. The AND test alone can never
        // match a flag whose value is 0. Nonzero flags pass through that clause only by their AND
        // test.
        if(((longValue == 0) && (SYMAPI_DDFFLAG_NA.getLong() == 0)) || (longValue & SYMAPI_DDFFLAG_NA.getLong()) > 0) { bits.add("SYMAPI_DDFFLAG_NA"); }
        if(((longValue == 0) && (SYMAPI_DDFFLAG_MANAGE_META_MEMBERS.getLong() == 0)) || (longValue & SYMAPI_DDFFLAG_MANAGE_META_MEMBERS.getLong()) > 0) { bits.add("SYMAPI_DDFFLAG_MANAGE_META_MEMBERS"); }
        if(((longValue == 0) && (SYMAPI_DDFFLAG_DONT_LOCK_DEVS.getLong() == 0)) || (longValue & SYMAPI_DDFFLAG_DONT_LOCK_DEVS.getLong()) > 0) { bits.add("SYMAPI_DDFFLAG_DONT_LOCK_DEVS"); }
        if(((longValue == 0) && (SYMAPI_DDFFLAG_SKIP_DEV_LOCKS.getLong() == 0)) || (longValue & SYMAPI_DDFFLAG_SKIP_DEV_LOCKS.getLong()) > 0) { bits.add("SYMAPI_DDFFLAG_SKIP_DEV_LOCKS"); }
        if(((longValue == 0) && (SYMAPI_DDFFLAG_RESET_BITMAP.getLong() == 0)) || (longValue & SYMAPI_DDFFLAG_RESET_BITMAP.getLong()) > 0) { bits.add("SYMAPI_DDFFLAG_RESET_BITMAP"); }
        if(((longValue == 0) && (SYMAPI_DDFFLAG_FOR_READS.getLong() == 0)) || (longValue & SYMAPI_DDFFLAG_FOR_READS.getLong()) > 0) { bits.add("SYMAPI_DDFFLAG_FOR_READS"); }
        if(((longValue == 0) && (SYMAPI_DDFFLAG_SYMFORCE.getLong() == 0)) || (longValue & SYMAPI_DDFFLAG_SYMFORCE.getLong()) > 0) { bits.add("SYMAPI_DDFFLAG_SYMFORCE"); }
        return bits;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_DDFFLAG_NA");
        System.out.println("  SYMAPI_DDFFLAG_MANAGE_META_MEMBERS");
        System.out.println("  SYMAPI_DDFFLAG_DONT_LOCK_DEVS");
        System.out.println("  SYMAPI_DDFFLAG_SKIP_DEV_LOCKS");
        System.out.println("  SYMAPI_DDFFLAG_RESET_BITMAP");
        System.out.println("  SYMAPI_DDFFLAG_FOR_READS");
        System.out.println("  SYMAPI_DDFFLAG_SYMFORCE");
        System.out.println("");
    }

    public String toString() {
        String toStringReturn = "";
        if (!isMask())
            return getNameString(this);
        else
        {
            // For value 0 the list holds just SYMAPI_DDFFLAG_NA, so the loop always produces at
            // least one name.
            Vector bits = this.getSetBits(this);
            for (int i = 0; i < bits.size(); i++) {
                String bit = (String) bits.get(i);
                Vector names = new Vector();
                names.add(bit);
                // Each bit name is turned back into its single-flag constant, so the format
                // strings of that constant are used. For example, 0x5 under format 0 prints
                // "SYMAPI_DDFFLAG_MANAGE_META_MEMBERS, SYMAPI_DDFFLAG_SKIP_DEV_LOCKS".
                String nameString = getNameString(getEnum(names));
                if (!toStringReturn.equals("")) { toStringReturn += ", " + nameString; }
                else toStringReturn = nameString;
            }
        }
        if (!toStringReturn.equals("")) { return toStringReturn; }
        else return getName();
    }

    private String getNameString(SYMAPI_DDF_CTRL_FLAGS_T enumValue) {
        String nameString = enumValue.getName();
        // Format 0 uses the name. Format 1 uses the first display string, and format 2 uses the
        // second display string, then the first. Each falls back to the name while the string is
        // the "string not available" placeholder. Every object built here carries that
        // placeholder, so the name is what is returned.
        if (CONSTANTS.enum_format == 0)
        { nameString = enumValue.getName(); }
        else if (CONSTANTS.enum_format == 1)
        { if (enumValue.getFormatString().equals("string not available")) { nameString = enumValue.getName(); } else { nameString = enumValue.getFormatString(); } }
        else if (CONSTANTS.enum_format == 2)
        { if (enumValue.getAltFormatString().equals("string not available")) { if (enumValue.getFormatString().equals("string not available")) { nameString = enumValue.getName(); } else { nameString = enumValue.getFormatString(); } } else { nameString = enumValue.getAltFormatString(); } }
        return nameString;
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
