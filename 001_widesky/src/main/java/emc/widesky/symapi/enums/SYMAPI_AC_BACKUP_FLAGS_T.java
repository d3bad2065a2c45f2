/*
 * Represents a bit mask of backup flags with two named values, NONE at 0 and TO_CLIENT at bit
 * value 1, and converts masks to and from flag names. getEnum(Vector) ORs the values of the given
 * names into a number and passes it to getEnum(long). getEnum(long) returns a shared constant for
 * 0 or 1 and a new object for anything else. To print a value, toString asks getSetBits for the
 * names of the recognised flags, renders each one through getEnum and getNameString, and joins the
 * results with commas. The global CONSTANTS.enum_format decides which text is shown.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AC_BACKUP_FLAGS_T
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  private SYMAPI_AC_BACKUP_FLAGS_T(long _long, String _name, String _pretty_name1, String _pretty_name2)
  {
    this._long = _long;
    this._name = _name;
    this._pretty_name1 = _pretty_name1;
    this._pretty_name2 = _pretty_name2;
  }
  
  /**
   * This object has value 0, but its name is "mask = 0" rather than NONE's name, and it is a
   * different object from SYMAPI_AC_BACKUP_FLAGS_NONE.
   */
  public SYMAPI_AC_BACKUP_FLAGS_T()
  {
    this._long = 0L;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }
  
  public final static SYMAPI_AC_BACKUP_FLAGS_T SYMAPI_AC_BACKUP_FLAGS_NONE = new SYMAPI_AC_BACKUP_FLAGS_T(0L, "SYMAPI_AC_BACKUP_FLAGS_NONE", "string not available", "string not available");
  public final static SYMAPI_AC_BACKUP_FLAGS_T SYMAPI_AC_BACKUP_TO_CLIENT = new SYMAPI_AC_BACKUP_FLAGS_T(1L, "SYMAPI_AC_BACKUP_TO_CLIENT", "string not available", "string not available");
  
  public long getLong() { return this._long; }
  
  public SYMAPI_AC_BACKUP_FLAGS_T getEnum(long _long)
  {
    switch((int)_long)
    {
      case 0:
        return SYMAPI_AC_BACKUP_FLAGS_NONE;
      case 1:
        return SYMAPI_AC_BACKUP_TO_CLIENT;
      default:
        return new SYMAPI_AC_BACKUP_FLAGS_T(_long, "mask = " + _long, "string not available", "string not available");  
    }
  }
  
  /**
   * Always true for this type, so toString takes the path that splits the value into flags.
   */
  public boolean isMask() { return true; }
  
  public boolean isBitOn(SYMAPI_AC_BACKUP_FLAGS_T bit)
  {
    long _long = this._long;

    // A flag counts as on when its bits overlap this value. Passing NONE always yields false,
    // because ANDing with 0 never exceeds 0.
    if(((bit.getLong()) & _long) > 0L) return true;
    else return false;
  }
  
    public boolean IsSYMAPI_AC_BACKUP_FLAGS_NONE()
    {
      long _long = this._long;

      // NONE's value is 0, so the first clause makes this true exactly when the whole value is 0,
      // and the AND clause can never be positive.
      if(_long == 0L && SYMAPI_AC_BACKUP_FLAGS_NONE.getLong() == 0L || ((SYMAPI_AC_BACKUP_FLAGS_NONE.getLong()) & _long) > 0L) return true;
      else return false;
    }

    public boolean IsSYMAPI_AC_BACKUP_TO_CLIENT()
    {
      long _long = this._long;

      // True whenever bit value 1 is set, for example for 1 or 3, whatever other bits are present.
      if(((SYMAPI_AC_BACKUP_TO_CLIENT.getLong()) & _long) > 0L) return true;
      else return false;
    }

  
  public SYMAPI_AC_BACKUP_FLAGS_T getEnum(Vector bits)
  {
    long _long = 0L;
    
    // Names are ORed together, so duplicates change nothing: two "SYMAPI_AC_BACKUP_TO_CLIENT"
    // entries give 1 and the TO_CLIENT constant. An empty vector gives 0, and so the NONE
    // constant.
    for(int i = 0; i < bits.size(); i++)
    {
      if(bits.get(i).equals("SYMAPI_AC_BACKUP_FLAGS_NONE"))
      {
        _long |= SYMAPI_AC_BACKUP_FLAGS_NONE.getLong();
      }
      else if(bits.get(i).equals("SYMAPI_AC_BACKUP_TO_CLIENT"))
      {
        _long |= SYMAPI_AC_BACKUP_TO_CLIENT.getLong();
      }
      else
      {
        // A single unrecognised name makes the whole lookup null, even if earlier names matched.
        return null;
      }
    }
    
    return getEnum(_long);
  }
  
  public Vector getSetBits(SYMAPI_AC_BACKUP_FLAGS_T mask)
  {
    long _long = mask.getLong();
    Vector bits = new Vector();
    
    // NONE is listed only for a value of exactly 0. Bits with no named flag are dropped: 3 gives
    // just "SYMAPI_AC_BACKUP_TO_CLIENT", and 2 gives an empty vector.
    if(_long == 0L && SYMAPI_AC_BACKUP_FLAGS_NONE.getLong() == 0L || (_long & SYMAPI_AC_BACKUP_FLAGS_NONE.getLong()) > 0L)
    {
      bits.add("SYMAPI_AC_BACKUP_FLAGS_NONE");
    }
    
    if(_long == 0L && SYMAPI_AC_BACKUP_TO_CLIENT.getLong() == 0L || (_long & SYMAPI_AC_BACKUP_TO_CLIENT.getLong()) > 0L)
    {
      bits.add("SYMAPI_AC_BACKUP_TO_CLIENT");
    }
    
    return bits;
  }
  
  
  public void printAll()
  {
    System.out.println("");
        System.out.println("  SYMAPI_AC_BACKUP_FLAGS_NONE");
    System.out.println("  SYMAPI_AC_BACKUP_TO_CLIENT");
    System.out.println("");
  }
  
  public String toString()
  {
    if(!this.isMask()) return getNameString(this);
    
    String string = "";
    Vector vector = this.getSetBits(this);
    // Each set name is looked up on its own, so the text for 1 is getNameString of the TO_CLIENT
    // constant.
    for(int i = 0; i < vector.size(); i++)
    {
      String string_buffer = (String)vector.get(i);
      
      Vector bits = new Vector();
      bits.add(string_buffer);
      
      String string2 = getNameString(this.getEnum(bits));
      
      if(!string.equals("")) string = string + ", " + string2;
      else string = string2;
      
    }
    
    // An empty list, for example for value 2, falls back to the object's own name, which
    // getEnum(2) set to "mask = 2".
    if(!string.equals("")) return string;
    
    return this.getName();
  }
  
  // enum_format: 0 = name, 1 = format string, 2 = alternate format string; missing strings fall back
  private String getNameString(SYMAPI_AC_BACKUP_FLAGS_T me)
  {
    // Any enum_format other than 0, 1 or 2 keeps this initial name.
    String string = me.getName();
    
    if(CONSTANTS.enum_format == 0) string = me.getName();
    else if(CONSTANTS.enum_format == 1)
    {
      if(me.getFormatString().equals("string not available")) string = me.getName();
      else string = me.getFormatString();
    }
    else if(CONSTANTS.enum_format == 2)
    {
      if(me.getAltFormatString().equals("string not available"))
      {
        if(me.getFormatString().equals("string not available")) string = me.getName();
        else string = me.getFormatString();
      }
      else string = me.getAltFormatString();
    }
    
    return string;
  }
  
  public String getFormatString() { return this._pretty_name1; }
  public String getAltFormatString() { return this._pretty_name2; }
  public String getName() { return this._name; }
}
