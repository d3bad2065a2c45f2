/*
 * Wraps a numeric event-method code in an enum-like class with two shared constants, ALL (1) and
 * DELTA (2), each carrying a symbolic name and up to two display strings. Lookups by number or by
 * name return the shared constant when one matches. For other numbers getEnum(long) builds a fresh
 * "mask = n" value, while getEnum(String) returns null. toString picks which string to show
 * through getNameString, driven by the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SYMEVENT_METHOD_T
{
    /**
     * Numeric code as given to the constructor; getLong returns it unchanged, while getEnum(long)
     * switches on the caller's value after narrowing it to int.
     */
    private final long _long      ;
    private final String _name        ;
    /**
     * Primary display text; the literal "string not available" marks it as absent and makes
     * getNameString fall back to _name.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Private, so the only instances are the two constants below, the zero value from the public
     * constructor and the fallbacks made by getEnum(long).
     */
    private SYMAPI_SYMEVENT_METHOD_T(final long pInt, final String pName, final String pPrettyName1, final String pPrettyName2)
    {
        _long       = pInt;
        _name         = pName;
        _pretty_name1 = pPrettyName1;
        _pretty_name2 = pPrettyName2;
    }

    /** Constructor for ZERO */
    public SYMAPI_SYMEVENT_METHOD_T()
    {
        // Code 0 matches neither constant, so this object mainly serves as a receiver for the
        // instance lookup methods and prints as "mask = 0".
        _long       = (long) 0;
        _name         = "mask = 0";
        _pretty_name1 =  "string not available";
        _pretty_name2 =  "string not available";
    }

    public static final SYMAPI_SYMEVENT_METHOD_T SYMAPI_SEVT_METHOD_ALL   = new SYMAPI_SYMEVENT_METHOD_T((long) 0x1, "SYMAPI_SEVT_METHOD_ALL" , "All" , "string not available");
    public static final SYMAPI_SYMEVENT_METHOD_T SYMAPI_SEVT_METHOD_DELTA = new SYMAPI_SYMEVENT_METHOD_T((long) 0x2, "SYMAPI_SEVT_METHOD_DELTA" , "Delta" , "string not available");

    public long getLong()
    {
        return _long;
    }

    public SYMAPI_SYMEVENT_METHOD_T getEnum(final long pInt)
    {
        // The cast keeps only the low 32 bits, so 0x100000002L is treated as 2 and returns DELTA.
        switch ((int)pInt)
        {
            case 0x1: return  SYMAPI_SEVT_METHOD_ALL;
            case 0x2: return  SYMAPI_SEVT_METHOD_DELTA;
            default:
        }
        // Each unknown code yields a new object; for example 5 gives the name "mask = 5". With no
        // equals override, two such results are never == or equals to each other.
        return new SYMAPI_SYMEVENT_METHOD_T(pInt, "mask = " + pInt, "string not available", "string not available");
    }

    public boolean isMask()
    {
        // Fixed at false, so toString always returns at its first check.
        return(false);
    }

    public SYMAPI_SYMEVENT_METHOD_T getEnum (final Vector pSetBits)
    {
        return(null);
    }

    public Vector getSetBits (final SYMAPI_SYMEVENT_METHOD_T pMaskVal)
    {
        return(null);
    }

    public SYMAPI_SYMEVENT_METHOD_T getEnum(final String pInt)
    {
        // Exact, case-sensitive match. A null argument throws NullPointerException from equals,
        // and an unknown name gives null rather than a fallback object.
        if( (pInt.equals( "SYMAPI_SEVT_METHOD_ALL")) )
            return SYMAPI_SEVT_METHOD_ALL;
      if( (pInt.equals( "SYMAPI_SEVT_METHOD_DELTA")) )
            return SYMAPI_SEVT_METHOD_DELTA;
        return(null);
    }

     /** just prints all possible values */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_SEVT_METHOD_ALL");
      System.out.println("  SYMAPI_SEVT_METHOD_DELTA");
        System.out.println("");
    }


    @Override
    public String toString()
    {
        // The mask-joining loop below is not reached while isMask returns false.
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
            SYMAPI_SYMEVENT_METHOD_T new_symKBlocksAlloc_T = getEnum(new_setBitsVector);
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

    private String getNameString(SYMAPI_SYMEVENT_METHOD_T value)
    {
        String returnString = value.getName();

        // Example: with enum_format 1, DELTA gives "Delta". With 2 its alternate string is the
        // sentinel, so it also gives "Delta". Any value other than 0, 1 or 2 keeps the name
        // assigned just above.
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
