/*
 * Represents a combinable set of target-option flags as immutable objects, each pairing a long
 * value with a constant name and two optional display strings. Six shared constants hold 0 and the
 * single bits 1, 2, 4, 8 and 16; getEnum(long) hands back a constant on an exact match and
 * otherwise creates a new object named "mask = N". Names flow in through getEnum(Vector), which
 * ORs them into one value, and out through getSetBits, which lists the constants whose bit is set.
 * toString chains the two and formats each name according to the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DM_TGT_OPT_FLAG_T {
    /**
     * Bits are tested by AND with the constants' values, so the value 0 has no set bit and is
     * recognised only by equality.
     */
    private final long _long;
    private final String _name;
    /**
     * Optional display strings; the literal "string not available" marks one as unset, and
     * getNameString then falls back to the next choice.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /** Constructor for the SYMAPI_DM_TGT_OPT_FLAG_T class. */
    private SYMAPI_DM_TGT_OPT_FLAG_T(final long l, final String  name, final String formatString,final String altFormatString) {
        _long = l;
        _name = name;
        _pretty_name1 = formatString;
        _pretty_name2 = altFormatString;
    }

    /** Constructor for the SYMAPI_DM_TGT_OPT_FLAG_T class. */
    public SYMAPI_DM_TGT_OPT_FLAG_T() {
        // Same value as FLG_NONE but a distinct object named "mask = 0", so comparing it with the
        // constant must use getLong rather than references.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /** This static member is returned for the TGT_OPT_FLG_NONE bit type. */
    public final static SYMAPI_DM_TGT_OPT_FLAG_T SYMAPI_DM_TGT_OPT_FLG_NONE = new SYMAPI_DM_TGT_OPT_FLAG_T(0,"SYMAPI_DM_TGT_OPT_FLG_NONE","string not available","string not available");

    /** This static member is returned for the TGT_OPT_FLG_PRECOPY bit type. */
    public final static SYMAPI_DM_TGT_OPT_FLAG_T SYMAPI_DM_TGT_OPT_FLG_PRECOPY = new SYMAPI_DM_TGT_OPT_FLAG_T(1,"SYMAPI_DM_TGT_OPT_FLG_PRECOPY","string not available","string not available");

    /** This static member is returned for the TGT_OPT_FLG_OFFLINE bit type. */
    public final static SYMAPI_DM_TGT_OPT_FLAG_T SYMAPI_DM_TGT_OPT_FLG_OFFLINE = new SYMAPI_DM_TGT_OPT_FLAG_T(2,"SYMAPI_DM_TGT_OPT_FLG_OFFLINE","string not available","string not available");

    /** This static member is returned for the TGT_OPT_FLG_PCPY_OFFL bit type. */
    public final static SYMAPI_DM_TGT_OPT_FLAG_T SYMAPI_DM_TGT_OPT_FLG_PCPY_OFFL = new SYMAPI_DM_TGT_OPT_FLAG_T(4,"SYMAPI_DM_TGT_OPT_FLG_PCPY_OFFL","string not available","string not available");

    /** This static member is returned for the TGT_OPT_FLG_MVID_OFFL bit type. */
    public final static SYMAPI_DM_TGT_OPT_FLAG_T SYMAPI_DM_TGT_OPT_FLG_MVID_OFFL = new SYMAPI_DM_TGT_OPT_FLAG_T(8,"SYMAPI_DM_TGT_OPT_FLG_MVID_OFFL","string not available","string not available");

    /** This static member is returned for the TGT_OPT_FLG_METRO bit type. */
    public final static SYMAPI_DM_TGT_OPT_FLAG_T SYMAPI_DM_TGT_OPT_FLG_METRO = new SYMAPI_DM_TGT_OPT_FLAG_T(16,"SYMAPI_DM_TGT_OPT_FLG_METRO","string not available","string not available");

    public long getLong() {
        return _long;
    }

    /**
     * Only 0 and the single-flag values return shared constants; a combination such as 5 (PRECOPY
     * | PCPY_OFFL) builds a new object named "mask = 5". The cast to int keeps only the low 32
     * bits for the switch, while the new object stores the full long.
     */
    public SYMAPI_DM_TGT_OPT_FLAG_T getEnum(final long longValue) {
        switch((int)longValue) {
            case 0:
                return SYMAPI_DM_TGT_OPT_FLG_NONE;
            case 1:
                return SYMAPI_DM_TGT_OPT_FLG_PRECOPY;
            case 2:
                return SYMAPI_DM_TGT_OPT_FLG_OFFLINE;
            case 4:
                return SYMAPI_DM_TGT_OPT_FLG_PCPY_OFFL;
            case 8:
                return SYMAPI_DM_TGT_OPT_FLG_MVID_OFFL;
            case 16:
                return SYMAPI_DM_TGT_OPT_FLG_METRO;
            default:
                return new SYMAPI_DM_TGT_OPT_FLAG_T(longValue,"mask = " + longValue,"string not available","string not available");
        }
    }

    public boolean isMask() { return true; }
    /**
     * True when the two values share at least one bit, e.g. 6 against OFFLINE gives 6 & 2 = 2;
     * testing against FLG_NONE never succeeds because its value is 0.
     */
    public boolean isBitOn(SYMAPI_DM_TGT_OPT_FLAG_T type) {
      if((( _long & type.getLong()) > 0 )) return true;
      return false;
    }
    /**
     * Equality with 0 is what decides this, since ANDing with NONE's zero mask always gives 0.
     */
    public boolean IsSYMAPI_DM_TGT_OPT_FLG_NONE() {
      if (getLong() == SYMAPI_DM_TGT_OPT_FLG_NONE.getLong()) return true;
      if(((_long & SYMAPI_DM_TGT_OPT_FLG_NONE.getLong()) > 0 )) return true;
      return false;
  }
  /**
   * This and the flag tests below each check one bit and ignore all others, so a value of 17
   * reports both PRECOPY and METRO as set.
   */
  public boolean IsSYMAPI_DM_TGT_OPT_FLG_PRECOPY() {
      if(((_long & SYMAPI_DM_TGT_OPT_FLG_PRECOPY.getLong()) > 0 )) return true;
      return false;
  }
  public boolean IsSYMAPI_DM_TGT_OPT_FLG_OFFLINE() {
      if(((_long & SYMAPI_DM_TGT_OPT_FLG_OFFLINE.getLong()) > 0 )) return true;
      return false;
  }
  public boolean IsSYMAPI_DM_TGT_OPT_FLG_PCPY_OFFL() {
      if(((_long & SYMAPI_DM_TGT_OPT_FLG_PCPY_OFFL.getLong()) > 0 )) return true;
      return false;
  }
  public boolean IsSYMAPI_DM_TGT_OPT_FLG_MVID_OFFL() {
      if(((_long & SYMAPI_DM_TGT_OPT_FLG_MVID_OFFL.getLong()) > 0 )) return true;
      return false;
  }
  public boolean IsSYMAPI_DM_TGT_OPT_FLG_METRO() {
      if(((_long & SYMAPI_DM_TGT_OPT_FLG_METRO.getLong()) > 0 )) return true;
      return false;
  }
    /**
     * returns enum object based on vector passed in which corresponds to
     * SYMAPI_DM_TGT_OPT_FLAG_T values either alone or OR'ed together
     * if loop iteration has an illegal value null is returned
     */
    public SYMAPI_DM_TGT_OPT_FLAG_T getEnum(final Vector vector) {
        // The order and repetition of names do not matter, since OR is commutative and idempotent.
        // Example: PRECOPY then METRO gives 1 | 16 = 17, which has no constant, so the result is a
        // new object named "mask = 17". An empty vector yields 0 and the FLG_NONE constant; a null
        // element throws NullPointerException at equals.
        long longValue = 0;
        for (int i = 0; i < vector.size(); i++) {
            if (vector.get(i).equals("SYMAPI_DM_TGT_OPT_FLG_NONE")) {
                longValue = longValue | SYMAPI_DM_TGT_OPT_FLG_NONE.getLong();
                continue;
            }
            if (vector.get(i).equals("SYMAPI_DM_TGT_OPT_FLG_PRECOPY")) {
                longValue = longValue | SYMAPI_DM_TGT_OPT_FLG_PRECOPY.getLong();
                continue;
            }
            if (vector.get(i).equals("SYMAPI_DM_TGT_OPT_FLG_OFFLINE")) {
                longValue = longValue | SYMAPI_DM_TGT_OPT_FLG_OFFLINE.getLong();
                continue;
            }
            if (vector.get(i).equals("SYMAPI_DM_TGT_OPT_FLG_PCPY_OFFL")) {
                longValue = longValue | SYMAPI_DM_TGT_OPT_FLG_PCPY_OFFL.getLong();
                continue;
            }
            if (vector.get(i).equals("SYMAPI_DM_TGT_OPT_FLG_MVID_OFFL")) {
                longValue = longValue | SYMAPI_DM_TGT_OPT_FLG_MVID_OFFL.getLong();
                continue;
            }
            if (vector.get(i).equals("SYMAPI_DM_TGT_OPT_FLG_METRO")) {
                longValue = longValue | SYMAPI_DM_TGT_OPT_FLG_METRO.getLong();
                continue;
            }
            //illegal value invokes null return
            return null;
        }
        //combined mask is sent to getEnum and appropriate object is returned
        return getEnum(longValue);
    }
    /**
     * returns a vector containing string representations of SYMAPI_DM_TGT_OPT_FLAG_T values which are in the bitmask passed in.
     * if the mask passed in is 0, the values whose own mask is 0 are returned.
     */
    public Vector getSetBits(final SYMAPI_DM_TGT_OPT_FLAG_T mask) {
        // Names are added in declaration order, whatever order the bits have. Mask 0 produces only
        // FLG_NONE, the one constant valued 0; mask 24 produces MVID_OFFL then METRO; mask 32
        // matches no constant and gives an empty vector.
        final long bitMask = mask.getLong();
        final Vector vector = new Vector();
        if((((bitMask == 0) && (SYMAPI_DM_TGT_OPT_FLG_NONE.getLong() == 0)) || ((bitMask & SYMAPI_DM_TGT_OPT_FLG_NONE.getLong()) > 0))) vector.add("SYMAPI_DM_TGT_OPT_FLG_NONE");
        if((((bitMask == 0) && (SYMAPI_DM_TGT_OPT_FLG_PRECOPY.getLong() == 0)) || ((bitMask & SYMAPI_DM_TGT_OPT_FLG_PRECOPY.getLong()) > 0))) vector.add("SYMAPI_DM_TGT_OPT_FLG_PRECOPY");
        if((((bitMask == 0) && (SYMAPI_DM_TGT_OPT_FLG_OFFLINE.getLong() == 0)) || ((bitMask & SYMAPI_DM_TGT_OPT_FLG_OFFLINE.getLong()) > 0))) vector.add("SYMAPI_DM_TGT_OPT_FLG_OFFLINE");
        if((((bitMask == 0) && (SYMAPI_DM_TGT_OPT_FLG_PCPY_OFFL.getLong() == 0)) || ((bitMask & SYMAPI_DM_TGT_OPT_FLG_PCPY_OFFL.getLong()) > 0))) vector.add("SYMAPI_DM_TGT_OPT_FLG_PCPY_OFFL");
        if((((bitMask == 0) && (SYMAPI_DM_TGT_OPT_FLG_MVID_OFFL.getLong() == 0)) || ((bitMask & SYMAPI_DM_TGT_OPT_FLG_MVID_OFFL.getLong()) > 0))) vector.add("SYMAPI_DM_TGT_OPT_FLG_MVID_OFFL");
        if((((bitMask == 0) && (SYMAPI_DM_TGT_OPT_FLG_METRO.getLong() == 0)) || ((bitMask & SYMAPI_DM_TGT_OPT_FLG_METRO.getLong()) > 0))) vector.add("SYMAPI_DM_TGT_OPT_FLG_METRO");
        return vector;
    }

    /**
     * Lists the six constant names on standard output between blank lines; no instance value is
     * printed.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_DM_TGT_OPT_FLG_NONE");
        System.out.println("  SYMAPI_DM_TGT_OPT_FLG_PRECOPY");
        System.out.println("  SYMAPI_DM_TGT_OPT_FLG_OFFLINE");
        System.out.println("  SYMAPI_DM_TGT_OPT_FLG_PCPY_OFFL");
        System.out.println("  SYMAPI_DM_TGT_OPT_FLG_MVID_OFFL");
        System.out.println("  SYMAPI_DM_TGT_OPT_FLG_METRO");
        System.out.println("");
    }
    public String toString() {

        if (isMask() == false) {
            return getNameString(this);
        }
        String returnString = "";
        // Splitting the value into set bits and rebuilding each as a one-element vector maps every
        // name back to its shared constant, whose display strings getNameString reads. With the
        // placeholder strings, value 9 yields "SYMAPI_DM_TGT_OPT_FLG_PRECOPY,
        // SYMAPI_DM_TGT_OPT_FLG_MVID_OFFL".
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
        // Reached when the value is nonzero but none of the bits 1, 2, 4, 8 and 16 is set, e.g.
        // 64, which prints as "mask = 64".
        return getName();
    }
    private String getNameString(SYMAPI_DM_TGT_OPT_FLAG_T bit) {
        // The choice depends on CONSTANTS.enum_format: 0 gives the name; 1 gives the format string
        // unless it is the placeholder; 2 gives the alternate string, else the format string, else
        // the name; any other value keeps the name set on this line. All six constants carry the
        // placeholder in both strings, so they print by name under every setting.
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

    /**
     * May return the placeholder "string not available", which getNameString treats as unset.
     */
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
