/*
 * Represents a setting as one of three shared constants with codes 0 to 2, converts numbers and
 * exact names to those constants, and formats them as text. getEnum(long) returns the shared
 * object for a known code and a new one for any other; getEnum(String) returns null for unknown
 * names. toString relies on getNameString and the global CONSTANTS.enum_format to choose the
 * printed string. Objects are immutable since every field is final.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Enumeration;
import java.util.Vector;

public class SYMAPI_IPSEC_IKE_PFS_T {

	/**
	 * The code returned by getLong; for the constants it matches the switch cases in
	 * getEnum(long), so SYMAPI_IPSEC_IKE_PFS_OFF holds 2.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Private, so outside code gets objects only from the constants, the default branch of
	 * getEnum(long), or the public constructor.
	 */
	private SYMAPI_IPSEC_IKE_PFS_T ( long value,String name, String f1, String f2)
	{
		_long = value;
		_name = name;
		_pretty_name1 = f1;
		_pretty_name2 = f2;
	}

	/* Default constructor: value 0 with no display strings */

	public SYMAPI_IPSEC_IKE_PFS_T ()
	{
		// Value 0 matches SYMAPI_IPSEC_IKE_PFS_NA, but this is a separate object named "mask = 0",
		// so toString prints "mask = 0" rather than the constant name.
		_long = 0L;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public long getLong() { return _long; }

	public static final SYMAPI_IPSEC_IKE_PFS_T SYMAPI_IPSEC_IKE_PFS_NA =
	   new SYMAPI_IPSEC_IKE_PFS_T (0, "SYMAPI_IPSEC_IKE_PFS_NA", "string not available", "string not available");

	public static final SYMAPI_IPSEC_IKE_PFS_T SYMAPI_IPSEC_IKE_PFS_ON =
	   new SYMAPI_IPSEC_IKE_PFS_T (1, "SYMAPI_IPSEC_IKE_PFS_ON", "string not available", "string not available");

	public static final SYMAPI_IPSEC_IKE_PFS_T SYMAPI_IPSEC_IKE_PFS_OFF =
	   new SYMAPI_IPSEC_IKE_PFS_T (2, "SYMAPI_IPSEC_IKE_PFS_OFF", "string not available", "string not available");

	public SYMAPI_IPSEC_IKE_PFS_T getEnum(long value) {
		switch ((int) value) {
			case 0:	return SYMAPI_IPSEC_IKE_PFS_NA;
			case 1:	return SYMAPI_IPSEC_IKE_PFS_ON;
			case 2:	return SYMAPI_IPSEC_IKE_PFS_OFF;
			// For example 3 gives a new object named "mask = 3" on each call.
			default: return new SYMAPI_IPSEC_IKE_PFS_T(value, "mask = " + value, "string not available", "string not available");
		}
	}

    public boolean isMask() {
        return false;
    }

    /* Mask helpers; this type is not a mask, so both are empty shells */
	public SYMAPI_IPSEC_IKE_PFS_T getEnum(Vector bits)
	{
		SYMAPI_IPSEC_IKE_PFS_T enumeration_value = null;
		return enumeration_value;
	}

	public Vector getSetBits(SYMAPI_IPSEC_IKE_PFS_T enumValue)
	{
		return null;
	}

	/**
	 * Exact, case-sensitive match; a null argument throws NullPointerException.
	 */
	public SYMAPI_IPSEC_IKE_PFS_T getEnum(String name) {
		if (name.equals("SYMAPI_IPSEC_IKE_PFS_NA")) return SYMAPI_IPSEC_IKE_PFS_NA;
 		if (name.equals("SYMAPI_IPSEC_IKE_PFS_ON")) return SYMAPI_IPSEC_IKE_PFS_ON;
 		if (name.equals("SYMAPI_IPSEC_IKE_PFS_OFF")) return SYMAPI_IPSEC_IKE_PFS_OFF;
		return null;
	}

	public void printAll() {
	   System.out.println("");
	   System.out.println("  SYMAPI_IPSEC_IKE_PFS_NA");
	   System.out.println("  SYMAPI_IPSEC_IKE_PFS_ON");
	   System.out.println("  SYMAPI_IPSEC_IKE_PFS_OFF");
	   System.out.println("");
	}

	public String getFormatString() { return _pretty_name1; }
	public String getAltFormatString() { return _pretty_name2; }
	public String getName() { return _name; }

    public String toString()
    {

        // Always true here because isMask returns false, so the loop after it does not run.
        if(!this.isMask())
        {
            // The value isn't a mask, print it directly
            return getNameString(this);
        }

        String outStr = "";
        Enumeration bits = this.getSetBits(this).elements();
        while(bits.hasMoreElements())
        {
            // Value is a mask, loop through each bit, get the name and concat it to the end of the string
            Vector tmp = new Vector();
            tmp.add((String) bits.nextElement());
           String nameStr = getNameString(this.getEnum(tmp));
           if(!outStr.equals(""))
           {
               outStr = outStr + ", " + nameStr;

           }
            else
           {
               outStr = nameStr;
           }
        }

        if(!outStr.equals(""))
        {
            // We set a name, return that
            return outStr;
        }
        else
        {
            // Nothing set, return generic mask string
            return this.getName();
        }
    }

    private String getNameString(SYMAPI_IPSEC_IKE_PFS_T enumValue)
    {
        // Starting from the name covers enum_format values other than 0, 1 or 2; with 5, for
        // example, the ON constant prints "SYMAPI_IPSEC_IKE_PFS_ON".
        String nameStr = enumValue.getName();

        if (CONSTANTS.enum_format == 0) // determine what the variable is set to
            nameStr = enumValue.getName();
        else
          if (CONSTANTS.enum_format == 1)
          {
            if (enumValue.getFormatString().equals("string not available"))
               nameStr = enumValue.getName();
            else
               nameStr = enumValue.getFormatString();
          }
          else
              if (CONSTANTS.enum_format == 2)
              {
                // Fallback order for format 2 is alternate string, format string, then name; both
                // strings here are placeholders, so the name wins.
                if (enumValue.getAltFormatString().equals("string not available"))
                {
                  if (enumValue.getFormatString().equals("string not available"))
                     nameStr = enumValue.getName();
                  else
                     nameStr = enumValue.getFormatString();
                }
                else
                  nameStr = enumValue.getAltFormatString();
              }
            return nameStr;
    }
}
