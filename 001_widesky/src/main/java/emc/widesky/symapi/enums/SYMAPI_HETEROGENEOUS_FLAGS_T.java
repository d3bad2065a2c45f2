/*
 * Maps numeric codes 0 through 55 to a fixed set of shared constant instances, and maps back again
 * from a number or from an identifier string. Each instance carries its code, its identifier and
 * up to two display strings. The lookups are instance methods, so a caller first needs some
 * instance, such as any constant or one made with the public no-argument constructor, and then
 * calls getEnum with a long or a String. toString turns an instance into text through
 * getNameString, which reads the shared static setting CONSTANTS.enum_format on every call to
 * choose between the identifier and the display strings. The literal "string not available" serves
 * throughout as the marker for a missing display string.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances are immutable because all four fields are final and no setter exists. Adding a new
 * code means touching the constant list, the numeric switch, the string lookup chain and printAll,
 * since each of them spells out the codes by hand.
 */
public class SYMAPI_HETEROGENEOUS_FLAGS_T
{

  /**
   * Numeric code returned by getLong and matched by the numeric getEnum; the constants use 0 to 55
   * with no gaps.
   */
  private final long _long;
  /**
   * Identifier text, which is what toString prints under format 0; for the constants it equals the
   * field name, while instances synthesized by getEnum(long) hold "mask = " followed by the
   * number.
   */
  private final String _name;
  /**
   * Primary display string, chosen under enum_format 1, and under 2 when the alternate is missing,
   * unless it is itself the missing marker.
   */
  private final String _pretty_name1;
  /**
   * Alternate display string, chosen only when enum_format is 2; every constant here sets it to
   * the missing marker, so format 2 currently yields the same text as format 1.
   */
  private final String _pretty_name2;

