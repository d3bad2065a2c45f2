package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**  Java enum for SYMAPI_FEATURE_CLASS
 *
 *   @see  printAll() -- use to print table of all enum elements<BR>
 */
public class SYMAPI_FEATURE_CLASS
{
  /**
   * Codes run consecutively from 0 to 16 and are plain values, not bit flags, which is why isMask
   * returns false.
   */
  private final long   _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * Callers cannot pass their own strings. Named values come only from the listed constants, the
   * default case of getEnum(long) and the public no-argument constructor.
   */
  private SYMAPI_FEATURE_CLASS(
    long     value,
    String   name,
    String   pretty_name1,
    String   pretty_name2)

  {
    _long                = value;
    _name                = name;
    _pretty_name1        = pretty_name1;
    _pretty_name2        = pretty_name2;
  }

  /**
   * Builds value 0 with name "mask = 0" as an object separate from SYMAPI_FEATURE_CLASS_NA, even
   * though both hold 0. getEnum(0) returns the constant, never an instance made here.
   */
  public SYMAPI_FEATURE_CLASS()
  {
    _long                   = 0x0;
    _name                   = "mask = " + 0x0;
    _pretty_name1           = "string not available";
    _pretty_name2           = "string not available";
  }

  /**  For use as value in a set  */
  public static final SYMAPI_FEATURE_CLASS SYMAPI_FEATURE_CLASS_NA =
    new SYMAPI_FEATURE_CLASS( 0x00000000, "SYMAPI_FEATURE_CLASS_NA", "N/A", "string not available");

  /**  For use as value in a set  */
  public static final SYMAPI_FEATURE_CLASS SYMAPI_FEATURE_CLASS_RPQ =
    new SYMAPI_FEATURE_CLASS( 0x00000001, "SYMAPI_FEATURE_CLASS_RPQ", "RPQ", "string not available");

  /**  For use as value in a set  */
  public static final SYMAPI_FEATURE_CLASS SYMAPI_FEATURE_CLASS_ENGINUITY =
    new SYMAPI_FEATURE_CLASS( 0x00000002, "SYMAPI_FEATURE_CLASS_ENGINUITY", "Enginuity", "string not available");

  /**  For use as value in a set  */
  public static final SYMAPI_FEATURE_CLASS SYMAPI_FEATURE_CLASS_LCL_REPL =
    new SYMAPI_FEATURE_CLASS( 0x00000003, "SYMAPI_FEATURE_CLASS_LCL_REPL", "Local Replication", "string not available");

  /**  For use as value in a set  */
  public static final SYMAPI_FEATURE_CLASS SYMAPI_FEATURE_CLASS_MAINFRAME =
    new SYMAPI_FEATURE_CLASS( 0x00000004, "SYMAPI_FEATURE_CLASS_MAINFRAME", "Mainframe", "string not available");

  /**  For use as value in a set  */
  public static final SYMAPI_FEATURE_CLASS SYMAPI_FEATURE_CLASS_RDF =
    new SYMAPI_FEATURE_CLASS( 0x00000005, "SYMAPI_FEATURE_CLASS_RDF", "RDF", "string not available");

  /**  For use as value in a set  */
  public static final SYMAPI_FEATURE_CLASS SYMAPI_FEATURE_CLASS_MASKING =
    new SYMAPI_FEATURE_CLASS( 0x00000006, "SYMAPI_FEATURE_CLASS_MASKING", "Masking", "string not available");

  /**  For use as value in a set  */
  public static final SYMAPI_FEATURE_CLASS SYMAPI_FEATURE_CLASS_CFG_CHG =
    new SYMAPI_FEATURE_CLASS( 0x00000007, "SYMAPI_FEATURE_CLASS_CFG_CHG", "Config Change", "string not available");

  /**  For use as value in a set  */
  public static final SYMAPI_FEATURE_CLASS SYMAPI_FEATURE_CLASS_VIRT_PROV =
    new SYMAPI_FEATURE_CLASS( 0x00000008, "SYMAPI_FEATURE_CLASS_VIRT_PROV", "Virtual Provisioning", "string not available");

  /**  For use as value in a set  */
  public static final SYMAPI_FEATURE_CLASS SYMAPI_FEATURE_CLASS_DELTA_MARK =
    new SYMAPI_FEATURE_CLASS( 0x00000009, "SYMAPI_FEATURE_CLASS_DELTA_MARK", "Delta Mark", "string not available");

