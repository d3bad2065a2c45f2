/*
 * Holds lock option flags as bits in one long: NONE is 0, and FORCE, PRINT, LONG_DURATION,
 * RADIANT_MNG and PERSISTENT are the single bits 1, 2, 4, 8 and 16. Values convert between the raw
 * long, a Vector of constant names from getSetBits, and an instance via the getEnum overloads, and
 * toString joins the display text of each set bit. Every constant here carries a first display
 * string, so enum_format 1 or 2 prints short words such as "Force" instead of the full names.
 * Instances are immutable and the lookups read no instance state.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_DEV_LOCK_OPT_FLAGS_T {

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  private SYMAPI_DEV_LOCK_OPT_FLAGS_T(long value, String name,
                                      String pretty_name1,
                                      String pretty_name2) {
      _long = value;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
  }
  
  /**
   * Has value 0 like SYMAPI_DLOCK_FLAG_NONE but is a separate object named "mask = 0"; its
   * toString still lists NONE through getSetBits.
   */
  public SYMAPI_DEV_LOCK_OPT_FLAGS_T() {
    _long = 0;
    _name = "mask = " + 0;
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  /**
   * NONE holds 0 rather than a bit, so ORing it into a value changes nothing and it is recognised
   * only by equality with 0.
   */
  public static final SYMAPI_DEV_LOCK_OPT_FLAGS_T SYMAPI_DLOCK_FLAG_NONE =
                new SYMAPI_DEV_LOCK_OPT_FLAGS_T(
                        (long)0,
                        "SYMAPI_DLOCK_FLAG_NONE",
                        "N/A",
                        "string not available"
                );
  
  public static final SYMAPI_DEV_LOCK_OPT_FLAGS_T SYMAPI_DLOCK_FLAG_FORCE =
                new SYMAPI_DEV_LOCK_OPT_FLAGS_T(
                        (long)1,
                        "SYMAPI_DLOCK_FLAG_FORCE",
                        "Force",
                        "string not available"
                );
  
  public static final SYMAPI_DEV_LOCK_OPT_FLAGS_T SYMAPI_DLOCK_FLAG_PRINT =
                new SYMAPI_DEV_LOCK_OPT_FLAGS_T(
                        (long)2,
                        "SYMAPI_DLOCK_FLAG_PRINT",
                        "Print",
                        "string not available"
                );
  
  public static final SYMAPI_DEV_LOCK_OPT_FLAGS_T SYMAPI_DLOCK_FLAG_LONG_DURATION =
                new SYMAPI_DEV_LOCK_OPT_FLAGS_T(
                        (long)4,
                        "SYMAPI_DLOCK_FLAG_LONG_DURATION",
                        "LongDuration",
                        "string not available"
                );
  
  public static final SYMAPI_DEV_LOCK_OPT_FLAGS_T SYMAPI_DLOCK_FLAG_RADIANT_MNG =
                new SYMAPI_DEV_LOCK_OPT_FLAGS_T(
                        (long)8,
                        "SYMAPI_DLOCK_FLAG_RADIANT_MNG",
                        "RadiantMng",
                        "string not available"
                );
  
  public static final SYMAPI_DEV_LOCK_OPT_FLAGS_T SYMAPI_DLOCK_FLAG_PERSISTENT =
                new SYMAPI_DEV_LOCK_OPT_FLAGS_T(
                        (long)16,
                        "SYMAPI_DLOCK_FLAG_PERSISTENT",
                        "Persistent",
                        "string not available"
                );
  
  public long getLong()
  {
    return _long;
  }
  
  public SYMAPI_DEV_LOCK_OPT_FLAGS_T
  getEnum(long value)
  {
    
    // Exact matches return the shared constants; a combination such as 5 (FORCE | LONG_DURATION)
    // matches no case and falls through to a new instance named "mask = 5".
    switch((int)value)
    {
        
        case 0:
            return SYMAPI_DLOCK_FLAG_NONE;
        case 1:
            return SYMAPI_DLOCK_FLAG_FORCE;
        case 2:
            return SYMAPI_DLOCK_FLAG_PRINT;
        case 4:
            return SYMAPI_DLOCK_FLAG_LONG_DURATION;
        case 8:
            return SYMAPI_DLOCK_FLAG_RADIANT_MNG;
        case 16:
            return SYMAPI_DLOCK_FLAG_PERSISTENT;
    }
    
    // Each unmatched call builds a fresh object, so compare results with getLong, not ==.
    return new SYMAPI_DEV_LOCK_OPT_FLAGS_T(value,
                        "mask = " + value, 
                        "string not available",
                        "string not available"
                );
  }
  
  public boolean
  isMask()
  {
      return true;
  }

  public boolean
  isBitOn(SYMAPI_DEV_LOCK_OPT_FLAGS_T b)
  {
    long value = this._long;
    
    long mask = b.getLong();
    
    if ( (mask & value) > 0 )
      return true;
    else
      return false;
        
  }
  
  public boolean
  IsSYMAPI_DLOCK_FLAG_NONE()
  {
    // Needed because NONE's mask is 0: the AND test below is then 0 for every value, so only this
    // equality check reports that no option is set.
    if (getLong() == SYMAPI_DLOCK_FLAG_NONE.getLong()) return true;
    long value = this._long;
    
    long mask = SYMAPI_DLOCK_FLAG_NONE.getLong();
    
    if ( (mask & value) > 0 )
      return true;
    else
      return false;
        
  }

  /**
   * Each flag test is an AND with the constant's bit; e.g. value 17 reports FORCE and PERSISTENT
   * but not PRINT.
   */
  public boolean
  IsSYMAPI_DLOCK_FLAG_FORCE()
  {
    long value = this._long;
    
    long mask = SYMAPI_DLOCK_FLAG_FORCE.getLong();
    
    if ( (mask & value) > 0 )
      return true;
    else
      return false;
        
  }

  public boolean
  IsSYMAPI_DLOCK_FLAG_PRINT()
  {
    long value = this._long;
    
    long mask = SYMAPI_DLOCK_FLAG_PRINT.getLong();
    
    if ( (mask & value) > 0 )
      return true;
    else
      return false;
        
  }

  public boolean
  IsSYMAPI_DLOCK_FLAG_LONG_DURATION()
  {
    long value = this._long;
    
    long mask = SYMAPI_DLOCK_FLAG_LONG_DURATION.getLong();
    
    if ( (mask & value) > 0 )
      return true;
    else
      return false;
        
  }

  public boolean
  IsSYMAPI_DLOCK_FLAG_RADIANT_MNG()
  {
    long value = this._long;
    
    long mask = SYMAPI_DLOCK_FLAG_RADIANT_MNG.getLong();
    
    if ( (mask & value) > 0 )
      return true;
    else
      return false;
        
  }

  public boolean
  IsSYMAPI_DLOCK_FLAG_PERSISTENT()
  {
    long value = this._long;
    
    long mask = SYMAPI_DLOCK_FLAG_PERSISTENT.getLong();
    
    if ( (mask & value) > 0 )
      return true;
    else
      return false;
        
  }
  
  public SYMAPI_DEV_LOCK_OPT_FLAGS_T    
  getEnum(Vector set_bits)
  {
      
      // Starts from 0, so an empty Vector, or one holding only "SYMAPI_DLOCK_FLAG_NONE", yields
      // getEnum(0), the NONE constant.
      long value = 0;
      
      for (int i=0; i < set_bits.size(); i++)
      {
          
        // Each recognised name ORs in its bit and repeating a name changes nothing; the first
        // unknown name, or any element not equal to one of these Strings, returns null for the
        // whole call.
        if ( set_bits.get(i).equals("SYMAPI_DLOCK_FLAG_NONE"))
            value = value | SYMAPI_DLOCK_FLAG_NONE.getLong();
        else if ( set_bits.get(i).equals("SYMAPI_DLOCK_FLAG_FORCE"))
            value = value | SYMAPI_DLOCK_FLAG_FORCE.getLong();
        else if ( set_bits.get(i).equals("SYMAPI_DLOCK_FLAG_PRINT"))
            value = value | SYMAPI_DLOCK_FLAG_PRINT.getLong();
        else if ( set_bits.get(i).equals("SYMAPI_DLOCK_FLAG_LONG_DURATION"))
            value = value | SYMAPI_DLOCK_FLAG_LONG_DURATION.getLong();
        else if ( set_bits.get(i).equals("SYMAPI_DLOCK_FLAG_RADIANT_MNG"))
            value = value | SYMAPI_DLOCK_FLAG_RADIANT_MNG.getLong();
        else if ( set_bits.get(i).equals("SYMAPI_DLOCK_FLAG_PERSISTENT"))
            value = value | SYMAPI_DLOCK_FLAG_PERSISTENT.getLong();
        else
            return null;
        
      }

      return getEnum(value);
  }
  
  public Vector 
  getSetBits(SYMAPI_DEV_LOCK_OPT_FLAGS_T a)
  {
    long value = a.getLong();
      
    Vector vector = new Vector();
    
    // The value == 0 clause lets NONE, whose bit is 0, be listed for an empty value; for any
    // nonzero value NONE is left out because value & 0 is 0.
    if ((value == 0 && SYMAPI_DLOCK_FLAG_NONE.getLong() == 0) || ( (value &
                  SYMAPI_DLOCK_FLAG_NONE.getLong()) > 0))
      vector.add("SYMAPI_DLOCK_FLAG_NONE");

    if ((value == 0 && SYMAPI_DLOCK_FLAG_FORCE.getLong() == 0) || ( (value &
                  SYMAPI_DLOCK_FLAG_FORCE.getLong()) > 0))
      vector.add("SYMAPI_DLOCK_FLAG_FORCE");

    if ((value == 0 && SYMAPI_DLOCK_FLAG_PRINT.getLong() == 0) || ( (value &
                  SYMAPI_DLOCK_FLAG_PRINT.getLong()) > 0))
      vector.add("SYMAPI_DLOCK_FLAG_PRINT");

    if ((value == 0 && SYMAPI_DLOCK_FLAG_LONG_DURATION.getLong() == 0) || ( (value &
                  SYMAPI_DLOCK_FLAG_LONG_DURATION.getLong()) > 0))
      vector.add("SYMAPI_DLOCK_FLAG_LONG_DURATION");

    if ((value == 0 && SYMAPI_DLOCK_FLAG_RADIANT_MNG.getLong() == 0) || ( (value &
                  SYMAPI_DLOCK_FLAG_RADIANT_MNG.getLong()) > 0))
      vector.add("SYMAPI_DLOCK_FLAG_RADIANT_MNG");

    if ((value == 0 && SYMAPI_DLOCK_FLAG_PERSISTENT.getLong() == 0) || ( (value &
                  SYMAPI_DLOCK_FLAG_PERSISTENT.getLong()) > 0))
      vector.add("SYMAPI_DLOCK_FLAG_PERSISTENT");

        
    // Names come out in the fixed order NONE, FORCE, PRINT, LONG_DURATION, RADIANT_MNG,
    // PERSISTENT; bits above 16 are not listed, so 32 gives an empty Vector.
    return vector;
    
  }
  
  public void 
  printAll()
  {
      System.out.println("");
    System.out.println("  " + "SYMAPI_DLOCK_FLAG_NONE");
    System.out.println("  " + "SYMAPI_DLOCK_FLAG_FORCE");
    System.out.println("  " + "SYMAPI_DLOCK_FLAG_PRINT");
    System.out.println("  " + "SYMAPI_DLOCK_FLAG_LONG_DURATION");
    System.out.println("  " + "SYMAPI_DLOCK_FLAG_RADIANT_MNG");
    System.out.println("  " + "SYMAPI_DLOCK_FLAG_PERSISTENT");
    System.out.println("");
      
  }
  
  


  

  /**
   * With enum_format 1, value 5 returns "Force, LongDuration" and 0 returns "N/A"; for a value
   * with only unlisted bits, such as 32, the list is empty and the instance's own name, "mask =
   * 32", is returned.
   */
  public String toString()
  {
    
    
    if (isMask() == false)
    {
      return getNameString(this);
    }
    

    String ret_name = "";
    Vector vector = this.getSetBits(this);
    
    for (int i = 0; i < vector.size(); i++)
    {
      String v = (String)vector.get(i);

      Vector one_bit_set = new Vector();
      one_bit_set.add(v);
      
      // The one-name Vector always maps back to a constant, because every name getSetBits produces
      // is one that getEnum(Vector) recognises.
      SYMAPI_DEV_LOCK_OPT_FLAGS_T f = getEnum(one_bit_set);
      String fs = getNameString(f);
      
      if (!ret_name.equals(""))
        ret_name = ret_name + ", " + fs;
      else
        ret_name = fs;
      
    }
    
    if (!ret_name.equals(""))
      return ret_name;
    
    return getName();

}
  
  /**
   * Format 0 gives the full name; 1 uses the first display string unless it is the sentinel; 2
   * tries the second display string, then the first, then the name; any other format value keeps
   * the name. Every second display string here is the sentinel, so 2 behaves like 1, e.g. PRINT
   * gives "Print".
   */
  private String getNameString(SYMAPI_DEV_LOCK_OPT_FLAGS_T b)
  {
    String returnString =  b.getName();
    
    if (emc.widesky.CONSTANTS.enum_format == 0)
    {
      returnString =  b.getName();
    }
    else if (emc.widesky.CONSTANTS.enum_format == 1)
    {
      if (b.getFormatString().equals("string not available"))
        returnString =  b.getName();
      else
        returnString =  b.getFormatString();
          
    }
    else if (emc.widesky.CONSTANTS.enum_format == 2)
    {
      if (b.getAltFormatString().equals("string not available"))
      {
        if (b.getFormatString().equals("string not available"))
          returnString =  b.getName();
        else
          returnString =  b.getFormatString();
          
      }
      else
        returnString =  b.getAltFormatString();
      
    }
    
    return returnString;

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
