/*
 * Holds an enumerated multiplier setting with four shared constants for the values 0 to 3, each
 * carrying a short display string such as "Low". The two getEnum lookups turn numbers and exact
 * enum names into constants. isMask is false, so toString prints one text, chosen by getNameString
 * from the enum name or the display string according to CONSTANTS.enum_format. The vector-based
 * mask methods return null for this type.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SL_RT_MULT_T
{
  private final long   _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;


  /**
   * The third argument is the display string shown when CONSTANTS.enum_format is 1 or 2. The
   * fourth is "string not available" for every value here, so setting 2 also lands on the third.
   */
  private SYMAPI_SL_RT_MULT_T(long long_value, String string_value, String pretty_string_value, String pretty_string_value2)
  {
    _long = long_value;
    _name = string_value;
    _pretty_name1 = pretty_string_value;
    _pretty_name2 = pretty_string_value2;
  }


  /**
   * Builds a zero value separate from SYMAPI_SL_RT_MULT_NA. Unlike NA it has no display string, so
   * it prints as "mask = 0" under every format setting.
   */
  public SYMAPI_SL_RT_MULT_T()
  {
    _long = 0;
    _name = new String("mask = 0");
    _pretty_name1 = new String("string not available");
    _pretty_name2 = new String("string not available");
  }


  /**
   * Value 0 shows as "N/A" in display form; getEnum(long) returns these shared objects for 0 to 3.
   */
  public static final SYMAPI_SL_RT_MULT_T SYMAPI_SL_RT_MULT_NA = new SYMAPI_SL_RT_MULT_T(0, "SYMAPI_SL_RT_MULT_NA", "N/A", "string not available");
  public static final SYMAPI_SL_RT_MULT_T SYMAPI_SL_RT_MULT_DEFAULT = new SYMAPI_SL_RT_MULT_T(1, "SYMAPI_SL_RT_MULT_DEFAULT", "Default", "string not available");
  public static final SYMAPI_SL_RT_MULT_T SYMAPI_SL_RT_MULT_NONE = new SYMAPI_SL_RT_MULT_T(2, "SYMAPI_SL_RT_MULT_NONE", "None", "string not available");
  public static final SYMAPI_SL_RT_MULT_T SYMAPI_SL_RT_MULT_LOW = new SYMAPI_SL_RT_MULT_T(3, "SYMAPI_SL_RT_MULT_LOW", "Low", "string not available");


  public long getLong()
  {
    return this._long;
  }


  /**
   * Reads nothing from this instance, and the switch tests the value cast to int. Any other
   * number, for example 9, becomes a new object named "mask = 9" with no display string.
   */
  public SYMAPI_SL_RT_MULT_T getEnum(long long_value)
  {
    switch( (int)long_value )
    {
      case 0:
        return SYMAPI_SL_RT_MULT_NA;
      case 1:
        return SYMAPI_SL_RT_MULT_DEFAULT;
      case 2:
        return SYMAPI_SL_RT_MULT_NONE;
      case 3:
        return SYMAPI_SL_RT_MULT_LOW;
      default:
        return new SYMAPI_SL_RT_MULT_T(long_value, "mask = "+long_value, "string not available", "string not available");
    }
  }


  /**
   * False keeps toString on its single-value branch; getSetBits returns null here, so the mask
   * loop must not run for this type.
   */
  public boolean isMask()
  {
    return false;
  }


  /************************************************************/
  /*                                                          */
  /*                bit handling part                         */
  /*                                                          */
  /*              use carefully                               */
  /*                                                          */
  /************************************************************/


  public SYMAPI_SL_RT_MULT_T getEnum(Vector bits_as_strings_vector)
  {
    // Always null, since this type is not a bit mask.
    return null;
  }


  public Vector getSetBits(SYMAPI_SL_RT_MULT_T this_)
  {
    // Always null; toString does not reach it while isMask is false.
    return null;
  }
  
    
  /**
   * Matches enum names exactly and case-sensitively, not the display strings:
   * "SYMAPI_SL_RT_MULT_LOW" returns LOW, but "Low" returns null. A null argument throws
   * NullPointerException.
   */
  public SYMAPI_SL_RT_MULT_T getEnum( String string_value )
  {
    if( string_value.equals("SYMAPI_SL_RT_MULT_NA") )
    {
      return SYMAPI_SL_RT_MULT_NA;
    }

    if( string_value.equals("SYMAPI_SL_RT_MULT_DEFAULT") )
    {
      return SYMAPI_SL_RT_MULT_DEFAULT;
    }

    if( string_value.equals("SYMAPI_SL_RT_MULT_NONE") )
    {
      return SYMAPI_SL_RT_MULT_NONE;
    }

    if( string_value.equals("SYMAPI_SL_RT_MULT_LOW") )
    {
      return SYMAPI_SL_RT_MULT_LOW;
    }
    
    return null;

  }


  /**
   * Prints the four constant names to standard output between blank lines.
   */
  public void printAll()
  {
    System.out.println("");

    System.out.println("  SYMAPI_SL_RT_MULT_NA");
    System.out.println("  SYMAPI_SL_RT_MULT_DEFAULT");
    System.out.println("  SYMAPI_SL_RT_MULT_NONE");
    System.out.println("  SYMAPI_SL_RT_MULT_LOW");

    System.out.println("");
  }


  public String toString()
  {
    if( !this.isMask() )
    {
      // The path this type takes: a single text from getNameString, with no splitting into flags.
      return this.getNameString(this);
    }

    String nameString = "";
    
    String string_to_add = "";
    
    Vector vector = this.getSetBits(this);
    
    for( int i=0; i<vector.size(); i++ )
    {
      string_to_add = (String) vector.get(i);
      Vector vector_to_send = new Vector();
      vector_to_send.add( string_to_add );
      string_to_add = this.getNameString( this.getEnum(vector_to_send) );
      
      if( !nameString.equals("") )
      {
        nameString = nameString + ", " + string_to_add;
      }
      else {
        nameString = string_to_add;
      }
    }

    if( !nameString.equals("") )
    {
      return nameString;
    }
    
    return this.getName();
  }
  
    
  /**
   * With enum_format 0, SYMAPI_SL_RT_MULT_DEFAULT prints as its enum name; with 1 it prints
   * "Default". With 2 the alternative string is missing, so it also falls back to "Default". A
   * value built from an unknown number lacks both strings and prints its "mask = N" name under
   * every setting, and any setting other than 0 to 2 keeps the enum name.
   */
  private String getNameString(SYMAPI_SL_RT_MULT_T flags)
  {
    String ret_val = flags.getName();


    if( CONSTANTS.enum_format == 0 ) // enum names
    {
      ret_val = flags.getName();
    }
    else if( CONSTANTS.enum_format == 1 ) // format names
    {
      if( flags.getFormatString().equals("string not available") )
      {
        ret_val = flags.getName();
      }
      else {
        ret_val = flags.getFormatString();
      }
    }
    else if( CONSTANTS.enum_format == 2 ) // alternative format names
    {
      if( flags.getAltFormatString().equals("string not available") )
      {
        if( flags.getFormatString().equals("string not available") )
        {
          ret_val = flags.getName();
        }
        else {
          ret_val = flags.getFormatString();
        }
      }
      else {
        ret_val = flags.getAltFormatString();
      }
    }

    return ret_val;
  }


  /**
   * The short display text, such as "None" for value 2, or "string not available" for values built
   * outside the constants.
   */
  public String getFormatString()
  {
    return this._pretty_name1;
  }


  public String getAltFormatString()
  {
    return this._pretty_name2;
  }


  public String getName()
  {
    return this._name;
  }
}
