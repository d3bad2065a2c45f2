/*
 * Models the SYMAPI device-mask access flags as a 64-bit mask wrapped in immutable objects: six
 * single-bit constants plus a zero constant, each carrying a symbolic name and two display labels.
 * Raw numbers are decoded with getEnum(long), and lists of symbolic names with getEnum(Vector).
 * getSetBits goes the other way, from a mask back to the names of its known bits. toString chains
 * these: it lists the set bits, turns each name back into its constant and picks a label by the
 * global CONSTANTS.enum_format setting. The decoding methods are instance methods, so callers need
 * some instance, such as a constant, to call them on.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/** Class SYMAPI_DEVMASK_ACC_FLAGS represents a corresponding C++ enumeration */
/** from SYMAPI */
public class SYMAPI_DEVMASK_ACC_FLAGS_T
{
  /**
   * Raw mask value; known flags use the low six bits, 0x01 to 0x20, and a combination is the
   * bitwise OR of them.
   */
  private final long   _long        ;
  /**
   * Symbolic name, or "mask = <value>" for instances built from a value that matches no constant.
   */
  private final String _name        ;
  /**
   * First display label; the literal "string not available" marks it absent and makes
   * getNameString fall back to _name.
   */
  private final String _pretty_name1;
  /**
   * Second display label, preferred when enum_format is 2; every constant here leaves it absent,
   * so format 2 prints like format 1 for them.
   */
  private final String _pretty_name2;

  /**
   * Private, so the only named flags are the constants below; other values get unnamed instances
   * from getEnum(long).
   */
  private SYMAPI_DEVMASK_ACC_FLAGS_T(long l, String s, String pn1, String pn2)
  {
    _long         = l   ;
    _name         = s   ;
    _pretty_name1 = pn1 ;
    _pretty_name2 = pn2 ;
  }

  /**
   * Builds a zero mask that is a separate object from SYMAPI_MASK_ACC_FLGS_NONE, so comparing it
   * to that constant with == gives false and getLong must be used; its toString still prints the
   * NONE label because getSetBits maps 0 to that name.
   */
  public SYMAPI_DEVMASK_ACC_FLAGS_T()
  {
    _long         = 0 ;
    _name         = "mask = " + 0 ;
    _pretty_name1 = "string not available" ;
    _pretty_name2 = "string not available" ;
  }

  /**
   * Zero value carries no bit, so isBitOn with it as argument is always false and it is matched
   * only by equality.
   */
  public final static SYMAPI_DEVMASK_ACC_FLAGS_T  SYMAPI_MASK_ACC_FLGS_NONE = new SYMAPI_DEVMASK_ACC_FLAGS_T( 0x0000000000000000L, "SYMAPI_MASK_ACC_FLGS_NONE", "N/A", "string not available");
  public final static SYMAPI_DEVMASK_ACC_FLAGS_T   SYMAPI_MASK_ACC_HEADER_ONLY = new SYMAPI_DEVMASK_ACC_FLAGS_T( 0x0000000000000001L, "SYMAPI_MASK_ACC_HEADER_ONLY", "HeaderOnly", "string not available");
  public final static SYMAPI_DEVMASK_ACC_FLAGS_T   SYMAPI_MASK_ACC_BACKUP_ON_CLIENT = new SYMAPI_DEVMASK_ACC_FLAGS_T( 0x0000000000000002L, "SYMAPI_MASK_ACC_BACKUP_ON_CLIENT", "BackupOnClient", "string not available");
  public final static SYMAPI_DEVMASK_ACC_FLAGS_T   SYMAPI_MASK_ACC_BACKUP_ON_SERVER = new SYMAPI_DEVMASK_ACC_FLAGS_T( 0x0000000000000004L, "SYMAPI_MASK_ACC_BACKUP_ON_SERVER", "BackupOnServer", "string not available");
  public final static SYMAPI_DEVMASK_ACC_FLAGS_T   SYMAPI_MASK_ACC_LOCAL_HOST = new SYMAPI_DEVMASK_ACC_FLAGS_T( 0x0000000000000008L, "SYMAPI_MASK_ACC_LOCAL_HOST", "LocalHost", "string not available");
  public final static SYMAPI_DEVMASK_ACC_FLAGS_T   SYMAPI_MASK_ACC_VDA_FORMAT = new SYMAPI_DEVMASK_ACC_FLAGS_T( 0x0000000000000010L, "SYMAPI_MASK_ACC_VDA_FORMAT", "VDAFormat", "string not available");
  public final static SYMAPI_DEVMASK_ACC_FLAGS_T   SYMAPI_MASK_ACC_DB_VERSION = new SYMAPI_DEVMASK_ACC_FLAGS_T( 0x0000000000000020L, "SYMAPI_MASK_ACC_DB_VERSION", "DBVersion", "string not available");

