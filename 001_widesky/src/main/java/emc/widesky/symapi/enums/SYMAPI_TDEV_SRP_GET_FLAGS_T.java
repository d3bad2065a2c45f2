/*
 * Wraps a long bitmask with named constants for zero and the single bits 1, 2, 4 and 8, and
 * converts between that value, lists of flag names and display text. getEnum(long) maps a value to
 * a shared constant or builds a new instance named "mask = N". getEnum(Vector) ORs names into a
 * value and then does the same. toString goes the other way: getSetBits splits the value into
 * names, each name is turned back into its constant, and getNameString picks the text from
 * CONSTANTS.enum_format. The lookups are instance methods, so callers need an instance, such as a
 * constant or one from the public constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_TDEV_SRP_GET_FLAGS_T
{
    /**
     * Raw bit value; combined masks such as 5 hold several flag bits at once.
     */
    private final long _long;
    private final String _name;
    /**
     * Both display strings hold the placeholder "string not available" in every instance built
     * here, and getNameString tests for that exact text before falling back.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Used only by the constants and by getEnum's default branch, which builds unnamed masks.
     */
    private SYMAPI_TDEV_SRP_GET_FLAGS_T(long cnv, String msg, String msg1, String msg2)
    {
        this._long = cnv;
        this._name = msg;
        this._pretty_name1 = msg1;
        this._pretty_name2 = msg2;
    }

    /**
     * Zero value named "mask = 0", built as a separate object from the NONE constant; toString
     * still prints the NONE name, because getSetBits lists NONE for a zero mask.
     */
    public SYMAPI_TDEV_SRP_GET_FLAGS_T()
    {
        this._long = 0L;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    public static final SYMAPI_TDEV_SRP_GET_FLAGS_T SYMAPI_TDEV_SRP_GET_FLG_NONE         = new SYMAPI_TDEV_SRP_GET_FLAGS_T((long) (0L), "SYMAPI_TDEV_SRP_GET_FLG_NONE", "string not available", "string not available");
    public static final SYMAPI_TDEV_SRP_GET_FLAGS_T SYMAPI_TDEV_SRP_GET_FLG_FBA          = new SYMAPI_TDEV_SRP_GET_FLAGS_T((long) (1L << 0), "SYMAPI_TDEV_SRP_GET_FLG_FBA", "string not available", "string not available");
    public static final SYMAPI_TDEV_SRP_GET_FLAGS_T SYMAPI_TDEV_SRP_GET_FLG_CKD          = new SYMAPI_TDEV_SRP_GET_FLAGS_T((long) (1L << 1), "SYMAPI_TDEV_SRP_GET_FLG_CKD", "string not available", "string not available");
    public static final SYMAPI_TDEV_SRP_GET_FLAGS_T SYMAPI_TDEV_SRP_GET_FLG_OFFLINE      = new SYMAPI_TDEV_SRP_GET_FLAGS_T((long) (1L << 2), "SYMAPI_TDEV_SRP_GET_FLG_OFFLINE", "string not available", "string not available");
    public static final SYMAPI_TDEV_SRP_GET_FLAGS_T SYMAPI_TDEV_SRP_GET_FLG_EFFI         = new SYMAPI_TDEV_SRP_GET_FLAGS_T((long) (1L << 3), "SYMAPI_TDEV_SRP_GET_FLG_EFFI", "string not available", "string not available");


    public long getLong()
    {
        return _long;
    }

    /**
     * Exact single values return the shared constant, so 4 gives the OFFLINE constant; any other
     * value, such as the combination 3, gets a fresh instance named "mask = 3".
     */
    public SYMAPI_TDEV_SRP_GET_FLAGS_T getEnum(long cnv)
    {
        switch ((int) cnv) {
            case (int) (0L): return SYMAPI_TDEV_SRP_GET_FLG_NONE;
            case (int) (1L << 0): return SYMAPI_TDEV_SRP_GET_FLG_FBA;
            case (int) (1L << 1): return SYMAPI_TDEV_SRP_GET_FLG_CKD;
            case (int) (1L << 2): return SYMAPI_TDEV_SRP_GET_FLG_OFFLINE;
            case (int) (1L << 3): return SYMAPI_TDEV_SRP_GET_FLG_EFFI;
            default: return new SYMAPI_TDEV_SRP_GET_FLAGS_T(cnv, "mask = " + cnv, "string not available", "string not available");
            }

    }


    public boolean isMask() { return true; }
    /**
     * True if the two values share any bit, so a check against NONE (value 0) is always false.
     */
    public boolean isBitOn(SYMAPI_TDEV_SRP_GET_FLAGS_T check) { if ((this._long & check.getLong())>0 ) return true; else return false; }


    /**
     * True only when the value is zero.
     */
    public boolean IsSYMAPI_TDEV_SRP_GET_FLG_NONE() { if (getLong() == SYMAPI_TDEV_SRP_GET_FLG_NONE.getLong()) return true; if ((this._long & SYMAPI_TDEV_SRP_GET_FLG_NONE.getLong())>0 ) return true; else return false; }

    public boolean IsSYMAPI_TDEV_SRP_GET_FLG_FBA() { if ((this._long & SYMAPI_TDEV_SRP_GET_FLG_FBA.getLong())>0 ) return true; else return false; }

    public boolean IsSYMAPI_TDEV_SRP_GET_FLG_CKD() { if ((this._long & SYMAPI_TDEV_SRP_GET_FLG_CKD.getLong())>0 ) return true; else return false; }

    public boolean IsSYMAPI_TDEV_SRP_GET_FLG_OFFLINE() { if ((this._long & SYMAPI_TDEV_SRP_GET_FLG_OFFLINE.getLong())>0 ) return true; else return false; }

    public boolean IsSYMAPI_TDEV_SRP_GET_FLG_EFFI() { if ((this._long & SYMAPI_TDEV_SRP_GET_FLG_EFFI.getLong())>0 ) return true; else return false; }



    /**
     * Example: ["SYMAPI_TDEV_SRP_GET_FLG_FBA", "SYMAPI_TDEV_SRP_GET_FLG_CKD"] ORs to 3 and yields
     * a new "mask = 3" instance; an empty vector yields NONE, and any unrecognised entry makes the
     * whole call return null.
     */
    public SYMAPI_TDEV_SRP_GET_FLAGS_T getEnum(Vector v)
    {

        long cnv = 0;

        for(int i=0; i<v.size(); i++)
           {
           if (v.get(i).equals("SYMAPI_TDEV_SRP_GET_FLG_NONE")) {cnv |= SYMAPI_TDEV_SRP_GET_FLG_NONE.getLong();}
           else if (v.get(i).equals("SYMAPI_TDEV_SRP_GET_FLG_FBA")) {cnv |= SYMAPI_TDEV_SRP_GET_FLG_FBA.getLong();}
           else if (v.get(i).equals("SYMAPI_TDEV_SRP_GET_FLG_CKD")) {cnv |= SYMAPI_TDEV_SRP_GET_FLG_CKD.getLong();}
           else if (v.get(i).equals("SYMAPI_TDEV_SRP_GET_FLG_OFFLINE")) {cnv |= SYMAPI_TDEV_SRP_GET_FLG_OFFLINE.getLong();}
           else if (v.get(i).equals("SYMAPI_TDEV_SRP_GET_FLG_EFFI")) {cnv |= SYMAPI_TDEV_SRP_GET_FLG_EFFI.getLong();}
           else {return null;}

          }

    return getEnum(cnv);

    }

    // A zero mask reports the flags whose own value is zero.
    public Vector getSetBits(SYMAPI_TDEV_SRP_GET_FLAGS_T flags)
    {
        // Known flags are tested in declaration order, and unknown bits are ignored; for example,
        // 5 gives [FBA, OFFLINE] and 16 gives an empty vector.
        long mask = flags.getLong();
        Vector ret = new Vector();

           // NONE's own value is 0, so the AND test never holds for it and it is listed only for a
           // zero mask.
           if ((mask==0 && SYMAPI_TDEV_SRP_GET_FLG_NONE.getLong()==0) || (mask&SYMAPI_TDEV_SRP_GET_FLG_NONE.getLong())>0) {ret.add("SYMAPI_TDEV_SRP_GET_FLG_NONE");}


           if ((mask==0 && SYMAPI_TDEV_SRP_GET_FLG_FBA.getLong()==0) || (mask&SYMAPI_TDEV_SRP_GET_FLG_FBA.getLong())>0) {ret.add("SYMAPI_TDEV_SRP_GET_FLG_FBA");}


           if ((mask==0 && SYMAPI_TDEV_SRP_GET_FLG_CKD.getLong()==0) || (mask&SYMAPI_TDEV_SRP_GET_FLG_CKD.getLong())>0) {ret.add("SYMAPI_TDEV_SRP_GET_FLG_CKD");}


           if ((mask==0 && SYMAPI_TDEV_SRP_GET_FLG_OFFLINE.getLong()==0) || (mask&SYMAPI_TDEV_SRP_GET_FLG_OFFLINE.getLong())>0) {ret.add("SYMAPI_TDEV_SRP_GET_FLG_OFFLINE");}


           if ((mask==0 && SYMAPI_TDEV_SRP_GET_FLG_EFFI.getLong()==0) || (mask&SYMAPI_TDEV_SRP_GET_FLG_EFFI.getLong())>0) {ret.add("SYMAPI_TDEV_SRP_GET_FLG_EFFI");}


        return ret;
    }


    public void printAll()
    {
        System.out.println("") ;
        System.out.println("  SYMAPI_TDEV_SRP_GET_FLG_NONE") ;
        System.out.println("  SYMAPI_TDEV_SRP_GET_FLG_FBA") ;
        System.out.println("  SYMAPI_TDEV_SRP_GET_FLG_CKD") ;
        System.out.println("  SYMAPI_TDEV_SRP_GET_FLG_OFFLINE") ;
        System.out.println("  SYMAPI_TDEV_SRP_GET_FLG_EFFI") ;
        System.out.println("") ;
    }

    /**
     * Example: value 5 under format 0 gives "SYMAPI_TDEV_SRP_GET_FLG_FBA,
     * SYMAPI_TDEV_SRP_GET_FLG_OFFLINE".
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

           // Wrapping the one name in a vector turns it back into its shared constant, so
           // getNameString can read that constant's display strings.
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
        // Reached when no known bit is set, so 16 prints "mask = 16".
        return getName();
        }
    }
    
    /**
     * Format 0 uses the name. Format 1 uses the first display string unless it is the placeholder.
     * Format 2 tries the second display string, then the first, then the name. Any other format
     * value keeps the name set on the first line.
     */
    private String getNameString (SYMAPI_TDEV_SRP_GET_FLAGS_T arg)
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
