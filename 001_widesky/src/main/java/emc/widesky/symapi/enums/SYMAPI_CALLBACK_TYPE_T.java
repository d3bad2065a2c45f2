/*
 * Wraps a callback type code as a single value, not a mask, with sixteen shared constants for the
 * codes 0 through 15. Each constant carries a symbolic name and a pretty name such as "Star" or
 * "MetroDR", and none sets the alternate pretty name. getEnum(long) maps a raw code to its
 * constant and getEnum(String) maps a symbolic name to it. toString prints through getNameString
 * according to the global CONSTANTS.enum_format. Objects are immutable and compare by identity,
 * since no equals is defined.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CALLBACK_TYPE_T
{
  private final long _long;
  private final String _name;
  /**
   * Both hold the exact text "string not available" when no pretty name exists. getNameString
   * compares against that text to decide whether to fall back.
   */
  private final String _pretty_name1, _pretty_name2;

  /**
   * Used by the constants below and by getEnum(long) for codes it does not know.
   */
  @SuppressWarnings({"UnusedDeclaration"})
  private SYMAPI_CALLBACK_TYPE_T(long val, String name, String pretty_name1, String pretty_name2)
  {
    _long        = val;
    _name        = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  /**
   * The zero it sets equals the code of SYMAPI_CALLBACK_RDF_CONTROL, but the object is a different
   * instance named "mask = 0". So == against that constant is false and toString prints "mask =
   * 0". Decode with getEnum(0) to get the constant itself.
   */
  public SYMAPI_CALLBACK_TYPE_T()
  {
    this._long        = 0;
    this._name        = "mask = 0";    
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  public long getLong()
  {
    return(_long);
  }

  /**
   * Codes run 0 to 15 with no gaps, matching the cases of getEnum(long) and the order of printAll.
   */
  public static final SYMAPI_CALLBACK_TYPE_T SYMAPI_CALLBACK_RDF_CONTROL = new SYMAPI_CALLBACK_TYPE_T(0, "SYMAPI_CALLBACK_RDF_CONTROL", "Rdf", "string not available");
  public static final SYMAPI_CALLBACK_TYPE_T SYMAPI_CALLBACK_CFGCHG_CONTROL = new SYMAPI_CALLBACK_TYPE_T(1, "SYMAPI_CALLBACK_CFGCHG_CONTROL", "CfgChg", "string not available");
  public static final SYMAPI_CALLBACK_TYPE_T SYMAPI_CALLBACK_CFGCHG_CTRL_FMT1 = new SYMAPI_CALLBACK_TYPE_T(2, "SYMAPI_CALLBACK_CFGCHG_CTRL_FMT1", "CfgChgFmt1", "string not available");
  public static final SYMAPI_CALLBACK_TYPE_T SYMAPI_CALLBACK_SYMCLI_GENERATOR = new SYMAPI_CALLBACK_TYPE_T(3, "SYMAPI_CALLBACK_SYMCLI_GENERATOR", "SymcliGenerator", "string not available");
  public static final SYMAPI_CALLBACK_TYPE_T SYMAPI_CALLBACK_ERASE = new SYMAPI_CALLBACK_TYPE_T(4, "SYMAPI_CALLBACK_ERASE", "Erase", "string not available");
  public static final SYMAPI_CALLBACK_TYPE_T SYMAPI_CALLBACK_RESERVED = new SYMAPI_CALLBACK_TYPE_T(5, "SYMAPI_CALLBACK_RESERVED", "Reserved", "string not available");
  public static final SYMAPI_CALLBACK_TYPE_T SYMAPI_CALLBACK_MIGRATE_CONTROL = new SYMAPI_CALLBACK_TYPE_T(6, "SYMAPI_CALLBACK_MIGRATE_CONTROL", "Migrate", "string not available");
  public static final SYMAPI_CALLBACK_TYPE_T SYMAPI_CALLBACK_STAR_CONTROL = new SYMAPI_CALLBACK_TYPE_T(7, "SYMAPI_CALLBACK_STAR_CONTROL", "Star", "string not available");
  public static final SYMAPI_CALLBACK_TYPE_T SYMAPI_CALLBACK_GRPMGMT_DEVOP = new SYMAPI_CALLBACK_TYPE_T(8, "SYMAPI_CALLBACK_GRPMGMT_DEVOP", "GrpMgmt", "string not available");
  public static final SYMAPI_CALLBACK_TYPE_T SYMAPI_CALLBACK_TIME_WINDOW = new SYMAPI_CALLBACK_TYPE_T(9, "SYMAPI_CALLBACK_TIME_WINDOW", "TimeWindow", "string not available");
  public static final SYMAPI_CALLBACK_TYPE_T SYMAPI_CALLBACK_ACLX = new SYMAPI_CALLBACK_TYPE_T(10, "SYMAPI_CALLBACK_ACLX", "ACLX", "string not available");
  public static final SYMAPI_CALLBACK_TYPE_T SYMAPI_CALLBACK_TF_CONTROL = new SYMAPI_CALLBACK_TYPE_T(11, "SYMAPI_CALLBACK_TF_CONTROL", "TimeFinder", "string not available");
  public static final SYMAPI_CALLBACK_TYPE_T SYMAPI_CALLBACK_DM_CONTROL = new SYMAPI_CALLBACK_TYPE_T(12, "SYMAPI_CALLBACK_DM_CONTROL", "DataMigration", "string not available");
  public static final SYMAPI_CALLBACK_TYPE_T SYMAPI_CALLBACK_AUTOMATION_CONTROL = new SYMAPI_CALLBACK_TYPE_T(13, "SYMAPI_CALLBACK_AUTOMATION_CONTROL", "Automation", "string not available");
  public static final SYMAPI_CALLBACK_TYPE_T SYMAPI_CALLBACK_BASE_CONTROL = new SYMAPI_CALLBACK_TYPE_T(14, "SYMAPI_CALLBACK_BASE_CONTROL", "Base", "string not available");
  public static final SYMAPI_CALLBACK_TYPE_T SYMAPI_CALLBACK_RDF_MDR_CONTROL = new SYMAPI_CALLBACK_TYPE_T(15, "SYMAPI_CALLBACK_RDF_MDR_CONTROL", "MetroDR", "string not available");

  /**
   * The switch covers each constant code. Any other value, for example 16 or -1, yields a new
   * object named "mask = 16" or "mask = -1". The int cast keeps the low 32 bits, so the long
   * 4294967297 selects case 1 and returns SYMAPI_CALLBACK_CFGCHG_CONTROL.
   */
  public SYMAPI_CALLBACK_TYPE_T getEnum(long value)
  {
    switch ((int)value)
    {
      case 0: return(SYMAPI_CALLBACK_RDF_CONTROL);
      case 1: return(SYMAPI_CALLBACK_CFGCHG_CONTROL);
      case 2: return(SYMAPI_CALLBACK_CFGCHG_CTRL_FMT1);
      case 3: return(SYMAPI_CALLBACK_SYMCLI_GENERATOR);
      case 4: return(SYMAPI_CALLBACK_ERASE);
      case 5: return(SYMAPI_CALLBACK_RESERVED);
      case 6: return(SYMAPI_CALLBACK_MIGRATE_CONTROL);
      case 7: return(SYMAPI_CALLBACK_STAR_CONTROL);
      case 8: return(SYMAPI_CALLBACK_GRPMGMT_DEVOP);
      case 9: return(SYMAPI_CALLBACK_TIME_WINDOW);
      case 10: return(SYMAPI_CALLBACK_ACLX);
      case 11: return(SYMAPI_CALLBACK_TF_CONTROL);
      case 12: return(SYMAPI_CALLBACK_DM_CONTROL);
      case 13: return(SYMAPI_CALLBACK_AUTOMATION_CONTROL);
      case 14: return(SYMAPI_CALLBACK_BASE_CONTROL);
      case 15: return(SYMAPI_CALLBACK_RDF_MDR_CONTROL);
      default: 
        {
          // A fresh object is made on each call, so two decodes of the same undefined code hold
          // equal values but are not ==.
          return(new SYMAPI_CALLBACK_TYPE_T(value, "mask = " + value, "string not available", "string not available"));
        }
    }
  }

  public boolean isMask(){ return(false); }

  public SYMAPI_CALLBACK_TYPE_T getEnum(Vector bit_strings){ return(null); }
  public Vector getSetBits(SYMAPI_CALLBACK_TYPE_T mask){ return(null); }
  /**
   * Tests the names in code order and returns the first exact match. The comparison is
   * case-sensitive and accepts only symbolic names, so "Star" returns null. A null argument throws
   * NullPointerException.
   */
  public SYMAPI_CALLBACK_TYPE_T getEnum(String str)
  {
    if ( str.equals("SYMAPI_CALLBACK_RDF_CONTROL") )
    {
      return (SYMAPI_CALLBACK_RDF_CONTROL);
    }

    if ( str.equals("SYMAPI_CALLBACK_CFGCHG_CONTROL") )
    {
      return (SYMAPI_CALLBACK_CFGCHG_CONTROL);
    }

    if ( str.equals("SYMAPI_CALLBACK_CFGCHG_CTRL_FMT1") )
    {
      return (SYMAPI_CALLBACK_CFGCHG_CTRL_FMT1);
    }

    if ( str.equals("SYMAPI_CALLBACK_SYMCLI_GENERATOR") )
    {
      return (SYMAPI_CALLBACK_SYMCLI_GENERATOR);
    }

    if ( str.equals("SYMAPI_CALLBACK_ERASE") )
    {
      return (SYMAPI_CALLBACK_ERASE);
    }

    if ( str.equals("SYMAPI_CALLBACK_RESERVED") )
    {
      return (SYMAPI_CALLBACK_RESERVED);
    }

    if ( str.equals("SYMAPI_CALLBACK_MIGRATE_CONTROL") )
    {
      return (SYMAPI_CALLBACK_MIGRATE_CONTROL);
    }

    if ( str.equals("SYMAPI_CALLBACK_STAR_CONTROL") )
    {
      return (SYMAPI_CALLBACK_STAR_CONTROL);
    }

    if ( str.equals("SYMAPI_CALLBACK_GRPMGMT_DEVOP") )
    {
      return (SYMAPI_CALLBACK_GRPMGMT_DEVOP);
    }

    if ( str.equals("SYMAPI_CALLBACK_TIME_WINDOW") )
    {
      return (SYMAPI_CALLBACK_TIME_WINDOW);
    }

    if ( str.equals("SYMAPI_CALLBACK_ACLX") )
    {
      return (SYMAPI_CALLBACK_ACLX);
    }

    if ( str.equals("SYMAPI_CALLBACK_TF_CONTROL") )
    {
      return (SYMAPI_CALLBACK_TF_CONTROL);
    }

    if ( str.equals("SYMAPI_CALLBACK_DM_CONTROL") )
    {
      return (SYMAPI_CALLBACK_DM_CONTROL);
    }

    if ( str.equals("SYMAPI_CALLBACK_AUTOMATION_CONTROL") )
    {
      return (SYMAPI_CALLBACK_AUTOMATION_CONTROL);
    }

    if ( str.equals("SYMAPI_CALLBACK_BASE_CONTROL") )
    {
      return (SYMAPI_CALLBACK_BASE_CONTROL);
    }

    if ( str.equals("SYMAPI_CALLBACK_RDF_MDR_CONTROL") )
    {
      return (SYMAPI_CALLBACK_RDF_MDR_CONTROL);
    }

    // Unknown names return null rather than a wrapper object, unlike getEnum(long).
    return(null);
  }

  /**
   * Prints each symbolic name on its own line, in code order, between two blank lines.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_CALLBACK_RDF_CONTROL");
    System.out.println("  SYMAPI_CALLBACK_CFGCHG_CONTROL");
    System.out.println("  SYMAPI_CALLBACK_CFGCHG_CTRL_FMT1");
    System.out.println("  SYMAPI_CALLBACK_SYMCLI_GENERATOR");
    System.out.println("  SYMAPI_CALLBACK_ERASE");
    System.out.println("  SYMAPI_CALLBACK_RESERVED");
    System.out.println("  SYMAPI_CALLBACK_MIGRATE_CONTROL");
    System.out.println("  SYMAPI_CALLBACK_STAR_CONTROL");
    System.out.println("  SYMAPI_CALLBACK_GRPMGMT_DEVOP");
    System.out.println("  SYMAPI_CALLBACK_TIME_WINDOW");
    System.out.println("  SYMAPI_CALLBACK_ACLX");
    System.out.println("  SYMAPI_CALLBACK_TF_CONTROL");
    System.out.println("  SYMAPI_CALLBACK_DM_CONTROL");
    System.out.println("  SYMAPI_CALLBACK_AUTOMATION_CONTROL");
    System.out.println("  SYMAPI_CALLBACK_BASE_CONTROL");
    System.out.println("  SYMAPI_CALLBACK_RDF_MDR_CONTROL");
    System.out.println("");
  }

  /**
   * isMask returns false, so the text is whatever getNameString picks for this object. Example:
   * SYMAPI_CALLBACK_TF_CONTROL prints "SYMAPI_CALLBACK_TF_CONTROL" under format 0 and "TimeFinder"
   * under formats 1 and 2.
   */
  public String toString()
  {
    if (! isMask())
    {
      return(getNameString(this));
    }
    else
    {
      String ret_string = "";
      Vector bits = getSetBits(this);
      for (int i = 0; i < bits.size(); i++)
      {
        String enum_string = (String)bits.get(i);
        Vector vec = new Vector();
        vec.add(enum_string);
        SYMAPI_CALLBACK_TYPE_T enum_obj = getEnum(vec);
        String tmp = getNameString(enum_obj);
        if (!ret_string.equals(""))
        {
          ret_string += ", ";
          ret_string += tmp;
        }
        else
        {
          ret_string = tmp;
        }
      }
      if (ret_string.equals(""))
      {
        ret_string = this.getName();
      }
      return(ret_string);
    }
  }

  // enum_format: 0 = symapi name, 1 = pretty name, 2 = alternate pretty name
  private String getNameString(SYMAPI_CALLBACK_TYPE_T enum_obj)
  {
    // Starts from the symbolic name, which is also the result for any enum_format other than 0, 1
    // or 2. Format 2 checks the alternate name first, but every constant leaves it as the
    // placeholder, so format 2 falls to the pretty name. Only undefined codes from getEnum(long)
    // fall all the way back to "mask = n".
    String enum_string = enum_obj.getName();

    if (CONSTANTS.enum_format == 0)
    {
      enum_string = enum_obj.getName();
    }
    else if (CONSTANTS.enum_format == 1)
    {
      if ( enum_obj.getFormatString().equals("string not available") )
      {
        enum_string = enum_obj.getName();
      }
      else
      {
        enum_string = enum_obj.getFormatString();
      }
    }
    else if (CONSTANTS.enum_format == 2)
    {
      if ( enum_obj.getAltFormatString().equals("string not available") )
      {
        if ( enum_obj.getFormatString().equals("string not available") )
        {
          enum_string = enum_obj.getName();
        }
        else
        {
          enum_string = enum_obj.getFormatString();
        }
      }
      else
      {
        enum_string = enum_obj.getAltFormatString();
      }
    }

    return(enum_string);
  }

  public String getFormatString()
  {
    return _pretty_name1;
  }
  public String getAltFormatString()
  {
    return _pretty_name2;
  }
  /**
   * Returns the symbolic name, or "mask = n" for an object wrapping an undefined code.
   */
  public String getName()
  {
    return _name;
  }
}
