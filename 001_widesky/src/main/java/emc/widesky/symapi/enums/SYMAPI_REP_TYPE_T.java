/*
 * A flag-style set of replication types in which each constant holds one bit value (0, 1, 2, 4, 8,
 * 16 or 32), a symbolic name and two display strings. Values are built either from a raw long
 * through getEnum(long) or by OR-ing constant names from a Vector through getEnum(Vector).
 * toString reverses this: getSetBits turns the value back into constant names, and getNameString
 * renders each name according to CONSTANTS.enum_format. The factory and decoding methods read only
 * their arguments and the static constants, so any instance can serve as the entry point,
 * including one made by the public no-arg constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_REP_TYPE_T {
    //*******************************************************
// Member data
//*******************************************************
    private final long _long;
    /**
     * Symbolic name; for values that match no single constant, getEnum(long) sets it to "mask = "
     * followed by the number.
     */
    private final String _name;
    /**
     * The text "string not available" here and in _pretty_name2 is the marker that getNameString
     * treats as having no display string.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    //*******************************************************
// Constructor
//*******************************************************
    private SYMAPI_REP_TYPE_T(long l, String n, String p1, String p2) {
        this._long        = l;
        this._name        = n;
        this._pretty_name1   = p1;
        this._pretty_name2   = p2;
    }

    /**
     * Produces value 0 named "mask = 0", which is a separate object from SYMAPI_REPTYPE_NA;
     * getEnum(0) returns SYMAPI_REPTYPE_NA instead.
     */
    public SYMAPI_REP_TYPE_T() {
        this._long        = 0L;
        this._name        = "mask = 0";
        this._pretty_name1   = "string not available";
        this._pretty_name2   = "string not available";
    }

    //*******************************************************
// Public methods
//*******************************************************
    public long getLong() { return this._long; }

    //*******************************************************
// Define constants
//*******************************************************
    public static final SYMAPI_REP_TYPE_T SYMAPI_REPTYPE_NA = new SYMAPI_REP_TYPE_T(
            0L, "SYMAPI_REPTYPE_NA", "string not available", "string not available");
    /**
     * Each constant from here on owns one distinct bit, while NA is 0 and owns no bit, which is
     * why the NA checks below special-case zero.
     */
    public static final SYMAPI_REP_TYPE_T SYMAPI_REPTYPE_RDFA = new SYMAPI_REP_TYPE_T(
            1L, "SYMAPI_REPTYPE_RDFA", "string not available", "string not available");
    public static final SYMAPI_REP_TYPE_T SYMAPI_REPTYPE_RDF = new SYMAPI_REP_TYPE_T(
            2L, "SYMAPI_REPTYPE_RDF", "string not available", "string not available");
    public static final SYMAPI_REP_TYPE_T SYMAPI_REPTYPE_BCV = new SYMAPI_REP_TYPE_T(
            4L, "SYMAPI_REPTYPE_BCV", "string not available", "string not available");
    public static final SYMAPI_REP_TYPE_T SYMAPI_REPTYPE_SNAP = new SYMAPI_REP_TYPE_T(
            8L, "SYMAPI_REPTYPE_SNAP", "string not available", "string not available");
    public static final SYMAPI_REP_TYPE_T SYMAPI_REPTYPE_CLONE = new SYMAPI_REP_TYPE_T(
            16L, "SYMAPI_REPTYPE_CLONE", "string not available", "string not available");
    public static final SYMAPI_REP_TYPE_T SYMAPI_REPTYPE_RCOPY = new SYMAPI_REP_TYPE_T(
            32L, "SYMAPI_REPTYPE_RCOPY", "string not available", "string not available");

    //*******************************************************
// Get an enum given the underlying long
//*******************************************************
    public SYMAPI_REP_TYPE_T getEnum(long l) {
        // The cast keeps only the low 32 bits, so the switch matches on those; for example
        // 4294967297 (2^32 + 1) casts to 1 and returns SYMAPI_REPTYPE_RDFA.
        switch ((int) l) {
            case 0:
                return SYMAPI_REPTYPE_NA;
            case 1:
                return SYMAPI_REPTYPE_RDFA;
            case 2:
                return SYMAPI_REPTYPE_RDF;
            case 4:
                return SYMAPI_REPTYPE_BCV;
            case 8:
                return SYMAPI_REPTYPE_SNAP;
            case 16:
                return SYMAPI_REPTYPE_CLONE;
            case 32:
                return SYMAPI_REPTYPE_RCOPY;
            default:
                // Combinations get a new, uncached instance, so 3 (RDFA | RDF) yields a fresh
                // object named "mask = 3" that is not reference-equal to any constant.
                return new SYMAPI_REP_TYPE_T(l, "mask = " + l, "string not available", "string not available");
        }
    }

    //*******************************************************
// Check if this is a bitmask
//*******************************************************
    public boolean isMask() {
        if (true)
            return true;
        else
            return false;
    }

    //*******************************************************
