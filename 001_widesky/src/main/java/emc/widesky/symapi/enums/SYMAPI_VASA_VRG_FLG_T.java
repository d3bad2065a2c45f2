/*
 * Models a bit-mask of VASA VRG flags as immutable objects, with a zero constant meaning no flags
 * and a constant for bit 1, labelled "None" and "Has VVOL". getEnum(long) returns the matching
 * constant or a fresh instance for any other value, and getEnum(Vector) ORs named flags together
 * before resolving. toString lists the known flags present via getSetBits, maps each name back to
 * its constant and formats it through getNameString according to CONSTANTS.enum_format. Only bit 1
 * has a name, so other bits drop out of the text unless no known flag is set.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_VASA_VRG_FLG_T
{
    /**
     * The flag bits; only bit 1 has a constant, and 0 stands for no flags.
     */
    private final long _long;
    private final String  _name;
    private final String  _pretty_name1;
    private final String  _pretty_name2;

    private SYMAPI_VASA_VRG_FLG_T(long m_long, String name, String pretty_name1, String pretty_name2) {
        _long = m_long;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Yields a value-0 instance named "mask = 0" that is not the same object as
     * SYMAPI_VASA_VRG_FLG_NONE. With enum_format 1 its toString still prints "None", because
     * getSetBits maps zero to the NONE constant.
     */
    public SYMAPI_VASA_VRG_FLG_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_VASA_VRG_FLG_T SYMAPI_VASA_VRG_FLG_NONE = new SYMAPI_VASA_VRG_FLG_T(0, "SYMAPI_VASA_VRG_FLG_NONE", "None", "string not available");
    public static final SYMAPI_VASA_VRG_FLG_T SYMAPI_VASA_VRG_FLG_HAS_DEV = new SYMAPI_VASA_VRG_FLG_T(1, "SYMAPI_VASA_VRG_FLG_HAS_DEV", "Has VVOL", "string not available");

    public long getLong() {
        return _long;
    }

    /**
     * Only 0 and 1 map to constants. A value such as 3 comes back as a new instance named "mask =
     * 3", yet isBitOn and toString still find bit 1 in it.
     */
    public SYMAPI_VASA_VRG_FLG_T getEnum(long mask) {
        switch((int)mask) {
            case 0:
                return SYMAPI_VASA_VRG_FLG_NONE;
            case 1:
                return SYMAPI_VASA_VRG_FLG_HAS_DEV;
            default:
                return new SYMAPI_VASA_VRG_FLG_T(mask, "mask = "+mask, "string not available", "string not available");
        }
    }

    public boolean isMask() {
        return true;
    }

    /**
     * Passing SYMAPI_VASA_VRG_FLG_NONE yields false, because ANDing with 0 gives 0.
     * IsSYMAPI_VASA_VRG_FLG_NONE is the check that covers zero.
     */
    public boolean isBitOn(SYMAPI_VASA_VRG_FLG_T bit) {
        if ((_long & bit.getLong()) > 0) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * The equality test decides the result: it is true only when the value is 0, since the AND
     * with 0 that follows cannot be positive.
     */
    public boolean IsSYMAPI_VASA_VRG_FLG_NONE() {
        if (getLong() == SYMAPI_VASA_VRG_FLG_NONE.getLong()) return true;
        if ((_long & SYMAPI_VASA_VRG_FLG_NONE.getLong()) > 0) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * True for 1, 3 or any other odd value.
     */
    public boolean IsSYMAPI_VASA_VRG_FLG_HAS_DEV() {
        if ((_long & SYMAPI_VASA_VRG_FLG_HAS_DEV.getLong()) > 0) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * NONE adds nothing to the OR, so the names NONE and HAS_DEV together resolve to 1, which is
     * HAS_DEV. An empty vector resolves to 0, which is NONE, and any unknown name returns null.
     */
    public SYMAPI_VASA_VRG_FLG_T getEnum(Vector names) {

        long m_long = 0;
        for(int i = 0;i<names.size();i++) {

            if (names.get(i).equals("SYMAPI_VASA_VRG_FLG_NONE")) {
                m_long = m_long | SYMAPI_VASA_VRG_FLG_NONE.getLong();
            }
            else if (names.get(i).equals("SYMAPI_VASA_VRG_FLG_HAS_DEV")) {
                m_long = m_long | SYMAPI_VASA_VRG_FLG_HAS_DEV.getLong();
            }
            else {
                return null;
            }

        }

        return getEnum(m_long);
    }

    /**
     * Uses the argument's value, not this object's. Zero yields only the NONE name, and 3 yields
     * only HAS_DEV, because bit 2 has no constant.
     */
    public Vector getSetBits(SYMAPI_VASA_VRG_FLG_T flag) {

        long m_long = flag.getLong();
        Vector vString = new Vector();
        if(((m_long == 0) && (SYMAPI_VASA_VRG_FLG_NONE.getLong() == 0)) || ((m_long & SYMAPI_VASA_VRG_FLG_NONE.getLong()) > 0)) {
            vString.add("SYMAPI_VASA_VRG_FLG_NONE");
        }

        if(((m_long == 0) && (SYMAPI_VASA_VRG_FLG_HAS_DEV.getLong() == 0)) || ((m_long & SYMAPI_VASA_VRG_FLG_HAS_DEV.getLong()) > 0)) {
            vString.add("SYMAPI_VASA_VRG_FLG_HAS_DEV");
        }

        return vString;
    }

    /**
     * Prints both symbolic names to standard output between blank lines.
     */
    public void printAll () {
        System.out.println("");
        System.out.println ("  SYMAPI_VASA_VRG_FLG_NONE");
        System.out.println ("  SYMAPI_VASA_VRG_FLG_HAS_DEV");
        System.out.println("");
    }

    public String toString () {

        if (!isMask()) {
            return getNameString(this);
        }
        else {
            String rString = "";

            // At most one name applies, since NONE is listed only for 0. With enum_format 1,
            // values 1 and 3 give "Has VVOL" and 0 gives "None".
            Vector vString = getSetBits(this);
            for(int i = 0;i<vString.size();i++) {

                String stringPortion = (String)vString.get(i);
                Vector vString2 = new Vector();
                vString2.add(stringPortion);
                String displayString = getNameString(getEnum(vString2));
                if(!rString.equals("")) {
                    rString = rString + ", " + displayString;
                }
                else {
                    rString = displayString;
                }
            }
            if(!rString.equals("")) {
                return rString;
            }
            else {
                // Reached for values with no known bit, such as 2, which prints "mask = 2".
                return getName();
            }
        }
    }


    /**
     * Formats 1 and 2 both show "None" or "Has VVOL" for the constants, because neither constant
     * sets an alternate string. Format 0 and unrecognised formats show the symbolic name.
     */
    private String getNameString (SYMAPI_VASA_VRG_FLG_T obj) {

        String string = obj.getName();
        if (CONSTANTS.enum_format == 0) {
            string = obj.getName();
        }
        else if (CONSTANTS.enum_format == 1) {
            if (obj.getFormatString().equals("string not available")) {
                string = obj.getName();
            }
            else {
                string = obj.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2) {
            if (obj.getAltFormatString().equals("string not available")) {
                if (obj.getFormatString().equals("string not available")) {
                    string = obj.getName();
                }
                else {
                    string = obj.getFormatString();
                }
            }
            else {
                string = obj.getAltFormatString();
            }
        }

        return string;
    }

    public String getFormatString() {return _pretty_name1;}

    public String getAltFormatString() {return _pretty_name2;}

    public String getName() {return _name;}

}
