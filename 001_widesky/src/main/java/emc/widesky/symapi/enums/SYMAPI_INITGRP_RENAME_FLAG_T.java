package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Mask type whose only constant is NONE, with the value 0, so no bit it names can ever be on.
 */
public class SYMAPI_INITGRP_RENAME_FLAG_T {

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_INITGRP_RENAME_FLAG_T (long mask, String name, String pretty_name1, String pretty_name2) {
    _long = mask;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  /**
   * Same value as SYMAPI_INITGRP_RENAME_NONE, but a different object with the name "mask = 0".
   */
  public SYMAPI_INITGRP_RENAME_FLAG_T () {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  public static final SYMAPI_INITGRP_RENAME_FLAG_T SYMAPI_INITGRP_RENAME_NONE = new SYMAPI_INITGRP_RENAME_FLAG_T(0x0L,"SYMAPI_INITGRP_RENAME_NONE", "string not available", "string not available");;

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
  public SYMAPI_INITGRP_RENAME_FLAG_T getEnum(long mask) {

    // Only 0 returns the shared constant. Any other value, such as 5, gets a new instance named
    // "mask = 5".
    switch ( (int) mask) {
      case 0:
        return SYMAPI_INITGRP_RENAME_NONE;
      default:
        return new SYMAPI_INITGRP_RENAME_FLAG_T(mask, "mask = " + mask, "string not available", "string not available");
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
  public boolean isBitOn(SYMAPI_INITGRP_RENAME_FLAG_T flag) {

    // A flag whose value is 0 never tests on, because the AND is then 0.
    long f = flag.getLong();
    long m = _long;

    if ( ( f & m ) > 0 )
      return true;
    else
      return false;
  }

  /**
   * Return true if the bit corresponding to the name SYMAPI_INITGRP_RENAME_NONE is TRUE.
   * @return the boolean
   */
  public boolean IsSYMAPI_INITGRP_RENAME_NONE() {
    if (getLong() == SYMAPI_INITGRP_RENAME_NONE.getLong()) return true;

    long f = SYMAPI_INITGRP_RENAME_NONE.getLong();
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
  public SYMAPI_INITGRP_RENAME_FLAG_T getEnum (Vector names ) {

    // Every element must equal "SYMAPI_INITGRP_RENAME_NONE" or the whole call returns null. An
    // empty vector, or one holding only that name, gives mask 0 and so the NONE constant.
    long mask = 0x0;

    for ( int i = 0; i < names.size(); i++) {

      if ( names.get(i).equals( "SYMAPI_INITGRP_RENAME_NONE" ) )
        mask |= SYMAPI_INITGRP_RENAME_FLAG_T.SYMAPI_INITGRP_RENAME_NONE.getLong();
      else
          return null;
    }
    return getEnum(mask);
  }

  /**
   * Return the set of nimonic values for the bits that are ON in this enum.
   * @return the nimonic values for the bits in this enumeration which are ON.
   */
  public Vector getSetBits ( SYMAPI_INITGRP_RENAME_FLAG_T flag ) {

		long mask    = flag.getLong();
    Vector set_bits = new Vector();


		// Only a zero mask reports NONE; any nonzero mask yields an empty vector.
		if ( ( mask == 0x0 && SYMAPI_INITGRP_RENAME_NONE.getLong() == 0x0 ) || ( ( mask & SYMAPI_INITGRP_RENAME_FLAG_T.SYMAPI_INITGRP_RENAME_NONE.getLong() ) > 0 ) )
		{
			set_bits.add("SYMAPI_INITGRP_RENAME_NONE");
		}
		return set_bits;
	}

  /**
   * Print out all the enumeration values defined by this type.
   */
  public void printAll() {

    System.out.println("");

    System.out.println("  SYMAPI_INITGRP_RENAME_NONE");

    System.out.println("");
  }

  /**
   * Return the name for this enum value. If this is a mask, return a comma separated list of the names of the bits which are set.
   * @return the string representation
   */
  @Override
  public String toString() {

		if ( ! isMask() )
			return getNameString(this);
		else {

			String sf = "";
			Vector sv = getSetBits(this);

			for ( int i = 0; i < sv.size(); i++ ) {
				String sfi = (String) sv.get(i);
				Vector sv1 = new Vector();
				sv1.add(sfi);
				String sf1 = getNameString ( getEnum ( sv1 ) );
				if ( ! sf.equals("") )
					sf = sf + ", " + sf1 ;
				else
					sf = sf1;
			}

			// With an empty bit list this falls back to getName, so a mask of 5 prints "mask = 5".
			// A zero mask prints "SYMAPI_INITGRP_RENAME_NONE".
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
  private String getNameString ( SYMAPI_INITGRP_RENAME_FLAG_T flag ) {
    String sx;

    sx = flag.getName();

    // Other enum_format values keep the name assigned above. The constant carries only the
    // placeholder display strings, so every format prints the name.
    if ( CONSTANTS.enum_format == 0 )
    {
      sx = flag.getName();
    }
    else if ( CONSTANTS.enum_format == 1 )
    {
      if ( flag.getFormatString().equals("string not available") )
        sx = flag.getName();
      else
        sx = flag.getFormatString();
    }
    else if ( CONSTANTS.enum_format == 2 )
    {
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
