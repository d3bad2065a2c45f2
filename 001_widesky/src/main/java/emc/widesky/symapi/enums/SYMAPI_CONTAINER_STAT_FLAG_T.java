/*
 * Wraps a container status flag value whose only named value is NONE at 0, with a symbolic name
 * and two display strings. getEnum maps 0 or the exact name "SYMAPI_CONTAINER_FLAG_NONE" to the
 * shared NONE instance and builds a new "mask = n" instance for any other number. toString always
 * shows the name, because no instance carries display text.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CONTAINER_STAT_FLAG_T {
	private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

	private SYMAPI_CONTAINER_STAT_FLAG_T(long _long, String name, String pretty_name1, String pretty_name2) {
		this._long = _long;
	  this._name = name;
	  this._pretty_name1 = pretty_name1;
	  this._pretty_name2 = pretty_name2;
	}
	
	public SYMAPI_CONTAINER_STAT_FLAG_T() {
		this._long = 0;
		this._name = "mask = " + 0;
	  this._pretty_name1 = "string not available";
	  this._pretty_name2 = "string not available";
	}

  /**
   * The only fixed instance; any other number yields a fresh object, so compare with getLong
   * rather than by reference.
   */
  public static final SYMAPI_CONTAINER_STAT_FLAG_T SYMAPI_CONTAINER_FLAG_NONE = new SYMAPI_CONTAINER_STAT_FLAG_T(0, "SYMAPI_CONTAINER_FLAG_NONE", "string not available", "string not available");  

  public long getLong() { 
    return _long;
  }

  public SYMAPI_CONTAINER_STAT_FLAG_T getEnum(long _long) {
    // Narrowed to int first, so a value whose low 32 bits are 0, such as 4294967296, also returns
    // NONE.
    switch ((int)_long) {
    	  case 0:
    	    return SYMAPI_CONTAINER_FLAG_NONE;
    	default:
    		return new SYMAPI_CONTAINER_STAT_FLAG_T(_long, "mask = " + _long, "string not available", "string not available");
    }
  }

  /**
   * False, so toString never reaches the bit-listing path, whose helpers return null here.
   */
  public boolean isMask() {
    return false;
  }

  public SYMAPI_CONTAINER_STAT_FLAG_T getEnum(Vector names) {
    return null;
  }

  public Vector getSetBits(SYMAPI_CONTAINER_STAT_FLAG_T mask) {
     return null;
  }

  /**
   * Matches only the exact, case-sensitive name; anything else returns null, and a null name
   * throws NullPointerException.
   */
  public SYMAPI_CONTAINER_STAT_FLAG_T getEnum(String name) {

    if(name.equals("SYMAPI_CONTAINER_FLAG_NONE")) {
      return SYMAPI_CONTAINER_FLAG_NONE;
    }

    return null;
  }
  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_CONTAINER_FLAG_NONE");
    System.out.println("");
  }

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
   * Every instance here keeps "string not available" in both display strings, so each format falls
   * back to the name; for example value 9 prints as "mask = 9".
   */
  private String getNameString(SYMAPI_CONTAINER_STAT_FLAG_T mask) {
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