// Check if a certain bit is on
//*******************************************************
    public boolean isBitOn(SYMAPI_REP_TYPE_T rep) {
        long l = this._long;
        // True when the two values share at least one bit; with rep set to SYMAPI_REPTYPE_NA (0)
        // the AND is always 0, so the result is false.
        if ((rep.getLong() & l) > 0)    return true;
        else return false;
    }

    //*******************************************************
// Check if bits are on
//*******************************************************
    public boolean IsSYMAPI_REPTYPE_NA() {
        // NA has no bit, so this equality test is the only way a value reports NA; the AND on the
        // following lines is always 0, so any non-zero value reports false.
        if (getLong() == SYMAPI_REPTYPE_NA.getLong()) return true;
        long l = this._long;
        if ((SYMAPI_REPTYPE_NA.getLong() & l) > 0)    return true;
        else return false;
    }
    public boolean IsSYMAPI_REPTYPE_RDFA() {
        // Each of these checks ignores the other bits, so a value of 3 reports true for both RDFA
        // and RDF.
        long l = this._long;
        if ((SYMAPI_REPTYPE_RDFA.getLong() & l) > 0)    return true;
        else return false;
    }
    public boolean IsSYMAPI_REPTYPE_RDF() {
        long l = this._long;
        if ((SYMAPI_REPTYPE_RDF.getLong() & l) > 0)    return true;
        else return false;
    }
    public boolean IsSYMAPI_REPTYPE_BCV() {
        long l = this._long;
        if ((SYMAPI_REPTYPE_BCV.getLong() & l) > 0)    return true;
        else return false;
    }
    public boolean IsSYMAPI_REPTYPE_SNAP() {
        long l = this._long;
        if ((SYMAPI_REPTYPE_SNAP.getLong() & l) > 0)    return true;
        else return false;
    }
    public boolean IsSYMAPI_REPTYPE_CLONE() {
        long l = this._long;
        if ((SYMAPI_REPTYPE_CLONE.getLong() & l) > 0)    return true;
        else return false;
    }
    public boolean IsSYMAPI_REPTYPE_RCOPY() {
        long l = this._long;
        if ((SYMAPI_REPTYPE_RCOPY.getLong() & l) > 0)    return true;
        else return false;
    }

    //*******************************************************
// Get an enum, given an array of enum names
//*******************************************************
    public SYMAPI_REP_TYPE_T getEnum(Vector v) {

        // Names are OR-ed in: an empty vector gives 0 and so NA, and duplicates are harmless. For
        // example ["SYMAPI_REPTYPE_RDF", "SYMAPI_REPTYPE_SNAP"] gives 2 | 8 = 10, which becomes a
        // new instance named "mask = 10".
        long l = 0;
        for ( int i = 0; i < v.size(); i++) {

            Object s = v.get(i);

            // Matching uses String.equals, so an element must be a String with exactly one of
            // these names. An unknown name makes the whole call return null, and a null element
            // throws NullPointerException here.
            if (s.equals("SYMAPI_REPTYPE_NA"))
                l |= SYMAPI_REPTYPE_NA.getLong();

            else if (s.equals("SYMAPI_REPTYPE_RDFA"))
                l |= SYMAPI_REPTYPE_RDFA.getLong();

            else if (s.equals("SYMAPI_REPTYPE_RDF"))
                l |= SYMAPI_REPTYPE_RDF.getLong();

            else if (s.equals("SYMAPI_REPTYPE_BCV"))
                l |= SYMAPI_REPTYPE_BCV.getLong();

            else if (s.equals("SYMAPI_REPTYPE_SNAP"))
                l |= SYMAPI_REPTYPE_SNAP.getLong();

            else if (s.equals("SYMAPI_REPTYPE_CLONE"))
                l |= SYMAPI_REPTYPE_CLONE.getLong();

            else  if (s.equals("SYMAPI_REPTYPE_RCOPY"))
                l |= SYMAPI_REPTYPE_RCOPY.getLong();
            else {
                // not found!
                return null;
            }
        }

        return getEnum(l);
    }

    //*******************************************************
