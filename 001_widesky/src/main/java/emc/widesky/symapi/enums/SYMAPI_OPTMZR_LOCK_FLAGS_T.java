package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
*  Optimizer locking operation flags
*/

public class SYMAPI_OPTMZR_LOCK_FLAGS_T
{

  private final long                   _long;
  private final String                 _name, _pretty_name1, _pretty_name2;

  private SYMAPI_OPTMZR_LOCK_FLAGS_T(long long_val, String sname, String pname1, String pname2)
  {
    _long = long_val;
    _name = sname;
    _pretty_name1 = pname1;
    _pretty_name2 = pname2;
  }

  /**
    Default value for the enumerated type
  */
  public SYMAPI_OPTMZR_LOCK_FLAGS_T()
  {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }


  /**
   * NONE has value 0 and so owns no bit. An & test can never detect it; only a whole value of 0
   * stands for it.
   */
  public 
  static final SYMAPI_OPTMZR_LOCK_FLAGS_T SYMAPI_OPTMZR_LOCK_FLAG_NONE = new SYMAPI_OPTMZR_LOCK_FLAGS_T((long)0, "SYMAPI_OPTMZR_LOCK_FLAG_NONE", "string not available", "string not available");
  
  public 
  static final SYMAPI_OPTMZR_LOCK_FLAGS_T SYMAPI_OPTMZR_LOCK_FLAG_FORCE = new SYMAPI_OPTMZR_LOCK_FLAGS_T((long)1, "SYMAPI_OPTMZR_LOCK_FLAG_FORCE", "string not available", "string not available");
  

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
  public  SYMAPI_OPTMZR_LOCK_FLAGS_T getEnum( long long_val )
  {
    // The cast keeps only the low 32 bits. Combined values with no constant, such as 3, fall
    // through to a new object named "mask = 3".
    switch( (int)long_val )
    {

      case   0 : return SYMAPI_OPTMZR_LOCK_FLAG_NONE; 
      case   1 : return SYMAPI_OPTMZR_LOCK_FLAG_FORCE; 
    }
    
    return new SYMAPI_OPTMZR_LOCK_FLAGS_T( long_val, "mask = " + long_val, "string not available", "string not available" );
  }

  /**
    Returns a flag which indicates whether or not this class contains information
    about a mask.
  */
  public boolean isMask()
  {
    return true;
  }

  /**
    Returns whether the given bit is on in this value
  */
  public  boolean isBitOn( SYMAPI_OPTMZR_LOCK_FLAGS_T bit)
  {
    long long_val = this.getLong();

    // Works only for single-bit values. With NONE as the bit this is always false, since any value
    // & 0 is 0.
    if ((bit.getLong() & long_val) > 0)
      return true;
    else
      return false;

  }

  public  boolean IsSYMAPI_OPTMZR_LOCK_FLAG_NONE()
  {
    long long_val = this.getLong();

    // NONE's value is 0 and so the AND is always 0; NONE is reported only when the whole value is 0.
    if ((long_val == 0 && SYMAPI_OPTMZR_LOCK_FLAG_NONE.getLong() == 0) ||
        (SYMAPI_OPTMZR_LOCK_FLAG_NONE.getLong() & long_val) > 0)
      return true;
    else
      return false;
  }

  public  boolean IsSYMAPI_OPTMZR_LOCK_FLAG_FORCE()
  {
    long long_val = this.getLong();

    if ((SYMAPI_OPTMZR_LOCK_FLAG_FORCE.getLong() & long_val) > 0)
      return true;
    else
      return false;
  }

