/*
 * Wraps a long bitmask with two named constants, zero and bit 1, and converts between that value,
 * lists of flag names and display text. getEnum(long) maps a value to a shared constant or builds
 * a new "mask = N" instance. getEnum(Vector) ORs flag names into a value first. toString splits
 * the value with getSetBits, turns each name back into its constant and picks that constant's text
 * with getNameString according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_TDEV_TIER_FLAGS_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_TDEV_TIER_FLAGS_T(long cnv, String msg, String msg1, String msg2)
    {
        this._long = cnv;
        this._name = msg;
        this._pretty_name1 = msg1;
        this._pretty_name2 = msg2;
    }

    /**
     * Zero value named "mask = 0", built as a separate object from the NONE constant; toString
     * still prints the NONE name.
     */
    public SYMAPI_TDEV_TIER_FLAGS_T()
    {
        this._long = 0L;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    public static final SYMAPI_TDEV_TIER_FLAGS_T SYMAPI_TDEV_TIER_FLAG_NONE             = new SYMAPI_TDEV_TIER_FLAGS_T((long) (0L), "SYMAPI_TDEV_TIER_FLAG_NONE", "string not available", "string not available");
    public static final SYMAPI_TDEV_TIER_FLAGS_T SYMAPI_TDEV_TIER_FLAG_OFFLINE          = new SYMAPI_TDEV_TIER_FLAGS_T((long) (1L << 0), "SYMAPI_TDEV_TIER_FLAG_OFFLINE", "string not available", "string not available");


    public long getLong()
    {
        return _long;
    }

    /**
     * 0 and 1 return the shared constants; any other value, for example 3, gets a fresh instance
     * named "mask = 3".
     */
    public SYMAPI_TDEV_TIER_FLAGS_T getEnum(long cnv)
    {
        switch ((int) cnv) {
            case (int) (0L): return SYMAPI_TDEV_TIER_FLAG_NONE;
            case (int) (1L << 0): return SYMAPI_TDEV_TIER_FLAG_OFFLINE;
            default: return new SYMAPI_TDEV_TIER_FLAGS_T(cnv, "mask = " + cnv, "string not available", "string not available");
            }

    }


    public boolean isMask() { return true; }
    /**
     * True when the values share any bit, so testing against NONE (value 0) is always false.
     */
    public boolean isBitOn(SYMAPI_TDEV_TIER_FLAGS_T check) { if ((this._long & check.getLong())>0 ) return true; else return false; }


    /**
     * True only when the value is zero.
     */
    public boolean IsSYMAPI_TDEV_TIER_FLAG_NONE() { if (getLong() == SYMAPI_TDEV_TIER_FLAG_NONE.getLong()) return true; if ((this._long & SYMAPI_TDEV_TIER_FLAG_NONE.getLong())>0 ) return true; else return false; }

    public boolean IsSYMAPI_TDEV_TIER_FLAG_OFFLINE() { if ((this._long & SYMAPI_TDEV_TIER_FLAG_OFFLINE.getLong())>0 ) return true; else return false; }



    /**
     * An empty vector ORs to 0 and returns NONE; a single unrecognised entry returns null for the
     * whole call.
     */
    public SYMAPI_TDEV_TIER_FLAGS_T getEnum(Vector v)
    {

        long cnv = 0;

        for(int i=0; i<v.size(); i++)
           {
           if (v.get(i).equals("SYMAPI_TDEV_TIER_FLAG_NONE")) {cnv |= SYMAPI_TDEV_TIER_FLAG_NONE.getLong();}
           else if (v.get(i).equals("SYMAPI_TDEV_TIER_FLAG_OFFLINE")) {cnv |= SYMAPI_TDEV_TIER_FLAG_OFFLINE.getLong();}
           else {return null;}

          }

    return getEnum(cnv);

    }

    // A zero mask reports the flags whose own value is zero.
    public Vector getSetBits(SYMAPI_TDEV_TIER_FLAGS_T flags)
    {
        // Only bit 1 is known here, so 3 yields just [OFFLINE] and 2 yields an empty vector.
        long mask = flags.getLong();
        Vector ret = new Vector();

           if ((mask==0 && SYMAPI_TDEV_TIER_FLAG_NONE.getLong()==0) || (mask&SYMAPI_TDEV_TIER_FLAG_NONE.getLong())>0) {ret.add("SYMAPI_TDEV_TIER_FLAG_NONE");}


           if ((mask==0 && SYMAPI_TDEV_TIER_FLAG_OFFLINE.getLong()==0) || (mask&SYMAPI_TDEV_TIER_FLAG_OFFLINE.getLong())>0) {ret.add("SYMAPI_TDEV_TIER_FLAG_OFFLINE");}


        return ret;
    }


    public void printAll()
    {
        System.out.println("") ;
        System.out.println("  SYMAPI_TDEV_TIER_FLAG_NONE") ;
        System.out.println("  SYMAPI_TDEV_TIER_FLAG_OFFLINE") ;
        System.out.println("") ;
    }

    /**
     * Unknown bits are dropped when a known one is set: value 3 prints
     * "SYMAPI_TDEV_TIER_FLAG_OFFLINE", while value 2 finds no names and falls through to "mask =
     * 2".
     */
    public String toString()
    {
        if (!isMask())
        {
            return getNameString(this);
        }

        String final_msg = "";
        Vector v = getSetBits(this);
        for (int i = 0; i<v.size(); i++)
        {
            String setbit = (String)v.get(i);
            Vector v1 = new Vector();
            v1.add(setbit);

           // Rebuilding the constant from its name gives getNameString that constant's display
           // strings rather than this mask's.
           String msg = this.getNameString(this.getEnum(v1));
           if (!final_msg.equals(""))
            {
            final_msg = final_msg + ", " + msg;
            }
           else
            {
            final_msg = msg;
            }

        }
        
        if (!final_msg.equals(""))
        {
            return final_msg;
        }
        else
        {
        return getName();
        }
    }
    
    /**
     * Format 0 uses the name; format 1 prefers the first display string; format 2 prefers the
     * second display string, then the first. A placeholder string falls back to the next choice,
     * and an unlisted format keeps the name.
     */
    private String getNameString (SYMAPI_TDEV_TIER_FLAGS_T arg)
    {
    String msg = arg.getName();
    if (CONSTANTS.enum_format == 0) 
      {
          msg = arg.getName();
      }
    else if (CONSTANTS.enum_format == 1) 
      {
          if (arg.getFormatString().equals("string not available"))
          {
          msg = arg.getName();
          }
          else
          {
          msg = arg.getFormatString();
          }
      }
    else if (CONSTANTS.enum_format == 2) 
      {
          if (arg.getAltFormatString().equals("string not available"))
          {
              if (arg.getFormatString().equals("string not available"))
              {
              msg = arg.getName();
              }
              else
              {
              msg = arg.getFormatString();
              }
          }
          else
          {
          msg = arg.getAltFormatString();
          }
      }
    
    return msg;
    }
    
    public String getFormatString() { return _pretty_name1; }
    public String getAltFormatString() { return _pretty_name2; }


    public String getName() { return _name; }


}
