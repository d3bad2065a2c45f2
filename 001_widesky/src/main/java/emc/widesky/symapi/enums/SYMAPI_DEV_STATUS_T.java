/*
 * Represents a device status as one of five codes, each with a long name and two display strings
 * such as "Not Ready" and "NR". getEnum maps a number or an exact constant name to the shared
 * constant. toString picks one of the three strings according to the global CONSTANTS.enum_format
 * setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEV_STATUS_T 
{
  private final long   _long;
  private final String _name;
  /**
   * Full display string, used in format mode 1 and as the fallback in mode 2.
   */
  private final String _pretty_name1;
  /**
   * Short display string, preferred in format mode 2.
   */
  private final String _pretty_name2;
  
  private SYMAPI_DEV_STATUS_T(long l, String s, String pretty_name1, String pretty_name2) 
  {
    _long   = l;
    _name   = s;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  public SYMAPI_DEV_STATUS_T() 
  {
    _long   = 0;
    _name   = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
      
  }
  
  /**
   * Codes run consecutively from 0 to 4 rather than as bit flags, and READY is 0. A zero-valued
   * instance from the public constructor therefore holds READY's code but keeps the name "mask =
   * 0" and the marker display strings.
   */
  public final static SYMAPI_DEV_STATUS_T SYMAPI_DEV_STATUS_READY          = new SYMAPI_DEV_STATUS_T(0x0L, "SYMAPI_DEV_STATUS_READY", "Ready", "RW");
  public final static SYMAPI_DEV_STATUS_T SYMAPI_DEV_STATUS_NOT_READY      = new SYMAPI_DEV_STATUS_T(0x1L, "SYMAPI_DEV_STATUS_NOT_READY", "Not Ready", "NR");
  public final static SYMAPI_DEV_STATUS_T SYMAPI_DEV_STATUS_WRITE_DISABLED = new SYMAPI_DEV_STATUS_T(0x2L, "SYMAPI_DEV_STATUS_WRITE_DISABLED", "Write Disabled", "WD");
  public final static SYMAPI_DEV_STATUS_T SYMAPI_DEV_STATUS_NA             = new SYMAPI_DEV_STATUS_T(0x3L, "SYMAPI_DEV_STATUS_NA", "N/A", "N/A");
  public final static SYMAPI_DEV_STATUS_T SYMAPI_DEV_STATUS_MIXED          = new SYMAPI_DEV_STATUS_T(0x4L, "SYMAPI_DEV_STATUS_MIXED", "Mixed", "MxD");
  
  public long getLong() 
  {
    return _long;
  }

  public SYMAPI_DEV_STATUS_T getEnum(long l) 
  {
    switch((int)l) 
    {
      // Codes 0 to 4 return the shared constant. Any other code, such as 7, gets a new instance
      // named "mask = 7" whose display strings are the marker, so every format mode shows "mask =
      // 7".
      case 0x0: return SYMAPI_DEV_STATUS_READY;
      case 0x1: return SYMAPI_DEV_STATUS_NOT_READY;
      case 0x2: return SYMAPI_DEV_STATUS_WRITE_DISABLED;
      case 0x3: return SYMAPI_DEV_STATUS_NA;
      case 0x4: return SYMAPI_DEV_STATUS_MIXED;
      default: return new SYMAPI_DEV_STATUS_T(l, "mask = " + l, "string not available", "string not available");
    }
  }

  public boolean isMask() { return false; }


  // getEnum(Vector) is not applicable for this enum
  public SYMAPI_DEV_STATUS_T getEnum(Vector v)
  {
    return null;
  }


  // getSetBits(Enum) is not applicable for this enum
  public Vector getSetBits(SYMAPI_DEV_STATUS_T value)
  {
    return null;
  }

  // getEnum(String) is applicable for this enum
  public SYMAPI_DEV_STATUS_T getEnum(String name) 
  {
    // Matching is exact and case-sensitive. An unknown name returns null, and a null name throws
    // NullPointerException.
    if (name.equals("SYMAPI_DEV_STATUS_READY"))
      return SYMAPI_DEV_STATUS_READY;
    else if (name.equals("SYMAPI_DEV_STATUS_NOT_READY"))
      return SYMAPI_DEV_STATUS_NOT_READY;
    else if (name.equals("SYMAPI_DEV_STATUS_WRITE_DISABLED"))
      return SYMAPI_DEV_STATUS_WRITE_DISABLED;
    else if (name.equals("SYMAPI_DEV_STATUS_NA"))
      return SYMAPI_DEV_STATUS_NA;
    else if (name.equals("SYMAPI_DEV_STATUS_MIXED"))
      return SYMAPI_DEV_STATUS_MIXED;
    else
      return null;
  }
      
  public void printAll()
  {
    // Lists the constant names only, not their display strings.
    System.out.println("");
    System.out.println("  SYMAPI_DEV_STATUS_READY");
    System.out.println("  SYMAPI_DEV_STATUS_NOT_READY");
    System.out.println("  SYMAPI_DEV_STATUS_WRITE_DISABLED");
    System.out.println("  SYMAPI_DEV_STATUS_NA");
    System.out.println("  SYMAPI_DEV_STATUS_MIXED");
    System.out.println("");
  }
  
  public String toString()
  {
    String s = "";
    // Since isMask is false, the result is a single string. For NOT_READY it is
    // "SYMAPI_DEV_STATUS_NOT_READY" in mode 0, "Not Ready" in mode 1 and "NR" in mode 2.
    if( isMask() == false )
    {
        return getNameString(this);
    }
    else
    {
        String oneEnum = "";
        Vector v = getSetBits(this);
      
        for (int i=0;i<v.size();i++) 
        {
            oneEnum = (String)v.get(i);
          
            Vector v1 = new Vector();
          
            v1.add(oneEnum);
            oneEnum = getNameString(getEnum(v1));
          
            if (!s.equals(""))
                s = s + ", " + oneEnum;
            else
                s = oneEnum;
        }
      
        if (!s.equals(""))
            return s;
        else
            return getName(); // 0
    }
  }

    private String getNameString(SYMAPI_DEV_STATUS_T val)
    {
        // Starting from the name means an enum_format other than 0, 1 or 2 still yields it. The
        // marker "string not available" counts as no display string.
        String s = val.getName();
        
        if( CONSTANTS.enum_format == 0 )
        {
            s = val.getName();
        }
        else if( CONSTANTS.enum_format == 1 )
        {
            if( val.getFormatString().equals("string not available") )
                s = val.getName();
            else
                s = val.getFormatString();
        }
        else if( CONSTANTS.enum_format == 2 )
        {
            if( val.getAltFormatString().equals("string not available") )
            {
                if( val.getFormatString().equals("string not available") )
                    s = val.getName();
                else
                    s = val.getFormatString();
            }
            else
                s = val.getAltFormatString();
        }
        
        return s;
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
