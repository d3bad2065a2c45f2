/*
 * Holds a set of locality flag bits in one long, with two named single-bit constants (1 and 2)
 * that can be combined. Values move between three forms: the raw long, a Vector of constant names
 * from getSetBits, and an instance again from either getEnum overload. toString joins the names of
 * the set bits, each rendered by getNameString according to the global
 * emc.widesky.CONSTANTS.enum_format setting. Instances are immutable and the lookup methods read
 * no instance state, so any instance can serve as the entry point for conversions.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_DEV_LOCALITY_FLAGS_T {

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  private SYMAPI_DEV_LOCALITY_FLAGS_T(long value, String name,
                                      String pretty_name1,
                                      String pretty_name2) {
      _long = value;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
  }
  
  /**
   * Gives value 0 named "mask = 0", the same name getEnum(0) builds, since neither constant here
   * has the value 0.
   */
  public SYMAPI_DEV_LOCALITY_FLAGS_T() {
    _long = 0;
    _name = "mask = " + 0;
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  public static final SYMAPI_DEV_LOCALITY_FLAGS_T SYMAPI_DEV_LOCALITY_RC_32 =
                new SYMAPI_DEV_LOCALITY_FLAGS_T(
                        (long)1,
                        "SYMAPI_DEV_LOCALITY_RC_32",
                        "string not available",
                        "string not available"
                );
  
  public static final SYMAPI_DEV_LOCALITY_FLAGS_T SYMAPI_DEV_LOCALITY_WC_32 =
                new SYMAPI_DEV_LOCALITY_FLAGS_T(
                        (long)2,
                        "SYMAPI_DEV_LOCALITY_WC_32",
                        "string not available",
                        "string not available"
                );
  
  public long getLong()
  {
    return _long;
  }
  
  public SYMAPI_DEV_LOCALITY_FLAGS_T
  getEnum(long value)
  {
    
    // Only the exact single-bit values return the shared constants; 3 (RC_32 | WC_32) matches no
    // case and falls through to a new instance named "mask = 3", a fresh object each call, so
    // compare results with getLong, not ==.
    switch((int)value)
    {
        
        case 1:
            return SYMAPI_DEV_LOCALITY_RC_32;
        case 2:
            return SYMAPI_DEV_LOCALITY_WC_32;
    }
    
    return new SYMAPI_DEV_LOCALITY_FLAGS_T(value,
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

  /**
   * True when this value and b share any bit, e.g. 3 against WC_32 gives 3 & 2 = 2, so true.
   */
  public boolean
  isBitOn(SYMAPI_DEV_LOCALITY_FLAGS_T b)
  {
    long value = this._long;
    
    long mask = b.getLong();
    
    if ( (mask & value) > 0 )
      return true;
    else
      return false;
        
  }
  
  public boolean
  IsSYMAPI_DEV_LOCALITY_RC_32()
  {
    long value = this._long;
    
    long mask = SYMAPI_DEV_LOCALITY_RC_32.getLong();
    
    if ( (mask & value) > 0 )
      return true;
    else
      return false;
        
  }

  public boolean
  IsSYMAPI_DEV_LOCALITY_WC_32()
  {
    long value = this._long;
    
    long mask = SYMAPI_DEV_LOCALITY_WC_32.getLong();
    
    if ( (mask & value) > 0 )
      return true;
    else
      return false;
        
  }
  
  /**
   * ORs in the bit of each recognised name; one unrecognised name makes the whole call return
   * null, and an empty Vector gives getEnum(0), the "mask = 0" instance.
   */
  public SYMAPI_DEV_LOCALITY_FLAGS_T    
  getEnum(Vector set_bits)
  {
      
      long value = 0;
      
      for (int i=0; i < set_bits.size(); i++)
      {
          
        if ( set_bits.get(i).equals("SYMAPI_DEV_LOCALITY_RC_32"))
            value = value | SYMAPI_DEV_LOCALITY_RC_32.getLong();
        else if ( set_bits.get(i).equals("SYMAPI_DEV_LOCALITY_WC_32"))
            value = value | SYMAPI_DEV_LOCALITY_WC_32.getLong();
        else
            return null;
        
      }

      return getEnum(value);
  }
  
  public Vector 
  getSetBits(SYMAPI_DEV_LOCALITY_FLAGS_T a)
  {
    long value = a.getLong();
      
    Vector vector = new Vector();
    
    // The value == 0 clause would list a constant whose bit is 0 for an empty value; neither
    // constant here is 0, so value 0 yields an empty Vector.
    if ((value == 0 && SYMAPI_DEV_LOCALITY_RC_32.getLong() == 0) || ( (value &
                  SYMAPI_DEV_LOCALITY_RC_32.getLong()) > 0))
      vector.add("SYMAPI_DEV_LOCALITY_RC_32");

    if ((value == 0 && SYMAPI_DEV_LOCALITY_WC_32.getLong() == 0) || ( (value &
                  SYMAPI_DEV_LOCALITY_WC_32.getLong()) > 0))
      vector.add("SYMAPI_DEV_LOCALITY_WC_32");

        
    return vector;
    
  }
  
  public void 
  printAll()
  {
      System.out.println("");
    System.out.println("  " + "SYMAPI_DEV_LOCALITY_RC_32");
    System.out.println("  " + "SYMAPI_DEV_LOCALITY_WC_32");
    System.out.println("");
      
  }
  
  

  /**
   * For value 3 this gives "SYMAPI_DEV_LOCALITY_RC_32, SYMAPI_DEV_LOCALITY_WC_32"; a value with no
   * known bits, such as 0 or 4, returns its own name, e.g. "mask = 4".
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
      
      SYMAPI_DEV_LOCALITY_FLAGS_T f = getEnum(one_bit_set);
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
   * Format 0 gives the name, 1 the first display string, 2 the second then the first; a sentinel
   * "string not available", or any other format value, falls back to the name. Every instance here
   * has both display strings set to the sentinel, so the name is always returned.
   */
  private String getNameString(SYMAPI_DEV_LOCALITY_FLAGS_T b)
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