  /**
    Returns the appropriate enum associated with the array of strings
    passed in which are expected to be the names of the enums that OR'd
    together would make a bit_mask.
  */
  public  SYMAPI_OPTMZR_LOCK_FLAGS_T getEnum( Vector bit_names )
  {

    // Names are ORed together. An empty vector gives 0 and so NONE, and duplicates change nothing.
    // Any unknown name makes the whole call return null, and a null element throws
    // NullPointerException. Example: NONE and FORCE give 0 | 1 = 1, which is FORCE.
    long tot_long = 0;

    for (int cnt = 0; cnt < bit_names.size(); cnt++)
    {
      if      (bit_names.get(cnt).equals("SYMAPI_OPTMZR_LOCK_FLAG_NONE"))
        tot_long |= SYMAPI_OPTMZR_LOCK_FLAG_NONE.getLong();

      else if (bit_names.get(cnt).equals("SYMAPI_OPTMZR_LOCK_FLAG_FORCE"))
        tot_long |= SYMAPI_OPTMZR_LOCK_FLAG_FORCE.getLong();

      else
        return null;
    }

    return getEnum( tot_long );
  }

  /**
    Returns the names of the enums that OR'd together make up
    the value passed in.
  */
  public  Vector getSetBits( SYMAPI_OPTMZR_LOCK_FLAGS_T val )
  {
    long long_val = val.getLong();
    Vector bit_names = new Vector();

    // The zero clause is needed because a 0-valued flag can never pass the & test, so NONE is
    // listed only when the whole value is 0. Examples: 0 lists NONE, 1 and 3 list FORCE, and 2
    // lists nothing.
    if ((long_val == 0 && SYMAPI_OPTMZR_LOCK_FLAG_NONE.getLong() == 0) || 
        (long_val & SYMAPI_OPTMZR_LOCK_FLAG_NONE.getLong()) > 0)
      bit_names.add("SYMAPI_OPTMZR_LOCK_FLAG_NONE");

    if ((long_val == 0 && SYMAPI_OPTMZR_LOCK_FLAG_FORCE.getLong() == 0) || 
        (long_val & SYMAPI_OPTMZR_LOCK_FLAG_FORCE.getLong()) > 0)
      bit_names.add("SYMAPI_OPTMZR_LOCK_FLAG_FORCE");

    return bit_names;
  }

  /**
    Returns the appropriate enum associated with the String passed in.
  */
  public  SYMAPI_OPTMZR_LOCK_FLAGS_T getEnum( String name_str )
  {
    // Exact, case-sensitive match. Unknown names return null, and a null name throws
    // NullPointerException.
    if      (name_str.equals("SYMAPI_OPTMZR_LOCK_FLAG_NONE"))
      return SYMAPI_OPTMZR_LOCK_FLAG_NONE;

    else if (name_str.equals("SYMAPI_OPTMZR_LOCK_FLAG_FORCE"))
      return SYMAPI_OPTMZR_LOCK_FLAG_FORCE;

    return null;
  }


  /**
     Prints out all of the enumerated types to stdout
  */
  public void printAll()
  {
    System.out.println( "" );
    System.out.println( "  SYMAPI_OPTMZR_LOCK_FLAG_NONE"       );
    System.out.println( "  SYMAPI_OPTMZR_LOCK_FLAG_FORCE"       );
    System.out.println( "" );
  }

  public String toString()
  {
    if (!isMask())
      return getNameString(this);

    // Each set-bit name is turned back into its constant, formatted and joined with ", ". Bits
    // with no constant are dropped, and if none remain the raw name is used: 3 prints as the FORCE
    // name, 2 as "mask = 2".
    String total_string = "";
    Vector vecs = getSetBits(this);
    for (int cnt = 0; cnt < vecs.size(); cnt++)
    {
      String tmp_str = (String)vecs.get(cnt);
      Vector vec = new Vector();
      vec.add( tmp_str );
      // getEnum(vec) cannot return null here, because getSetBits only adds the two known names.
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

  private String getNameString( SYMAPI_OPTMZR_LOCK_FLAGS_T val )
  {
    String name = val.getName();
    // Format 1 prefers the first pretty name, 2 the second and then the first, and other formats
    // keep the name. "string not available" means the pretty name is absent.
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
