/*
 * Models a set of container show flags as a bit mask, pairing a long value with a symbolic name
 * and two optional display strings. Fixed instances stand for each single flag. getEnum turns
 * either a number or a list of flag names into an instance, reusing a fixed one when the value
 * matches exactly. getSetBits and toString go the other way, splitting a value into the names of
 * its set flags. Display text depends on the shared setting CONSTANTS.enum_format, read through
 * getNameString.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CONTAINER_SHOW_FLAGS_T {
	/**
	 * Numeric flag value; the Is... checks and getSetBits test it bit by bit.
	 */
	private final long _long;
  private final String _name;
  /**
   * Both display strings use the exact text "string not available" to mean there is no display
   * text, and getNameString compares against that text.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

	private SYMAPI_CONTAINER_SHOW_FLAGS_T(long _long, String name, String pretty_name1, String pretty_name2) {
		this._long = _long;
	  this._name = name;
	  this._pretty_name1 = pretty_name1;
	  this._pretty_name2 = pretty_name2;
	}
	
	/**
	 * Builds a zero value that is a separate object from SYMAPI_CONTAINER_SHOW_FLAG_NO_FLAGS, so a
	 * reference comparison with that constant is false even though getLong matches.
	 */
	public SYMAPI_CONTAINER_SHOW_FLAGS_T() {
		this._long = 0;
		this._name = "mask = " + 0;
	  this._pretty_name1 = "string not available";
	  this._pretty_name2 = "string not available";
	}

  /**
   * Each flag except NO_FLAGS owns one distinct bit (1, 2, 4, 8, 16), so flags combine with
   * bitwise OR without overlap, and NO_FLAGS is the all-clear value 0.
   */
  public static final SYMAPI_CONTAINER_SHOW_FLAGS_T SYMAPI_CONTAINER_SHOW_FLAG_NO_FLAGS = new SYMAPI_CONTAINER_SHOW_FLAGS_T(0, "SYMAPI_CONTAINER_SHOW_FLAG_NO_FLAGS", "string not available", "string not available");  
  public static final SYMAPI_CONTAINER_SHOW_FLAGS_T SYMAPI_CONTAINER_SHOW_FLAG_BY_NAME = new SYMAPI_CONTAINER_SHOW_FLAGS_T(1, "SYMAPI_CONTAINER_SHOW_FLAG_BY_NAME", "string not available", "string not available");  
  public static final SYMAPI_CONTAINER_SHOW_FLAGS_T SYMAPI_CONTAINER_SHOW_FLAG_BY_ID = new SYMAPI_CONTAINER_SHOW_FLAGS_T(2, "SYMAPI_CONTAINER_SHOW_FLAG_BY_ID", "string not available", "string not available");  
  public static final SYMAPI_CONTAINER_SHOW_FLAGS_T SYMAPI_CONTAINER_SHOW_FLAG_CURRENT = new SYMAPI_CONTAINER_SHOW_FLAGS_T(4, "SYMAPI_CONTAINER_SHOW_FLAG_CURRENT", "string not available", "string not available");  
  public static final SYMAPI_CONTAINER_SHOW_FLAGS_T SYMAPI_CONTAINER_SHOW_FLAG_BY_TYPE = new SYMAPI_CONTAINER_SHOW_FLAGS_T(8, "SYMAPI_CONTAINER_SHOW_FLAG_BY_TYPE", "string not available", "string not available");  
  public static final SYMAPI_CONTAINER_SHOW_FLAGS_T SYMAPI_CONTAINER_SHOW_FLAG_VERBOSE = new SYMAPI_CONTAINER_SHOW_FLAGS_T(16, "SYMAPI_CONTAINER_SHOW_FLAG_VERBOSE", "string not available", "string not available");  

  public long getLong() { 
    return _long;
  }

  public SYMAPI_CONTAINER_SHOW_FLAGS_T getEnum(long _long) {
    // The value is narrowed to int before matching, so only the low 32 bits choose the case; for
    // example 4294967300 (2^32 + 4) narrows to 4 and returns SYMAPI_CONTAINER_SHOW_FLAG_CURRENT,
    // whose getLong is 4.
    switch ((int)_long) {
    	  case 0:
    	    return SYMAPI_CONTAINER_SHOW_FLAG_NO_FLAGS;
    	  case 1:
    	    return SYMAPI_CONTAINER_SHOW_FLAG_BY_NAME;
    	  case 2:
    	    return SYMAPI_CONTAINER_SHOW_FLAG_BY_ID;
    	  case 4:
    	    return SYMAPI_CONTAINER_SHOW_FLAG_CURRENT;
    	  case 8:
    	    return SYMAPI_CONTAINER_SHOW_FLAG_BY_TYPE;
    	  case 16:
    	    return SYMAPI_CONTAINER_SHOW_FLAG_VERBOSE;
    	// Any combination or unknown value gets a fresh instance named "mask = " plus the value,
    	// for example 5 gives "mask = 5". Such instances are never shared, so compare them by
    	// getLong rather than by reference.
    	default:
    		return new SYMAPI_CONTAINER_SHOW_FLAGS_T(_long, "mask = " + _long, "string not available", "string not available");
    }
  }

  /**
   * Always true, which sends toString down the path that lists each set flag.
   */
  public boolean isMask() {
    return true;
  }

  /**
   * True when the two values share at least one set bit, so passing a combined mask asks whether
   * any of its flags is set, not all of them; a zero mask gives false.
   */
  public boolean isBitOn(SYMAPI_CONTAINER_SHOW_FLAGS_T mask) {
    long bits = _long;
    if((bits & (mask.getLong())) > 0) {
      return true;
    } else {
      return false;
    }
  }

  public boolean IsSYMAPI_CONTAINER_SHOW_FLAG_NO_FLAGS() {
    // Needs its own equality test because ANDing with 0 is always 0, so the bit test below never
    // succeeds and the result is true only for the value 0.
    if (getLong() == SYMAPI_CONTAINER_SHOW_FLAG_NO_FLAGS.getLong()) return true;
    long bits = _long;
    if((bits & (SYMAPI_CONTAINER_SHOW_FLAG_NO_FLAGS.getLong())) > 0) {
      return true;
    } else {
      return false;
    }
  } 

  public boolean IsSYMAPI_CONTAINER_SHOW_FLAG_BY_NAME() {
    long bits = _long;
    if((bits & (SYMAPI_CONTAINER_SHOW_FLAG_BY_NAME.getLong())) > 0) {
      return true;
    } else {
      return false;
    }
  } 

  public boolean IsSYMAPI_CONTAINER_SHOW_FLAG_BY_ID() {
    long bits = _long;
    if((bits & (SYMAPI_CONTAINER_SHOW_FLAG_BY_ID.getLong())) > 0) {
      return true;
    } else {
      return false;
    }
  } 

  public boolean IsSYMAPI_CONTAINER_SHOW_FLAG_CURRENT() {
    long bits = _long;
    if((bits & (SYMAPI_CONTAINER_SHOW_FLAG_CURRENT.getLong())) > 0) {
      return true;
    } else {
      return false;
    }
  } 

  public boolean IsSYMAPI_CONTAINER_SHOW_FLAG_BY_TYPE() {
    long bits = _long;
    if((bits & (SYMAPI_CONTAINER_SHOW_FLAG_BY_TYPE.getLong())) > 0) {
      return true;
    } else {
      return false;
    }
  } 

  public boolean IsSYMAPI_CONTAINER_SHOW_FLAG_VERBOSE() {
    long bits = _long;
    if((bits & (SYMAPI_CONTAINER_SHOW_FLAG_VERBOSE.getLong())) > 0) {
      return true;
    } else {
      return false;
    }
  } 

  /**
   * Combines the named flags with OR, so duplicates and order make no difference; for example
   * BY_ID and VERBOSE give 2 | 16 = 18, which returns a new "mask = 18" instance. An empty vector
   * yields 0 and thus SYMAPI_CONTAINER_SHOW_FLAG_NO_FLAGS. Names must match exactly, including
   * case.
   */
  public SYMAPI_CONTAINER_SHOW_FLAGS_T getEnum(Vector names) {
    long mask = 0;
    for(int i=0;i<names.size();i++) {
      if(names.get(i).equals("SYMAPI_CONTAINER_SHOW_FLAG_NO_FLAGS")) {
        mask |= SYMAPI_CONTAINER_SHOW_FLAG_NO_FLAGS.getLong();
      } else if(names.get(i).equals("SYMAPI_CONTAINER_SHOW_FLAG_BY_NAME")) {
        mask |= SYMAPI_CONTAINER_SHOW_FLAG_BY_NAME.getLong();
      } else if(names.get(i).equals("SYMAPI_CONTAINER_SHOW_FLAG_BY_ID")) {
        mask |= SYMAPI_CONTAINER_SHOW_FLAG_BY_ID.getLong();
      } else if(names.get(i).equals("SYMAPI_CONTAINER_SHOW_FLAG_CURRENT")) {
        mask |= SYMAPI_CONTAINER_SHOW_FLAG_CURRENT.getLong();
      } else if(names.get(i).equals("SYMAPI_CONTAINER_SHOW_FLAG_BY_TYPE")) {
        mask |= SYMAPI_CONTAINER_SHOW_FLAG_BY_TYPE.getLong();
      } else if(names.get(i).equals("SYMAPI_CONTAINER_SHOW_FLAG_VERBOSE")) {
        mask |= SYMAPI_CONTAINER_SHOW_FLAG_VERBOSE.getLong();
      } else  {
        // One unrecognized name makes the whole result null, even if other names matched; a null
        // element throws NullPointerException on its equals call before reaching this branch.
        return null;
      }
    }
    return getEnum(mask);
  }

  /**
   * Reads only the argument, not this instance's value, and returns flag names in declaration
   * order; for example 5 gives BY_NAME then CURRENT. A zero mask gives just NO_FLAGS, and bits
   * with no named flag add nothing, so 32 gives an empty vector.
   */
  public Vector getSetBits(SYMAPI_CONTAINER_SHOW_FLAGS_T mask) {
     long mask_long = mask.getLong();
     Vector vec = new Vector();

     // The first branch is how the zero-valued flag gets listed, since the AND test would be 0 for
     // it; for the other flags the first branch cannot match because their values are nonzero.
     if(mask_long == 0 && SYMAPI_CONTAINER_SHOW_FLAG_NO_FLAGS.getLong() == 0) {
       vec.add("SYMAPI_CONTAINER_SHOW_FLAG_NO_FLAGS");
     } else if((mask_long & SYMAPI_CONTAINER_SHOW_FLAG_NO_FLAGS.getLong()) > 0) {
       vec.add("SYMAPI_CONTAINER_SHOW_FLAG_NO_FLAGS");
     }

     if(mask_long == 0 && SYMAPI_CONTAINER_SHOW_FLAG_BY_NAME.getLong() == 0) {
       vec.add("SYMAPI_CONTAINER_SHOW_FLAG_BY_NAME");
     } else if((mask_long & SYMAPI_CONTAINER_SHOW_FLAG_BY_NAME.getLong()) > 0) {
       vec.add("SYMAPI_CONTAINER_SHOW_FLAG_BY_NAME");
     }

     if(mask_long == 0 && SYMAPI_CONTAINER_SHOW_FLAG_BY_ID.getLong() == 0) {
       vec.add("SYMAPI_CONTAINER_SHOW_FLAG_BY_ID");
     } else if((mask_long & SYMAPI_CONTAINER_SHOW_FLAG_BY_ID.getLong()) > 0) {
       vec.add("SYMAPI_CONTAINER_SHOW_FLAG_BY_ID");
     }

     if(mask_long == 0 && SYMAPI_CONTAINER_SHOW_FLAG_CURRENT.getLong() == 0) {
       vec.add("SYMAPI_CONTAINER_SHOW_FLAG_CURRENT");
     } else if((mask_long & SYMAPI_CONTAINER_SHOW_FLAG_CURRENT.getLong()) > 0) {
       vec.add("SYMAPI_CONTAINER_SHOW_FLAG_CURRENT");
     }

     if(mask_long == 0 && SYMAPI_CONTAINER_SHOW_FLAG_BY_TYPE.getLong() == 0) {
       vec.add("SYMAPI_CONTAINER_SHOW_FLAG_BY_TYPE");
     } else if((mask_long & SYMAPI_CONTAINER_SHOW_FLAG_BY_TYPE.getLong()) > 0) {
       vec.add("SYMAPI_CONTAINER_SHOW_FLAG_BY_TYPE");
     }

     if(mask_long == 0 && SYMAPI_CONTAINER_SHOW_FLAG_VERBOSE.getLong() == 0) {
       vec.add("SYMAPI_CONTAINER_SHOW_FLAG_VERBOSE");
     } else if((mask_long & SYMAPI_CONTAINER_SHOW_FLAG_VERBOSE.getLong()) > 0) {
       vec.add("SYMAPI_CONTAINER_SHOW_FLAG_VERBOSE");
     }

     return vec;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_CONTAINER_SHOW_FLAG_NO_FLAGS");
    System.out.println("  SYMAPI_CONTAINER_SHOW_FLAG_BY_NAME");
    System.out.println("  SYMAPI_CONTAINER_SHOW_FLAG_BY_ID");
    System.out.println("  SYMAPI_CONTAINER_SHOW_FLAG_CURRENT");
    System.out.println("  SYMAPI_CONTAINER_SHOW_FLAG_BY_TYPE");
    System.out.println("  SYMAPI_CONTAINER_SHOW_FLAG_VERBOSE");
    System.out.println("");
  }

  public String toString() {
    if(!isMask()) {
      return(getNameString(this));
    } else {
      String return_string = "";
      // Each name is mapped back to its fixed instance through getEnum(Vector) so its text comes
      // from that flag, then the pieces are joined with ", "; for example value 3 gives
      // "SYMAPI_CONTAINER_SHOW_FLAG_BY_NAME, SYMAPI_CONTAINER_SHOW_FLAG_BY_ID". No instance here
      // has display text, so names appear as they are under any format.
      Vector vec = getSetBits(this);
      for(int i=0;i<vec.size();i++) {
        String temp_str = (String)vec.get(i);
        Vector temp_vec = new Vector();
        temp_vec.add(temp_str);
        temp_str = getNameString(getEnum(temp_vec));
        if(!return_string.equals("")) {
          return_string = return_string + ", " + temp_str;
        } else {
          return_string = temp_str;
        }
      }

      if(!return_string.equals(""))  {
        return return_string;
      }
    }
    // Reached when no named bit is set, for example value 32, which prints as "mask = 32".
    return getName();
  }

  /**
   * Picks the text by CONSTANTS.enum_format: 0 uses the name, 1 uses the first display string, and
   * 2 prefers the second, then the first. A missing string falls back to the next choice and
   * finally to the name, and any other format value keeps the name set on the first line. Every
   * instance built here carries no display text, so the name is returned in all cases.
   */
  private String getNameString(SYMAPI_CONTAINER_SHOW_FLAGS_T mask) {
    String return_string = mask.getName();
    if(CONSTANTS.enum_format == 0) {
      return_string = mask.getName();
    } else if(CONSTANTS.enum_format == 1) {
      if(mask.getFormatString().equals("string not available")) {
        return_string = mask.getName();
      } else {
        return_string = mask.getFormatString();
      }
    } else if(CONSTANTS.enum_format == 2) {
      if(mask.getAltFormatString().equals("string not available")) {
        if(mask.getFormatString().equals("string not available")) {
          return_string = mask.getName();
        } else {
          return_string = mask.getFormatString();
        }
      } else {
        return_string = mask.getAltFormatString();
      }
    }
    return return_string;
  }

  public String getFormatString() {
    return _pretty_name1;
  }

  public String getAltFormatString() {
    return _pretty_name2;
  }

  public String getName() {
    return _name;
  }
}
