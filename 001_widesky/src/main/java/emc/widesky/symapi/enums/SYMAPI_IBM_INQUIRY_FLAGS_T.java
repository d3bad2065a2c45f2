/*
 * Models the IBM inquiry options as a bit-mask value class with two named constants, NONE at 0 and
 * CMD at 1. The two getEnum methods turn a raw number or a list of identifier names into an
 * instance. A matching value reuses the shared constant, and any other value gets a fresh instance
 * named "mask = N". getSetBits goes the other way, and toString chains getSetBits, getEnum(Vector)
 * and getNameString to print the set flags in the form chosen by CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * List of flags for accessing the IBM inquiry feature
 * 
 */
public class SYMAPI_IBM_INQUIRY_FLAGS_T {

  // member variables
  private final long   _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  // constructors
  private SYMAPI_IBM_INQUIRY_FLAGS_T(long lvalue, String pretty_name, String name,
      String alternate_name) {
    // Arguments map by position: the second becomes getName, the third getFormatString and the
    // fourth getAltFormatString.
    _long = lvalue;
    _name = pretty_name;
    _pretty_name1 = name;
    _pretty_name2 = alternate_name;
  }

  public SYMAPI_IBM_INQUIRY_FLAGS_T() {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  // static member variables
  public final static SYMAPI_IBM_INQUIRY_FLAGS_T SYMAPI_IBM_INQ_FLG_NONE = new SYMAPI_IBM_INQUIRY_FLAGS_T(
                                                                             0,
                                                                             "SYMAPI_IBM_INQ_FLG_NONE",
                                                                             "string not available",
                                                                             "string not available");

  public final static SYMAPI_IBM_INQUIRY_FLAGS_T SYMAPI_IBM_INQ_FLG_CMD  = new SYMAPI_IBM_INQUIRY_FLAGS_T(
                                                                             1,
                                                                             "SYMAPI_IBM_INQ_FLG_CMD",
                                                                             "string not available",
                                                                             "string not available");

  // gets the long value of flag
  public long getLong() {
    return _long;
  }

  public boolean isMask() {
    return true;
  }

  // get Enum value for specified flag value
  public SYMAPI_IBM_INQUIRY_FLAGS_T getEnum(long lvalue) {
    // Only the low 32 bits reach the switch. 0 and 1 return the shared constants; anything else
    // builds a new object, so compare results by getLong rather than ==. For example, getEnum(5)
    // gives a fresh instance named "mask = 5".
    switch ((int) lvalue) {
    case 0:
      return SYMAPI_IBM_INQ_FLG_NONE;
    case 1:
      return SYMAPI_IBM_INQ_FLG_CMD;
    default:
      return new SYMAPI_IBM_INQUIRY_FLAGS_T(lvalue, "mask = " + lvalue, "string not available",
          "string not available");
    }
  }

  // get Bit On Value for the specified flag
  public boolean isBitOn(SYMAPI_IBM_INQUIRY_FLAGS_T myLValue) {
    if ((_long & myLValue.getLong()) > 0)
      return true;
    return false;
  }

  // checks to see if the specified bit is on
  public boolean IsSYMAPI_IBM_INQ_FLG_NONE() {
    // The equality test is what makes a zero value count as NONE, because ANDing with NONE's value
    // of 0 always yields 0.
    if (getLong() == SYMAPI_IBM_INQ_FLG_NONE.getLong()) return true;
    if ((_long & SYMAPI_IBM_INQ_FLG_NONE.getLong()) > 0)
      return true;
    return false;
  }

  public boolean IsSYMAPI_IBM_INQ_FLG_CMD() {
    if ((_long & SYMAPI_IBM_INQ_FLG_CMD.getLong()) > 0)
      return true;
    return false;
  }

  public SYMAPI_IBM_INQUIRY_FLAGS_T getEnum(Vector vnames) // takes array of
                                                           // enum pretty names
  {
    long lvalue = 0;
    // Names are ORed, so repeats add nothing. An empty Vector gives 0 and thus NONE, and any
    // unknown name makes the whole call return null. For example, ["SYMAPI_IBM_INQ_FLG_CMD"]
    // yields 1 and the CMD constant.
    for (int i = 0; i < vnames.size(); i++) {
      if (vnames.get(i).equals("SYMAPI_IBM_INQ_FLG_NONE"))
        lvalue |= SYMAPI_IBM_INQ_FLG_NONE.getLong();
      else if (vnames.get(i).equals("SYMAPI_IBM_INQ_FLG_CMD"))
        lvalue |= SYMAPI_IBM_INQ_FLG_CMD.getLong();
      else
        return null;
    }
    return getEnum(lvalue); // get the enum corresponding to the value
  }

  // pass SYMAPI_IBM_INQUIRY_FLAGS_T bit mask and returns array of pretty names
  public Vector getSetBits(SYMAPI_IBM_INQUIRY_FLAGS_T myLValue) {
    long lvalue = myLValue.getLong();
    Vector vnames = new Vector();

    // Zero matches only the zero-valued constant, through the first clause. Other values match
    // each constant whose bit they share, in declaration order: 1 gives [CMD], and 2 gives an
    // empty Vector.
    if ((lvalue == 0 && SYMAPI_IBM_INQ_FLG_NONE.getLong() == 0)
        || ((lvalue & SYMAPI_IBM_INQ_FLG_NONE.getLong()) > 0))
      vnames.add("SYMAPI_IBM_INQ_FLG_NONE");
    if ((lvalue == 0 && SYMAPI_IBM_INQ_FLG_CMD.getLong() == 0)
        || ((lvalue & SYMAPI_IBM_INQ_FLG_CMD.getLong()) > 0))
      vnames.add("SYMAPI_IBM_INQ_FLG_CMD");

    return vnames;
  }

  // prints all pretty names (from enum)
  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_IBM_INQ_FLG_NONE");
    System.out.println("  SYMAPI_IBM_INQ_FLG_CMD");
    System.out.println("");
  }

