/*
 * Maps the numeric codes 1 through 24, and their constant names, to shared instances of a
 * type-safe enumeration, and turns instances into display text. Each instance holds a long code, a
 * symbolic name and two display strings, and every predefined constant sets both display strings
 * to the placeholder "string not available". Lookups go through getEnum(long) or getEnum(String),
 * which return the shared static constants, so == works for known values. An unknown numeric code
 * instead gets a fresh instance named "mask = " plus the code. The getEnum methods are instance
 * methods, so a caller needs some instance first, for example one made with the public no-argument
 * constructor. toString picks its text through getNameString, which is driven by the global
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_TARGET_TYPE_T {

	/**
	 * Numeric code returned by getLong and matched by the switch in getEnum(long).
	 */
	private final long _long;
	/**
	 * Symbolic name, either the constant's own identifier or "mask = " followed by the code for
	 * instances built outside the constant table.
	 */
	private final String _name;
	/**
	 * Returned by getFormatString and shown when enum_format is 1 or 2, unless it equals the
	 * placeholder text.
	 */
	private final String _pretty_name1;
	/**
	 * Returned by getAltFormatString and preferred only when enum_format is 2.
	 */
	private final String _pretty_name2;

	/**
	 * Used only inside the class, by the static constants and by the fallback branch of
	 * getEnum(long).
	 */
	private SYMAPI_TARGET_TYPE_T(long longv, String name, String pretty_name1, String pretty_name2) 
	{
		_long  = longv;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

        /**
         * Builds a value with code 0, which matches no constant, so its name follows the same
         * "mask = " pattern as the getEnum(long) fallback and comes out as "mask = 0".
         */
        public SYMAPI_TARGET_TYPE_T()
        {
                _long = 0;
                _name = "mask = " + _long;
                _pretty_name1 = "string not available";
                _pretty_name2 = "string not available";;
        }


	/**
	 * For a fallback instance this is the full long passed to getEnum(long), not the int the
	 * switch compared.
	 */
	public long getLong()
	{
		return _long;
	}

	/**
	 * Codes run from 1 to 24 with no gaps, in declaration order. getEnum(long), getEnum(String)
	 * and printAll each list the constants separately, so adding or renaming a constant means
	 * changing all three.
	 */
	public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_ALL = 
		new  SYMAPI_TARGET_TYPE_T(1, "SYMAPI_TARGET_TYPE_ALL", "string not available", "string not available");

	public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_STD_DEVS = 
		new  SYMAPI_TARGET_TYPE_T(2, "SYMAPI_TARGET_TYPE_STD_DEVS", "string not available", "string not available");

	public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_BCV_DEVS = 
		new  SYMAPI_TARGET_TYPE_T(3, "SYMAPI_TARGET_TYPE_BCV_DEVS", "string not available", "string not available");

	public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_RBCV_DEVS = 
		new  SYMAPI_TARGET_TYPE_T(4, "SYMAPI_TARGET_TYPE_RBCV_DEVS", "string not available", "string not available");

	public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_BRBCV_DEVS = 
		new  SYMAPI_TARGET_TYPE_T(5, "SYMAPI_TARGET_TYPE_BRBCV_DEVS", "string not available", "string not available");

	public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_BCV_PAIRS = 
		new  SYMAPI_TARGET_TYPE_T(6, "SYMAPI_TARGET_TYPE_BCV_PAIRS", "string not available", "string not available");

	public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_RBCV_PAIRS = 
		new  SYMAPI_TARGET_TYPE_T(7, "SYMAPI_TARGET_TYPE_RBCV_PAIRS", "string not available", "string not available");

	public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_BRBCV_PAIRS = 
		new  SYMAPI_TARGET_TYPE_T(8, "SYMAPI_TARGET_TYPE_BRBCV_PAIRS", "string not available", "string not available");

	public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_VDEVS = 
		new  SYMAPI_TARGET_TYPE_T(9, "SYMAPI_TARGET_TYPE_VDEVS", "string not available", "string not available");

	public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_VDEV_PAIRS = 
		new  SYMAPI_TARGET_TYPE_T(10, "SYMAPI_TARGET_TYPE_VDEV_PAIRS", "string not available", "string not available");

	public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_RRBCV_DEVS = 
		new  SYMAPI_TARGET_TYPE_T(11, "SYMAPI_TARGET_TYPE_RRBCV_DEVS", "string not available", "string not available");

	public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_RRBCV_PAIRS = 
		new  SYMAPI_TARGET_TYPE_T(12, "SYMAPI_TARGET_TYPE_RRBCV_PAIRS", "string not available", "string not available");

	public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_RVDEVS = 
		new  SYMAPI_TARGET_TYPE_T(13, "SYMAPI_TARGET_TYPE_RVDEVS", "string not available", "string not available");

	public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_RVDEV_PAIRS = 
		new  SYMAPI_TARGET_TYPE_T(14, "SYMAPI_TARGET_TYPE_RVDEV_PAIRS", "string not available", "string not available");

	public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_TGTDEVS = 
		new  SYMAPI_TARGET_TYPE_T(15, "SYMAPI_TARGET_TYPE_TGTDEVS", "string not available", "string not available");

	public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_TGTDEV_PAIRS = 
		new  SYMAPI_TARGET_TYPE_T(16, "SYMAPI_TARGET_TYPE_TGTDEV_PAIRS", "string not available", "string not available");

	public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_RTGTDEVS = 
		new  SYMAPI_TARGET_TYPE_T(17, "SYMAPI_TARGET_TYPE_RTGTDEVS", "string not available", "string not available");

	public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_RTGTDEV_PAIRS = 
		new  SYMAPI_TARGET_TYPE_T(18, "SYMAPI_TARGET_TYPE_RTGTDEV_PAIRS", "string not available", "string not available");

	public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_2HBCV = 
		new  SYMAPI_TARGET_TYPE_T(19, "SYMAPI_TARGET_TYPE_2HBCV", "string not available", "string not available");

	public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_2HBCV_PAIRS = 
		new  SYMAPI_TARGET_TYPE_T(20, "SYMAPI_TARGET_TYPE_2HBCV_PAIRS", "string not available", "string not available");

	public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_2HVDEV = 
		new  SYMAPI_TARGET_TYPE_T(21, "SYMAPI_TARGET_TYPE_2HVDEV", "string not available", "string not available");

	public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_2HVDEV_PAIRS = 
		new  SYMAPI_TARGET_TYPE_T(22, "SYMAPI_TARGET_TYPE_2HVDEV_PAIRS", "string not available", "string not available");

	public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_2HTGT = 
		new  SYMAPI_TARGET_TYPE_T(23, "SYMAPI_TARGET_TYPE_2HTGT", "string not available", "string not available");

	public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_2HTGT_PAIRS = 
		new  SYMAPI_TARGET_TYPE_T(24, "SYMAPI_TARGET_TYPE_2HTGT_PAIRS", "string not available", "string not available");

	/**
	 * Returns the shared constant for codes 1 to 24; any other code gets a new instance each call,
	 * so == between two lookups of the same unknown code is false.
	 */
	public SYMAPI_TARGET_TYPE_T getEnum(long value)
	{
		SYMAPI_TARGET_TYPE_T retval;

		// The cast keeps only the low 32 bits, so 4294967297L (2^32 + 1) lands in case 1 and
		// returns SYMAPI_TARGET_TYPE_ALL, while -1 and 0 fall to the default.
		switch((int)value) {

			case 1:
				retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_ALL;
				break;

			case 2:
				retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_STD_DEVS;
				break;

			case 3:
				retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_BCV_DEVS;
				break;

			case 4:
				retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_RBCV_DEVS;
				break;

			case 5:
				retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_BRBCV_DEVS;
				break;

			case 6:
				retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_BCV_PAIRS;
				break;

			case 7:
				retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_RBCV_PAIRS;
				break;

			case 8:
				retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_BRBCV_PAIRS;
				break;

			case 9:
				retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_VDEVS;
				break;

			case 10:
				retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_VDEV_PAIRS;
				break;

			case 11:
				retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_RRBCV_DEVS;
				break;

			case 12:
				retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_RRBCV_PAIRS;
				break;

			case 13:
				retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_RVDEVS;
				break;

			case 14:
				retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_RVDEV_PAIRS;
				break;

			case 15:
				retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_TGTDEVS;
				break;

			case 16:
				retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_TGTDEV_PAIRS;
				break;

			case 17:
				retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_RTGTDEVS;
				break;

			case 18:
				retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_RTGTDEV_PAIRS;
				break;

			case 19:
				retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_2HBCV;
				break;

			case 20:
				retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_2HBCV_PAIRS;
				break;

			case 21:
				retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_2HVDEV;
				break;

			case 22:
				retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_2HVDEV_PAIRS;
				break;

			case 23:
				retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_2HTGT;
				break;

			case 24:
				retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_2HTGT_PAIRS;
				break;

			default:
				// Keeps the untruncated value in both the code and the name, so getEnum(25) yields
				// code 25 named "mask = 25".
				retval =  new  SYMAPI_TARGET_TYPE_T(value, "mask = " + value, "string not available", "string not available");
				break;
		}

		return retval;
	}


        public boolean isMask()
        {
                boolean retval = false;


                return retval;
        }

        public SYMAPI_TARGET_TYPE_T getEnum(Vector bitName)
        {
                SYMAPI_TARGET_TYPE_T retval = null;


                return retval;
        }

        public Vector getSetBits(SYMAPI_TARGET_TYPE_T mask)
        {
                Vector retval = null;


                return retval;
        }

	/**
	 * Matching is exact and case-sensitive, and an unmatched name returns null rather than a
	 * fallback instance. A null name throws NullPointerException at the first equals call, because
	 * name is the receiver.
	 */
	public SYMAPI_TARGET_TYPE_T getEnum(String name)
	{
		SYMAPI_TARGET_TYPE_T retval = null;

		if (name.equals("SYMAPI_TARGET_TYPE_ALL"))
			retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_ALL;

		else if (name.equals("SYMAPI_TARGET_TYPE_STD_DEVS"))
			retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_STD_DEVS;

		else if (name.equals("SYMAPI_TARGET_TYPE_BCV_DEVS"))
			retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_BCV_DEVS;

		else if (name.equals("SYMAPI_TARGET_TYPE_RBCV_DEVS"))
			retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_RBCV_DEVS;

		else if (name.equals("SYMAPI_TARGET_TYPE_BRBCV_DEVS"))
			retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_BRBCV_DEVS;

		else if (name.equals("SYMAPI_TARGET_TYPE_BCV_PAIRS"))
			retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_BCV_PAIRS;

		else if (name.equals("SYMAPI_TARGET_TYPE_RBCV_PAIRS"))
			retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_RBCV_PAIRS;

		else if (name.equals("SYMAPI_TARGET_TYPE_BRBCV_PAIRS"))
			retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_BRBCV_PAIRS;

		else if (name.equals("SYMAPI_TARGET_TYPE_VDEVS"))
			retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_VDEVS;

		else if (name.equals("SYMAPI_TARGET_TYPE_VDEV_PAIRS"))
			retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_VDEV_PAIRS;

		else if (name.equals("SYMAPI_TARGET_TYPE_RRBCV_DEVS"))
			retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_RRBCV_DEVS;

		else if (name.equals("SYMAPI_TARGET_TYPE_RRBCV_PAIRS"))
			retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_RRBCV_PAIRS;

		else if (name.equals("SYMAPI_TARGET_TYPE_RVDEVS"))
			retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_RVDEVS;

		else if (name.equals("SYMAPI_TARGET_TYPE_RVDEV_PAIRS"))
			retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_RVDEV_PAIRS;

		else if (name.equals("SYMAPI_TARGET_TYPE_TGTDEVS"))
			retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_TGTDEVS;

		else if (name.equals("SYMAPI_TARGET_TYPE_TGTDEV_PAIRS"))
			retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_TGTDEV_PAIRS;

		else if (name.equals("SYMAPI_TARGET_TYPE_RTGTDEVS"))
			retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_RTGTDEVS;

		else if (name.equals("SYMAPI_TARGET_TYPE_RTGTDEV_PAIRS"))
			retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_RTGTDEV_PAIRS;

		else if (name.equals("SYMAPI_TARGET_TYPE_2HBCV"))
			retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_2HBCV;

		else if (name.equals("SYMAPI_TARGET_TYPE_2HBCV_PAIRS"))
			retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_2HBCV_PAIRS;

		else if (name.equals("SYMAPI_TARGET_TYPE_2HVDEV"))
			retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_2HVDEV;

		else if (name.equals("SYMAPI_TARGET_TYPE_2HVDEV_PAIRS"))
			retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_2HVDEV_PAIRS;

		else if (name.equals("SYMAPI_TARGET_TYPE_2HTGT"))
			retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_2HTGT;

		else if (name.equals("SYMAPI_TARGET_TYPE_2HTGT_PAIRS"))
			retval =  SYMAPI_TARGET_TYPE_T.SYMAPI_TARGET_TYPE_2HTGT_PAIRS;
		return retval;
	}

	/**
	 * Writes every constant name to standard output, two-space indented, in declaration order,
	 * between two blank lines. The list is hard-coded and does not read the static fields.
	 */
	public void printAll()
	{
		System.out.println("");
			System.out.println("  SYMAPI_TARGET_TYPE_ALL");
			System.out.println("  SYMAPI_TARGET_TYPE_STD_DEVS");
			System.out.println("  SYMAPI_TARGET_TYPE_BCV_DEVS");
			System.out.println("  SYMAPI_TARGET_TYPE_RBCV_DEVS");
			System.out.println("  SYMAPI_TARGET_TYPE_BRBCV_DEVS");
			System.out.println("  SYMAPI_TARGET_TYPE_BCV_PAIRS");
			System.out.println("  SYMAPI_TARGET_TYPE_RBCV_PAIRS");
			System.out.println("  SYMAPI_TARGET_TYPE_BRBCV_PAIRS");
			System.out.println("  SYMAPI_TARGET_TYPE_VDEVS");
			System.out.println("  SYMAPI_TARGET_TYPE_VDEV_PAIRS");
			System.out.println("  SYMAPI_TARGET_TYPE_RRBCV_DEVS");
			System.out.println("  SYMAPI_TARGET_TYPE_RRBCV_PAIRS");
			System.out.println("  SYMAPI_TARGET_TYPE_RVDEVS");
			System.out.println("  SYMAPI_TARGET_TYPE_RVDEV_PAIRS");
			System.out.println("  SYMAPI_TARGET_TYPE_TGTDEVS");
			System.out.println("  SYMAPI_TARGET_TYPE_TGTDEV_PAIRS");
			System.out.println("  SYMAPI_TARGET_TYPE_RTGTDEVS");
			System.out.println("  SYMAPI_TARGET_TYPE_RTGTDEV_PAIRS");
			System.out.println("  SYMAPI_TARGET_TYPE_2HBCV");
			System.out.println("  SYMAPI_TARGET_TYPE_2HBCV_PAIRS");
			System.out.println("  SYMAPI_TARGET_TYPE_2HVDEV");
			System.out.println("  SYMAPI_TARGET_TYPE_2HVDEV_PAIRS");
			System.out.println("  SYMAPI_TARGET_TYPE_2HTGT");
			System.out.println("  SYMAPI_TARGET_TYPE_2HTGT_PAIRS");
		System.out.println("");
	}


	public String toString()
        {
		String retval;

                // A value that is not a mask is rendered by getNameString applied to this
                // instance.
                if(isMask() == false)
                {
			retval = getNameString(this);
		}
		else
		{
			retval = "";

                        Vector setBits = getSetBits(this);
                        for(int i = 0;i < setBits.size();i++)
                        {
				String setBit = (String)setBits.get(i);

                                Vector xxx = new Vector();
                                xxx.add(setBit);
                                String setBitXxx = getNameString(getEnum(xxx));
                                String yyy = retval;

                                // The separator goes in only after the first name, so names A then
                                // B produce "A, B".
                                if(retval.equals("") == false)
                                        retval = yyy + ", " + setBitXxx;
                                else
                                        retval = setBitXxx;
                        }


			if(retval.equals("") == false)
			{
			}
			else
			{
				// If no names were gathered, the raw symbolic name is used instead, for example
				// "mask = 0".
				retval = getName();
			}
		}

                return retval;
        }


	// enum_format: 0 = name, 1 = format string, 2 = alternate format string
	private String getNameString(SYMAPI_TARGET_TYPE_T emc_enum)
	{
		// Reads only the argument, never this, and tests it against the exact placeholder string
		// used by the constructors; if that text changed in one place but not the other, the
		// placeholder itself would be displayed.
		String retval;

		if(CONSTANTS.enum_format == 0)
		{
			retval = emc_enum.getName();
		}
		else if(CONSTANTS.enum_format == 1)
		{
			// With format 1, a placeholder format string falls back to the symbolic name.
			if(emc_enum.getFormatString().equals("string not available"))
			{
				retval = emc_enum.getName();
			}else{
				retval = emc_enum.getFormatString();
			}
		}
		else if(CONSTANTS.enum_format == 2)
		{
			// With format 2 the order is alternate string, then format string, then name. Because
			// every predefined constant carries placeholders, each format setting yields the name
			// for them, so STD_DEVS always shows "SYMAPI_TARGET_TYPE_STD_DEVS".
			if(emc_enum.getAltFormatString().equals("string not available"))
			{
				if(emc_enum.getFormatString().equals("string not available"))
				{
						retval = emc_enum.getName();
				}else{
						retval = emc_enum.getFormatString();
				}
			}
			else
			{
				retval = emc_enum.getAltFormatString();
			}
		}
		else
		{
			// Any enum_format outside 0 to 2 falls back to the symbolic name instead of failing.
			retval = emc_enum.getName();
		}

		return retval;
	}

        /**
         * Returns the first display string exactly as set at construction, which is the
         * placeholder for every predefined constant.
         */
        public String getFormatString()
        {

                return _pretty_name1;
         }

        public String getAltFormatString()
        {

                return _pretty_name2;
        }

        /**
         * Returns the stored symbolic name unchanged; getNameString uses it as the last fallback
         * for every format setting.
         */
        public String getName()
        {
		String retval = _name;

                return retval;
        }
}
