/*
 * Represents a single query-options format code as an immutable object holding code 101, its
 * constant name, and two display strings that are both the sentinel "string not available".
 * getEnum converts a code or a name into the shared SYMAPI_STAR_QUE_OPTN_FMT_1 instance. toString
 * formats the object through getNameString according to the static CONSTANTS.enum_format, read on
 * each call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STAR_QUERY_OPTIONS_FMT_T {

  private final long     _long;
  private final String   _name;
  private final String   _pretty_name1;
  private final String   _pretty_name2;
  
  private SYMAPI_STAR_QUERY_OPTIONS_FMT_T(long l, String n, String pn1, String pn2)  
  { 
    _long = l;
    _name = n; 
    _pretty_name1 = pn1;
    _pretty_name2 = pn2;
  }
    
  /**
   * Gives a placeholder with code 0 and name "mask = 0", so that a caller has an instance from
   * which to call the lookups.
   */
  public SYMAPI_STAR_QUERY_OPTIONS_FMT_T()  
  { 
    _long = 0;
    _name = "mask = 0"; 
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  /**
   * With both display strings set to the sentinel, getNameString falls back to the constant name
   * for every enum_format value.
   */
  public static final SYMAPI_STAR_QUERY_OPTIONS_FMT_T SYMAPI_STAR_QUE_OPTN_FMT_1 = 
                                              new SYMAPI_STAR_QUERY_OPTIONS_FMT_T(101, 
                                                         "SYMAPI_STAR_QUE_OPTN_FMT_1",
                                                         "string not available",
                                                         "string not available");
               
                                                          
  public long getLong()
  {
    return _long;
  }
    
  /**
   * Only 101 maps to the shared constant. Because of the int cast, any long whose low 32 bits
   * equal 101 also maps there.
   */
  public SYMAPI_STAR_QUERY_OPTIONS_FMT_T getEnum(long l)  
  {
    switch ( (int) l ) {
         case 101:
           return SYMAPI_STAR_QUE_OPTN_FMT_1 ;

         default:
           // Every other code gets a new object on each call, named for example "mask = 7" for 7,
           // so == comparisons between two such results fail.
           return new SYMAPI_STAR_QUERY_OPTIONS_FMT_T(l, "mask = " + l, "string not available", "string not available");
    }
  }

  public boolean isMask()
  {
    return false;
  }

  public SYMAPI_STAR_QUERY_OPTIONS_FMT_T getEnum(Vector s_vec)
  {
  	return null;
  }

  public Vector getSetBits(SYMAPI_STAR_QUERY_OPTIONS_FMT_T m)
  {
  	return null;
  }

  /**
   * Case-sensitive exact match on the constant name. Other text returns null, and a null argument
   * throws NullPointerException.
   */
  public SYMAPI_STAR_QUERY_OPTIONS_FMT_T getEnum(String n)
  {
    if ( n.equals("SYMAPI_STAR_QUE_OPTN_FMT_1") ) return SYMAPI_STAR_QUE_OPTN_FMT_1 ;
  
    return null;
  } 

  public void printAll()
  {
    System.out.println("" );
    System.out.println("  " + "SYMAPI_STAR_QUE_OPTN_FMT_1");
    System.out.println("" );
  }
  
  /**
   * isMask is false, so the result is always getNameString(this).
   */
  public String toString()
  {
    if ( ! this.isMask() ) {
    	return getNameString(this);
    }	
 
    String ret_str = "";
    SYMAPI_STAR_QUERY_OPTIONS_FMT_T temp_enum;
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
   * Format 0 returns the name; 1 returns the first display string unless it is the sentinel; 2
   * prefers the second, then the first, then the name. Values other than 0, 1 and 2 keep the name
   * assigned first.
   */
  private String getNameString(SYMAPI_STAR_QUERY_OPTIONS_FMT_T enum_type)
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
