/*
 * Maps the numeric codes 0, 1 and 2 to three shared constant objects, maps names back to them, and
 * renders any object as text. Lookups are instance methods, so a caller first needs an object,
 * such as one from the public no-argument constructor, before calling getEnum with a long or a
 * constant name. toString passes through getNameString, which reads the global
 * CONSTANTS.enum_format to pick the name or a display string. All fields are final, so objects
 * never change after construction.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Enumeration;
import java.util.Vector;

public class SYMAPI_IPSEC_IKE_MODE_T {

	private final long _long;
	private final String _name;
	/**
	 * Display strings chosen by enum_format 1 and 2; the placeholder text "string not available"
	 * marks them as unset.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_IPSEC_IKE_MODE_T ( long value,String name, String f1, String f2)
	{
		_long = value;
		_name = name;
		_pretty_name1 = f1;
		_pretty_name2 = f2;
	}

	/* Default constructor: value 0 with no display strings */

	public SYMAPI_IPSEC_IKE_MODE_T ()
	{
		_long = 0L;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public long getLong() { return _long; }

	public static final SYMAPI_IPSEC_IKE_MODE_T SYMAPI_IPSEC_IKE_MODE_NA =
	   new SYMAPI_IPSEC_IKE_MODE_T (0, "SYMAPI_IPSEC_IKE_MODE_NA", "string not available", "string not available");

	public static final SYMAPI_IPSEC_IKE_MODE_T SYMAPI_IPSEC_IKE_MODE_MAIN =
	   new SYMAPI_IPSEC_IKE_MODE_T (1, "SYMAPI_IPSEC_IKE_MODE_MAIN", "string not available", "string not available");

	public static final SYMAPI_IPSEC_IKE_MODE_T SYMAPI_IPSEC_IKE_MODE_AGGRESSIVE =
	   new SYMAPI_IPSEC_IKE_MODE_T (2, "SYMAPI_IPSEC_IKE_MODE_AGGRESSIVE", "string not available", "string not available");

	public SYMAPI_IPSEC_IKE_MODE_T getEnum(long value) {
		// The long is cast to int before matching, so 4294967298 becomes 2 and returns
		// SYMAPI_IPSEC_IKE_MODE_AGGRESSIVE.
		switch ((int) value) {
			case 0:	return SYMAPI_IPSEC_IKE_MODE_NA;
			case 1:	return SYMAPI_IPSEC_IKE_MODE_MAIN;
			case 2:	return SYMAPI_IPSEC_IKE_MODE_AGGRESSIVE;
			// Codes outside 0 to 2, such as -1, produce a fresh object named "mask = -1" whose
			// display strings are placeholders, so it prints that name.
			default: return new SYMAPI_IPSEC_IKE_MODE_T(value, "mask = " + value, "string not available", "string not available");
		}
	}

    public boolean isMask() {
        return false;
    }

    /* Mask helpers; this type is not a mask, so both are empty shells */
	public SYMAPI_IPSEC_IKE_MODE_T getEnum(Vector bits)
	{
		SYMAPI_IPSEC_IKE_MODE_T enumeration_value = null;
		return enumeration_value;
	}

	public Vector getSetBits(SYMAPI_IPSEC_IKE_MODE_T enumValue)
	{
		return null;
	}

	/**
	 * Compares with equals, so lookup is case-sensitive: "symapi_ipsec_ike_mode_main" returns
	 * null.
	 */
	public SYMAPI_IPSEC_IKE_MODE_T getEnum(String name) {
		if (name.equals("SYMAPI_IPSEC_IKE_MODE_NA")) return SYMAPI_IPSEC_IKE_MODE_NA;
 		if (name.equals("SYMAPI_IPSEC_IKE_MODE_MAIN")) return SYMAPI_IPSEC_IKE_MODE_MAIN;
 		if (name.equals("SYMAPI_IPSEC_IKE_MODE_AGGRESSIVE")) return SYMAPI_IPSEC_IKE_MODE_AGGRESSIVE;
		return null;
	}

	/**
	 * Output is a blank line, the three names indented by two spaces, and another blank line.
	 */
	public void printAll() {
	   System.out.println("");
	   System.out.println("  SYMAPI_IPSEC_IKE_MODE_NA");
	   System.out.println("  SYMAPI_IPSEC_IKE_MODE_MAIN");
	   System.out.println("  SYMAPI_IPSEC_IKE_MODE_AGGRESSIVE");
	   System.out.println("");
	}

	public String getFormatString() { return _pretty_name1; }
	public String getAltFormatString() { return _pretty_name2; }
	public String getName() { return _name; }

    public String toString()
    {

        if(!this.isMask())
        {
            // The value isn't a mask, print it directly
            return getNameString(this);
        }

        // Reached only when isMask is true; each name from getSetBits becomes a one-element
        // Vector, goes through getEnum(Vector) and getNameString, and is joined with ", ".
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

    private String getNameString(SYMAPI_IPSEC_IKE_MODE_T enumValue)
    {
        String nameStr = enumValue.getName();

        // Trace for SYMAPI_IPSEC_IKE_MODE_MAIN: format 0 gives its name; formats 1 and 2 find only
        // "string not available" and fall back to the same name.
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
