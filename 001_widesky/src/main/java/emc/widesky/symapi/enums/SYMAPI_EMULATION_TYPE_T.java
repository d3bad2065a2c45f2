/*
 * Maps integer emulation codes to fixed named instances and turns them into text in one of three
 * styles. Each instance holds a numeric code, a raw constant name and two optional display
 * strings, where the exact text "string not available" marks a display string as missing. Callers
 * get an instance from a code or a raw name through the getEnum overloads. toString then passes
 * the instance to getNameString, which picks the raw name or a display string according to
 * CONSTANTS.enum_format as read at call time. The same list of constants is written out by hand in
 * the field block, the numeric switch, the name chain and printAll, so all four must be kept in
 * step.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances are immutable: all four fields are final and set only in constructors. There is no
 * equals or hashCode override, so two instances compare equal only when they are the same object.
 * The constants are shared singletons, while the fallback built in getEnum(long) and the public
 * no-arg constructor each give a fresh object that is never identical to a constant, even for the
 * same code.
 */
public class SYMAPI_EMULATION_TYPE_T {

  /**
   * Numeric code. For the constants it runs from 0 to 61 in declaration order with no gaps or
   * repeats, and it is the key that the switch in getEnum(long) matches after narrowing to int.
   */
  private final long _long;
  /**
   * Raw constant name, identical to the Java field name for every constant, so getEnum(String) can
   * find a constant from the text that getName returns; fallback instances instead hold "mask = "
   * followed by the code.
   */
  private final String _name;
  /**
   * Primary display string, used by getNameString when enum_format is 1 and as the second choice
   * when it is 2. The exact text "string not available" means absent and makes the formatter fall
   * back, so a real label can never equal that text.
   */
  private final String _pretty_name1;
  /**
   * Short alternative display string, first choice when enum_format is 2. Several constants share
   * one value: "FBA" is held by codes 1, 4, 20, 23 and 60, and many entries hold "Unk", so this
   * string alone cannot identify a code.
   */
  private final String _pretty_name2;

