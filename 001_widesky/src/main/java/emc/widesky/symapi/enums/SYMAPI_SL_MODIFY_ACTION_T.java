/*
 * Represents a plain enumerated action code rather than a bit mask, with three shared constants
 * for the values 0, 1 and 2. getEnum(long) and getEnum(String) map a number or an exact name to
 * one of them. isMask returns false, so toString renders the single value through getNameString,
 * which picks the enum name or a display string according to CONSTANTS.enum_format. The
 * vector-based mask methods return null for this type.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SL_MODIFY_ACTION_T
{
  private final long   _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;


  /**
   * Private, so instances come only from the constants, the no-argument constructor or the default
   * branch of getEnum(long).
   */
  private SYMAPI_SL_MODIFY_ACTION_T(long long_value, String string_value, String pretty_string_value, String pretty_string_value2)
  {
    _long = long_value;
    _name = string_value;
    _pretty_name1 = pretty_string_value;
    _pretty_name2 = pretty_string_value2;
  }


  /**
   * Creates a zero value distinct from SYMAPI_SL_MODIFY_NONE, with the name "mask = 0". toString
   * prints that name, not the NONE name, because this type is not treated as a mask.
   */
  public SYMAPI_SL_MODIFY_ACTION_T()
  {
    _long = 0;
    _name = new String("mask = 0");
    _pretty_name1 = new String("string not available");
    _pretty_name2 = new String("string not available");
  }


  /**
   * Shared instances returned by both getEnum lookups; comparing by reference works only for
   * values obtained through them.
   */
  public static final SYMAPI_SL_MODIFY_ACTION_T SYMAPI_SL_MODIFY_NONE = new SYMAPI_SL_MODIFY_ACTION_T(0, "SYMAPI_SL_MODIFY_NONE", "string not available", "string not available");
  public static final SYMAPI_SL_MODIFY_ACTION_T SYMAPI_SL_MODIFY_SET_NAME = new SYMAPI_SL_MODIFY_ACTION_T(1, "SYMAPI_SL_MODIFY_SET_NAME", "string not available", "string not available");
  public static final SYMAPI_SL_MODIFY_ACTION_T SYMAPI_SL_MODIFY_RESET_NAME = new SYMAPI_SL_MODIFY_ACTION_T(2, "SYMAPI_SL_MODIFY_RESET_NAME", "string not available", "string not available");


  public long getLong()
  {
    return this._long;
  }


  /**
   * Reads nothing from this instance, and the switch tests the value cast to int. An unknown
   * number such as 3 is not rejected; it is wrapped in a new object named "mask = 3", which
   * toString prints as is.
   */
  public SYMAPI_SL_MODIFY_ACTION_T getEnum(long long_value)
  {
    switch( (int)long_value )
    {
      case 0:
        return SYMAPI_SL_MODIFY_NONE;
      case 1:
        return SYMAPI_SL_MODIFY_SET_NAME;
      case 2:
        return SYMAPI_SL_MODIFY_RESET_NAME;
      default:
        return new SYMAPI_SL_MODIFY_ACTION_T(long_value, "mask = "+long_value, "string not available", "string not available");
    }
  }


  /**
   * Returning false keeps toString on its single-name branch. If this were true, toString would
   * call getSetBits, which returns null here, and then call size() on that null.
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


  public SYMAPI_SL_MODIFY_ACTION_T getEnum(Vector bits_as_strings_vector)
  {
    // This type is not a mask, so combining action codes from names always returns null.
    return null;
  }


  public Vector getSetBits(SYMAPI_SL_MODIFY_ACTION_T this_)
  {
    // Always null for this non-mask type; toString does not call it while isMask is false.
    return null;
  }
  
    
  /**
   * Matches the three constant names exactly and case-sensitively; any other text returns null. A
   * null argument throws NullPointerException, because equals is called on it.
   */
  public SYMAPI_SL_MODIFY_ACTION_T getEnum( String string_value )
  {
    if( string_value.equals("SYMAPI_SL_MODIFY_NONE") )
    {
      return SYMAPI_SL_MODIFY_NONE;
    }

    if( string_value.equals("SYMAPI_SL_MODIFY_SET_NAME") )
    {
      return SYMAPI_SL_MODIFY_SET_NAME;
    }

    if( string_value.equals("SYMAPI_SL_MODIFY_RESET_NAME") )
    {
      return SYMAPI_SL_MODIFY_RESET_NAME;
    }
    
    return null;

  }


  /**
   * Prints the three constant names to standard output between blank lines.
   */
  public void printAll()
  {
    System.out.println("");

    System.out.println("  SYMAPI_SL_MODIFY_NONE");
    System.out.println("  SYMAPI_SL_MODIFY_SET_NAME");
    System.out.println("  SYMAPI_SL_MODIFY_RESET_NAME");

    System.out.println("");
  }


  public String toString()
  {
    if( !this.isMask() )
    {
      // The path this type takes: the value's own text from getNameString, without splitting it
      // into bits.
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
   * Chooses by CONSTANTS.enum_format: 0 gives the enum name, 1 the format string, and 2 the
   * alternative string and then the format string. Each falls back to the enum name when its
   * string is "string not available", and other settings keep the name. Every value here lacks
   * both display strings, so the name is returned; for value 1 that is
   * "SYMAPI_SL_MODIFY_SET_NAME".
   */
  private String getNameString(SYMAPI_SL_MODIFY_ACTION_T flags)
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
   * Holds "string not available" for every instance of this type.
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
