/*
 * Represents a container state as one of four numbered values, each with a symbolic name and, for
 * all but UNKNOWN, a readable label. getEnum maps a number or an exact name to the matching fixed
 * instance. toString shows the name or the label depending on CONSTANTS.enum_format. Values are
 * plain choices, not bit flags, so they are never combined.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CONTAINER_STATE_T {
	private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

	private SYMAPI_CONTAINER_STATE_T(long _long, String name, String pretty_name1, String pretty_name2) {
		this._long = _long;
	  this._name = name;
	  this._pretty_name1 = pretty_name1;
	  this._pretty_name2 = pretty_name2;
	}
	
	public SYMAPI_CONTAINER_STATE_T() {
		this._long = 0;
		this._name = "mask = " + 0;
	  this._pretty_name1 = "string not available";
	  this._pretty_name2 = "string not available";
	}

  /**
   * Values run 0 to 3 in sequence; only RUNNING, HALTED and SUSPENDED carry a first display
   * string, and none carries a second.
   */
  public static final SYMAPI_CONTAINER_STATE_T SYMAPI_CONTAINER_STATE_UNKNOWN = new SYMAPI_CONTAINER_STATE_T(0, "SYMAPI_CONTAINER_STATE_UNKNOWN", "string not available", "string not available");  
  public static final SYMAPI_CONTAINER_STATE_T SYMAPI_CONTAINER_STATE_RUNNING = new SYMAPI_CONTAINER_STATE_T(1, "SYMAPI_CONTAINER_STATE_RUNNING", "Running", "string not available");  
  public static final SYMAPI_CONTAINER_STATE_T SYMAPI_CONTAINER_STATE_HALTED = new SYMAPI_CONTAINER_STATE_T(2, "SYMAPI_CONTAINER_STATE_HALTED", "Halted", "string not available");  
  public static final SYMAPI_CONTAINER_STATE_T SYMAPI_CONTAINER_STATE_SUSPENDED = new SYMAPI_CONTAINER_STATE_T(3, "SYMAPI_CONTAINER_STATE_SUSPENDED", "Suspended", "string not available");  

  public long getLong() { 
    return _long;
  }

  public SYMAPI_CONTAINER_STATE_T getEnum(long _long) {
    // Narrowed to int before matching, so only the low 32 bits decide the case.
    switch ((int)_long) {
    	  case 0:
    	    return SYMAPI_CONTAINER_STATE_UNKNOWN;
    	  case 1:
    	    return SYMAPI_CONTAINER_STATE_RUNNING;
    	  case 2:
    	    return SYMAPI_CONTAINER_STATE_HALTED;
    	  case 3:
    	    return SYMAPI_CONTAINER_STATE_SUSPENDED;
    	// Any value outside 0 to 3 gets a new, unshared instance named "mask = " plus the value,
    	// for example 7 gives "mask = 7" with no label.
    	default:
    		return new SYMAPI_CONTAINER_STATE_T(_long, "mask = " + _long, "string not available", "string not available");
    }
  }

  /**
   * False, so toString formats the single value directly and never uses getSetBits or
   * getEnum(Vector), which here return null.
   */
  public boolean isMask() {
    return false;
  }

  public SYMAPI_CONTAINER_STATE_T getEnum(Vector names) {
    return null;
  }

  public Vector getSetBits(SYMAPI_CONTAINER_STATE_T mask) {
     return null;
  }

  /**
   * Needs an exact, case-sensitive match of the full constant name, not the label, so "Running"
   * returns null. A null name throws NullPointerException at the first equals call.
   */
  public SYMAPI_CONTAINER_STATE_T getEnum(String name) {

    if(name.equals("SYMAPI_CONTAINER_STATE_UNKNOWN")) {
      return SYMAPI_CONTAINER_STATE_UNKNOWN;
    } if(name.equals("SYMAPI_CONTAINER_STATE_RUNNING")) {
      return SYMAPI_CONTAINER_STATE_RUNNING;
    } if(name.equals("SYMAPI_CONTAINER_STATE_HALTED")) {
      return SYMAPI_CONTAINER_STATE_HALTED;
    } if(name.equals("SYMAPI_CONTAINER_STATE_SUSPENDED")) {
      return SYMAPI_CONTAINER_STATE_SUSPENDED;
    }

    return null;
  }
  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_CONTAINER_STATE_UNKNOWN");
    System.out.println("  SYMAPI_CONTAINER_STATE_RUNNING");
    System.out.println("  SYMAPI_CONTAINER_STATE_HALTED");
    System.out.println("  SYMAPI_CONTAINER_STATE_SUSPENDED");
    System.out.println("");
  }

  /**
   * For example RUNNING gives "SYMAPI_CONTAINER_STATE_RUNNING" when enum_format is 0 and "Running"
   * when it is 1 or 2, while UNKNOWN gives its name under every format because it has no label.
   */
  public String toString() {
    if(!isMask()) {
      return(getNameString(this));
    } else {
      String return_string = "";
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
    return getName();
  }

  /**
   * Format 2 first tries the second display string, which no instance here has, so it behaves like
   * format 1 for this class.
   */
  private String getNameString(SYMAPI_CONTAINER_STATE_T mask) {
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