  /**
   * Private, so display strings can only be attached here. Outside code obtains instances through
   * the constants, the public no-arg constructor or getEnum(long), whose fallback also calls this
   * constructor with both display strings set to the missing marker.
   */
  private SYMAPI_EMULATION_TYPE_T(long long_arg, String name, 
                                  String pretty_name1, String pretty_name2) {
    // Only copies its arguments; nothing checks that long_arg matches the name or lies in 0 to 61,
    // so the uniqueness of codes rests entirely on the constant declarations below.
    _long = long_arg;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  /**
   * Gives callers an instance on which to call the non-static getEnum overloads and printAll. It
   * holds code 0 like SYMAPI_EMULATION_NA but is a separate object with name "mask = 0" and no
   * display strings, so it formats as "mask = 0" under every enum_format and is never == to
   * SYMAPI_EMULATION_NA.
   */
  public SYMAPI_EMULATION_TYPE_T() {
     _long = (long) 0;
     // _long is already assigned on the line above, so this concatenation reads 0 and yields "mask
     // = 0".
     _name = "mask = "+_long;
     _pretty_name1 = "string not available";
     _pretty_name2 = "string not available";
   } 

  /**
   * The 62 shared instances, codes 0 through 61. Static fields are initialised in textual order
   * during class loading, and each constructor call uses only its own arguments, so no constant
   * depends on another. Entries whose primary string is the missing marker show their raw name in
   * format 1, and where their alternative string is "Unk" they show "Unk" in format 2.
   */
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_NA = new SYMAPI_EMULATION_TYPE_T((long)0, "SYMAPI_EMULATION_NA", "N/A", "N/A");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_FBA = new SYMAPI_EMULATION_TYPE_T((long)1, "SYMAPI_EMULATION_FBA", "FBA", "FBA");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400 = new SYMAPI_EMULATION_TYPE_T((long)2, "SYMAPI_EMULATION_AS400", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_ICL = new SYMAPI_EMULATION_TYPE_T((long)3, "SYMAPI_EMULATION_ICL", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_UNISYS_FBA = new SYMAPI_EMULATION_TYPE_T((long)4, "SYMAPI_EMULATION_UNISYS_FBA", "UNISYS_FBA", "FBA");
  /**
   * Worked example of the three formats: toString on this constant gives
   * "SYMAPI_EMULATION_CKD_3380" when enum_format is 0, "CKD-3380" when it is 1 and "3380" when it
   * is 2.
   */
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_CKD_3380 = new SYMAPI_EMULATION_TYPE_T((long)5, "SYMAPI_EMULATION_CKD_3380", "CKD-3380", "3380");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_CKD_3390 = new SYMAPI_EMULATION_TYPE_T((long)6, "SYMAPI_EMULATION_CKD_3390", "CKD-3390", "3390");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_ACOS = new SYMAPI_EMULATION_TYPE_T((long)7, "SYMAPI_EMULATION_ACOS", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_120 = new SYMAPI_EMULATION_TYPE_T((long)8, "SYMAPI_EMULATION_AS400_120", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_240 = new SYMAPI_EMULATION_TYPE_T((long)9, "SYMAPI_EMULATION_AS400_240", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_480 = new SYMAPI_EMULATION_TYPE_T((long)10, "SYMAPI_EMULATION_AS400_480", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_480R = new SYMAPI_EMULATION_TYPE_T((long)11, "SYMAPI_EMULATION_AS400_480R", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_590 = new SYMAPI_EMULATION_TYPE_T((long)12, "SYMAPI_EMULATION_AS400_590", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_590R = new SYMAPI_EMULATION_TYPE_T((long)13, "SYMAPI_EMULATION_AS400_590R", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2802 = new SYMAPI_EMULATION_TYPE_T((long)14, "SYMAPI_EMULATION_AS400_2802", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_6606 = new SYMAPI_EMULATION_TYPE_T((long)15, "SYMAPI_EMULATION_AS400_6606", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_6713_30 = new SYMAPI_EMULATION_TYPE_T((long)16, "SYMAPI_EMULATION_AS400_6713_30", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_6713_50 = new SYMAPI_EMULATION_TYPE_T((long)17, "SYMAPI_EMULATION_AS400_6713_50", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_BULL_FBA = new SYMAPI_EMULATION_TYPE_T((long)18, "SYMAPI_EMULATION_BULL_FBA", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_VOD_FBA = new SYMAPI_EMULATION_TYPE_T((long)19, "SYMAPI_EMULATION_VOD_FBA", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_CELERRA_FBA = new SYMAPI_EMULATION_TYPE_T((long)20, "SYMAPI_EMULATION_CELERRA_FBA", "CELERRA_FBA", "FBA");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_BULL_AIX_FBA = new SYMAPI_EMULATION_TYPE_T((long)21, "SYMAPI_EMULATION_BULL_AIX_FBA", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_HITACHI3500_FBA = new SYMAPI_EMULATION_TYPE_T((long)22, "SYMAPI_EMULATION_HITACHI3500_FBA", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_VME_512_FBA = new SYMAPI_EMULATION_TYPE_T((long)23, "SYMAPI_EMULATION_VME_512_FBA", "VME_512_FBA", "FBA");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_6714_50 = new SYMAPI_EMULATION_TYPE_T((long)24, "SYMAPI_EMULATION_AS400_6714_50", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_IBM_FBA = new SYMAPI_EMULATION_TYPE_T((long)25, "SYMAPI_EMULATION_IBM_FBA", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_6717_50 = new SYMAPI_EMULATION_TYPE_T((long)26, "SYMAPI_EMULATION_AS400_6717_50", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_9337_5A0 = new SYMAPI_EMULATION_TYPE_T((long)27, "SYMAPI_EMULATION_AS400_9337_5A0", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_9337_5AC = new SYMAPI_EMULATION_TYPE_T((long)28, "SYMAPI_EMULATION_AS400_9337_5AC", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_6718_50 = new SYMAPI_EMULATION_TYPE_T((long)29, "SYMAPI_EMULATION_AS400_6718_50", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_9337_5B0 = new SYMAPI_EMULATION_TYPE_T((long)30, "SYMAPI_EMULATION_AS400_9337_5B0", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_9337_5BC = new SYMAPI_EMULATION_TYPE_T((long)31, "SYMAPI_EMULATION_AS400_9337_5BC", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2105_A01 = new SYMAPI_EMULATION_TYPE_T((long)32, "SYMAPI_EMULATION_AS400_2105_A01", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2105_A02 = new SYMAPI_EMULATION_TYPE_T((long)33, "SYMAPI_EMULATION_AS400_2105_A02", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2105_A81 = new SYMAPI_EMULATION_TYPE_T((long)34, "SYMAPI_EMULATION_AS400_2105_A81", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2105_A82 = new SYMAPI_EMULATION_TYPE_T((long)35, "SYMAPI_EMULATION_AS400_2105_A82", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2105_A83 = new SYMAPI_EMULATION_TYPE_T((long)36, "SYMAPI_EMULATION_AS400_2105_A83", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2105_A84 = new SYMAPI_EMULATION_TYPE_T((long)37, "SYMAPI_EMULATION_AS400_2105_A84", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2105_A03 = new SYMAPI_EMULATION_TYPE_T((long)38, "SYMAPI_EMULATION_AS400_2105_A03", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2105_A04 = new SYMAPI_EMULATION_TYPE_T((long)39, "SYMAPI_EMULATION_AS400_2105_A04", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2105_A05 = new SYMAPI_EMULATION_TYPE_T((long)40, "SYMAPI_EMULATION_AS400_2105_A05", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2105_A85 = new SYMAPI_EMULATION_TYPE_T((long)41, "SYMAPI_EMULATION_AS400_2105_A85", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_4326_50 = new SYMAPI_EMULATION_TYPE_T((long)42, "SYMAPI_EMULATION_AS400_4326_50", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_4327_50 = new SYMAPI_EMULATION_TYPE_T((long)43, "SYMAPI_EMULATION_AS400_4327_50", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_VAULT_DEVICE = new SYMAPI_EMULATION_TYPE_T((long)44, "SYMAPI_EMULATION_VAULT_DEVICE", "VAULT_DEVICE", "VAULT");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_4328_50 = new SYMAPI_EMULATION_TYPE_T((long)45, "SYMAPI_EMULATION_AS400_4328_50", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2107_A06 = new SYMAPI_EMULATION_TYPE_T((long)46, "SYMAPI_EMULATION_AS400_2107_A06", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2107_A07 = new SYMAPI_EMULATION_TYPE_T((long)47, "SYMAPI_EMULATION_AS400_2107_A07", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2107_A86 = new SYMAPI_EMULATION_TYPE_T((long)48, "SYMAPI_EMULATION_AS400_2107_A86", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2107_A87 = new SYMAPI_EMULATION_TYPE_T((long)49, "SYMAPI_EMULATION_AS400_2107_A87", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2107_A02 = new SYMAPI_EMULATION_TYPE_T((long)50, "SYMAPI_EMULATION_AS400_2107_A02", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2107_A04 = new SYMAPI_EMULATION_TYPE_T((long)51, "SYMAPI_EMULATION_AS400_2107_A04", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2107_A05 = new SYMAPI_EMULATION_TYPE_T((long)52, "SYMAPI_EMULATION_AS400_2107_A05", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2107_A82 = new SYMAPI_EMULATION_TYPE_T((long)53, "SYMAPI_EMULATION_AS400_2107_A82", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2107_A84 = new SYMAPI_EMULATION_TYPE_T((long)54, "SYMAPI_EMULATION_AS400_2107_A84", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2107_A85 = new SYMAPI_EMULATION_TYPE_T((long)55, "SYMAPI_EMULATION_AS400_2107_A85", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2107_099 = new SYMAPI_EMULATION_TYPE_T((long)56, "SYMAPI_EMULATION_AS400_2107_099", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2107_050 = new SYMAPI_EMULATION_TYPE_T((long)57, "SYMAPI_EMULATION_AS400_2107_050", "string not available", "Unk");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_D910_099 = new SYMAPI_EMULATION_TYPE_T((long)58, "SYMAPI_EMULATION_AS400_D910_099", "AS/400_D910_099", "D910");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_CKD = new SYMAPI_EMULATION_TYPE_T((long)59, "SYMAPI_EMULATION_CKD", "CKD", "CKD");
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_FILE_FBA = new SYMAPI_EMULATION_TYPE_T((long)60, "SYMAPI_EMULATION_FILE_FBA", "FILE_FBA", "FBA");
  /**
   * An ordinary member with code 61: getEnum(61) and getEnum("SYMAPI_EMULATION_LAST_VALUE") both
   * return it like any other constant, and printAll lists it.
   */
  public static final SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_LAST_VALUE = new SYMAPI_EMULATION_TYPE_T((long)61, "SYMAPI_EMULATION_LAST_VALUE", "string not available", "Unk");

  /**
   * Returns the numeric code; passing it back to getEnum(long) yields this same object for any
   * constant.
   */
  public long getLong() {
    return _long;
  }

  /**
   * Resolves a code to its shared constant with a switch over 0 to 61. Any other code gets a new
   * instance built on each call, so repeated lookups of an unknown code never return the same
   * object and cannot be compared with ==.
   */
  public SYMAPI_EMULATION_TYPE_T getEnum(long long_arg) {
    // The narrowing cast keeps only the low 32 bits, so a long outside int range can land on a
    // case: 4294967297 becomes 1 and returns SYMAPI_EMULATION_FBA, and -4294967296 becomes 0 and
    // returns SYMAPI_EMULATION_NA.
    int switch_arg = (int) long_arg;

    // Each case returns directly, so there is no fall-through between cases and no default branch;
    // values that match no case leave the switch and reach the fallback below.
    switch(switch_arg) {
      // Code 0 maps to the shared SYMAPI_EMULATION_NA, not to a fresh instance, so getEnum(0)
      // differs from the object made by the no-arg constructor even though both hold code 0.
      case 0:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_NA;
      case 1:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_FBA;
      case 2:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400;
      case 3:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_ICL;
      case 4:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_UNISYS_FBA;
      case 5:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_CKD_3380;
      case 6:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_CKD_3390;
      case 7:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_ACOS;
      case 8:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_120;
      case 9:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_240;
      case 10:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_480;
      case 11:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_480R;
      case 12:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_590;
      case 13:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_590R;
      case 14:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2802;
      case 15:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_6606;
      case 16:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_6713_30;
      case 17:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_6713_50;
      case 18:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_BULL_FBA;
      case 19:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_VOD_FBA;
      case 20:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_CELERRA_FBA;
      case 21:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_BULL_AIX_FBA;
      case 22:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_HITACHI3500_FBA;
      case 23:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_VME_512_FBA;
      case 24:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_6714_50;
      case 25:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_IBM_FBA;
      case 26:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_6717_50;
      case 27:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_9337_5A0;
      case 28:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_9337_5AC;
      case 29:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_6718_50;
      case 30:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_9337_5B0;
      case 31:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_9337_5BC;
      case 32:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2105_A01;
      case 33:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2105_A02;
      case 34:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2105_A81;
      case 35:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2105_A82;
      case 36:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2105_A83;
      case 37:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2105_A84;
      case 38:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2105_A03;
      case 39:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2105_A04;
      case 40:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2105_A05;
      case 41:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2105_A85;
      case 42:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_4326_50;
      case 43:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_4327_50;
      case 44:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_VAULT_DEVICE;
      case 45:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_4328_50;
      case 46:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2107_A06;
      case 47:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2107_A07;
      case 48:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2107_A86;
      case 49:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2107_A87;
      case 50:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2107_A02;
      case 51:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2107_A04;
      case 52:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2107_A05;
      case 53:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2107_A82;
      case 54:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2107_A84;
      case 55:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2107_A85;
      case 56:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2107_099;
      case 57:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2107_050;
      case 58:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_D910_099;
      case 59:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_CKD;
      case 60:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_FILE_FBA;
      // Code 61 is the highest mapped value; 62 and above, and every negative int, fall through to
      // the fallback.
      case 61:
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_LAST_VALUE;
    }
    // Fallback for codes with no constant. It keeps the full long_arg, not the truncated int, so
    // getEnum(99) gives code 99 and name "mask = 99". Both display strings are the missing marker,
    // so getNameString returns "mask = 99" whatever enum_format is.
    return new SYMAPI_EMULATION_TYPE_T(long_arg, "mask = "+long_arg, "string not available", "string not available");
  }

  /**
   * This implementation returns false, so toString in this class takes the single-name path
   * through getNameString.
   */
  public boolean isMask() {
    return false;
  }

  public SYMAPI_EMULATION_TYPE_T getEnum(Vector setbits) {
    return null;
  }

  public Vector getSetBits(SYMAPI_EMULATION_TYPE_T enumeration) {
    return null;
  }

  /**
   * Looks a constant up by its exact, case-sensitive raw name, testing each name in declaration
   * order until one matches. Display strings are not accepted: "FBA" or "CKD-3380" fall through to
   * null. Unlike getEnum(long), an unknown name gives null rather than a new instance, so callers
   * must check the result; a null name throws NullPointerException at the first equals call.
   */
  public SYMAPI_EMULATION_TYPE_T getEnum(String name) {
     // Every later test sits in an else, so at most one branch runs. The last name costs 62 string
     // comparisons, and any constant added to the field block needs its own branch here too.
     if (name.equals("SYMAPI_EMULATION_NA")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_NA;
     } else
     if (name.equals("SYMAPI_EMULATION_FBA")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_FBA;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400;
     } else
     if (name.equals("SYMAPI_EMULATION_ICL")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_ICL;
     } else
     if (name.equals("SYMAPI_EMULATION_UNISYS_FBA")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_UNISYS_FBA;
     } else
     if (name.equals("SYMAPI_EMULATION_CKD_3380")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_CKD_3380;
     } else
     if (name.equals("SYMAPI_EMULATION_CKD_3390")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_CKD_3390;
     } else
     if (name.equals("SYMAPI_EMULATION_ACOS")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_ACOS;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_120")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_120;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_240")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_240;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_480")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_480;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_480R")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_480R;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_590")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_590;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_590R")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_590R;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_2802")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2802;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_6606")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_6606;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_6713_30")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_6713_30;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_6713_50")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_6713_50;
     } else
     if (name.equals("SYMAPI_EMULATION_BULL_FBA")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_BULL_FBA;
     } else
     if (name.equals("SYMAPI_EMULATION_VOD_FBA")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_VOD_FBA;
     } else
     if (name.equals("SYMAPI_EMULATION_CELERRA_FBA")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_CELERRA_FBA;
     } else
     if (name.equals("SYMAPI_EMULATION_BULL_AIX_FBA")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_BULL_AIX_FBA;
     } else
     if (name.equals("SYMAPI_EMULATION_HITACHI3500_FBA")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_HITACHI3500_FBA;
     } else
     if (name.equals("SYMAPI_EMULATION_VME_512_FBA")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_VME_512_FBA;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_6714_50")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_6714_50;
     } else
     if (name.equals("SYMAPI_EMULATION_IBM_FBA")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_IBM_FBA;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_6717_50")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_6717_50;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_9337_5A0")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_9337_5A0;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_9337_5AC")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_9337_5AC;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_6718_50")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_6718_50;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_9337_5B0")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_9337_5B0;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_9337_5BC")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_9337_5BC;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_2105_A01")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2105_A01;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_2105_A02")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2105_A02;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_2105_A81")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2105_A81;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_2105_A82")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2105_A82;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_2105_A83")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2105_A83;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_2105_A84")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2105_A84;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_2105_A03")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2105_A03;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_2105_A04")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2105_A04;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_2105_A05")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2105_A05;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_2105_A85")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2105_A85;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_4326_50")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_4326_50;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_4327_50")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_4327_50;
     } else
     if (name.equals("SYMAPI_EMULATION_VAULT_DEVICE")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_VAULT_DEVICE;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_4328_50")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_4328_50;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_2107_A06")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2107_A06;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_2107_A07")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2107_A07;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_2107_A86")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2107_A86;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_2107_A87")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2107_A87;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_2107_A02")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2107_A02;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_2107_A04")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2107_A04;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_2107_A05")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2107_A05;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_2107_A82")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2107_A82;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_2107_A84")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2107_A84;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_2107_A85")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2107_A85;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_2107_099")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2107_099;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_2107_050")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2107_050;
     } else
     if (name.equals("SYMAPI_EMULATION_AS400_D910_099")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_D910_099;
     } else
     if (name.equals("SYMAPI_EMULATION_CKD")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_CKD;
     } else
     if (name.equals("SYMAPI_EMULATION_FILE_FBA")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_FILE_FBA;
     } else
     if (name.equals("SYMAPI_EMULATION_LAST_VALUE")) {
        return SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_LAST_VALUE;
     } else
     {
       // Reached for any string that is not one of the raw constant names, including the "mask =
       // N" names held by fallback instances, so getEnum(getName()) gives back the instance only
       // for the constants.
       return null;
     }
  }

  /**
   * Writes the raw name of every constant to standard output, indented two spaces, one per line in
   * code order, between a leading and a trailing empty line. It ignores enum_format and the
   * display strings, and it prints its own literals rather than reading the fields, so the list
   * must be edited by hand when constants change.
   */
  public void printAll() {
    // Printing the empty string produces the leading blank line.
    String s = "";
    System.out.println(s);
    // Each line is built by prefixing two spaces to the literal name, giving for example "
    // SYMAPI_EMULATION_NA".
    s = ("  "+"SYMAPI_EMULATION_NA" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_FBA" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_ICL" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_UNISYS_FBA" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_CKD_3380" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_CKD_3390" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_ACOS" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_120" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_240" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_480" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_480R" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_590" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_590R" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_2802" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_6606" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_6713_30" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_6713_50" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_BULL_FBA" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_VOD_FBA" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_CELERRA_FBA" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_BULL_AIX_FBA" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_HITACHI3500_FBA" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_VME_512_FBA" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_6714_50" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_IBM_FBA" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_6717_50" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_9337_5A0" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_9337_5AC" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_6718_50" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_9337_5B0" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_9337_5BC" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_2105_A01" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_2105_A02" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_2105_A81" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_2105_A82" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_2105_A83" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_2105_A84" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_2105_A03" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_2105_A04" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_2105_A05" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_2105_A85" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_4326_50" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_4327_50" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_VAULT_DEVICE" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_4328_50" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_2107_A06" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_2107_A07" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_2107_A86" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_2107_A87" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_2107_A02" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_2107_A04" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_2107_A05" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_2107_A82" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_2107_A84" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_2107_A85" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_2107_099" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_2107_050" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_AS400_D910_099" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_CKD" ); System.out.println(s);
    s = ("  "+"SYMAPI_EMULATION_FILE_FBA" ); System.out.println(s);
    // Last listed name, code 61, matching the order of the switch in getEnum(long).
    s = ("  "+"SYMAPI_EMULATION_LAST_VALUE" ); System.out.println(s);
   // Trailing blank line that closes the listing.
   s = ("");
    System.out.println(s);
  }

  /**
   * Produces the text form of this instance. With isMask false the result is getNameString(this),
   * so the style follows CONSTANTS.enum_format at the time of the call rather than at
   * construction.
   */
  @Override
  public String toString() {
    if (!isMask()) {
      // getNameString formats the instance passed to it, here this, so the receiver and the
      // argument are the same object.
      return getNameString(this);
    } else {
      // Mask path: joins the formatted name of each entry from getSetBits with ", ", resolving
      // each entry through getEnum(Vector) wrapped in a one-element Vector.
      String robert = "";
      Vector setbits_vec = getSetBits(this);
      for (int mm=0; mm < setbits_vec.size(); mm++) {
        // The cast requires every entry of the Vector to be a String; an entry of any other type
        // throws ClassCastException here.
        String this_setbit = (String) setbits_vec.get(mm);
        Vector tempbitvec = new Vector();
        tempbitvec.add(this_setbit);
        // The resolved instance is formatted by the same getNameString rules as the single-name
        // path.
        String name = getNameString(this.getEnum(tempbitvec));
        // The separator goes only between names: the first name initialises the result and later
        // ones are appended after ", ", so two names A and B give "A, B" with no leading comma.
        if (!robert.equals("")) {
          robert += ", " + name;
        } else {
          robert = name;
        }
      }
      // An empty join result falls through to the raw name returned below.
      if (!robert.equals("")) {
        return robert;
      }
    }
    // Also reached when the mask path produced no names, giving the raw constant name.
    return this.getName();
  }

  // enum_format: 0 = raw name, 1 = format string, 2 = compact (alt) format string
  private String getNameString(SYMAPI_EMULATION_TYPE_T subtype) {
    // Chooses the text for subtype by CONSTANTS.enum_format, falling back toward the raw name when
    // the preferred display string is the missing marker. Starting from the raw name means any
    // format value other than 0, 1 or 2 also yields the raw name. Example for
    // SYMAPI_EMULATION_AS400: format 0 or 1 gives "SYMAPI_EMULATION_AS400" because its primary
    // string is missing, while format 2 gives "Unk".
    String sublorn = subtype.getName();
    // Format 0 ignores both display strings, so the output is the same as getName.
    if (CONSTANTS.enum_format == 0) {
      sublorn = subtype.getName();
    } else if (CONSTANTS.enum_format == 1) {
      // Comparison is by content with equals, so any display string whose text equals the marker
      // counts as absent.
      if (subtype.getFormatString().equals("string not available")) {
        sublorn = subtype.getName();
      } else {
        // Format 1 uses the primary string whenever it is present, for example "UNISYS_FBA" for
        // code 4, and never looks at the alternative string.
        sublorn = subtype.getFormatString();
      }
    } else if (CONSTANTS.enum_format == 2) {
      // Format 2 tries the alternative string first, then the primary, then the raw name: for
      // SYMAPI_EMULATION_UNISYS_FBA this gives "FBA", and for a fallback instance built from code
      // 99 both strings are missing, so it gives "mask = 99".
      if (subtype.getAltFormatString().equals("string not available")) {
        if (subtype.getFormatString().equals("string not available")) {
          sublorn = subtype.getName();
        } else {
          sublorn = subtype.getFormatString();
        } 
      } else {
        // Alternative string present, for example "VAULT" for code 44 and "D910" for code 58.
        sublorn = subtype.getAltFormatString();
      }
    }
    return sublorn;
  }

  /**
   * Returns the primary display string, which may be the missing marker rather than a real label.
   */
  public String getFormatString() {
    return _pretty_name1;
  }

  /**
   * Returns the alternative display string; the same value can belong to several constants.
   */
  public String getAltFormatString() {
    return _pretty_name2;
  }

  /**
   * Returns the raw name, which for the constants is also the key accepted by getEnum(String).
   */
  public String getName() {
    return _name;
  }
}