  /**
   * Used by the constant declarations and by the fallback branch of getEnum(long); it stores its
   * four arguments as given, with no checks.
   */
  private SYMAPI_HETEROGENEOUS_FLAGS_T(long value, String name,
      String pretty_name1, String pretty_name2)
  {
    _long = value;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  /**
   * Builds a placeholder with code 0 whose identifier is "mask = 0" rather than
   * "SYMAPI_MASK_HETERO_NONE". It is a distinct object from that constant even though getLong
   * returns the same 0, and it gives callers an instance on which to call the lookup methods.
   */
  public SYMAPI_HETEROGENEOUS_FLAGS_T()
  {
    _long = 0L;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  // ---------- instances ----------

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_HETERO_NONE = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      0L, "SYMAPI_MASK_HETERO_NONE", "" + "None", "" + "string not available");

  /**
   * Each constant passes code, identifier, primary text and alternate text, in that order. The
   * leading "" + only concatenates an empty literal, so each argument equals the literal that
   * follows it. getEnum(String) compares against its own literals rather than the stored
   * identifier, so renaming a constant means changing both places.
   */
  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_AIX_BULL_PP15 = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      1L, "SYMAPI_MASK_AIX_BULL_PP15", "" + "BULL_AIX_PP15(D)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_AIX_IBM = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      2L, "SYMAPI_MASK_AIX_IBM", "" + "IBM_AIX(SC3)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_AIX_IBM_PP15 = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      3L, "SYMAPI_MASK_AIX_IBM_PP15", "" + "IBM_AIX_PP15(D,SC3)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_IBM_EMC_PP15 = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      4L, "SYMAPI_MASK_IBM_EMC_PP15", "" + "IBM_EMC_PP15(D)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_OVMS = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      5L, "SYMAPI_MASK_OVMS", "" + "DEC_OVMS(SC3,OVMS)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_OSF1 = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      6L, "SYMAPI_MASK_OSF1", "" + "DEC_UNIX(OVMS)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_OSF1_MP = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      7L, "SYMAPI_MASK_OSF1_MP", "" + "DEC_UNIX_MP", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_DGUX = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      8L, "SYMAPI_MASK_DGUX", "" + "DEC_DG_AVIION", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_HPUX = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      9L, "SYMAPI_MASK_HPUX", "" + "HP_UX(C,V)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_VME = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      10L, "SYMAPI_MASK_VME", "" + "ICL_OPEN(C)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_NCR_MP = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      11L, "SYMAPI_MASK_NCR_MP", "" + "NCR_MP(D)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_NCR_NT = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      12L, "SYMAPI_MASK_NCR_NT", "" + "NCR_NT(E)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_NCR_NT_MP = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      13L, "SYMAPI_MASK_NCR_NT_MP", "" + "NCR_NT_MP(D,E)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_NOVELL = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      14L, "SYMAPI_MASK_NOVELL", "" + "NOVELL_CLUSTER(D)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_PRIMEPOWER_DMP = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      15L, "SYMAPI_MASK_PRIMEPOWER_DMP", "" + "PRIMEPOWER_DMP(D,C)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_PRIMEPOWER_PP15 = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      16L, "SYMAPI_MASK_PRIMEPOWER_PP15", "" + "PRIMEPOWER_PP15(D)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_RELIANT = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      17L, "SYMAPI_MASK_RELIANT", "" + "RELIANT(D,E,S)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_SEQUENT = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      18L, "SYMAPI_MASK_SEQUENT", "" + "SEQUENT(E,C,SEQ)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_SEQUENT_FCSW = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      19L, "SYMAPI_MASK_SEQUENT_FCSW", "" + "SEQUENT_FCSW(E,C,SEQ,V)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_SUNOS_DMP = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      20L, "SYMAPI_MASK_SUNOS_DMP", "" + "SOLARIS_DMP(D,C)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_SUNOS_PP15 = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      21L, "SYMAPI_MASK_SUNOS_PP15", "" + "SOLARIS_PP15(D)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_SUNOS_CLUSTER = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      22L, "SYMAPI_MASK_SUNOS_CLUSTER", "" + "SUN_CLUSTER(D,C,SCL)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_SUNOS_X86 = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      23L, "SYMAPI_MASK_SUNOS_X86", "" + "XSOLARIS", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_SUNOS_X86_PP15 = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      24L, "SYMAPI_MASK_SUNOS_X86_PP15", "" + "XSOLARIS_PP15", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_UNISYS = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      25L, "SYMAPI_MASK_UNISYS", "" + "UNISYS", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_UNISYS_7000_PP15 = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      26L, "SYMAPI_MASK_UNISYS_7000_PP15", "" + "UNISYS_7000_PP15", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_VERITAS = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      27L, "SYMAPI_MASK_VERITAS", "" + "VERITAS(D)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_VERITAS_DMP = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      28L, "SYMAPI_MASK_VERITAS_DMP", "" + "VERITAS_DMP(D,C)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_WNT_INTEL_HP = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      29L, "SYMAPI_MASK_WNT_INTEL_HP", "" + "WINDOWS_HP(V)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_WNT_INTEL_HP_PP15 = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      30L, "SYMAPI_MASK_WNT_INTEL_HP_PP15", "" + "WINDOWS_HP_PP15(D,V)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_WNT_INTEL_PP15 = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      31L, "SYMAPI_MASK_WNT_INTEL_PP15", "" + "WINDOWS_PP15(D)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_WNT_INTEL_DMP = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      32L, "SYMAPI_MASK_WNT_INTEL_DMP", "" + "WINDOWS_DMP(C)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_WNT_INTEL_DMP_PP15 = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      33L, "SYMAPI_MASK_WNT_INTEL_DMP_PP15", "" + "WINDOWS_DMP_PP15(D,C)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_WNT_INTEL_HP_DMP = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      34L, "SYMAPI_MASK_WNT_INTEL_HP_DMP", "" + "WINDOWS_HP_DMP(C,V)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_WNT_INTEL_HP_DMP_PP15 = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      35L, "SYMAPI_MASK_WNT_INTEL_HP_DMP_PP15", "" + "WINDOWS_HP_DMP_PP15(D,V,C)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_AIX_BULL = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      36L, "SYMAPI_MASK_AIX_BULL", "" + "BULL_AIX", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_IBM_EMC = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      37L, "SYMAPI_MASK_IBM_EMC", "" + "IBM_EMC", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_SUNOS = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      38L, "SYMAPI_MASK_SUNOS", "" + "SOLARIS", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_WNT_INTEL = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      39L, "SYMAPI_MASK_WNT_INTEL", "" + "WINDOWS", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_PRIMEPOWER = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      40L, "SYMAPI_MASK_PRIMEPOWER", "" + "PRIMEPOWER", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_NCR = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      41L, "SYMAPI_MASK_NCR", "" + "NCR", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_LINUX = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      42L, "SYMAPI_MASK_LINUX", "" + "LINUX", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_AS400 = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      43L, "SYMAPI_MASK_AS400", "" + "AS400(AS4)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_AS400_LSE = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      44L, "SYMAPI_MASK_AS400_LSE", "" + "AS400_LSE(V,AS4)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_AIX_IBM_DMP = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      45L, "SYMAPI_MASK_AIX_IBM_DMP", "" + "IBM_AIX_DMP(C,SC3)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_AIX_IBM_DMP_PP15 = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      46L, "SYMAPI_MASK_AIX_IBM_DMP_PP15", "" + "IBM_AIX_DMP_PP15(D,C,SC3)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_FSC_BS2000 = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      47L, "SYMAPI_MASK_FSC_BS2000", "" + "FSC_BS2000(D,C)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_LINUX_DMP = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      48L, "SYMAPI_MASK_LINUX_DMP", "" + "LINUX_DMP(C)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_SUNOS_CLUSTER30 = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      49L, "SYMAPI_MASK_SUNOS_CLUSTER30", "" + "SUN_CLUSTER30(C)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_VMWARE = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      50L, "SYMAPI_MASK_VMWARE", "" + "VMWARE(C,SC3)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_NOVELL_NET = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      51L, "SYMAPI_MASK_NOVELL_NET", "" + "NOVELL", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_VERITAS_20 = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      52L, "SYMAPI_MASK_VERITAS_20", "" + "VERITAS20", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_CELERRA = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      53L, "SYMAPI_MASK_CELERRA", "" + "CELERRA(ARB)", "" + "string not available");

  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_LINUX_DMP_VCS = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      54L, "SYMAPI_MASK_LINUX_DMP_VCS", "" + "LINUX_DMP_VCS(D,C,SC3)", "" + "string not available");

