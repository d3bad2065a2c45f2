/*
 * Models a bit mask of target-option return codes as immutable objects, each holding a long value,
 * a constant name and two optional display strings. Three shared constants cover the values 0, 1
 * and 2; getEnum(long) returns one of them on an exact match and otherwise builds a fresh object
 * named "mask = N". getEnum(Vector) ORs constant names into one value, and getSetBits splits a
 * value back into names in declaration order. toString joins those names through getNameString,
 * whose output depends on the shared setting CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DM_TGTOPT_RTN_T {
    /**
     * Raw mask value that every bit test ANDs against, so a value of 0 has no bit on.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /** Constructor for the SYMAPI_DM_TGTOPT_RTN_T class. */
    private SYMAPI_DM_TGTOPT_RTN_T(final long l, final String  name, final String formatString,final String altFormatString) {
        _long = l;
        _name = name;
        _pretty_name1 = formatString;
        _pretty_name2 = altFormatString;
    }

    /** Constructor for the SYMAPI_DM_TGTOPT_RTN_T class. */
    public SYMAPI_DM_TGTOPT_RTN_T() {
        // Has value 0 like the NONE constant but is a separate object with its own name; since
        // getEnum and getSetBits are instance methods, an instance such as this one is needed to
        // call them.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /** This static member is returned for the TGTOPT_RTN_NONE bit type. */
    public final static SYMAPI_DM_TGTOPT_RTN_T SYMAPI_DM_TGTOPT_RTN_NONE = new SYMAPI_DM_TGTOPT_RTN_T(0,"SYMAPI_DM_TGTOPT_RTN_NONE","string not available","string not available");

    /** This static member is returned for the TGTOPT_RTN_NO_ENV bit type. */
    public final static SYMAPI_DM_TGTOPT_RTN_T SYMAPI_DM_TGTOPT_RTN_NO_ENV = new SYMAPI_DM_TGTOPT_RTN_T(1,"SYMAPI_DM_TGTOPT_RTN_NO_ENV","string not available","string not available");

    /** This static member is returned for the TGTOPT_RTN_NO_DR_LIC bit type. */
    public final static SYMAPI_DM_TGTOPT_RTN_T SYMAPI_DM_TGTOPT_RTN_NO_DR_LIC = new SYMAPI_DM_TGTOPT_RTN_T(2,"SYMAPI_DM_TGTOPT_RTN_NO_DR_LIC","string not available","string not available");

    public long getLong() {
        return _long;
    }

    /**
     * The value is cast to int before the switch, so only its low 32 bits select a case. Value 3
     * (NO_ENV | NO_DR_LIC) matches no case and yields a new object named "mask = 3", not one of
     * the constants.
     */
    public SYMAPI_DM_TGTOPT_RTN_T getEnum(final long longValue) {
        switch((int)longValue) {
            case 0:
                return SYMAPI_DM_TGTOPT_RTN_NONE;
            case 1:
                return SYMAPI_DM_TGTOPT_RTN_NO_ENV;
            case 2:
                return SYMAPI_DM_TGTOPT_RTN_NO_DR_LIC;
            default:
                return new SYMAPI_DM_TGTOPT_RTN_T(longValue,"mask = " + longValue,"string not available","string not available");
        }
    }

    public boolean isMask() { return true; }
    /**
     * Passing the NONE constant always gives false, since anything ANDed with 0 is 0.
     */
    public boolean isBitOn(SYMAPI_DM_TGTOPT_RTN_T type) {
      if((( _long & type.getLong()) > 0 )) return true;
      return false;
    }
    /**
     * True only when the value is exactly 0, because NONE's own mask is 0 and the AND test cannot
     * succeed for it.
     */
    public boolean IsSYMAPI_DM_TGTOPT_RTN_NONE() {
      if (getLong() == SYMAPI_DM_TGTOPT_RTN_NONE.getLong()) return true;
      if(((_long & SYMAPI_DM_TGTOPT_RTN_NONE.getLong()) > 0 )) return true;
      return false;
  }
  public boolean IsSYMAPI_DM_TGTOPT_RTN_NO_ENV() {
      if(((_long & SYMAPI_DM_TGTOPT_RTN_NO_ENV.getLong()) > 0 )) return true;
      return false;
  }
  public boolean IsSYMAPI_DM_TGTOPT_RTN_NO_DR_LIC() {
      if(((_long & SYMAPI_DM_TGTOPT_RTN_NO_DR_LIC.getLong()) > 0 )) return true;
      return false;
  }
    /**
     * returns enum object based on vector passed in which corresponds to
     * SYMAPI_DM_TGTOPT_RTN_T values either alone or OR'ed together
     * if loop iteration has an illegal value null is returned
     */
    public SYMAPI_DM_TGTOPT_RTN_T getEnum(final Vector vector) {
        // Duplicates are harmless because OR is idempotent, and an empty vector leaves 0, which
        // returns the NONE constant. A null element throws NullPointerException at equals.
        // Example: NO_ENV then NO_DR_LIC gives 1 | 2 = 3.
        long longValue = 0;
        for (int i = 0; i < vector.size(); i++) {
            if (vector.get(i).equals("SYMAPI_DM_TGTOPT_RTN_NONE")) {
                longValue = longValue | SYMAPI_DM_TGTOPT_RTN_NONE.getLong();
                continue;
            }
            if (vector.get(i).equals("SYMAPI_DM_TGTOPT_RTN_NO_ENV")) {
                longValue = longValue | SYMAPI_DM_TGTOPT_RTN_NO_ENV.getLong();
                continue;
            }
            if (vector.get(i).equals("SYMAPI_DM_TGTOPT_RTN_NO_DR_LIC")) {
                longValue = longValue | SYMAPI_DM_TGTOPT_RTN_NO_DR_LIC.getLong();
                continue;
            }
            //illegal value invokes null return
            return null;
        }
        //combined mask is sent to getEnum and appropriate object is returned
        return getEnum(longValue);
    }
    /**
     * returns a vector containing string representations of SYMAPI_DM_TGTOPT_RTN_T values which are in the bitmask passed in.
     * if the mask passed in is 0, the values whose own mask is 0 are returned.
     */
    public Vector getSetBits(final SYMAPI_DM_TGTOPT_RTN_T mask) {
        // A mask of 0 adds only the NONE name, as the one constant valued 0; a mask of 3 adds
        // NO_ENV then NO_DR_LIC; a mask of 4 matches no constant bit and returns an empty vector.
        final long bitMask = mask.getLong();
        final Vector vector = new Vector();
        if((((bitMask == 0) && (SYMAPI_DM_TGTOPT_RTN_NONE.getLong() == 0)) || ((bitMask & SYMAPI_DM_TGTOPT_RTN_NONE.getLong()) > 0))) vector.add("SYMAPI_DM_TGTOPT_RTN_NONE");
        if((((bitMask == 0) && (SYMAPI_DM_TGTOPT_RTN_NO_ENV.getLong() == 0)) || ((bitMask & SYMAPI_DM_TGTOPT_RTN_NO_ENV.getLong()) > 0))) vector.add("SYMAPI_DM_TGTOPT_RTN_NO_ENV");
        if((((bitMask == 0) && (SYMAPI_DM_TGTOPT_RTN_NO_DR_LIC.getLong() == 0)) || ((bitMask & SYMAPI_DM_TGTOPT_RTN_NO_DR_LIC.getLong()) > 0))) vector.add("SYMAPI_DM_TGTOPT_RTN_NO_DR_LIC");
        return vector;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_DM_TGTOPT_RTN_NONE");
        System.out.println("  SYMAPI_DM_TGTOPT_RTN_NO_ENV");
        System.out.println("  SYMAPI_DM_TGTOPT_RTN_NO_DR_LIC");
        System.out.println("");
    }
    /**
     * Each set-bit name is turned back into its singleton constant through getEnum(Vector), so
     * getNameString reads that constant's display strings. With the placeholder strings, value 3
     * gives "SYMAPI_DM_TGTOPT_RTN_NO_ENV, SYMAPI_DM_TGTOPT_RTN_NO_DR_LIC", while value 4 gives an
     * empty list and falls back to "mask = 4".
     */
    public String toString() {

        if (isMask() == false) {
            return getNameString(this);
        }
        String returnString = "";
        final Vector setBits = getSetBits(this);
        for (int i = 0; i < setBits.size(); i++) {
            final String setBit = (String)setBits.get(i);
            final Vector bitVector = new Vector();
            bitVector.add(setBit);
            final String aString = getNameString(getEnum(bitVector));
            if (returnString.equals("") == false) {
                returnString = returnString + ", " + aString;
            } else {
                returnString = aString;
            }
        }
        if (returnString.equals("") == false) {
            return returnString;
        }
        return getName();
    }
    /**
     * enum_format 0, or any value not listed, gives the name; 1 prefers the format string; 2
     * prefers the alternate string, then the format string, then the name. Every constant here
     * carries the placeholder "string not available", so each setting yields the name for them.
     */
    private String getNameString(SYMAPI_DM_TGTOPT_RTN_T bit) {
        String nameString = bit.getName();
        if (CONSTANTS.enum_format == 0) {
            nameString = bit.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (bit.getFormatString().equals("string not available")) {
                nameString = bit.getName();
            }
            else {nameString = bit.getFormatString();}
        } else if (CONSTANTS.enum_format == 2) {
            if (bit.getAltFormatString().equals("string not available")) {
                if (bit.getFormatString().equals("string not available")) {
                    nameString = bit.getName();
                } else {nameString = bit.getFormatString();}}
            else {nameString = bit.getAltFormatString();}
        }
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
