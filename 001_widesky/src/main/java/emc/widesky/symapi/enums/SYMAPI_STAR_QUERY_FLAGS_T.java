/*
 * Represents a combinable set of query status flags, each constant holding one bit (1, 2, 4 or 8)
 * or zero for none, plus a name and display strings. Values move between three forms: a long
 * bitmask, a Vector of constant names and an object. getEnum(Vector) ORs names into a mask,
 * getSetBits splits a mask back into names, and toString chains the two so that each set bit is
 * shown through getNameString using the static CONSTANTS.enum_format. Combined masks such as 5
 * have no constant, so getEnum(long) creates a new object for them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STAR_QUERY_FLAGS_T {

  private final long     _long;
  private final String   _name;
  private final String   _pretty_name1;
  private final String   _pretty_name2;
  
  private SYMAPI_STAR_QUERY_FLAGS_T(long l, String n, String pn1, String pn2)  
  { 
    _long = l;
    _name = n; 
    _pretty_name1 = pn1;
    _pretty_name2 = pn2;
  }
  
  /**
   * Gives a placeholder with code 0 and name "mask = 0"; it is a different object from
   * SYMAPI_STAR_QFLG_NONE although both have code 0.
   */
  public SYMAPI_STAR_QUERY_FLAGS_T()  
  { 
    _long = 0;
    _name = "mask = 0"; 
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  /**
   * Code 0 marks the empty set. It is the only constant that getSetBits reports for a zero mask,
   * and it can never appear through a bitwise AND.
   */
  public static final SYMAPI_STAR_QUERY_FLAGS_T SYMAPI_STAR_QFLG_NONE = 
                                              new SYMAPI_STAR_QUERY_FLAGS_T(0, 
                                                         "SYMAPI_STAR_QFLG_NONE",
                                                         "None",
                                                         "string not available");
               
  public static final SYMAPI_STAR_QUERY_FLAGS_T SYMAPI_STAR_QFLG_INVALID = 
                                              new SYMAPI_STAR_QUERY_FLAGS_T(1, 
                                                         "SYMAPI_STAR_QFLG_INVALID",
                                                         "Invalid",
                                                         "string not available");
               
  public static final SYMAPI_STAR_QUERY_FLAGS_T SYMAPI_STAR_QFLG_VALID = 
                                              new SYMAPI_STAR_QUERY_FLAGS_T(2, 
                                                         "SYMAPI_STAR_QFLG_VALID",
                                                         "Valid",
                                                         "string not available");
               
  public static final SYMAPI_STAR_QUERY_FLAGS_T SYMAPI_STAR_QFLG_DOES_NOT_EXIST = 
                                              new SYMAPI_STAR_QUERY_FLAGS_T(4, 
                                                         "SYMAPI_STAR_QFLG_DOES_NOT_EXIST",
                                                         "DoesNotExist",
                                                         "string not available");
               
  /**
   * Its first display string is "None", the same text as SYMAPI_STAR_QFLG_NONE's, so under
   * enum_format 1 the values 0 and 8 render alike.
   */
  public static final SYMAPI_STAR_QUERY_FLAGS_T SYMAPI_STAR_QFLG_SETUP_REQD = 
                                              new SYMAPI_STAR_QUERY_FLAGS_T(8, 
                                                         "SYMAPI_STAR_QFLG_SETUP_REQD",
                                                         "None",
                                                         "string not available");
               
                                                          
  public long getLong()
  {
    return _long;
  }
    
  /**
   * Single flags and 0 return the shared constants. Any combination, such as 3 or 12, falls to the
   * default and returns a new object named "mask = 3" or "mask = 12".
   */
  public SYMAPI_STAR_QUERY_FLAGS_T getEnum(long l)  
  {
    // The int cast keeps only the low 32 bits of the argument before matching.
    switch ( (int) l ) {
         case 0:
           return SYMAPI_STAR_QFLG_NONE ;

         case 1:
           return SYMAPI_STAR_QFLG_INVALID ;

         case 2:
           return SYMAPI_STAR_QFLG_VALID ;

         case 4:
           return SYMAPI_STAR_QFLG_DOES_NOT_EXIST ;

         case 8:
           return SYMAPI_STAR_QFLG_SETUP_REQD ;

         default:
           return new SYMAPI_STAR_QUERY_FLAGS_T(l, "mask = " + l, "string not available", "string not available");
    }
  }

  /**
   * Returning true sends toString down the bit-splitting path rather than a single name lookup.
   */
  public boolean isMask()
  {
    return true;
  }

  /**
   * True when this value and the given mask share at least one bit; for example, 5 with
   * SYMAPI_STAR_QFLG_DOES_NOT_EXIST (4) gives 4 > 0. A zero mask, such as SYMAPI_STAR_QFLG_NONE,
   * always gives false.
   */
  public boolean isBitOn(SYMAPI_STAR_QUERY_FLAGS_T mask)
  {
    long long_val = this.getLong();
    long mask_val = mask.getLong();
  	long res = long_val & mask_val;
  	if ( res > 0 ) {
  		return true;
  	}
  	return false;
  }

  /**
   * The mask here is 0, so the AND is always 0 and only the equality test matters: the result is
   * true only when this value is exactly 0.
   */
  public boolean IsSYMAPI_STAR_QFLG_NONE()
  {
    long long_val = this.getLong();
    long mask_val = SYMAPI_STAR_QFLG_NONE.getLong();
  	long res = long_val & mask_val;
  	if ( res > 0 || long_val == mask_val ) {
  		return true;
  	}
  	return false;
  }

  /**
   * Each single-bit test is true whenever its bit is set, whatever other bits are set; 3 answers
   * true for both INVALID and VALID.
   */
  public boolean IsSYMAPI_STAR_QFLG_INVALID()
  {
    long long_val = this.getLong();
    long mask_val = SYMAPI_STAR_QFLG_INVALID.getLong();
  	long res = long_val & mask_val;
  	if ( res > 0 ) {
  		return true;
  	}
  	return false;
  }

  public boolean IsSYMAPI_STAR_QFLG_VALID()
  {
    long long_val = this.getLong();
    long mask_val = SYMAPI_STAR_QFLG_VALID.getLong();
  	long res = long_val & mask_val;
  	if ( res > 0 ) {
  		return true;
  	}
  	return false;
  }

  public boolean IsSYMAPI_STAR_QFLG_DOES_NOT_EXIST()
  {
    long long_val = this.getLong();
    long mask_val = SYMAPI_STAR_QFLG_DOES_NOT_EXIST.getLong();
  	long res = long_val & mask_val;
  	if ( res > 0 ) {
  		return true;
  	}
  	return false;
  }

  public boolean IsSYMAPI_STAR_QFLG_SETUP_REQD()
  {
    long long_val = this.getLong();
    long mask_val = SYMAPI_STAR_QFLG_SETUP_REQD.getLong();
  	long res = long_val & mask_val;
  	if ( res > 0 ) {
  		return true;
  	}
  	return false;
  }

  /**
   * Starts from 0 and ORs in the code of each listed name, so order and duplicates do not matter.
   * For example, ["SYMAPI_STAR_QFLG_INVALID", "SYMAPI_STAR_QFLG_DOES_NOT_EXIST"] gives 1 | 4 = 5,
   * and an empty Vector gives 0 and so SYMAPI_STAR_QFLG_NONE.
   */
  public SYMAPI_STAR_QUERY_FLAGS_T getEnum(Vector s_vec)
  {
  	long mask_val = 0;
  	for ( int i=0; i<s_vec.size(); i++ ) {
      if (s_vec.get(i).equals("SYMAPI_STAR_QFLG_NONE")) {
        mask_val = mask_val | SYMAPI_STAR_QFLG_NONE.getLong();
      } else if (s_vec.get(i).equals("SYMAPI_STAR_QFLG_INVALID")) {
        mask_val = mask_val | SYMAPI_STAR_QFLG_INVALID.getLong();
      } else if (s_vec.get(i).equals("SYMAPI_STAR_QFLG_VALID")) {
        mask_val = mask_val | SYMAPI_STAR_QFLG_VALID.getLong();
      } else if (s_vec.get(i).equals("SYMAPI_STAR_QFLG_DOES_NOT_EXIST")) {
        mask_val = mask_val | SYMAPI_STAR_QFLG_DOES_NOT_EXIST.getLong();
      } else if (s_vec.get(i).equals("SYMAPI_STAR_QFLG_SETUP_REQD")) {
        mask_val = mask_val | SYMAPI_STAR_QFLG_SETUP_REQD.getLong();
      } else {
    	  // A single unrecognised name makes the whole result null, even if the other names
    	  // matched.
    	  return null;
      }
  	}
  	// Reuses the numeric lookup, so a single flag comes back as its shared constant and a
  	// combination as a new object.
  	return getEnum(mask_val);
  }

  /**
   * Lists, in declaration order, the names of the flags present in the argument's value. The zero
   * test matches only constants whose code is 0, so a value of 0 yields just
   * ["SYMAPI_STAR_QFLG_NONE"]. A value of 5 yields INVALID, then DOES_NOT_EXIST, and bits with no
   * constant, such as 16, add nothing.
   */
  public Vector getSetBits(SYMAPI_STAR_QUERY_FLAGS_T m)
  {
  	long val = m.getLong();
  	Vector s_vec = new Vector();
  	if ( ( val == 0 && SYMAPI_STAR_QFLG_NONE.getLong() == 0 ) || ( ( val & SYMAPI_STAR_QFLG_NONE.getLong() ) > 0 ) ) {
       s_vec.add("SYMAPI_STAR_QFLG_NONE");
  	}
  	if ( ( val == 0 && SYMAPI_STAR_QFLG_INVALID.getLong() == 0 ) || ( ( val & SYMAPI_STAR_QFLG_INVALID.getLong() ) > 0 ) ) {
       s_vec.add("SYMAPI_STAR_QFLG_INVALID");
  	}
  	if ( ( val == 0 && SYMAPI_STAR_QFLG_VALID.getLong() == 0 ) || ( ( val & SYMAPI_STAR_QFLG_VALID.getLong() ) > 0 ) ) {
       s_vec.add("SYMAPI_STAR_QFLG_VALID");
  	}
  	if ( ( val == 0 && SYMAPI_STAR_QFLG_DOES_NOT_EXIST.getLong() == 0 ) || ( ( val & SYMAPI_STAR_QFLG_DOES_NOT_EXIST.getLong() ) > 0 ) ) {
       s_vec.add("SYMAPI_STAR_QFLG_DOES_NOT_EXIST");
  	}
  	if ( ( val == 0 && SYMAPI_STAR_QFLG_SETUP_REQD.getLong() == 0 ) || ( ( val & SYMAPI_STAR_QFLG_SETUP_REQD.getLong() ) > 0 ) ) {
       s_vec.add("SYMAPI_STAR_QFLG_SETUP_REQD");
  	}
  	return s_vec;
  }

  public void printAll()
  {
    System.out.println("" );
    System.out.println("  " + "SYMAPI_STAR_QFLG_NONE");
    System.out.println("  " + "SYMAPI_STAR_QFLG_INVALID");
    System.out.println("  " + "SYMAPI_STAR_QFLG_VALID");
    System.out.println("  " + "SYMAPI_STAR_QFLG_DOES_NOT_EXIST");
    System.out.println("  " + "SYMAPI_STAR_QFLG_SETUP_REQD");
    System.out.println("" );
  }
  
  /**
   * Each name from getSetBits is wrapped in a one-element Vector and passed to getEnum(Vector) to
   * recover its constant, which is then formatted and joined with ", ". With enum_format 1, the
   * value 5 gives "Invalid, DoesNotExist".
   */
  public String toString()
  {
    if ( ! this.isMask() ) {
    	return getNameString(this);
    }	
 
    String ret_str = "";
    SYMAPI_STAR_QUERY_FLAGS_T temp_enum;
    String temp_str;
    Vector s_vec = getSetBits(this);
    for ( int i=0; i<s_vec.size(); i++ ) {
    	temp_str = (String) s_vec.get(i);
    	Vector v = new Vector();
    	v.add(temp_str);
    	temp_enum = getEnum(v);
    	temp_str = getNameString(temp_enum);
    	if ( ! ret_str.equals("") ) {
    	  ret_str += ( ", " + temp_str );
    	} else {
    	  ret_str = temp_str;
    	}
    }
    // If no known bit was set, as with 16, the list is empty and the object's own name "mask = 16"
    // is returned instead.
    if ( ! ret_str.equals("") ) return ret_str;
    
    return getName(); 
  }
  
  /**
   * Format 0 returns the name; 1 returns the first display string unless it is the sentinel
   * "string not available"; 2 tries the second, then the first, then the name. Any other format
   * value keeps the name set on entry. Because every constant's second string is the sentinel,
   * formats 1 and 2 give the same text here.
   */
  private String getNameString(SYMAPI_STAR_QUERY_FLAGS_T enum_type)
  {
    String ret_str = enum_type.getName();
    
    if ( CONSTANTS.enum_format == 0 ) {
      ret_str = enum_type.getName();
    } else if ( CONSTANTS.enum_format == 1 ) {
      if ( enum_type.getFormatString().equals("string not available") ) {
        ret_str = enum_type.getName();
      } else {
        ret_str = enum_type.getFormatString();
      }
    } else if ( CONSTANTS.enum_format == 2 ) {
      if ( enum_type.getAltFormatString().equals("string not available") ) {
        if ( enum_type.getFormatString().equals("string not available") ) {
          ret_str = enum_type.getName();
        } else {
          ret_str = enum_type.getFormatString();
        }
      } else {
        ret_str = enum_type.getAltFormatString();
      }
    }
    
    return ret_str; 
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
