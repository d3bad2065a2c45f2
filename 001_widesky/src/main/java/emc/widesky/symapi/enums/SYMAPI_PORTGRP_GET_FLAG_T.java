/*
 * Models port-group retrieval flags as a bit mask: each public constant pairs one power-of-two
 * value, or zero, with its name and two display strings, and any other value becomes a fresh
 * instance named "mask = <value>". Values come in as a number through getEnum(long), or as a list
 * of names that getEnum(Vector) ORs together before deferring to the numeric lookup. Going the
 * other way, getSetBits breaks a mask back into constant names, and toString maps each name to its
 * constant and renders it through getNameString, whose choice of text follows the global
 * CONSTANTS.enum_format setting. The per-flag Is methods and isBitOn test bits of this instance's
 * own value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PORTGRP_GET_FLAG_T {

  /**
   * Raw flag value: exactly one bit for each constant, or zero for NONE, while instances built by
   * getEnum may hold any combination.
   */
  private final long   _long;
  private final String _name;
  /**
   * Display texts that getNameString picks when CONSTANTS.enum_format is 1 or 2; the literal
   * "string not available" marks a text as absent.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * Private, so named constants come only from the static fields below; only getEnum and the
   * public zero constructor build other instances.
   */
  private SYMAPI_PORTGRP_GET_FLAG_T(long l, String s, String ss, String sss) 
  {
    _long = l;
    _name = s;
    _pretty_name1 = ss;
    _pretty_name2 = sss;
  }

  /**
   * Yields a zero-valued instance named "mask = 0", a separate object from
   * SYMAPI_PORTGRP_GET_NONE; since the lookup methods are instance methods, such an object can
   * serve as the receiver for getEnum.
   */
  public SYMAPI_PORTGRP_GET_FLAG_T() 
  {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
  
  /**
   * NONE is zero, so an AND test against it is always zero; IsSYMAPI_PORTGRP_GET_NONE and
   * getSetBits therefore detect it through an explicit zero check.
   */
  public static final SYMAPI_PORTGRP_GET_FLAG_T SYMAPI_PORTGRP_GET_NONE = new SYMAPI_PORTGRP_GET_FLAG_T(0x0, "SYMAPI_PORTGRP_GET_NONE", "string not available", "string not available");
  public static final SYMAPI_PORTGRP_GET_FLAG_T SYMAPI_PORTGRP_GET_BACKUP_CLIENT = new SYMAPI_PORTGRP_GET_FLAG_T(0x1, "SYMAPI_PORTGRP_GET_BACKUP_CLIENT", "string not available", "string not available");
  public static final SYMAPI_PORTGRP_GET_FLAG_T SYMAPI_PORTGRP_GET_BACKUP_SERVER = new SYMAPI_PORTGRP_GET_FLAG_T(0x2, "SYMAPI_PORTGRP_GET_BACKUP_SERVER", "string not available", "string not available");
  public static final SYMAPI_PORTGRP_GET_FLAG_T SYMAPI_PORTGRP_GET_NAMES_ONLY = new SYMAPI_PORTGRP_GET_FLAG_T(0x4, "SYMAPI_PORTGRP_GET_NAMES_ONLY", "string not available", "string not available");
  public static final SYMAPI_PORTGRP_GET_FLAG_T SYMAPI_PORTGRP_GET_SORTED = new SYMAPI_PORTGRP_GET_FLAG_T(0x8, "SYMAPI_PORTGRP_GET_SORTED", "string not available", "string not available");
  public static final SYMAPI_PORTGRP_GET_FLAG_T SYMAPI_PORTGRP_GET_OFFLINE = new SYMAPI_PORTGRP_GET_FLAG_T(0x10, "SYMAPI_PORTGRP_GET_OFFLINE", "string not available", "string not available");
  public static final SYMAPI_PORTGRP_GET_FLAG_T SYMAPI_PORTGRP_GET_ISCSI_TGT = new SYMAPI_PORTGRP_GET_FLAG_T(0x20, "SYMAPI_PORTGRP_GET_ISCSI_TGT", "string not available", "string not available");
  public static final SYMAPI_PORTGRP_GET_FLAG_T SYMAPI_PORTGRP_GET_ALL_PGS = new SYMAPI_PORTGRP_GET_FLAG_T(0x40, "SYMAPI_PORTGRP_GET_ALL_PGS", "string not available", "string not available");
  public static final SYMAPI_PORTGRP_GET_FLAG_T SYMAPI_PORTGRP_GET_ALL_SCSI_FC = new SYMAPI_PORTGRP_GET_FLAG_T(0x80, "SYMAPI_PORTGRP_GET_ALL_SCSI_FC", "string not available", "string not available");
  public static final SYMAPI_PORTGRP_GET_FLAG_T SYMAPI_PORTGRP_GET_ALL_ISCSI = new SYMAPI_PORTGRP_GET_FLAG_T(0x100, "SYMAPI_PORTGRP_GET_ALL_ISCSI", "string not available", "string not available");
  public static final SYMAPI_PORTGRP_GET_FLAG_T SYMAPI_PORTGRP_GET_ALL_NVME_FC = new SYMAPI_PORTGRP_GET_FLAG_T(0x200, "SYMAPI_PORTGRP_GET_ALL_NVME_FC", "string not available", "string not available");
  public static final SYMAPI_PORTGRP_GET_FLAG_T SYMAPI_PORTGRP_GET_ALL_NVME_TCP = new SYMAPI_PORTGRP_GET_FLAG_T(0x400, "SYMAPI_PORTGRP_GET_ALL_NVME_TCP", "string not available", "string not available");

  public long getLong()
  {
    return _long;
  }
  
  public SYMAPI_PORTGRP_GET_FLAG_T getEnum(long l)
  {
    // The switch uses only the low 32 bits of l, while the default branch keeps the full long; for
    // example 0x100000001 truncates to 1 and returns BACKUP_CLIENT.
    switch((int)l)
    {
    case 0x0:
      return SYMAPI_PORTGRP_GET_NONE;
    case 0x1:
      return SYMAPI_PORTGRP_GET_BACKUP_CLIENT;
    case 0x2:
      return SYMAPI_PORTGRP_GET_BACKUP_SERVER;
    case 0x4:
      return SYMAPI_PORTGRP_GET_NAMES_ONLY;
    case 0x8:
      return SYMAPI_PORTGRP_GET_SORTED;
    case 0x10:
      return SYMAPI_PORTGRP_GET_OFFLINE;
    case 0x20:
      return SYMAPI_PORTGRP_GET_ISCSI_TGT;
    case 0x40:
      return SYMAPI_PORTGRP_GET_ALL_PGS;
    case 0x80:
      return SYMAPI_PORTGRP_GET_ALL_SCSI_FC;
    case 0x100:
      return SYMAPI_PORTGRP_GET_ALL_ISCSI;
    case 0x200:
      return SYMAPI_PORTGRP_GET_ALL_NVME_FC;
    case 0x400:
      return SYMAPI_PORTGRP_GET_ALL_NVME_TCP;
    default:
      // Combinations and unknown values get a new object each call; for example 0x3, BACKUP_CLIENT
      // plus BACKUP_SERVER, becomes "mask = 3", so compare such results by getLong() rather than
      // by identity.
      return new SYMAPI_PORTGRP_GET_FLAG_T(l, "mask = "+l, "string not available", "string not available");
    }
  }
  
  /**
   * Always true, which sends toString down the set-bits path rather than the single-name path.
   */
  public boolean isMask()
  {
    return true;
  }
  
  public boolean isBitOn(SYMAPI_PORTGRP_GET_FLAG_T v)
  {
    long mask = _long;
  // True when v shares at least one bit with this value, so any overlap is enough: this 0x5 with v
  // 0x3 gives true, and a v of zero never matches.
  if((((long)v.getLong()) & mask)>0)
    return true;
  
  return false;
  }


  public boolean IsSYMAPI_PORTGRP_GET_NONE()
  {
    // Needed because NONE's value is zero: the AND test below can never succeed for it, so only an
    // all-zero mask reports NONE.
    if (getLong() == SYMAPI_PORTGRP_GET_NONE.getLong()) return true;
    long mask = _long;
  if((SYMAPI_PORTGRP_GET_NONE.getLong() & mask)>0)
    return true;
  
  return false;
  }
  

  public boolean IsSYMAPI_PORTGRP_GET_BACKUP_CLIENT()
  {
    // Each of these Is methods tests a single bit of this value; for 0x21, the BACKUP_CLIENT and
    // ISCSI_TGT tests return true and the rest return false.
    long mask = _long;
  if((SYMAPI_PORTGRP_GET_BACKUP_CLIENT.getLong() & mask)>0)
    return true;
  
  return false;
  }
  

  public boolean IsSYMAPI_PORTGRP_GET_BACKUP_SERVER()
  {
    long mask = _long;
  if((SYMAPI_PORTGRP_GET_BACKUP_SERVER.getLong() & mask)>0)
    return true;
  
  return false;
  }
  

  public boolean IsSYMAPI_PORTGRP_GET_NAMES_ONLY()
  {
    long mask = _long;
  if((SYMAPI_PORTGRP_GET_NAMES_ONLY.getLong() & mask)>0)
    return true;
  
  return false;
  }
  

  public boolean IsSYMAPI_PORTGRP_GET_SORTED()
  {
    long mask = _long;
  if((SYMAPI_PORTGRP_GET_SORTED.getLong() & mask)>0)
    return true;
  
  return false;
  }
  

  public boolean IsSYMAPI_PORTGRP_GET_OFFLINE()
  {
    long mask = _long;
  if((SYMAPI_PORTGRP_GET_OFFLINE.getLong() & mask)>0)
    return true;
  
  return false;
  }
  

  public boolean IsSYMAPI_PORTGRP_GET_ISCSI_TGT()
  {
    long mask = _long;
  if((SYMAPI_PORTGRP_GET_ISCSI_TGT.getLong() & mask)>0)
    return true;
  
  return false;
  }
  

  public boolean IsSYMAPI_PORTGRP_GET_ALL_PGS()
  {
    long mask = _long;
  if((SYMAPI_PORTGRP_GET_ALL_PGS.getLong() & mask)>0)
    return true;
  
  return false;
  }
  

  public boolean IsSYMAPI_PORTGRP_GET_ALL_SCSI_FC()
  {
    long mask = _long;
  if((SYMAPI_PORTGRP_GET_ALL_SCSI_FC.getLong() & mask)>0)
    return true;
  
  return false;
  }
  

  public boolean IsSYMAPI_PORTGRP_GET_ALL_ISCSI()
  {
    long mask = _long;
  if((SYMAPI_PORTGRP_GET_ALL_ISCSI.getLong() & mask)>0)
    return true;
  
  return false;
  }
  

  public boolean IsSYMAPI_PORTGRP_GET_ALL_NVME_FC()
  {
    long mask = _long;
  if((SYMAPI_PORTGRP_GET_ALL_NVME_FC.getLong() & mask)>0)
    return true;
  
  return false;
  }
  

  public boolean IsSYMAPI_PORTGRP_GET_ALL_NVME_TCP()
  {
    long mask = _long;
  if((SYMAPI_PORTGRP_GET_ALL_NVME_TCP.getLong() & mask)>0)
    return true;
  
  return false;
  }
  

  public SYMAPI_PORTGRP_GET_FLAG_T getEnum(Vector names)
  {
    // Starts at zero, so an empty list yields SYMAPI_PORTGRP_GET_NONE; each recognised name ORs in
    // its bit, and a repeated name changes nothing because OR is idempotent.
    long l = 0;
    for(int k=0; k<names.size(); k++)
    {
      // Matching is exact and case-sensitive, and the first unrecognised entry makes the whole
      // call return null rather than a partial mask.
      if(names.get(k).equals("SYMAPI_PORTGRP_GET_NONE")) l |= SYMAPI_PORTGRP_GET_NONE.getLong();
      else if(names.get(k).equals("SYMAPI_PORTGRP_GET_BACKUP_CLIENT")) l |= SYMAPI_PORTGRP_GET_BACKUP_CLIENT.getLong();
      else if(names.get(k).equals("SYMAPI_PORTGRP_GET_BACKUP_SERVER")) l |= SYMAPI_PORTGRP_GET_BACKUP_SERVER.getLong();
      else if(names.get(k).equals("SYMAPI_PORTGRP_GET_NAMES_ONLY")) l |= SYMAPI_PORTGRP_GET_NAMES_ONLY.getLong();
      else if(names.get(k).equals("SYMAPI_PORTGRP_GET_SORTED")) l |= SYMAPI_PORTGRP_GET_SORTED.getLong();
      else if(names.get(k).equals("SYMAPI_PORTGRP_GET_OFFLINE")) l |= SYMAPI_PORTGRP_GET_OFFLINE.getLong();
      else if(names.get(k).equals("SYMAPI_PORTGRP_GET_ISCSI_TGT")) l |= SYMAPI_PORTGRP_GET_ISCSI_TGT.getLong();
      else if(names.get(k).equals("SYMAPI_PORTGRP_GET_ALL_PGS")) l |= SYMAPI_PORTGRP_GET_ALL_PGS.getLong();
      else if(names.get(k).equals("SYMAPI_PORTGRP_GET_ALL_SCSI_FC")) l |= SYMAPI_PORTGRP_GET_ALL_SCSI_FC.getLong();
      else if(names.get(k).equals("SYMAPI_PORTGRP_GET_ALL_ISCSI")) l |= SYMAPI_PORTGRP_GET_ALL_ISCSI.getLong();
      else if(names.get(k).equals("SYMAPI_PORTGRP_GET_ALL_NVME_FC")) l |= SYMAPI_PORTGRP_GET_ALL_NVME_FC.getLong();
      else if(names.get(k).equals("SYMAPI_PORTGRP_GET_ALL_NVME_TCP")) l |= SYMAPI_PORTGRP_GET_ALL_NVME_TCP.getLong();
      else return null;
    }
    
    // Reuses the numeric lookup, so a list holding only "SYMAPI_PORTGRP_GET_SORTED" returns the
    // SORTED constant, while adding "SYMAPI_PORTGRP_GET_BACKUP_CLIENT" returns a new instance
    // named "mask = 9".
    return getEnum(l);
  }
  
  // A zero mask matches only flags whose own value is zero.
  public Vector getSetBits(SYMAPI_PORTGRP_GET_FLAG_T v)
  {
    // Reads the argument's value, not this instance's. Names come out in declaration order, so 0x9
    // gives BACKUP_CLIENT then SORTED, and bits outside the known constants, such as 0x800, add
    // nothing.
    long mask = v.getLong();
    Vector res = new Vector();
    // Only NONE can satisfy the zero-mask branch, and its AND term is always false, so NONE is
    // listed exactly when the mask is zero.
    if(((mask == 0 && SYMAPI_PORTGRP_GET_NONE.getLong() == 0 ) | ((mask & SYMAPI_PORTGRP_GET_NONE.getLong())>0)))
      res.add("SYMAPI_PORTGRP_GET_NONE");
    if(((mask == 0 && SYMAPI_PORTGRP_GET_BACKUP_CLIENT.getLong() == 0 ) | ((mask & SYMAPI_PORTGRP_GET_BACKUP_CLIENT.getLong())>0)))
      res.add("SYMAPI_PORTGRP_GET_BACKUP_CLIENT");
    if(((mask == 0 && SYMAPI_PORTGRP_GET_BACKUP_SERVER.getLong() == 0 ) | ((mask & SYMAPI_PORTGRP_GET_BACKUP_SERVER.getLong())>0)))
      res.add("SYMAPI_PORTGRP_GET_BACKUP_SERVER");
    if(((mask == 0 && SYMAPI_PORTGRP_GET_NAMES_ONLY.getLong() == 0 ) | ((mask & SYMAPI_PORTGRP_GET_NAMES_ONLY.getLong())>0)))
      res.add("SYMAPI_PORTGRP_GET_NAMES_ONLY");
    if(((mask == 0 && SYMAPI_PORTGRP_GET_SORTED.getLong() == 0 ) | ((mask & SYMAPI_PORTGRP_GET_SORTED.getLong())>0)))
      res.add("SYMAPI_PORTGRP_GET_SORTED");
    if(((mask == 0 && SYMAPI_PORTGRP_GET_OFFLINE.getLong() == 0 ) | ((mask & SYMAPI_PORTGRP_GET_OFFLINE.getLong())>0)))
      res.add("SYMAPI_PORTGRP_GET_OFFLINE");
    if(((mask == 0 && SYMAPI_PORTGRP_GET_ISCSI_TGT.getLong() == 0 ) | ((mask & SYMAPI_PORTGRP_GET_ISCSI_TGT.getLong())>0)))
      res.add("SYMAPI_PORTGRP_GET_ISCSI_TGT");
    if(((mask == 0 && SYMAPI_PORTGRP_GET_ALL_PGS.getLong() == 0 ) | ((mask & SYMAPI_PORTGRP_GET_ALL_PGS.getLong())>0)))
      res.add("SYMAPI_PORTGRP_GET_ALL_PGS");
    if(((mask == 0 && SYMAPI_PORTGRP_GET_ALL_SCSI_FC.getLong() == 0 ) | ((mask & SYMAPI_PORTGRP_GET_ALL_SCSI_FC.getLong())>0)))
      res.add("SYMAPI_PORTGRP_GET_ALL_SCSI_FC");
    if(((mask == 0 && SYMAPI_PORTGRP_GET_ALL_ISCSI.getLong() == 0 ) | ((mask & SYMAPI_PORTGRP_GET_ALL_ISCSI.getLong())>0)))
      res.add("SYMAPI_PORTGRP_GET_ALL_ISCSI");
    if(((mask == 0 && SYMAPI_PORTGRP_GET_ALL_NVME_FC.getLong() == 0 ) | ((mask & SYMAPI_PORTGRP_GET_ALL_NVME_FC.getLong())>0)))
      res.add("SYMAPI_PORTGRP_GET_ALL_NVME_FC");
    if(((mask == 0 && SYMAPI_PORTGRP_GET_ALL_NVME_TCP.getLong() == 0 ) | ((mask & SYMAPI_PORTGRP_GET_ALL_NVME_TCP.getLong())>0)))
      res.add("SYMAPI_PORTGRP_GET_ALL_NVME_TCP");
    return res;
  }
  

  public void printAll()
  {
    // Prints every constant name on its own indented line between two blank lines on standard
    // output.
    System.out.println("");
    System.out.println("  SYMAPI_PORTGRP_GET_NONE");
    System.out.println("  SYMAPI_PORTGRP_GET_BACKUP_CLIENT");
    System.out.println("  SYMAPI_PORTGRP_GET_BACKUP_SERVER");
    System.out.println("  SYMAPI_PORTGRP_GET_NAMES_ONLY");
    System.out.println("  SYMAPI_PORTGRP_GET_SORTED");
    System.out.println("  SYMAPI_PORTGRP_GET_OFFLINE");
    System.out.println("  SYMAPI_PORTGRP_GET_ISCSI_TGT");
    System.out.println("  SYMAPI_PORTGRP_GET_ALL_PGS");
    System.out.println("  SYMAPI_PORTGRP_GET_ALL_SCSI_FC");
    System.out.println("  SYMAPI_PORTGRP_GET_ALL_ISCSI");
    System.out.println("  SYMAPI_PORTGRP_GET_ALL_NVME_FC");
    System.out.println("  SYMAPI_PORTGRP_GET_ALL_NVME_TCP");
    System.out.println("");
  }
  
  public String toString()
  {
    if(!isMask())
      return getNameString(this);
    // Builds a comma-separated list: each set-bit name is wrapped in a one-element Vector and
    // passed to getEnum to recover its constant, which getNameString then renders.
    String str = "";
    Vector names = getSetBits(this);
    for(int k=0; k<names.size(); k++)
    {
      String x = (String)names.get(k);
      Vector xv = new Vector();
      xv.add(x);
      // With names as the display text, 0x5 renders as "SYMAPI_PORTGRP_GET_BACKUP_CLIENT,
      // SYMAPI_PORTGRP_GET_NAMES_ONLY".
      String snext = getNameString(getEnum(xv));
      if(!str.equals(""))
        str =  str + ", "+snext;
      else
        str = snext;
    }
    // The list is empty only for a nonzero mask with no known bit, such as 0x800, which then
    // renders its own name "mask = 2048"; in a mixed value like 0x801 the unknown bit is left out
    // and only BACKUP_CLIENT appears.
    if(!str.equals(""))
      return str;
    else
      return getName();
  }
  
  private String getNameString(SYMAPI_PORTGRP_GET_FLAG_T t)
  {
    // Starts from the name, which is also the result for any enum_format other than 0, 1 or 2.
    String sx = t.getName();
    if(CONSTANTS.enum_format==0)
    {
      sx = t.getName();
    }
    else if(CONSTANTS.enum_format==1)
    {
      // Format 1 uses the first display string unless it holds the "string not available"
      // sentinel, in which case it falls back to the name.
      if(t.getFormatString().equals("string not available"))
        sx = t.getName();
      else
        sx = t.getFormatString();
    }
    else if(CONSTANTS.enum_format==2)
    {
      // Format 2 tries the second display string, then the first, then the name; every constant
      // here carries the sentinel in both, so each setting currently yields the name.
      if(t.getAltFormatString().equals("string not available"))
      {
        if(t.getFormatString().equals("string not available"))
          sx = t.getName();
        else
          sx = t.getFormatString();
      }
      else
        sx = t.getAltFormatString();
    }
    return sx;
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