  /**
   * Highest code, 55; with both display strings set to the marker it prints as its identifier
   * under every enum_format.
   */
  public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_LAST_ENTRY = new SYMAPI_HETEROGENEOUS_FLAGS_T(
      55L, "SYMAPI_MASK_LAST_ENTRY", "" + "string not available", "" + "string not available");

  /**
   * Returns the stored code. For an instance synthesized by getEnum(long) this is the caller's
   * original long, while a code folded by the int cast in getEnum comes back as the matching
   * constant's own code.
   */
  public long getLong()
  {
    return _long;
  }

  /**
   * Returns the shared constant for codes 0 to 55, so repeated lookups of an in-range code give
   * the same object and == comparison works. Any other code yields a new instance on each call, so
   * compare those by getLong instead.
   */
  public SYMAPI_HETEROGENEOUS_FLAGS_T getEnum(long value)
  {
    // The switch needs an int, so the long is narrowed first and only its low 32 bits are
    // examined. For example, 4294967297L (2 to the 32nd plus 1) becomes 1 and returns the constant
    // whose code is 1L, not an instance holding the original value.
    switch ((int) value)
    {
    case 0:
      return SYMAPI_MASK_HETERO_NONE;
    case 1:
      return SYMAPI_MASK_AIX_BULL_PP15;
    case 2:
      return SYMAPI_MASK_AIX_IBM;
    case 3:
      return SYMAPI_MASK_AIX_IBM_PP15;
    case 4:
      return SYMAPI_MASK_IBM_EMC_PP15;
    case 5:
      return SYMAPI_MASK_OVMS;
    case 6:
      return SYMAPI_MASK_OSF1;
    case 7:
      return SYMAPI_MASK_OSF1_MP;
    case 8:
      return SYMAPI_MASK_DGUX;
    case 9:
      return SYMAPI_MASK_HPUX;
    case 10:
      return SYMAPI_MASK_VME;
    case 11:
      return SYMAPI_MASK_NCR_MP;
    case 12:
      return SYMAPI_MASK_NCR_NT;
    case 13:
      return SYMAPI_MASK_NCR_NT_MP;
    case 14:
      return SYMAPI_MASK_NOVELL;
    case 15:
      return SYMAPI_MASK_PRIMEPOWER_DMP;
    case 16:
      return SYMAPI_MASK_PRIMEPOWER_PP15;
    case 17:
      return SYMAPI_MASK_RELIANT;
    case 18:
      return SYMAPI_MASK_SEQUENT;
    case 19:
      return SYMAPI_MASK_SEQUENT_FCSW;
    case 20:
      return SYMAPI_MASK_SUNOS_DMP;
    case 21:
      return SYMAPI_MASK_SUNOS_PP15;
    case 22:
      return SYMAPI_MASK_SUNOS_CLUSTER;
    case 23:
      return SYMAPI_MASK_SUNOS_X86;
    case 24:
      return SYMAPI_MASK_SUNOS_X86_PP15;
    case 25:
      return SYMAPI_MASK_UNISYS;
    case 26:
      return SYMAPI_MASK_UNISYS_7000_PP15;
    case 27:
      return SYMAPI_MASK_VERITAS;
    case 28:
      return SYMAPI_MASK_VERITAS_DMP;
    case 29:
      return SYMAPI_MASK_WNT_INTEL_HP;
    case 30:
      return SYMAPI_MASK_WNT_INTEL_HP_PP15;
    case 31:
      return SYMAPI_MASK_WNT_INTEL_PP15;
    case 32:
      return SYMAPI_MASK_WNT_INTEL_DMP;
    case 33:
      return SYMAPI_MASK_WNT_INTEL_DMP_PP15;
    case 34:
      return SYMAPI_MASK_WNT_INTEL_HP_DMP;
    case 35:
      return SYMAPI_MASK_WNT_INTEL_HP_DMP_PP15;
    case 36:
      return SYMAPI_MASK_AIX_BULL;
    case 37:
      return SYMAPI_MASK_IBM_EMC;
    case 38:
      return SYMAPI_MASK_SUNOS;
    case 39:
      return SYMAPI_MASK_WNT_INTEL;
    case 40:
      return SYMAPI_MASK_PRIMEPOWER;
    case 41:
      return SYMAPI_MASK_NCR;
    case 42:
      return SYMAPI_MASK_LINUX;
    case 43:
      return SYMAPI_MASK_AS400;
    case 44:
      return SYMAPI_MASK_AS400_LSE;
    case 45:
      return SYMAPI_MASK_AIX_IBM_DMP;
    case 46:
      return SYMAPI_MASK_AIX_IBM_DMP_PP15;
    case 47:
      return SYMAPI_MASK_FSC_BS2000;
    case 48:
      return SYMAPI_MASK_LINUX_DMP;
    case 49:
      return SYMAPI_MASK_SUNOS_CLUSTER30;
    case 50:
      return SYMAPI_MASK_VMWARE;
    case 51:
      return SYMAPI_MASK_NOVELL_NET;
    case 52:
      return SYMAPI_MASK_VERITAS_20;
    case 53:
      return SYMAPI_MASK_CELERRA;
    case 54:
      return SYMAPI_MASK_LINUX_DMP_VCS;
    case 55:
      return SYMAPI_MASK_LAST_ENTRY;
    // Codes outside 0 to 55, such as -1 or 56, get a fresh instance whose identifier reads "mask =
    // -1" or "mask = 56" and whose two display strings are both the marker. toString therefore
    // shows that identifier under every format.
    default:
      return new SYMAPI_HETEROGENEOUS_FLAGS_T(
          value,
          "" + "mask = " + value, "" + "string not available",
          "" + "string not available");
    }
  }

