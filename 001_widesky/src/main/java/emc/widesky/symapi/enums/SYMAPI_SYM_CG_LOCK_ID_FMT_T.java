/*
 * Holds the single lock-ID format code 0x65 as a shared constant with its symbolic name; neither
 * display string is set. getEnum(long) returns that constant for 0x65 and a new "mask = n" object
 * otherwise. getEnum(String) accepts only the exact constant name. toString renders through
 * getNameString under the global CONSTANTS.enum_format setting, and since no instance has display
 * text, every format prints the symbolic name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SYM_CG_LOCK_ID_FMT_T
{
    /**
     * Format code; the only named value is 0x65.
     */
    private final long _long      ;
    private final String _name        ;
    /**
     * The constant, the zero value and every getEnum(long) fallback hold the sentinel here and in
     * _pretty_name2.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_SYM_CG_LOCK_ID_FMT_T(final long pInt, final String pName, final String pPrettyName1, final String pPrettyName2)
    {
        _long       = pInt;
        _name         = pName;
        _pretty_name1 = pPrettyName1;
        _pretty_name2 = pPrettyName2;
    }

    /** Constructor for ZERO */
    public SYMAPI_SYM_CG_LOCK_ID_FMT_T()
    {
        // Code 0 is not a known format here, so this object prints as "mask = 0".
        _long       = (long) 0;
        _name         = "mask = 0";
        _pretty_name1 =  "string not available";
        _pretty_name2 =  "string not available";
    }

    /**
     * Only one constant exists, so any code other than 0x65 reaches getEnum's fallback.
     */
    public static final SYMAPI_SYM_CG_LOCK_ID_FMT_T SYMAPI_SYM_CG_LOCK_ID_FMT_1 = new SYMAPI_SYM_CG_LOCK_ID_FMT_T((long) 0x65, "SYMAPI_SYM_CG_LOCK_ID_FMT_1" , "string not available" , "string not available");

    public long getLong()
    {
        return _long;
    }

    public SYMAPI_SYM_CG_LOCK_ID_FMT_T getEnum(final long pInt)
    {
        // The cast keeps the low 32 bits, so 0x100000065L matches this case as well as 0x65.
        switch ((int)pInt)
        {
            case 0x65: return  SYMAPI_SYM_CG_LOCK_ID_FMT_1;
            default:
        }
        // Example: getEnum(100) returns a new object named "mask = 100", since the fallback text
        // uses the decimal value of the code.
        return new SYMAPI_SYM_CG_LOCK_ID_FMT_T(pInt, "mask = " + pInt, "string not available", "string not available");
    }

    public boolean isMask()
    {
        // Always false, so toString never enters its loop.
        return(false);
    }

    public SYMAPI_SYM_CG_LOCK_ID_FMT_T getEnum (final Vector pSetBits)
    {
        return(null);
    }

    public Vector getSetBits (final SYMAPI_SYM_CG_LOCK_ID_FMT_T pMaskVal)
    {
        return(null);
    }

    public SYMAPI_SYM_CG_LOCK_ID_FMT_T getEnum(final String pInt)
    {
        // A null argument throws NullPointerException; any other text returns null.
        if( (pInt.equals( "SYMAPI_SYM_CG_LOCK_ID_FMT_1")) )
            return SYMAPI_SYM_CG_LOCK_ID_FMT_1;
        return(null);
    }

     /** just prints all possible values */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_SYM_CG_LOCK_ID_FMT_1");
        System.out.println("");
    }


    @Override
    public String toString()
    {
        // For the constant this yields "SYMAPI_SYM_CG_LOCK_ID_FMT_1" under every enum_format
        // value.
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
            SYMAPI_SYM_CG_LOCK_ID_FMT_T new_symKBlocksAlloc_T = getEnum(new_setBitsVector);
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

    private String getNameString(SYMAPI_SYM_CG_LOCK_ID_FMT_T value)
    {
        // Starting from the name means an enum_format outside 0 to 2 still returns the name.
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
