/*
 * Models a set of flags as an immutable value that holds a long bit mask, a constant name and two
 * display strings. Eleven shared constants cover zero and the single bits 1 through 512. getEnum
 * turns either a number or a list of constant names into an instance: it reuses a constant when
 * the value matches one exactly, and otherwise builds a new instance named "mask = <value>".
 * getSetBits works the other way, listing the constant names whose bits are set. toString joins
 * those names through getNameString, whose output depends on the global CONSTANTS.enum_format
 * setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_TIER_GET_FLAGS_T {
    private final long _long;
    private final String _name;
    /**
     * _pretty_name1 backs getFormatString and _pretty_name2 backs getAltFormatString. The text
     * "string not available" marks either one as absent, and getNameString checks for it before
     * use. Every constant here carries that text in both, so every format prints the constant
     * name.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_TIER_GET_FLAGS_T(long l, String n, String p1, String p2) {
        _long = l;
        _name = n;
        _pretty_name1 = p1;
        _pretty_name2 = p2;
    }

    /**
     * Builds value 0 named "mask = 0", which is a separate object from SYMAPI_TIER_GET_NA with a
     * different name. Because getEnum and the other lookups are instance methods, an instance like
     * this is needed to call them.
     */
    public SYMAPI_TIER_GET_FLAGS_T () {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * NA has value zero and so owns no bit. A bit test against it can never be positive, and it is
     * recognised only by the whole value being exactly zero.
     */
    public final static SYMAPI_TIER_GET_FLAGS_T SYMAPI_TIER_GET_NA = new SYMAPI_TIER_GET_FLAGS_T(0,
            "SYMAPI_TIER_GET_NA",
            "string not available",
            "string not available");
    /**
     * Each remaining constant owns one distinct power-of-two bit, from 1 up to 512, so every
     * combination is a unique sum; THIN with FBA is 8 | 16 = 24.
     */
    public final static SYMAPI_TIER_GET_FLAGS_T SYMAPI_TIER_GET_OFFLINE = new SYMAPI_TIER_GET_FLAGS_T(1,
            "SYMAPI_TIER_GET_OFFLINE",
            "string not available",
            "string not available");
    public final static SYMAPI_TIER_GET_FLAGS_T SYMAPI_TIER_GET_CAP = new SYMAPI_TIER_GET_FLAGS_T(2,
            "SYMAPI_TIER_GET_CAP",
            "string not available",
            "string not available");
    public final static SYMAPI_TIER_GET_FLAGS_T SYMAPI_TIER_GET_STANDARD = new SYMAPI_TIER_GET_FLAGS_T(4,
            "SYMAPI_TIER_GET_STANDARD",
            "string not available",
            "string not available");
    public final static SYMAPI_TIER_GET_FLAGS_T SYMAPI_TIER_GET_THIN = new SYMAPI_TIER_GET_FLAGS_T(8,
            "SYMAPI_TIER_GET_THIN",
            "string not available",
            "string not available");
    public final static SYMAPI_TIER_GET_FLAGS_T SYMAPI_TIER_GET_FBA = new SYMAPI_TIER_GET_FLAGS_T(16,
            "SYMAPI_TIER_GET_FBA",
            "string not available",
            "string not available");
    public final static SYMAPI_TIER_GET_FLAGS_T SYMAPI_TIER_GET_CKD = new SYMAPI_TIER_GET_FLAGS_T(32,
            "SYMAPI_TIER_GET_CKD",
            "string not available",
            "string not available");
    public final static SYMAPI_TIER_GET_FLAGS_T SYMAPI_TIER_GET_EFD = new SYMAPI_TIER_GET_FLAGS_T(64,
            "SYMAPI_TIER_GET_EFD",
            "string not available",
            "string not available");
    public final static SYMAPI_TIER_GET_FLAGS_T SYMAPI_TIER_GET_FC = new SYMAPI_TIER_GET_FLAGS_T(128,
            "SYMAPI_TIER_GET_FC",
            "string not available",
            "string not available");
    public final static SYMAPI_TIER_GET_FLAGS_T SYMAPI_TIER_GET_SATA = new SYMAPI_TIER_GET_FLAGS_T(256,
            "SYMAPI_TIER_GET_SATA",
            "string not available",
            "string not available");
    public final static SYMAPI_TIER_GET_FLAGS_T SYMAPI_TIER_GET_EXTERNAL = new SYMAPI_TIER_GET_FLAGS_T(512,
            "SYMAPI_TIER_GET_EXTERNAL",
            "string not available",
            "string not available");

    public long getLong() { return _long; }

    /**
     * Returns the shared constant when the value equals one exactly, and a fresh instance
     * otherwise. For example, 8 gives SYMAPI_TIER_GET_THIN, while 24 gives a new instance named
     * "mask = 24" with both display strings absent. Combined values produce a new object on each
     * call, so compare them by getLong and not by reference.
     */
    public SYMAPI_TIER_GET_FLAGS_T getEnum(long l) {
        switch (((int)l)) {
            case 0:
                return SYMAPI_TIER_GET_NA;
            case 1:
                return SYMAPI_TIER_GET_OFFLINE;
            case 2:
                return SYMAPI_TIER_GET_CAP;
            case 4:
                return SYMAPI_TIER_GET_STANDARD;
            case 8:
                return SYMAPI_TIER_GET_THIN;
            case 16:
                return SYMAPI_TIER_GET_FBA;
            case 32:
                return SYMAPI_TIER_GET_CKD;
            case 64:
                return SYMAPI_TIER_GET_EFD;
            case 128:
                return SYMAPI_TIER_GET_FC;
            case 256:
                return SYMAPI_TIER_GET_SATA;
            case 512:
                return SYMAPI_TIER_GET_EXTERNAL;
        }

        String n = "mask = " + l;
        SYMAPI_TIER_GET_FLAGS_T e = new SYMAPI_TIER_GET_FLAGS_T(l, n, "string not available", "string not available");
        return e;
    }

    /**
     * Always true, which sends toString down the branch that splits the value into bits.
     */
    public boolean isMask() { return true; }

    /**
     * True when the argument and this mask share any set bit. With e = SYMAPI_TIER_GET_THIN (8)
     * and this mask 24, 8 & 24 = 8 > 0, so the result is true. Passing SYMAPI_TIER_GET_NA always
     * gives false because its value is zero.
     */
    public boolean isBitOn(SYMAPI_TIER_GET_FLAGS_T e) {
        long mask = this.getLong();
        return ((e.getLong() & mask) > 0);
    }

    /**
     * Checks equality first because NA's value is zero and the AND test alone can never be
     * positive, so this is true only for a mask of exactly zero.
     */
    public boolean IsSYMAPI_TIER_GET_NA() {
        if (getLong() == SYMAPI_TIER_GET_NA.getLong()) return true;
        long mask = this.getLong();
        return ((SYMAPI_TIER_GET_NA.getLong() & mask) > 0);
    }

    /**
     * Each of these tests its constant's single bit, so several can be true at once; mask 24 makes
     * IsSYMAPI_TIER_GET_THIN and IsSYMAPI_TIER_GET_FBA true and the rest false.
     */
    public boolean IsSYMAPI_TIER_GET_OFFLINE() {
        long mask = this.getLong();
        return ((SYMAPI_TIER_GET_OFFLINE.getLong() & mask) > 0);
    }

    public boolean IsSYMAPI_TIER_GET_CAP() {
        long mask = this.getLong();
        return ((SYMAPI_TIER_GET_CAP.getLong() & mask) > 0);
    }

    public boolean IsSYMAPI_TIER_GET_STANDARD() {
        long mask = this.getLong();
        return ((SYMAPI_TIER_GET_STANDARD.getLong() & mask) > 0);
    }

    public boolean IsSYMAPI_TIER_GET_THIN() {
        long mask = this.getLong();
        return ((SYMAPI_TIER_GET_THIN.getLong() & mask) > 0);
    }

    public boolean IsSYMAPI_TIER_GET_FBA() {
        long mask = this.getLong();
        return ((SYMAPI_TIER_GET_FBA.getLong() & mask) > 0);
    }

    public boolean IsSYMAPI_TIER_GET_CKD() {
        long mask = this.getLong();
        return ((SYMAPI_TIER_GET_CKD.getLong() & mask) > 0);
    }

    public boolean IsSYMAPI_TIER_GET_EFD() {
        long mask = this.getLong();
        return ((SYMAPI_TIER_GET_EFD.getLong() & mask) > 0);
    }

    public boolean IsSYMAPI_TIER_GET_FC() {
        long mask = this.getLong();
        return ((SYMAPI_TIER_GET_FC.getLong() & mask) > 0);
    }

    public boolean IsSYMAPI_TIER_GET_SATA() {
        long mask = this.getLong();
        return ((SYMAPI_TIER_GET_SATA.getLong() & mask) > 0);
    }

    public boolean IsSYMAPI_TIER_GET_EXTERNAL() {
        long mask = this.getLong();
        return ((SYMAPI_TIER_GET_EXTERNAL.getLong() & mask) > 0);
    }

    /**
     * ORs together the bits of the constants whose exact names are listed, then resolves the total
     * through getEnum(long). Any unrecognised element makes the whole call return null, even if
     * earlier names matched. An empty vector, or one listing only SYMAPI_TIER_GET_NA, totals zero
     * and returns the NA constant. A repeated name sets the same bit again and changes nothing.
     */
    public SYMAPI_TIER_GET_FLAGS_T getEnum(Vector names) {
        long other = 0;
        for (int i = 0; i < names.size(); i++) {
            if (names.get(i).equals("SYMAPI_TIER_GET_NA")) {
                other |= SYMAPI_TIER_GET_NA.getLong();
            } else if (names.get(i).equals("SYMAPI_TIER_GET_OFFLINE")) {
                other |= SYMAPI_TIER_GET_OFFLINE.getLong();
            } else if (names.get(i).equals("SYMAPI_TIER_GET_CAP")) {
                other |= SYMAPI_TIER_GET_CAP.getLong();
            } else if (names.get(i).equals("SYMAPI_TIER_GET_STANDARD")) {
                other |= SYMAPI_TIER_GET_STANDARD.getLong();
            } else if (names.get(i).equals("SYMAPI_TIER_GET_THIN")) {
                other |= SYMAPI_TIER_GET_THIN.getLong();
            } else if (names.get(i).equals("SYMAPI_TIER_GET_FBA")) {
                other |= SYMAPI_TIER_GET_FBA.getLong();
            } else if (names.get(i).equals("SYMAPI_TIER_GET_CKD")) {
                other |= SYMAPI_TIER_GET_CKD.getLong();
            } else if (names.get(i).equals("SYMAPI_TIER_GET_EFD")) {
                other |= SYMAPI_TIER_GET_EFD.getLong();
            } else if (names.get(i).equals("SYMAPI_TIER_GET_FC")) {
                other |= SYMAPI_TIER_GET_FC.getLong();
            } else if (names.get(i).equals("SYMAPI_TIER_GET_SATA")) {
                other |= SYMAPI_TIER_GET_SATA.getLong();
            } else if (names.get(i).equals("SYMAPI_TIER_GET_EXTERNAL")) {
                other |= SYMAPI_TIER_GET_EXTERNAL.getLong();
            } else {
                return null;
            }
        }
        return getEnum(other);
    }

    /**
     * Lists constant names, in declaration order, for each bit of the argument that matches a
     * constant; the receiver's own value is not used. The zero test lets a mask of 0 list
     * SYMAPI_TIER_GET_NA. A mask of 24 gives THIN then FBA. Bits outside 1 to 512, such as 1024,
     * match nothing, so that mask yields an empty vector.
     */
    public Vector getSetBits(SYMAPI_TIER_GET_FLAGS_T other) {
        long other_long = other.getLong();
        Vector names = new Vector();
        if (((other_long == 0) && SYMAPI_TIER_GET_NA.getLong() == 0) || ((other_long & SYMAPI_TIER_GET_NA.getLong()) > 0)) {
            names.add("SYMAPI_TIER_GET_NA");
        }
        if (((other_long == 0) && SYMAPI_TIER_GET_OFFLINE.getLong() == 0) || ((other_long & SYMAPI_TIER_GET_OFFLINE.getLong()) > 0)) {
            names.add("SYMAPI_TIER_GET_OFFLINE");
        }
        if (((other_long == 0) && SYMAPI_TIER_GET_CAP.getLong() == 0) || ((other_long & SYMAPI_TIER_GET_CAP.getLong()) > 0)) {
            names.add("SYMAPI_TIER_GET_CAP");
        }
        if (((other_long == 0) && SYMAPI_TIER_GET_STANDARD.getLong() == 0) || ((other_long & SYMAPI_TIER_GET_STANDARD.getLong()) > 0)) {
            names.add("SYMAPI_TIER_GET_STANDARD");
        }
        if (((other_long == 0) && SYMAPI_TIER_GET_THIN.getLong() == 0) || ((other_long & SYMAPI_TIER_GET_THIN.getLong()) > 0)) {
            names.add("SYMAPI_TIER_GET_THIN");
        }
        if (((other_long == 0) && SYMAPI_TIER_GET_FBA.getLong() == 0) || ((other_long & SYMAPI_TIER_GET_FBA.getLong()) > 0)) {
            names.add("SYMAPI_TIER_GET_FBA");
        }
        if (((other_long == 0) && SYMAPI_TIER_GET_CKD.getLong() == 0) || ((other_long & SYMAPI_TIER_GET_CKD.getLong()) > 0)) {
            names.add("SYMAPI_TIER_GET_CKD");
        }
        if (((other_long == 0) && SYMAPI_TIER_GET_EFD.getLong() == 0) || ((other_long & SYMAPI_TIER_GET_EFD.getLong()) > 0)) {
            names.add("SYMAPI_TIER_GET_EFD");
        }
        if (((other_long == 0) && SYMAPI_TIER_GET_FC.getLong() == 0) || ((other_long & SYMAPI_TIER_GET_FC.getLong()) > 0)) {
            names.add("SYMAPI_TIER_GET_FC");
        }
        if (((other_long == 0) && SYMAPI_TIER_GET_SATA.getLong() == 0) || ((other_long & SYMAPI_TIER_GET_SATA.getLong()) > 0)) {
            names.add("SYMAPI_TIER_GET_SATA");
        }
        if (((other_long == 0) && SYMAPI_TIER_GET_EXTERNAL.getLong() == 0) || ((other_long & SYMAPI_TIER_GET_EXTERNAL.getLong()) > 0)) {
            names.add("SYMAPI_TIER_GET_EXTERNAL");
        }

        return names;
    }

    /**
     * Prints every constant name to standard output between blank lines, whatever this instance's
     * value.
     */
    public void printAll() {
        System.out.println("");
        System.out.println ("  SYMAPI_TIER_GET_NA");
        System.out.println ("  SYMAPI_TIER_GET_OFFLINE");
        System.out.println ("  SYMAPI_TIER_GET_CAP");
        System.out.println ("  SYMAPI_TIER_GET_STANDARD");
        System.out.println ("  SYMAPI_TIER_GET_THIN");
        System.out.println ("  SYMAPI_TIER_GET_FBA");
        System.out.println ("  SYMAPI_TIER_GET_CKD");
        System.out.println ("  SYMAPI_TIER_GET_EFD");
        System.out.println ("  SYMAPI_TIER_GET_FC");
        System.out.println ("  SYMAPI_TIER_GET_SATA");
        System.out.println ("  SYMAPI_TIER_GET_EXTERNAL");

        System.out.println("");
    }

    /**
     * Splits the value into set-bit names and turns each back into its constant through a
     * one-element name list, then formats the names and joins them with ", ". For 24 under format
     * 0 this gives "SYMAPI_TIER_GET_THIN, SYMAPI_TIER_GET_FBA". When no bit matches a constant, as
     * with 1024, the list is empty and the stored name "mask = 1024" is returned.
     */
    public String toString(){
        if (!isMask())
            return getNameString(this);
        else {
            String s = "";
            Vector names = getSetBits(this);
            for (int i = 0; i < names.size(); i++){
                Vector new_name = new Vector();
                new_name.add(names.get(i));
                String name = getNameString(getEnum(new_name));
                if (!s.equals("")){
                    s = s + ", " + name;
                }else{
                    s = name;
                }
            }
            if (!s.equals("")){
                return s;
            }else{
                return this.getName();
            }
        }
    }

    /**
     * Chooses the display text from the global CONSTANTS.enum_format. Format 0 uses the constant
     * name, 1 prefers the format string, and 2 prefers the alternate string and then the format
     * string; any other value uses the name. At each step the "string not available" placeholder
     * counts as absent and falls through to the next choice.
     */
    private String getNameString(SYMAPI_TIER_GET_FLAGS_T e) {
        String name;
        if (CONSTANTS.enum_format == 0) {
            name = e.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (e.getFormatString().equals("string not available")) {
                name = e.getName();
            } else {
                name = e.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if (e.getAltFormatString().equals("string not available")) {
                if (e.getFormatString().equals("string not available")) {
                    name = e.getName();
                } else {
                    name = e.getFormatString();
                }
            } else {
                name = e.getAltFormatString();
            }
        } else {
            name = e.getName();
        }
        return name;
    }

    public String getFormatString() { return _pretty_name1; }
    public String getAltFormatString() { return _pretty_name2; }

    public String getName(){
        return _name;
    }
}
