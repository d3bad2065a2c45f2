/*
 * Wraps a long bit mask of WWN formatting flags as an immutable object with a name and two display
 * labels. Shared constants cover zero and the single bits 1, 2, 4 and 8; getEnum(long) returns one
 * of them, or builds a new instance for a combined or unknown value. getEnum(Vector) ORs flag
 * names into a value, and getSetBits turns a value back into names. toString joins those names
 * through getNameString, which applies the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_WWN_FORMAT_T
{

		/**
		 * Raw flag bits, e.g. 9 for UPPERCASE plus COLON_DELIMITER.
		 */
		private final long	_long;
  	private final String	_name;
		private final String	_pretty_name1;
		private final String	_pretty_name2;

  private SYMAPI_WWN_FORMAT_T(long symapi_wwn_format_t, String name, String pretty_name1, String pretty_name2)
    {
        _long = symapi_wwn_format_t;
			_name = name;
			_pretty_name1 = pretty_name1;
			_pretty_name2 = pretty_name2;
    }

    /**
     * Zero-valued instance named "mask = 0", a different object from SYMAPI_WWN_FMT_NA; getEnum is
     * an instance method, so callers need some instance to reach it.
     */
    public SYMAPI_WWN_FORMAT_T()
    {
        _long = 0;
				_name = "mask = 0";
				_pretty_name1 = "string not available";
				_pretty_name2 = "string not available";
    }

    /**
     * Every constant has both labels set to the sentinel, so getNameString falls back to the
     * constant name under any enum_format.
     */
    public static final SYMAPI_WWN_FORMAT_T SYMAPI_WWN_FMT_NA = new SYMAPI_WWN_FORMAT_T(0,"SYMAPI_WWN_FMT_NA","string not available", "string not available");
    public static final SYMAPI_WWN_FORMAT_T SYMAPI_WWN_FMT_UPPERCASE = new SYMAPI_WWN_FORMAT_T(1,"SYMAPI_WWN_FMT_UPPERCASE","string not available", "string not available");
    public static final SYMAPI_WWN_FORMAT_T SYMAPI_WWN_FMT_LOWERCASE = new SYMAPI_WWN_FORMAT_T(2,"SYMAPI_WWN_FMT_LOWERCASE","string not available", "string not available");
    public static final SYMAPI_WWN_FORMAT_T SYMAPI_WWN_FMT_NO_DELIMITER = new SYMAPI_WWN_FORMAT_T(4,"SYMAPI_WWN_FMT_NO_DELIMITER","string not available", "string not available");
    public static final SYMAPI_WWN_FORMAT_T SYMAPI_WWN_FMT_COLON_DELIMITER = new SYMAPI_WWN_FORMAT_T(8,"SYMAPI_WWN_FMT_COLON_DELIMITER","string not available", "string not available");

    public long getLong()
    {
        return _long;
    }

    /**
     * A combined value such as 9 matches no case and yields a fresh instance named "mask = 9"; the
     * switch tests the value cast to int.
     */
    public SYMAPI_WWN_FORMAT_T getEnum(long l) {
        switch ((int)l) {
          case 0: return SYMAPI_WWN_FMT_NA;
          case 1: return SYMAPI_WWN_FMT_UPPERCASE;
          case 2: return SYMAPI_WWN_FMT_LOWERCASE;
          case 4: return SYMAPI_WWN_FMT_NO_DELIMITER;
          case 8: return SYMAPI_WWN_FMT_COLON_DELIMITER;
          default: return new SYMAPI_WWN_FORMAT_T(l, "mask = " + l, "string not available", "string not available");
        }
    }

		public boolean isMask() {
			return true;
		}

    /**
     * True when this value and s share a set bit; passing SYMAPI_WWN_FMT_NA, whose value is 0,
     * gives false.
     */
    public boolean isBitOn(SYMAPI_WWN_FORMAT_T s) {
        long i = _long;
        if ((s.getLong() & i) > 0) return true;
        return false;
    }
    /**
     * Checked by equality because NA has value 0 and so has no bit to test.
     */
    public boolean IsSYMAPI_WWN_FMT_NA() {
        if (getLong() == SYMAPI_WWN_FMT_NA.getLong()) return true;
        long i = _long;
        if ((SYMAPI_WWN_FMT_NA.getLong() & i) > 0) return true;
        return false;
    }
    public boolean IsSYMAPI_WWN_FMT_UPPERCASE() {
        long i = _long;
        if ((SYMAPI_WWN_FMT_UPPERCASE.getLong() & i) > 0) return true;
        return false;
    }
    public boolean IsSYMAPI_WWN_FMT_LOWERCASE() {
        long i = _long;
        if ((SYMAPI_WWN_FMT_LOWERCASE.getLong() & i) > 0) return true;
        return false;
    }
    public boolean IsSYMAPI_WWN_FMT_NO_DELIMITER() {
        long i = _long;
        if ((SYMAPI_WWN_FMT_NO_DELIMITER.getLong() & i) > 0) return true;
        return false;
    }
    public boolean IsSYMAPI_WWN_FMT_COLON_DELIMITER() {
        long i = _long;
        if ((SYMAPI_WWN_FMT_COLON_DELIMITER.getLong() & i) > 0) return true;
        return false;
    }

    /**
     * The names "SYMAPI_WWN_FMT_UPPERCASE" and "SYMAPI_WWN_FMT_COLON_DELIMITER" OR to 9, which
     * getEnum(long) returns as a new "mask = 9" instance; repeated names are harmless, an empty
     * vector gives NA, and any unknown name returns null.
     */
    public SYMAPI_WWN_FORMAT_T getEnum(Vector arguments) {
        long l = 0;
        for (int i = 0; i< arguments.size(); i++){
          if (arguments.get(i).equals("SYMAPI_WWN_FMT_NA"))  l |= SYMAPI_WWN_FMT_NA.getLong();
          else if (arguments.get(i).equals("SYMAPI_WWN_FMT_UPPERCASE"))  l |= SYMAPI_WWN_FMT_UPPERCASE.getLong();
          else if (arguments.get(i).equals("SYMAPI_WWN_FMT_LOWERCASE"))  l |= SYMAPI_WWN_FMT_LOWERCASE.getLong();
          else if (arguments.get(i).equals("SYMAPI_WWN_FMT_NO_DELIMITER"))  l |= SYMAPI_WWN_FMT_NO_DELIMITER.getLong();
          else if (arguments.get(i).equals("SYMAPI_WWN_FMT_COLON_DELIMITER"))  l |= SYMAPI_WWN_FMT_COLON_DELIMITER.getLong();
          else {return null;}
        }
        return getEnum(l);
    }

    /**
     * 9 yields UPPERCASE then COLON_DELIMITER, and 0 yields only NA; bits above 8 are not
     * reported.
     */
    public Vector getSetBits(SYMAPI_WWN_FORMAT_T s) {
        long l = s.getLong();
        Vector v = new Vector();
        if ( (l==0 && SYMAPI_WWN_FMT_NA.getLong()==0) || (l & SYMAPI_WWN_FMT_NA.getLong()) > 0) v.add("SYMAPI_WWN_FMT_NA");
        if ( (l==0 && SYMAPI_WWN_FMT_UPPERCASE.getLong()==0) || (l & SYMAPI_WWN_FMT_UPPERCASE.getLong()) > 0) v.add("SYMAPI_WWN_FMT_UPPERCASE");
        if ( (l==0 && SYMAPI_WWN_FMT_LOWERCASE.getLong()==0) || (l & SYMAPI_WWN_FMT_LOWERCASE.getLong()) > 0) v.add("SYMAPI_WWN_FMT_LOWERCASE");
        if ( (l==0 && SYMAPI_WWN_FMT_NO_DELIMITER.getLong()==0) || (l & SYMAPI_WWN_FMT_NO_DELIMITER.getLong()) > 0) v.add("SYMAPI_WWN_FMT_NO_DELIMITER");
        if ( (l==0 && SYMAPI_WWN_FMT_COLON_DELIMITER.getLong()==0) || (l & SYMAPI_WWN_FMT_COLON_DELIMITER.getLong()) > 0) v.add("SYMAPI_WWN_FMT_COLON_DELIMITER");
        return v;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_WWN_FMT_NA");
        System.out.println("  SYMAPI_WWN_FMT_UPPERCASE");
        System.out.println("  SYMAPI_WWN_FMT_LOWERCASE");
        System.out.println("  SYMAPI_WWN_FMT_NO_DELIMITER");
        System.out.println("  SYMAPI_WWN_FMT_COLON_DELIMITER");
        System.out.println("");
    }

    /**
     * The value 9 prints "SYMAPI_WWN_FMT_UPPERCASE, SYMAPI_WWN_FMT_COLON_DELIMITER"; 16 produces
     * no names and falls back to getName, giving "mask = 16".
     */
    public String toString() {

        if (!isMask()) {return getNameString(this);}

        String tmp = "";
        Vector v = getSetBits(this);
        for (int i=0; i<v.size(); i++){
            String s = (String)v.get(i);
            Vector arg = new Vector();
            arg.add(s);
            s = getNameString(getEnum(arg));
            if (!tmp.equals("")) {
                tmp += (", "+s);
            }
            else {
                tmp = s;
            }
        }
        if(!tmp.equals("")) {return tmp;}
        else return getName();
    }

		/**
		 * Format 1 takes the first label and format 2 takes the second and then the first, each
		 * falling back to the name when it holds the sentinel; format 0 and any unknown format
		 * give the name directly.
		 */
		private String getNameString(SYMAPI_WWN_FORMAT_T lc_enum) {
			String s =  lc_enum.getName();
			if (CONSTANTS.enum_format == 0) s = lc_enum.getName();
			else if (CONSTANTS.enum_format == 1) {
					if (lc_enum.getFormatString().equals("string not available")) s = lc_enum.getName();
					else s = lc_enum.getFormatString();
				}
			else if (CONSTANTS.enum_format == 2) {
					if (lc_enum.getAltFormatString().equals("string not available")) {
							if (lc_enum.getFormatString().equals("string not available")) s = lc_enum.getName();
							else s = lc_enum.getFormatString();
						}
					else s = lc_enum.getAltFormatString();
				}
			return s;
		}

		public String getFormatString() { return _pretty_name1;	}
		public String getAltFormatString() { return _pretty_name2;	}
		public String getName() { return _name; }
}
