/*
 * Maps the key type of a status-table entry, one of two codes, to a named object and back, and
 * renders it as text. getEnum(long) and getEnum(String) resolve codes and names to the two shared
 * constants. Because isMask is false, toString goes straight to getNameString, which chooses
 * between the symbolic name and the two display strings under the global CONSTANTS.enum_format
 * setting. The Vector-based getEnum and getSetBits both return null, so only the single-value path
 * yields a result.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_GOS_STATUS_TBL_KEYTYPE_T
{

    /**
     * Key type code; 0 and 1 are the only values with shared constants.
     */
    private final long   _long;

    private final String _name;

    /**
     * First display text; the sentinel "string not available" makes getNameString skip it.
     */
    private final String _pretty_name1;

    private final String _pretty_name2;

    private SYMAPI_GOS_STATUS_TBL_KEYTYPE_T(long num,
                                            String name,
                                            String pretty_name1,
                                            String pretty_name2)
    {
        _long = num;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Builds an instance with code 0 but the name "mask = 0". It is a separate object from the
     * OP_ID constant that also has code 0, so its toString shows "mask = 0" rather than the
     * constant's name.
     */
    public SYMAPI_GOS_STATUS_TBL_KEYTYPE_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_GOS_STATUS_TBL_KEYTYPE_T SYMAPI_GOS_STATUS_TBL_KEYTYPE_OP_ID   = new SYMAPI_GOS_STATUS_TBL_KEYTYPE_T(0x00,
                                                                                                                                        "SYMAPI_GOS_STATUS_TBL_KEYTYPE_OP_ID",
                                                                                                                                        "string not available",
                                                                                                                                        "string not available");
    public static final SYMAPI_GOS_STATUS_TBL_KEYTYPE_T SYMAPI_GOS_STATUS_TBL_KEYTYPE_CNTR_ID = new SYMAPI_GOS_STATUS_TBL_KEYTYPE_T(0x01,
                                                                                                                                        "SYMAPI_GOS_STATUS_TBL_KEYTYPE_CNTR_ID",
                                                                                                                                        "string not available",
                                                                                                                                        "string not available");

    /**
     * Only the low 32 bits pick a case, so 0x100000001 returns the CNTR_ID constant. Codes other
     * than 0 and 1 get a new object named "mask = " plus the code, e.g. 2 gives "mask = 2".
     */
    public SYMAPI_GOS_STATUS_TBL_KEYTYPE_T getEnum(long num)
    {
        switch ((int) num)
        {
            case 0x00:
                return SYMAPI_GOS_STATUS_TBL_KEYTYPE_OP_ID;
            case 0x01:
                return SYMAPI_GOS_STATUS_TBL_KEYTYPE_CNTR_ID;
            default:
                return new SYMAPI_GOS_STATUS_TBL_KEYTYPE_T(num,
                                                           "mask = " + num,
                                                           "string not available",
                                                           "string not available");
        }
    }

    public SYMAPI_GOS_STATUS_TBL_KEYTYPE_T getEnum(Vector<String> setbits)
    {
        return null;
    }

    /**
     * Exact, case-sensitive match on the symbolic constant name; unknown names return null, and a
     * null argument throws NullPointerException.
     */
    public SYMAPI_GOS_STATUS_TBL_KEYTYPE_T getEnum(String setbit)
    {
        if (setbit.equals("SYMAPI_GOS_STATUS_TBL_KEYTYPE_OP_ID"))
            return SYMAPI_GOS_STATUS_TBL_KEYTYPE_OP_ID;
        else if (setbit.equals("SYMAPI_GOS_STATUS_TBL_KEYTYPE_CNTR_ID"))
            return SYMAPI_GOS_STATUS_TBL_KEYTYPE_CNTR_ID;
        else
            return null;
    }

    public Vector<String> getSetBits(SYMAPI_GOS_STATUS_TBL_KEYTYPE_T enums)
    {
        return null;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_GOS_STATUS_TBL_KEYTYPE_OP_ID");
        System.out.println("  SYMAPI_GOS_STATUS_TBL_KEYTYPE_CNTR_ID");
        System.out.println("");
    }

    @Override
    public String toString()
    {
        String val = "";
        // isMask returns false, so this single-value branch is the one taken.
        if (!isMask())
             val = getNameString(this);
        else
          {
            Vector<String> setbits = getSetBits(this);
            String out = "";
            for (int i = 0; i < setbits.size(); i++)
              {
                String front = "";
                String back = setbits.get(i);
                Vector<String> tmpvect = new Vector<String>();
                tmpvect.add(back);
                front = getNameString(getEnum(tmpvect));
                if (!out.equals(""))
                    out = out + ", " + front;
                else
                    out = front;
              }
            if (!out.equals(""))
                val = out;
            else
                val = getName();
          }
        return val;
    }

    /**
     * Both constants carry the sentinel in both display strings, so every enum_format value ends
     * in the symbolic name, e.g. "SYMAPI_GOS_STATUS_TBL_KEYTYPE_CNTR_ID" for code 1, or "mask = 2"
     * for an unknown code.
     */
    private String getNameString(SYMAPI_GOS_STATUS_TBL_KEYTYPE_T enums)
    {
        String val = enums.getName();
        // Setting 0, or any value outside 0..2, leaves the symbolic name read on the line above.
        if (CONSTANTS.enum_format == 0)
            val = enums.getName();
        else if (CONSTANTS.enum_format == 1)
        {
            if (enums.getFormatString().equals("string not available"))
                val = enums.getName();
            else
                val = enums.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2)
        {
            // Setting 2 checks the second display string first, then the first, then falls back to
            // the name.
            if (enums.getAltFormatString().equals("string not available"))
            {
                if (enums.getFormatString().equals("string not available"))
                    val = enums.getName();
                else
                    val = enums.getFormatString();
            }
            else
                val = enums.getAltFormatString();
        }
        return val;
    }


    public String getFormatString()
    {
        return _pretty_name1;
    }


    public String getAltFormatString()
    {
        return _pretty_name2;
    }


    public long getLong()
    {
        return _long;
    }


    public String getName()
    {
        return _name;
    }


    /**
     * Fixed false, which routes toString away from getSetBits.
     */
    public boolean isMask()
    {
       return false;
    }

}
