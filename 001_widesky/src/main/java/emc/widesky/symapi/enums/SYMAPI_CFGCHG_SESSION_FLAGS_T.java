/*
 * Models configuration change session flags as a 64-bit mask paired with a raw name and two
 * display strings, with one shared constant per known flag: 0 for NA, then single bits 0x1 through
 * 0x800. getEnum turns a number or a list of flag names into a value, reusing a constant for a
 * single known value and building a fresh instance for anything else. getSetBits breaks a mask
 * back into flag names in declaration order. toString maps each of those names through getEnum and
 * getNameString into a comma-separated label whose style depends on CONSTANTS.enum_format. Fields
 * are final, so a value never changes after construction.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

// Configuration change session flags, held as a bit mask
public class SYMAPI_CFGCHG_SESSION_FLAGS_T {
  /**
   * The raw mask; every query in this class tests bits of this value, and a combined value holds
   * several bits at once.
   */
  private final long _long;
  /**
   * Raw name: the constant's identifier, or "mask = " plus the decimal value for instances built
   * by getEnum(long) or the no-arg constructor.
   */
  private final String _name;
  /**
   * Display string used when CONSTANTS.enum_format is 1, and as a fallback for 2; the text "string
   * not available" marks it as absent.
   */
  private final String _pretty_name1;
  /**
   * Alternate display string for enum_format 2; every constant below sets it to the placeholder.
   */
  private final String _pretty_name2;
    
  /**
   * Private, so values come only from the constants below, the no-arg constructor and the default
   * branch of getEnum(long).
   */
  private SYMAPI_CFGCHG_SESSION_FLAGS_T(long my_long, String my_name, String my_pretty_name1, String my_pretty_name2) {
    _long = my_long;
    _name = my_name;
    _pretty_name1 = my_pretty_name1;
    _pretty_name2 = my_pretty_name2;
  }
  
  /**
   * Yields mask 0 named "mask = 0" with no display strings, a separate object from
   * SYMAPI_CFGCHG_SESS_NA; it gives callers an instance on which to call getEnum and getSetBits,
   * which do not read this.
   */
  public SYMAPI_CFGCHG_SESSION_FLAGS_T() {
    _long = 0L;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
  
  // begin signature of enums
  public static final SYMAPI_CFGCHG_SESSION_FLAGS_T SYMAPI_CFGCHG_SESS_NA = 
      new SYMAPI_CFGCHG_SESSION_FLAGS_T(0x0L, "SYMAPI_CFGCHG_SESS_NA", "N/A", "string not available");
  /**
   * Each constant from here on owns exactly one bit, so flags can be ORed together without
   * colliding; NA above is the only zero value.
   */
  public static final SYMAPI_CFGCHG_SESSION_FLAGS_T SYMAPI_CFGCHG_SESS_RETAIN_GK =
      new SYMAPI_CFGCHG_SESSION_FLAGS_T(0x1L, "SYMAPI_CFGCHG_SESS_RETAIN_GK", "RetainGatekeeper", "string not available");
  public static final SYMAPI_CFGCHG_SESSION_FLAGS_T SYMAPI_CFGCHG_SESS_FORCE_END = 
      new SYMAPI_CFGCHG_SESSION_FLAGS_T(0x2L, "SYMAPI_CFGCHG_SESS_FORCE_END", "ForceEnd", "string not available");
  public static final SYMAPI_CFGCHG_SESSION_FLAGS_T SYMAPI_CFGCHG_SESS_OPTMZR_MIGR = 
      new SYMAPI_CFGCHG_SESSION_FLAGS_T(0x4L, "SYMAPI_CFGCHG_SESS_OPTMZR_MIGR", "OptimizerMigrate", "string not available");
  public static final SYMAPI_CFGCHG_SESSION_FLAGS_T SYMAPI_CFGCHG_SESS_OPTMZR_SWAP = 
      new SYMAPI_CFGCHG_SESSION_FLAGS_T(0x8L, "SYMAPI_CFGCHG_SESS_OPTMZR_SWAP", "OptimizerSwap", "string not available");
  public static final SYMAPI_CFGCHG_SESSION_FLAGS_T SYMAPI_CFGCHG_SESS_OPTMZR_RELOC = 
      new SYMAPI_CFGCHG_SESSION_FLAGS_T(0x10L, "SYMAPI_CFGCHG_SESS_OPTMZR_RELOC", "OptimizerRelocate", "string not available");
  public static final SYMAPI_CFGCHG_SESSION_FLAGS_T SYMAPI_CFGCHG_SESS_OPTMZR_MAN = 
      new SYMAPI_CFGCHG_SESSION_FLAGS_T(0x20L, "SYMAPI_CFGCHG_SESS_OPTMZR_MAN", "OptimizerManual", "string not available");
  public static final SYMAPI_CFGCHG_SESSION_FLAGS_T SYMAPI_CFGCHG_SESS_OPTMZR_ROLLBK = 
      new SYMAPI_CFGCHG_SESSION_FLAGS_T(0x40L, "SYMAPI_CFGCHG_SESS_OPTMZR_ROLLBK", "OptimizerRollback", "string not available");
  public static final SYMAPI_CFGCHG_SESSION_FLAGS_T SYMAPI_CFGCHG_SESS_OPTMZR_OPTGEN = 
      new SYMAPI_CFGCHG_SESSION_FLAGS_T(0x80L, "SYMAPI_CFGCHG_SESS_OPTMZR_OPTGEN", "OptimzierGenerated", "string not available");
  public static final SYMAPI_CFGCHG_SESSION_FLAGS_T SYMAPI_CFGCHG_SESS_OPTMZR_RULE = 
      new SYMAPI_CFGCHG_SESSION_FLAGS_T(0x100L, "SYMAPI_CFGCHG_SESS_OPTMZR_RULE", "OptimizerRuleBased", "string not available");
  public static final SYMAPI_CFGCHG_SESSION_FLAGS_T SYMAPI_CFGCHG_SESS_NO_LOCK = 
      new SYMAPI_CFGCHG_SESSION_FLAGS_T(0x200L, "SYMAPI_CFGCHG_SESS_NO_LOCK", "NoLock", "string not available");
  public static final SYMAPI_CFGCHG_SESSION_FLAGS_T SYMAPI_CFGCHG_SESS_FAST_MIGR = 
      new SYMAPI_CFGCHG_SESSION_FLAGS_T(0x400L, "SYMAPI_CFGCHG_SESS_FAST_MIGR", "FastMigrate", "string not available");
  public static final SYMAPI_CFGCHG_SESSION_FLAGS_T SYMAPI_CFGCHG_SESS_FAST_SWAP = 
      new SYMAPI_CFGCHG_SESSION_FLAGS_T(0x800L, "SYMAPI_CFGCHG_SESS_FAST_SWAP", "FastSwap", "string not available");
  // enums signature end

  public long getLong() {
    return _long;
  }
  
  /**
   * A single known value returns the shared constant, so == works for it; any other value, such as
   * 0xA (FORCE_END | OPTMZR_SWAP), returns a new object named "mask = 10", so compare combined
   * values with getLong() rather than by reference.
   */
  public SYMAPI_CFGCHG_SESSION_FLAGS_T getEnum(long my_long) {
    // The switch compares the value narrowed to int, while the default branch keeps the full long.
    switch( (int) my_long ) {
      case 0x0:
          return SYMAPI_CFGCHG_SESS_NA;
      case 0x1:
          return SYMAPI_CFGCHG_SESS_RETAIN_GK;
      case 0x2:
          return SYMAPI_CFGCHG_SESS_FORCE_END;
      case 0x4:
          return SYMAPI_CFGCHG_SESS_OPTMZR_MIGR;
      case 0x8:
          return SYMAPI_CFGCHG_SESS_OPTMZR_SWAP;
      case 0x10:
          return SYMAPI_CFGCHG_SESS_OPTMZR_RELOC;
      case 0x20:
          return SYMAPI_CFGCHG_SESS_OPTMZR_MAN;
      case 0x40:
          return SYMAPI_CFGCHG_SESS_OPTMZR_ROLLBK;
      case 0x80:
          return SYMAPI_CFGCHG_SESS_OPTMZR_OPTGEN;
      case 0x100:
          return SYMAPI_CFGCHG_SESS_OPTMZR_RULE;
      case 0x200:
          return SYMAPI_CFGCHG_SESS_NO_LOCK;
      case 0x400:
          return SYMAPI_CFGCHG_SESS_FAST_MIGR;
      case 0x800:
          return SYMAPI_CFGCHG_SESS_FAST_SWAP;
      default:
        return new SYMAPI_CFGCHG_SESSION_FLAGS_T(my_long, "mask = " + my_long, "string not available", "string not available");
    }
  }
  
  /**
   * Always true, which sends toString down the bit-by-bit path.
   */
  public boolean isMask() {

    return true;
  }
  
  /**
   * True when the argument shares at least one bit with this mask; e.g. mask 0x9 with RETAIN_GK
   * (0x1) gives 0x1 > 0, so true, while an argument of 0, including NA, always gives false.
   */
  public boolean isBitOn(SYMAPI_CFGCHG_SESSION_FLAGS_T value) {
    long mask = _long;
    if ((value.getLong() & mask) > 0)
      return true;
    else
      return false;
  }
  
  /**
   * NA has value 0, so ANDing with it always yields 0 and the second test never succeeds; the
   * result is true only when the whole mask is 0.
   */
  public boolean IsSYMAPI_CFGCHG_SESS_NA() {
    if (getLong() == SYMAPI_CFGCHG_SESS_NA.getLong()) return true;
    long mask = _long;
    if ((SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_NA.getLong() & mask) > 0)
      return true;
    else
      return false;
  }
  
  /**
   * Each Is... method from here on tests its own single bit and ignores the rest, so several can
   * be true for one combined mask.
   */
  public boolean IsSYMAPI_CFGCHG_SESS_RETAIN_GK() {
    long mask = _long;
    if ((SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_RETAIN_GK.getLong() & mask) > 0)
      return true;
    else
      return false;
  }
  
  public boolean IsSYMAPI_CFGCHG_SESS_FORCE_END() {
    long mask = _long;
    if ((SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_FORCE_END.getLong() & mask) > 0)
      return true;
    else
      return false;
  }
  
  public boolean IsSYMAPI_CFGCHG_SESS_OPTMZR_MIGR() {
    long mask = _long;
    if ((SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_OPTMZR_MIGR.getLong() & mask) > 0)
      return true;
    else
      return false;
  }
  
  public boolean IsSYMAPI_CFGCHG_SESS_OPTMZR_SWAP() {
    long mask = _long;
    if ((SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_OPTMZR_SWAP.getLong() & mask) > 0)
      return true;
    else
      return false;
  }
  
  public boolean IsSYMAPI_CFGCHG_SESS_OPTMZR_RELOC() {
    long mask = _long;
    if ((SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_OPTMZR_RELOC.getLong() & mask) > 0)
      return true;
    else
      return false;
  }
  
  public boolean IsSYMAPI_CFGCHG_SESS_OPTMZR_MAN() {
    long mask = _long;
    if ((SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_OPTMZR_MAN.getLong() & mask) > 0)
      return true;
    else
      return false;
  }
  
  public boolean IsSYMAPI_CFGCHG_SESS_OPTMZR_ROLLBK() {
    long mask = _long;
    if ((SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_OPTMZR_ROLLBK.getLong() & mask) > 0)
      return true;
    else
      return false;
  }
  
  public boolean IsSYMAPI_CFGCHG_SESS_OPTMZR_OPTGEN() {
    long mask = _long;
    if ((SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_OPTMZR_OPTGEN.getLong() & mask) > 0)
      return true;
    else
      return false;
  }
  
  public boolean IsSYMAPI_CFGCHG_SESS_OPTMZR_RULE() {
    long mask = _long;
    if ((SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_OPTMZR_RULE.getLong() & mask) > 0)
      return true;
    else
      return false;
  }
  
  public boolean IsSYMAPI_CFGCHG_SESS_NO_LOCK() {
    long mask = _long;
    if ((SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_NO_LOCK.getLong() & mask) > 0)
      return true;
    else
      return false;
  }
  
  public boolean IsSYMAPI_CFGCHG_SESS_FAST_MIGR() {
    long mask = _long;
    if ((SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_FAST_MIGR.getLong() & mask) > 0)
      return true;
    else
      return false;
  }
  
  public boolean IsSYMAPI_CFGCHG_SESS_FAST_SWAP() {
    long mask = _long;
    if ((SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_FAST_SWAP.getLong() & mask) > 0)
      return true;
    else
      return false;
  }
  
  /**
   * Builds a mask by ORing the value of each listed name; repeating a name changes nothing, and an
   * empty list gives 0, which maps to SYMAPI_CFGCHG_SESS_NA. Names must match the constant
   * identifiers exactly, case included.
   */
  public SYMAPI_CFGCHG_SESSION_FLAGS_T getEnum(Vector names) {
    
    long my_long = 0L;
    for (int i = 0; i < names.size(); i++) {
            
      // equals is called on each element, so a null element throws NullPointerException.
      if (names.get(i).equals("SYMAPI_CFGCHG_SESS_NA")) {
        my_long |= SYMAPI_CFGCHG_SESS_NA.getLong();
      }
      else if (names.get(i).equals("SYMAPI_CFGCHG_SESS_RETAIN_GK")) {
        my_long |= SYMAPI_CFGCHG_SESS_RETAIN_GK.getLong();
      }
      else if (names.get(i).equals("SYMAPI_CFGCHG_SESS_FORCE_END")) {
        my_long |= SYMAPI_CFGCHG_SESS_FORCE_END.getLong();
      }
      else if (names.get(i).equals("SYMAPI_CFGCHG_SESS_OPTMZR_MIGR")) {
        my_long |= SYMAPI_CFGCHG_SESS_OPTMZR_MIGR.getLong();
      }
      else if (names.get(i).equals("SYMAPI_CFGCHG_SESS_OPTMZR_SWAP")) {
        my_long |= SYMAPI_CFGCHG_SESS_OPTMZR_SWAP.getLong();
      }
      else if (names.get(i).equals("SYMAPI_CFGCHG_SESS_OPTMZR_RELOC")) {
        my_long |= SYMAPI_CFGCHG_SESS_OPTMZR_RELOC.getLong();
      }
      else if (names.get(i).equals("SYMAPI_CFGCHG_SESS_OPTMZR_MAN")) {
        my_long |= SYMAPI_CFGCHG_SESS_OPTMZR_MAN.getLong();
      }
      else if (names.get(i).equals("SYMAPI_CFGCHG_SESS_OPTMZR_ROLLBK")) {
        my_long |= SYMAPI_CFGCHG_SESS_OPTMZR_ROLLBK.getLong();
      }
      else if (names.get(i).equals("SYMAPI_CFGCHG_SESS_OPTMZR_OPTGEN")) {
        my_long |= SYMAPI_CFGCHG_SESS_OPTMZR_OPTGEN.getLong();
      }
      else if (names.get(i).equals("SYMAPI_CFGCHG_SESS_OPTMZR_RULE")) {
        my_long |= SYMAPI_CFGCHG_SESS_OPTMZR_RULE.getLong();
      }
      else if (names.get(i).equals("SYMAPI_CFGCHG_SESS_NO_LOCK")) {
        my_long |= SYMAPI_CFGCHG_SESS_NO_LOCK.getLong();
      }
      else if (names.get(i).equals("SYMAPI_CFGCHG_SESS_FAST_MIGR")) {
        my_long |= SYMAPI_CFGCHG_SESS_FAST_MIGR.getLong();
      }
      else if (names.get(i).equals("SYMAPI_CFGCHG_SESS_FAST_SWAP")) {
        my_long |= SYMAPI_CFGCHG_SESS_FAST_SWAP.getLong();
      }
      else {
        // One unrecognised name makes the whole call return null, discarding flags already
        // gathered.
        return null;
      }
    }
    // E.g. FORCE_END and OPTMZR_SWAP give 0x2 | 0x8 = 0xA, which the numeric getEnum turns into a
    // new "mask = 10" instance.
    return getEnum(my_long);
  }
  
  /**
   * Reads only the argument, not this. Names come out in declaration order: a mask of 0x9 yields
   * RETAIN_GK then OPTMZR_SWAP, and bits above 0x800 produce no name.
   */
  public Vector getSetBits(SYMAPI_CFGCHG_SESSION_FLAGS_T value) {
  
    long mask = value.getLong();
    Vector names = new Vector();
    
    // The mask == 0 clause can only match NA, the one zero-valued flag, so a zero mask yields just
    // SYMAPI_CFGCHG_SESS_NA; the AND clause never fires for NA.
    if ((mask == 0 && SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_NA.getLong() == 0) ||
        ((mask & SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_NA.getLong()) > 0))
      names.add("SYMAPI_CFGCHG_SESS_NA");
    
    if ((mask == 0 && SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_RETAIN_GK.getLong() == 0) ||
        ((mask & SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_RETAIN_GK.getLong()) > 0))
      names.add("SYMAPI_CFGCHG_SESS_RETAIN_GK");
    
    if ((mask == 0 && SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_FORCE_END.getLong() == 0) ||
        ((mask & SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_FORCE_END.getLong()) > 0))
      names.add("SYMAPI_CFGCHG_SESS_FORCE_END");
    
    if ((mask == 0 && SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_OPTMZR_MIGR.getLong() == 0) ||
        ((mask & SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_OPTMZR_MIGR.getLong()) > 0))
      names.add("SYMAPI_CFGCHG_SESS_OPTMZR_MIGR");
    
    if ((mask == 0 && SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_OPTMZR_SWAP.getLong() == 0) ||
        ((mask & SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_OPTMZR_SWAP.getLong()) > 0))
      names.add("SYMAPI_CFGCHG_SESS_OPTMZR_SWAP");
    
    if ((mask == 0 && SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_OPTMZR_RELOC.getLong() == 0) ||
        ((mask & SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_OPTMZR_RELOC.getLong()) > 0))
      names.add("SYMAPI_CFGCHG_SESS_OPTMZR_RELOC");
    
    if ((mask == 0 && SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_OPTMZR_MAN.getLong() == 0) ||
        ((mask & SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_OPTMZR_MAN.getLong()) > 0))
      names.add("SYMAPI_CFGCHG_SESS_OPTMZR_MAN");
    
    if ((mask == 0 && SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_OPTMZR_ROLLBK.getLong() == 0) ||
        ((mask & SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_OPTMZR_ROLLBK.getLong()) > 0))
      names.add("SYMAPI_CFGCHG_SESS_OPTMZR_ROLLBK");
    
    if ((mask == 0 && SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_OPTMZR_OPTGEN.getLong() == 0) ||
        ((mask & SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_OPTMZR_OPTGEN.getLong()) > 0))
      names.add("SYMAPI_CFGCHG_SESS_OPTMZR_OPTGEN");
    
    if ((mask == 0 && SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_OPTMZR_RULE.getLong() == 0) ||
        ((mask & SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_OPTMZR_RULE.getLong()) > 0))
      names.add("SYMAPI_CFGCHG_SESS_OPTMZR_RULE");
    
    if ((mask == 0 && SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_NO_LOCK.getLong() == 0) ||
        ((mask & SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_NO_LOCK.getLong()) > 0))
      names.add("SYMAPI_CFGCHG_SESS_NO_LOCK");
    
    if ((mask == 0 && SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_FAST_MIGR.getLong() == 0) ||
        ((mask & SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_FAST_MIGR.getLong()) > 0))
      names.add("SYMAPI_CFGCHG_SESS_FAST_MIGR");
    
    if ((mask == 0 && SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_FAST_SWAP.getLong() == 0) ||
        ((mask & SYMAPI_CFGCHG_SESSION_FLAGS_T.SYMAPI_CFGCHG_SESS_FAST_SWAP.getLong()) > 0))
      names.add("SYMAPI_CFGCHG_SESS_FAST_SWAP");
    
    return names;
  }
  
  /**
   * Writes every flag identifier to standard output, one per indented line, between two blank
   * lines, in the same order as the constants.
   */
  public void printAll() {
    
    System.out.println("");
    System.out.println("  SYMAPI_CFGCHG_SESS_NA");
    System.out.println("  SYMAPI_CFGCHG_SESS_RETAIN_GK");
    System.out.println("  SYMAPI_CFGCHG_SESS_FORCE_END");
    System.out.println("  SYMAPI_CFGCHG_SESS_OPTMZR_MIGR");
    System.out.println("  SYMAPI_CFGCHG_SESS_OPTMZR_SWAP");
    System.out.println("  SYMAPI_CFGCHG_SESS_OPTMZR_RELOC");
    System.out.println("  SYMAPI_CFGCHG_SESS_OPTMZR_MAN");
    System.out.println("  SYMAPI_CFGCHG_SESS_OPTMZR_ROLLBK");
    System.out.println("  SYMAPI_CFGCHG_SESS_OPTMZR_OPTGEN");
    System.out.println("  SYMAPI_CFGCHG_SESS_OPTMZR_RULE");
    System.out.println("  SYMAPI_CFGCHG_SESS_NO_LOCK");
    System.out.println("  SYMAPI_CFGCHG_SESS_FAST_MIGR");
    System.out.println("  SYMAPI_CFGCHG_SESS_FAST_SWAP");
    
    System.out.println("");
  }
  
  /**
   * Joins the display names of the set bits with ", "; e.g. mask 0x9 gives "RetainGatekeeper,
   * OptimizerSwap" with enum_format 1 and "SYMAPI_CFGCHG_SESS_RETAIN_GK,
   * SYMAPI_CFGCHG_SESS_OPTMZR_SWAP" with 0.
   */
  @Override
  public String toString() {
    
    if (!isMask())
      return getNameString(this);
    
    String result = "";
    Vector setBits = getSetBits(this);
    for (int i = 0; i < setBits.size(); i++) {
      String bitName = (String) setBits.get(i);
      Vector names = new Vector();
      names.add(bitName);
      // Wrapping the single name in a Vector lets getEnum(Vector) return the shared constant for
      // that bit, whose display strings getNameString then reads.
      String nameString = getNameString(getEnum(names));
      
      if (!result.equals(""))
        result = result + ", " + nameString;
      else result = nameString;
    } 
    
    // The result is empty only when just bits above 0x800 are set; e.g. a 0x1000 instance from
    // getEnum returns its raw name "mask = 4096".
    if (!result.equals(""))
      return result;
    else
      return this.getName();
  }
  
  // enum_format: 0 = mapped name, 1 = pretty name, 2 = alternate pretty name
  private String getNameString(SYMAPI_CFGCHG_SESSION_FLAGS_T value) {
    
    // Starts from the raw name, so an enum_format other than 0, 1 or 2 returns it unchanged.
    String name = value.getName();
    
    if (CONSTANTS.enum_format == 0) {
      name = value.getName();
    }
    else if (CONSTANTS.enum_format == 1) {
      
      // E.g. NA shows as "N/A", while a "mask = 10" instance, which has only the placeholder,
      // falls back to its raw name.
      if (value.getFormatString().equals("string not available"))
        name = value.getName();
      else
        name = value.getFormatString();
    }
    else if (CONSTANTS.enum_format == 2) {
      
      // Format 2 prefers the alternate string, then the display string, then the raw name; since
      // every constant's alternate is the placeholder, format 2 prints the same as format 1 for
      // the constants.
      if (value.getAltFormatString().equals("string not available"))
        if (value.getFormatString().equals("string not available"))
          name = value.getName();
        else
          name = value.getFormatString();
      else
        name = value.getAltFormatString();
    }
    
    return name;
  }
  
  /**
   * Returns the first display string, or the placeholder when none was given.
   */
  public String getFormatString() {
    return _pretty_name1;
  } 
  
  /**
   * Returns the alternate display string, which is the placeholder for every instance this class
   * builds.
   */
  public String getAltFormatString() {
    return _pretty_name2;
  } 
  
  public String getName() {
    return _name;
  } 
}
