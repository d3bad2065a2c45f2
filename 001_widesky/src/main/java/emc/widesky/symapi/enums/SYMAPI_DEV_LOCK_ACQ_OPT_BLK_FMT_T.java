/*
 * Wraps a single enumerated code rather than a bit set: the only named constant has value 101, and
 * isMask returns false, so toString renders the value directly through getNameString instead of
 * splitting it into bits. Values are looked up by number with getEnum(long) or by constant name
 * with getEnum(String), while the Vector-based bit methods return null. Display text follows the
 * global emc.widesky.CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T {

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  private SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T(long value, String name,
                                      String pretty_name1,
                                      String pretty_name2) {
      _long = value;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
  }
  
  /**
   * Value 0 named "mask = 0", the same name getEnum(0) would build.
   */
  public SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T() {
    _long = 0;
    _name = "mask = " + 0;
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  public static final SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_1 =
                new SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T(
                        (long)101,
                        "SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_1",
                        "string not available",
                        "string not available"
                );
  
  public long getLong()
  {
    return _long;
  }
  
  public SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T
  getEnum(long value)
  {
    
    // 101 returns the shared constant; any other number, e.g. 7, becomes a new instance named
    // "mask = 7" on each call.
    switch((int)value)
    {
        
        case 101:
            return SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_1;
    
    }
    
    return new SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T(value,
                        "mask = " + value, 
                        "string not available",
                        "string not available"
                );
  }
  
  public boolean
  isMask()
  {
      return false;
  }

  /**
   * With no bit names to convert, this and getSetBits give null; toString does not reach them
   * because isMask is false.
   */
  public SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T
  getEnum(Vector set_bits)
  {
      return null;

  }
  
  public Vector 
  getSetBits(SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T a)
  {
    return null;
  }
  
  public SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T 
  getEnum(String name)
  {
    
    // Matches only the exact constant name; any other name gives null, and a null name throws
    // NullPointerException.
    if (name.equals("SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_1"))
      return SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_1;
            
    
    // Error
    return null;
  }
  
  public void 
  printAll()
  {
      System.out.println("");
    System.out.println("  " + "SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_1");
    System.out.println("");
      
  }
  
  


  

  public String toString()
  {
    
    
    // Always taken here because isMask returns false, so the bit-joining loop below does not run
    // for this type.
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
      
      SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T f = getEnum(one_bit_set);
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
   * Both display strings of every instance here are the sentinel "string not available", so format
   * 0, 1, 2 or any other value yields the name, e.g. "SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_1" for 101.
   */
  private String getNameString(SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T b)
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