  /**
   * Returns false for every instance, so toString always takes its first branch and prints a
   * single name.
   */
  public boolean isMask()
  {
    return false;
  }

  public SYMAPI_HETEROGENEOUS_FLAGS_T getEnum(Vector setBits)
  {
    return null;
  }

  public Vector getSetBits(SYMAPI_HETEROGENEOUS_FLAGS_T mask)
  {
    return null;
  }

  /**
   * Matches the identifier exactly and case-sensitively against each literal in declaration order
   * and returns the shared constant. It does not accept the "mask = n" text that synthesized
   * instances carry. A null name throws NullPointerException at the first comparison, because
   * equals is called on it.
   */
  public SYMAPI_HETEROGENEOUS_FLAGS_T getEnum(String name)
  {
    if (name.equals("SYMAPI_MASK_HETERO_NONE"))
      return SYMAPI_MASK_HETERO_NONE;
    if (name.equals("SYMAPI_MASK_AIX_BULL_PP15"))
      return SYMAPI_MASK_AIX_BULL_PP15;
    if (name.equals("SYMAPI_MASK_AIX_IBM"))
      return SYMAPI_MASK_AIX_IBM;
    if (name.equals("SYMAPI_MASK_AIX_IBM_PP15"))
      return SYMAPI_MASK_AIX_IBM_PP15;
    if (name.equals("SYMAPI_MASK_IBM_EMC_PP15"))
      return SYMAPI_MASK_IBM_EMC_PP15;
    if (name.equals("SYMAPI_MASK_OVMS"))
      return SYMAPI_MASK_OVMS;
    if (name.equals("SYMAPI_MASK_OSF1"))
      return SYMAPI_MASK_OSF1;
    if (name.equals("SYMAPI_MASK_OSF1_MP"))
      return SYMAPI_MASK_OSF1_MP;
    if (name.equals("SYMAPI_MASK_DGUX"))
      return SYMAPI_MASK_DGUX;
    if (name.equals("SYMAPI_MASK_HPUX"))
      return SYMAPI_MASK_HPUX;
    if (name.equals("SYMAPI_MASK_VME"))
      return SYMAPI_MASK_VME;
    if (name.equals("SYMAPI_MASK_NCR_MP"))
      return SYMAPI_MASK_NCR_MP;
    if (name.equals("SYMAPI_MASK_NCR_NT"))
      return SYMAPI_MASK_NCR_NT;
    if (name.equals("SYMAPI_MASK_NCR_NT_MP"))
      return SYMAPI_MASK_NCR_NT_MP;
    if (name.equals("SYMAPI_MASK_NOVELL"))
      return SYMAPI_MASK_NOVELL;
    if (name.equals("SYMAPI_MASK_PRIMEPOWER_DMP"))
      return SYMAPI_MASK_PRIMEPOWER_DMP;
    if (name.equals("SYMAPI_MASK_PRIMEPOWER_PP15"))
      return SYMAPI_MASK_PRIMEPOWER_PP15;
    if (name.equals("SYMAPI_MASK_RELIANT"))
      return SYMAPI_MASK_RELIANT;
    if (name.equals("SYMAPI_MASK_SEQUENT"))
      return SYMAPI_MASK_SEQUENT;
    if (name.equals("SYMAPI_MASK_SEQUENT_FCSW"))
      return SYMAPI_MASK_SEQUENT_FCSW;
    if (name.equals("SYMAPI_MASK_SUNOS_DMP"))
      return SYMAPI_MASK_SUNOS_DMP;
    if (name.equals("SYMAPI_MASK_SUNOS_PP15"))
      return SYMAPI_MASK_SUNOS_PP15;
    if (name.equals("SYMAPI_MASK_SUNOS_CLUSTER"))
      return SYMAPI_MASK_SUNOS_CLUSTER;
    if (name.equals("SYMAPI_MASK_SUNOS_X86"))
      return SYMAPI_MASK_SUNOS_X86;
    if (name.equals("SYMAPI_MASK_SUNOS_X86_PP15"))
      return SYMAPI_MASK_SUNOS_X86_PP15;
    if (name.equals("SYMAPI_MASK_UNISYS"))
      return SYMAPI_MASK_UNISYS;
    if (name.equals("SYMAPI_MASK_UNISYS_7000_PP15"))
      return SYMAPI_MASK_UNISYS_7000_PP15;
    if (name.equals("SYMAPI_MASK_VERITAS"))
      return SYMAPI_MASK_VERITAS;
    if (name.equals("SYMAPI_MASK_VERITAS_DMP"))
      return SYMAPI_MASK_VERITAS_DMP;
    if (name.equals("SYMAPI_MASK_WNT_INTEL_HP"))
      return SYMAPI_MASK_WNT_INTEL_HP;
    if (name.equals("SYMAPI_MASK_WNT_INTEL_HP_PP15"))
      return SYMAPI_MASK_WNT_INTEL_HP_PP15;
    if (name.equals("SYMAPI_MASK_WNT_INTEL_PP15"))
      return SYMAPI_MASK_WNT_INTEL_PP15;
    if (name.equals("SYMAPI_MASK_WNT_INTEL_DMP"))
      return SYMAPI_MASK_WNT_INTEL_DMP;
    if (name.equals("SYMAPI_MASK_WNT_INTEL_DMP_PP15"))
      return SYMAPI_MASK_WNT_INTEL_DMP_PP15;
    if (name.equals("SYMAPI_MASK_WNT_INTEL_HP_DMP"))
      return SYMAPI_MASK_WNT_INTEL_HP_DMP;
    if (name.equals("SYMAPI_MASK_WNT_INTEL_HP_DMP_PP15"))
      return SYMAPI_MASK_WNT_INTEL_HP_DMP_PP15;
    if (name.equals("SYMAPI_MASK_AIX_BULL"))
      return SYMAPI_MASK_AIX_BULL;
    if (name.equals("SYMAPI_MASK_IBM_EMC"))
      return SYMAPI_MASK_IBM_EMC;
    if (name.equals("SYMAPI_MASK_SUNOS"))
      return SYMAPI_MASK_SUNOS;
    if (name.equals("SYMAPI_MASK_WNT_INTEL"))
      return SYMAPI_MASK_WNT_INTEL;
    if (name.equals("SYMAPI_MASK_PRIMEPOWER"))
      return SYMAPI_MASK_PRIMEPOWER;
    if (name.equals("SYMAPI_MASK_NCR"))
      return SYMAPI_MASK_NCR;
    if (name.equals("SYMAPI_MASK_LINUX"))
      return SYMAPI_MASK_LINUX;
    if (name.equals("SYMAPI_MASK_AS400"))
      return SYMAPI_MASK_AS400;
    if (name.equals("SYMAPI_MASK_AS400_LSE"))
      return SYMAPI_MASK_AS400_LSE;
    if (name.equals("SYMAPI_MASK_AIX_IBM_DMP"))
      return SYMAPI_MASK_AIX_IBM_DMP;
    if (name.equals("SYMAPI_MASK_AIX_IBM_DMP_PP15"))
      return SYMAPI_MASK_AIX_IBM_DMP_PP15;
    if (name.equals("SYMAPI_MASK_FSC_BS2000"))
      return SYMAPI_MASK_FSC_BS2000;
    if (name.equals("SYMAPI_MASK_LINUX_DMP"))
      return SYMAPI_MASK_LINUX_DMP;
    if (name.equals("SYMAPI_MASK_SUNOS_CLUSTER30"))
      return SYMAPI_MASK_SUNOS_CLUSTER30;
    if (name.equals("SYMAPI_MASK_VMWARE"))
      return SYMAPI_MASK_VMWARE;
    if (name.equals("SYMAPI_MASK_NOVELL_NET"))
      return SYMAPI_MASK_NOVELL_NET;
    if (name.equals("SYMAPI_MASK_VERITAS_20"))
      return SYMAPI_MASK_VERITAS_20;
    if (name.equals("SYMAPI_MASK_CELERRA"))
      return SYMAPI_MASK_CELERRA;
    if (name.equals("SYMAPI_MASK_LINUX_DMP_VCS"))
      return SYMAPI_MASK_LINUX_DMP_VCS;
    if (name.equals("SYMAPI_MASK_LAST_ENTRY"))
      return SYMAPI_MASK_LAST_ENTRY;
    // Any unrecognized identifier, including a lowercase spelling of a valid one, ends here with
    // null, unlike the numeric lookup which always returns an object, so callers must check the
    // result.
    return null;
  }

