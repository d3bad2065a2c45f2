/*
 * Models a set of bit flags as immutable value objects, each holding a long mask, an enum-style
 * name and two display strings. Five shared constants cover the values 0, 1, 2, 4 and 8, and
 * getEnum(long) returns the matching constant or builds a fresh instance named "mask = N" for any
 * other value. getSetBits splits a mask into the names of its set flags, and getEnum(Vector) ORs
 * such names back into a value. toString chains the two so each flag is rendered through
 * getNameString, whose choice of text follows the shared setting CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SLO_GET_FLAGS_T
{
  /**
   * Raw mask value; every query and bit test reads this field, and an instance never changes after
   * construction.
   */
  private final long   _long;
  private final String _name;
  /**
   * _pretty_name1 and _pretty_name2 are the display strings getNameString uses when
   * CONSTANTS.enum_format is 1 or 2; the literal "string not available" marks an absent one and
   * makes the lookup fall back to the next choice.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;


  /**
   * Private, so new values come only from the constants, the no-argument constructor or the
   * default branch of getEnum(long).
   */
  private SYMAPI_SLO_GET_FLAGS_T(long long_value, String string_value, String pretty_string_value, String pretty_string_value2)
  {
    _long = long_value;
    _name = string_value;
    _pretty_name1 = pretty_string_value;
    _pretty_name2 = pretty_string_value2;
  }


  /**
   * Builds a zero mask that is a separate object from SYMAPI_SLO_GET_FLAG_NONE, so compare values
   * with getLong() rather than by reference. Its name is "mask = 0", yet toString still prints the
   * NONE name, because getSetBits reports NONE for a zero mask.
   */
  public SYMAPI_SLO_GET_FLAGS_T()
  {
    _long = 0;
    _name = new String("mask = 0");
    _pretty_name1 = new String("string not available");
    _pretty_name2 = new String("string not available");
  }


  /**
   * Apart from NONE, which is 0, each constant is a single bit. getEnum(long) hands these shared
   * objects back only for exact matches, so reference equality holds only for those five values.
   */
  public static final SYMAPI_SLO_GET_FLAGS_T SYMAPI_SLO_GET_FLAG_NONE = new SYMAPI_SLO_GET_FLAGS_T(0, "SYMAPI_SLO_GET_FLAG_NONE", "string not available", "string not available");
  public static final SYMAPI_SLO_GET_FLAGS_T SYMAPI_SLO_GET_FLAG_OFFLINE = new SYMAPI_SLO_GET_FLAGS_T(1, "SYMAPI_SLO_GET_FLAG_OFFLINE", "string not available", "string not available");
  public static final SYMAPI_SLO_GET_FLAGS_T SYMAPI_SLO_GET_FLAG_ALL = new SYMAPI_SLO_GET_FLAGS_T(2, "SYMAPI_SLO_GET_FLAG_ALL", "string not available", "string not available");
  public static final SYMAPI_SLO_GET_FLAGS_T SYMAPI_SLO_GET_FLAG_FBA = new SYMAPI_SLO_GET_FLAGS_T(4, "SYMAPI_SLO_GET_FLAG_FBA", "string not available", "string not available");
  public static final SYMAPI_SLO_GET_FLAGS_T SYMAPI_SLO_GET_FLAG_CKD = new SYMAPI_SLO_GET_FLAGS_T(8, "SYMAPI_SLO_GET_FLAG_CKD", "string not available", "string not available");


  public long getLong()
  {
    return this._long;
  }


  /**
   * Reads nothing from this instance, so any instance can serve as the lookup handle. The switch
   * tests the argument cast to int, so only its low 32 bits choose the case, while an unmatched
   * value keeps the full long. For example, 5 (OFFLINE plus FBA) matches no case and comes back as
   * a new object named "mask = 5".
   */
  public SYMAPI_SLO_GET_FLAGS_T getEnum(long long_value)
  {
    switch( (int)long_value )
    {
      case 0:
        return SYMAPI_SLO_GET_FLAG_NONE;
      case 1:
        return SYMAPI_SLO_GET_FLAG_OFFLINE;
      case 2:
        return SYMAPI_SLO_GET_FLAG_ALL;
      case 4:
        return SYMAPI_SLO_GET_FLAG_FBA;
      case 8:
        return SYMAPI_SLO_GET_FLAG_CKD;
      default:
        return new SYMAPI_SLO_GET_FLAGS_T(long_value, "mask = "+long_value, "string not available", "string not available");
    }
  }


  /**
   * Always true for this type, which sends toString down its per-flag path instead of printing one
   * name.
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


  public boolean isBitOn( SYMAPI_SLO_GET_FLAGS_T _SYMAPI_SLO_GET_FLAGS_T )
  {
    // True when the AND of the two masks is greater than zero. For 5 tested against FBA (4) the
    // AND is 4, giving true; against CKD (8) it is 0, giving false.
    if( (this._long & _SYMAPI_SLO_GET_FLAGS_T.getLong()) > 0 )
    {
      return true;
    }

    return false;
  }


  public boolean IsSYMAPI_SLO_GET_FLAG_NONE()
  {
    // NONE is 0, so no AND test can detect it; this equality check makes the method true exactly
    // when the whole mask is 0.
    if (getLong() == SYMAPI_SLO_GET_FLAG_NONE.getLong()) return true;
    if( (this._long & SYMAPI_SLO_GET_FLAG_NONE.getLong()) > 0 )
    {
      return true;
    }

    return false;
  }


  /**
   * Each flag query from here on ANDs the mask with one constant's value. For example, 10 (ALL
   * plus CKD) answers true for ALL and CKD and false for OFFLINE and FBA.
   */
  public boolean IsSYMAPI_SLO_GET_FLAG_OFFLINE()
  {
    if( (this._long & SYMAPI_SLO_GET_FLAG_OFFLINE.getLong()) > 0 )
    {
      return true;
    }

    return false;
  }


  public boolean IsSYMAPI_SLO_GET_FLAG_ALL()
  {
    if( (this._long & SYMAPI_SLO_GET_FLAG_ALL.getLong()) > 0 )
    {
      return true;
    }

    return false;
  }


  public boolean IsSYMAPI_SLO_GET_FLAG_FBA()
  {
    if( (this._long & SYMAPI_SLO_GET_FLAG_FBA.getLong()) > 0 )
    {
      return true;
    }

    return false;
  }


  public boolean IsSYMAPI_SLO_GET_FLAG_CKD()
  {
    if( (this._long & SYMAPI_SLO_GET_FLAG_CKD.getLong()) > 0 )
    {
      return true;
    }

    return false;
  }


  public SYMAPI_SLO_GET_FLAGS_T getEnum(Vector bits_as_strings_vector)
  {
    // Starts from getEnum(0), the NONE constant, so an empty vector yields NONE.
    SYMAPI_SLO_GET_FLAGS_T value = this.getEnum(0);

    long new_value = value.getLong();

    // ORs each recognised name into the value; a duplicate name changes nothing, and NONE adds
    // nothing. For ["SYMAPI_SLO_GET_FLAG_ALL", "SYMAPI_SLO_GET_FLAG_CKD"] the result is 2 | 8 =
    // 10, returned as a new "mask = 10" object.
    for( int i=0; i<bits_as_strings_vector.size(); i++ )
    {
      if( bits_as_strings_vector.get(i).equals("SYMAPI_SLO_GET_FLAG_NONE") )
      {
        new_value = new_value | SYMAPI_SLO_GET_FLAG_NONE.getLong();
      }
      else if( bits_as_strings_vector.get(i).equals("SYMAPI_SLO_GET_FLAG_OFFLINE") )
      {
        new_value = new_value | SYMAPI_SLO_GET_FLAG_OFFLINE.getLong();
      }
      else if( bits_as_strings_vector.get(i).equals("SYMAPI_SLO_GET_FLAG_ALL") )
      {
        new_value = new_value | SYMAPI_SLO_GET_FLAG_ALL.getLong();
      }
      else if( bits_as_strings_vector.get(i).equals("SYMAPI_SLO_GET_FLAG_FBA") )
      {
        new_value = new_value | SYMAPI_SLO_GET_FLAG_FBA.getLong();
      }
      else if( bits_as_strings_vector.get(i).equals("SYMAPI_SLO_GET_FLAG_CKD") )
      {
        new_value = new_value | SYMAPI_SLO_GET_FLAG_CKD.getLong();
      }
      else {
        // Any element that is not one of the five exact names makes the whole call return null,
        // dropping bits gathered so far, so callers must check for null.
        return null;
      }
    }

    // Goes back through getEnum(long), so a single-flag result comes back as the shared constant.
    return this.getEnum(new_value);
  }


  /**
   * Reads only the argument, not this. A flag name is added either when the mask is 0 and that
   * flag's value is 0, which only NONE meets, or when the mask ANDed with the flag's value is
   * positive. Names appear in declaration order.
   */
  public Vector getSetBits(SYMAPI_SLO_GET_FLAGS_T this_)
  {
    long this_long = this_.getLong();

    Vector vector = new Vector();

    String string_to_add = null;


    // && binds tighter than ||, so this reads (mask == 0 and flag == 0) or (mask & flag > 0). For
    // mask 0 only NONE is added; for mask 12, FBA and CKD are added.
    if( (this_long == 0) && (SYMAPI_SLO_GET_FLAG_NONE.getLong() == 0) ||
             ( (this_long & SYMAPI_SLO_GET_FLAG_NONE.getLong()) > 0 ) )
    {
      string_to_add = new String("SYMAPI_SLO_GET_FLAG_NONE");
      vector.add(string_to_add);
    }

    if( (this_long == 0) && (SYMAPI_SLO_GET_FLAG_OFFLINE.getLong() == 0) ||
             ( (this_long & SYMAPI_SLO_GET_FLAG_OFFLINE.getLong()) > 0 ) )
    {
      string_to_add = new String("SYMAPI_SLO_GET_FLAG_OFFLINE");
      vector.add(string_to_add);
    }

    if( (this_long == 0) && (SYMAPI_SLO_GET_FLAG_ALL.getLong() == 0) ||
             ( (this_long & SYMAPI_SLO_GET_FLAG_ALL.getLong()) > 0 ) )
    {
      string_to_add = new String("SYMAPI_SLO_GET_FLAG_ALL");
      vector.add(string_to_add);
    }

    if( (this_long == 0) && (SYMAPI_SLO_GET_FLAG_FBA.getLong() == 0) ||
             ( (this_long & SYMAPI_SLO_GET_FLAG_FBA.getLong()) > 0 ) )
    {
      string_to_add = new String("SYMAPI_SLO_GET_FLAG_FBA");
      vector.add(string_to_add);
    }

    if( (this_long == 0) && (SYMAPI_SLO_GET_FLAG_CKD.getLong() == 0) ||
             ( (this_long & SYMAPI_SLO_GET_FLAG_CKD.getLong()) > 0 ) )
    {
      string_to_add = new String("SYMAPI_SLO_GET_FLAG_CKD");
      vector.add(string_to_add);
    }


    return vector;
  }


  /**
   * Prints every defined flag name to standard output, framed by blank lines.
   */
  public void printAll()
  {
    System.out.println("");

    System.out.println("  SYMAPI_SLO_GET_FLAG_NONE");
    System.out.println("  SYMAPI_SLO_GET_FLAG_OFFLINE");
    System.out.println("  SYMAPI_SLO_GET_FLAG_ALL");
    System.out.println("  SYMAPI_SLO_GET_FLAG_FBA");
    System.out.println("  SYMAPI_SLO_GET_FLAG_CKD");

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
    
    // Each set flag name is wrapped in a one-element vector and turned back into its constant, so
    // that getNameString can choose its text. For mask 5 with enum_format 0 this gives
    // "SYMAPI_SLO_GET_FLAG_OFFLINE, SYMAPI_SLO_GET_FLAG_FBA".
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

    // The list is empty only for a nonzero mask with none of the known bits, such as 16, which
    // then prints as its name "mask = 16".
    if( !nameString.equals("") )
    {
      return nameString;
    }
    
    return this.getName();
  }
  
    
  /**
   * Picks the text for one value from the global CONSTANTS.enum_format. A setting of 0 gives the
   * enum name, 1 the format string, and 2 the alternative string and then the format string. Each
   * falls back to the enum name when its string is "string not available", and any other setting
   * keeps the name. No instance of this type carries either display string, so the result is
   * always the name.
   */
  private String getNameString(SYMAPI_SLO_GET_FLAGS_T flags)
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
