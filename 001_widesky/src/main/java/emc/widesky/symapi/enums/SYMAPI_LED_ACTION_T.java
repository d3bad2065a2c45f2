/*
 * Models LED actions as a set of exclusive numbered values from 1 to 5 rather than bit flags.
 * getEnum(long) and getEnum(String) return the shared constant for a known number or name.
 * toString shows a single label chosen by CONSTANTS.enum_format, using the same three-way rule as
 * the other generated enum classes.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_LED_ACTION_T {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_LED_ACTION_T(long mask, String name, String pretty_name1, String pretty_name2) {
        this._long = mask;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    /**
     * used to create SYMAPI_LED_ACTION_T object with mask value
     */
    public SYMAPI_LED_ACTION_T() {
        // The no-argument instance holds 0, which matches no constant, so its name stays "mask =
        // 0".
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * The values are consecutive integers, so ORing two of them does not make a meaningful
     * combination; e.g. 1|2 = 3 is the value of BLINK_SLOW.
     */
    public static final SYMAPI_LED_ACTION_T LED_ACTN_OFF = new SYMAPI_LED_ACTION_T(1, "LED_ACTN_OFF", "string not available", "string not available");
    public static final SYMAPI_LED_ACTION_T LED_ACTN_ON = new SYMAPI_LED_ACTION_T(2, "LED_ACTN_ON", "string not available", "string not available");
    public static final SYMAPI_LED_ACTION_T LED_ACTN_BLINK_SLOW = new SYMAPI_LED_ACTION_T(3, "LED_ACTN_BLINK_SLOW", "string not available", "string not available");
    public static final SYMAPI_LED_ACTION_T LED_ACTN_BLINK_FAST = new SYMAPI_LED_ACTION_T(4, "LED_ACTN_BLINK_FAST", "string not available", "string not available");
    public static final SYMAPI_LED_ACTION_T LED_ACTN_ZIG_ZAG = new SYMAPI_LED_ACTION_T(5, "LED_ACTN_ZIG_ZAG", "string not available", "string not available");

    public long getLong() {
        return this._long;
    }

    /**
     * An exact number returns the shared constant; any other value, such as 0 or 6, returns a new
     * instance named "mask = 0" or "mask = 6".
     */
    public SYMAPI_LED_ACTION_T getEnum(long mask) {
        return switch ((int) mask) {
            case 1 -> LED_ACTN_OFF;
            case 2 -> LED_ACTN_ON;
            case 3 -> LED_ACTN_BLINK_SLOW;
            case 4 -> LED_ACTN_BLINK_FAST;
            case 5 -> LED_ACTN_ZIG_ZAG;
            default -> new SYMAPI_LED_ACTION_T(mask, "mask = " + mask, "string not available", "string not available");
        };
    }

    /**
     * False, so toString names this value directly and never reaches the set-bits branch.
     */
    public boolean isMask() {
        return false;
    }

    /**
     * This method and getSetBits return null because the value is not a mask; they exist only to
     * match the shape of the mask classes.
     */
    public SYMAPI_LED_ACTION_T getEnum(Vector enumSet) {
        return null;
    }

    public Vector getSetBits(SYMAPI_LED_ACTION_T o) {
        return null;
    }

    /**
     * Matches the exact, case-sensitive constant name. A null argument throws NullPointerException
     * because equals is called on it.
     */
    public SYMAPI_LED_ACTION_T getEnum(String name) {
        if( name.equals("LED_ACTN_OFF") )
            return LED_ACTN_OFF;
        if( name.equals("LED_ACTN_ON") )
            return LED_ACTN_ON;
        if( name.equals("LED_ACTN_BLINK_SLOW") )
            return LED_ACTN_BLINK_SLOW;
        if( name.equals("LED_ACTN_BLINK_FAST") )
            return LED_ACTN_BLINK_FAST;
        if( name.equals("LED_ACTN_ZIG_ZAG") )
            return LED_ACTN_ZIG_ZAG;
        // Unknown names return null rather than a "mask =" placeholder, unlike the numeric lookup.
        return null;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  LED_ACTN_OFF");
        System.out.println("  LED_ACTN_ON");
        System.out.println("  LED_ACTN_BLINK_SLOW");
        System.out.println("  LED_ACTN_BLINK_FAST");
        System.out.println("  LED_ACTN_ZIG_ZAG");
        System.out.println("");
    }

    @Override
    public String toString() {
        String temp = new String();

        if( !isMask() )  {
            // The only path actually taken here: with every label set to "string not available",
            // getNameString returns getName, e.g. "LED_ACTN_ON" for value 2.
            temp = getNameString(this);
        }
        else {
            Vector setBitStrings = getSetBits(this);
            for(int i = 0; i < setBitStrings.size(); i++) {
                String nameString = (String)setBitStrings.get(i);
                Vector v1 = new Vector();
                v1.add(nameString);
                String formatted = getNameString(getEnum(v1));
                if( !temp.equals("") )
                    temp = temp + ", " + formatted;
                else
                    temp = formatted;
            }
            if( !temp.equals("") )
                return temp;
            else
                return getName();
        }
        return temp;
    }

    /**
     * Format 1 prefers label 1 and format 2 prefers label 2 then label 1; each falls back to the
     * name when it finds the marker text, and any other format value keeps the name.
     */
    private String getNameString(SYMAPI_LED_ACTION_T enumVal) {
        String nameString;

        nameString = enumVal.getName();
        if(CONSTANTS.enum_format == 0)
            nameString = enumVal.getName();
        else if(CONSTANTS.enum_format == 1)
            if(enumVal.getFormatString().equals("string not available"))
                nameString = enumVal.getName();
            else
                nameString = enumVal.getFormatString();
        else if(CONSTANTS.enum_format == 2)
            if(enumVal.getAltFormatString().equals("string not available"))
                if(enumVal.getFormatString().equals("string not available"))
                    nameString = enumVal.getName();
                else
                    nameString = enumVal.getFormatString();
            else
                nameString = enumVal.getAltFormatString();
        return nameString;
    }

    public String getFormatString() {
        return this._pretty_name1;
    }

    public String getAltFormatString() {
        return this._pretty_name2;
    }

    public String getName() {
        return this._name;
    }

}
