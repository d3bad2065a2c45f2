/*
 * Converts between the codes 0 and 1, the names SYMAPI_IPSEC_IP_VERS_V4 and
 * SYMAPI_IPSEC_IP_VERS_V6, and two shared constant objects, and turns objects into text. Callers
 * take any instance and call getEnum with a long or a name; toString then formats the result
 * through getNameString under the global CONSTANTS.enum_format. Fields are final, so an object
 * never changes.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Enumeration;
import java.util.Vector;

public class SYMAPI_IPSEC_IP_VERS_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	/**
	 * Second display string, tried first when enum_format is 2 unless it holds the placeholder.
	 */
	private final String _pretty_name2;

	private SYMAPI_IPSEC_IP_VERS_T ( long value,String name, String f1, String f2)
	{
		_long = value;
		_name = name;
		_pretty_name1 = f1;
		_pretty_name2 = f2;
	}

	/* Default constructor: value 0 with no display strings */

	public SYMAPI_IPSEC_IP_VERS_T ()
	{
		// Here 0 is a real member, SYMAPI_IPSEC_IP_VERS_V4; this object also has 0 but is named
		// "mask = 0" and is not equal to that constant.
		_long = 0L;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public long getLong() { return _long; }

	public static final SYMAPI_IPSEC_IP_VERS_T SYMAPI_IPSEC_IP_VERS_V4 =
	   new SYMAPI_IPSEC_IP_VERS_T (0, "SYMAPI_IPSEC_IP_VERS_V4", "string not available", "string not available");

	public static final SYMAPI_IPSEC_IP_VERS_T SYMAPI_IPSEC_IP_VERS_V6 =
	   new SYMAPI_IPSEC_IP_VERS_T (1, "SYMAPI_IPSEC_IP_VERS_V6", "string not available", "string not available");

	public SYMAPI_IPSEC_IP_VERS_T getEnum(long value) {
		// Casting to int keeps only the low 32 bits, so 4294967296 selects case 0 and returns
		// SYMAPI_IPSEC_IP_VERS_V4.
		switch ((int) value) {
			case 0:	return SYMAPI_IPSEC_IP_VERS_V4;
			case 1:	return SYMAPI_IPSEC_IP_VERS_V6;
			// For example 2 gives a new object named "mask = 2".
			default: return new SYMAPI_IPSEC_IP_VERS_T(value, "mask = " + value, "string not available", "string not available");
		}
	}

    public boolean isMask() {
        return false;
    }

    /* Mask helpers; this type is not a mask, so both are empty shells */
	public SYMAPI_IPSEC_IP_VERS_T getEnum(Vector bits)
	{
		SYMAPI_IPSEC_IP_VERS_T enumeration_value = null;
		return enumeration_value;
	}

	public Vector getSetBits(SYMAPI_IPSEC_IP_VERS_T enumValue)
	{
		return null;
	}

	/**
	 * Unknown or differently cased names return null; null input throws NullPointerException.
	 */
	public SYMAPI_IPSEC_IP_VERS_T getEnum(String name) {
		if (name.equals("SYMAPI_IPSEC_IP_VERS_V4")) return SYMAPI_IPSEC_IP_VERS_V4;
 		if (name.equals("SYMAPI_IPSEC_IP_VERS_V6")) return SYMAPI_IPSEC_IP_VERS_V6;
		return null;
	}

	public void printAll() {
	   System.out.println("");
	   System.out.println("  SYMAPI_IPSEC_IP_VERS_V4");
	   System.out.println("  SYMAPI_IPSEC_IP_VERS_V6");
	   System.out.println("");
	}

	public String getFormatString() { return _pretty_name1; }
	public String getAltFormatString() { return _pretty_name2; }
	public String getName() { return _name; }

    public String toString()
    {

        // isMask is false, so this branch always returns and the mask loop is skipped.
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
           // Each bit name goes through getEnum(Vector) and getNameString before being appended
           // with ", ".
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

    private String getNameString(SYMAPI_IPSEC_IP_VERS_T enumValue)
    {
        String nameStr = enumValue.getName();

        // With enum_format 1 or 2, V6 still prints "SYMAPI_IPSEC_IP_VERS_V6" because both its
        // display strings are placeholders.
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