  /**  For use as value in a set  */
  public static final SYMAPI_FEATURE_CLASS SYMAPI_FEATURE_CLASS_CHECKSUM =
    new SYMAPI_FEATURE_CLASS( 0x0000000a, "SYMAPI_FEATURE_CLASS_CHECKSUM", "Checksum", "string not available");

  /**  For use as value in a set  */
  public static final SYMAPI_FEATURE_CLASS SYMAPI_FEATURE_CLASS_QOS =
    new SYMAPI_FEATURE_CLASS( 0x0000000b, "SYMAPI_FEATURE_CLASS_QOS", "QOS", "string not available");

  /**  For use as value in a set  */
  public static final SYMAPI_FEATURE_CLASS SYMAPI_FEATURE_CLASS_OPTIMIZER =
    new SYMAPI_FEATURE_CLASS( 0x0000000c, "SYMAPI_FEATURE_CLASS_OPTIMIZER", "Optimizer", "string not available");

  /**  For use as value in a set  */
  public static final SYMAPI_FEATURE_CLASS SYMAPI_FEATURE_CLASS_MIGRATION =
    new SYMAPI_FEATURE_CLASS( 0x0000000d, "SYMAPI_FEATURE_CLASS_MIGRATION", "Migration", "string not available");

  /**  For use as value in a set  */
  public static final SYMAPI_FEATURE_CLASS SYMAPI_FEATURE_CLASS_ERASE =
    new SYMAPI_FEATURE_CLASS( 0x0000000e, "SYMAPI_FEATURE_CLASS_ERASE", "Erase", "string not available");

  /**  For use as value in a set  */
  public static final SYMAPI_FEATURE_CLASS SYMAPI_FEATURE_CLASS_FAST =
    new SYMAPI_FEATURE_CLASS( 0x0000000f, "SYMAPI_FEATURE_CLASS_FAST", "FAST", "string not available");

  /**  For use as value in a set  */
  public static final SYMAPI_FEATURE_CLASS SYMAPI_FEATURE_CLASS_STAR =
    new SYMAPI_FEATURE_CLASS( 0x00000010, "SYMAPI_FEATURE_CLASS_STAR", "STAR", "string not available");

  public long getLong()
  {
    return _long;
  }

  /**  return enum that contains passed value  */
  public SYMAPI_FEATURE_CLASS getEnum(
    long  mask
  )
  {
    // The lookup ignores the state of this object, so any instance can be used to call it. Values
    // 0 through 16 map one-to-one onto the shared constants, which callers may compare with ==.
    SYMAPI_FEATURE_CLASS lval = null;
    // Only the low 32 bits of mask are compared, so a long such as 0x100000001 selects
    // SYMAPI_FEATURE_CLASS_RPQ just as 1 does.
    switch ((int)mask)
    {
      case (int)0x00000000:  // 0b0
        lval = SYMAPI_FEATURE_CLASS_NA; break;
      case (int)0x00000001:  // 0b1
        lval = SYMAPI_FEATURE_CLASS_RPQ; break;
      case (int)0x00000002:  // 0b10
        lval = SYMAPI_FEATURE_CLASS_ENGINUITY; break;
      case (int)0x00000003:  // 0b11
        lval = SYMAPI_FEATURE_CLASS_LCL_REPL; break;
      case (int)0x00000004:  // 0b100
        lval = SYMAPI_FEATURE_CLASS_MAINFRAME; break;
      case (int)0x00000005:  // 0b101
        lval = SYMAPI_FEATURE_CLASS_RDF; break;
      case (int)0x00000006:  // 0b110
        lval = SYMAPI_FEATURE_CLASS_MASKING; break;
      case (int)0x00000007:  // 0b111
        lval = SYMAPI_FEATURE_CLASS_CFG_CHG; break;
      case (int)0x00000008:  // 0b1000
        lval = SYMAPI_FEATURE_CLASS_VIRT_PROV; break;
      case (int)0x00000009:  // 0b1001
        lval = SYMAPI_FEATURE_CLASS_DELTA_MARK; break;
      case (int)0x0000000a:  // 0b1010
        lval = SYMAPI_FEATURE_CLASS_CHECKSUM; break;
      case (int)0x0000000b:  // 0b1011
        lval = SYMAPI_FEATURE_CLASS_QOS; break;
      case (int)0x0000000c:  // 0b1100
        lval = SYMAPI_FEATURE_CLASS_OPTIMIZER; break;
      case (int)0x0000000d:  // 0b1101
        lval = SYMAPI_FEATURE_CLASS_MIGRATION; break;
      case (int)0x0000000e:  // 0b1110
        lval = SYMAPI_FEATURE_CLASS_ERASE; break;
      case (int)0x0000000f:  // 0b1111
        lval = SYMAPI_FEATURE_CLASS_FAST; break;
      case (int)0x00000010:  // 0b10000
        lval = SYMAPI_FEATURE_CLASS_STAR; break;
      default:
        // An unmatched value gets a new object on every call. Two lookups of the same unknown
        // value are never == to each other or to any constant, so compare such results with
        // getLong().
        lval = new SYMAPI_FEATURE_CLASS(mask, "mask = " + mask, "string not available", "string not available"); 
    }

    return lval;
  }

