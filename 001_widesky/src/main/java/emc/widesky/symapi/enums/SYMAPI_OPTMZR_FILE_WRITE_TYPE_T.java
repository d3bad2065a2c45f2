package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
* Optimizer file write types
*/

public class SYMAPI_OPTMZR_FILE_WRITE_TYPE_T
{

  private final long                   _long;
  private final String                 _name, _pretty_name1, _pretty_name2;

  /**
   * Only the constants below and the getEnum(long) fallback use this constructor; the three
   * strings are stored exactly as given.
   */
  private SYMAPI_OPTMZR_FILE_WRITE_TYPE_T(long long_val, String sname, String pname1, String pname2)
  {
    _long = long_val;
    _name = sname;
    _pretty_name1 = pname1;
    _pretty_name2 = pname2;
  }

  /**
    Default value for the enumerated type
  */
  public SYMAPI_OPTMZR_FILE_WRITE_TYPE_T()
  {
     // Holds value 0 like SYMAPI_OPTMZR_FILE_WRITE_TYPE_NA but is a separate object named "mask =
     // 0", so an == test against that constant is false.
     _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }


  public static final SYMAPI_OPTMZR_FILE_WRITE_TYPE_T SYMAPI_OPTMZR_FILE_WRITE_TYPE_NA = new SYMAPI_OPTMZR_FILE_WRITE_TYPE_T((long)0, "SYMAPI_OPTMZR_FILE_WRITE_TYPE_NA", "string not available", "string not available");
  
  public 
  static final SYMAPI_OPTMZR_FILE_WRITE_TYPE_T SYMAPI_OPTMZR_FILE_WRITE_TYPE_GENERIC = new SYMAPI_OPTMZR_FILE_WRITE_TYPE_T((long)1, "SYMAPI_OPTMZR_FILE_WRITE_TYPE_GENERIC", "string not available", "string not available");
  

  /**
    Return the long integer associated with this enumerated type
  */
  public long getLong()
  {
     return _long;
  }

  /**
    Returns the appropriate enum associated with the long
  */
  public  SYMAPI_OPTMZR_FILE_WRITE_TYPE_T getEnum( long long_val )
  {
    // The cast keeps only the low 32 bits, so 4294967297 (2^32 + 1) matches case 1 and returns
    // SYMAPI_OPTMZR_FILE_WRITE_TYPE_GENERIC.
    switch( (int)long_val )
    {

      case   0 : return SYMAPI_OPTMZR_FILE_WRITE_TYPE_NA; 
      case   1 : return SYMAPI_OPTMZR_FILE_WRITE_TYPE_GENERIC; 
    }
    
    // A value with no constant gets a new object on every call, named "mask = " plus the value,
    // e.g. "mask = 7"; compare such results by getLong(), not ==.
    return new SYMAPI_OPTMZR_FILE_WRITE_TYPE_T( long_val, "mask = " + long_val, "string not available", "string not available" );
  }

  /**
    Returns a flag which indicates whether or not this class contains information
    about a mask.
  */
  public boolean isMask()
  {
    return false;
  }

  /**
    This type is not a mask, so no enum is built from bit names; always returns null.
  */
  public  SYMAPI_OPTMZR_FILE_WRITE_TYPE_T getEnum( Vector bit_names )
  {
    return null;
  }

  /**
    This type is not a mask, so there are no set bits; always returns null.
  */
  public  Vector getSetBits( SYMAPI_OPTMZR_FILE_WRITE_TYPE_T val )
  {
    return null;
  }

  /**
    Returns the appropriate enum associated with the String passed in.
  */
  public  SYMAPI_OPTMZR_FILE_WRITE_TYPE_T getEnum( String name_str )
  {
    // Matching is exact and case-sensitive. An unknown name returns null, and a null name throws
    // NullPointerException.
    if      (name_str.equals("SYMAPI_OPTMZR_FILE_WRITE_TYPE_NA"))
      return SYMAPI_OPTMZR_FILE_WRITE_TYPE_NA;

    else if (name_str.equals("SYMAPI_OPTMZR_FILE_WRITE_TYPE_GENERIC"))
      return SYMAPI_OPTMZR_FILE_WRITE_TYPE_GENERIC;

    return null;
  }


  /**
     Prints out all of the enumerated types to stdout
  */
  public void printAll()
  {
    System.out.println( "" );
    System.out.println( "  SYMAPI_OPTMZR_FILE_WRITE_TYPE_NA"       );
    System.out.println( "  SYMAPI_OPTMZR_FILE_WRITE_TYPE_GENERIC"       );
    System.out.println( "" );
  }

  public String toString()
  {
    // isMask() always returns false here, so toString always returns getNameString(this) and the
    // code after this line is not reached.
    if (!isMask())
      return getNameString(this);

    String total_string = "";
    Vector vecs = getSetBits(this);
    for (int cnt = 0; cnt < vecs.size(); cnt++)
    {
      String tmp_str = (String)vecs.get(cnt);
      Vector vec = new Vector();
      vec.add( tmp_str );
      tmp_str = getNameString( getEnum( vec ) );

      if (!total_string.equals(""))
        total_string += ", " + tmp_str;
      else
        total_string = tmp_str;
    }

    if (!total_string.equals(""))
       return total_string;
    else
       return getName();
  }

  private String getNameString( SYMAPI_OPTMZR_FILE_WRITE_TYPE_T val )
  {
    String name = val.getName();
    // "string not available" marks an absent pretty name. Format 0 shows the name, 1 prefers the
    // first pretty name, and 2 prefers the second, then the first. Any other format keeps the name
    // from the line above. No constant here has pretty names, so every format prints the constant
    // name.
    if (CONSTANTS.enum_format == 0)
      name = val.getName();

    else if (CONSTANTS.enum_format == 1)
    {
      if (val.getFormatString().equals("string not available"))
        name = val.getName();

      else
        name = val.getFormatString();
    }
    else if (CONSTANTS.enum_format == 2)
    {
      if (val.getAltFormatString().equals("string not available"))
      {
        if (val.getFormatString().equals("string not available"))
          name = val.getName();

        else
          name = val.getFormatString();
      }
      else
        name = val.getAltFormatString();
    }
    return name;
  }

  public String getFormatString()
  {
    return _pretty_name1;
  }

  public String getAltFormatString()
  {
    return _pretty_name2;
  }

  public String getName()
  {
    return _name;
  }
}
