/*
 * Models status codes 0 to 3 as shared constant instances that each carry a name and a display
 * alias. getEnum(long) and getEnum(String) map codes and exact names to those constants. toString
 * formats a value as its name or alias according to the shared CONSTANTS.enum_format setting.
 * Codes are single values, not combined bits, so the vector-based lookup and the bit listing
 * return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STAR_ACTION_STATUS_T {

    /**
     * Status code; the constants use consecutive values 0 to 3, so 3 is FINAL and not a mix of
     * STEP and ERROR.
     */
    private final long _long;
    private final String _name;
    /**
     * The first alias holds a short label such as "IN_ERROR"; the second alias is the absent
     * marker "string not available" for every constant.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_STAR_ACTION_STATUS_T(long l, String name, String pretty_name1, String pretty_name2) {
        this._long = l;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    /**
     * Builds code 0 named "mask = 0" with no aliases. Its toString prints "mask = 0", not the NA
     * constant's text, because toString does no lookup.
     */
    public SYMAPI_STAR_ACTION_STATUS_T() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }


    public static final SYMAPI_STAR_ACTION_STATUS_T SYMAPI_STAR_ACTION_STS_NA =
            new SYMAPI_STAR_ACTION_STATUS_T(0, "SYMAPI_STAR_ACTION_STS_NA", "N/A", "string not available");
    public static final SYMAPI_STAR_ACTION_STATUS_T SYMAPI_STAR_ACTION_STS_STEP =
            new SYMAPI_STAR_ACTION_STATUS_T(1, "SYMAPI_STAR_ACTION_STS_STEP", "IN_TRANSITION", "string not available");
    public static final SYMAPI_STAR_ACTION_STATUS_T SYMAPI_STAR_ACTION_STS_ERROR =
            new SYMAPI_STAR_ACTION_STATUS_T(2, "SYMAPI_STAR_ACTION_STS_ERROR", "IN_ERROR", "string not available");
    public static final SYMAPI_STAR_ACTION_STATUS_T SYMAPI_STAR_ACTION_STS_FINAL =
            new SYMAPI_STAR_ACTION_STATUS_T(3,"SYMAPI_STAR_ACTION_STS_FINAL", "FINAL", "string not available");


    public long getLong() {
        return this._long;
    }

    /**
     * Returns the shared constant for codes 0 to 3, choosing the case from the low 32 bits only.
     * Any other code, for example 9, gets a new instance named "mask = 9" with no aliases.
     */
    public SYMAPI_STAR_ACTION_STATUS_T getEnum(long l) {
        switch ((int) l) {
            case 0:
                return SYMAPI_STAR_ACTION_STS_NA;
            case 1:
                return SYMAPI_STAR_ACTION_STS_STEP;
            case 2:
                return SYMAPI_STAR_ACTION_STS_ERROR;
            case 3:
                return SYMAPI_STAR_ACTION_STS_FINAL;
        }
        return new SYMAPI_STAR_ACTION_STATUS_T(l, "mask = " + l, "string not available", "string not available");
    }

    /**
     * False, so toString formats this one value directly.
     */
    public boolean isMask() {
        return false;
    }

    /**
     * Returns null for every input, as does getSetBits below.
     */
    public SYMAPI_STAR_ACTION_STATUS_T getEnum(Vector<String> vector) {
        return null;
    }


    public Vector<String> getSetBits(SYMAPI_STAR_ACTION_STATUS_T cld_status_t) {
        return null;
    }

    /**
     * Matches the exact, case-sensitive constant name and returns null for any other text; a null
     * argument throws NullPointerException from equals.
     */
    public SYMAPI_STAR_ACTION_STATUS_T getEnum(String field_name) {

        if(field_name.equals("SYMAPI_STAR_ACTION_STS_NA")) {
            return SYMAPI_STAR_ACTION_STS_NA;
        } else if (field_name.equals("SYMAPI_STAR_ACTION_STS_STEP")) {
            return SYMAPI_STAR_ACTION_STS_STEP;
        } else if (field_name.equals("SYMAPI_STAR_ACTION_STS_ERROR")) {
            return SYMAPI_STAR_ACTION_STS_ERROR;
        } else if (field_name.equals("SYMAPI_STAR_ACTION_STS_FINAL")) {
            return SYMAPI_STAR_ACTION_STS_FINAL;
        }
        return null;
    }


    /**
     * Prints the four constant names, one per line, between blank lines.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_STAR_ACTION_STS_NA");
        System.out.println("  SYMAPI_STAR_ACTION_STS_STEP");
        System.out.println("  SYMAPI_STAR_ACTION_STS_ERROR");
        System.out.println("  SYMAPI_STAR_ACTION_STS_FINAL");
        System.out.println("");
    }

    /**
     * With isMask false this always returns at the first branch.
     */
    public String toString() {


        if(this.isMask() != true) {
            return getNameString(this);
        }

        String newString = "";
        Vector vector = getSetBits(this);
        for(int i = 0; i < (vector.size()); i++) {
            String thisBit = (String)vector.get(i);
            Vector <String> thisVector = new Vector();
            thisVector.add(thisBit);
            SYMAPI_STAR_ACTION_STATUS_T masked_state = getEnum(thisVector);
            String maskedString = getNameString(masked_state);
            if (!(newString.equals(""))) {
                newString = newString + ", " + maskedString;
            } else {
                newString =  maskedString;
            }
        }

        if (!(newString.equals(""))) {
            return newString;
        }

        return getName();
    }

    // enum_format: 0 = name, 1 = alias, 2 = secondary alias
    private String getNameString(SYMAPI_STAR_ACTION_STATUS_T thisEnum) {
        // Format 0 or any unknown format yields the name, and format 1 yields the first alias, so
        // STEP prints "IN_TRANSITION". Format 2 finds the second alias absent and falls back to
        // that same first alias.
        String newString;
        newString = thisEnum.getName();

        if (CONSTANTS.enum_format == 0){
            newString = thisEnum.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (thisEnum.getFormatString().equals("string not available")) {
                newString = thisEnum.getName();
            } else {
                newString = thisEnum.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if (thisEnum.getAltFormatString().equals("string not available")) {
                if (thisEnum.getFormatString().equals("string not available")) {
                    newString = thisEnum.getName();
                } else {
                    newString = thisEnum.getFormatString();
                }
            } else {
                newString = thisEnum.getAltFormatString();
            }
        }

        return newString;
    }


    /**
     * Return the stored aliases as is, including the absent marker.
     */
    public String getFormatString() { return this._pretty_name1; }
    public String getAltFormatString() { return this._pretty_name2; }
    public String getName() { return this._name; }
}
