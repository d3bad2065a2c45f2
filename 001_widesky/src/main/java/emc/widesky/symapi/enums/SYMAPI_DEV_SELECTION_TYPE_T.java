/*
 * Represents a device selection type as one of eight sequential codes, 0 to 7, rather than as bit
 * flags. getEnum(long) and getEnum(String) map a number or an exact constant name to the shared
 * constant. toString renders the value through getNameString under the global
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEV_SELECTION_TYPE_T 
{
  private final long   _long;
  private final String _name;
  /**
   * Both display strings are the "string not available" marker for every constant here, so
   * getNameString shows _name in all format modes.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  private SYMAPI_DEV_SELECTION_TYPE_T(long l, String s, String pretty_name1, String pretty_name2) 
  {
      _long   = l;
      _name   = s;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
  }

  /**
   * Zero-valued instance named "mask = 0". It is a separate object from SYMAPI_DEV_SELECTION_NONE
   * even though both hold 0, so compare values with getLong.
   */
  public SYMAPI_DEV_SELECTION_TYPE_T() 
  {
      _long   = 0;
      _name   = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
      
  }
  
  /**
   * Values are consecutive, so several share bits (3 is 1|2). Read as flags, RANGE would look like
   * ALL plus DEV_LIST.
   */
  public final static SYMAPI_DEV_SELECTION_TYPE_T SYMAPI_DEV_SELECTION_NONE     = new SYMAPI_DEV_SELECTION_TYPE_T( 0x0L, "SYMAPI_DEV_SELECTION_NONE", "string not available", "string not available");
  public final static SYMAPI_DEV_SELECTION_TYPE_T SYMAPI_DEV_SELECTION_ALL      = new SYMAPI_DEV_SELECTION_TYPE_T( 0x1L, "SYMAPI_DEV_SELECTION_ALL", "string not available", "string not available");
  public final static SYMAPI_DEV_SELECTION_TYPE_T SYMAPI_DEV_SELECTION_DEV_LIST = new SYMAPI_DEV_SELECTION_TYPE_T( 0x2L, "SYMAPI_DEV_SELECTION_DEV_LIST", "string not available", "string not available");
  public final static SYMAPI_DEV_SELECTION_TYPE_T SYMAPI_DEV_SELECTION_RANGE    = new SYMAPI_DEV_SELECTION_TYPE_T( 0x3L, "SYMAPI_DEV_SELECTION_RANGE", "string not available", "string not available");
  public final static SYMAPI_DEV_SELECTION_TYPE_T SYMAPI_DEV_SELECTION_DG       = new SYMAPI_DEV_SELECTION_TYPE_T( 0x4L, "SYMAPI_DEV_SELECTION_DG", "string not available", "string not available");
  public final static SYMAPI_DEV_SELECTION_TYPE_T SYMAPI_DEV_SELECTION_CG       = new SYMAPI_DEV_SELECTION_TYPE_T( 0x5L, "SYMAPI_DEV_SELECTION_CG", "string not available", "string not available");
  public final static SYMAPI_DEV_SELECTION_TYPE_T SYMAPI_DEV_SELECTION_SG       = new SYMAPI_DEV_SELECTION_TYPE_T( 0x6L, "SYMAPI_DEV_SELECTION_SG", "string not available", "string not available");
  public final static SYMAPI_DEV_SELECTION_TYPE_T SYMAPI_DEV_SELECTION_RDFG     = new SYMAPI_DEV_SELECTION_TYPE_T( 0x7L, "SYMAPI_DEV_SELECTION_RDFG", "string not available", "string not available");

  public long getLong() 
  {
      return _long;
  }

  /**
   * Codes 0 to 7 return the shared constant, and anything else, such as 9, gets a new instance
   * named "mask = 9". The int cast keeps only the low 32 bits of the argument.
   */
  public SYMAPI_DEV_SELECTION_TYPE_T getEnum(long l) 
  {
    switch((int)l) 
    {
      case 0x0: return SYMAPI_DEV_SELECTION_NONE;
      case 0x1: return SYMAPI_DEV_SELECTION_ALL;
      case 0x2: return SYMAPI_DEV_SELECTION_DEV_LIST;
      case 0x3: return SYMAPI_DEV_SELECTION_RANGE;
      case 0x4: return SYMAPI_DEV_SELECTION_DG;
      case 0x5: return SYMAPI_DEV_SELECTION_CG;
      case 0x6: return SYMAPI_DEV_SELECTION_SG;
      case 0x7: return SYMAPI_DEV_SELECTION_RDFG;
      default: return new SYMAPI_DEV_SELECTION_TYPE_T(l, "mask = " + l, "string not available", "string not available");
    }
  }

  /**
   * Returning false makes toString print a single formatted name.
   */
  public boolean isMask() { return false; }


  // getEnum(Vector) is not applicable for this enum
  public SYMAPI_DEV_SELECTION_TYPE_T getEnum(Vector v)
  {
      return null;
  }


  // getSetBits(Enum) is not applicable for this enum
  public Vector getSetBits(SYMAPI_DEV_SELECTION_TYPE_T value)
  {
      return null;
  }

  // getEnum(String) is applicable for this enum
  public SYMAPI_DEV_SELECTION_TYPE_T getEnum(String name) 
  {
    // Matching is exact and case-sensitive. An unknown name returns null, and a null name throws
    // NullPointerException.
    if (name.equals("SYMAPI_DEV_SELECTION_NONE"))
      return SYMAPI_DEV_SELECTION_NONE;
    else if (name.equals("SYMAPI_DEV_SELECTION_ALL"))
      return SYMAPI_DEV_SELECTION_ALL;
    else if (name.equals("SYMAPI_DEV_SELECTION_DEV_LIST"))
      return SYMAPI_DEV_SELECTION_DEV_LIST;
    else if (name.equals("SYMAPI_DEV_SELECTION_RANGE"))
      return SYMAPI_DEV_SELECTION_RANGE;
    else if (name.equals("SYMAPI_DEV_SELECTION_DG"))
      return SYMAPI_DEV_SELECTION_DG;
    else if (name.equals("SYMAPI_DEV_SELECTION_CG"))
      return SYMAPI_DEV_SELECTION_CG;
    else if (name.equals("SYMAPI_DEV_SELECTION_SG"))
      return SYMAPI_DEV_SELECTION_SG;
    else if (name.equals("SYMAPI_DEV_SELECTION_RDFG"))
      return SYMAPI_DEV_SELECTION_RDFG;
    else
      return null;
  }
      
  /**
   * Prints the eight constant names, indented, between blank lines on standard output.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_DEV_SELECTION_NONE");
    System.out.println("  SYMAPI_DEV_SELECTION_ALL");
    System.out.println("  SYMAPI_DEV_SELECTION_DEV_LIST");
    System.out.println("  SYMAPI_DEV_SELECTION_RANGE");
    System.out.println("  SYMAPI_DEV_SELECTION_DG");
    System.out.println("  SYMAPI_DEV_SELECTION_CG");
    System.out.println("  SYMAPI_DEV_SELECTION_SG");
    System.out.println("  SYMAPI_DEV_SELECTION_RDFG");
    System.out.println("");
  }

  
  /**
   * For SYMAPI_DEV_SELECTION_DG this returns "SYMAPI_DEV_SELECTION_DG" in every format mode,
   * because it has no display strings. An unknown value of 9 shows "mask = 9".
   */
  public String toString()
  {
    String s = "";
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

    /**
     * Falls back from the chosen display string to _name whenever that string equals the marker. A
     * mode other than 0, 1 or 2 keeps _name from the first line.
     */
    private String getNameString(SYMAPI_DEV_SELECTION_TYPE_T val)
    {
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
