package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Immutable value type over a long bit mask. The named constants are shared instances, but a
 * lookup for a value with no constant builds a fresh instance on each call, so compare values with
 * getLong() rather than ==.
 */
public class SYMAPI_INITGRP_GET_FLAG_T {

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * Private, so named values come only from the constants below or from the getEnum fallback.
   */
  private SYMAPI_INITGRP_GET_FLAG_T (long mask, String name, String pretty_name1, String pretty_name2) {
    _long = mask;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  /**
   * Yields mask 0 under the name "mask = 0". This is a different object, with a different name,
   * from SYMAPI_INITGRP_GET_NONE even though the value is the same.
   */
  public SYMAPI_INITGRP_GET_FLAG_T () {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  /**
   * Each flag is a single bit except NONE, which is 0. NONE can therefore only be reported as the
   * absence of all other bits.
   */
  public static final SYMAPI_INITGRP_GET_FLAG_T SYMAPI_INITGRP_GET_NONE = new SYMAPI_INITGRP_GET_FLAG_T(0x0L,"SYMAPI_INITGRP_GET_NONE", "string not available", "string not available");;
  public static final SYMAPI_INITGRP_GET_FLAG_T SYMAPI_INITGRP_GET_BACKUP_CLIENT = new SYMAPI_INITGRP_GET_FLAG_T(0x1L,"SYMAPI_INITGRP_GET_BACKUP_CLIENT", "string not available", "string not available");;
  public static final SYMAPI_INITGRP_GET_FLAG_T SYMAPI_INITGRP_GET_BACKUP_SERVER = new SYMAPI_INITGRP_GET_FLAG_T(0x2L,"SYMAPI_INITGRP_GET_BACKUP_SERVER", "string not available", "string not available");;
  public static final SYMAPI_INITGRP_GET_FLAG_T SYMAPI_INITGRP_GET_NAMES_ONLY = new SYMAPI_INITGRP_GET_FLAG_T(0x4L,"SYMAPI_INITGRP_GET_NAMES_ONLY", "string not available", "string not available");;
  public static final SYMAPI_INITGRP_GET_FLAG_T SYMAPI_INITGRP_GET_SORTED = new SYMAPI_INITGRP_GET_FLAG_T(0x8L,"SYMAPI_INITGRP_GET_SORTED", "string not available", "string not available");;
  public static final SYMAPI_INITGRP_GET_FLAG_T SYMAPI_INITGRP_GET_OFFLINE = new SYMAPI_INITGRP_GET_FLAG_T(0x10L,"SYMAPI_INITGRP_GET_OFFLINE", "string not available", "string not available");;
  public static final SYMAPI_INITGRP_GET_FLAG_T SYMAPI_INITGRP_GET_ALL_IGS = new SYMAPI_INITGRP_GET_FLAG_T(0x20L,"SYMAPI_INITGRP_GET_ALL_IGS", "string not available", "string not available");;
  /**
   * Bit 15 (0x8000 = 32768); the bits between 0x20 and 0x8000 have no constant here.
   */
  public static final SYMAPI_INITGRP_GET_FLAG_T SYMAPI_INITGRP_GET_NODE_WWN = new SYMAPI_INITGRP_GET_FLAG_T(0x8000L,"SYMAPI_INITGRP_GET_NODE_WWN", "string not available", "string not available");;

  /**
   *  Return the corresponding long for this enumerated value.
   *  @return the long
   */
  public long getLong() {
    return _long;
  }

  /**
   * Return the enum which corresponds to the mask.
   * @return the enum
   */
  public SYMAPI_INITGRP_GET_FLAG_T getEnum(long mask) {

    // Only exact single values map to a constant. A combined mask such as SORTED | OFFLINE (0x18 =
    // 24) reaches the default and gets a new instance named "mask = 24".
    switch ( (int) mask) {
      case 0:
        return SYMAPI_INITGRP_GET_NONE;
      case 1:
        return SYMAPI_INITGRP_GET_BACKUP_CLIENT;
      case 2:
        return SYMAPI_INITGRP_GET_BACKUP_SERVER;
      case 4:
        return SYMAPI_INITGRP_GET_NAMES_ONLY;
      case 8:
        return SYMAPI_INITGRP_GET_SORTED;
      case 16:
        return SYMAPI_INITGRP_GET_OFFLINE;
      case 32:
        return SYMAPI_INITGRP_GET_ALL_IGS;
      case 32768:
        return SYMAPI_INITGRP_GET_NODE_WWN;
      default:
        return new SYMAPI_INITGRP_GET_FLAG_T(mask, "mask = " + mask, "string not available", "string not available");
    }
  }

  /**
   * Return true if this enum is really a long mask of values, otherwise false
	 */
	public boolean isMask() {
		return true;
	}

  /**
   * Return true if the bit corresponding to the flag is TRUE.
   * @return the boolean
   */
  public boolean isBitOn(SYMAPI_INITGRP_GET_FLAG_T flag) {

    // A flag whose value is 0 never tests on, because the AND is then 0. A flag holding several
    // bits tests on if any one of them is set.
    long f = flag.getLong();
    long m = _long;

    if ( ( f & m ) > 0 )
      return true;
    else
      return false;
  }

  /**
   * Return true if the bit corresponding to the name SYMAPI_INITGRP_GET_NONE is TRUE.
   * @return the boolean
   */
  public boolean IsSYMAPI_INITGRP_GET_NONE() {
    if (getLong() == SYMAPI_INITGRP_GET_NONE.getLong()) return true;

    long f = SYMAPI_INITGRP_GET_NONE.getLong();
    long m = _long;

    if ( ( f & m ) > 0 )
      return true;
    else
      return false;
  }

  /**
   * Return true if the bit corresponding to the name SYMAPI_INITGRP_GET_BACKUP_CLIENT is TRUE.
   * @return the boolean
   */
  public boolean IsSYMAPI_INITGRP_GET_BACKUP_CLIENT() {

    long f = SYMAPI_INITGRP_GET_BACKUP_CLIENT.getLong();
    long m = _long;

    if ( ( f & m ) > 0 )
      return true;
    else
      return false;
  }

  /**
   * Return true if the bit corresponding to the name SYMAPI_INITGRP_GET_BACKUP_SERVER is TRUE.
   * @return the boolean
   */
  public boolean IsSYMAPI_INITGRP_GET_BACKUP_SERVER() {

    long f = SYMAPI_INITGRP_GET_BACKUP_SERVER.getLong();
    long m = _long;

    if ( ( f & m ) > 0 )
      return true;
    else
      return false;
  }

  /**
   * Return true if the bit corresponding to the name SYMAPI_INITGRP_GET_NAMES_ONLY is TRUE.
   * @return the boolean
   */
  public boolean IsSYMAPI_INITGRP_GET_NAMES_ONLY() {

    long f = SYMAPI_INITGRP_GET_NAMES_ONLY.getLong();
    long m = _long;

    if ( ( f & m ) > 0 )
      return true;
    else
      return false;
  }

  /**
   * Return true if the bit corresponding to the name SYMAPI_INITGRP_GET_SORTED is TRUE.
   * @return the boolean
   */
  public boolean IsSYMAPI_INITGRP_GET_SORTED() {

    long f = SYMAPI_INITGRP_GET_SORTED.getLong();
    long m = _long;

    if ( ( f & m ) > 0 )
      return true;
    else
      return false;
  }

  /**
   * Return true if the bit corresponding to the name SYMAPI_INITGRP_GET_OFFLINE is TRUE.
   * @return the boolean
   */
  public boolean IsSYMAPI_INITGRP_GET_OFFLINE() {

    long f = SYMAPI_INITGRP_GET_OFFLINE.getLong();
    long m = _long;

    if ( ( f & m ) > 0 )
      return true;
    else
      return false;
  }

  /**
   * Return true if the bit corresponding to the name SYMAPI_INITGRP_GET_ALL_IGS is TRUE.
   * @return the boolean
   */
  public boolean IsSYMAPI_INITGRP_GET_ALL_IGS() {

    long f = SYMAPI_INITGRP_GET_ALL_IGS.getLong();
    long m = _long;

    if ( ( f & m ) > 0 )
      return true;
    else
      return false;
  }

  /**
   * Return true if the bit corresponding to the name SYMAPI_INITGRP_GET_NODE_WWN is TRUE.
   * @return the boolean
   */
  public boolean IsSYMAPI_INITGRP_GET_NODE_WWN() {

    long f = SYMAPI_INITGRP_GET_NODE_WWN.getLong();
    long m = _long;

    if ( ( f & m ) > 0 )
      return true;
    else
      return false;
  }

  /**
   * Return the enumeration that represents all the provided names.
   * @param names   vector of Strings representing the enums that correspond to the values that should be ORed in the return enum
   * @return the enum that represents the mask that corresponds to all the enums in the names list.
   */
  public SYMAPI_INITGRP_GET_FLAG_T getEnum (Vector names ) {

    // An empty vector leaves the mask at 0 and so returns SYMAPI_INITGRP_GET_NONE. Repeated names
    // are harmless because OR is idempotent.
    long mask = 0x0;

    for ( int i = 0; i < names.size(); i++) {

      // Elements are matched by equals against the exact constant names. A non-String element or
      // an unknown name makes the whole call return null rather than being skipped.
      if ( names.get(i).equals( "SYMAPI_INITGRP_GET_NONE" ) )
        mask |= SYMAPI_INITGRP_GET_FLAG_T.SYMAPI_INITGRP_GET_NONE.getLong();
      else if ( names.get(i).equals( "SYMAPI_INITGRP_GET_BACKUP_CLIENT" ) )
        mask |= SYMAPI_INITGRP_GET_FLAG_T.SYMAPI_INITGRP_GET_BACKUP_CLIENT.getLong();
      else if ( names.get(i).equals( "SYMAPI_INITGRP_GET_BACKUP_SERVER" ) )
        mask |= SYMAPI_INITGRP_GET_FLAG_T.SYMAPI_INITGRP_GET_BACKUP_SERVER.getLong();
      else if ( names.get(i).equals( "SYMAPI_INITGRP_GET_NAMES_ONLY" ) )
        mask |= SYMAPI_INITGRP_GET_FLAG_T.SYMAPI_INITGRP_GET_NAMES_ONLY.getLong();
      else if ( names.get(i).equals( "SYMAPI_INITGRP_GET_SORTED" ) )
        mask |= SYMAPI_INITGRP_GET_FLAG_T.SYMAPI_INITGRP_GET_SORTED.getLong();
      else if ( names.get(i).equals( "SYMAPI_INITGRP_GET_OFFLINE" ) )
        mask |= SYMAPI_INITGRP_GET_FLAG_T.SYMAPI_INITGRP_GET_OFFLINE.getLong();
      else if ( names.get(i).equals( "SYMAPI_INITGRP_GET_ALL_IGS" ) )
        mask |= SYMAPI_INITGRP_GET_FLAG_T.SYMAPI_INITGRP_GET_ALL_IGS.getLong();
      else if ( names.get(i).equals( "SYMAPI_INITGRP_GET_NODE_WWN" ) )
        mask |= SYMAPI_INITGRP_GET_FLAG_T.SYMAPI_INITGRP_GET_NODE_WWN.getLong();
      else
          return null;
    }
    // The result is a shared constant only when at most one known bit was named. For example,
    // SORTED plus NODE_WWN gives 0x8008 and a fresh instance.
    return getEnum(mask);
  }

  /**
   * Return the set of nimonic values for the bits that are ON in this enum.
   * @return the nimonic values for the bits in this enumeration which are ON.
   */
  public Vector getSetBits ( SYMAPI_INITGRP_GET_FLAG_T flag ) {

		// Reads the argument's mask, not this object's; toString passes this.
		long mask    = flag.getLong();
    Vector set_bits = new Vector();


		// The mask == 0 clause is what lets a zero-valued flag appear at all, since AND with 0 is
		// never greater than 0. Names are added in declaration order, and bits with no constant
		// (such as 0x40) are left out. For example, 0x8009 yields BACKUP_CLIENT, SORTED, NODE_WWN.
		if ( ( mask == 0x0 && SYMAPI_INITGRP_GET_NONE.getLong() == 0x0 ) || ( ( mask & SYMAPI_INITGRP_GET_FLAG_T.SYMAPI_INITGRP_GET_NONE.getLong() ) > 0 ) )
		{
			set_bits.add("SYMAPI_INITGRP_GET_NONE");
		}
		if ( ( mask == 0x0 && SYMAPI_INITGRP_GET_BACKUP_CLIENT.getLong() == 0x0 ) || ( ( mask & SYMAPI_INITGRP_GET_FLAG_T.SYMAPI_INITGRP_GET_BACKUP_CLIENT.getLong() ) > 0 ) )
		{
			set_bits.add("SYMAPI_INITGRP_GET_BACKUP_CLIENT");
		}
		if ( ( mask == 0x0 && SYMAPI_INITGRP_GET_BACKUP_SERVER.getLong() == 0x0 ) || ( ( mask & SYMAPI_INITGRP_GET_FLAG_T.SYMAPI_INITGRP_GET_BACKUP_SERVER.getLong() ) > 0 ) )
		{
			set_bits.add("SYMAPI_INITGRP_GET_BACKUP_SERVER");
		}
		if ( ( mask == 0x0 && SYMAPI_INITGRP_GET_NAMES_ONLY.getLong() == 0x0 ) || ( ( mask & SYMAPI_INITGRP_GET_FLAG_T.SYMAPI_INITGRP_GET_NAMES_ONLY.getLong() ) > 0 ) )
		{
			set_bits.add("SYMAPI_INITGRP_GET_NAMES_ONLY");
		}
		if ( ( mask == 0x0 && SYMAPI_INITGRP_GET_SORTED.getLong() == 0x0 ) || ( ( mask & SYMAPI_INITGRP_GET_FLAG_T.SYMAPI_INITGRP_GET_SORTED.getLong() ) > 0 ) )
		{
			set_bits.add("SYMAPI_INITGRP_GET_SORTED");
		}
		if ( ( mask == 0x0 && SYMAPI_INITGRP_GET_OFFLINE.getLong() == 0x0 ) || ( ( mask & SYMAPI_INITGRP_GET_FLAG_T.SYMAPI_INITGRP_GET_OFFLINE.getLong() ) > 0 ) )
		{
			set_bits.add("SYMAPI_INITGRP_GET_OFFLINE");
		}
		if ( ( mask == 0x0 && SYMAPI_INITGRP_GET_ALL_IGS.getLong() == 0x0 ) || ( ( mask & SYMAPI_INITGRP_GET_FLAG_T.SYMAPI_INITGRP_GET_ALL_IGS.getLong() ) > 0 ) )
		{
			set_bits.add("SYMAPI_INITGRP_GET_ALL_IGS");
		}
		if ( ( mask == 0x0 && SYMAPI_INITGRP_GET_NODE_WWN.getLong() == 0x0 ) || ( ( mask & SYMAPI_INITGRP_GET_FLAG_T.SYMAPI_INITGRP_GET_NODE_WWN.getLong() ) > 0 ) )
		{
			set_bits.add("SYMAPI_INITGRP_GET_NODE_WWN");
		}
		return set_bits;
	}

  /**
   * Print out all the enumeration values defined by this type.
   */
  public void printAll() {

    System.out.println("");

    System.out.println("  SYMAPI_INITGRP_GET_NONE");
    System.out.println("  SYMAPI_INITGRP_GET_BACKUP_CLIENT");
    System.out.println("  SYMAPI_INITGRP_GET_BACKUP_SERVER");
    System.out.println("  SYMAPI_INITGRP_GET_NAMES_ONLY");
    System.out.println("  SYMAPI_INITGRP_GET_SORTED");
    System.out.println("  SYMAPI_INITGRP_GET_OFFLINE");
    System.out.println("  SYMAPI_INITGRP_GET_ALL_IGS");
    System.out.println("  SYMAPI_INITGRP_GET_NODE_WWN");

    System.out.println("");
  }

  /**
   * Return the name for this enum value. If this is a mask, return a comma separated list of the names of the bits which are set.
   * @return the string representation
   */
  @Override
  public String toString() {

		// isMask() always returns true here, so the mask branch always runs.
		if ( ! isMask() )
			return getNameString(this);
		else {

			String sf = "";
			Vector sv = getSetBits(this);

			for ( int i = 0; i < sv.size(); i++ ) {
				String sfi = (String) sv.get(i);
				Vector sv1 = new Vector();
				sv1.add(sfi);
				// Each name is turned back into its own constant so that getNameString applies
				// that bit's display strings.
				String sf1 = getNameString ( getEnum ( sv1 ) );
				if ( ! sf.equals("") )
					sf = sf + ", " + sf1 ;
				else
					sf = sf1;
			}

			// When no known bit is set, falls back to the raw name; a mask of 0x40 prints "mask =
			// 64".
			if ( ! sf.equals("") )
				return sf;
			else
				return getName();
		}
  }

	/**
	 * Return the name for the given enumeration of this type depending the CONSTANTS.enum_format value.
	 * @param flag    the enumeration whose name should be returned
	 * @return the name as a string
	 */
  private String getNameString ( SYMAPI_INITGRP_GET_FLAG_T flag ) {
    String sx;

    // This is the value returned when enum_format is anything other than 0, 1 or 2.
    sx = flag.getName();

    if ( CONSTANTS.enum_format == 0 )
    {
      sx = flag.getName();
    }
    else if ( CONSTANTS.enum_format == 1 )
    {
      // "string not available" marks an absent display string. Every constant here carries it, so
      // every format prints the name.
      if ( flag.getFormatString().equals("string not available") )
        sx = flag.getName();
      else
        sx = flag.getFormatString();
    }
    else if ( CONSTANTS.enum_format == 2 )
    {
      // Format 2 prefers the second display string, then the first, then the name.
      if ( flag.getAltFormatString().equals("string not available") )
      {
        if ( flag.getFormatString().equals("string not available") )
          sx = flag.getName();
        else
          sx = flag.getFormatString();
      }
      else
          sx = flag.getAltFormatString();
    }
    return sx;
  }

  public String getFormatString() { return _pretty_name1; }
  public String getAltFormatString() { return _pretty_name2; }
  public String getName() { return _name; }
}
