/*
 * Maps an operation code from the status table, 0 through 6, to a named object with a readable
 * label, and maps names back to codes. getEnum(long) and getEnum(String) both resolve to the seven
 * shared constants, while unknown codes yield throwaway objects named "mask = n". toString treats
 * the value as a single code, not a mask, and defers to getNameString, whose choice depends on the
 * global CONSTANTS.enum_format. printAll lists the accepted names in code order, matching the
 * order of the constants and switch cases.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_GOS_STATUS_TBL_OP_ID_T
{

    /**
     * Operation code; the constants take codes 0..6, one per code with no gaps.
     */
    private final long   _long;

    /**
     * Symbolic name, which is also the exact string getEnum(String) accepts; for unknown codes it
     * is "mask = " followed by the decimal code.
     */
    private final String _name;

    /**
     * Readable label such as "Recover"; only UNDEFINED through REINSTALL_RESUME have one, and the
     * LAST constant keeps the sentinel.
     */
    private final String _pretty_name1;

    /**
     * Second label; every constant here holds the sentinel, so enum_format 2 behaves like 1.
     */
    private final String _pretty_name2;

    /**
     * Private, so only the class itself creates the shared constants and the default-case objects.
     */
    private SYMAPI_GOS_STATUS_TBL_OP_ID_T(long num,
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
     * Public zero-code instance that is not the UNDEFINED constant: its toString is "mask = 0" in
     * every format, while UNDEFINED shows "Undefined" under format 1.
     */
    public SYMAPI_GOS_STATUS_TBL_OP_ID_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_GOS_STATUS_TBL_OP_ID_T SYMAPI_GOS_STS_TBL_OP_ID_UNDEFINED         = new SYMAPI_GOS_STATUS_TBL_OP_ID_T(0x00,
                                                                                                                                      "SYMAPI_GOS_STS_TBL_OP_ID_UNDEFINED",
                                                                                                                                      "Undefined",
                                                                                                                                      "string not available");
    public static final SYMAPI_GOS_STATUS_TBL_OP_ID_T SYMAPI_GOS_STS_TBL_OP_ID_INSTALL_RESUME     = new SYMAPI_GOS_STATUS_TBL_OP_ID_T(0x01,
                                                                                                                                      "SYMAPI_GOS_STS_TBL_OP_ID_INSTALL_RESUME",
                                                                                                                                      "Install/Resume",
                                                                                                                                      "string not available");
    public static final SYMAPI_GOS_STATUS_TBL_OP_ID_T SYMAPI_GOS_STS_TBL_OP_ID_SYMMWIN_UPGRADE   = new SYMAPI_GOS_STATUS_TBL_OP_ID_T(0x02,
                                                                                                                                      "SYMAPI_GOS_STS_TBL_OP_ID_SYMMWIN_UPGRADE",
                                                                                                                                      "SYMMWIN Based Upgrade/Resume",
                                                                                                                                      "string not available");
    public static final SYMAPI_GOS_STATUS_TBL_OP_ID_T SYMAPI_GOS_STS_TBL_OP_ID_U4P_UPGRADE      = new SYMAPI_GOS_STATUS_TBL_OP_ID_T(0x03,
                                                                                                                                      "SYMAPI_GOS_STS_TBL_OP_ID_U4P_UPGRADE",
                                                                                                                                      "U4P Based Upgrade/Resume",
                                                                                                                                      "string not available");
    public static final SYMAPI_GOS_STATUS_TBL_OP_ID_T SYMAPI_GOS_STS_TBL_OP_ID_RECOVER           = new SYMAPI_GOS_STATUS_TBL_OP_ID_T(0x04,
                                                                                                                                      "SYMAPI_GOS_STS_TBL_OP_ID_RECOVER",
                                                                                                                                      "Recover",
                                                                                                                                      "string not available");
    public static final SYMAPI_GOS_STATUS_TBL_OP_ID_T SYMAPI_GOS_STS_TBL_OP_ID_REINSTALL_RESUME  = new SYMAPI_GOS_STATUS_TBL_OP_ID_T(0x05,
                                                                                                                                      "SYMAPI_GOS_STS_TBL_OP_ID_REINSTALL_RESUME",
                                                                                                                                      "Reinstall/Resume",
                                                                                                                                      "string not available");
    /**
     * Highest defined code; it has no label, so it prints its symbolic name in every format.
     */
    public static final SYMAPI_GOS_STATUS_TBL_OP_ID_T SYMAPI_GOS_STS_TBL_OP_ID_LAST              = new SYMAPI_GOS_STATUS_TBL_OP_ID_T(0x06,
                                                                                                                                      "SYMAPI_GOS_STS_TBL_OP_ID_LAST",
                                                                                                                                      "string not available",
                                                                                                                                      "string not available");

    /**
     * Returns the shared constant for codes 0..6, so == works for those; other codes create a new
     * object on each call. The cast keeps only the low 32 bits, so 0x100000004 reaches case 0x04
     * and returns RECOVER, whose getLong is 4.
     */
    public SYMAPI_GOS_STATUS_TBL_OP_ID_T getEnum(long num)
    {
        switch ((int) num)
        {
            case 0x00:
                return SYMAPI_GOS_STS_TBL_OP_ID_UNDEFINED;
            case 0x01:
                return SYMAPI_GOS_STS_TBL_OP_ID_INSTALL_RESUME;
            case 0x02:
                return SYMAPI_GOS_STS_TBL_OP_ID_SYMMWIN_UPGRADE;
            case 0x03:
                return SYMAPI_GOS_STS_TBL_OP_ID_U4P_UPGRADE;
            case 0x04:
                return SYMAPI_GOS_STS_TBL_OP_ID_RECOVER;
            case 0x05:
                return SYMAPI_GOS_STS_TBL_OP_ID_REINSTALL_RESUME;
            case 0x06:
                return SYMAPI_GOS_STS_TBL_OP_ID_LAST;
            // e.g. getEnum(9) gives an object with code 9, name "mask = 9" and no labels.
            default:
                return new SYMAPI_GOS_STATUS_TBL_OP_ID_T(num,
                                                         "mask = " + num,
                                                         "string not available",
                                                         "string not available");
        }
    }

    /**
     * Returns null for any input; name lookup for this type goes through getEnum(String).
     */
    public SYMAPI_GOS_STATUS_TBL_OP_ID_T getEnum(Vector<String> setbits)
    {
        return null;
    }

    /**
     * Case-sensitive and accepts only full constant names, not short labels such as "Recover";
     * anything else returns null, and a null argument throws NullPointerException.
     */
    public SYMAPI_GOS_STATUS_TBL_OP_ID_T getEnum(String setbit)
    {
        if (setbit.equals("SYMAPI_GOS_STS_TBL_OP_ID_UNDEFINED"))
            return SYMAPI_GOS_STS_TBL_OP_ID_UNDEFINED;
        else if (setbit.equals("SYMAPI_GOS_STS_TBL_OP_ID_INSTALL_RESUME"))
            return SYMAPI_GOS_STS_TBL_OP_ID_INSTALL_RESUME;
        else if (setbit.equals("SYMAPI_GOS_STS_TBL_OP_ID_SYMMWIN_UPGRADE"))
            return SYMAPI_GOS_STS_TBL_OP_ID_SYMMWIN_UPGRADE;
        else if (setbit.equals("SYMAPI_GOS_STS_TBL_OP_ID_U4P_UPGRADE"))
            return SYMAPI_GOS_STS_TBL_OP_ID_U4P_UPGRADE;
        else if (setbit.equals("SYMAPI_GOS_STS_TBL_OP_ID_RECOVER"))
            return SYMAPI_GOS_STS_TBL_OP_ID_RECOVER;
        else if (setbit.equals("SYMAPI_GOS_STS_TBL_OP_ID_REINSTALL_RESUME"))
            return SYMAPI_GOS_STS_TBL_OP_ID_REINSTALL_RESUME;
        else if (setbit.equals("SYMAPI_GOS_STS_TBL_OP_ID_LAST"))
            return SYMAPI_GOS_STS_TBL_OP_ID_LAST;
        else
            return null;
    }

    public Vector<String> getSetBits(SYMAPI_GOS_STATUS_TBL_OP_ID_T enums)
    {
        return null;
    }

    /**
     * Prints to standard output the names getEnum(String) accepts, one per line between blank
     * lines.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_GOS_STS_TBL_OP_ID_UNDEFINED");
        System.out.println("  SYMAPI_GOS_STS_TBL_OP_ID_INSTALL_RESUME");
        System.out.println("  SYMAPI_GOS_STS_TBL_OP_ID_SYMMWIN_UPGRADE");
        System.out.println("  SYMAPI_GOS_STS_TBL_OP_ID_U4P_UPGRADE");
        System.out.println("  SYMAPI_GOS_STS_TBL_OP_ID_RECOVER");
        System.out.println("  SYMAPI_GOS_STS_TBL_OP_ID_REINSTALL_RESUME");
        System.out.println("  SYMAPI_GOS_STS_TBL_OP_ID_LAST");
        System.out.println("");
    }

    @Override
    public String toString()
    {
        String val = "";
        // isMask returns false, so the value is rendered as one code through getNameString.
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
     * Worked: with enum_format 1, RECOVER gives "Recover" and LAST gives
     * "SYMAPI_GOS_STS_TBL_OP_ID_LAST"; with 0, both give their symbolic names.
     */
    private String getNameString(SYMAPI_GOS_STATUS_TBL_OP_ID_T enums)
    {
        String val = enums.getName();
        // Formats other than 0, 1 and 2 match no branch and keep the symbolic name read above.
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
            // The second label is the sentinel for every constant here, so the inner test decides:
            // the first label if present, otherwise the name.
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
     * Constant false keeps toString off the getSetBits path, which returns null for this type.
     */
    public boolean isMask()
    {
        return false;
    }

}
