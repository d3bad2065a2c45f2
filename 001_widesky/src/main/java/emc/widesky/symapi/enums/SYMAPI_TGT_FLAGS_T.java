/*
 * Models target flags as a bit mask: each public constant holds one single-bit value with its
 * name, and any other value is carried by a fresh instance named "mask = <value>". getEnum(long)
 * and getEnum(Vector) turn a number or a list of flag names into an instance, and getSetBits and
 * the IsSYMAPI_TGTFLAG_* tests read bits back. toString joins the names of the set flags. Display
 * text comes from getNameString, which picks the name or one of two pretty strings according to
 * the shared setting CONSTANTS.enum_format. The lookups are instance methods, so callers need some
 * instance, such as one from the no-arg constructor, to use them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_TGT_FLAGS_T {
  /**
   * Raw flag bits; every flag check in this class tests this value with a bitwise AND.
   */
  private final long _long;
  private final String _name;
  /**
   * First display text, chosen under CONSTANTS.enum_format 1, or 2 as a fallback, unless it is the
   * literal "string not available", which marks it as absent.
   */
  private final String _pretty_name1;
  /**
   * Second display text, preferred only when CONSTANTS.enum_format is 2 and it is not the "string
   * not available" marker.
   */
  private final String _pretty_name2;

  // Private constructor prevents instantiation by caller
  private SYMAPI_TGT_FLAGS_T(long l, String name, String pretty_name1, String pretty_name2) {
    _long = l;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  /**
   * Holds zero under the name "mask = 0"; it is a different object from SYMAPI_TGTFLAG_NO_FLAGS
   * even though both hold zero.
   */
  public SYMAPI_TGT_FLAGS_T() {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1  = "string not available";
    _pretty_name2  = "string not available";
  }

  //
  // Values
  //
  public static final SYMAPI_TGT_FLAGS_T SYMAPI_TGTFLAG_NO_FLAGS = new SYMAPI_TGT_FLAGS_T(0x0000000000000000L, "SYMAPI_TGTFLAG_NO_FLAGS","string not available","string not available");
  /**
   * Each named flag occupies one distinct bit (1, 2, 4, 8), so any combination fits in one long
   * and can be split apart again; NO_FLAGS, at zero, is the empty set.
   */
  public static final SYMAPI_TGT_FLAGS_T SYMAPI_TGTFLAG_FORCE = new SYMAPI_TGT_FLAGS_T(0x0000000000000001L, "SYMAPI_TGTFLAG_FORCE","string not available","string not available");
  public static final SYMAPI_TGT_FLAGS_T SYMAPI_TGTFLAG_REMOTE = new SYMAPI_TGT_FLAGS_T(0x0000000000000002L, "SYMAPI_TGTFLAG_REMOTE","string not available","string not available");
  public static final SYMAPI_TGT_FLAGS_T SYMAPI_TGTFLAG_HOP2 = new SYMAPI_TGT_FLAGS_T(0x0000000000000004L, "SYMAPI_TGTFLAG_HOP2","string not available","string not available");
  public static final SYMAPI_TGT_FLAGS_T SYMAPI_TGTFLAG_PREVIEW_REM = new SYMAPI_TGT_FLAGS_T(0x0000000000000008L, "SYMAPI_TGTFLAG_PREVIEW_REM","string not available","string not available");

  //
  // Methods
  //

  // Use this method to get the long (i.e. bitstring) value
  public long getLong() {
    return _long;
  }

  // Use this method to get the enum value, given a long
  public SYMAPI_TGT_FLAGS_T getEnum(long l) {
    // Only zero and the single-flag values map to the shared constants; a combination such as 3
    // (FORCE | REMOTE) falls through to the fallback below.
    switch((int)l) {
      case 0x0000000000000000:
        return SYMAPI_TGTFLAG_NO_FLAGS;
      case 0x0000000000000001:
        return SYMAPI_TGTFLAG_FORCE;
      case 0x0000000000000002:
        return SYMAPI_TGTFLAG_REMOTE;
      case 0x0000000000000004:
        return SYMAPI_TGTFLAG_HOP2;
      case 0x0000000000000008:
        return SYMAPI_TGTFLAG_PREVIEW_REM;
    }
    // The fallback builds a new object on each call, so two results for the same combined value
    // are distinct and == between them is false; getLong compares them by value.
    return new SYMAPI_TGT_FLAGS_T(l,"mask = " + l, "string not available","string not available");
  }

  /**
   * Always true, which sends toString down the flag-by-flag naming path.
   */
  public boolean isMask() {
    return true;
  }

  /**
   * True when this value shares at least one bit with the argument; an argument of zero, such as
   * NO_FLAGS, makes the AND zero, so the result is false.
   */
  public boolean isBitOn(SYMAPI_TGT_FLAGS_T SYMAPI_TGT_FLAGS_T) {
    if ((_long & SYMAPI_TGT_FLAGS_T.getLong())>0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * The equality test returns true only when this value is zero. ANDing with NO_FLAGS's zero
   * always gives zero, so any non-zero value returns false.
   */
  public boolean IsSYMAPI_TGTFLAG_NO_FLAGS() {
    if (getLong() == SYMAPI_TGTFLAG_NO_FLAGS.getLong()) return true;
    if ((_long & SYMAPI_TGTFLAG_NO_FLAGS.getLong())>0) {
      return true;
    } else {
      return false;
    }
  }

  public boolean IsSYMAPI_TGTFLAG_FORCE() {
    if ((_long & SYMAPI_TGTFLAG_FORCE.getLong())>0) {
      return true;
    } else {
      return false;
    }
  }

  public boolean IsSYMAPI_TGTFLAG_REMOTE() {
    if ((_long & SYMAPI_TGTFLAG_REMOTE.getLong())>0) {
      return true;
    } else {
      return false;
    }
  }

  public boolean IsSYMAPI_TGTFLAG_HOP2() {
    if ((_long & SYMAPI_TGTFLAG_HOP2.getLong())>0) {
      return true;
    } else {
      return false;
    }
  }

  public boolean IsSYMAPI_TGTFLAG_PREVIEW_REM() {
    if ((_long & SYMAPI_TGTFLAG_PREVIEW_REM.getLong())>0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Builds a value by ORing the bits of each listed name, so order and duplicates do not matter.
   * For example, ["SYMAPI_TGTFLAG_FORCE", "SYMAPI_TGTFLAG_HOP2"] gives 1 | 4 = 5, which
   * getEnum(long) returns as a new "mask = 5" instance. An empty vector gives 0 and so
   * SYMAPI_TGTFLAG_NO_FLAGS.
   */
  public SYMAPI_TGT_FLAGS_T getEnum(Vector my_vect) {
    long my_long = 0;
    for (int i=0; i<my_vect.size(); i++) {
      if (my_vect.get(i).equals("SYMAPI_TGTFLAG_NO_FLAGS")) {
        my_long |= SYMAPI_TGTFLAG_NO_FLAGS.getLong();
      } else if (my_vect.get(i).equals("SYMAPI_TGTFLAG_FORCE")) {
        my_long |= SYMAPI_TGTFLAG_FORCE.getLong();
      } else if (my_vect.get(i).equals("SYMAPI_TGTFLAG_REMOTE")) {
        my_long |= SYMAPI_TGTFLAG_REMOTE.getLong();
      } else if (my_vect.get(i).equals("SYMAPI_TGTFLAG_HOP2")) {
        my_long |= SYMAPI_TGTFLAG_HOP2.getLong();
      } else if (my_vect.get(i).equals("SYMAPI_TGTFLAG_PREVIEW_REM")) {
        my_long |= SYMAPI_TGTFLAG_PREVIEW_REM.getLong();
      } else {
        // A single unrecognised entry makes the whole lookup return null rather than being
        // skipped.
        return null;
      }
    }
    return getEnum(my_long);
  }

  /**
   * Lists, in declaration order, the names of the flags set in the argument's value; this object's
   * own value is ignored. A mask of 5 yields FORCE then HOP2. A mask of zero yields only
   * "SYMAPI_TGTFLAG_NO_FLAGS", the one constant whose value is zero. Bits other than 1, 2, 4 and 8
   * add no name.
   */
  public Vector getSetBits(SYMAPI_TGT_FLAGS_T SYMAPI_TGT_FLAGS_T) {
    long my_mask = SYMAPI_TGT_FLAGS_T.getLong();
    Vector my_vect = new Vector();
    if  ((my_mask == 0 && SYMAPI_TGTFLAG_NO_FLAGS.getLong() == 0) || ( (my_mask & SYMAPI_TGTFLAG_NO_FLAGS.getLong()) > 0 ) ) {
      my_vect.add("SYMAPI_TGTFLAG_NO_FLAGS");
    }
    if  ((my_mask == 0 && SYMAPI_TGTFLAG_FORCE.getLong() == 0) || ( (my_mask & SYMAPI_TGTFLAG_FORCE.getLong()) > 0 ) ) {
      my_vect.add("SYMAPI_TGTFLAG_FORCE");
    }
    if  ((my_mask == 0 && SYMAPI_TGTFLAG_REMOTE.getLong() == 0) || ( (my_mask & SYMAPI_TGTFLAG_REMOTE.getLong()) > 0 ) ) {
      my_vect.add("SYMAPI_TGTFLAG_REMOTE");
    }
    if  ((my_mask == 0 && SYMAPI_TGTFLAG_HOP2.getLong() == 0) || ( (my_mask & SYMAPI_TGTFLAG_HOP2.getLong()) > 0 ) ) {
      my_vect.add("SYMAPI_TGTFLAG_HOP2");
    }
    if  ((my_mask == 0 && SYMAPI_TGTFLAG_PREVIEW_REM.getLong() == 0) || ( (my_mask & SYMAPI_TGTFLAG_PREVIEW_REM.getLong()) > 0 ) ) {
      my_vect.add("SYMAPI_TGTFLAG_PREVIEW_REM");
    }
    return my_vect;
  }

  //
  // print all options
  //
  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_TGTFLAG_NO_FLAGS");
    System.out.println("  SYMAPI_TGTFLAG_FORCE");
    System.out.println("  SYMAPI_TGTFLAG_REMOTE");
    System.out.println("  SYMAPI_TGTFLAG_HOP2");
    System.out.println("  SYMAPI_TGTFLAG_PREVIEW_REM");
    System.out.println("");
  }

  //
  // to string
  //
  public String toString() {
    if (!isMask()) {
      return getNameString(this);
    } else {
      String mask_string = "";
      Vector my_vect = getSetBits(this);
      for (int i=0; i<my_vect.size(); i++) {
        String name = (String)my_vect.get(i);
        Vector name_vect = new Vector();
        name_vect.add(name);
        // Wrapping the single name in a vector routes it through getEnum(Vector), which returns
        // the shared constant for that flag so that getNameString can read its display strings.
        SYMAPI_TGT_FLAGS_T member = getEnum(name_vect);
        String toAdd = getNameString(member);
        if (!mask_string.equals("")) {
          mask_string = mask_string + ", " + toAdd;
        } else {
          mask_string = toAdd;
        }
      }
      // The string is empty only when no known bit is set, as with 16, and then the instance's own
      // name "mask = 16" is shown. For 3 under format 0 the result is "SYMAPI_TGTFLAG_FORCE,
      // SYMAPI_TGTFLAG_REMOTE".
      if (!mask_string.equals("")) {
        return mask_string;
      } else {
        return getName();
      }
    }
  }

  /**
   * Chooses the display text by CONSTANTS.enum_format. Format 0 gives the name, format 1 prefers
   * the first pretty string, and format 2 prefers the second and then the first. The "string not
   * available" marker means moving on to the next choice, and any other format value keeps the
   * name. Every constant here carries the marker in both slots, so each resolves to its name.
   */
  private String getNameString(SYMAPI_TGT_FLAGS_T enum_input) {
    String toAdd = enum_input.getName();
    if (CONSTANTS.enum_format == 0 ) {
      toAdd = enum_input.getName();
    } else if (CONSTANTS.enum_format == 1) {
      if (enum_input.getFormatString().equals("string not available")) {
        toAdd = enum_input.getName();
      } else {
        toAdd = enum_input.getFormatString();
      }
    } else if (CONSTANTS.enum_format == 2) {
      if (enum_input.getAltFormatString().equals("string not available")) {
        if (enum_input.getFormatString().equals("string not available")) {
          toAdd = enum_input.getName();
        } else {
          toAdd = enum_input.getFormatString();
        }
      } else {
        toAdd = enum_input.getAltFormatString();
      }
    }
    return toAdd;
  }

  //
  // get pretty_string
  //
  public String getFormatString() {
    return _pretty_name1;
  }

  //
  // get alt pretty_string
  //
  public String getAltFormatString() {
    return _pretty_name2;
  }

  //
  // get name
  //
  public String getName() {
    return _name;
  }

}