// Get set bits, if this is a bitmask
//*******************************************************
    public Vector getSetBits(SYMAPI_REP_TYPE_T e) {
        // Reads the argument rather than this. Since only NA is 0, a value of 0 lists just
        // "SYMAPI_REPTYPE_NA". Otherwise each constant whose bit is set is added in declaration
        // order, so 10 gives [RDF, SNAP]. Bits that belong to no constant, such as 64, add
        // nothing.
        long l = e.getLong();
        Vector v = new Vector();

        // include NA if value is 0
        if ((l == 0) && (SYMAPI_REPTYPE_NA.getLong() == 0))
            v.add("SYMAPI_REPTYPE_NA");
        // else check flags
        else if ((l & SYMAPI_REPTYPE_NA.getLong()) > 0)
            v.add("SYMAPI_REPTYPE_NA");

        // include RDFA if value is 0
        if ((l == 0) && (SYMAPI_REPTYPE_RDFA.getLong() == 0))
            v.add("SYMAPI_REPTYPE_RDFA");
            // else check flags
        else if ((l & SYMAPI_REPTYPE_RDFA.getLong()) > 0)
            v.add("SYMAPI_REPTYPE_RDFA");

        // include RDF if value is 0
        if ((l == 0) && (SYMAPI_REPTYPE_RDF.getLong() == 0))
            v.add("SYMAPI_REPTYPE_RDF");
            // else check flags
        else if ((l & SYMAPI_REPTYPE_RDF.getLong()) > 0)
            v.add("SYMAPI_REPTYPE_RDF");

        // include BCV if value is 0
        if ((l == 0) && (SYMAPI_REPTYPE_BCV.getLong() == 0))
            v.add("SYMAPI_REPTYPE_BCV");
            // else check flags
        else if ((l & SYMAPI_REPTYPE_BCV.getLong()) > 0)
            v.add("SYMAPI_REPTYPE_BCV");

        // include SNAP if value is 0
        if ((l == 0) && (SYMAPI_REPTYPE_SNAP.getLong() == 0))
            v.add("SYMAPI_REPTYPE_SNAP");
            // else check flags
        else if ((l & SYMAPI_REPTYPE_SNAP.getLong()) > 0)
            v.add("SYMAPI_REPTYPE_SNAP");

        // include CLONE if value is 0
        if ((l == 0) && (SYMAPI_REPTYPE_CLONE.getLong() == 0))
            v.add("SYMAPI_REPTYPE_CLONE");
            // else check flags
        else if ((l & SYMAPI_REPTYPE_CLONE.getLong()) > 0)
            v.add("SYMAPI_REPTYPE_CLONE");

        // include RCOPY if value is 0
        if ((l == 0) && (SYMAPI_REPTYPE_RCOPY.getLong() == 0))
            v.add("SYMAPI_REPTYPE_RCOPY");
            // else check flags
        else if ((l & SYMAPI_REPTYPE_RCOPY.getLong()) > 0)
            v.add("SYMAPI_REPTYPE_RCOPY");

        return v;
    }

    //*******************************************************
// Print a listing of all possible values
//*******************************************************
    public void printAll() {
        // Lists every constant name without looking at this object's value.
        System.out.println("");

        System.out.println("  SYMAPI_REPTYPE_NA");
        System.out.println("  SYMAPI_REPTYPE_RDFA");
        System.out.println("  SYMAPI_REPTYPE_RDF");
        System.out.println("  SYMAPI_REPTYPE_BCV");
        System.out.println("  SYMAPI_REPTYPE_SNAP");
        System.out.println("  SYMAPI_REPTYPE_CLONE");
        System.out.println("  SYMAPI_REPTYPE_RCOPY");

        System.out.println("");
    }

    //*******************************************************
// toString method, listing the names of all set bits
//*******************************************************
    public String toString() {

        // not a mask - just vanilla
        if (!isMask()) {
            return getNameString(this);
        }

        // is a mask - gotta check bits
        else {
            String result = "";
            // isMask returns true, so execution always reaches this branch. If no known bit is
            // set, for example for 64, the vector is empty and the method falls back to this
            // object's own name, "mask = 64".
            Vector v1 = getSetBits(this);

            // walk right through bits that are set
            for ( int i = 0; i < v1.size(); i++) {
                String j = (String) v1.get(i);
                Vector v2 = new Vector();
                v2.add(j);
                // The names come from getSetBits, so the lookup always finds a single-bit constant
                // and never null; the one-element vector just reuses the name-based getEnum.
                SYMAPI_REP_TYPE_T k = getEnum(v2);

                // save result
                String s = getNameString(k);
                // Names are joined with ", ", so 10 with format 0 prints "SYMAPI_REPTYPE_RDF,
                // SYMAPI_REPTYPE_SNAP".
                if (!result.equals(""))
                    result = result + ", " + s;
                else
                    result = s;
            }

            // return result if something was found
            if (!result.equals(""))
                return result;

            // else return the name of this object
            else return this.getName();
        }
    }

    //*******************************************************
// convenience method for the toString method
//*******************************************************
    private String getNameString(SYMAPI_REP_TYPE_T e) {

        // Format 0, or any value other than 1 and 2, keeps the symbolic name. Format 1 prefers the
        // primary display string and format 2 prefers the alternate, each falling back past the
        // "string not available" marker. Every constant here carries that marker in both display
        // strings, so all formats currently print the symbolic name.
        String s = e.getName();

        if (CONSTANTS.enum_format == 0)
            s = e.getName();
        else if (CONSTANTS.enum_format == 1) {
            if (e.getFormatString().equals("string not available"))
                s = e.getName();
            else s = e.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2) {
            if (e.getAltFormatString().equals("string not available")) {
                if (e.getFormatString().equals("string not available"))
                    s = e.getName();
                else s = e.getFormatString();
            }
            else s = e.getAltFormatString();
        }

        return s;
    }

    //*******************************************************
// getFormatString method
//*******************************************************
    public String getFormatString() {
        return this._pretty_name1;
    }

    //*******************************************************
// getAltFormatString method
//*******************************************************
    public String getAltFormatString() {
        return this._pretty_name2;
    }

    public String getName() { return this._name; }
}
