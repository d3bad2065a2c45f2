/*
 * Models a set of fast-hint "get" flags as a bit mask wrapped in an object, with one shared
 * constant per named flag and new instances for any other value. getEnum(long) maps a number to
 * the matching constant, or to a new mask named "mask = <value>" when no single flag matches.
 * getEnum(Vector) ORs flag names into a number and then goes through that same lookup. getSetBits
 * turns a number back into flag names, and toString joins those names. How each name is printed
 * depends on the global CONSTANTS.enum_format setting. The class defines no equals, so == only
 * matches the shared constants, and composite masks should be compared by getLong().
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * A mask object is immutable: all four fields are final and set once by a constructor. getEnum and
 * printAll never read this object's value, so any instance, such as one from the public no-arg
 * constructor, can be used just to call them.
 */
public class SYMAPI_FAST_HINT_GET_FLAGS_M {

  /* PRIVATES-----------------------------------------------------------------*/
  private final long            _long;
  /**
   * Either the flag's constant name or, for values with no single matching flag, the text "mask =
   * " followed by the decimal value.
   */
  private final String          _name;
  /**
   * Preferred display text for enum_format 1 and 2. "string not available" is the sentinel that
   * makes getNameString fall back to _name.
   */
  private final String          _pretty_name1;
  /**
   * Display text tried first under enum_format 2, with the same "string not available" fallback
   * sentinel.
   */
  private final String          _pretty_name2;


  /**
   * Private so that named flags come only from the static constants below. getEnum(long) uses this
   * constructor for composite values.
   */
  private SYMAPI_FAST_HINT_GET_FLAGS_M(long in_long, String in_name, String in_pn_1, String in_pn_2) {
    _long = in_long;
    _name = in_name;
    _pretty_name1 = in_pn_1;
    _pretty_name2 = in_pn_2;

  }

  /**
   * Yields a zero mask named "mask = 0". The name is built after _long is assigned, so it reads
   * the 0. This object is distinct from SYMAPI_FAST_HINT_GET_NOFLAG, whose name is the constant
   * name.
   */
  public SYMAPI_FAST_HINT_GET_FLAGS_M() {
    _long = 0;
    _name = "mask = " + _long;
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";

  }

  /* ENUM SPECIFIC METHODS----------------------------------------------------*/
  public long getLong() {
    return _long;
  }

  /**
   * Returns the shared constant when the value equals exactly one flag value, else a new instance.
   * For example, 0x200 gives SYMAPI_FAST_HINT_GET_FILTER_ACTIVE, while 0x201 gives a new mask
   * named "mask = 513". 0x3000000 matches the SUBEXTENT_UNITS case, not a composite of FE_CONSUME
   * and SYNCED.
   */
  public SYMAPI_FAST_HINT_GET_FLAGS_M getEnum(long in) {
    switch((int)in) {
      case (0x0):
        return SYMAPI_FAST_HINT_GET_NOFLAG;
      case (0x1):
        return SYMAPI_FAST_HINT_GET_EXTENT_INFO;
      case (0x2):
        return SYMAPI_FAST_HINT_GET_ORDERBY_BUSINESS_PRIORITY;
      case (0x4):
        return SYMAPI_FAST_HINT_GET_COLLATE_BY_DEVICE;
      case (0x100):
        return SYMAPI_FAST_HINT_GET_FILTER_PENDING;
      case (0x200):
        return SYMAPI_FAST_HINT_GET_FILTER_ACTIVE;
      case (0x400):
        return SYMAPI_FAST_HINT_GET_FILTER_COMPLETE;
      case (0x800):
        return SYMAPI_FAST_HINT_GET_FILTER_CANCELED;
      case (0x1000):
        return SYMAPI_FAST_HINT_GET_FILTER_CANCELLING;
      case (0x2000):
        return SYMAPI_FAST_HINT_GET_FILTER_ERROR;
      case (0x10000):
        return SYMAPI_FAST_HINT_GET_FILTER_HINT_ID;
      case (0x20000):
        return SYMAPI_FAST_HINT_GET_FILTER_HINTPROVIDER;
      case (0x40000):
        return SYMAPI_FAST_HINT_GET_FILTER_USERNAME;
      case (0x80000):
        return SYMAPI_FAST_HINT_GET_FILTER_SYMDEV_RANGE;
      case (0x100000):
        return SYMAPI_FAST_HINT_GET_FILTER_HINT_TYPE;
      case (0x200000):
        return SYMAPI_FAST_HINT_GET_FILTER_BUSINESS_PRIORITY;
      case (0x1000000):
        return SYMAPI_FAST_HINT_GET_FE_CONSUME;
      case (0x2000000):
        return SYMAPI_FAST_HINT_GET_SYNCED;
      case (0x3000000):
        return SYMAPI_FAST_HINT_GET_SUBEXTENT_UNITS;

    }
    // Reached for any combination of flags or any unlisted bit. Each call makes a fresh object, so
    // two results for the same value are equal by getLong() but not by ==.
    return new SYMAPI_FAST_HINT_GET_FLAGS_M(in, "mask = " + in, "string not available", "string not available");

  }

