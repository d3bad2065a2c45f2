/*
 * Models a single option-format code, value 101, in the same shape as the other generated enum
 * classes. Only the number 101 or the name "SYMAPI_LED_CONTROL_OPT_FMT_1" maps to the shared
 * constant; other numbers get placeholder instances and other names get null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_LED_CONTROL_OPT_FMT_T {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_LED_CONTROL_OPT_FMT_T(long mask, String name, String pretty_name1, String pretty_name2) {
        this._long = mask;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    /**
     * used to create SYMAPI_LED_CONTROL_OPT_FMT_T object with mask value
     */
    public SYMAPI_LED_CONTROL_OPT_FMT_T() {
        // Value 0 is not a defined code, so this instance is only a "mask = 0" placeholder.
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * The single defined value; its labels carry the marker text, so it always displays as its
     * name.
     */
    public static final SYMAPI_LED_CONTROL_OPT_FMT_T SYMAPI_LED_CONTROL_OPT_FMT_1 = new SYMAPI_LED_CONTROL_OPT_FMT_T(101, "SYMAPI_LED_CONTROL_OPT_FMT_1", "string not available", "string not available");

    public long getLong() {
        return this._long;
    }

    /**
     * Only 101 returns the constant; e.g. 100 returns a new instance named "mask = 100", so
     * comparing with == works only for 101.
     */
    public SYMAPI_LED_CONTROL_OPT_FMT_T getEnum(long mask) {
        return switch ((int) mask) {
            case 101 -> SYMAPI_LED_CONTROL_OPT_FMT_1;
            default -> new SYMAPI_LED_CONTROL_OPT_FMT_T(mask, "mask = " + mask, "string not available", "string not available");
        };
    }

    /**
     * False, so toString always uses getNameString on this instance and never calls the
     * null-returning getSetBits.
     */
    public boolean isMask() {
        return false;
    }

    /**
     * This method and getSetBits return null because a single code has no bit set to list.
     */
    public SYMAPI_LED_CONTROL_OPT_FMT_T getEnum(Vector enumSet) {
        return null;
    }

    public Vector getSetBits(SYMAPI_LED_CONTROL_OPT_FMT_T o) {
        return null;
    }

    /**
     * An exact name match returns the constant; null input throws NullPointerException, and any
     * other name returns null.
     */
    public SYMAPI_LED_CONTROL_OPT_FMT_T getEnum(String name) {
        if( name.equals("SYMAPI_LED_CONTROL_OPT_FMT_1") )
            return SYMAPI_LED_CONTROL_OPT_FMT_1;
        return null;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_LED_CONTROL_OPT_FMT_1");
        System.out.println("");
    }

    @Override
    public String toString() {
        String temp = new String();

        if( !isMask() )  {
            // Produces getName for every instance built here, e.g. "SYMAPI_LED_CONTROL_OPT_FMT_1"
            // or "mask = 100", since no instance carries a real label.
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
     * Uses CONSTANTS.enum_format in the same way as the sibling classes: 0 or any unknown value
     * gives the name, 1 gives label 1, and 2 tries label 2 before label 1.
     */
    private String getNameString(SYMAPI_LED_CONTROL_OPT_FMT_T enumVal) {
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
