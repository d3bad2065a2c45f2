/*
 * Represents an event-source code as one of three shared constants, UNKNOWN (0), SYMMETRIX (1) and
 * SERVICE_PROCESSOR (2), each with a symbolic name and two optional display strings. Numeric codes
 * are resolved by getEnum(long), which falls back to a freshly built "mask = n" object. Names are
 * resolved by getEnum(String), which falls back to null. toString delegates to getNameString,
 * where the global CONSTANTS.enum_format decides whether the symbolic name or a display string
 * comes out.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SYMEVENT_SOURCE_T
{
    /**
     * Raw code returned unchanged by getLong, including the unmatched codes kept by
     * getEnum(long)'s fallback objects.
     */
    private final long _long      ;
    private final String _name        ;
    /**
     * Primary display text, such as "Service Processor" for code 2, or the sentinel "string not
     * available" for UNKNOWN.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * All four fields are final, so each instance is fixed once built and the shared constants can
     * be returned from every lookup.
     */
    private SYMAPI_SYMEVENT_SOURCE_T(final long pInt, final String pName, final String pPrettyName1, final String pPrettyName2)
    {
        _long       = pInt;
        _name         = pName;
        _pretty_name1 = pPrettyName1;
        _pretty_name2 = pPrettyName2;
    }

    /** Constructor for ZERO */
    public SYMAPI_SYMEVENT_SOURCE_T()
    {
        // Zero instance; getEnum(0) returns SYMAPI_SEVT_SRC_UNKNOWN instead, so this object and
        // that constant differ in name and identity.
        _long       = (long) 0;
        _name         = "mask = 0";
        _pretty_name1 =  "string not available";
        _pretty_name2 =  "string not available";
    }

    public static final SYMAPI_SYMEVENT_SOURCE_T SYMAPI_SEVT_SRC_UNKNOWN           = new SYMAPI_SYMEVENT_SOURCE_T((long) 0x0, "SYMAPI_SEVT_SRC_UNKNOWN" , "string not available" , "string not available");
    public static final SYMAPI_SYMEVENT_SOURCE_T SYMAPI_SEVT_SRC_SYMMETRIX         = new SYMAPI_SYMEVENT_SOURCE_T((long) 0x1, "SYMAPI_SEVT_SRC_SYMMETRIX" , "Symmetrix" , "string not available");
    public static final SYMAPI_SYMEVENT_SOURCE_T SYMAPI_SEVT_SRC_SERVICE_PROCESSOR = new SYMAPI_SYMEVENT_SOURCE_T((long) 0x2, "SYMAPI_SEVT_SRC_SERVICE_PROCESSOR" , "Service Processor" , "string not available");

    public long getLong()
    {
        return _long;
    }

    public SYMAPI_SYMEVENT_SOURCE_T getEnum(final long pInt)
    {
        // Example: 2L casts to 2 and returns SERVICE_PROCESSOR, and 0x100000001L also casts to 1
        // and returns SYMMETRIX.
        switch ((int)pInt)
        {
            case 0x0: return  SYMAPI_SEVT_SRC_UNKNOWN;
            case 0x1: return  SYMAPI_SEVT_SRC_SYMMETRIX;
            case 0x2: return  SYMAPI_SEVT_SRC_SERVICE_PROCESSOR;
            default:
        }
        // For example, 9 gives a new object named "mask = 9" whose getLong still reports 9.
        return new SYMAPI_SYMEVENT_SOURCE_T(pInt, "mask = " + pInt, "string not available", "string not available");
    }

    public boolean isMask()
    {
        return(false);
    }

    public SYMAPI_SYMEVENT_SOURCE_T getEnum (final Vector pSetBits)
    {
        return(null);
    }

    /**
     * Returns null; the argument is not read.
     */
    public Vector getSetBits (final SYMAPI_SYMEVENT_SOURCE_T pMaskVal)
    {
        return(null);
    }

    public SYMAPI_SYMEVENT_SOURCE_T getEnum(final String pInt)
    {
        // Matches only the exact constant names, such as "SYMAPI_SEVT_SRC_SYMMETRIX"; display
        // strings such as "Symmetrix" return null.
        if( (pInt.equals( "SYMAPI_SEVT_SRC_UNKNOWN")) )
            return SYMAPI_SEVT_SRC_UNKNOWN;
      if( (pInt.equals( "SYMAPI_SEVT_SRC_SYMMETRIX")) )
            return SYMAPI_SEVT_SRC_SYMMETRIX;
      if( (pInt.equals( "SYMAPI_SEVT_SRC_SERVICE_PROCESSOR")) )
            return SYMAPI_SEVT_SRC_SERVICE_PROCESSOR;
        return(null);
    }

     /** just prints all possible values */
    public void printAll()
    {
        // Output is the three symbolic names, indented two spaces, between blank lines; it does
        // not include the display strings.
        System.out.println("");
        System.out.println("  SYMAPI_SEVT_SRC_UNKNOWN");
      System.out.println("  SYMAPI_SEVT_SRC_SYMMETRIX");
      System.out.println("  SYMAPI_SEVT_SRC_SERVICE_PROCESSOR");
        System.out.println("");
    }


    @Override
    public String toString()
    {
        // isMask is false, so this return is taken every time.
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
            SYMAPI_SYMEVENT_SOURCE_T new_symKBlocksAlloc_T = getEnum(new_setBitsVector);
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

    private String getNameString(SYMAPI_SYMEVENT_SOURCE_T value)
    {
        String returnString = value.getName();

        // Example under format 1: SYMMETRIX prints "Symmetrix", while UNKNOWN prints
        // "SYMAPI_SEVT_SRC_UNKNOWN" because its primary display text is the sentinel.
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
          // Format 2 prefers the alternate string, then the primary, then the name; every constant
          // here has the sentinel as its alternate, so format 2 prints the same as format 1.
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
