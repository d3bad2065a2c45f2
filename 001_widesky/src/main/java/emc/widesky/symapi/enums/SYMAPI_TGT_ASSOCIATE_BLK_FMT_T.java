/*
 * Holds a single coded value rather than a bitmask, with one named constant at 101. getEnum(long)
 * and getEnum(String) map a number or an exact name to that constant. toString returns a label
 * chosen by CONSTANTS.enum_format. The vector and set-bit methods return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_TGT_ASSOCIATE_BLK_FMT_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_TGT_ASSOCIATE_BLK_FMT_T(long cnv, String msg, String msg1, String msg2)
    {
        this._long = cnv;
        this._name = msg;
        this._pretty_name1 = msg1;
        this._pretty_name2 = msg2;
    }

    /**
     * Value 0 with name "mask = 0"; because no display string is set, toString prints "mask = 0"
     * under every format.
     */
    public SYMAPI_TGT_ASSOCIATE_BLK_FMT_T()
    {
        this._long = 0L;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * Value is 100 + 1, that is 101, not a bit position.
     */
    public static final SYMAPI_TGT_ASSOCIATE_BLK_FMT_T SYMAPI_TGT_ASSOCIATE_FMT_1       = new SYMAPI_TGT_ASSOCIATE_BLK_FMT_T((long) (100L + 1), "SYMAPI_TGT_ASSOCIATE_FMT_1", "string not available", "string not available");


    public long getLong()
    {
        return _long;
    }

    /**
     * 101 returns the shared constant; any other value gets a new instance named "mask = N", so 7
     * prints "mask = 7".
     */
    public SYMAPI_TGT_ASSOCIATE_BLK_FMT_T getEnum(long cnv)
    {
        switch ((int) cnv) {
            case (int) (100L + 1): return SYMAPI_TGT_ASSOCIATE_FMT_1;
            default: return new SYMAPI_TGT_ASSOCIATE_BLK_FMT_T(cnv, "mask = " + cnv, "string not available", "string not available");
            }

    }


    /**
     * Because this returns false, toString returns from its first branch and never runs the
     * set-bit loop.
     */
    public boolean isMask() { return false; }


    /**
     * A name list cannot be combined for a single-valued type, so both the vector lookup and
     * getSetBits return null.
     */
    public SYMAPI_TGT_ASSOCIATE_BLK_FMT_T getEnum(Vector v)
    {
        return null;
    }

    public Vector getSetBits(SYMAPI_TGT_ASSOCIATE_BLK_FMT_T flags)
    {
        return null;
    }


    /**
     * Exact, case-sensitive match only; any other name returns null, and a null argument throws
     * NullPointerException at equals.
     */
    public SYMAPI_TGT_ASSOCIATE_BLK_FMT_T getEnum(String name)
    {
           if (name.equals("SYMAPI_TGT_ASSOCIATE_FMT_1")) return SYMAPI_TGT_ASSOCIATE_FMT_1;
           else return null;
    }

    public void printAll()
    {
        System.out.println("") ;
        System.out.println("  SYMAPI_TGT_ASSOCIATE_FMT_1") ;
        System.out.println("") ;
    }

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
     * Every instance here keeps the placeholder in both display strings, so every format ends up
     * returning the name.
     */
    private String getNameString (SYMAPI_TGT_ASSOCIATE_BLK_FMT_T arg)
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
