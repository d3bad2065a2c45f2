/*
 * Pairs the codes 0 and 1 with two shared constants, SYMAPI_IPSEC_KEY_TYPE_HEX and
 * SYMAPI_IPSEC_KEY_TYPE_ASCII, offers lookup by number or by exact name, and renders objects as
 * text. Lookup methods belong to instances, so any object, such as one from the no-argument
 * constructor, can serve as the entry point. toString hands the object to getNameString, which
 * picks text according to the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Enumeration;
import java.util.Vector;

public class SYMAPI_IPSEC_KEY_TYPE_T {

	/**
	 * Final code returned by getLong; the static constants hold 0 and 1.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_IPSEC_KEY_TYPE_T ( long value,String name, String f1, String f2)
	{
		_long = value;
		_name = name;
		_pretty_name1 = f1;
		_pretty_name2 = f2;
	}

	/* Default constructor: value 0 with no display strings */

	public SYMAPI_IPSEC_KEY_TYPE_T ()
	{
		_long = 0L;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public long getLong() { return _long; }

	public static final SYMAPI_IPSEC_KEY_TYPE_T SYMAPI_IPSEC_KEY_TYPE_HEX =
	   new SYMAPI_IPSEC_KEY_TYPE_T (0, "SYMAPI_IPSEC_KEY_TYPE_HEX", "string not available", "string not available");

	public static final SYMAPI_IPSEC_KEY_TYPE_T SYMAPI_IPSEC_KEY_TYPE_ASCII =
	   new SYMAPI_IPSEC_KEY_TYPE_T (1, "SYMAPI_IPSEC_KEY_TYPE_ASCII", "string not available", "string not available");

	/**
	 * For 1 this returns the shared SYMAPI_IPSEC_KEY_TYPE_ASCII, so == against the constant holds;
	 * other codes give new objects that match no constant.
	 */
	public SYMAPI_IPSEC_KEY_TYPE_T getEnum(long value) {
		switch ((int) value) {
			case 0:	return SYMAPI_IPSEC_KEY_TYPE_HEX;
			case 1:	return SYMAPI_IPSEC_KEY_TYPE_ASCII;
			// For example 9 yields a new object named "mask = 9".
			default: return new SYMAPI_IPSEC_KEY_TYPE_T(value, "mask = " + value, "string not available", "string not available");
		}
	}

    public boolean isMask() {
        return false;
    }

    /* Mask helpers; this type is not a mask, so both are empty shells */
	public SYMAPI_IPSEC_KEY_TYPE_T getEnum(Vector bits)
	{
		SYMAPI_IPSEC_KEY_TYPE_T enumeration_value = null;
		return enumeration_value;
	}

	public Vector getSetBits(SYMAPI_IPSEC_KEY_TYPE_T enumValue)
	{
		return null;
	}

	/**
	 * Case-sensitive exact match; unknown text returns null.
	 */
	public SYMAPI_IPSEC_KEY_TYPE_T getEnum(String name) {
		if (name.equals("SYMAPI_IPSEC_KEY_TYPE_HEX")) return SYMAPI_IPSEC_KEY_TYPE_HEX;
 		if (name.equals("SYMAPI_IPSEC_KEY_TYPE_ASCII")) return SYMAPI_IPSEC_KEY_TYPE_ASCII;
		return null;
	}

	/**
	 * Prints the two constant names, indented by two spaces, between blank lines.
	 */
	public void printAll() {
	   System.out.println("");
	   System.out.println("  SYMAPI_IPSEC_KEY_TYPE_HEX");
	   System.out.println("  SYMAPI_IPSEC_KEY_TYPE_ASCII");
	   System.out.println("");
	}

	public String getFormatString() { return _pretty_name1; }
	public String getAltFormatString() { return _pretty_name2; }
	public String getName() { return _name; }

    public String toString()
    {

        // Since isMask returns false, this returns at once and the loop below never runs.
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

        // An empty joined string falls back to the object's own name.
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

    private String getNameString(SYMAPI_IPSEC_KEY_TYPE_T enumValue)
    {
        String nameStr = enumValue.getName();

        // Trace for HEX: format 0 gives "SYMAPI_IPSEC_KEY_TYPE_HEX"; formats 1 and 2 see only
        // placeholders and reach the same name; other format values keep it too.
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