  /**
   * Always true, so toString never takes its single-name branch and always builds the list of set
   * bits.
   */
  public boolean isMask() {
    return true;
  }

  /**
   * True when the argument and this mask share at least one bit. An argument with value 0, such as
   * NOFLAG, therefore always gives false, e.g. FILTER_ACTIVE against mask 0x201 gives 0x200 > 0,
   * so true.
   */
  public boolean isBitOn(SYMAPI_FAST_HINT_GET_FLAGS_M i) {
    if((i.getLong()&_long) > 0 )
      return true;
    else
      return false;
  }

  /**
   * NOFLAG's value is 0, so the AND test below can never exceed 0. The equality check before it is
   * what makes this true, and only when the whole mask is zero.
   */
  public boolean IsSYMAPI_FAST_HINT_GET_NOFLAG() {
    if (getLong() == SYMAPI_FAST_HINT_GET_NOFLAG.getLong()) return true;
    if((SYMAPI_FAST_HINT_GET_NOFLAG.getLong()&_long) > 0 )
      return true;
    else
      return false;
  }

  /**
   * Each Is... method below uses the same test as isBitOn with a fixed flag: true when any bit of
   * that flag is also set in this mask.
   */
  public boolean IsSYMAPI_FAST_HINT_GET_EXTENT_INFO() {
    if((SYMAPI_FAST_HINT_GET_EXTENT_INFO.getLong()&_long) > 0 )
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FAST_HINT_GET_ORDERBY_BUSINESS_PRIORITY() {
    if((SYMAPI_FAST_HINT_GET_ORDERBY_BUSINESS_PRIORITY.getLong()&_long) > 0 )
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FAST_HINT_GET_COLLATE_BY_DEVICE() {
    if((SYMAPI_FAST_HINT_GET_COLLATE_BY_DEVICE.getLong()&_long) > 0 )
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FAST_HINT_GET_FILTER_PENDING() {
    if((SYMAPI_FAST_HINT_GET_FILTER_PENDING.getLong()&_long) > 0 )
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FAST_HINT_GET_FILTER_ACTIVE() {
    if((SYMAPI_FAST_HINT_GET_FILTER_ACTIVE.getLong()&_long) > 0 )
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FAST_HINT_GET_FILTER_COMPLETE() {
    if((SYMAPI_FAST_HINT_GET_FILTER_COMPLETE.getLong()&_long) > 0 )
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FAST_HINT_GET_FILTER_CANCELED() {
    if((SYMAPI_FAST_HINT_GET_FILTER_CANCELED.getLong()&_long) > 0 )
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FAST_HINT_GET_FILTER_CANCELLING() {
    if((SYMAPI_FAST_HINT_GET_FILTER_CANCELLING.getLong()&_long) > 0 )
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FAST_HINT_GET_FILTER_ERROR() {
    if((SYMAPI_FAST_HINT_GET_FILTER_ERROR.getLong()&_long) > 0 )
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FAST_HINT_GET_FILTER_HINT_ID() {
    if((SYMAPI_FAST_HINT_GET_FILTER_HINT_ID.getLong()&_long) > 0 )
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FAST_HINT_GET_FILTER_HINTPROVIDER() {
    if((SYMAPI_FAST_HINT_GET_FILTER_HINTPROVIDER.getLong()&_long) > 0 )
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FAST_HINT_GET_FILTER_USERNAME() {
    if((SYMAPI_FAST_HINT_GET_FILTER_USERNAME.getLong()&_long) > 0 )
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FAST_HINT_GET_FILTER_SYMDEV_RANGE() {
    if((SYMAPI_FAST_HINT_GET_FILTER_SYMDEV_RANGE.getLong()&_long) > 0 )
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FAST_HINT_GET_FILTER_HINT_TYPE() {
    if((SYMAPI_FAST_HINT_GET_FILTER_HINT_TYPE.getLong()&_long) > 0 )
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FAST_HINT_GET_FILTER_BUSINESS_PRIORITY() {
    if((SYMAPI_FAST_HINT_GET_FILTER_BUSINESS_PRIORITY.getLong()&_long) > 0 )
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FAST_HINT_GET_FE_CONSUME() {
    if((SYMAPI_FAST_HINT_GET_FE_CONSUME.getLong()&_long) > 0 )
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FAST_HINT_GET_SYNCED() {
    if((SYMAPI_FAST_HINT_GET_SYNCED.getLong()&_long) > 0 )
      return true;
    else
      return false;
  }

  /**
   * SUBEXTENT_UNITS is 0x3000000, which is the FE_CONSUME bit 0x1000000 plus the SYNCED bit
   * 0x2000000. This test is true when either of them is set; a mask of just 0x2000000 gives true
   * here as well as from IsSYMAPI_FAST_HINT_GET_SYNCED.
   */
  public boolean IsSYMAPI_FAST_HINT_GET_SUBEXTENT_UNITS() {
    if((SYMAPI_FAST_HINT_GET_SUBEXTENT_UNITS.getLong()&_long) > 0 )
      return true;
    else
      return false;
  }

  /**
   * Builds a mask from flag names by ORing their values, then resolves it through getEnum(long).
   * An empty vector gives 0 and so returns NOFLAG. Repeated names change nothing, because OR is
   * idempotent. For example, FILTER_PENDING plus FILTER_ACTIVE gives 0x300 and a new mask named
   * "mask = 768".
   */
  public SYMAPI_FAST_HINT_GET_FLAGS_M getEnum(Vector in) {
    long mask = 0x0;
    for (int i=0; i<in.size(); i++) {
      // Elements are matched with equals against exact constant names, so the match is
      // case-sensitive. Any name not in the chain makes the whole call return null at once. A null
      // element throws NullPointerException, because equals is called on it.
      if (in.get(i).equals("SYMAPI_FAST_HINT_GET_NOFLAG")) mask |= SYMAPI_FAST_HINT_GET_NOFLAG.getLong();
      else if (in.get(i).equals("SYMAPI_FAST_HINT_GET_EXTENT_INFO")) mask |= SYMAPI_FAST_HINT_GET_EXTENT_INFO.getLong();
      else if (in.get(i).equals("SYMAPI_FAST_HINT_GET_ORDERBY_BUSINESS_PRIORITY")) mask |= SYMAPI_FAST_HINT_GET_ORDERBY_BUSINESS_PRIORITY.getLong();
      else if (in.get(i).equals("SYMAPI_FAST_HINT_GET_COLLATE_BY_DEVICE")) mask |= SYMAPI_FAST_HINT_GET_COLLATE_BY_DEVICE.getLong();
      else if (in.get(i).equals("SYMAPI_FAST_HINT_GET_FILTER_PENDING")) mask |= SYMAPI_FAST_HINT_GET_FILTER_PENDING.getLong();
      else if (in.get(i).equals("SYMAPI_FAST_HINT_GET_FILTER_ACTIVE")) mask |= SYMAPI_FAST_HINT_GET_FILTER_ACTIVE.getLong();
      else if (in.get(i).equals("SYMAPI_FAST_HINT_GET_FILTER_COMPLETE")) mask |= SYMAPI_FAST_HINT_GET_FILTER_COMPLETE.getLong();
      else if (in.get(i).equals("SYMAPI_FAST_HINT_GET_FILTER_CANCELED")) mask |= SYMAPI_FAST_HINT_GET_FILTER_CANCELED.getLong();
      else if (in.get(i).equals("SYMAPI_FAST_HINT_GET_FILTER_CANCELLING")) mask |= SYMAPI_FAST_HINT_GET_FILTER_CANCELLING.getLong();
      else if (in.get(i).equals("SYMAPI_FAST_HINT_GET_FILTER_ERROR")) mask |= SYMAPI_FAST_HINT_GET_FILTER_ERROR.getLong();
      else if (in.get(i).equals("SYMAPI_FAST_HINT_GET_FILTER_HINT_ID")) mask |= SYMAPI_FAST_HINT_GET_FILTER_HINT_ID.getLong();
      else if (in.get(i).equals("SYMAPI_FAST_HINT_GET_FILTER_HINTPROVIDER")) mask |= SYMAPI_FAST_HINT_GET_FILTER_HINTPROVIDER.getLong();
      else if (in.get(i).equals("SYMAPI_FAST_HINT_GET_FILTER_USERNAME")) mask |= SYMAPI_FAST_HINT_GET_FILTER_USERNAME.getLong();
      else if (in.get(i).equals("SYMAPI_FAST_HINT_GET_FILTER_SYMDEV_RANGE")) mask |= SYMAPI_FAST_HINT_GET_FILTER_SYMDEV_RANGE.getLong();
      else if (in.get(i).equals("SYMAPI_FAST_HINT_GET_FILTER_HINT_TYPE")) mask |= SYMAPI_FAST_HINT_GET_FILTER_HINT_TYPE.getLong();
      else if (in.get(i).equals("SYMAPI_FAST_HINT_GET_FILTER_BUSINESS_PRIORITY")) mask |= SYMAPI_FAST_HINT_GET_FILTER_BUSINESS_PRIORITY.getLong();
      else if (in.get(i).equals("SYMAPI_FAST_HINT_GET_FE_CONSUME")) mask |= SYMAPI_FAST_HINT_GET_FE_CONSUME.getLong();
      else if (in.get(i).equals("SYMAPI_FAST_HINT_GET_SYNCED")) mask |= SYMAPI_FAST_HINT_GET_SYNCED.getLong();
      else if (in.get(i).equals("SYMAPI_FAST_HINT_GET_SUBEXTENT_UNITS")) mask |= SYMAPI_FAST_HINT_GET_SUBEXTENT_UNITS.getLong();
      else return null;
    }

    // Delegates so that a single name maps back to its shared constant instead of a new object;
    // toString relies on this round trip.
    return getEnum(mask);
  }

  /**
   * Lists, in declaration order, the names of every flag that shares a bit with the argument's
   * value. This object's own value is not used.
   */
  public Vector getSetBits(SYMAPI_FAST_HINT_GET_FLAGS_M in) {
    long value = in.getLong();
    Vector set_bits = new Vector();
    // The value == 0 clause is what lets a zero-valued flag be reported. Only NOFLAG has value 0,
    // so it is listed only when the value is zero. No other flag passes for zero, and NOFLAG never
    // passes for a nonzero value.
    if( ((value == 0x0) && (SYMAPI_FAST_HINT_GET_NOFLAG.getLong() == 0x0)) || ((value & SYMAPI_FAST_HINT_GET_NOFLAG.getLong()) > 0) ) set_bits.add("SYMAPI_FAST_HINT_GET_NOFLAG");
    if( ((value == 0x0) && (SYMAPI_FAST_HINT_GET_EXTENT_INFO.getLong() == 0x0)) || ((value & SYMAPI_FAST_HINT_GET_EXTENT_INFO.getLong()) > 0) ) set_bits.add("SYMAPI_FAST_HINT_GET_EXTENT_INFO");
    if( ((value == 0x0) && (SYMAPI_FAST_HINT_GET_ORDERBY_BUSINESS_PRIORITY.getLong() == 0x0)) || ((value & SYMAPI_FAST_HINT_GET_ORDERBY_BUSINESS_PRIORITY.getLong()) > 0) ) set_bits.add("SYMAPI_FAST_HINT_GET_ORDERBY_BUSINESS_PRIORITY");
    if( ((value == 0x0) && (SYMAPI_FAST_HINT_GET_COLLATE_BY_DEVICE.getLong() == 0x0)) || ((value & SYMAPI_FAST_HINT_GET_COLLATE_BY_DEVICE.getLong()) > 0) ) set_bits.add("SYMAPI_FAST_HINT_GET_COLLATE_BY_DEVICE");
    // Bits that belong to no flag, such as 0x8, add nothing. A value made only of such bits yields
    // an empty vector.
    if( ((value == 0x0) && (SYMAPI_FAST_HINT_GET_FILTER_PENDING.getLong() == 0x0)) || ((value & SYMAPI_FAST_HINT_GET_FILTER_PENDING.getLong()) > 0) ) set_bits.add("SYMAPI_FAST_HINT_GET_FILTER_PENDING");
    if( ((value == 0x0) && (SYMAPI_FAST_HINT_GET_FILTER_ACTIVE.getLong() == 0x0)) || ((value & SYMAPI_FAST_HINT_GET_FILTER_ACTIVE.getLong()) > 0) ) set_bits.add("SYMAPI_FAST_HINT_GET_FILTER_ACTIVE");
    if( ((value == 0x0) && (SYMAPI_FAST_HINT_GET_FILTER_COMPLETE.getLong() == 0x0)) || ((value & SYMAPI_FAST_HINT_GET_FILTER_COMPLETE.getLong()) > 0) ) set_bits.add("SYMAPI_FAST_HINT_GET_FILTER_COMPLETE");
    if( ((value == 0x0) && (SYMAPI_FAST_HINT_GET_FILTER_CANCELED.getLong() == 0x0)) || ((value & SYMAPI_FAST_HINT_GET_FILTER_CANCELED.getLong()) > 0) ) set_bits.add("SYMAPI_FAST_HINT_GET_FILTER_CANCELED");
    if( ((value == 0x0) && (SYMAPI_FAST_HINT_GET_FILTER_CANCELLING.getLong() == 0x0)) || ((value & SYMAPI_FAST_HINT_GET_FILTER_CANCELLING.getLong()) > 0) ) set_bits.add("SYMAPI_FAST_HINT_GET_FILTER_CANCELLING");
    if( ((value == 0x0) && (SYMAPI_FAST_HINT_GET_FILTER_ERROR.getLong() == 0x0)) || ((value & SYMAPI_FAST_HINT_GET_FILTER_ERROR.getLong()) > 0) ) set_bits.add("SYMAPI_FAST_HINT_GET_FILTER_ERROR");
    if( ((value == 0x0) && (SYMAPI_FAST_HINT_GET_FILTER_HINT_ID.getLong() == 0x0)) || ((value & SYMAPI_FAST_HINT_GET_FILTER_HINT_ID.getLong()) > 0) ) set_bits.add("SYMAPI_FAST_HINT_GET_FILTER_HINT_ID");
    if( ((value == 0x0) && (SYMAPI_FAST_HINT_GET_FILTER_HINTPROVIDER.getLong() == 0x0)) || ((value & SYMAPI_FAST_HINT_GET_FILTER_HINTPROVIDER.getLong()) > 0) ) set_bits.add("SYMAPI_FAST_HINT_GET_FILTER_HINTPROVIDER");
    if( ((value == 0x0) && (SYMAPI_FAST_HINT_GET_FILTER_USERNAME.getLong() == 0x0)) || ((value & SYMAPI_FAST_HINT_GET_FILTER_USERNAME.getLong()) > 0) ) set_bits.add("SYMAPI_FAST_HINT_GET_FILTER_USERNAME");
    if( ((value == 0x0) && (SYMAPI_FAST_HINT_GET_FILTER_SYMDEV_RANGE.getLong() == 0x0)) || ((value & SYMAPI_FAST_HINT_GET_FILTER_SYMDEV_RANGE.getLong()) > 0) ) set_bits.add("SYMAPI_FAST_HINT_GET_FILTER_SYMDEV_RANGE");
    if( ((value == 0x0) && (SYMAPI_FAST_HINT_GET_FILTER_HINT_TYPE.getLong() == 0x0)) || ((value & SYMAPI_FAST_HINT_GET_FILTER_HINT_TYPE.getLong()) > 0) ) set_bits.add("SYMAPI_FAST_HINT_GET_FILTER_HINT_TYPE");
    if( ((value == 0x0) && (SYMAPI_FAST_HINT_GET_FILTER_BUSINESS_PRIORITY.getLong() == 0x0)) || ((value & SYMAPI_FAST_HINT_GET_FILTER_BUSINESS_PRIORITY.getLong()) > 0) ) set_bits.add("SYMAPI_FAST_HINT_GET_FILTER_BUSINESS_PRIORITY");
    // Because SUBEXTENT_UNITS overlaps both FE_CONSUME and SYNCED, a value of 0x1000000 lists both
    // FE_CONSUME and SUBEXTENT_UNITS. Likewise, 0x3000000 lists FE_CONSUME, SYNCED and
    // SUBEXTENT_UNITS.
    if( ((value == 0x0) && (SYMAPI_FAST_HINT_GET_FE_CONSUME.getLong() == 0x0)) || ((value & SYMAPI_FAST_HINT_GET_FE_CONSUME.getLong()) > 0) ) set_bits.add("SYMAPI_FAST_HINT_GET_FE_CONSUME");
    if( ((value == 0x0) && (SYMAPI_FAST_HINT_GET_SYNCED.getLong() == 0x0)) || ((value & SYMAPI_FAST_HINT_GET_SYNCED.getLong()) > 0) ) set_bits.add("SYMAPI_FAST_HINT_GET_SYNCED");
    if( ((value == 0x0) && (SYMAPI_FAST_HINT_GET_SUBEXTENT_UNITS.getLong() == 0x0)) || ((value & SYMAPI_FAST_HINT_GET_SUBEXTENT_UNITS.getLong()) > 0) ) set_bits.add("SYMAPI_FAST_HINT_GET_SUBEXTENT_UNITS");

    return set_bits;

  }

  /* UTILITY METHODS ----------------------------------------------------------*/

  public void printAll(){
    // Prints every flag name, one per indented line, between two blank lines. It reads none of the
    // object's state.
    System.out.println("");
    System.out.println ("  SYMAPI_FAST_HINT_GET_NOFLAG");
    System.out.println ("  SYMAPI_FAST_HINT_GET_EXTENT_INFO");
    System.out.println ("  SYMAPI_FAST_HINT_GET_ORDERBY_BUSINESS_PRIORITY");
    System.out.println ("  SYMAPI_FAST_HINT_GET_COLLATE_BY_DEVICE");
    System.out.println ("  SYMAPI_FAST_HINT_GET_FILTER_PENDING");
    System.out.println ("  SYMAPI_FAST_HINT_GET_FILTER_ACTIVE");
    System.out.println ("  SYMAPI_FAST_HINT_GET_FILTER_COMPLETE");
    System.out.println ("  SYMAPI_FAST_HINT_GET_FILTER_CANCELED");
    System.out.println ("  SYMAPI_FAST_HINT_GET_FILTER_CANCELLING");
    System.out.println ("  SYMAPI_FAST_HINT_GET_FILTER_ERROR");
    System.out.println ("  SYMAPI_FAST_HINT_GET_FILTER_HINT_ID");
    System.out.println ("  SYMAPI_FAST_HINT_GET_FILTER_HINTPROVIDER");
    System.out.println ("  SYMAPI_FAST_HINT_GET_FILTER_USERNAME");
    System.out.println ("  SYMAPI_FAST_HINT_GET_FILTER_SYMDEV_RANGE");
    System.out.println ("  SYMAPI_FAST_HINT_GET_FILTER_HINT_TYPE");
    System.out.println ("  SYMAPI_FAST_HINT_GET_FILTER_BUSINESS_PRIORITY");
    System.out.println ("  SYMAPI_FAST_HINT_GET_FE_CONSUME");
    System.out.println ("  SYMAPI_FAST_HINT_GET_SYNCED");
    System.out.println ("  SYMAPI_FAST_HINT_GET_SUBEXTENT_UNITS");
    System.out.println("");

  }

  /**
   * Joins the display names of all set flags with ", ". For example, 0x201 under enum_format 0
   * gives "SYMAPI_FAST_HINT_GET_EXTENT_INFO, SYMAPI_FAST_HINT_GET_FILTER_ACTIVE", and zero gives
   * "SYMAPI_FAST_HINT_GET_NOFLAG". Known bits are shown and unknown ones are dropped, so 0x9
   * prints only EXTENT_INFO.
   */
  @Override
  public String toString() {

    if(!isMask())
      return getNameString(this);
    else {
      String set_bits = "";
      // Passing this makes the list reflect this object's own value.
      Vector bits = getSetBits(this);
      for (int i=0; i<bits.size(); i++) {
        String name = (String)bits.get(i);
        // Each name is wrapped in a one-element vector so getEnum(Vector) returns that flag's
        // shared constant. getNameString then sees the constant's format strings rather than this
        // mask's.
        Vector temp = new Vector();
        temp.add(name);
        SYMAPI_FAST_HINT_GET_FLAGS_M e = getEnum(temp);
        String name_s = getNameString(e);
        // The empty string marks "nothing added yet", so the first name gets no leading separator.
        if(set_bits.equals(""))
          set_bits = name_s;
        else
          set_bits += ", " + name_s;

      }

      // The list is empty only when no known flag bit is set, e.g. 0x8. In that case, the mask's
      // own name, such as "mask = 8", is returned.
      if(!set_bits.equals(""))
        return set_bits;
      else
        return getName();
    }

  }

  /**
   * Picks the display text by CONSTANTS.enum_format. With 0, the name is used. With 1, the first
   * format string is used unless it is the sentinel. With 2, the alternate string is tried first,
   * then the first, then the name.
   */
  private String getNameString(SYMAPI_FAST_HINT_GET_FLAGS_M in) {
    // Sets the default result, so any enum_format other than 0, 1 or 2 also yields the plain name.
    String ret = in.getName();
    if(CONSTANTS.enum_format == 0)
    ret = in.getName();
    else if(CONSTANTS.enum_format == 1) {
      // Every constant here stores the sentinel in both format fields, so formats 1 and 2
      // currently fall back to the name for all of them.
      if(in.getFormatString().equals("string not available"))
        ret = in.getName();
      else
        ret = in.getFormatString();
    } else if(CONSTANTS.enum_format == 2) {
      if(in.getAltFormatString().equals("string not available")) {
        if(in.getFormatString().equals("string not available"))
          ret = in.getName();
        else
          ret = in.getFormatString();
      } else
        ret = in.getAltFormatString();
    }

    return ret;

  }

  /* GETTERS------------------------------------------------------------------*/
  public String getFormatString() {
    // Returns the first display string, which may be the "string not available" sentinel.
    return _pretty_name1;
  }

  /**
   * Returns the alternate display string, which is read first only under enum_format 2.
   */
  public String getAltFormatString() {
    return _pretty_name2;
  }

  /**
   * Returns the name that getNameString falls back to and that toString uses when no known bit is
   * set.
   */
  public String getName() {
    return _name;
  }


  /* STATIC INSTANCE VARIABLES - GLOBAL ENUMS --------------------------------*/

  public static final SYMAPI_FAST_HINT_GET_FLAGS_M
  SYMAPI_FAST_HINT_GET_NOFLAG = new SYMAPI_FAST_HINT_GET_FLAGS_M(0x0,"SYMAPI_FAST_HINT_GET_NOFLAG","string not available","string not available") ;

  /**
   * From here on, each flag but SUBEXTENT_UNITS has a value with bits that no other flag uses, so
   * masks can combine them by OR. The one exception is noted below.
   */
  public static final SYMAPI_FAST_HINT_GET_FLAGS_M
  SYMAPI_FAST_HINT_GET_EXTENT_INFO = new SYMAPI_FAST_HINT_GET_FLAGS_M(0x1,"SYMAPI_FAST_HINT_GET_EXTENT_INFO","string not available","string not available") ;

  public static final SYMAPI_FAST_HINT_GET_FLAGS_M
  SYMAPI_FAST_HINT_GET_ORDERBY_BUSINESS_PRIORITY = new SYMAPI_FAST_HINT_GET_FLAGS_M(0x2,"SYMAPI_FAST_HINT_GET_ORDERBY_BUSINESS_PRIORITY","string not available","string not available") ;

  public static final SYMAPI_FAST_HINT_GET_FLAGS_M
  SYMAPI_FAST_HINT_GET_COLLATE_BY_DEVICE = new SYMAPI_FAST_HINT_GET_FLAGS_M(0x4,"SYMAPI_FAST_HINT_GET_COLLATE_BY_DEVICE","string not available","string not available") ;

  public static final SYMAPI_FAST_HINT_GET_FLAGS_M
  SYMAPI_FAST_HINT_GET_FILTER_PENDING = new SYMAPI_FAST_HINT_GET_FLAGS_M(0x100,"SYMAPI_FAST_HINT_GET_FILTER_PENDING","string not available","string not available") ;

  public static final SYMAPI_FAST_HINT_GET_FLAGS_M
  SYMAPI_FAST_HINT_GET_FILTER_ACTIVE = new SYMAPI_FAST_HINT_GET_FLAGS_M(0x200,"SYMAPI_FAST_HINT_GET_FILTER_ACTIVE","string not available","string not available") ;

  public static final SYMAPI_FAST_HINT_GET_FLAGS_M
  SYMAPI_FAST_HINT_GET_FILTER_COMPLETE = new SYMAPI_FAST_HINT_GET_FLAGS_M(0x400,"SYMAPI_FAST_HINT_GET_FILTER_COMPLETE","string not available","string not available") ;

  public static final SYMAPI_FAST_HINT_GET_FLAGS_M
  SYMAPI_FAST_HINT_GET_FILTER_CANCELED = new SYMAPI_FAST_HINT_GET_FLAGS_M(0x800,"SYMAPI_FAST_HINT_GET_FILTER_CANCELED","string not available","string not available") ;

  public static final SYMAPI_FAST_HINT_GET_FLAGS_M
  SYMAPI_FAST_HINT_GET_FILTER_CANCELLING = new SYMAPI_FAST_HINT_GET_FLAGS_M(0x1000,"SYMAPI_FAST_HINT_GET_FILTER_CANCELLING","string not available","string not available") ;

  public static final SYMAPI_FAST_HINT_GET_FLAGS_M
  SYMAPI_FAST_HINT_GET_FILTER_ERROR = new SYMAPI_FAST_HINT_GET_FLAGS_M(0x2000,"SYMAPI_FAST_HINT_GET_FILTER_ERROR","string not available","string not available") ;

  public static final SYMAPI_FAST_HINT_GET_FLAGS_M
  SYMAPI_FAST_HINT_GET_FILTER_HINT_ID = new SYMAPI_FAST_HINT_GET_FLAGS_M(0x10000,"SYMAPI_FAST_HINT_GET_FILTER_HINT_ID","string not available","string not available") ;

  public static final SYMAPI_FAST_HINT_GET_FLAGS_M
  SYMAPI_FAST_HINT_GET_FILTER_HINTPROVIDER = new SYMAPI_FAST_HINT_GET_FLAGS_M(0x20000,"SYMAPI_FAST_HINT_GET_FILTER_HINTPROVIDER","string not available","string not available") ;

  public static final SYMAPI_FAST_HINT_GET_FLAGS_M
  SYMAPI_FAST_HINT_GET_FILTER_USERNAME = new SYMAPI_FAST_HINT_GET_FLAGS_M(0x40000,"SYMAPI_FAST_HINT_GET_FILTER_USERNAME","string not available","string not available") ;

  public static final SYMAPI_FAST_HINT_GET_FLAGS_M
  SYMAPI_FAST_HINT_GET_FILTER_SYMDEV_RANGE = new SYMAPI_FAST_HINT_GET_FLAGS_M(0x80000,"SYMAPI_FAST_HINT_GET_FILTER_SYMDEV_RANGE","string not available","string not available") ;

  public static final SYMAPI_FAST_HINT_GET_FLAGS_M
  SYMAPI_FAST_HINT_GET_FILTER_HINT_TYPE = new SYMAPI_FAST_HINT_GET_FLAGS_M(0x100000,"SYMAPI_FAST_HINT_GET_FILTER_HINT_TYPE","string not available","string not available") ;

  public static final SYMAPI_FAST_HINT_GET_FLAGS_M
  SYMAPI_FAST_HINT_GET_FILTER_BUSINESS_PRIORITY = new SYMAPI_FAST_HINT_GET_FLAGS_M(0x200000,"SYMAPI_FAST_HINT_GET_FILTER_BUSINESS_PRIORITY","string not available","string not available") ;

  public static final SYMAPI_FAST_HINT_GET_FLAGS_M
  SYMAPI_FAST_HINT_GET_FE_CONSUME = new SYMAPI_FAST_HINT_GET_FLAGS_M(0x1000000,"SYMAPI_FAST_HINT_GET_FE_CONSUME","string not available","string not available") ;

  public static final SYMAPI_FAST_HINT_GET_FLAGS_M
  SYMAPI_FAST_HINT_GET_SYNCED = new SYMAPI_FAST_HINT_GET_FLAGS_M(0x2000000,"SYMAPI_FAST_HINT_GET_SYNCED","string not available","string not available") ;

  /**
   * This value is the union of FE_CONSUME and SYNCED rather than a bit of its own. ORing those two
   * flags therefore resolves to this constant in getEnum(long).
   */
  public static final SYMAPI_FAST_HINT_GET_FLAGS_M
  SYMAPI_FAST_HINT_GET_SUBEXTENT_UNITS = new SYMAPI_FAST_HINT_GET_FLAGS_M(0x3000000,"SYMAPI_FAST_HINT_GET_SUBEXTENT_UNITS","string not available","string not available") ;

}
