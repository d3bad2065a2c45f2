package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Immutable single-value type, not a mask; its only constant has the value 101 (0x65).
 */
public class SYMAPI_INITGRP_GET_FMT_T {

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_INITGRP_GET_FMT_T (long mask, String name, String pretty_name1, String pretty_name2) {
    _long = mask;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  /**
   * Gives the value 0 named "mask = 0", which matches no constant of this type.
   */
  public SYMAPI_INITGRP_GET_FMT_T () {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  public static final SYMAPI_INITGRP_GET_FMT_T SYMAPI_INITGRP_GET_FMT_1 = new SYMAPI_INITGRP_GET_FMT_T(0x65L,"SYMAPI_INITGRP_GET_FMT_1", "string not available", "string not available");;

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
  public SYMAPI_INITGRP_GET_FMT_T getEnum(long mask) {

    // Any value other than 101 gets a new instance, named "mask = " plus the value, on every call.
    switch ( (int) mask) {
      case 101:
        return SYMAPI_INITGRP_GET_FMT_1;
      default:
        return new SYMAPI_INITGRP_GET_FMT_T(mask, "mask = " + mask, "string not available", "string not available");
    }
  }

  /**
   * Return true if this enum is really a long mask of values, otherwise false
	 */
	public boolean isMask() {
		// toString relies on this returning false. getSetBits and getEnum(Vector) return null
		// here, and the mask branch would dereference that result.
		return false;
	}

  /**
   * Return the enumeration that represents all the provided names.
   * @param names   vector of Strings representing the enums that correspond to the values that should be ORed in the return enum
   * @return null because there is no reason to OR values of non-masked enums.
   */
  public SYMAPI_INITGRP_GET_FMT_T getEnum (Vector names ) {
    return null;
  }

  /**
   * Return the set of nimonic values for the bits that are ON in this enum.
   * @return null, because there are no bits in non masked values.
   */
  public Vector getSetBits ( SYMAPI_INITGRP_GET_FMT_T flag ) {

    return null;
  }

  /**
   * Return the enum that corresponds to the specified name.
   * @return the enum
   */
  public SYMAPI_INITGRP_GET_FMT_T getEnum( String name ) {

    // Exact, case-sensitive match. An unknown name returns null and a null name throws.
    if ( name.equals( "SYMAPI_INITGRP_GET_FMT_1" ) )
      return SYMAPI_INITGRP_GET_FMT_T.SYMAPI_INITGRP_GET_FMT_1;
    else
        return null;
  }

  /**
   * Print out all the enumeration values defined by this type.
   */
  public void printAll() {

    System.out.println("");
    System.out.println("  SYMAPI_INITGRP_GET_FMT_1");
    System.out.println("");
  }

  /**
   * Return the name for this enum value. If this is a mask, return a comma separated list of the names of the bits which are set.
   * @return the string representation
   */
  @Override
  public String toString() {

		// Always taken, so the output is the single name chosen by getNameString.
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
  private String getNameString ( SYMAPI_INITGRP_GET_FMT_T flag ) {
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
