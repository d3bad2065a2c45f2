/*
 * Models the operating-mode codes as immutable objects, each pairing a numeric code with a
 * constant name and two display strings. Lookups are instance methods: getEnum turns a code or a
 * constant name into one of the shared static instances, and toString picks which string to show
 * from the static CONSTANTS.enum_format, read again on every call. A caller therefore needs some
 * instance first, such as a constant or one from the public no-argument constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STAR_OP_MODE_T {

  private final long     _long;
  private final String   _name;
  /**
   * Both display strings use the literal "string not available" as a sentinel, and getNameString
   * compares against that exact text to decide whether to fall back to the next string.
   */
  private final String   _pretty_name1;
  private final String   _pretty_name2;
  
  private SYMAPI_STAR_OP_MODE_T(long l, String n, String pn1, String pn2)  
  { 
    _long = l;
    _name = n; 
    _pretty_name1 = pn1;
    _pretty_name2 = pn2;
  }
  
  /**
   * Builds a placeholder with code 0 and name "mask = 0". It is a separate object from
   * SYMAPI_STAR_OP_MODE_UNKNOWN, which also has code 0, so comparing the two with == gives false.
   */
  public SYMAPI_STAR_OP_MODE_T()  
  { 
    _long = 0;
    _name = "mask = 0"; 
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  public static final SYMAPI_STAR_OP_MODE_T SYMAPI_STAR_OP_MODE_UNKNOWN = 
                                              new SYMAPI_STAR_OP_MODE_T(0, 
                                                         "SYMAPI_STAR_OP_MODE_UNKNOWN",
                                                         "string not available",
                                                         "string not available");
               
  public static final SYMAPI_STAR_OP_MODE_T SYMAPI_STAR_OP_MODE_CONCURRENT = 
                                              new SYMAPI_STAR_OP_MODE_T(1, 
                                                         "SYMAPI_STAR_OP_MODE_CONCURRENT",
                                                         "Concurrent",
                                                         "string not available");
               
  public static final SYMAPI_STAR_OP_MODE_T SYMAPI_STAR_OP_MODE_CASCADED = 
                                              new SYMAPI_STAR_OP_MODE_T(2, 
                                                         "SYMAPI_STAR_OP_MODE_CASCADED",
                                                         "Cascaded",
                                                         "string not available");
               
                                                          
  public long getLong()
  {
    return _long;
  }
    
  public SYMAPI_STAR_OP_MODE_T getEnum(long l)  
  {
    // The cast keeps only the low 32 bits, so 4294967297 (2^32 + 1) becomes 1 and returns
    // SYMAPI_STAR_OP_MODE_CONCURRENT.
    switch ( (int) l ) {
         case 0:
           return SYMAPI_STAR_OP_MODE_UNKNOWN ;

         case 1:
           return SYMAPI_STAR_OP_MODE_CONCURRENT ;

         case 2:
           return SYMAPI_STAR_OP_MODE_CASCADED ;

         // Any other code yields a new object named after the number, with both display strings
         // set to the sentinel. For example, 5 gives the name "mask = 5", and two calls with 5
         // return different objects.
         default:
           return new SYMAPI_STAR_OP_MODE_T(l, "mask = " + l, "string not available", "string not available");
    }
  }

  public boolean isMask()
  {
    return false;
  }

  public SYMAPI_STAR_OP_MODE_T getEnum(Vector s_vec)
  {
  	return null;
  }

  public Vector getSetBits(SYMAPI_STAR_OP_MODE_T m)
  {
  	return null;
  }

  /**
   * Matches the exact constant name, case-sensitively. Any other text returns null, and a null
   * argument throws NullPointerException from n.equals.
   */
  public SYMAPI_STAR_OP_MODE_T getEnum(String n)
  {
    if ( n.equals("SYMAPI_STAR_OP_MODE_UNKNOWN") ) return SYMAPI_STAR_OP_MODE_UNKNOWN ;
    if ( n.equals("SYMAPI_STAR_OP_MODE_CONCURRENT") ) return SYMAPI_STAR_OP_MODE_CONCURRENT ;
    if ( n.equals("SYMAPI_STAR_OP_MODE_CASCADED") ) return SYMAPI_STAR_OP_MODE_CASCADED ;
  
    return null;
  } 

  public void printAll()
  {
    System.out.println("" );
    System.out.println("  " + "SYMAPI_STAR_OP_MODE_UNKNOWN");
    System.out.println("  " + "SYMAPI_STAR_OP_MODE_CONCURRENT");
    System.out.println("  " + "SYMAPI_STAR_OP_MODE_CASCADED");
    System.out.println("" );
  }
  
  /**
   * isMask returns false for this type, so the result always comes from getNameString on this
   * object.
   */
  public String toString()
  {
    if ( ! this.isMask() ) {
    	return getNameString(this);
    }	
 
    String ret_str = "";
    SYMAPI_STAR_OP_MODE_T temp_enum;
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
    if ( ! ret_str.equals("") ) return ret_str;
    
    return getName(); 
  }
  
  /**
   * Chooses by CONSTANTS.enum_format. Format 0 gives the constant name; 1 gives the first display
   * string unless it is the sentinel; 2 tries the second, then the first, then the name; any other
   * value keeps the name assigned on entry. For example, SYMAPI_STAR_OP_MODE_CASCADED gives
   * "Cascaded" under formats 1 and 2 and "SYMAPI_STAR_OP_MODE_CASCADED" under format 0.
   */
  private String getNameString(SYMAPI_STAR_OP_MODE_T enum_type)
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
