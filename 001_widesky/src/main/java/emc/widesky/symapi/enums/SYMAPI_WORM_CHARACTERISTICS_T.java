/*
 * Wraps a long bit mask of WORM characteristic flags as an immutable object carrying a name and
 * two display labels. Shared constants cover zero and the single bits 1, 2, 4 and 8, and
 * getEnum(long) maps a value back to its constant or builds a new instance for any other value.
 * getEnum(Vector) ORs flag names into a value, and getSetBits splits a value back into names.
 * toString chains these two so that each set bit is printed through getNameString, which picks a
 * label according to the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_WORM_CHARACTERISTICS_T
{

		/**
		 * Raw flag value; a combination holds the OR of its bits, e.g. 3 for auto plus manual
		 * track lock.
		 */
		private final long	_long;
  	private final String	_name;
		/**
		 * Display labels read by getNameString; the text "string not available" is a sentinel
		 * meaning no label, which sends the lookup on to the next choice.
		 */
		private final String	_pretty_name1;
		private final String	_pretty_name2;

  private SYMAPI_WORM_CHARACTERISTICS_T(long symapi_worm_characteristics_t, String name, String pretty_name1, String pretty_name2)
    {
        _long = symapi_worm_characteristics_t;
			_name = name;
			_pretty_name1 = pretty_name1;
			_pretty_name2 = pretty_name2;
    }

    /**
     * Builds a zero-valued instance that is a different object from
     * SYMAPI_WORM_CHARACTERISTICS_NA, so compare values through getLong rather than ==; because
     * getEnum is an instance method, callers need some instance like this one to reach it.
     */
    public SYMAPI_WORM_CHARACTERISTICS_T()
    {
        _long = 0;
				_name = "mask = 0";
				_pretty_name1 = "string not available";
				_pretty_name2 = "string not available";
    }

    public static final SYMAPI_WORM_CHARACTERISTICS_T SYMAPI_WORM_CHARACTERISTICS_NA = new SYMAPI_WORM_CHARACTERISTICS_T(0,"SYMAPI_WORM_CHARACTERISTICS_NA","N/A", "string not available");
    public static final SYMAPI_WORM_CHARACTERISTICS_T SYMAPI_WORM_AUTO_TRACK_LOCK = new SYMAPI_WORM_CHARACTERISTICS_T(1,"SYMAPI_WORM_AUTO_TRACK_LOCK","AutoTrackLock", "string not available");
    public static final SYMAPI_WORM_CHARACTERISTICS_T SYMAPI_WORM_MANUAL_TRACK_LOCK = new SYMAPI_WORM_CHARACTERISTICS_T(2,"SYMAPI_WORM_MANUAL_TRACK_LOCK","ManualTrackLock", "string not available");
    public static final SYMAPI_WORM_CHARACTERISTICS_T SYMAPI_WORM_MANUAL_TRACK_UNLOCK = new SYMAPI_WORM_CHARACTERISTICS_T(4,"SYMAPI_WORM_MANUAL_TRACK_UNLOCK","ManualTrackUnlock", "string not available");
    public static final SYMAPI_WORM_CHARACTERISTICS_T SYMAPI_WORM_MANUAL_SESSION = new SYMAPI_WORM_CHARACTERISTICS_T(8,"SYMAPI_WORM_MANUAL_SESSION","ManualSession", "string not available");

    public long getLong()
    {
        return _long;
    }

    /**
     * Zero and the single flags return the shared constants; any other value, such as 3, yields a
     * fresh instance named "mask = 3" with no labels. The switch tests the value cast to int,
     * while the fresh instance keeps the full long.
     */
    public SYMAPI_WORM_CHARACTERISTICS_T getEnum(long l) {
        switch ((int)l) {
          case 0: return SYMAPI_WORM_CHARACTERISTICS_NA;
          case 1: return SYMAPI_WORM_AUTO_TRACK_LOCK;
          case 2: return SYMAPI_WORM_MANUAL_TRACK_LOCK;
          case 4: return SYMAPI_WORM_MANUAL_TRACK_UNLOCK;
          case 8: return SYMAPI_WORM_MANUAL_SESSION;
          default: return new SYMAPI_WORM_CHARACTERISTICS_T(l, "mask = " + l, "string not available", "string not available");
        }
    }

		public boolean isMask() {
			return true;
		}

    /**
     * True when this value and s share at least one set bit; passing NA, whose value is 0,
     * therefore always gives false.
     */
    public boolean isBitOn(SYMAPI_WORM_CHARACTERISTICS_T s) {
        long i = _long;
        if ((s.getLong() & i) > 0) return true;
        return false;
    }
    /**
     * Tested by equality first because NA has value 0 and so has no bit to test.
     */
    public boolean IsSYMAPI_WORM_CHARACTERISTICS_NA() {
        if (getLong() == SYMAPI_WORM_CHARACTERISTICS_NA.getLong()) return true;
        long i = _long;
        if ((SYMAPI_WORM_CHARACTERISTICS_NA.getLong() & i) > 0) return true;
        return false;
    }
    public boolean IsSYMAPI_WORM_AUTO_TRACK_LOCK() {
        long i = _long;
        if ((SYMAPI_WORM_AUTO_TRACK_LOCK.getLong() & i) > 0) return true;
        return false;
    }
    public boolean IsSYMAPI_WORM_MANUAL_TRACK_LOCK() {
        long i = _long;
        if ((SYMAPI_WORM_MANUAL_TRACK_LOCK.getLong() & i) > 0) return true;
        return false;
    }
    public boolean IsSYMAPI_WORM_MANUAL_TRACK_UNLOCK() {
        long i = _long;
        if ((SYMAPI_WORM_MANUAL_TRACK_UNLOCK.getLong() & i) > 0) return true;
        return false;
    }
    public boolean IsSYMAPI_WORM_MANUAL_SESSION() {
        long i = _long;
        if ((SYMAPI_WORM_MANUAL_SESSION.getLong() & i) > 0) return true;
        return false;
    }

    /**
     * Each name is OR-ed in, so repeated names change nothing, and an empty vector gives 0, i.e.
     * NA; any unlisted name makes the whole call return null.
     */
    public SYMAPI_WORM_CHARACTERISTICS_T getEnum(Vector arguments) {
        long l = 0;
        for (int i = 0; i< arguments.size(); i++){
          if (arguments.get(i).equals("SYMAPI_WORM_CHARACTERISTICS_NA"))  l |= SYMAPI_WORM_CHARACTERISTICS_NA.getLong();
          else if (arguments.get(i).equals("SYMAPI_WORM_AUTO_TRACK_LOCK"))  l |= SYMAPI_WORM_AUTO_TRACK_LOCK.getLong();
          else if (arguments.get(i).equals("SYMAPI_WORM_MANUAL_TRACK_LOCK"))  l |= SYMAPI_WORM_MANUAL_TRACK_LOCK.getLong();
          else if (arguments.get(i).equals("SYMAPI_WORM_MANUAL_TRACK_UNLOCK"))  l |= SYMAPI_WORM_MANUAL_TRACK_UNLOCK.getLong();
          else if (arguments.get(i).equals("SYMAPI_WORM_MANUAL_SESSION"))  l |= SYMAPI_WORM_MANUAL_SESSION.getLong();
          else {return null;}
        }
        return getEnum(l);
    }

    /**
     * Names come out in constant order: 5 yields AUTO_TRACK_LOCK then MANUAL_TRACK_UNLOCK, and 0
     * yields only the NA name, since NA is the one constant whose value is 0.
     */
    public Vector getSetBits(SYMAPI_WORM_CHARACTERISTICS_T s) {
        long l = s.getLong();
        Vector v = new Vector();
        if ( (l==0 && SYMAPI_WORM_CHARACTERISTICS_NA.getLong()==0) || (l & SYMAPI_WORM_CHARACTERISTICS_NA.getLong()) > 0) v.add("SYMAPI_WORM_CHARACTERISTICS_NA");
        if ( (l==0 && SYMAPI_WORM_AUTO_TRACK_LOCK.getLong()==0) || (l & SYMAPI_WORM_AUTO_TRACK_LOCK.getLong()) > 0) v.add("SYMAPI_WORM_AUTO_TRACK_LOCK");
        if ( (l==0 && SYMAPI_WORM_MANUAL_TRACK_LOCK.getLong()==0) || (l & SYMAPI_WORM_MANUAL_TRACK_LOCK.getLong()) > 0) v.add("SYMAPI_WORM_MANUAL_TRACK_LOCK");
        if ( (l==0 && SYMAPI_WORM_MANUAL_TRACK_UNLOCK.getLong()==0) || (l & SYMAPI_WORM_MANUAL_TRACK_UNLOCK.getLong()) > 0) v.add("SYMAPI_WORM_MANUAL_TRACK_UNLOCK");
        if ( (l==0 && SYMAPI_WORM_MANUAL_SESSION.getLong()==0) || (l & SYMAPI_WORM_MANUAL_SESSION.getLong()) > 0) v.add("SYMAPI_WORM_MANUAL_SESSION");
        return v;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_WORM_CHARACTERISTICS_NA");
        System.out.println("  SYMAPI_WORM_AUTO_TRACK_LOCK");
        System.out.println("  SYMAPI_WORM_MANUAL_TRACK_LOCK");
        System.out.println("  SYMAPI_WORM_MANUAL_TRACK_UNLOCK");
        System.out.println("  SYMAPI_WORM_MANUAL_SESSION");
        System.out.println("");
    }

    /**
     * Each set-bit name is passed back through getEnum(Vector) to reach its constant so that its
     * label can be looked up; with enum_format 1, the value 5 prints "AutoTrackLock,
     * ManualTrackUnlock". A value such as 16, which matches no constant, yields no names and falls
     * back to getName, giving "mask = 16".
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
		 * Format 0 uses the constant name, 1 uses the first label, and 2 prefers the second label
		 * and then the first; a missing label falls back to the name, as does any other format
		 * value. For AUTO_TRACK_LOCK under format 2 the second label is the sentinel, so
		 * "AutoTrackLock" is returned.
		 */
		private String getNameString(SYMAPI_WORM_CHARACTERISTICS_T lc_enum) {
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