  public long getLong()
  {
    return _long;
  }

  /**
   * Returns the shared constant when ul equals one flag value exactly; any other value,
   * combinations included, gets a fresh unnamed instance, e.g. 0x09 (HEADER_ONLY | LOCAL_HOST)
   * yields a new object named "mask = 9" with both labels absent.
   */
  public SYMAPI_DEVMASK_ACC_FLAGS_T getEnum(long ul)
  {
    switch((int)ul)
    {
      case (int)0x0000000000000000L: return  SYMAPI_MASK_ACC_FLGS_NONE;
      case (int)0x0000000000000001L: return   SYMAPI_MASK_ACC_HEADER_ONLY;
      case (int)0x0000000000000002L: return   SYMAPI_MASK_ACC_BACKUP_ON_CLIENT;
      case (int)0x0000000000000004L: return   SYMAPI_MASK_ACC_BACKUP_ON_SERVER;
      case (int)0x0000000000000008L: return   SYMAPI_MASK_ACC_LOCAL_HOST;
      case (int)0x0000000000000010L: return   SYMAPI_MASK_ACC_VDA_FORMAT;
      case (int)0x0000000000000020L: return   SYMAPI_MASK_ACC_DB_VERSION;
    }
    return new SYMAPI_DEVMASK_ACC_FLAGS_T(ul, "mask = " + ul, "string not available", "string not available");
  }

  public boolean isMask()
  {
    return true;
  }

  /**
   * True when the two masks share at least one bit, e.g. mask 0x09 against LOCAL_HOST (0x08) gives
   * 0x08 > 0; for a multi-bit argument one shared bit is enough.
   */
  public boolean isBitOn(SYMAPI_DEVMASK_ACC_FLAGS_T type)
  {
    long l = _long;
    long ul = type.getLong();
    if((ul & l) > 0) return true;
    return false;
  }

  /**
   * Unlike the other Is methods this tests equality, so it is true only for a mask of exactly 0.
   */
  public boolean IsSYMAPI_MASK_ACC_FLGS_NONE()
  {
    long l = _long;
    if(l == SYMAPI_MASK_ACC_FLGS_NONE.getLong()) return true;
    return false;
  }

  /**
   * Each of these Is methods tests one bit and ignores the rest, so a mask of 0x03 reports both
   * HEADER_ONLY and BACKUP_ON_CLIENT.
   */
  public boolean IsSYMAPI_MASK_ACC_HEADER_ONLY()
  {
    long l = _long;
    if((SYMAPI_MASK_ACC_HEADER_ONLY.getLong() & l) > 0) return true;
    return false;
  }

  public boolean IsSYMAPI_MASK_ACC_BACKUP_ON_CLIENT()
  {
    long l = _long;
    if((SYMAPI_MASK_ACC_BACKUP_ON_CLIENT.getLong() & l) > 0) return true;
    return false;
  }

  public boolean IsSYMAPI_MASK_ACC_BACKUP_ON_SERVER()
  {
    long l = _long;
    if((SYMAPI_MASK_ACC_BACKUP_ON_SERVER.getLong() & l) > 0) return true;
    return false;
  }

