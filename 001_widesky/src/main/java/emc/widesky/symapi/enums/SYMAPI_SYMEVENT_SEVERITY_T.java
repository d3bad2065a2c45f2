/*
 * Maps numeric event-severity codes 0 to 4 onto five shared constants, UNKNOWN, INFO, WARN, ERROR
 * and FATAL, each holding a symbolic name, a primary display string and an alternate one. Callers
 * resolve a code through getEnum(long), or a symbolic name through getEnum(String), on any
 * instance, such as the one from the public no-argument constructor. They then render the result
 * with toString. Rendering goes through getNameString, whose choice of string depends on the
 * shared CONSTANTS.enum_format value, so changing that setting changes every toString result.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SYMEVENT_SEVERITY_T
{
    /**
     * Severity code; the constants use INFO=1 through FATAL=4, with 0 for UNKNOWN.
     */
    private final long _long      ;
    private final String _name        ;
    /**
     * "string not available" is the sentinel for no text; UNKNOWN uses it for both display fields,
     * so it always renders as its symbolic name.
     */
    private final String _pretty_name1;
    /**
     * Alternate display text, consulted only when enum_format is 2; every constant here leaves it
     * as the sentinel.
     */
    private final String _pretty_name2;

    private SYMAPI_SYMEVENT_SEVERITY_T(final long pInt, final String pName, final String pPrettyName1, final String pPrettyName2)
    {
        _long       = pInt;
        _name         = pName;
        _pretty_name1 = pPrettyName1;
        _pretty_name2 = pPrettyName2;
    }

    /** Constructor for ZERO */
    public SYMAPI_SYMEVENT_SEVERITY_T()
    {
        // This value has code 0 like SYMAPI_SEVT_SEV_UNKNOWN but is a separate object named "mask
        // = 0", so it neither compares equal to that constant nor prints the same way.
        _long       = (long) 0;
        _name         = "mask = 0";
        _pretty_name1 =  "string not available";
        _pretty_name2 =  "string not available";
    }

    /**
     * Constants are created once when the class initializes and are the very objects returned for
     * known codes, so identity comparison against them works on results of getEnum.
     */
    public static final SYMAPI_SYMEVENT_SEVERITY_T SYMAPI_SEVT_SEV_UNKNOWN = new SYMAPI_SYMEVENT_SEVERITY_T((long) 0x0, "SYMAPI_SEVT_SEV_UNKNOWN" , "string not available" , "string not available");
    public static final SYMAPI_SYMEVENT_SEVERITY_T SYMAPI_SEVT_SEV_INFO    = new SYMAPI_SYMEVENT_SEVERITY_T((long) 0x1, "SYMAPI_SEVT_SEV_INFO" , "Informational" , "string not available");
    public static final SYMAPI_SYMEVENT_SEVERITY_T SYMAPI_SEVT_SEV_WARN    = new SYMAPI_SYMEVENT_SEVERITY_T((long) 0x2, "SYMAPI_SEVT_SEV_WARN" , "Warning" , "string not available");
    public static final SYMAPI_SYMEVENT_SEVERITY_T SYMAPI_SEVT_SEV_ERROR   = new SYMAPI_SYMEVENT_SEVERITY_T((long) 0x3, "SYMAPI_SEVT_SEV_ERROR" , "Error" , "string not available");
    public static final SYMAPI_SYMEVENT_SEVERITY_T SYMAPI_SEVT_SEV_FATAL   = new SYMAPI_SYMEVENT_SEVERITY_T((long) 0x4, "SYMAPI_SEVT_SEV_FATAL" , "Fatal" , "string not available");

    public long getLong()
    {
        return _long;
    }

    public SYMAPI_SYMEVENT_SEVERITY_T getEnum(final long pInt)
    {
        // Narrowing to int drops the upper 32 bits; for example, 0x100000003L lands on case 3 and
        // returns ERROR.
        switch ((int)pInt)
        {
            case 0x0: return  SYMAPI_SEVT_SEV_UNKNOWN;
            case 0x1: return  SYMAPI_SEVT_SEV_INFO;
            case 0x2: return  SYMAPI_SEVT_SEV_WARN;
            case 0x3: return  SYMAPI_SEVT_SEV_ERROR;
            case 0x4: return  SYMAPI_SEVT_SEV_FATAL;
            default:
        }
        // Codes outside 0 to 4, including negatives, produce a new object on each call. For
        // example, -1 gives the name "mask = -1" with both display strings set to the sentinel.
        return new SYMAPI_SYMEVENT_SEVERITY_T(pInt, "mask = " + pInt, "string not available", "string not available");
    }

    public boolean isMask()
    {
        // Always false, which sends toString straight to getNameString.
        return(false);
    }

    public SYMAPI_SYMEVENT_SEVERITY_T getEnum (final Vector pSetBits)
    {
        // Returns null for any vector.
        return(null);
    }

    public Vector getSetBits (final SYMAPI_SYMEVENT_SEVERITY_T pMaskVal)
    {
        return(null);
    }

    public SYMAPI_SYMEVENT_SEVERITY_T getEnum(final String pInt)
    {
        // Comparison is exact and case-sensitive, so "symapi_sevt_sev_warn" returns null; a null
        // argument throws NullPointerException.
        if( (pInt.equals( "SYMAPI_SEVT_SEV_UNKNOWN")) )
            return SYMAPI_SEVT_SEV_UNKNOWN;
      if( (pInt.equals( "SYMAPI_SEVT_SEV_INFO")) )
            return SYMAPI_SEVT_SEV_INFO;
      if( (pInt.equals( "SYMAPI_SEVT_SEV_WARN")) )
            return SYMAPI_SEVT_SEV_WARN;
      if( (pInt.equals( "SYMAPI_SEVT_SEV_ERROR")) )
            return SYMAPI_SEVT_SEV_ERROR;
      if( (pInt.equals( "SYMAPI_SEVT_SEV_FATAL")) )
            return SYMAPI_SEVT_SEV_FATAL;
        return(null);
    }

     /** just prints all possible values */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_SEVT_SEV_UNKNOWN");
      System.out.println("  SYMAPI_SEVT_SEV_INFO");
      System.out.println("  SYMAPI_SEVT_SEV_WARN");
      System.out.println("  SYMAPI_SEVT_SEV_ERROR");
      System.out.println("  SYMAPI_SEVT_SEV_FATAL");
        System.out.println("");
    }


    @Override
    public String toString()
    {
        // For these single-valued codes the result is one string, never a comma-joined list.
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
            SYMAPI_SYMEVENT_SEVERITY_T new_symKBlocksAlloc_T = getEnum(new_setBitsVector);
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

    private String getNameString(SYMAPI_SYMEVENT_SEVERITY_T value)
    {
        String returnString = value.getName();

        // Example: FATAL gives "SYMAPI_SEVT_SEV_FATAL" under format 0 and "Fatal" under format 1.
        // Under format 2 it also gives "Fatal", because its alternate string is the sentinel. An
        // unrecognised format leaves the name.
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
