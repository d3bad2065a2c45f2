/*
 * Maps the numeric codes 0 to 3 to four shared constant objects and back, and turns any of them
 * into display text. A caller holds some instance, such as one from the public no-argument
 * constructor, and calls getEnum with a long or an exact constant name to get the shared object,
 * or a fresh one for an unknown number. toString sends the object through getNameString, which
 * reads the global CONSTANTS.enum_format to choose between the constant name and the two display
 * strings. Objects never change once built, since all four fields are final.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Enumeration;
import java.util.Vector;

public class SYMAPI_IPSEC_IKE_AUTHM_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_IPSEC_IKE_AUTHM_T ( long value,String name, String f1, String f2)
	{
		_long = value;
		_name = name;
		_pretty_name1 = f1;
		_pretty_name2 = f2;
	}

	/* Default constructor: value 0 with no display strings */

	public SYMAPI_IPSEC_IKE_AUTHM_T ()
	{
		// The name "mask = 0" differs from SYMAPI_IPSEC_IKE_AUTHM_NA, which also has value 0, and
		// the class declares no equals, so an object made here is not equal to that constant even
		// though getLong returns 0 for both.
		_long = 0L;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public long getLong() { return _long; }

	public static final SYMAPI_IPSEC_IKE_AUTHM_T SYMAPI_IPSEC_IKE_AUTHM_NA =
	   new SYMAPI_IPSEC_IKE_AUTHM_T (0, "SYMAPI_IPSEC_IKE_AUTHM_NA", "string not available", "string not available");

	public static final SYMAPI_IPSEC_IKE_AUTHM_T SYMAPI_IPSEC_IKE_AUTHM_PRESH_KEY =
	   new SYMAPI_IPSEC_IKE_AUTHM_T (1, "SYMAPI_IPSEC_IKE_AUTHM_PRESH_KEY", "string not available", "string not available");

	public static final SYMAPI_IPSEC_IKE_AUTHM_T SYMAPI_IPSEC_IKE_AUTHM_DSA_SIGN =
	   new SYMAPI_IPSEC_IKE_AUTHM_T (2, "SYMAPI_IPSEC_IKE_AUTHM_DSA_SIGN", "string not available", "string not available");

	public static final SYMAPI_IPSEC_IKE_AUTHM_T SYMAPI_IPSEC_IKE_AUTHM_RSA_SIGN =
	   new SYMAPI_IPSEC_IKE_AUTHM_T (3, "SYMAPI_IPSEC_IKE_AUTHM_RSA_SIGN", "string not available", "string not available");

	public SYMAPI_IPSEC_IKE_AUTHM_T getEnum(long value) {
		// Only the low 32 bits choose a case: 4294967297 casts to int 1 and returns
		// SYMAPI_IPSEC_IKE_AUTHM_PRESH_KEY.
		switch ((int) value) {
			case 0:	return SYMAPI_IPSEC_IKE_AUTHM_NA;
			case 1:	return SYMAPI_IPSEC_IKE_AUTHM_PRESH_KEY;
			case 2:	return SYMAPI_IPSEC_IKE_AUTHM_DSA_SIGN;
			case 3:	return SYMAPI_IPSEC_IKE_AUTHM_RSA_SIGN;
			// An unknown code such as 7 yields a new object named "mask = 7" on every call, never
			// a shared one.
			default: return new SYMAPI_IPSEC_IKE_AUTHM_T(value, "mask = " + value, "string not available", "string not available");
		}
	}

    public boolean isMask() {
        return false;
    }

    /* Mask helpers; this type is not a mask, so both are empty shells */
	public SYMAPI_IPSEC_IKE_AUTHM_T getEnum(Vector bits)
	{
		SYMAPI_IPSEC_IKE_AUTHM_T enumeration_value = null;
		return enumeration_value;
	}

	public Vector getSetBits(SYMAPI_IPSEC_IKE_AUTHM_T enumValue)
	{
		return null;
	}

	/**
	 * Matching is exact and case-sensitive; unknown text returns null and a null name throws
	 * NullPointerException.
	 */
	public SYMAPI_IPSEC_IKE_AUTHM_T getEnum(String name) {
		if (name.equals("SYMAPI_IPSEC_IKE_AUTHM_NA")) return SYMAPI_IPSEC_IKE_AUTHM_NA;
 		if (name.equals("SYMAPI_IPSEC_IKE_AUTHM_PRESH_KEY")) return SYMAPI_IPSEC_IKE_AUTHM_PRESH_KEY;
 		if (name.equals("SYMAPI_IPSEC_IKE_AUTHM_DSA_SIGN")) return SYMAPI_IPSEC_IKE_AUTHM_DSA_SIGN;
 		if (name.equals("SYMAPI_IPSEC_IKE_AUTHM_RSA_SIGN")) return SYMAPI_IPSEC_IKE_AUTHM_RSA_SIGN;
		return null;
	}

	public void printAll() {
	   System.out.println("");
	   System.out.println("  SYMAPI_IPSEC_IKE_AUTHM_NA");
	   System.out.println("  SYMAPI_IPSEC_IKE_AUTHM_PRESH_KEY");
	   System.out.println("  SYMAPI_IPSEC_IKE_AUTHM_DSA_SIGN");
	   System.out.println("  SYMAPI_IPSEC_IKE_AUTHM_RSA_SIGN");
	   System.out.println("");
	}

	public String getFormatString() { return _pretty_name1; }
	public String getAltFormatString() { return _pretty_name2; }
	public String getName() { return _name; }

    public String toString()
    {

        // isMask returns false for this type, so every call returns here and the mask loop below
        // is not reached.
        if(!this.isMask())
        {
            // The value isn't a mask, print it directly
            return getNameString(this);
        }

        String outStr = "";
        // The loop expects getSetBits to give String bit names, each wrapped in a one-element
        // Vector and mapped back by getEnum(Vector).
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

    private String getNameString(SYMAPI_IPSEC_IKE_AUTHM_T enumValue)
    {
        String nameStr = enumValue.getName();

        // Any enum_format other than 0, 1 or 2 keeps the plain name assigned above; with 1 or 2, a
        // display string equal to "string not available" is skipped, so each constant here still
        // prints its name.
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
