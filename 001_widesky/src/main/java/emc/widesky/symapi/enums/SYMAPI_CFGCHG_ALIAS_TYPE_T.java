/*
 * Models an alias type code as instances that each hold a number, a symbolic name and two display
 * strings, with shared constants for the values 0 and 1. Lookups by number or by exact name return
 * those constants, and any other number gets a new instance named "mask = n". toString renders an
 * instance through getNameString, which chooses the name or a display string according to
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_ALIAS_TYPE_T {

    private final long _long;
    private final String _name;
    private final String _pretty_name1, _pretty_name2;

    /**
     * Used only for the two constants and for the ad hoc instances built by getEnum(long).
     */
    private SYMAPI_CFGCHG_ALIAS_TYPE_T(long l, String name, String pretty_name1, String pretty_name2) {
        _long = l;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Has value 0 but the name "mask = 0", so it is a different object from SYMAPI_CFGCHG_ALIAS_NA
     * and renders differently.
     */
    public SYMAPI_CFGCHG_ALIAS_TYPE_T() {
        _long = 0;
        _name = "mask = " + _long;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public long getLong() {
        return _long;
    }

    public SYMAPI_CFGCHG_ALIAS_TYPE_T getEnum(long l) {
        // The cast keeps the low 32 bits, so 4294967296L becomes 0 and returns NA; 5 returns a new
        // instance named "mask = 5" with placeholder display strings, and repeated calls give
        // distinct objects.
        switch ((int) l) {
            case 0:
                return SYMAPI_CFGCHG_ALIAS_NA;
            case 1:
                return SYMAPI_CFGCHG_ALIAS_PAV;
            default:
                return new SYMAPI_CFGCHG_ALIAS_TYPE_T(l, "mask = " + l, "string not available", "string not available");
        }
    }

    public boolean isMask() {
        // Because this is false, toString always takes its first return.
        return false;
    }

    public SYMAPI_CFGCHG_ALIAS_TYPE_T getEnum(Vector names) {
        return null;
    }

    public Vector getSetBits(SYMAPI_CFGCHG_ALIAS_TYPE_T typeEnum) {
        return null;
    }

    public final static SYMAPI_CFGCHG_ALIAS_TYPE_T SYMAPI_CFGCHG_ALIAS_NA = new SYMAPI_CFGCHG_ALIAS_TYPE_T(0, "SYMAPI_CFGCHG_ALIAS_NA", "N/A", "string not available");
    public final static SYMAPI_CFGCHG_ALIAS_TYPE_T SYMAPI_CFGCHG_ALIAS_PAV = new SYMAPI_CFGCHG_ALIAS_TYPE_T(1, "SYMAPI_CFGCHG_ALIAS_PAV", "AliasPAV", "string not available");

    public SYMAPI_CFGCHG_ALIAS_TYPE_T getEnum(String name) {
        // Matching is exact and case-sensitive; any other name returns null, and a null name
        // throws NullPointerException.
        if (name.equals("SYMAPI_CFGCHG_ALIAS_NA"))
            return SYMAPI_CFGCHG_ALIAS_NA;
        if (name.equals("SYMAPI_CFGCHG_ALIAS_PAV"))
            return SYMAPI_CFGCHG_ALIAS_PAV;
        return null;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_CFGCHG_ALIAS_NA");
        System.out.println("  SYMAPI_CFGCHG_ALIAS_PAV");
        System.out.println("");
    }

    @Override
    public String toString() {
        if (!isMask()) return getNameString(this);
        String outputString = "";
        String nameString ="";
        Vector<String> bitVector;
        Vector<String> setBits = getSetBits(this);
        for (int i = 0; i < setBits.size(); i++) {
            bitVector = new Vector<String>();
            bitVector.add(setBits.get(i));
            nameString = getNameString(getEnum(bitVector));
            if (!outputString.equals("")) {
                outputString = outputString + ", " + nameString;
            } else {
                outputString = nameString;
            }
        }
        if (!outputString.equals(""))
            return outputString;
        else
            return getName();
    }

    // enum_format: 0 = name, 1 = description, 2 = alternate description
    private String getNameString(SYMAPI_CFGCHG_ALIAS_TYPE_T typeEnum){
        // Starts from the name, so an enum_format outside 0 to 2 yields the name. With format 2,
        // PAV has a placeholder alternate string and falls back to "AliasPAV"; NA gives "N/A".
        String nameString = typeEnum.getName();

        if(CONSTANTS.enum_format == 0){
            nameString = typeEnum.getName();
        }else if(CONSTANTS.enum_format == 1){
            // "string not available" marks an absent display string, so the name is used in its
            // place.
            if(typeEnum.getFormatString().equals("string not available")){
                nameString = typeEnum.getName();
            }else{
                nameString = typeEnum.getFormatString();
            }
        }else if(CONSTANTS.enum_format == 2){
            if(typeEnum.getAltFormatString().equals("string not available")) {
                if (typeEnum.getFormatString().equals("string not available")) {
                    nameString = typeEnum.getName();
                } else {
                    nameString = typeEnum.getFormatString();
                }
            }else{
                nameString = typeEnum.getAltFormatString();
            }
        }

        return nameString;
    }

    public String getFormatString() {
        return _pretty_name1;
    }

    /**
     * Placeholder for both constants, so format 2 matches format 1 for them.
     */
    public String getAltFormatString() {
        return _pretty_name2;
    }

    public String getName() {
        return _name;
    }
}
