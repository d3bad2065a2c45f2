/*
 * Models filter-combination flags as a bit mask held in shared constants: NONE is 0, OR is 1 and
 * AND is 2. Callers build a value from a number with getEnum(long) or from a list of flag names
 * with getEnum(Vector). They test bits with isBitOn or the Is... methods and list the set flags
 * with getSetBits. toString takes that list, maps each name back to its constant, formats it per
 * CONSTANTS.enum_format and joins the results with commas.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_FILTER_FLAGS_T{

    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    // private constructor creates static objects
    private SYMAPI_FAST_FILTER_FLAGS_T(long l, String s, String ps1, String ps2){
        _long         = l;
        _name         = s;
        _pretty_name1 = ps1;
        _pretty_name2 = ps2;
    }

    // public constructor gives a placeholder object (value 0, name "mask = 0")
    public SYMAPI_FAST_FILTER_FLAGS_T() { _long=0L; _name="mask = 0"; _pretty_name1="string not available"; _pretty_name2="string not available"; }

    // enum objects: value, name, fmt_string, fmt_string2
    public static final SYMAPI_FAST_FILTER_FLAGS_T SYMAPI_FAST_FILTER_FLAGS_NONE = new SYMAPI_FAST_FILTER_FLAGS_T( 0L,    "SYMAPI_FAST_FILTER_FLAGS_NONE", "string not available", "string not available" );
    public static final SYMAPI_FAST_FILTER_FLAGS_T SYMAPI_FAST_FILTER_FLAGS_OR   = new SYMAPI_FAST_FILTER_FLAGS_T( 1L,    "SYMAPI_FAST_FILTER_FLAGS_OR",   "string not available", "string not available" );
    public static final SYMAPI_FAST_FILTER_FLAGS_T SYMAPI_FAST_FILTER_FLAGS_AND  = new SYMAPI_FAST_FILTER_FLAGS_T( 2L,    "SYMAPI_FAST_FILTER_FLAGS_AND",  "string not available", "string not available" );

    public long   getLong() {return _long; }

    public SYMAPI_FAST_FILTER_FLAGS_T getEnum(long v)
    {
        switch((int)v){
            case 0: return SYMAPI_FAST_FILTER_FLAGS_NONE;
            case 1: return SYMAPI_FAST_FILTER_FLAGS_OR;
            case 2: return SYMAPI_FAST_FILTER_FLAGS_AND;
            // A combined value such as 3 (OR plus AND) has no constant, so each call returns a new
            // object named "mask = 3". The long is narrowed to int before the switch.
            default: return new SYMAPI_FAST_FILTER_FLAGS_T( v, "mask = "+v, "string not available", "string not available");
        }
    }

    // is enum a mask, or an exact value
    public boolean isMask() { return true; }

    /**
     * True when this value and y share at least one bit. With y as NONE (0) the result is always
     * false; for this value 3 and y as AND (2), 2 & 3 = 2 gives true.
     */
    public boolean isBitOn(SYMAPI_FAST_FILTER_FLAGS_T y) {
        long l = _long;
        if((y.getLong() & l) > 0)
            return true;
        else
            return false;
    }

    /**
     * NONE is tested by equality, since ANDing with its value 0 can never be positive; so a value
     * of 3 is not NONE.
     */
    public boolean IsSYMAPI_FAST_FILTER_FLAGS_NONE(){
        long l = _long;
        if(l == SYMAPI_FAST_FILTER_FLAGS_NONE.getLong())
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_FAST_FILTER_FLAGS_OR(){
        long l = _long;
        if((SYMAPI_FAST_FILTER_FLAGS_OR.getLong() & l) > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_FAST_FILTER_FLAGS_AND(){
        long l = _long;
        if((SYMAPI_FAST_FILTER_FLAGS_AND.getLong() & l) > 0)
            return true;
        else
            return false;
    }

    /**
     * ORs together the value of each listed name, so repeats count once and order does not matter,
     * and an empty list gives 0, the NONE constant. Any element that is not one of the three names
     * makes the whole call return null, and a null element throws NullPointerException.
     */
    public SYMAPI_FAST_FILTER_FLAGS_T getEnum(Vector v)
    {
        long newmask = 0;
        for(int i=0; i<v.size(); i++)
        {
           if(v.get(i).equals("SYMAPI_FAST_FILTER_FLAGS_NONE"))
                newmask |= SYMAPI_FAST_FILTER_FLAGS_NONE.getLong();
           else if(v.get(i).equals("SYMAPI_FAST_FILTER_FLAGS_OR"))
                newmask |= SYMAPI_FAST_FILTER_FLAGS_OR.getLong();
           else if(v.get(i).equals("SYMAPI_FAST_FILTER_FLAGS_AND"))
                newmask |= SYMAPI_FAST_FILTER_FLAGS_AND.getLong();
           else
           {
                // some value didn't match, return null
                return null;
           }
        }
        // ["SYMAPI_FAST_FILTER_FLAGS_OR", "SYMAPI_FAST_FILTER_FLAGS_AND"] gives 3, which
        // getEnum(long) turns into a new "mask = 3" object.
        return getEnum(newmask);
    }

    public Vector getSetBits(SYMAPI_FAST_FILTER_FLAGS_T y)
    {
                long l = y.getLong();
                Vector v = new Vector();

                // A name is listed when its bit is set, or when both the value and that flag are
                // 0. So 0 yields only NONE, 3 yields OR then AND, and 4 yields an empty list.
                if (l==0 && SYMAPI_FAST_FILTER_FLAGS_NONE.getLong()==0 || (l&SYMAPI_FAST_FILTER_FLAGS_NONE.getLong())>0)
                         v.add("SYMAPI_FAST_FILTER_FLAGS_NONE");
                if (l==0 && SYMAPI_FAST_FILTER_FLAGS_OR.getLong()==0 || (l&SYMAPI_FAST_FILTER_FLAGS_OR.getLong())>0)
                         v.add("SYMAPI_FAST_FILTER_FLAGS_OR");
                if (l==0 && SYMAPI_FAST_FILTER_FLAGS_AND.getLong()==0 || (l&SYMAPI_FAST_FILTER_FLAGS_AND.getLong())>0)
                         v.add("SYMAPI_FAST_FILTER_FLAGS_AND");
                return v;
    }

    public void printAll()
    {
       System.out.println("");
       System.out.println("  SYMAPI_FAST_FILTER_FLAGS_NONE");
       System.out.println("  SYMAPI_FAST_FILTER_FLAGS_OR");
       System.out.println("  SYMAPI_FAST_FILTER_FLAGS_AND");
       System.out.println("");
    }


    /**
     * Each listed name is looked up again through a one-element list to get the constant whose
     * display strings getNameString reads. For 3 the result is "SYMAPI_FAST_FILTER_FLAGS_OR,
     * SYMAPI_FAST_FILTER_FLAGS_AND".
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
             SYMAPI_FAST_FILTER_FLAGS_T oOne = getEnum(v2);
             String sTwo = this.getNameString(oOne);
             if (!ss.equals(""))
             {
                ss = ss + ", " + sTwo;
             }else{
                ss = sTwo;
             }
          }

          // An empty list, as for 4 whose bits match no flag, falls back to the object's own name,
          // "mask = 4".
          if (!ss.equals(""))
             return ss;
          else
             return getName();
       }
    }

    // enum_format: 0 = name, 1 = format string, 2 = alternate format string
    private String getNameString(SYMAPI_FAST_FILTER_FLAGS_T one_enum)
    {
       // All three constants carry the marker in both display strings, so every enum_format
       // setting prints the bare name. A setting outside 0 to 2 also keeps the name set here.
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
