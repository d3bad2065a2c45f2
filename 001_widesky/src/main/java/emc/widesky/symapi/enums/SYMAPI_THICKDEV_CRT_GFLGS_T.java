/*
 * Models a two-flag bit mask as a class with fixed constant instances, plus fresh instances built
 * on demand for values that match no constant. getEnum(long) maps a number to a constant, and
 * getEnum(Vector) ORs together the bits of the named flags and then hands the result to that
 * numeric lookup. getSetBits turns a value back into flag names, and toString joins those names.
 * Each name is rendered by getNameString, which picks among the raw name and the two pretty
 * strings according to the shared CONSTANTS.enum_format setting. isMask always returns true, so
 * toString always takes the mask path.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_THICKDEV_CRT_GFLGS_T{

    /**
     * NONE has value zero, so any bitwise AND against it is zero; the methods that report NONE
     * handle a zero value as a separate case.
     */
    public static final SYMAPI_THICKDEV_CRT_GFLGS_T SYMAPI_THICKDEV_CRT_GFLGS_NONE                       = new SYMAPI_THICKDEV_CRT_GFLGS_T(0x00,"SYMAPI_THICKDEV_CRT_GFLGS_NONE","string not available","string not available");
    public static final SYMAPI_THICKDEV_CRT_GFLGS_T SYMAPI_THICKDEV_CRT_GFLGS_PRINT                      = new SYMAPI_THICKDEV_CRT_GFLGS_T(0x01,"SYMAPI_THICKDEV_CRT_GFLGS_PRINT","string not available","string not available");

    private final long    _long;
    private final String  _name_str;                 // Name of flag entry
    private final String  _pretty_name1;             // pretty string, used if enum_format is set to 1
    private final String  _pretty_name2;             // alternate pretty string, used if enum_format is set to 2
    private SYMAPI_THICKDEV_CRT_GFLGS_T(long value, String name_str, String pretty_name1, String pretty_name2)
    {
        _long = value;
        _name_str = name_str;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }



    /**
     * Gives a zero-valued instance that is not the NONE constant and is named "mask = 0"; it can
     * serve as a receiver for the instance methods getEnum and getSetBits.
     */
    public SYMAPI_THICKDEV_CRT_GFLGS_T()
    {
        _long = 0x00;
        _name_str = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public long getLong()
    {

        return _long;
    }
    /**
     * Only 0 and 1 return a shared constant; any other value gets a new instance named "mask = "
     * plus the number, so 3 gives "mask = 3", and comparing such results by identity with a
     * constant fails.
     */
    public SYMAPI_THICKDEV_CRT_GFLGS_T getEnum(long ret_long)
    {
        switch ((int)ret_long)
        {
            case 0x00 : return SYMAPI_THICKDEV_CRT_GFLGS_NONE;
            case 0x01 : return SYMAPI_THICKDEV_CRT_GFLGS_PRINT;
            default:
                return new SYMAPI_THICKDEV_CRT_GFLGS_T(ret_long,"mask = " + ret_long,"string not available","string not available");
        }
    }


    public boolean isMask()
    {


        boolean isMask=true;

        return isMask;
    }

    /**
     * True when the two values share any bit; passing NONE always gives false because its value is
     * zero.
     */
    public boolean isBitOn(SYMAPI_THICKDEV_CRT_GFLGS_T mask_en)
    {
        long and_mask = (this._long & mask_en.getLong());
        if (and_mask>0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean IsSYMAPI_THICKDEV_CRT_GFLGS_NONE()
    {
        SYMAPI_THICKDEV_CRT_GFLGS_T mask_enum = SYMAPI_THICKDEV_CRT_GFLGS_NONE;
        long and_mask = (this._long & mask_enum.getLong());
        // The AND with zero can never be positive, so only the equality check decides: true
        // exactly when this value is 0.
        if (and_mask>0 || this._long==mask_enum.getLong())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean IsSYMAPI_THICKDEV_CRT_GFLGS_PRINT()
    {
        SYMAPI_THICKDEV_CRT_GFLGS_T mask_enum = SYMAPI_THICKDEV_CRT_GFLGS_PRINT;
        long and_mask = (this._long & mask_enum.getLong());
        // True whenever bit 0x01 is set, e.g. value 3 gives 3 & 1 = 1.
        if (and_mask>0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }


    //
    // This method will return the mask enum that corresponds to
    // the vector argument


    public SYMAPI_THICKDEV_CRT_GFLGS_T getEnum(Vector<String> mask_vector)
    {
        // Starting at zero means an empty vector resolves to the NONE constant.
        long ret_long = 0x00;
        for (int i=0;i<mask_vector.size();i++)
        {
            if (mask_vector.get(i).equals("SYMAPI_THICKDEV_CRT_GFLGS_NONE"))
            {
                ret_long = ret_long | SYMAPI_THICKDEV_CRT_GFLGS_NONE.getLong();
            }
            else if (mask_vector.get(i).equals("SYMAPI_THICKDEV_CRT_GFLGS_PRINT"))
            {
                ret_long = ret_long | SYMAPI_THICKDEV_CRT_GFLGS_PRINT.getLong();
            }
            else
            {
                // One unrecognized or differently cased name makes the whole result null, even if
                // earlier names matched, so callers must check for null.
                return null;
            }
        }
        // ["SYMAPI_THICKDEV_CRT_GFLGS_PRINT"] gives 1 and the PRINT constant; adding NONE still
        // gives 1 because NONE contributes no bit.
        return this.getEnum(ret_long);
    }

    //
    // This method takes the enum and returns a vector
    // of the elements of the mask which are on.
    //
    public Vector<String> getSetBits(SYMAPI_THICKDEV_CRT_GFLGS_T mask_enum)
    {
        long mask = mask_enum.getLong();
        Vector<String> rvalue = new Vector<String>();

        // NONE can only be reported through the first clause, that is, only for a zero mask.
        if ((mask==0x00 && SYMAPI_THICKDEV_CRT_GFLGS_NONE.getLong()==0x00) || ((mask & SYMAPI_THICKDEV_CRT_GFLGS_NONE.getLong())>0))
        {
            rvalue.add("SYMAPI_THICKDEV_CRT_GFLGS_NONE");
        }
        // PRINT's value is nonzero, so only the bit test decides; value 3 yields just the PRINT
        // name, and bits outside the known flags are not named.
        if ((mask==0x00 && SYMAPI_THICKDEV_CRT_GFLGS_PRINT.getLong()==0x00) || ((mask & SYMAPI_THICKDEV_CRT_GFLGS_PRINT.getLong())>0))
        {
            rvalue.add("SYMAPI_THICKDEV_CRT_GFLGS_PRINT");
        }
        return rvalue;
    }

    /**
     * Writes the known flag names to standard output between blank lines.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_THICKDEV_CRT_GFLGS_NONE");
        System.out.println("  SYMAPI_THICKDEV_CRT_GFLGS_PRINT");
        System.out.println("");
    }


    @Override
    public String toString()
    {

        if (!isMask())
        {
            return getNameString(this);
        }
        else
        {
            // Walk through the mask vector and generate a comma separated list
            String rstring = "";
            // Each name is turned back into its constant through a one-element vector so that its
            // pretty strings can be used; getSetBits only yields known names, so getEnum does not
            // return null here.
            Vector<String> mask_vector = getSetBits(this);
            for (int i=0;i< mask_vector.size();i++)
            {
                String tmp_str = mask_vector.get(i);
                Vector<String> tmp_vector = new Vector<String>();
                tmp_vector.add(tmp_str);
                // get the enum element for this single bit
                SYMAPI_THICKDEV_CRT_GFLGS_T tmp_en = getEnum(tmp_vector);
                String rtmp = getNameString(tmp_en);
                if (!rstring.equals(""))
                {
                    rstring = rstring + ", " + rtmp;
                }
                else
                {
                    rstring = rtmp;
                }
            }
            // The list is empty only for a nonzero value with no known bit, e.g. 2, which then
            // prints as its own name, "mask = 2".
            if  (!rstring.equals(""))
            {
                return rstring;
            }
            else
            {
                return this.getName();
            }
        }
    }

    /**
     * Formats 1 and 2 fall back to the raw name when a pretty string equals the placeholder, and
     * any format value other than 1 or 2 gives the raw name. Every instance built in this class
     * carries the placeholder in both pretty strings, so the result is the raw name.
     */
    private String getNameString(SYMAPI_THICKDEV_CRT_GFLGS_T tmp_en)
    {
        String rstring = tmp_en.getName();
        if (CONSTANTS.enum_format==0)
        {
            rstring = tmp_en.getName();
        }
        else if (CONSTANTS.enum_format==1)
        {
            if (tmp_en.getFormatString().equals("string not available"))
            {
                rstring = tmp_en.getName();
            }
            else
            {
                rstring = tmp_en.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format==2)
        {
            if (tmp_en.getAltFormatString().equals("string not available"))
            {
                if (tmp_en.getFormatString().equals("string not available"))
                {
                    rstring = tmp_en.getName();
                }
                else
                {
                    rstring = tmp_en.getFormatString();
                }
            }
            else
            {
                rstring = tmp_en.getAltFormatString();
            }
        }
        return rstring;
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
        return _name_str;
    }

}
