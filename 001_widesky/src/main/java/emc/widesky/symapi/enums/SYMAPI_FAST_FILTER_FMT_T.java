/*
 * Models a format code with a single known value, 1, as a shared constant carrying a name and two
 * display strings. getEnum(long) and getEnum(String) return that constant for 1 or for its exact
 * name. toString prints a value through getNameString, which reads CONSTANTS.enum_format. The type
 * is an exact value rather than a mask, so its Vector-based lookup and bit listing return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_FILTER_FMT_T{

    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    // private constructor creates static objects
    private SYMAPI_FAST_FILTER_FMT_T(long l, String s, String ps1, String ps2){
        _long         = l;
        _name         = s;
        _pretty_name1 = ps1;
        _pretty_name2 = ps2;
    }

    // public constructor gives a placeholder object (value 0, name "mask = 0")
    public SYMAPI_FAST_FILTER_FMT_T() { _long=0L; _name="mask = 0"; _pretty_name1="string not available"; _pretty_name2="string not available"; }

    // enum objects: value, name, fmt_string, fmt_string2
    public static final SYMAPI_FAST_FILTER_FMT_T SYMAPI_FAST_FILTER_FMT_1 = new SYMAPI_FAST_FILTER_FMT_T( 1L,    "SYMAPI_FAST_FILTER_FMT_1", "string not available", "string not available" );

    public long   getLong() {return _long; }

    public SYMAPI_FAST_FILTER_FMT_T getEnum(long v)
    {
        switch((int)v){
            case 1: return SYMAPI_FAST_FILTER_FMT_1;
            // No constant has value 0, so getEnum(0) gives an object named "mask = 0", like the
            // public constructor. Every number other than 1 gets a new object on each call, after
            // the long is narrowed to int.
            default: return new SYMAPI_FAST_FILTER_FMT_T( v, "mask = "+v, "string not available", "string not available");
        }
    }

    // is enum a mask, or an exact value
    public boolean isMask() { return false; }

    public SYMAPI_FAST_FILTER_FMT_T getEnum(Vector v) { return null; }

    public Vector getSetBits(SYMAPI_FAST_FILTER_FMT_T x) { return null; }

    public SYMAPI_FAST_FILTER_FMT_T getEnum( String s ){
       // Only the exact name "SYMAPI_FAST_FILTER_FMT_1" matches; anything else returns null, and a
       // null argument throws NullPointerException.
       if (s.equals("SYMAPI_FAST_FILTER_FMT_1"))
           return SYMAPI_FAST_FILTER_FMT_1;
       return (null);
    }

    public void printAll()
    {
       System.out.println("");
       System.out.println("  SYMAPI_FAST_FILTER_FMT_1");
       System.out.println("");
    }


    /**
     * With isMask false this returns getNameString(this). For the constant, whose display strings
     * both hold the marker, that is "SYMAPI_FAST_FILTER_FMT_1" under any enum_format.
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
             SYMAPI_FAST_FILTER_FMT_T oOne = getEnum(v2);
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
    private String getNameString(SYMAPI_FAST_FILTER_FMT_T one_enum)
    {
       // Starting from the name means an enum_format outside 0 to 2 also yields the name.
       String s = one_enum.getName();

       if (CONSTANTS.enum_format == 0)
       {
          s = one_enum.getName();
       }else if (CONSTANTS.enum_format == 1)
       {
          if (one_enum.getFormatString().equals("string not available"))
             s = one_enum.getName();
          else
             s = one_enum.getFormatString();
       }else if (CONSTANTS.enum_format == 2)
       {
          // Format 2 falls back from the alternate string to the first display string, then to the
          // name.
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