  public boolean IsSYMAPI_MASK_ACC_LOCAL_HOST()
  {
    long l = _long;
    if((SYMAPI_MASK_ACC_LOCAL_HOST.getLong() & l) > 0) return true;
    return false;
  }

  public boolean IsSYMAPI_MASK_ACC_VDA_FORMAT()
  {
    long l = _long;
    if((SYMAPI_MASK_ACC_VDA_FORMAT.getLong() & l) > 0) return true;
    return false;
  }

  public boolean IsSYMAPI_MASK_ACC_DB_VERSION()
  {
    long l = _long;
    if((SYMAPI_MASK_ACC_DB_VERSION.getLong() & l) > 0) return true;
    return false;
  }

  /**
   * ORs together the values of the named flags; one element matching none of the names makes the
   * whole result null, and an empty vector gives 0 and so the NONE constant. Example: HEADER_ONLY
   * and VDA_FORMAT give 0x01 | 0x10 = 0x11, which getEnum(long) turns into a new object named
   * "mask = 17".
   */
  public SYMAPI_DEVMASK_ACC_FLAGS_T getEnum(Vector ev)
  {
    long mask = 0;
    for(int i = 0; i < ev.size(); i ++)
    {
      if     ( ev.get(i).equals("SYMAPI_MASK_ACC_FLGS_NONE")              ) mask |= SYMAPI_MASK_ACC_FLGS_NONE.getLong();
      else if( ev.get(i).equals("SYMAPI_MASK_ACC_HEADER_ONLY")            ) mask |= SYMAPI_MASK_ACC_HEADER_ONLY.getLong();
      else if( ev.get(i).equals("SYMAPI_MASK_ACC_BACKUP_ON_CLIENT")       ) mask |= SYMAPI_MASK_ACC_BACKUP_ON_CLIENT.getLong();
      else if( ev.get(i).equals("SYMAPI_MASK_ACC_BACKUP_ON_SERVER")       ) mask |= SYMAPI_MASK_ACC_BACKUP_ON_SERVER.getLong();
      else if( ev.get(i).equals("SYMAPI_MASK_ACC_LOCAL_HOST")             ) mask |= SYMAPI_MASK_ACC_LOCAL_HOST.getLong();
      else if( ev.get(i).equals("SYMAPI_MASK_ACC_VDA_FORMAT")             ) mask |= SYMAPI_MASK_ACC_VDA_FORMAT.getLong();
      else if( ev.get(i).equals("SYMAPI_MASK_ACC_DB_VERSION")             ) mask |= SYMAPI_MASK_ACC_DB_VERSION.getLong();
      else return null;
    }
    return getEnum(mask);
  }

