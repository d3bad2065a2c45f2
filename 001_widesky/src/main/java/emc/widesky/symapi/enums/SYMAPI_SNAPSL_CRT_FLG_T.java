/*
 * Models a two-flag bit mask in which NONE is 0 and SECURE is bit 1; any other value is wrapped in
 * a fresh instance named "mask = N". getSetBits turns a mask into the names of its set flags, and
 * getEnum(Vector) ORs names back into a value. toString joins the two so each flag is rendered by
 * getNameString under the setting in CONSTANTS.enum_format. No instance carries display strings,
 * so every rendering falls back to the enum names.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SNAPSL_CRT_FLG_T
{
  private final long   _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;


  /**
   * Private, so values come only from the constants, the no-argument constructor or the default
   * branch of getEnum(long).
   */
  private SYMAPI_SNAPSL_CRT_FLG_T(long long_value, String string_value, String pretty_string_value, String pretty_string_value2)
  {
    _long = long_value;
    _name = string_value;
    _pretty_name1 = pretty_string_value;
    _pretty_name2 = pretty_string_value2;
  }


  /**
   * Zero value distinct from the NONE constant; toString still prints
   * "SYMAPI_SNAPSL_CRT_FLG_NONE", because getSetBits reports NONE for a zero mask.
   */
  public SYMAPI_SNAPSL_CRT_FLG_T()
  {
    _long = 0;
    _name = new String("mask = 0");
    _pretty_name1 = new String("string not available");
    _pretty_name2 = new String("string not available");
  }


  /**
   * getEnum(long) returns these shared objects for 0 and 1 only; a mask such as 3 is a new object
   * on each call.
   */
  public static final SYMAPI_SNAPSL_CRT_FLG_T SYMAPI_SNAPSL_CRT_FLG_NONE = new SYMAPI_SNAPSL_CRT_FLG_T(0, "SYMAPI_SNAPSL_CRT_FLG_NONE", "string not available", "string not available");
  public static final SYMAPI_SNAPSL_CRT_FLG_T SYMAPI_SNAPSL_CRT_FLG_SECURE = new SYMAPI_SNAPSL_CRT_FLG_T(1, "SYMAPI_SNAPSL_CRT_FLG_SECURE", "string not available", "string not available");


  public long getLong()
  {
    return this._long;
  }


  /**
   * Reads nothing from this instance, and the switch tests the value cast to int.
   */
  public SYMAPI_SNAPSL_CRT_FLG_T getEnum(long long_value)
  {
    switch( (int)long_value )
    {
      case 0:
        return SYMAPI_SNAPSL_CRT_FLG_NONE;
      case 1:
        return SYMAPI_SNAPSL_CRT_FLG_SECURE;
      default:
        return new SYMAPI_SNAPSL_CRT_FLG_T(long_value, "mask = "+long_value, "string not available", "string not available");
    }
  }


  /**
   * True, so toString lists each set flag instead of printing one name.
   */
  public boolean isMask()
  {
    return true;
  }


  /************************************************************/
  /*                                                          */
  /*                bit handling part                         */
  /*                                                          */
  /*              use carefully                               */
  /*                                                          */
  /************************************************************/


  public boolean isBitOn( SYMAPI_SNAPSL_CRT_FLG_T _SYMAPI_SNAPSL_CRT_FLG_T )
  {
    // True when the AND of the two masks is greater than zero. SECURE tested against a mask of 3
    // gives 1, so true, while NONE as the argument always gives false because its value is 0.
    if( (this._long & _SYMAPI_SNAPSL_CRT_FLG_T.getLong()) > 0 )
    {
      return true;
    }

    return false;
  }


  public boolean IsSYMAPI_SNAPSL_CRT_FLG_NONE()
  {
    // The equality test is needed because ANDing with NONE's value of 0 never exceeds zero; the
    // method is true only for a mask of exactly 0.
    if (getLong() == SYMAPI_SNAPSL_CRT_FLG_NONE.getLong()) return true;
    if( (this._long & SYMAPI_SNAPSL_CRT_FLG_NONE.getLong()) > 0 )
    {
      return true;
    }

    return false;
  }


  public boolean IsSYMAPI_SNAPSL_CRT_FLG_SECURE()
  {
    if( (this._long & SYMAPI_SNAPSL_CRT_FLG_SECURE.getLong()) > 0 )
    {
      return true;
    }

    return false;
  }


  public SYMAPI_SNAPSL_CRT_FLG_T getEnum(Vector bits_as_strings_vector)
  {
    // Starting from NONE's value 0 means an empty vector returns NONE.
    SYMAPI_SNAPSL_CRT_FLG_T value = this.getEnum(0);

    long new_value = value.getLong();

    // ORs in each exact name. ["SYMAPI_SNAPSL_CRT_FLG_SECURE", "SYMAPI_SNAPSL_CRT_FLG_SECURE"]
    // still gives 1, which is returned as the SECURE constant.
    for( int i=0; i<bits_as_strings_vector.size(); i++ )
    {
      if( bits_as_strings_vector.get(i).equals("SYMAPI_SNAPSL_CRT_FLG_NONE") )
      {
        new_value = new_value | SYMAPI_SNAPSL_CRT_FLG_NONE.getLong();
      }
      else if( bits_as_strings_vector.get(i).equals("SYMAPI_SNAPSL_CRT_FLG_SECURE") )
      {
        new_value = new_value | SYMAPI_SNAPSL_CRT_FLG_SECURE.getLong();
      }
      else {
        // One unknown name makes the whole result null, even after valid names.
        return null;
      }
    }

    return this.getEnum(new_value);
  }


  /**
   * Works on the argument, not on this, and lists names in declaration order.
   */
  public Vector getSetBits(SYMAPI_SNAPSL_CRT_FLG_T this_)
  {
    long this_long = this_.getLong();

    Vector vector = new Vector();

    String string_to_add = null;


    // Parsed as (mask is 0 and flag is 0) or (mask AND flag is positive). Mask 0 yields only the
    // NONE name and mask 1 only SECURE. Mask 2 yields nothing, so toString falls back to its "mask
    // = 2" name.
    if( (this_long == 0) && (SYMAPI_SNAPSL_CRT_FLG_NONE.getLong() == 0) ||
             ( (this_long & SYMAPI_SNAPSL_CRT_FLG_NONE.getLong()) > 0 ) )
    {
      string_to_add = new String("SYMAPI_SNAPSL_CRT_FLG_NONE");
      vector.add(string_to_add);
    }

    if( (this_long == 0) && (SYMAPI_SNAPSL_CRT_FLG_SECURE.getLong() == 0) ||
             ( (this_long & SYMAPI_SNAPSL_CRT_FLG_SECURE.getLong()) > 0 ) )
    {
      string_to_add = new String("SYMAPI_SNAPSL_CRT_FLG_SECURE");
      vector.add(string_to_add);
    }


    return vector;
  }


  /**
   * Prints both flag names to standard output between blank lines.
   */
  public void printAll()
  {
    System.out.println("");

    System.out.println("  SYMAPI_SNAPSL_CRT_FLG_NONE");
    System.out.println("  SYMAPI_SNAPSL_CRT_FLG_SECURE");

    System.out.println("");
  }


  public String toString()
  {
    if( !this.isMask() )
    {
      return this.getNameString(this);
    }

    String nameString = "";
    
    String string_to_add = "";
    
    // Each name is turned back into its constant through a one-element vector so getNameString can
    // pick its text. For mask 3 the result is just "SYMAPI_SNAPSL_CRT_FLG_SECURE": bit 2 has no
    // name, and NONE is reported only for 0.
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
   * Uses CONSTANTS.enum_format to choose between the enum name and the two display strings,
   * falling back to the name when a string reads "string not available". No value of this type has
   * either string, so the name is always returned.
   */
  private String getNameString(SYMAPI_SNAPSL_CRT_FLG_T flags)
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
