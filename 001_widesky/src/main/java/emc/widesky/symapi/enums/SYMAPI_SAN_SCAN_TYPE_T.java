/*
 * Treats the SAN scan type as a mask in which DX_FA is 0 and RA is bit 1. Codes go to and from
 * Vectors of names via getEnum(Vector) and getSetBits. toString joins per-name display text chosen
 * by CONSTANTS.enum_format. DX_FA has no bit of its own, so it is reported only when the whole
 * code is 0, and any code with bit 1 set shows as RA alone.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public  class SYMAPI_SAN_SCAN_TYPE_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_SAN_SCAN_TYPE_T(long value, String name, String formatString, String altFormatString)
    {
        _long = value;
        _name = name;
        _pretty_name1 = formatString;
        _pretty_name2 = altFormatString;
    }

    public SYMAPI_SAN_SCAN_TYPE_T()
    {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_SAN_SCAN_TYPE_T SYMAPI_SAN_SCAN_TYPE_DX_FA;

    public static final SYMAPI_SAN_SCAN_TYPE_T SYMAPI_SAN_SCAN_TYPE_RA;

    public long getLong()
    {
        return _long;
    }
    public SYMAPI_SAN_SCAN_TYPE_T getEnum(long value)
    {
        // Only 0 and 1 return the shared constants; any other code, e.g. 3, becomes a new object
        // named "mask = 3".
        switch((int)value)
        {
            case 0:
                return SYMAPI_SAN_SCAN_TYPE_DX_FA;

            case 1:
                return SYMAPI_SAN_SCAN_TYPE_RA;
        }


        return (new SYMAPI_SAN_SCAN_TYPE_T(value, "mask = " + value, "string not available", "string not available"));
    }
    public boolean isMask()
    {
        return true;
    }
    /**
     * True when the codes share a bit; passing DX_FA (0) always gives false, so
     * IsSYMAPI_SAN_SCAN_TYPE_DX_FA covers that case.
     */
    public boolean isBitOn(SYMAPI_SAN_SCAN_TYPE_T symapi_san_scan_type_t)
    {
        long value = _long;
        if((symapi_san_scan_type_t.getLong() & value) > 0L)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_SAN_SCAN_TYPE_DX_FA()
    {
        // DX_FA's code is 0, so the AND below is always 0; the equality check alone makes this
        // method true, and only for code 0.
        if (getLong() == SYMAPI_SAN_SCAN_TYPE_DX_FA.getLong()) return true;
        long value = _long;
        if((SYMAPI_SAN_SCAN_TYPE_DX_FA.getLong() & value) > 0L)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_SAN_SCAN_TYPE_RA()
    {
        long value = _long;
        if((SYMAPI_SAN_SCAN_TYPE_RA.getLong() & value) > 0L)
            return true;
        else
            return false;
    }

    /**
     * ORs the named codes: ["SYMAPI_SAN_SCAN_TYPE_DX_FA", "SYMAPI_SAN_SCAN_TYPE_RA"] gives 0|1 =
     * 1, the RA constant, and an empty vector gives 0, the DX_FA constant. Any other string
     * returns null at once.
     */
    public SYMAPI_SAN_SCAN_TYPE_T getEnum(Vector vector)
    {
        long value = 0L;
        for(int i = 0; i < vector.size(); i++)
        {
            if(vector.get(i).equals("SYMAPI_SAN_SCAN_TYPE_DX_FA"))
            {
                value |= SYMAPI_SAN_SCAN_TYPE_DX_FA.getLong();
                continue;
            }
            if(vector.get(i).equals("SYMAPI_SAN_SCAN_TYPE_RA"))
            {
                value |= SYMAPI_SAN_SCAN_TYPE_RA.getLong();
                continue;
            } else
            {
                return null;
            }
        }

        return getEnum(value);
    }

    /**
     * Works on the argument's code: 0 gives [DX_FA], 1 gives [RA], 3 gives [RA] because bit 2 has
     * no name, and 2 gives an empty list.
     */
    public Vector getSetBits(SYMAPI_SAN_SCAN_TYPE_T symapi_san_scan_type_t)
    {
        long value = symapi_san_scan_type_t.getLong();
        Vector vector = new Vector();
        if(value == 0L && SYMAPI_SAN_SCAN_TYPE_DX_FA.getLong() == 0L || (value & SYMAPI_SAN_SCAN_TYPE_DX_FA.getLong()) > 0L)
            vector.add("SYMAPI_SAN_SCAN_TYPE_DX_FA");
        if(value == 0L && SYMAPI_SAN_SCAN_TYPE_RA.getLong() == 0L || (value & SYMAPI_SAN_SCAN_TYPE_RA.getLong()) > 0L)
            vector.add("SYMAPI_SAN_SCAN_TYPE_RA");
        return vector;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_SAN_SCAN_TYPE_DX_FA");
        System.out.println("  SYMAPI_SAN_SCAN_TYPE_RA");
        System.out.println("");
    }
    public String toString()
    {
        if(!isMask())
        {
            return getNameString(this);
        } else
        {
            String result = "";
            Vector setBits = getSetBits(this);
            for(int i = 0; i < setBits.size(); i++)
            {
                String bitName = (String)setBits.get(i);
                Vector bitNames = new Vector();
                bitNames.add(bitName);
                // Rebuilds the single constant for each name so getNameString sees that constant's
                // strings; code 3 thus prints as "SYMAPI_SAN_SCAN_TYPE_RA".
                String nameString = getNameString(getEnum(bitNames));
                if(!result.equals(""))
                    result += ", " + nameString;
                else
                    result = nameString;
            }

            // An empty list, e.g. for code 2, prints the object's own name, "mask = 2".
            if(!result.equals(""))
                return result;
            else
                return getName();
        }
    }

    private String getNameString(SYMAPI_SAN_SCAN_TYPE_T symapi_san_scan_type_t)
    {
        String name = symapi_san_scan_type_t.getName();
        // Both constants carry only placeholder strings, so every enum_format setting ends with
        // the constant name.
        if(CONSTANTS.enum_format == 0)
            name = symapi_san_scan_type_t.getName();
        else
        if(CONSTANTS.enum_format == 1)
        {
            if(symapi_san_scan_type_t.getFormatString().equals("string not available"))
                name = symapi_san_scan_type_t.getName();
            else
                name = symapi_san_scan_type_t.getFormatString();
        } else
        if(CONSTANTS.enum_format == 2)
            if(symapi_san_scan_type_t.getAltFormatString().equals("string not available"))
            {
                if(symapi_san_scan_type_t.getFormatString().equals("string not available"))
                    name = symapi_san_scan_type_t.getName();
                else
                    name = symapi_san_scan_type_t.getFormatString();
            } else
            {
                name = symapi_san_scan_type_t.getAltFormatString();
            }
        return name;
    }

    public String getFormatString()
    {
        return _pretty_name1;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    public String getName()
    {
        return _name;
    }

    /**
     * Codes 0 and 1 here must match the switch in getEnum(long) and the bit tests above.
     */
    static
    {
        SYMAPI_SAN_SCAN_TYPE_DX_FA = new SYMAPI_SAN_SCAN_TYPE_T(0L, "SYMAPI_SAN_SCAN_TYPE_DX_FA", "string not available", "string not available");
        SYMAPI_SAN_SCAN_TYPE_RA = new SYMAPI_SAN_SCAN_TYPE_T(1L, "SYMAPI_SAN_SCAN_TYPE_RA", "string not available", "string not available");
    }
}
