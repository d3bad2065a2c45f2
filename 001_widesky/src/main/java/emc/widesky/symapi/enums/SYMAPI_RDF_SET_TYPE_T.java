package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Enum-style type for the SRDF set operations: one shared constant for each value from 1 to 27,
 * built by the private constructor. The lookup methods are not static, so an instance is needed to
 * call them; the public constructor gives value 0 named "mask = 0". No equals is defined, so two
 * objects match only when they are the same instance. That holds for the constants but not for
 * objects built by the default branch of getEnum(long).
 */
public class SYMAPI_RDF_SET_TYPE_T {
    private final long              _long;           // enum value
    private final String            _name;           // enum name
    private final String            _pretty_name1;   // enum pretty name
    /**
     * The text "string not available" marks a missing pretty name. getNameString compares against
     * it to fall back, so a real pretty name with exactly that text would be skipped.
     */
    private final String            _pretty_name2;   // alternate pretty name

    // default constructor
    public SYMAPI_RDF_SET_TYPE_T() { _long = 0L; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available"; }

    // constructor
    private SYMAPI_RDF_SET_TYPE_T (long l, String s1, String s2, String s3) { _long = l; _name = s1; _pretty_name1 = s2; _pretty_name2 = s3; }

    // get the long value of this enum
    public long getLong()  { return _long; }
    
    // getEnum(long) -- get the enum associated with the specified long value
    public SYMAPI_RDF_SET_TYPE_T getEnum(long value) {
        // Only the low 32 bits pick a case: 4294967297 (2^32 + 1) casts to 1 and returns
        // RDF_SET_MODE_SYNCHRONOUS. Each case number must match the value given to its constant
        // below.
        switch ((int)value) {
            case	1:	// synchronous
                return (RDF_SET_MODE_SYNCHRONOUS);
            case	2:	// semi synchronous
                return (RDF_SET_MODE_SEMI_SYNCHRONOUS);
            case	3:	// domino on
                return (RDF_SET_DOMINO_MODE_ON);
            case	4:	// domino off
                return (RDF_SET_DOMINO_MODE_OFF);
            case	5:	// Adaptive Copy write pending turned on
                return (RDF_SET_AC_WP_MODE_ON);
            case	6:	// Adaptive Copy disk turned on
                return (RDF_SET_AC_DISK_MODE_ON);
            case	7:	// Adaptive Copy mode turned off
                return (RDF_SET_AC_MODE_OFF);
            case	8:	// Adaptive Copy changes to adaptive skew threshold
                return (RDF_SET_AC_CHANGE_SKEW);
            case	9:	// Not Ready on R2(s) if invalid tracks exist, turned on
                return (RDF_SET_R2_NR_IF_INVALID_ON);
            case	10:	// Not Ready on R2(s) if invalid tracks exist, turned off
                return (RDF_SET_R2_NR_IF_INVALID_OFF);
            case	11:	// Asynchronous
                return (RDF_SET_MODE_ASYNCHRONOUS);
            case	12:	// Set RDF LLIMBO (Link Limbo Mode)
                return (RDF_SET_LLIMBO);
            case	13:	// Set RDF Cascaded (STAR) to normal
                return (RDF_SET_STAR_NORMAL);
            case	14:	// Set RDF Cascaded (STAR) to recovery
                return (RDF_SET_STAR_RECOVERY);
            case	15:	// Set RDF Cascaded (STAR) to off
                return (RDF_SET_STAR_OFF);
            case	16:	// Set RDF Link Domino on
                return (RDF_SET_LINK_DOMINO_ON);
            case	17:	// Set RDF Link Domino off
                return (RDF_SET_LINK_DOMINO_OFF);
            case	18:	// Set RDF auto link recovery on
                return (RDF_SET_AUTO_LINK_RECOVERY_ON);
            case	19:	// Set RDF auto link recovery off
                return (RDF_SET_AUTO_LINK_RECOVERY_OFF);
            case	20:	// Rename a local dynamic group
                return (RDF_SET_DYNGRP_LABEL);
            case	21:	// Update RDF attributes
                return (RDF_SET_ATTRIBUTES);
            case	22:	// Set RDF bias to R1
                return (RDF_SET_BIAS_R1);
            case	23:	// Set RDF bias to R2
                return (RDF_SET_BIAS_R2);
            case	24:	// Set RDF Metro DR mode on
                return (RDF_SET_METRODR_MODE_ON);
            case	25:	// Set RDF Metro DR mode off
                return (RDF_SET_METRODR_MODE_OFF);
            case	26:	// Set RDF preference to R1
                return (RDF_SET_PREFERENCE_R1);
            case	27:	// Set RDF preference to R2
                return (RDF_SET_PREFERENCE_R2);
            // Any other value, including 0 and negatives, gets a new object on each call. It keeps
            // the full long and is named "mask = <value>", so 99 gives "mask = 99". This method
            // never returns null.
            default:
                return (new SYMAPI_RDF_SET_TYPE_T(value, "mask = " + value, "string not available", "string not available"));
        }
    }
    /**
     * Returns false, so toString always formats this single value by name and never takes the
     * bit-list branch.
     */
    public boolean isMask()                               { return (false); }
    public SYMAPI_RDF_SET_TYPE_T getEnum(Vector vector_of_bit_names)     { return (null); }
    public Vector          getSetBits(SYMAPI_RDF_SET_TYPE_T mask)   { return (null); }

   /**
    * Matches the exact, case-sensitive constant name, not a pretty name, so "Synchronous" returns
    * null. Unknown names give null, and a null name throws NullPointerException. A new constant
    * must be added here, to the switch above and to printAll.
    */
   public SYMAPI_RDF_SET_TYPE_T getEnum(String name) {
      if (name.equals("RDF_SET_MODE_SYNCHRONOUS")) {
         return (SYMAPI_RDF_SET_TYPE_T.RDF_SET_MODE_SYNCHRONOUS);
      }
      if (name.equals("RDF_SET_MODE_SEMI_SYNCHRONOUS")) {
         return (SYMAPI_RDF_SET_TYPE_T.RDF_SET_MODE_SEMI_SYNCHRONOUS);
      }
      if (name.equals("RDF_SET_DOMINO_MODE_ON")) {
         return (SYMAPI_RDF_SET_TYPE_T.RDF_SET_DOMINO_MODE_ON);
      }
      if (name.equals("RDF_SET_DOMINO_MODE_OFF")) {
         return (SYMAPI_RDF_SET_TYPE_T.RDF_SET_DOMINO_MODE_OFF);
      }
      if (name.equals("RDF_SET_AC_WP_MODE_ON")) {
         return (SYMAPI_RDF_SET_TYPE_T.RDF_SET_AC_WP_MODE_ON);
      }
      if (name.equals("RDF_SET_AC_DISK_MODE_ON")) {
         return (SYMAPI_RDF_SET_TYPE_T.RDF_SET_AC_DISK_MODE_ON);
      }
      if (name.equals("RDF_SET_AC_MODE_OFF")) {
         return (SYMAPI_RDF_SET_TYPE_T.RDF_SET_AC_MODE_OFF);
      }
      if (name.equals("RDF_SET_AC_CHANGE_SKEW")) {
         return (SYMAPI_RDF_SET_TYPE_T.RDF_SET_AC_CHANGE_SKEW);
      }
      if (name.equals("RDF_SET_R2_NR_IF_INVALID_ON")) {
         return (SYMAPI_RDF_SET_TYPE_T.RDF_SET_R2_NR_IF_INVALID_ON);
      }
      if (name.equals("RDF_SET_R2_NR_IF_INVALID_OFF")) {
         return (SYMAPI_RDF_SET_TYPE_T.RDF_SET_R2_NR_IF_INVALID_OFF);
      }
      if (name.equals("RDF_SET_MODE_ASYNCHRONOUS")) {
         return (SYMAPI_RDF_SET_TYPE_T.RDF_SET_MODE_ASYNCHRONOUS);
      }
      if (name.equals("RDF_SET_LLIMBO")) {
         return (SYMAPI_RDF_SET_TYPE_T.RDF_SET_LLIMBO);
      }
      if (name.equals("RDF_SET_STAR_NORMAL")) {
         return (SYMAPI_RDF_SET_TYPE_T.RDF_SET_STAR_NORMAL);
      }
      if (name.equals("RDF_SET_STAR_RECOVERY")) {
         return (SYMAPI_RDF_SET_TYPE_T.RDF_SET_STAR_RECOVERY);
      }
      if (name.equals("RDF_SET_STAR_OFF")) {
         return (SYMAPI_RDF_SET_TYPE_T.RDF_SET_STAR_OFF);
      }
      if (name.equals("RDF_SET_LINK_DOMINO_ON")) {
         return (SYMAPI_RDF_SET_TYPE_T.RDF_SET_LINK_DOMINO_ON);
      }
      if (name.equals("RDF_SET_LINK_DOMINO_OFF")) {
         return (SYMAPI_RDF_SET_TYPE_T.RDF_SET_LINK_DOMINO_OFF);
      }
      if (name.equals("RDF_SET_AUTO_LINK_RECOVERY_ON")) {
         return (SYMAPI_RDF_SET_TYPE_T.RDF_SET_AUTO_LINK_RECOVERY_ON);
      }
      if (name.equals("RDF_SET_AUTO_LINK_RECOVERY_OFF")) {
         return (SYMAPI_RDF_SET_TYPE_T.RDF_SET_AUTO_LINK_RECOVERY_OFF);
      }
      if (name.equals("RDF_SET_DYNGRP_LABEL")) {
         return (SYMAPI_RDF_SET_TYPE_T.RDF_SET_DYNGRP_LABEL);
      }
      if (name.equals("RDF_SET_ATTRIBUTES")) {
         return (SYMAPI_RDF_SET_TYPE_T.RDF_SET_ATTRIBUTES);
      }
      if (name.equals("RDF_SET_BIAS_R1")) {
         return (SYMAPI_RDF_SET_TYPE_T.RDF_SET_BIAS_R1);
      }
      if (name.equals("RDF_SET_BIAS_R2")) {
         return (SYMAPI_RDF_SET_TYPE_T.RDF_SET_BIAS_R2);
      }
      if (name.equals("RDF_SET_METRODR_MODE_ON")) {
         return (SYMAPI_RDF_SET_TYPE_T.RDF_SET_METRODR_MODE_ON);
      }
      if (name.equals("RDF_SET_METRODR_MODE_OFF")) {
         return (SYMAPI_RDF_SET_TYPE_T.RDF_SET_METRODR_MODE_OFF);
      }
      if (name.equals("RDF_SET_PREFERENCE_R1")) {
         return (SYMAPI_RDF_SET_TYPE_T.RDF_SET_PREFERENCE_R1);
      }
      if (name.equals("RDF_SET_PREFERENCE_R2")) {
         return (SYMAPI_RDF_SET_TYPE_T.RDF_SET_PREFERENCE_R2);
      }
      return (null);
   }

    // base enums ...

    // synchronous
    public static final SYMAPI_RDF_SET_TYPE_T RDF_SET_MODE_SYNCHRONOUS = new SYMAPI_RDF_SET_TYPE_T(1, "RDF_SET_MODE_SYNCHRONOUS", "Synchronous", "string not available");

    // semi synchronous
    public static final SYMAPI_RDF_SET_TYPE_T RDF_SET_MODE_SEMI_SYNCHRONOUS = new SYMAPI_RDF_SET_TYPE_T(2, "RDF_SET_MODE_SEMI_SYNCHRONOUS", "SemiSynchronous", "string not available");

    // domino on
    public static final SYMAPI_RDF_SET_TYPE_T RDF_SET_DOMINO_MODE_ON = new SYMAPI_RDF_SET_TYPE_T(3, "RDF_SET_DOMINO_MODE_ON", "DominoModeOn", "string not available");

    // domino off
    public static final SYMAPI_RDF_SET_TYPE_T RDF_SET_DOMINO_MODE_OFF = new SYMAPI_RDF_SET_TYPE_T(4, "RDF_SET_DOMINO_MODE_OFF", "DominoModeOff", "string not available");

    // Adaptive Copy write pending turned on
    public static final SYMAPI_RDF_SET_TYPE_T RDF_SET_AC_WP_MODE_ON = new SYMAPI_RDF_SET_TYPE_T(5, "RDF_SET_AC_WP_MODE_ON", "AdaptiveCopyWpModeOn", "string not available");

    // Adaptive Copy disk turned on
    public static final SYMAPI_RDF_SET_TYPE_T RDF_SET_AC_DISK_MODE_ON = new SYMAPI_RDF_SET_TYPE_T(6, "RDF_SET_AC_DISK_MODE_ON", "AdaptiveCopyDiskModeOn", "string not available");

    // Adaptive Copy mode turned off
    public static final SYMAPI_RDF_SET_TYPE_T RDF_SET_AC_MODE_OFF = new SYMAPI_RDF_SET_TYPE_T(7, "RDF_SET_AC_MODE_OFF", "AdaptiveCopyModeOff", "string not available");

    // Adaptive Copy changes to adaptive skew threshold
    public static final SYMAPI_RDF_SET_TYPE_T RDF_SET_AC_CHANGE_SKEW = new SYMAPI_RDF_SET_TYPE_T(8, "RDF_SET_AC_CHANGE_SKEW", "AdaptiveCopyChangeSkew", "string not available");

    // Not Ready on R2(s) if invalid tracks exist, turned on
    public static final SYMAPI_RDF_SET_TYPE_T RDF_SET_R2_NR_IF_INVALID_ON = new SYMAPI_RDF_SET_TYPE_T(9, "RDF_SET_R2_NR_IF_INVALID_ON", "R2NotRdyIfInvalidsOn", "string not available");

    // Not Ready on R2(s) if invalid tracks exist, turned off
    public static final SYMAPI_RDF_SET_TYPE_T RDF_SET_R2_NR_IF_INVALID_OFF = new SYMAPI_RDF_SET_TYPE_T(10, "RDF_SET_R2_NR_IF_INVALID_OFF", "R2NotRdyIfInvalidsOff", "string not available");

    // Asynchronous
    public static final SYMAPI_RDF_SET_TYPE_T RDF_SET_MODE_ASYNCHRONOUS = new SYMAPI_RDF_SET_TYPE_T(11, "RDF_SET_MODE_ASYNCHRONOUS", "SetModeAsynchronous", "string not available");

    // Set RDF LLIMBO (Link Limbo Mode)
    public static final SYMAPI_RDF_SET_TYPE_T RDF_SET_LLIMBO = new SYMAPI_RDF_SET_TYPE_T(12, "RDF_SET_LLIMBO", "LinkLimbo", "string not available");

    // Set RDF Cascaded (STAR) to normal
    public static final SYMAPI_RDF_SET_TYPE_T RDF_SET_STAR_NORMAL = new SYMAPI_RDF_SET_TYPE_T(13, "RDF_SET_STAR_NORMAL", "StarNormal", "string not available");

    // Set RDF Cascaded (STAR) to recovery
    public static final SYMAPI_RDF_SET_TYPE_T RDF_SET_STAR_RECOVERY = new SYMAPI_RDF_SET_TYPE_T(14, "RDF_SET_STAR_RECOVERY", "StarRecovery", "string not available");

    // Set RDF Cascaded (STAR) to off
    public static final SYMAPI_RDF_SET_TYPE_T RDF_SET_STAR_OFF = new SYMAPI_RDF_SET_TYPE_T(15, "RDF_SET_STAR_OFF", "StarOff", "string not available");

    // Set RDF Link Domino on
    public static final SYMAPI_RDF_SET_TYPE_T RDF_SET_LINK_DOMINO_ON = new SYMAPI_RDF_SET_TYPE_T(16, "RDF_SET_LINK_DOMINO_ON", "LinkDominoModeOn", "string not available");

    // Set RDF Link Domino off
    public static final SYMAPI_RDF_SET_TYPE_T RDF_SET_LINK_DOMINO_OFF = new SYMAPI_RDF_SET_TYPE_T(17, "RDF_SET_LINK_DOMINO_OFF", "LinkDominoModeOff", "string not available");

    // Set RDF auto link recovery on
    public static final SYMAPI_RDF_SET_TYPE_T RDF_SET_AUTO_LINK_RECOVERY_ON = new SYMAPI_RDF_SET_TYPE_T(18, "RDF_SET_AUTO_LINK_RECOVERY_ON", "AutoLinkRecoveryModeOn", "string not available");

    // Set RDF auto link recovery off
    public static final SYMAPI_RDF_SET_TYPE_T RDF_SET_AUTO_LINK_RECOVERY_OFF = new SYMAPI_RDF_SET_TYPE_T(19, "RDF_SET_AUTO_LINK_RECOVERY_OFF", "AutoLinkRecoveryModeOff", "string not available");

    // Rename a local dynamic group
    public static final SYMAPI_RDF_SET_TYPE_T RDF_SET_DYNGRP_LABEL = new SYMAPI_RDF_SET_TYPE_T(20, "RDF_SET_DYNGRP_LABEL", "DyngrpLabel", "string not available");

    // Update RDF attributes
    public static final SYMAPI_RDF_SET_TYPE_T RDF_SET_ATTRIBUTES = new SYMAPI_RDF_SET_TYPE_T(21, "RDF_SET_ATTRIBUTES", "Attributes", "string not available");

    // Set RDF bias to R1
    public static final SYMAPI_RDF_SET_TYPE_T RDF_SET_BIAS_R1 = new SYMAPI_RDF_SET_TYPE_T(22, "RDF_SET_BIAS_R1", "BiasR1", "string not available");

    // Set RDF bias to R2
    public static final SYMAPI_RDF_SET_TYPE_T RDF_SET_BIAS_R2 = new SYMAPI_RDF_SET_TYPE_T(23, "RDF_SET_BIAS_R2", "BiasR2", "string not available");

    // Set RDF Metro DR mode on
    public static final SYMAPI_RDF_SET_TYPE_T RDF_SET_METRODR_MODE_ON = new SYMAPI_RDF_SET_TYPE_T(24, "RDF_SET_METRODR_MODE_ON", "MetroDRModeOn", "string not available");

    // Set RDF Metro DR mode off
    public static final SYMAPI_RDF_SET_TYPE_T RDF_SET_METRODR_MODE_OFF = new SYMAPI_RDF_SET_TYPE_T(25, "RDF_SET_METRODR_MODE_OFF", "MetroDRModeOff", "string not available");

    // Set RDF preference to R1
    public static final SYMAPI_RDF_SET_TYPE_T RDF_SET_PREFERENCE_R1 = new SYMAPI_RDF_SET_TYPE_T(26, "RDF_SET_PREFERENCE_R1", "PreferenceR1", "string not available");

    // Set RDF preference to R2
    public static final SYMAPI_RDF_SET_TYPE_T RDF_SET_PREFERENCE_R2 = new SYMAPI_RDF_SET_TYPE_T(27, "RDF_SET_PREFERENCE_R2", "PreferenceR2", "string not available");

   /**
    * Lists every constant name in value order between two blank lines. The list is kept by hand
    * and does not read the constants.
    */
   public void printAll() {
      System.out.println("");
      System.out.println("  RDF_SET_MODE_SYNCHRONOUS");
      System.out.println("  RDF_SET_MODE_SEMI_SYNCHRONOUS");
      System.out.println("  RDF_SET_DOMINO_MODE_ON");
      System.out.println("  RDF_SET_DOMINO_MODE_OFF");
      System.out.println("  RDF_SET_AC_WP_MODE_ON");
      System.out.println("  RDF_SET_AC_DISK_MODE_ON");
      System.out.println("  RDF_SET_AC_MODE_OFF");
      System.out.println("  RDF_SET_AC_CHANGE_SKEW");
      System.out.println("  RDF_SET_R2_NR_IF_INVALID_ON");
      System.out.println("  RDF_SET_R2_NR_IF_INVALID_OFF");
      System.out.println("  RDF_SET_MODE_ASYNCHRONOUS");
      System.out.println("  RDF_SET_LLIMBO");
      System.out.println("  RDF_SET_STAR_NORMAL");
      System.out.println("  RDF_SET_STAR_RECOVERY");
      System.out.println("  RDF_SET_STAR_OFF");
      System.out.println("  RDF_SET_LINK_DOMINO_ON");
      System.out.println("  RDF_SET_LINK_DOMINO_OFF");
      System.out.println("  RDF_SET_AUTO_LINK_RECOVERY_ON");
      System.out.println("  RDF_SET_AUTO_LINK_RECOVERY_OFF");
      System.out.println("  RDF_SET_DYNGRP_LABEL");
      System.out.println("  RDF_SET_ATTRIBUTES");
      System.out.println("  RDF_SET_BIAS_R1");
      System.out.println("  RDF_SET_BIAS_R2");
      System.out.println("  RDF_SET_METRODR_MODE_ON");
      System.out.println("  RDF_SET_METRODR_MODE_OFF");
      System.out.println("  RDF_SET_PREFERENCE_R1");
      System.out.println("  RDF_SET_PREFERENCE_R2");
      System.out.println("");
   }

   /**
    * Output depends on the global CONSTANTS.enum_format at call time, so the same value can print
    * differently after that setting changes.
    */
   @Override
   public String toString() {
      if (!isMask()) {
         return (getNameString(this));
      } else {
         String result = "";
         Vector vector = getSetBits(this);
         for (int i=0; i < vector.size(); i++) {
            String s1 = (String) vector.get(i);
            Vector vector3 = new Vector();
            vector3.add(s1);
            String s2 = getNameString((SYMAPI_RDF_SET_TYPE_T) getEnum(vector3));
            if (!result.equals("")) {
               result += ", " + s2;
            } else {
               result = s2;
            }
         }
         if (!result.equals("")) {
            return (result);
         } else {
            return (getName());
         }
      }
   }

   /**
    * Format 0 prints the name, 1 prints the pretty name, and 2 prefers the alternate, then the
    * pretty name. A missing string falls back to the next one, ending at the name, and any other
    * format value keeps the name set first. For example, RDF_SET_MODE_SYNCHRONOUS prints
    * "Synchronous" under both 1 and 2 because its alternate is missing. An unknown value 99 prints
    * "mask = 99" under every format.
    */
   private String getNameString(SYMAPI_RDF_SET_TYPE_T obj) {
      String result = obj.getName();
      if (CONSTANTS.enum_format == 0) {
         result = obj.getName();
      } else if (CONSTANTS.enum_format == 1) {
         if (obj.getFormatString().equals("string not available")) {
            result = obj.getName();
         } else {
            result = obj.getFormatString();
         }
      } else if (CONSTANTS.enum_format == 2) {
         if (obj.getAltFormatString().equals("string not available")) {
            if (obj.getFormatString().equals("string not available")) {
               result = obj.getName();
            } else {
               result = obj.getFormatString();
            }
         } else {
            result = obj.getAltFormatString();
         }
      }
      return (result);
   }

    public String getFormatString()    { return _pretty_name1; }
    public String getAltFormatString() { return _pretty_name2; }
    public String getName()            { return _name; }
}
