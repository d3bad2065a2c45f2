/*
 * Maps the raw bit values of storage-group get flags to shared constant instances, to names and to
 * readable text. Each of the fourteen constants holds one bit, except NONE, which holds zero.
 * getEnum(long) turns a raw value back into its constant or into a new instance, getEnum(Vector)
 * ORs a list of names into one value, and getSetBits splits a value back into names. toString
 * chains these: getSetBits names the bits, each name is turned back into its constant through
 * getEnum(Vector), and getNameString picks the display text from the shared CONSTANTS.enum_format
 * setting. All fields are final, so instances cannot change and the constants can be shared.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STORGRP_GET_FLAG_T {
  /**
   * Raw flag value: a single bit for each named constant, or any combination of bits for instances
   * built by getEnum.
   */
  private final long _long;
  private final String _name;
  /**
   * Display string used when enum_format is 1. Every instance created in this class holds the
   * placeholder "string not available", so display falls back to _name.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * The parameters are shifted against the fields: the first string becomes _name, the second
   * _pretty_name1 and the third _pretty_name2.
   */
  private SYMAPI_STORGRP_GET_FLAG_T(long long1,String pretty_name1,String pretty_name2,String pretty_name3) {
    _long = long1;
    _name = pretty_name1;
    _pretty_name1 = pretty_name2;
    _pretty_name2 = pretty_name3; 
  } 

  /**
   * Gives value 0 under the name "mask = 0", an object separate from SYMAPI_STORGRP_GET_NONE. Its
   * toString still prints "SYMAPI_STORGRP_GET_NONE", because getSetBits maps zero to that name.
   */
  public SYMAPI_STORGRP_GET_FLAG_T() { 
    _long = 0L;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  } 

  /**
   * The only zero-valued constant, so AND-ing cannot detect it. getSetBits and
   * IsSYMAPI_STORGRP_GET_NONE test for equality with zero instead.
   */
  public final static SYMAPI_STORGRP_GET_FLAG_T SYMAPI_STORGRP_GET_NONE = new SYMAPI_STORGRP_GET_FLAG_T(0x0,"SYMAPI_STORGRP_GET_NONE", "string not available", "string not available");

  /**
   * The remaining constants are single powers of two from 0x1 to 0x1000, so any combination of
   * them ORs into a distinct value with no overlap.
   */
  public final static SYMAPI_STORGRP_GET_FLAG_T SYMAPI_STORGRP_GET_BACKUP_CLIENT = new SYMAPI_STORGRP_GET_FLAG_T(0x1,"SYMAPI_STORGRP_GET_BACKUP_CLIENT", "string not available", "string not available");

  public final static SYMAPI_STORGRP_GET_FLAG_T SYMAPI_STORGRP_GET_BACKUP_SERVER = new SYMAPI_STORGRP_GET_FLAG_T(0x2,"SYMAPI_STORGRP_GET_BACKUP_SERVER", "string not available", "string not available");

  public final static SYMAPI_STORGRP_GET_FLAG_T SYMAPI_STORGRP_GET_NAMES_ONLY = new SYMAPI_STORGRP_GET_FLAG_T(0x4,"SYMAPI_STORGRP_GET_NAMES_ONLY", "string not available", "string not available");

  public final static SYMAPI_STORGRP_GET_FLAG_T SYMAPI_STORGRP_GET_SGDEF_ONLY = new SYMAPI_STORGRP_GET_FLAG_T(0x8,"SYMAPI_STORGRP_GET_SGDEF_ONLY", "string not available", "string not available");

  public final static SYMAPI_STORGRP_GET_FLAG_T SYMAPI_STORGRP_GET_SORTED = new SYMAPI_STORGRP_GET_FLAG_T(0x10,"SYMAPI_STORGRP_GET_SORTED", "string not available", "string not available");

  public final static SYMAPI_STORGRP_GET_FLAG_T SYMAPI_STORGRP_GET_UPDATE_SGDEF = new SYMAPI_STORGRP_GET_FLAG_T(0x20,"SYMAPI_STORGRP_GET_UPDATE_SGDEF", "string not available", "string not available");

  public final static SYMAPI_STORGRP_GET_FLAG_T SYMAPI_STORGRP_GET_OFFLINE = new SYMAPI_STORGRP_GET_FLAG_T(0x40,"SYMAPI_STORGRP_GET_OFFLINE", "string not available", "string not available");

  public final static SYMAPI_STORGRP_GET_FLAG_T SYMAPI_STORGRP_GET_FASTMANAGED = new SYMAPI_STORGRP_GET_FLAG_T(0x80,"SYMAPI_STORGRP_GET_FASTMANAGED", "string not available", "string not available");

  public final static SYMAPI_STORGRP_GET_FLAG_T SYMAPI_STORGRP_GET_ALL_SGS = new SYMAPI_STORGRP_GET_FLAG_T(0x100,"SYMAPI_STORGRP_GET_ALL_SGS", "string not available", "string not available");

  public final static SYMAPI_STORGRP_GET_FLAG_T SYMAPI_STORGRP_GET_VP_DATA = new SYMAPI_STORGRP_GET_FLAG_T(0x200,"SYMAPI_STORGRP_GET_VP_DATA", "string not available", "string not available");

  public final static SYMAPI_STORGRP_GET_FLAG_T SYMAPI_STORGRP_GET_SNAP_SL_DATA = new SYMAPI_STORGRP_GET_FLAG_T(0x400,"SYMAPI_STORGRP_GET_SNAP_SL_DATA", "string not available", "string not available");

  public final static SYMAPI_STORGRP_GET_FLAG_T SYMAPI_STORGRP_GET_SNAP_SL_SG = new SYMAPI_STORGRP_GET_FLAG_T(0x800,"SYMAPI_STORGRP_GET_SNAP_SL_SG", "string not available", "string not available");

  public final static SYMAPI_STORGRP_GET_FLAG_T SYMAPI_STORGRP_GET_SL_ASSOC_TIME = new SYMAPI_STORGRP_GET_FLAG_T(0x1000,"SYMAPI_STORGRP_GET_SL_ASSOC_TIME", "string not available", "string not available");

  public long getLong() { 
    return _long;
  }

  /**
   * Only zero or an exact single-bit value returns a shared constant. The value is cast to int
   * first, so bits above the low 32 are dropped before matching. Anything else falls through and
   * produces a new instance: 0x50 (SORTED | OFFLINE) gives one named "mask = 80", so callers must
   * compare with getLong() rather than ==.
   */
  public SYMAPI_STORGRP_GET_FLAG_T getEnum(long long1) {
    switch((int)long1) {
    case 0x0: return SYMAPI_STORGRP_GET_NONE;
    case 0x1: return SYMAPI_STORGRP_GET_BACKUP_CLIENT;
    case 0x2: return SYMAPI_STORGRP_GET_BACKUP_SERVER;
    case 0x4: return SYMAPI_STORGRP_GET_NAMES_ONLY;
    case 0x8: return SYMAPI_STORGRP_GET_SGDEF_ONLY;
    case 0x10: return SYMAPI_STORGRP_GET_SORTED;
    case 0x20: return SYMAPI_STORGRP_GET_UPDATE_SGDEF;
    case 0x40: return SYMAPI_STORGRP_GET_OFFLINE;
    case 0x80: return SYMAPI_STORGRP_GET_FASTMANAGED;
    case 0x100: return SYMAPI_STORGRP_GET_ALL_SGS;
    case 0x200: return SYMAPI_STORGRP_GET_VP_DATA;
    case 0x400: return SYMAPI_STORGRP_GET_SNAP_SL_DATA;
    case 0x800: return SYMAPI_STORGRP_GET_SNAP_SL_SG;
    case 0x1000: return SYMAPI_STORGRP_GET_SL_ASSOC_TIME;
    }
    return new SYMAPI_STORGRP_GET_FLAG_T(long1,"mask = "+long1, "string not available", "string not available"); 
  }

  /**
   * Always true, which makes toString break the value into its set bits instead of printing a
   * single name.
   */
  public boolean isMask()  { return true; }

  /**
   * True when the argument's bits overlap this value's bits. For the zero-valued NONE argument the
   * AND is always 0, so this returns false. Example: this is 0x50 and the argument is SORTED
   * (0x10); 0x50 & 0x10 = 0x10 > 0, so the result is true.
   */
  public boolean isBitOn(SYMAPI_STORGRP_GET_FLAG_T enum_local) {
    long l_mask = this._long;
    long l_enum = enum_local.getLong();
    if(( l_enum & l_mask) > 0) return true;
		return false;
  }

  /**
   * Unlike the other Is methods, this needs the equality check first, because NONE is zero and the
   * AND below can never be positive. A value of 0 returns true here, and any other value returns
   * false.
   */
  public boolean IsSYMAPI_STORGRP_GET_NONE() {
    if (getLong() == SYMAPI_STORGRP_GET_NONE.getLong()) return true;
    long l_mask = this._long;
    long l_enum = SYMAPI_STORGRP_GET_NONE.getLong();
    if(( l_enum & l_mask) > 0) return true;
		return false;
  }

  /**
   * Each IsX method from here on ANDs this value with that constant's single bit and reports
   * whether the bit is set, regardless of any other bits.
   */
  public boolean IsSYMAPI_STORGRP_GET_BACKUP_CLIENT() {
    long l_mask = this._long;
    long l_enum = SYMAPI_STORGRP_GET_BACKUP_CLIENT.getLong();
    if(( l_enum & l_mask) > 0) return true;
		return false;
  }

  public boolean IsSYMAPI_STORGRP_GET_BACKUP_SERVER() {
    long l_mask = this._long;
    long l_enum = SYMAPI_STORGRP_GET_BACKUP_SERVER.getLong();
    if(( l_enum & l_mask) > 0) return true;
		return false;
  }

  public boolean IsSYMAPI_STORGRP_GET_NAMES_ONLY() {
    long l_mask = this._long;
    long l_enum = SYMAPI_STORGRP_GET_NAMES_ONLY.getLong();
    if(( l_enum & l_mask) > 0) return true;
		return false;
  }

  public boolean IsSYMAPI_STORGRP_GET_SGDEF_ONLY() {
    long l_mask = this._long;
    long l_enum = SYMAPI_STORGRP_GET_SGDEF_ONLY.getLong();
    if(( l_enum & l_mask) > 0) return true;
		return false;
  }

  public boolean IsSYMAPI_STORGRP_GET_SORTED() {
    long l_mask = this._long;
    long l_enum = SYMAPI_STORGRP_GET_SORTED.getLong();
    if(( l_enum & l_mask) > 0) return true;
		return false;
  }

  public boolean IsSYMAPI_STORGRP_GET_UPDATE_SGDEF() {
    long l_mask = this._long;
    long l_enum = SYMAPI_STORGRP_GET_UPDATE_SGDEF.getLong();
    if(( l_enum & l_mask) > 0) return true;
		return false;
  }

  public boolean IsSYMAPI_STORGRP_GET_OFFLINE() {
    long l_mask = this._long;
    long l_enum = SYMAPI_STORGRP_GET_OFFLINE.getLong();
    if(( l_enum & l_mask) > 0) return true;
		return false;
  }

  public boolean IsSYMAPI_STORGRP_GET_FASTMANAGED() {
    long l_mask = this._long;
    long l_enum = SYMAPI_STORGRP_GET_FASTMANAGED.getLong();
    if(( l_enum & l_mask) > 0) return true;
		return false;
  }

  public boolean IsSYMAPI_STORGRP_GET_ALL_SGS() {
    long l_mask = this._long;
    long l_enum = SYMAPI_STORGRP_GET_ALL_SGS.getLong();
    if(( l_enum & l_mask) > 0) return true;
		return false;
  }

  public boolean IsSYMAPI_STORGRP_GET_VP_DATA() {
    long l_mask = this._long;
    long l_enum = SYMAPI_STORGRP_GET_VP_DATA.getLong();
    if(( l_enum & l_mask) > 0) return true;
		return false;
  }

  public boolean IsSYMAPI_STORGRP_GET_SNAP_SL_DATA() {
    long l_mask = this._long;
    long l_enum = SYMAPI_STORGRP_GET_SNAP_SL_DATA.getLong();
    if(( l_enum & l_mask) > 0) return true;
		return false;
  }

  public boolean IsSYMAPI_STORGRP_GET_SNAP_SL_SG() {
    long l_mask = this._long;
    long l_enum = SYMAPI_STORGRP_GET_SNAP_SL_SG.getLong();
    if(( l_enum & l_mask) > 0) return true;
		return false;
  }

  public boolean IsSYMAPI_STORGRP_GET_SL_ASSOC_TIME() {
    long l_mask = this._long;
    long l_enum = SYMAPI_STORGRP_GET_SL_ASSOC_TIME.getLong();
    if(( l_enum & l_mask) > 0) return true;
		return false;
  }

  /**
   * Builds a combined flag from constant names: each entry must equal a name exactly, and its bit
   * is ORed in. An empty vector gives 0, which getEnum(long) maps to SYMAPI_STORGRP_GET_NONE. The
   * pair SORTED and OFFLINE gives 0x50 and a new "mask = 80" instance.
   */
  public SYMAPI_STORGRP_GET_FLAG_T getEnum(Vector v) {
    long l = 0;
    for(int i=0;i<v.size();i++) {
      if(v.get(i).equals("SYMAPI_STORGRP_GET_NONE")) { l = l | SYMAPI_STORGRP_GET_NONE.getLong(); continue; }
      if(v.get(i).equals("SYMAPI_STORGRP_GET_BACKUP_CLIENT")) { l = l | SYMAPI_STORGRP_GET_BACKUP_CLIENT.getLong(); continue; }
      if(v.get(i).equals("SYMAPI_STORGRP_GET_BACKUP_SERVER")) { l = l | SYMAPI_STORGRP_GET_BACKUP_SERVER.getLong(); continue; }
      if(v.get(i).equals("SYMAPI_STORGRP_GET_NAMES_ONLY")) { l = l | SYMAPI_STORGRP_GET_NAMES_ONLY.getLong(); continue; }
      if(v.get(i).equals("SYMAPI_STORGRP_GET_SGDEF_ONLY")) { l = l | SYMAPI_STORGRP_GET_SGDEF_ONLY.getLong(); continue; }
      if(v.get(i).equals("SYMAPI_STORGRP_GET_SORTED")) { l = l | SYMAPI_STORGRP_GET_SORTED.getLong(); continue; }
      if(v.get(i).equals("SYMAPI_STORGRP_GET_UPDATE_SGDEF")) { l = l | SYMAPI_STORGRP_GET_UPDATE_SGDEF.getLong(); continue; }
      if(v.get(i).equals("SYMAPI_STORGRP_GET_OFFLINE")) { l = l | SYMAPI_STORGRP_GET_OFFLINE.getLong(); continue; }
      if(v.get(i).equals("SYMAPI_STORGRP_GET_FASTMANAGED")) { l = l | SYMAPI_STORGRP_GET_FASTMANAGED.getLong(); continue; }
      if(v.get(i).equals("SYMAPI_STORGRP_GET_ALL_SGS")) { l = l | SYMAPI_STORGRP_GET_ALL_SGS.getLong(); continue; }
      if(v.get(i).equals("SYMAPI_STORGRP_GET_VP_DATA")) { l = l | SYMAPI_STORGRP_GET_VP_DATA.getLong(); continue; }
      if(v.get(i).equals("SYMAPI_STORGRP_GET_SNAP_SL_DATA")) { l = l | SYMAPI_STORGRP_GET_SNAP_SL_DATA.getLong(); continue; }
      if(v.get(i).equals("SYMAPI_STORGRP_GET_SNAP_SL_SG")) { l = l | SYMAPI_STORGRP_GET_SNAP_SL_SG.getLong(); continue; }
      if(v.get(i).equals("SYMAPI_STORGRP_GET_SL_ASSOC_TIME")) { l = l | SYMAPI_STORGRP_GET_SL_ASSOC_TIME.getLong(); continue; }
      // Reached only when no name above matched, so a single unknown entry makes the whole call
      // return null.
      return null;
    }
    return getEnum(l);
  } 


  /**
   * Works on the argument, not on this. Names come back in declaration order, which fixes the
   * order in which toString prints them.
   */
  public Vector getSetBits(SYMAPI_STORGRP_GET_FLAG_T e) {
    long mask = e.getLong();
    Vector s = new Vector();
    // Zero yields only "SYMAPI_STORGRP_GET_NONE", since NONE is the only constant equal to zero.
    // For a nonzero mask the NONE branch never fires, because its AND is always 0.
    if(mask == 0 && SYMAPI_STORGRP_GET_NONE.getLong() == 0) { s.add("SYMAPI_STORGRP_GET_NONE"); }
    else if((mask & SYMAPI_STORGRP_GET_NONE.getLong()) > 0) { s.add("SYMAPI_STORGRP_GET_NONE"); }
    // For nonzero masks, each constant whose bit overlaps is added. Bits outside 0x1 to 0x1000,
    // such as 0x2000, match nothing and leave the vector empty.
    if(mask == 0 && SYMAPI_STORGRP_GET_BACKUP_CLIENT.getLong() == 0) { s.add("SYMAPI_STORGRP_GET_BACKUP_CLIENT"); }
    else if((mask & SYMAPI_STORGRP_GET_BACKUP_CLIENT.getLong()) > 0) { s.add("SYMAPI_STORGRP_GET_BACKUP_CLIENT"); }
    if(mask == 0 && SYMAPI_STORGRP_GET_BACKUP_SERVER.getLong() == 0) { s.add("SYMAPI_STORGRP_GET_BACKUP_SERVER"); }
    else if((mask & SYMAPI_STORGRP_GET_BACKUP_SERVER.getLong()) > 0) { s.add("SYMAPI_STORGRP_GET_BACKUP_SERVER"); }
    if(mask == 0 && SYMAPI_STORGRP_GET_NAMES_ONLY.getLong() == 0) { s.add("SYMAPI_STORGRP_GET_NAMES_ONLY"); }
    else if((mask & SYMAPI_STORGRP_GET_NAMES_ONLY.getLong()) > 0) { s.add("SYMAPI_STORGRP_GET_NAMES_ONLY"); }
    if(mask == 0 && SYMAPI_STORGRP_GET_SGDEF_ONLY.getLong() == 0) { s.add("SYMAPI_STORGRP_GET_SGDEF_ONLY"); }
    else if((mask & SYMAPI_STORGRP_GET_SGDEF_ONLY.getLong()) > 0) { s.add("SYMAPI_STORGRP_GET_SGDEF_ONLY"); }
    if(mask == 0 && SYMAPI_STORGRP_GET_SORTED.getLong() == 0) { s.add("SYMAPI_STORGRP_GET_SORTED"); }
    else if((mask & SYMAPI_STORGRP_GET_SORTED.getLong()) > 0) { s.add("SYMAPI_STORGRP_GET_SORTED"); }
    if(mask == 0 && SYMAPI_STORGRP_GET_UPDATE_SGDEF.getLong() == 0) { s.add("SYMAPI_STORGRP_GET_UPDATE_SGDEF"); }
    else if((mask & SYMAPI_STORGRP_GET_UPDATE_SGDEF.getLong()) > 0) { s.add("SYMAPI_STORGRP_GET_UPDATE_SGDEF"); }
    if(mask == 0 && SYMAPI_STORGRP_GET_OFFLINE.getLong() == 0) { s.add("SYMAPI_STORGRP_GET_OFFLINE"); }
    else if((mask & SYMAPI_STORGRP_GET_OFFLINE.getLong()) > 0) { s.add("SYMAPI_STORGRP_GET_OFFLINE"); }
    if(mask == 0 && SYMAPI_STORGRP_GET_FASTMANAGED.getLong() == 0) { s.add("SYMAPI_STORGRP_GET_FASTMANAGED"); }
    else if((mask & SYMAPI_STORGRP_GET_FASTMANAGED.getLong()) > 0) { s.add("SYMAPI_STORGRP_GET_FASTMANAGED"); }
    if(mask == 0 && SYMAPI_STORGRP_GET_ALL_SGS.getLong() == 0) { s.add("SYMAPI_STORGRP_GET_ALL_SGS"); }
    else if((mask & SYMAPI_STORGRP_GET_ALL_SGS.getLong()) > 0) { s.add("SYMAPI_STORGRP_GET_ALL_SGS"); }
    if(mask == 0 && SYMAPI_STORGRP_GET_VP_DATA.getLong() == 0) { s.add("SYMAPI_STORGRP_GET_VP_DATA"); }
    else if((mask & SYMAPI_STORGRP_GET_VP_DATA.getLong()) > 0) { s.add("SYMAPI_STORGRP_GET_VP_DATA"); }
    if(mask == 0 && SYMAPI_STORGRP_GET_SNAP_SL_DATA.getLong() == 0) { s.add("SYMAPI_STORGRP_GET_SNAP_SL_DATA"); }
    else if((mask & SYMAPI_STORGRP_GET_SNAP_SL_DATA.getLong()) > 0) { s.add("SYMAPI_STORGRP_GET_SNAP_SL_DATA"); }
    if(mask == 0 && SYMAPI_STORGRP_GET_SNAP_SL_SG.getLong() == 0) { s.add("SYMAPI_STORGRP_GET_SNAP_SL_SG"); }
    else if((mask & SYMAPI_STORGRP_GET_SNAP_SL_SG.getLong()) > 0) { s.add("SYMAPI_STORGRP_GET_SNAP_SL_SG"); }
    if(mask == 0 && SYMAPI_STORGRP_GET_SL_ASSOC_TIME.getLong() == 0) { s.add("SYMAPI_STORGRP_GET_SL_ASSOC_TIME"); }
    else if((mask & SYMAPI_STORGRP_GET_SL_ASSOC_TIME.getLong()) > 0) { s.add("SYMAPI_STORGRP_GET_SL_ASSOC_TIME"); }
    return s;
  } 

  /**
   * Prints every flag name, indented, between two blank lines.
   */
  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_STORGRP_GET_NONE");
    System.out.println("  SYMAPI_STORGRP_GET_BACKUP_CLIENT");
    System.out.println("  SYMAPI_STORGRP_GET_BACKUP_SERVER");
    System.out.println("  SYMAPI_STORGRP_GET_NAMES_ONLY");
    System.out.println("  SYMAPI_STORGRP_GET_SGDEF_ONLY");
    System.out.println("  SYMAPI_STORGRP_GET_SORTED");
    System.out.println("  SYMAPI_STORGRP_GET_UPDATE_SGDEF");
    System.out.println("  SYMAPI_STORGRP_GET_OFFLINE");
    System.out.println("  SYMAPI_STORGRP_GET_FASTMANAGED");
    System.out.println("  SYMAPI_STORGRP_GET_ALL_SGS");
    System.out.println("  SYMAPI_STORGRP_GET_VP_DATA");
    System.out.println("  SYMAPI_STORGRP_GET_SNAP_SL_DATA");
    System.out.println("  SYMAPI_STORGRP_GET_SNAP_SL_SG");
    System.out.println("  SYMAPI_STORGRP_GET_SL_ASSOC_TIME");
    System.out.println("");
  } 

  /**
   * Example: 0x50 has the set bits SORTED and OFFLINE, so the result is
   * "SYMAPI_STORGRP_GET_SORTED, SYMAPI_STORGRP_GET_OFFLINE" whenever getNameString returns plain
   * names, as it does for every instance created here.
   */
  public String toString() {
    if(!this.isMask()) return getNameString(this);
    String pretty = "";
    Vector v = getSetBits(this);
    for(int i=0;i<v.size();i++) {
      String s = (String)v.get(i);
      Vector v2 = new Vector();
      v2.add(s);
      // The one-element vector turns the name back into its shared constant, so getNameString
      // reads that constant's display strings rather than this instance's.
      s = (String)this.getNameString(this.getEnum(v2));
      if(!pretty.equals("")) pretty = pretty+", "+s;
      else pretty = s;
    } 
    // When no known bit is set, as with 0x2000, the list is empty and the instance's own name,
    // "mask = 8192", is returned.
    if(!pretty.equals("")) return pretty;
    return getName();
  } 

  /**
   * Format 0, or any unrecognised value, returns the name. Format 1 prefers the format string.
   * Format 2 prefers the alternate string, then the format string, then the name. Any candidate
   * holding the placeholder text is skipped.
   */
  private String getNameString(SYMAPI_STORGRP_GET_FLAG_T e) {
    String ret = e.getName();
    if(CONSTANTS.enum_format == 0) ret = e.getName();
    else if(CONSTANTS.enum_format == 1) { if(e.getFormatString().equals("string not available")) ret = e.getName(); else ret = e.getFormatString(); }
    else if(CONSTANTS.enum_format == 2) { if(e.getAltFormatString().equals("string not available")) { if(e.getFormatString().equals("string not available")) ret = e.getName(); else ret = e.getFormatString(); } else ret = e.getAltFormatString(); }
    return ret;
  } 

  public String getFormatString()  { return _pretty_name1; } 
  public String getAltFormatString()  { return _pretty_name2; } 
  public String getName()  { return _name; } 
}
