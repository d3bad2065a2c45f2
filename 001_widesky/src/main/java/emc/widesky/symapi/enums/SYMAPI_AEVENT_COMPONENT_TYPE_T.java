/*
 * Models seven component kinds, codes 0 to 6, as shared constants that pair each code with a name
 * and a short display label such as "RaidGroup" or "Disk". getEnum(long) maps a raw code to its
 * constant and getEnum(String) maps a constant name back, while getLong and getName read the parts
 * out again. toString renders a value through getNameString, which chooses among the name, the
 * label and the second label by the global CONSTANTS.enum_format. isMask returns false, so values
 * are single codes rather than combined bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AEVENT_COMPONENT_TYPE_T {

    private final long _value;
    private final String _name;
    /**
     * First display label, returned by getFormatString. Every constant sets one, from "N/A" for
     * code 0 to "Director" for code 6.
     */
    private final String _pretty_name1;
    /**
     * Second label, returned by getAltFormatString. Every constant leaves it as "string not
     * available", so format 2 falls back to the first label.
     */
    private final String _pretty_name2;


    /**
     * Private, so only the constants and the fallback branch of getEnum(long) build named values.
     */
    private SYMAPI_AEVENT_COMPONENT_TYPE_T (long value, String name, String s1, String s2) {
        _value = value;
        _name = name;
        _pretty_name1 = s1;
        _pretty_name2 = s2;
    }

    /**
     * Yields code 0 under the name "mask = 0" with no labels. Under formats 1 and 2 its toString
     * therefore shows "mask = 0", where SYMAPI_AEVENT_COMPONENT_TYPE_NA shows "N/A".
     */
    public SYMAPI_AEVENT_COMPONENT_TYPE_T() {

        _value = 0x0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // SYMAPI_AEVENT_COMPONENT_TYPE_T

    public static final SYMAPI_AEVENT_COMPONENT_TYPE_T SYMAPI_AEVENT_COMPONENT_TYPE_NA     = new SYMAPI_AEVENT_COMPONENT_TYPE_T(0x00, "SYMAPI_AEVENT_COMPONENT_TYPE_NA",
                                                                                                           "N/A",
                                                                                                           "string not available");
    public static final SYMAPI_AEVENT_COMPONENT_TYPE_T SYMAPI_AEVENT_COMPONENT_TYPE_RAIDGROUP     = new SYMAPI_AEVENT_COMPONENT_TYPE_T(0x01, "SYMAPI_AEVENT_COMPONENT_TYPE_RAIDGROUP",
                                                                                                           "RaidGroup",
                                                                                                           "string not available");
    public static final SYMAPI_AEVENT_COMPONENT_TYPE_T SYMAPI_AEVENT_COMPONENT_TYPE_DEVICE     = new SYMAPI_AEVENT_COMPONENT_TYPE_T(0x02, "SYMAPI_AEVENT_COMPONENT_TYPE_DEVICE",
                                                                                                           "Device",
                                                                                                           "string not available");
    public static final SYMAPI_AEVENT_COMPONENT_TYPE_T SYMAPI_AEVENT_COMPONENT_TYPE_SP     = new SYMAPI_AEVENT_COMPONENT_TYPE_T(0x03, "SYMAPI_AEVENT_COMPONENT_TYPE_SP",
                                                                                                           "SP",
                                                                                                           "string not available");
    public static final SYMAPI_AEVENT_COMPONENT_TYPE_T SYMAPI_AEVENT_COMPONENT_TYPE_DISK     = new SYMAPI_AEVENT_COMPONENT_TYPE_T(0x04, "SYMAPI_AEVENT_COMPONENT_TYPE_DISK",
                                                                                                           "Disk",
                                                                                                           "string not available");
    /**
     * DEV, code 5, shares the label "Device" with DEVICE, code 2, so under formats 1 and 2
     * toString prints the same text for both, while getLong and getName still differ.
     */
    public static final SYMAPI_AEVENT_COMPONENT_TYPE_T SYMAPI_AEVENT_COMPONENT_TYPE_DEV     = new SYMAPI_AEVENT_COMPONENT_TYPE_T(0x05, "SYMAPI_AEVENT_COMPONENT_TYPE_DEV",
                                                                                                           "Device",
                                                                                                           "string not available");
    public static final SYMAPI_AEVENT_COMPONENT_TYPE_T SYMAPI_AEVENT_COMPONENT_TYPE_DIRECTOR     = new SYMAPI_AEVENT_COMPONENT_TYPE_T(0x06, "SYMAPI_AEVENT_COMPONENT_TYPE_DIRECTOR",
                                                                                                           "Director",
                                                                                                           "string not available");




    public long getLong() {

        return _value;

    } // end of getLong

    // unknown values get a new instance named after the raw value
    public SYMAPI_AEVENT_COMPONENT_TYPE_T getEnum(long value) {

        // The switch sees only the low 32 bits, so 0x100000004 casts to 4 and returns
        // SYMAPI_AEVENT_COMPONENT_TYPE_DISK.
        switch ((int)value) {
            case 0x00 : return SYMAPI_AEVENT_COMPONENT_TYPE_NA;
            case 0x01 : return SYMAPI_AEVENT_COMPONENT_TYPE_RAIDGROUP;
            case 0x02 : return SYMAPI_AEVENT_COMPONENT_TYPE_DEVICE;
            case 0x03 : return SYMAPI_AEVENT_COMPONENT_TYPE_SP;
            case 0x04 : return SYMAPI_AEVENT_COMPONENT_TYPE_DISK;
            case 0x05 : return SYMAPI_AEVENT_COMPONENT_TYPE_DEV;
            case 0x06 : return SYMAPI_AEVENT_COMPONENT_TYPE_DIRECTOR;

            // Unknown codes such as 7 get a new object named "mask = 7" with no labels, so every
            // format prints that name. Two calls with the same code give two distinct objects.
            default : return new SYMAPI_AEVENT_COMPONENT_TYPE_T(value, "mask = "+value, "string not available","string not available");
        }
    } // end of getEnum

    public boolean isMask() {
        return false;
    }

    public SYMAPI_AEVENT_COMPONENT_TYPE_T getEnum(Vector vector) {

        return null;

    } // end of getEnum

    public Vector getSetBits(SYMAPI_AEVENT_COMPONENT_TYPE_T flags) {

        return null;

    } // end of getSetBits

    /**
     * Exact, case-sensitive match on the constant name. Other strings give null, and a null name
     * throws NullPointerException from equals.
     */
    public SYMAPI_AEVENT_COMPONENT_TYPE_T getEnum(String name) {

        if (name.equals("SYMAPI_AEVENT_COMPONENT_TYPE_NA")) return SYMAPI_AEVENT_COMPONENT_TYPE_NA;
        if (name.equals("SYMAPI_AEVENT_COMPONENT_TYPE_RAIDGROUP")) return SYMAPI_AEVENT_COMPONENT_TYPE_RAIDGROUP;
        if (name.equals("SYMAPI_AEVENT_COMPONENT_TYPE_DEVICE")) return SYMAPI_AEVENT_COMPONENT_TYPE_DEVICE;
        if (name.equals("SYMAPI_AEVENT_COMPONENT_TYPE_SP")) return SYMAPI_AEVENT_COMPONENT_TYPE_SP;
        if (name.equals("SYMAPI_AEVENT_COMPONENT_TYPE_DISK")) return SYMAPI_AEVENT_COMPONENT_TYPE_DISK;
        if (name.equals("SYMAPI_AEVENT_COMPONENT_TYPE_DEV")) return SYMAPI_AEVENT_COMPONENT_TYPE_DEV;
        if (name.equals("SYMAPI_AEVENT_COMPONENT_TYPE_DIRECTOR")) return SYMAPI_AEVENT_COMPONENT_TYPE_DIRECTOR;

        return null;

    } // end of getEnum

    /**
     * Prints only the seven constant names, in declaration order and between blank lines.
     */
    public void printAll() {

        System.out.println("");
        System.out.println("  SYMAPI_AEVENT_COMPONENT_TYPE_NA");
        System.out.println("  SYMAPI_AEVENT_COMPONENT_TYPE_RAIDGROUP");
        System.out.println("  SYMAPI_AEVENT_COMPONENT_TYPE_DEVICE");
        System.out.println("  SYMAPI_AEVENT_COMPONENT_TYPE_SP");
        System.out.println("  SYMAPI_AEVENT_COMPONENT_TYPE_DISK");
        System.out.println("  SYMAPI_AEVENT_COMPONENT_TYPE_DEV");
        System.out.println("  SYMAPI_AEVENT_COMPONENT_TYPE_DIRECTOR");
        System.out.println("");

    } // end of printAll

    @Override
    public String toString() {

        String str = "";

        // masks list the names of all set bits, comma separated
        if (!isMask()) {

            // Since isMask is false, every value returns here. For example, RAIDGROUP gives
            // "SYMAPI_AEVENT_COMPONENT_TYPE_RAIDGROUP" under format 0 and "RaidGroup" under format
            // 1 or 2.
            return getNameString(this);
        }
        else {
            String b = "";
            Vector bits = getSetBits(this);
            for (int i=0; i<bits.size(); i++) {

                b = (String)bits.get(i);
                Vector vec = new Vector();
                vec.add(b);
                b = getNameString(getEnum(vec));
                if (!str.equals("")) {
                 str += ", "+b;
                }
                else {
                    str = b;
                }
            }
            if (!str.equals("")) return str;
            else                 return getName();
        }
     }

    // picks the display string according to CONSTANTS.enum_format, falling back to the name
    private String getNameString(SYMAPI_AEVENT_COMPONENT_TYPE_T enumVal) {
        String str = enumVal.getName();

        // A format other than 0, 1 or 2 matches no branch and keeps the name assigned above.
        if (CONSTANTS.enum_format == 0) {
            str = enumVal.getName();
        }
        else if (CONSTANTS.enum_format == 1){
            if (enumVal.getFormatString().equals("string not available")) str = enumVal.getName();
            else str = enumVal.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2){
            // This test passes for every constant here, so format 2 uses the first label, for
            // example "SP" for code 3, and falls back to the name only for unknown codes.
            if (enumVal.getAltFormatString().equals("string not available")){
                if (enumVal.getFormatString().equals("string not available")) str = enumVal.getName();
                else str = enumVal.getFormatString();
            }
            else
                str = enumVal.getAltFormatString();
        }

        return str;

    }

    public String getFormatString() {

        return _pretty_name1;

    } // end of getFormatString

    public String getAltFormatString() {

        return _pretty_name2;

    } // end of getAltFormatString

    public String getName() {

        return _name;
    }

} /// end of class SYMAPI_AEVENT_COMPONENT_TYPE_T