  /**
   * Reads br, not this. A zero mask yields just the NONE name, since NONE is the only flag whose
   * value is 0; otherwise each set flag is listed in declaration order and unknown bits are
   * dropped, so 0x49 gives HEADER_ONLY and LOCAL_HOST.
   */
  public Vector getSetBits(SYMAPI_DEVMASK_ACC_FLAGS_T br)
  {
    long mask = br.getLong();
    Vector  ev = new Vector();
    if( (mask == 0 && SYMAPI_MASK_ACC_FLGS_NONE.getLong() == 0)                  || (mask &   SYMAPI_MASK_ACC_FLGS_NONE.getLong()) > 0    ) ev.add("SYMAPI_MASK_ACC_FLGS_NONE");
    if( (mask == 0 && SYMAPI_MASK_ACC_HEADER_ONLY.getLong() == 0)                || (mask &   SYMAPI_MASK_ACC_HEADER_ONLY.getLong()) > 0    ) ev.add("SYMAPI_MASK_ACC_HEADER_ONLY");
    if( (mask == 0 && SYMAPI_MASK_ACC_BACKUP_ON_CLIENT.getLong() == 0)           || (mask &   SYMAPI_MASK_ACC_BACKUP_ON_CLIENT.getLong()) > 0    ) ev.add("SYMAPI_MASK_ACC_BACKUP_ON_CLIENT");
    if( (mask == 0 && SYMAPI_MASK_ACC_BACKUP_ON_SERVER.getLong() == 0)           || (mask &   SYMAPI_MASK_ACC_BACKUP_ON_SERVER.getLong()) > 0    ) ev.add("SYMAPI_MASK_ACC_BACKUP_ON_SERVER");
    if( (mask == 0 && SYMAPI_MASK_ACC_LOCAL_HOST.getLong() == 0)                 || (mask &   SYMAPI_MASK_ACC_LOCAL_HOST.getLong()) > 0    ) ev.add("SYMAPI_MASK_ACC_LOCAL_HOST");
    if( (mask == 0 && SYMAPI_MASK_ACC_VDA_FORMAT.getLong() == 0)                 || (mask &   SYMAPI_MASK_ACC_VDA_FORMAT.getLong()) > 0    ) ev.add("SYMAPI_MASK_ACC_VDA_FORMAT");
    if( (mask == 0 && SYMAPI_MASK_ACC_DB_VERSION.getLong() == 0)                 || (mask &   SYMAPI_MASK_ACC_DB_VERSION.getLong()) > 0    ) ev.add("SYMAPI_MASK_ACC_DB_VERSION");
    return ev;
  }

  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_MASK_ACC_FLGS_NONE"               );
    System.out.println("  SYMAPI_MASK_ACC_HEADER_ONLY"             );
    System.out.println("  SYMAPI_MASK_ACC_BACKUP_ON_CLIENT"        );
    System.out.println("  SYMAPI_MASK_ACC_BACKUP_ON_SERVER"        );
    System.out.println("  SYMAPI_MASK_ACC_LOCAL_HOST"              );
    System.out.println("  SYMAPI_MASK_ACC_VDA_FORMAT"              );
    System.out.println("  SYMAPI_MASK_ACC_DB_VERSION"              );
    System.out.println("");
  }

  /**
   * Each set bit is turned back into its constant through a one-element name vector, labelled by
   * getNameString and joined with ", "; e.g. 0x09 under enum_format 1 prints "HeaderOnly,
   * LocalHost". With no known bit set, such as 0x40, the list is empty and "mask = 64" is
   * returned.
   */
  public String toString()
  {
    if(! isMask())
    {
      return getNameString(this);
    }
    String result = "";
    Vector ev = getSetBits(this);
    for(int i = 0; i < ev.size(); i++)
    {
      String nam    = (String)ev.get(i);
      Vector nameVector = new Vector();
      nameVector.add(nam);
      String nameString = getNameString(getEnum(nameVector));
      if(! result.equals("")) result = result + ", " + nameString;
      else result = nameString;
    }
    if(! result.equals("")) return result;
    return getName();
  }

  /**
   * Format 0 gives the symbolic name, 1 the first label, 2 the second label; an absent label falls
   * back to the next one, ending at the name, and any other format value gives the name. E.g.
   * HEADER_ONLY gives "SYMAPI_MASK_ACC_HEADER_ONLY", "HeaderOnly" and "HeaderOnly" for 0, 1 and 2.
   */
  private String getNameString(SYMAPI_DEVMASK_ACC_FLAGS_T flag)
  {
    String str = flag.getName();
    if     (CONSTANTS.enum_format == 0)
    {
      str = flag.getName();
    }
    else if(CONSTANTS.enum_format == 1)
    {
      if(flag.getFormatString().equals("string not available")) str = flag.getName();
      else                                                      str = flag.getFormatString();
    }
    else if(CONSTANTS.enum_format == 2)
    {
      if(flag.getAltFormatString().equals("string not available"))
      {
        if(flag.getFormatString().equals("string not available")) str = flag.getName();
        else                                                      str = flag.getFormatString();
      }
      else str = flag.getAltFormatString();
    }
    return  str;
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