  /**  True if this enum is a bit mask; SYMAPI_FEATURE_CLASS never is  */
  public boolean isMask()
  {
    // A fixed false keeps toString away from the set-of-bits path, which needs getSetBits and
    // getEnum(Vector) to return real results.
    return false;
  }

  /**  enum built from a list of names; not supported here, returns null  */
  public SYMAPI_FEATURE_CLASS getEnum(
    Vector names
  )
  {
    return null;
  }

  /**  names of the bits set in a mask; not supported here, returns null  */
  public Vector getSetBits(
    SYMAPI_FEATURE_CLASS  val
  )
  {
    return null;
  }

  /**  return enum that matches the string.  Null is returned if name is not found    */
  public SYMAPI_FEATURE_CLASS getEnum(
    String name
  )
  {
    // Matching is exact and case sensitive. A null name throws NullPointerException at the first
    // equals call.
    if (name.equals("SYMAPI_FEATURE_CLASS_NA"))
      return SYMAPI_FEATURE_CLASS_NA;
    if (name.equals("SYMAPI_FEATURE_CLASS_RPQ"))
      return SYMAPI_FEATURE_CLASS_RPQ;
    if (name.equals("SYMAPI_FEATURE_CLASS_ENGINUITY"))
      return SYMAPI_FEATURE_CLASS_ENGINUITY;
    if (name.equals("SYMAPI_FEATURE_CLASS_LCL_REPL"))
      return SYMAPI_FEATURE_CLASS_LCL_REPL;
    if (name.equals("SYMAPI_FEATURE_CLASS_MAINFRAME"))
      return SYMAPI_FEATURE_CLASS_MAINFRAME;
    if (name.equals("SYMAPI_FEATURE_CLASS_RDF"))
      return SYMAPI_FEATURE_CLASS_RDF;
    if (name.equals("SYMAPI_FEATURE_CLASS_MASKING"))
      return SYMAPI_FEATURE_CLASS_MASKING;
    if (name.equals("SYMAPI_FEATURE_CLASS_CFG_CHG"))
      return SYMAPI_FEATURE_CLASS_CFG_CHG;
    if (name.equals("SYMAPI_FEATURE_CLASS_VIRT_PROV"))
      return SYMAPI_FEATURE_CLASS_VIRT_PROV;
    if (name.equals("SYMAPI_FEATURE_CLASS_DELTA_MARK"))
      return SYMAPI_FEATURE_CLASS_DELTA_MARK;
    if (name.equals("SYMAPI_FEATURE_CLASS_CHECKSUM"))
      return SYMAPI_FEATURE_CLASS_CHECKSUM;
    if (name.equals("SYMAPI_FEATURE_CLASS_QOS"))
      return SYMAPI_FEATURE_CLASS_QOS;
    if (name.equals("SYMAPI_FEATURE_CLASS_OPTIMIZER"))
      return SYMAPI_FEATURE_CLASS_OPTIMIZER;
    if (name.equals("SYMAPI_FEATURE_CLASS_MIGRATION"))
      return SYMAPI_FEATURE_CLASS_MIGRATION;
    if (name.equals("SYMAPI_FEATURE_CLASS_ERASE"))
      return SYMAPI_FEATURE_CLASS_ERASE;
    if (name.equals("SYMAPI_FEATURE_CLASS_FAST"))
      return SYMAPI_FEATURE_CLASS_FAST;
    if (name.equals("SYMAPI_FEATURE_CLASS_STAR"))
      return SYMAPI_FEATURE_CLASS_STAR;

    // A null result lets callers tell an unknown name apart from SYMAPI_FEATURE_CLASS_NA, which is
    // a real entry with value 0.
    return null;
  }