  // toString method
  public String toString() {
    // isMask returns true, so this branch is skipped and the value is always shown as a list of
    // set flags.
    if (!isMask()) {
      return getNameString(this);
    }

    String output = "";
    Vector vnames = getSetBits(this);
    for (int i = 0; i < vnames.size(); i++) {
      String pretty_name = (String) vnames.get(i);
      Vector vname = new Vector();
      vname.add(pretty_name);
      pretty_name = getNameString((SYMAPI_IBM_INQUIRY_FLAGS_T) getEnum(vname));
      if (!output.equals("")) {
        output += ", " + pretty_name;
      }
      else {
        output += pretty_name;
      }
    }
    // When the value holds only unnamed bits, nothing is collected and the "mask = N" name is
    // returned instead; for example, getEnum(2).toString() gives "mask = 2".
    if (!output.equals("")) {
      return output;
    }
    return getName();
  }

  private String getNameString(SYMAPI_IBM_INQUIRY_FLAGS_T myEnum) {
    String name = myEnum.getName();

    // Format 0, or any unlisted value, keeps the identifier. Format 1 prefers the format string,
    // and format 2 prefers the alternate and then the format string; "string not available" means
    // fall back one step.
    if (CONSTANTS.enum_format == 0) {
      name = myEnum.getName();
    }
    else if (CONSTANTS.enum_format == 1) {
      if (myEnum.getFormatString().equals("string not available")) {
        name = myEnum.getName();
      }
      else {
        name = myEnum.getFormatString();
      }
    }
    else if (CONSTANTS.enum_format == 2) {
      if (myEnum.getAltFormatString().equals("string not available")) {
        if (myEnum.getFormatString().equals("string not available")) {
          name = myEnum.getName();
        }
        else {
          name = myEnum.getFormatString();
        }
      }
      else {
        name = myEnum.getAltFormatString();
      }
    }
    return name;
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
