/*
 * Models a fixed set of sixteen filter-field codes, numbered 0 to 15, as shared constant objects.
 * Each constant carries a numeric value, a name and two display strings. Callers get a constant by
 * number through getEnum(long) or by exact name through getEnum(String). They print it through
 * toString, which picks the text according to the global CONSTANTS.enum_format setting. The type
 * reports itself as an exact value rather than a mask, so toString always takes the single-name
 * path; because the lookups are instance methods, a caller first needs some instance, such as one
 * from the public constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_FILTER_FIELD_T{

    /**
     * Numeric code: for a constant, the value that getEnum(long) matches; for an object built in
     * that method's default branch, whatever number was asked for.
     */
    private final long   _long;
    private final String _name;
    /**
     * The two display strings feed getFormatString and getAltFormatString. The text "string not
     * available" marks a missing string, and getNameString checks for it to fall back to the name.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    // private constructor creates static objects
    private SYMAPI_FAST_FILTER_FIELD_T(long l, String s, String ps1, String ps2){
        // Only the constant definitions and the default branch of getEnum(long) reach this
        // constructor, and the fields are final, so each object keeps the values it was built
        // with.
        _long         = l;
        _name         = s;
        _pretty_name1 = ps1;
        _pretty_name2 = ps2;
    }

    // public constructor gives a placeholder object (value 0, name "mask = 0")
    public SYMAPI_FAST_FILTER_FIELD_T() { _long=0L; _name="mask = 0"; _pretty_name1="string not available"; _pretty_name2="string not available"; }

    // enum objects: value, name, fmt_string, fmt_string2
    public static final SYMAPI_FAST_FILTER_FIELD_T SYMAPI_FAST_FILTER_NA           = new SYMAPI_FAST_FILTER_FIELD_T( 0L,    "SYMAPI_FAST_FILTER_NA",           "string not available", "string not available" );
    /**
     * Every constant here sets both display strings to the marker text, so toString prints the
     * constant's name whatever enum_format is.
     */
    public static final SYMAPI_FAST_FILTER_FIELD_T SYMAPI_FAST_FILTER_ST_RD_MISS   = new SYMAPI_FAST_FILTER_FIELD_T( 1L,    "SYMAPI_FAST_FILTER_ST_RD_MISS",   "string not available", "string not available" );
    public static final SYMAPI_FAST_FILTER_FIELD_T SYMAPI_FAST_FILTER_ST_PREF      = new SYMAPI_FAST_FILTER_FIELD_T( 2L,    "SYMAPI_FAST_FILTER_ST_PREF",      "string not available", "string not available" );
    public static final SYMAPI_FAST_FILTER_FIELD_T SYMAPI_FAST_FILTER_ST_WRITE     = new SYMAPI_FAST_FILTER_FIELD_T( 3L,    "SYMAPI_FAST_FILTER_ST_WRITE",     "string not available", "string not available" );
    public static final SYMAPI_FAST_FILTER_FIELD_T SYMAPI_FAST_FILTER_ST_KB_RD     = new SYMAPI_FAST_FILTER_FIELD_T( 4L,    "SYMAPI_FAST_FILTER_ST_KB_RD",     "string not available", "string not available" );
    public static final SYMAPI_FAST_FILTER_FIELD_T SYMAPI_FAST_FILTER_ST_KB_WR     = new SYMAPI_FAST_FILTER_FIELD_T( 5L,    "SYMAPI_FAST_FILTER_ST_KB_WR",     "string not available", "string not available" );
    public static final SYMAPI_FAST_FILTER_FIELD_T SYMAPI_FAST_FILTER_ST_DUR       = new SYMAPI_FAST_FILTER_FIELD_T( 6L,    "SYMAPI_FAST_FILTER_ST_DUR",       "string not available", "string not available" );
    public static final SYMAPI_FAST_FILTER_FIELD_T SYMAPI_FAST_FILTER_LT_RD_MISS   = new SYMAPI_FAST_FILTER_FIELD_T( 7L,    "SYMAPI_FAST_FILTER_LT_RD_MISS",   "string not available", "string not available" );
    public static final SYMAPI_FAST_FILTER_FIELD_T SYMAPI_FAST_FILTER_LT_PREF      = new SYMAPI_FAST_FILTER_FIELD_T( 8L,    "SYMAPI_FAST_FILTER_LT_PREF",      "string not available", "string not available" );
    public static final SYMAPI_FAST_FILTER_FIELD_T SYMAPI_FAST_FILTER_LT_WRITE     = new SYMAPI_FAST_FILTER_FIELD_T( 9L,    "SYMAPI_FAST_FILTER_LT_WRITE",     "string not available", "string not available" );
    public static final SYMAPI_FAST_FILTER_FIELD_T SYMAPI_FAST_FILTER_LT_KB_RD     = new SYMAPI_FAST_FILTER_FIELD_T( 10L,   "SYMAPI_FAST_FILTER_LT_KB_RD",     "string not available", "string not available" );
    public static final SYMAPI_FAST_FILTER_FIELD_T SYMAPI_FAST_FILTER_LT_KB_WR     = new SYMAPI_FAST_FILTER_FIELD_T( 11L,   "SYMAPI_FAST_FILTER_LT_KB_WR",     "string not available", "string not available" );
    public static final SYMAPI_FAST_FILTER_FIELD_T SYMAPI_FAST_FILTER_LT_DUR       = new SYMAPI_FAST_FILTER_FIELD_T( 12L,   "SYMAPI_FAST_FILTER_LT_DUR",       "string not available", "string not available" );
    public static final SYMAPI_FAST_FILTER_FIELD_T SYMAPI_FAST_FILTER_MASK_BITS   = new SYMAPI_FAST_FILTER_FIELD_T( 13L,   "SYMAPI_FAST_FILTER_MASK_BITS",   "string not available", "string not available" );
    public static final SYMAPI_FAST_FILTER_FIELD_T SYMAPI_FAST_FILTER_ST_IO        = new SYMAPI_FAST_FILTER_FIELD_T( 14L,   "SYMAPI_FAST_FILTER_ST_IO",        "string not available", "string not available" );
    public static final SYMAPI_FAST_FILTER_FIELD_T SYMAPI_FAST_FILTER_LT_IO        = new SYMAPI_FAST_FILTER_FIELD_T( 15L,   "SYMAPI_FAST_FILTER_LT_IO",        "string not available", "string not available" );

    public long   getLong() {return _long; }

    /**
     * Maps a number to its shared constant, so callers can compare results by reference. The long
     * is narrowed to int before the switch, so 4294967297 (2^32 + 1) becomes 1 and returns
     * SYMAPI_FAST_FILTER_ST_RD_MISS.
     */
    public SYMAPI_FAST_FILTER_FIELD_T getEnum(long v)
    {
        switch((int)v){
            case 0: return SYMAPI_FAST_FILTER_NA;
            case 1: return SYMAPI_FAST_FILTER_ST_RD_MISS;
            case 2: return SYMAPI_FAST_FILTER_ST_PREF;
            case 3: return SYMAPI_FAST_FILTER_ST_WRITE;
            case 4: return SYMAPI_FAST_FILTER_ST_KB_RD;
            case 5: return SYMAPI_FAST_FILTER_ST_KB_WR;
            case 6: return SYMAPI_FAST_FILTER_ST_DUR;
            case 7: return SYMAPI_FAST_FILTER_LT_RD_MISS;
            case 8: return SYMAPI_FAST_FILTER_LT_PREF;
            case 9: return SYMAPI_FAST_FILTER_LT_WRITE;
            case 10: return SYMAPI_FAST_FILTER_LT_KB_RD;
            case 11: return SYMAPI_FAST_FILTER_LT_KB_WR;
            case 12: return SYMAPI_FAST_FILTER_LT_DUR;
            case 13: return SYMAPI_FAST_FILTER_MASK_BITS;
            case 14: return SYMAPI_FAST_FILTER_ST_IO;
            case 15: return SYMAPI_FAST_FILTER_LT_IO;
            // A number outside 0 to 15 gets a fresh object on every call, named from the number:
            // 20 gives "mask = 20". Such objects are not the same reference as each other or as
            // any constant, and getEnum(String) cannot find them by that name.
            default: return new SYMAPI_FAST_FILTER_FIELD_T( v, "mask = "+v, "string not available", "string not available");
        }
    }

    // is enum a mask, or an exact value
    public boolean isMask() { return false; }

    /**
     * Set-of-names lookup and bit listing belong to the mask form; for this exact-value type both
     * return null whatever they are given.
     */
    public SYMAPI_FAST_FILTER_FIELD_T getEnum(Vector v) { return null; }

    public Vector getSetBits(SYMAPI_FAST_FILTER_FIELD_T x) { return null; }

    /**
     * Matches the exact, case-sensitive constant name and returns that shared object, or null when
     * nothing matches. A null argument throws NullPointerException at the first equals call, and a
     * generated name such as "mask = 20" also returns null.
     */
    public SYMAPI_FAST_FILTER_FIELD_T getEnum( String s ){
       if (s.equals("SYMAPI_FAST_FILTER_NA"))
           return SYMAPI_FAST_FILTER_NA;
       if (s.equals("SYMAPI_FAST_FILTER_ST_RD_MISS"))
           return SYMAPI_FAST_FILTER_ST_RD_MISS;
       if (s.equals("SYMAPI_FAST_FILTER_ST_PREF"))
           return SYMAPI_FAST_FILTER_ST_PREF;
       if (s.equals("SYMAPI_FAST_FILTER_ST_WRITE"))
           return SYMAPI_FAST_FILTER_ST_WRITE;
       if (s.equals("SYMAPI_FAST_FILTER_ST_KB_RD"))
           return SYMAPI_FAST_FILTER_ST_KB_RD;
       if (s.equals("SYMAPI_FAST_FILTER_ST_KB_WR"))
           return SYMAPI_FAST_FILTER_ST_KB_WR;
       if (s.equals("SYMAPI_FAST_FILTER_ST_DUR"))
           return SYMAPI_FAST_FILTER_ST_DUR;
       if (s.equals("SYMAPI_FAST_FILTER_LT_RD_MISS"))
           return SYMAPI_FAST_FILTER_LT_RD_MISS;
       if (s.equals("SYMAPI_FAST_FILTER_LT_PREF"))
           return SYMAPI_FAST_FILTER_LT_PREF;
       if (s.equals("SYMAPI_FAST_FILTER_LT_WRITE"))
           return SYMAPI_FAST_FILTER_LT_WRITE;
       if (s.equals("SYMAPI_FAST_FILTER_LT_KB_RD"))
           return SYMAPI_FAST_FILTER_LT_KB_RD;
       if (s.equals("SYMAPI_FAST_FILTER_LT_KB_WR"))
           return SYMAPI_FAST_FILTER_LT_KB_WR;
       if (s.equals("SYMAPI_FAST_FILTER_LT_DUR"))
           return SYMAPI_FAST_FILTER_LT_DUR;
       if (s.equals("SYMAPI_FAST_FILTER_MASK_BITS"))
           return SYMAPI_FAST_FILTER_MASK_BITS;
       if (s.equals("SYMAPI_FAST_FILTER_ST_IO"))
           return SYMAPI_FAST_FILTER_ST_IO;
       if (s.equals("SYMAPI_FAST_FILTER_LT_IO"))
           return SYMAPI_FAST_FILTER_LT_IO;
       return (null);
    }

    /**
     * Writes each constant name to standard output in numeric order, one per line indented by two
     * spaces, between two blank lines. The list is fixed text and does not read the constants.
     */
    public void printAll()
    {
       System.out.println("");
       System.out.println("  SYMAPI_FAST_FILTER_NA");
       System.out.println("  SYMAPI_FAST_FILTER_ST_RD_MISS");
       System.out.println("  SYMAPI_FAST_FILTER_ST_PREF");
       System.out.println("  SYMAPI_FAST_FILTER_ST_WRITE");
       System.out.println("  SYMAPI_FAST_FILTER_ST_KB_RD");
       System.out.println("  SYMAPI_FAST_FILTER_ST_KB_WR");
       System.out.println("  SYMAPI_FAST_FILTER_ST_DUR");
       System.out.println("  SYMAPI_FAST_FILTER_LT_RD_MISS");
       System.out.println("  SYMAPI_FAST_FILTER_LT_PREF");
       System.out.println("  SYMAPI_FAST_FILTER_LT_WRITE");
       System.out.println("  SYMAPI_FAST_FILTER_LT_KB_RD");
       System.out.println("  SYMAPI_FAST_FILTER_LT_KB_WR");
       System.out.println("  SYMAPI_FAST_FILTER_LT_DUR");
       System.out.println("  SYMAPI_FAST_FILTER_MASK_BITS");
       System.out.println("  SYMAPI_FAST_FILTER_ST_IO");
       System.out.println("  SYMAPI_FAST_FILTER_LT_IO");
       System.out.println("");
    }


    /**
     * Because isMask returns false here, the result is getNameString(this), which is the
     * constant's name given the marker display strings.
     */
    public String toString() {
       if(!isMask())
            return getNameString(this);
       else
       {
          String ss = "";
          Vector v = getSetBits(this);
          for (int ix=0; ix<v.size(); ix++)
          {
             String sOne = (String)v.get(ix);
             Vector v2 = new Vector();
             v2.add(sOne);
             SYMAPI_FAST_FILTER_FIELD_T oOne = getEnum(v2);
             String sTwo = this.getNameString(oOne);
             if (!ss.equals(""))
             {
                ss = ss + ", " + sTwo;
             }else{
                ss = sTwo;
             }
          }

          if (!ss.equals(""))
             return ss;
          else
             return getName();
       }
    }

    // enum_format: 0 = name, 1 = format string, 2 = alternate format string
    private String getNameString(SYMAPI_FAST_FILTER_FIELD_T one_enum)
    {
       // Starting from the name means any enum_format other than 0, 1 or 2 also yields the name.
       String s = one_enum.getName();

       if (CONSTANTS.enum_format == 0)
       {
          s = one_enum.getName();
       }else if (CONSTANTS.enum_format == 1)
       {
          // Format 1 uses the first display string unless it holds the marker text.
          if (one_enum.getFormatString().equals("string not available"))
             s = one_enum.getName();
          else
             s = one_enum.getFormatString();
       }else if (CONSTANTS.enum_format == 2)
       {
          // Format 2 prefers the alternate string, then the first, then the name. For
          // SYMAPI_FAST_FILTER_ST_IO both strings hold the marker, so the result is
          // "SYMAPI_FAST_FILTER_ST_IO".
          if (one_enum.getAltFormatString().equals("string not available"))
          {
             if (one_enum.getFormatString().equals("string not available"))
                s = one_enum.getName();
             else
                s = one_enum.getFormatString();
          }else
             s = one_enum.getAltFormatString();
       }

       return s;
    }


    public String getFormatString() { return _pretty_name1; }
    public String getAltFormatString() { return _pretty_name2; }

    public String getName() { return _name; }

}