  /**
   * Writes every identifier to standard output, one per line indented by two spaces, in code order
   * 0 through 55 and framed by blank lines. The list is fixed text and does not read the
   * constants, so it must be edited alongside them.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_MASK_HETERO_NONE");
    System.out.println("  SYMAPI_MASK_AIX_BULL_PP15");
    System.out.println("  SYMAPI_MASK_AIX_IBM");
    System.out.println("  SYMAPI_MASK_AIX_IBM_PP15");
    System.out.println("  SYMAPI_MASK_IBM_EMC_PP15");
    System.out.println("  SYMAPI_MASK_OVMS");
    System.out.println("  SYMAPI_MASK_OSF1");
    System.out.println("  SYMAPI_MASK_OSF1_MP");
    System.out.println("  SYMAPI_MASK_DGUX");
    System.out.println("  SYMAPI_MASK_HPUX");
    System.out.println("  SYMAPI_MASK_VME");
    System.out.println("  SYMAPI_MASK_NCR_MP");
    System.out.println("  SYMAPI_MASK_NCR_NT");
    System.out.println("  SYMAPI_MASK_NCR_NT_MP");
    System.out.println("  SYMAPI_MASK_NOVELL");
    System.out.println("  SYMAPI_MASK_PRIMEPOWER_DMP");
    System.out.println("  SYMAPI_MASK_PRIMEPOWER_PP15");
    System.out.println("  SYMAPI_MASK_RELIANT");
    System.out.println("  SYMAPI_MASK_SEQUENT");
    System.out.println("  SYMAPI_MASK_SEQUENT_FCSW");
    System.out.println("  SYMAPI_MASK_SUNOS_DMP");
    System.out.println("  SYMAPI_MASK_SUNOS_PP15");
    System.out.println("  SYMAPI_MASK_SUNOS_CLUSTER");
    System.out.println("  SYMAPI_MASK_SUNOS_X86");
    System.out.println("  SYMAPI_MASK_SUNOS_X86_PP15");
    System.out.println("  SYMAPI_MASK_UNISYS");
    System.out.println("  SYMAPI_MASK_UNISYS_7000_PP15");
    System.out.println("  SYMAPI_MASK_VERITAS");
    System.out.println("  SYMAPI_MASK_VERITAS_DMP");
    System.out.println("  SYMAPI_MASK_WNT_INTEL_HP");
    System.out.println("  SYMAPI_MASK_WNT_INTEL_HP_PP15");
    System.out.println("  SYMAPI_MASK_WNT_INTEL_PP15");
    System.out.println("  SYMAPI_MASK_WNT_INTEL_DMP");
    System.out.println("  SYMAPI_MASK_WNT_INTEL_DMP_PP15");
    System.out.println("  SYMAPI_MASK_WNT_INTEL_HP_DMP");
    System.out.println("  SYMAPI_MASK_WNT_INTEL_HP_DMP_PP15");
    System.out.println("  SYMAPI_MASK_AIX_BULL");
    System.out.println("  SYMAPI_MASK_IBM_EMC");
    System.out.println("  SYMAPI_MASK_SUNOS");
    System.out.println("  SYMAPI_MASK_WNT_INTEL");
    System.out.println("  SYMAPI_MASK_PRIMEPOWER");
    System.out.println("  SYMAPI_MASK_NCR");
    System.out.println("  SYMAPI_MASK_LINUX");
    System.out.println("  SYMAPI_MASK_AS400");
    System.out.println("  SYMAPI_MASK_AS400_LSE");
    System.out.println("  SYMAPI_MASK_AIX_IBM_DMP");
    System.out.println("  SYMAPI_MASK_AIX_IBM_DMP_PP15");
    System.out.println("  SYMAPI_MASK_FSC_BS2000");
    System.out.println("  SYMAPI_MASK_LINUX_DMP");
    System.out.println("  SYMAPI_MASK_SUNOS_CLUSTER30");
    System.out.println("  SYMAPI_MASK_VMWARE");
    System.out.println("  SYMAPI_MASK_NOVELL_NET");
    System.out.println("  SYMAPI_MASK_VERITAS_20");
    System.out.println("  SYMAPI_MASK_CELERRA");
    System.out.println("  SYMAPI_MASK_LINUX_DMP_VCS");
    System.out.println("  SYMAPI_MASK_LAST_ENTRY");
    System.out.println("");
  }

  /**
   * Produces the text for this instance through getNameString. The result depends on
   * CONSTANTS.enum_format at the moment of the call, so two calls can differ if that setting
   * changes in between.
   */
  @Override
  public String toString()
  {
    if (!isMask())
    {
      // Passes this instance itself; for SYMAPI_MASK_HETERO_NONE that gives
      // "SYMAPI_MASK_HETERO_NONE" under format 0 and "None" under format 1 or 2.
      return getNameString(this);
    }
    else
    {
      String retString = "";
      Vector setBits = getSetBits(this);

      for (int i = 0; i < setBits.size(); i++)
      {
        String currentElement = (String) setBits.get(i);
        Vector currentVector = new Vector();
        currentVector.add(currentElement);
        SYMAPI_HETEROGENEOUS_FLAGS_T currentEnum = getEnum(currentVector);

        String currentString = getNameString(currentEnum);

        if (!retString.equals("")) retString += ", " + currentString;
        else retString = currentString;
      }

      if (!retString.equals("")) return retString;
      else return getName();
    }
  }

