/*
 * Models a statistics-option format code with one shared constant at 0x65, whose symbolic name is
 * the only text it carries. getEnum(long) maps 0x65 to the constant and wraps any other code in a
 * new "mask = n" object. getEnum(String) takes only the exact constant name. toString goes through
 * getNameString, which reads the global CONSTANTS.enum_format, but every instance has both display
 * strings set to the sentinel, so every setting resolves to the name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SYM_CONTAINER_RT_FE_DEV_STAT_OPT_FMT_T
{
    /**
     * Stored code exposed by getLong; for fallback objects it is the caller's full long, not the
     * narrowed int.
     */
    private final long _long      ;
    /**
     * Symbolic name, or "mask = " plus the decimal code for values built by the fallback.
     */
    private final String _name        ;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Private, so new values come only from the constant, the zero constructor and getEnum(long).
     */
    private SYMAPI_SYM_CONTAINER_RT_FE_DEV_STAT_OPT_FMT_T(final long pInt, final String pName, final String pPrettyName1, final String pPrettyName2)
    {
        _long       = pInt;
        _name         = pName;
        _pretty_name1 = pPrettyName1;
        _pretty_name2 = pPrettyName2;
    }

    /** Constructor for ZERO */
    public SYMAPI_SYM_CONTAINER_RT_FE_DEV_STAT_OPT_FMT_T()
    {
        // The zero value: code 0, name "mask = 0", and no display strings.
        _long       = (long) 0;
        _name         = "mask = 0";
        _pretty_name1 =  "string not available";
        _pretty_name2 =  "string not available";
    }

    /**
     * The constant's name ends in "_T_1", and getEnum(String) must be given exactly that text.
     */
    public static final SYMAPI_SYM_CONTAINER_RT_FE_DEV_STAT_OPT_FMT_T SYMAPI_SYM_CONTAINER_RT_FE_DEV_STAT_OPT_FMT_T_1 = new SYMAPI_SYM_CONTAINER_RT_FE_DEV_STAT_OPT_FMT_T((long) 0x65, "SYMAPI_SYM_CONTAINER_RT_FE_DEV_STAT_OPT_FMT_T_1" , "string not available" , "string not available");

    public long getLong()
    {
        return _long;
    }

    public SYMAPI_SYM_CONTAINER_RT_FE_DEV_STAT_OPT_FMT_T getEnum(final long pInt)
    {
        // Only the low 32 bits decide the case, so 0x100000065L also returns the constant.
        switch ((int)pInt)
        {
            case 0x65: return  SYMAPI_SYM_CONTAINER_RT_FE_DEV_STAT_OPT_FMT_T_1;
            default:
        }
        // Example: getEnum(0) returns a new "mask = 0" object rather than the zero-constructor
        // instance, and each call returns a distinct object.
        return new SYMAPI_SYM_CONTAINER_RT_FE_DEV_STAT_OPT_FMT_T(pInt, "mask = " + pInt, "string not available", "string not available");
    }

    public boolean isMask()
    {
        // Returns false, so the loop in toString never runs.
        return(false);
    }

    public SYMAPI_SYM_CONTAINER_RT_FE_DEV_STAT_OPT_FMT_T getEnum (final Vector pSetBits)
    {
        // Null for any vector argument.
        return(null);
    }

    public Vector getSetBits (final SYMAPI_SYM_CONTAINER_RT_FE_DEV_STAT_OPT_FMT_T pMaskVal)
    {
        return(null);
    }

    public SYMAPI_SYM_CONTAINER_RT_FE_DEV_STAT_OPT_FMT_T getEnum(final String pInt)
    {
        // Unmatched or differently cased names return null; a null argument throws
        // NullPointerException.
        if( (pInt.equals( "SYMAPI_SYM_CONTAINER_RT_FE_DEV_STAT_OPT_FMT_T_1")) )
            return SYMAPI_SYM_CONTAINER_RT_FE_DEV_STAT_OPT_FMT_T_1;
        return(null);
    }

     /** just prints all possible values */
    public void printAll()
    {
        // Prints the one symbolic name between blank lines to standard output.
        System.out.println("");
        System.out.println("  SYMAPI_SYM_CONTAINER_RT_FE_DEV_STAT_OPT_FMT_T_1");
        System.out.println("");
    }


    @Override
    public String toString()
    {
        // The result for the constant is its symbolic name, whatever enum_format holds.
        if( isMask() == false )
            return getNameString(this);

        /*
         * if we made it here, then isMask() is TRUE
         */
        String op_state_string = "";

        Vector set_bits = getSetBits(this);
        for (int i = 0; i < set_bits.size(); i++)
        {
            String set_bit           = (String) (set_bits.get(i));
            Vector new_setBitsVector = new Vector();           // create empty Vector
            new_setBitsVector.add(set_bit);                    // add to the Vector
            SYMAPI_SYM_CONTAINER_RT_FE_DEV_STAT_OPT_FMT_T new_symKBlocksAlloc_T = getEnum(new_setBitsVector);
            String set_bit_string    = getNameString(new_symKBlocksAlloc_T);

            if( op_state_string.equals("") == false )
              op_state_string = op_state_string + ", " + set_bit_string;
            else
              op_state_string = set_bit_string;
        }

        if( op_state_string.equals("") == false )
            return op_state_string;
        else
            return  getName();
    }

    private String getNameString(SYMAPI_SYM_CONTAINER_RT_FE_DEV_STAT_OPT_FMT_T value)
    {
        String returnString = value.getName();

        if( CONSTANTS.enum_format == 0 )
          returnString = value.getName();

        else if( CONSTANTS.enum_format == 1 )
        {
            if(value.getFormatString().equals("string not available"))
              returnString = value.getName();
            else
              returnString = value.getFormatString();
        }

        else if( CONSTANTS.enum_format == 2 )
        {
          // Under format 2 the alternate is checked first; here it is always the sentinel, so the
          // primary is checked next, and being the sentinel too, the name is used.
          if(value.getAltFormatString().equals("string not available"))
          {
            if(value.getFormatString().equals("string not available"))
              returnString = value.getName();
            else
              returnString = value.getFormatString();
          }
          else
            returnString = value.getAltFormatString();
        }
      return returnString;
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

}