  /**  print table of all elements of the enum  */
  public void printAll()
  {
    // The list follows declaration order, which is also ascending value order from 0 to 16.
    System.out.println("");
    System.out.println("  SYMAPI_FEATURE_CLASS_NA");
    System.out.println("  SYMAPI_FEATURE_CLASS_RPQ");
    System.out.println("  SYMAPI_FEATURE_CLASS_ENGINUITY");
    System.out.println("  SYMAPI_FEATURE_CLASS_LCL_REPL");
    System.out.println("  SYMAPI_FEATURE_CLASS_MAINFRAME");
    System.out.println("  SYMAPI_FEATURE_CLASS_RDF");
    System.out.println("  SYMAPI_FEATURE_CLASS_MASKING");
    System.out.println("  SYMAPI_FEATURE_CLASS_CFG_CHG");
    System.out.println("  SYMAPI_FEATURE_CLASS_VIRT_PROV");
    System.out.println("  SYMAPI_FEATURE_CLASS_DELTA_MARK");
    System.out.println("  SYMAPI_FEATURE_CLASS_CHECKSUM");
    System.out.println("  SYMAPI_FEATURE_CLASS_QOS");
    System.out.println("  SYMAPI_FEATURE_CLASS_OPTIMIZER");
    System.out.println("  SYMAPI_FEATURE_CLASS_MIGRATION");
    System.out.println("  SYMAPI_FEATURE_CLASS_ERASE");
    System.out.println("  SYMAPI_FEATURE_CLASS_FAST");
    System.out.println("  SYMAPI_FEATURE_CLASS_STAR");
    System.out.println("");
  }

  @Override
  public String toString()
  {
    String str = null;

    // isMask always returns false here, so toString always takes this branch and returns
    // getNameString(this).
    if( ! isMask() )
    {
      str = getNameString(this);
    }
    else
    {
      Vector enums = getSetBits(this);
      SYMAPI_FEATURE_CLASS temp_enum;
      String temp_str;
      String lstr = "";

      for (int i = 0; i < enums.size(); i++)
      {
        temp_str = (String)enums.get(i);

        Vector tenum = new Vector();
        tenum.add(temp_str);

        temp_enum = getEnum(tenum);
        temp_str = getNameString(temp_enum);

        if ( ! lstr.equals("") )
          lstr = lstr + ", " + temp_str;
        else
          lstr = temp_str;
			}

      if( ! lstr.equals("") )
        str = lstr;
      else
        str = getName();
    }
    return str;
  }

  /**  return stringified version of enum. Takes CONSTANTS.enum_format into account <P>
   *   if CONSTANTS.enum_format = 0, use name
   *   if CONSTANTS.enum_format = 1, if there is a formatted name use it otherwise use name
   *   if CONSTANTS.enum_format = 2, if there is a alternative formatted name use it, otherwise, if there is a formatted name use it, otherwise use name
   */
  private String getNameString(
    SYMAPI_FEATURE_CLASS val
  )
  {
    // Starting from the name means any enum_format other than 0, 1 or 2 also yields the name.
    String str = val.getName();
    if ( CONSTANTS.enum_format == 0)
    {
      str = val.getName();
    }
    else if ( CONSTANTS.enum_format == 1)
    {
      // "string not available" marks a missing display string. It must match the text the
      // constructors store character for character, or the fallback to the name stops working.
      if ( val.getFormatString().equals("string not available") )
        str = val.getName();
      else
        str = val.getFormatString();
    }
    else if ( CONSTANTS.enum_format == 2)
    {
      // Every constant here stores "string not available" as its alternative string, so format 2
      // gives the same result as format 1. For example, RDF shows as "RDF" under both.
      if ( val.getAltFormatString().equals("string not available") )
      {
        if ( val.getFormatString().equals("string not available") )
          str = val.getName();
        else
          str = val.getFormatString();
      }
      else
        str = val.getAltFormatString();
    }

    return str;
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
}  // end enum