  // enum_format 0 shows the name, 1 the format string, 2 the alternate format
  // string; each falls back to the previous one when not available.
  private String getNameString(SYMAPI_HETEROGENEOUS_FLAGS_T enum_val)
  {
    // Starting from the identifier means any enum_format value other than 0, 1 or 2, such as 3 or
    // -1, falls through every branch and still yields the identifier.
    String string = enum_val.getName();

    if (CONSTANTS.enum_format == 0)
    {
      string = enum_val.getName();
    }
    else if (CONSTANTS.enum_format == 1)
    {
      // The marker is matched by equals on its exact text, so a display string that differs from
      // it in case or spacing would be printed as it is. For SYMAPI_MASK_LAST_ENTRY the primary
      // string is the marker, so format 1 prints "SYMAPI_MASK_LAST_ENTRY".
      if (enum_val.getFormatString().equals("string not available"))
        string = enum_val.getName();
      else
        string = enum_val.getFormatString();
    }
    else if (CONSTANTS.enum_format == 2)
    {
      // Format 2 checks the alternate string first and, when it is the marker, falls back through
      // the same primary-then-identifier test as format 1. For SYMAPI_MASK_HETERO_NONE the
      // alternate is missing and the primary is "None", so the result is "None".
      if (enum_val.getAltFormatString().equals("string not available"))
      {
        if (enum_val.getFormatString().equals("string not available"))
          string = enum_val.getName();
        else
          string = enum_val.getFormatString();
      }
      else
        string = enum_val.getAltFormatString();
    }

    // Never returns the marker text for the constants or for synthesized instances, because every
    // branch replaces a marker with the next choice down.
    return string;
  }

  /**
   * Primary display string as stored, which may be the marker text itself; getNameString is where
   * the identifier is substituted for it.
   */
  public String getFormatString()
  {
    return _pretty_name1;
  }

  /**
   * Alternate display string as stored, marker included; the constants here always return the
   * marker.
   */
  public String getAltFormatString()
  {
    return _pretty_name2;
  }

  /**
   * Identifier as stored: the field name for the constants, "mask = n" for instances synthesized
   * by getEnum(long), and "mask = 0" for the no-argument constructor.
   */
  public String getName()
  {
    return _name;
  }

}
