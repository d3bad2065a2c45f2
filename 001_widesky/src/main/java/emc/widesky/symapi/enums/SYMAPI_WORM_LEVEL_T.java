/*
 * Represents a WORM level as a plain enumerated value rather than a bit mask: 0 to 3 are four
 * distinct levels, and 3 is its own level, not 1 combined with 2. getEnum(long) and
 * getEnum(String) map a number or an exact name to one of the shared constants. toString renders
 * the value through getNameString under the global CONSTANTS.enum_format. The mask-style members
 * keep the same shape as the flag classes, but getEnum(Vector) and getSetBits return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_WORM_LEVEL_T
{

		private final long	_long;
  	private final String	_name;
		private final String	_pretty_name1;
		private final String	_pretty_name2;

  private SYMAPI_WORM_LEVEL_T(long symapi_worm_level_t, String name, String pretty_name1, String pretty_name2)
    {
        _long = symapi_worm_level_t;
			_name = name;
			_pretty_name1 = pretty_name1;
			_pretty_name2 = pretty_name2;
    }

    /**
     * Zero-valued instance named "mask = 0", a different object from SYMAPI_WORM_LEVEL_NA.
     */
    public SYMAPI_WORM_LEVEL_T()
    {
        _long = 0;
				_name = "mask = 0";
				_pretty_name1 = "string not available";
				_pretty_name2 = "string not available";
    }

		public static final SYMAPI_WORM_LEVEL_T SYMAPI_WORM_LEVEL_NA = new SYMAPI_WORM_LEVEL_T(0,"SYMAPI_WORM_LEVEL_NA","N/A", "string not available");
		public static final SYMAPI_WORM_LEVEL_T SYMAPI_WORM_LEVEL_1 = new SYMAPI_WORM_LEVEL_T(1,"SYMAPI_WORM_LEVEL_1","WORM_1", "string not available");
		public static final SYMAPI_WORM_LEVEL_T SYMAPI_WORM_LEVEL_2 = new SYMAPI_WORM_LEVEL_T(2,"SYMAPI_WORM_LEVEL_2","WORM_2", "string not available");
		public static final SYMAPI_WORM_LEVEL_T SYMAPI_WORM_LEVEL_3 = new SYMAPI_WORM_LEVEL_T(3,"SYMAPI_WORM_LEVEL_3","WORM_3", "string not available");

    public long getLong()
    {
        return _long;
    }

    /**
     * Values outside 0 to 3, e.g. 7, give a new unlabeled instance named "mask = 7".
     */
    public SYMAPI_WORM_LEVEL_T getEnum(long l) {
        switch ((int)l) {
          case 0: return SYMAPI_WORM_LEVEL_NA;
          case 1: return SYMAPI_WORM_LEVEL_1;
          case 2: return SYMAPI_WORM_LEVEL_2;
          case 3: return SYMAPI_WORM_LEVEL_3;		
          default: return new SYMAPI_WORM_LEVEL_T(l, "mask = " + l, "string not available", "string not available");
        }
    }

		/**
		 * Returning false sends toString straight to getNameString, so the getSetBits loop there
		 * is never entered for this type.
		 */
		public boolean isMask() {
			return false;
		}

    public SYMAPI_WORM_LEVEL_T getEnum(Vector arguments) {
        return null;
		}

    public Vector getSetBits(SYMAPI_WORM_LEVEL_T s) {
        return null;
    }

    /**
     * Needs an exact, case-sensitive constant name; any other text, including the label "WORM_1",
     * returns null.
     */
    public SYMAPI_WORM_LEVEL_T getEnum(String s){
        if (s.equals("SYMAPI_WORM_LEVEL_NA")) return SYMAPI_WORM_LEVEL_NA;
        if (s.equals("SYMAPI_WORM_LEVEL_1")) return SYMAPI_WORM_LEVEL_1;
        if (s.equals("SYMAPI_WORM_LEVEL_2")) return SYMAPI_WORM_LEVEL_2;
        if (s.equals("SYMAPI_WORM_LEVEL_3")) return SYMAPI_WORM_LEVEL_3;		
        return null;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_WORM_LEVEL_NA");
        System.out.println("  SYMAPI_WORM_LEVEL_1");
        System.out.println("  SYMAPI_WORM_LEVEL_2");
        System.out.println("  SYMAPI_WORM_LEVEL_3");
        System.out.println("");
    }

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
		 * Under format 1 or 2, level 2 prints "WORM_2" because its second label is the sentinel;
		 * under format 0 it prints "SYMAPI_WORM_LEVEL_2".
		 */
		private String getNameString(SYMAPI_WORM_LEVEL_T lc_enum) {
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
