/*
 * Wraps a long bit mask of state flags in an immutable object and converts between that mask, the
 * sixteen named constants and lists of constant names. Instances come from the constants, from
 * getEnum(long), or from getEnum(Vector), which ORs named bits together; a value matching no
 * single constant becomes a fresh instance named "mask = " plus its decimal value. The Is...
 * methods and isBitOn test bits with a bitwise AND, and getSetBits splits a mask back into names.
 * toString joins those names, each labelled by getNameString according to the shared
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Works as a hand-written bit-mask enum: the public constants are shared instances for zero and
 * for each single bit from 0x0001 to 0x4000, and other masks get instances created on demand.
 */
public class SYMAPI_RCOPY_STATE_FLAGS_T {

    /**
     * Private, so apart from the no-argument constructor, new instances come only from the
     * constants and from the default branch of getEnum(long); every call passes "string not
     * available" for both format strings, which getNameString treats as absent.
     */
    private SYMAPI_RCOPY_STATE_FLAGS_T(long aLong, String Name, String PrettyName1, String PrettyName2)
    {
        this._long = aLong;
        this._name = Name;
        this._pretty_name1 = PrettyName1;
        this._pretty_name2 = PrettyName2;
    }

    /**
     * Gives a zero mask that is a separate object from SYMAPI_RCOPY_STATE_NO_FLAGS and is named
     * "mask = 0"; toString still prints the NO_FLAGS label for it, because getSetBits reports that
     * name for zero. getEnum, getSetBits and printAll read no fields of this instance, so such an
     * object can serve as a handle for calling them.
     */
    public SYMAPI_RCOPY_STATE_FLAGS_T()
    {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 ="string not available";
        this._pretty_name2 ="string not available";
    }

    private final long _long;
    private final String _name;
    /**
     * Format strings used by getNameString when CONSTANTS.enum_format is 1 or 2; every instance
     * built here holds the "string not available" marker in both, so those modes fall back to
     * _name.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Zero is not a bit, so plain AND tests never report it; IsSYMAPI_RCOPY_STATE_NO_FLAGS and
     * getSetBits handle it with an extra zero check.
     */
    public static final SYMAPI_RCOPY_STATE_FLAGS_T SYMAPI_RCOPY_STATE_NO_FLAGS = new SYMAPI_RCOPY_STATE_FLAGS_T(0x0000,"SYMAPI_RCOPY_STATE_NO_FLAGS","string not available","string not available");
    /**
     * Each following constant holds one distinct bit, doubling up to 0x4000, so any set of them
     * can be ORed into one mask and split apart again without overlap.
     */
    public static final SYMAPI_RCOPY_STATE_FLAGS_T SYMAPI_RCOPY_STATE_BACKGRND_COPY = new SYMAPI_RCOPY_STATE_FLAGS_T(0x0001,"SYMAPI_RCOPY_STATE_BACKGRND_COPY","string not available","string not available");
    public static final SYMAPI_RCOPY_STATE_FLAGS_T SYMAPI_RCOPY_STATE_DIFFERENTIAL = new SYMAPI_RCOPY_STATE_FLAGS_T(0x0002,"SYMAPI_RCOPY_STATE_DIFFERENTIAL","string not available","string not available");
    public static final SYMAPI_RCOPY_STATE_FLAGS_T SYMAPI_RCOPY_STATE_COLD = new SYMAPI_RCOPY_STATE_FLAGS_T(0x0004,"SYMAPI_RCOPY_STATE_COLD","string not available","string not available");
    public static final SYMAPI_RCOPY_STATE_FLAGS_T SYMAPI_RCOPY_STATE_PULL = new SYMAPI_RCOPY_STATE_FLAGS_T(0x0008,"SYMAPI_RCOPY_STATE_PULL","string not available","string not available");
    public static final SYMAPI_RCOPY_STATE_FLAGS_T SYMAPI_RCOPY_STATE_INCREMENTAL = new SYMAPI_RCOPY_STATE_FLAGS_T(0x0010,"SYMAPI_RCOPY_STATE_INCREMENTAL","string not available","string not available");
    public static final SYMAPI_RCOPY_STATE_FLAGS_T SYMAPI_RCOPY_STATE_DONOR_UPDATE = new SYMAPI_RCOPY_STATE_FLAGS_T(0x0020,"SYMAPI_RCOPY_STATE_DONOR_UPDATE","string not available","string not available");
    public static final SYMAPI_RCOPY_STATE_FLAGS_T SYMAPI_RCOPY_STATE_INCR_RESTORE = new SYMAPI_RCOPY_STATE_FLAGS_T(0x0040,"SYMAPI_RCOPY_STATE_INCR_RESTORE","string not available","string not available");
    public static final SYMAPI_RCOPY_STATE_FLAGS_T SYMAPI_RCOPY_STATE_PRECOPIED = new SYMAPI_RCOPY_STATE_FLAGS_T(0x0080,"SYMAPI_RCOPY_STATE_PRECOPIED","string not available","string not available");
    public static final SYMAPI_RCOPY_STATE_FLAGS_T SYMAPI_RCOPY_STATE_FAIL_RESTART = new SYMAPI_RCOPY_STATE_FLAGS_T(0x0100,"SYMAPI_RCOPY_STATE_FAIL_RESTART","string not available","string not available");
    public static final SYMAPI_RCOPY_STATE_FLAGS_T SYMAPI_RCOPY_STATE_CONTINUOUS = new SYMAPI_RCOPY_STATE_FLAGS_T(0x0200,"SYMAPI_RCOPY_STATE_CONTINUOUS","string not available","string not available");
    public static final SYMAPI_RCOPY_STATE_FLAGS_T SYMAPI_RCOPY_STATE_MIGRATE = new SYMAPI_RCOPY_STATE_FLAGS_T(0x0400,"SYMAPI_RCOPY_STATE_MIGRATE","string not available","string not available");
    public static final SYMAPI_RCOPY_STATE_FLAGS_T SYMAPI_RCOPY_STATE_RCVRPNT = new SYMAPI_RCOPY_STATE_FLAGS_T(0x0800,"SYMAPI_RCOPY_STATE_RCVRPNT","string not available","string not available");
    public static final SYMAPI_RCOPY_STATE_FLAGS_T SYMAPI_RCOPY_STATE_WRITE_RETRY = new SYMAPI_RCOPY_STATE_FLAGS_T(0x1000,"SYMAPI_RCOPY_STATE_WRITE_RETRY","string not available","string not available");
    public static final SYMAPI_RCOPY_STATE_FLAGS_T SYMAPI_RCOPY_STATE_PUSH_OLD = new SYMAPI_RCOPY_STATE_FLAGS_T(0x2000,"SYMAPI_RCOPY_STATE_PUSH_OLD","string not available","string not available");
    public static final SYMAPI_RCOPY_STATE_FLAGS_T SYMAPI_RCOPY_STATE_FEZD = new SYMAPI_RCOPY_STATE_FLAGS_T(0x4000,"SYMAPI_RCOPY_STATE_FEZD","string not available","string not available");

    public long getLong()
    {
        return _long;
    }


    /**
     * Returns the shared constant whose value equals aLong exactly, so 0x0004 gives
     * SYMAPI_RCOPY_STATE_COLD itself. A combined or unknown value such as 0x000C matches no case
     * and yields a new instance named "mask = 12" on every call, so compare such masks by
     * getLong() rather than by reference.
     */
    public SYMAPI_RCOPY_STATE_FLAGS_T getEnum(long aLong)
    {
        switch((int) aLong)
        {
            case 0x0000:
                return SYMAPI_RCOPY_STATE_NO_FLAGS;
            case 0x0001:
                return SYMAPI_RCOPY_STATE_BACKGRND_COPY;
            case 0x0002:
                return SYMAPI_RCOPY_STATE_DIFFERENTIAL;
            case 0x0004:
                return SYMAPI_RCOPY_STATE_COLD;
            case 0x0008:
                return SYMAPI_RCOPY_STATE_PULL;
            case 0x0010:
                return SYMAPI_RCOPY_STATE_INCREMENTAL;
            case 0x0020:
                return SYMAPI_RCOPY_STATE_DONOR_UPDATE;
            case 0x0040:
                return SYMAPI_RCOPY_STATE_INCR_RESTORE;
            case 0x0080:
                return SYMAPI_RCOPY_STATE_PRECOPIED;
            case 0x0100:
                return SYMAPI_RCOPY_STATE_FAIL_RESTART;
            case 0x0200:
                return SYMAPI_RCOPY_STATE_CONTINUOUS;
            case 0x0400:
                return SYMAPI_RCOPY_STATE_MIGRATE;
            case 0x0800:
                return SYMAPI_RCOPY_STATE_RCVRPNT;
            case 0x1000:
                return SYMAPI_RCOPY_STATE_WRITE_RETRY;
            case 0x2000:
                return SYMAPI_RCOPY_STATE_PUSH_OLD;
            case 0x4000:
                return SYMAPI_RCOPY_STATE_FEZD;
            default:
                return new SYMAPI_RCOPY_STATE_FLAGS_T(aLong,"mask = " + aLong, "string not available", "string not available");
        }
    }

    /**
     * Always returns true, which sends toString down its bit-by-bit path.
     */
    public boolean isMask() {return true ;}

    /**
     * True when this mask and flag share at least one bit, not only when all of flag's bits are
     * set: with this = 0x0003, flag 0x0006 gives 0x0002 > 0 and so true. A zero flag such as
     * SYMAPI_RCOPY_STATE_NO_FLAGS always gives false, and a null flag throws NullPointerException.
     */
    public boolean isBitOn(SYMAPI_RCOPY_STATE_FLAGS_T flag)
    {
        long lTemp = this._long;
        long lTemp2 = flag.getLong();
        if ( (lTemp2 & lTemp) > 0 )
            return true;
        else
            return false;
    }

    /**
     * The constant's value is 0, so the AND clause can never exceed zero; the result is true only
     * when this mask is exactly 0, as for the NO_FLAGS constant or the no-argument instance.
     */
    public boolean IsSYMAPI_RCOPY_STATE_NO_FLAGS()
    {
        long lTemp = this._long;
        long lTemp2 = SYMAPI_RCOPY_STATE_NO_FLAGS.getLong();
        if ( (lTemp == 0 && lTemp2 == 0) || (lTemp2 & lTemp) > 0 )
            return true;
        else
            return false;
    }

    /**
     * Like each Is... method below, tests one fixed bit: for this._long = 0x0003, 0x0003 & 0x0001
     * = 0x0001, so the result is true.
     */
    public boolean IsSYMAPI_RCOPY_STATE_BACKGRND_COPY()
    {
        long lTemp = this._long;
        long lTemp2 = SYMAPI_RCOPY_STATE_BACKGRND_COPY.getLong();
        if ( (lTemp2 & lTemp) > 0 )
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_RCOPY_STATE_DIFFERENTIAL()
    {
        long lTemp = this._long;
        long lTemp2 = SYMAPI_RCOPY_STATE_DIFFERENTIAL.getLong();
        if ( (lTemp2 & lTemp) > 0 )
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_RCOPY_STATE_COLD()
    {
        long lTemp = this._long;
        long lTemp2 = SYMAPI_RCOPY_STATE_COLD.getLong();
        if ( (lTemp2 & lTemp) > 0 )
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_RCOPY_STATE_PULL()
    {
        long lTemp = this._long;
        long lTemp2 = SYMAPI_RCOPY_STATE_PULL.getLong();
        if ( (lTemp2 & lTemp) > 0 )
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_RCOPY_STATE_INCREMENTAL()
    {
        long lTemp = this._long;
        long lTemp2 = SYMAPI_RCOPY_STATE_INCREMENTAL.getLong();
        if ( (lTemp2 & lTemp) > 0 )
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_RCOPY_STATE_DONOR_UPDATE()
    {
        long lTemp = this._long;
        long lTemp2 = SYMAPI_RCOPY_STATE_DONOR_UPDATE.getLong();
        if ( (lTemp2 & lTemp) > 0 )
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_RCOPY_STATE_INCR_RESTORE()
    {
        long lTemp = this._long;
        long lTemp2 = SYMAPI_RCOPY_STATE_INCR_RESTORE.getLong();
        if ( (lTemp2 & lTemp) > 0 )
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_RCOPY_STATE_PRECOPIED()
    {
        long lTemp = this._long;
        long lTemp2 = SYMAPI_RCOPY_STATE_PRECOPIED.getLong();
        if ( (lTemp2 & lTemp) > 0 )
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_RCOPY_STATE_FAIL_RESTART()
    {
        long lTemp = this._long;
        long lTemp2 = SYMAPI_RCOPY_STATE_FAIL_RESTART.getLong();
        if ( (lTemp2 & lTemp) > 0 )
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_RCOPY_STATE_CONTINUOUS()
    {
        long lTemp = this._long;
        long lTemp2 = SYMAPI_RCOPY_STATE_CONTINUOUS.getLong();
        if ( (lTemp2 & lTemp) > 0 )
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_RCOPY_STATE_MIGRATE()
    {
        long lTemp = this._long;
        long lTemp2 = SYMAPI_RCOPY_STATE_MIGRATE.getLong();
        if ( (lTemp2 & lTemp) > 0 )
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_RCOPY_STATE_RCVRPNT()
    {
        long lTemp = this._long;
        long lTemp2 = SYMAPI_RCOPY_STATE_RCVRPNT.getLong();
        if ( (lTemp2 & lTemp) > 0 )
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_RCOPY_STATE_WRITE_RETRY()
    {
        long lTemp = this._long;
        long lTemp2 = SYMAPI_RCOPY_STATE_WRITE_RETRY.getLong();
        if ( (lTemp2 & lTemp) > 0 )
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_RCOPY_STATE_PUSH_OLD()
    {
        long lTemp = this._long;
        long lTemp2 = SYMAPI_RCOPY_STATE_PUSH_OLD.getLong();
        if ( (lTemp2 & lTemp) > 0 )
            return true;
        else
            return false;
    }

    /**
     * 0x4000 is the highest bit given a name; higher bits have no test method and are not listed
     * by getSetBits.
     */
    public boolean IsSYMAPI_RCOPY_STATE_FEZD()
    {
        long lTemp = this._long;
        long lTemp2 = SYMAPI_RCOPY_STATE_FEZD.getLong();
        if ( (lTemp2 & lTemp) > 0 )
            return true;
        else
            return false;
    }


    /**
     * ORs together the value of each name in vNames, matched by exact, case-sensitive String
     * equality; the first unrecognized entry makes the whole call return null, even if earlier
     * names matched. An empty Vector leaves the mask at 0 and yields SYMAPI_RCOPY_STATE_NO_FLAGS,
     * repeated names change nothing, and a null element throws NullPointerException.
     */
    public SYMAPI_RCOPY_STATE_FLAGS_T getEnum(Vector vNames)
    {
        long lTemp = 0;
        for(int i=0; i<vNames.size(); i++)
        {
            if (vNames.get(i).equals("SYMAPI_RCOPY_STATE_NO_FLAGS")) {
                // ORing 0 adds nothing, so listing NO_FLAGS beside other names does not clear
                // them: NO_FLAGS with PULL gives 0x0008.
                lTemp = lTemp | SYMAPI_RCOPY_STATE_NO_FLAGS.getLong();
            }
            else if (vNames.get(i).equals("SYMAPI_RCOPY_STATE_BACKGRND_COPY")) {
                lTemp = lTemp | SYMAPI_RCOPY_STATE_BACKGRND_COPY.getLong();
            }
            else if (vNames.get(i).equals("SYMAPI_RCOPY_STATE_DIFFERENTIAL")) {
                lTemp = lTemp | SYMAPI_RCOPY_STATE_DIFFERENTIAL.getLong();
            }
            else if (vNames.get(i).equals("SYMAPI_RCOPY_STATE_COLD")) {
                lTemp = lTemp | SYMAPI_RCOPY_STATE_COLD.getLong();
            }
            else if (vNames.get(i).equals("SYMAPI_RCOPY_STATE_PULL")) {
                lTemp = lTemp | SYMAPI_RCOPY_STATE_PULL.getLong();
            }
            else if (vNames.get(i).equals("SYMAPI_RCOPY_STATE_INCREMENTAL")) {
                lTemp = lTemp | SYMAPI_RCOPY_STATE_INCREMENTAL.getLong();
            }
            else if (vNames.get(i).equals("SYMAPI_RCOPY_STATE_DONOR_UPDATE")) {
                lTemp = lTemp | SYMAPI_RCOPY_STATE_DONOR_UPDATE.getLong();
            }
            else if (vNames.get(i).equals("SYMAPI_RCOPY_STATE_INCR_RESTORE")) {
                lTemp = lTemp | SYMAPI_RCOPY_STATE_INCR_RESTORE.getLong();
            }
            else if (vNames.get(i).equals("SYMAPI_RCOPY_STATE_PRECOPIED")) {
                lTemp = lTemp | SYMAPI_RCOPY_STATE_PRECOPIED.getLong();
            }
            else if (vNames.get(i).equals("SYMAPI_RCOPY_STATE_FAIL_RESTART")) {
                lTemp = lTemp | SYMAPI_RCOPY_STATE_FAIL_RESTART.getLong();
            }
            else if (vNames.get(i).equals("SYMAPI_RCOPY_STATE_CONTINUOUS")) {
                lTemp = lTemp | SYMAPI_RCOPY_STATE_CONTINUOUS.getLong();
            }
            else if (vNames.get(i).equals("SYMAPI_RCOPY_STATE_MIGRATE")) {
                lTemp = lTemp | SYMAPI_RCOPY_STATE_MIGRATE.getLong();
            }
            else if (vNames.get(i).equals("SYMAPI_RCOPY_STATE_RCVRPNT")) {
                lTemp = lTemp | SYMAPI_RCOPY_STATE_RCVRPNT.getLong();
            }
            else if (vNames.get(i).equals("SYMAPI_RCOPY_STATE_WRITE_RETRY")) {
                lTemp = lTemp | SYMAPI_RCOPY_STATE_WRITE_RETRY.getLong();
            }
            else if (vNames.get(i).equals("SYMAPI_RCOPY_STATE_PUSH_OLD")) {
                lTemp = lTemp | SYMAPI_RCOPY_STATE_PUSH_OLD.getLong();
            }
            else if (vNames.get(i).equals("SYMAPI_RCOPY_STATE_FEZD")) {
                lTemp = lTemp | SYMAPI_RCOPY_STATE_FEZD.getLong();
            }
            else {
                return null;
            }
        }
        // COLD with PULL reaches here as 0x0004 | 0x0008 = 0x000C and becomes a new instance; a
        // single name returns its shared constant.
        return getEnum(lTemp);
    }

    /**
     * Lists, in declaration order, the name of each constant whose bit is set in flag, reading
     * only the argument. The zero clause can only fire for NO_FLAGS, so 0 yields just
     * "SYMAPI_RCOPY_STATE_NO_FLAGS", and a nonzero mask never includes that name. For 0x0009 the
     * result is BACKGRND_COPY then PULL; a mask with only unnamed bits, such as 0x8000, yields an
     * empty Vector.
     */
    public Vector getSetBits(SYMAPI_RCOPY_STATE_FLAGS_T flag)
    {
        long lFlag = flag.getLong();
        Vector vList = new Vector();

        if ( (lFlag == 0 && SYMAPI_RCOPY_STATE_NO_FLAGS.getLong() == 0) || (lFlag & SYMAPI_RCOPY_STATE_NO_FLAGS.getLong()) > 0 )
        {
            vList.add("SYMAPI_RCOPY_STATE_NO_FLAGS");
        }
        if ( (lFlag == 0 && SYMAPI_RCOPY_STATE_BACKGRND_COPY.getLong() == 0) || (lFlag & SYMAPI_RCOPY_STATE_BACKGRND_COPY.getLong()) > 0 )
        {
            vList.add("SYMAPI_RCOPY_STATE_BACKGRND_COPY");
        }
        if ( (lFlag == 0 && SYMAPI_RCOPY_STATE_DIFFERENTIAL.getLong() == 0) || (lFlag & SYMAPI_RCOPY_STATE_DIFFERENTIAL.getLong()) > 0 )
        {
            vList.add("SYMAPI_RCOPY_STATE_DIFFERENTIAL");
        }
        if ( (lFlag == 0 && SYMAPI_RCOPY_STATE_COLD.getLong() == 0) || (lFlag & SYMAPI_RCOPY_STATE_COLD.getLong()) > 0 )
        {
            vList.add("SYMAPI_RCOPY_STATE_COLD");
        }
        if ( (lFlag == 0 && SYMAPI_RCOPY_STATE_PULL.getLong() == 0) || (lFlag & SYMAPI_RCOPY_STATE_PULL.getLong()) > 0 )
        {
            vList.add("SYMAPI_RCOPY_STATE_PULL");
        }
        if ( (lFlag == 0 && SYMAPI_RCOPY_STATE_INCREMENTAL.getLong() == 0) || (lFlag & SYMAPI_RCOPY_STATE_INCREMENTAL.getLong()) > 0 )
        {
            vList.add("SYMAPI_RCOPY_STATE_INCREMENTAL");
        }
        if ( (lFlag == 0 && SYMAPI_RCOPY_STATE_DONOR_UPDATE.getLong() == 0) || (lFlag & SYMAPI_RCOPY_STATE_DONOR_UPDATE.getLong()) > 0 )
        {
            vList.add("SYMAPI_RCOPY_STATE_DONOR_UPDATE");
        }
        if ( (lFlag == 0 && SYMAPI_RCOPY_STATE_INCR_RESTORE.getLong() == 0) || (lFlag & SYMAPI_RCOPY_STATE_INCR_RESTORE.getLong()) > 0 )
        {
            vList.add("SYMAPI_RCOPY_STATE_INCR_RESTORE");
        }
        if ( (lFlag == 0 && SYMAPI_RCOPY_STATE_PRECOPIED.getLong() == 0) || (lFlag & SYMAPI_RCOPY_STATE_PRECOPIED.getLong()) > 0 )
        {
            vList.add("SYMAPI_RCOPY_STATE_PRECOPIED");
        }
        if ( (lFlag == 0 && SYMAPI_RCOPY_STATE_FAIL_RESTART.getLong() == 0) || (lFlag & SYMAPI_RCOPY_STATE_FAIL_RESTART.getLong()) > 0 )
        {
            vList.add("SYMAPI_RCOPY_STATE_FAIL_RESTART");
        }
        if ( (lFlag == 0 && SYMAPI_RCOPY_STATE_CONTINUOUS.getLong() == 0) || (lFlag & SYMAPI_RCOPY_STATE_CONTINUOUS.getLong()) > 0 )
        {
            vList.add("SYMAPI_RCOPY_STATE_CONTINUOUS");
        }
        if ( (lFlag == 0 && SYMAPI_RCOPY_STATE_MIGRATE.getLong() == 0) || (lFlag & SYMAPI_RCOPY_STATE_MIGRATE.getLong()) > 0 )
        {
            vList.add("SYMAPI_RCOPY_STATE_MIGRATE");
        }
        if ( (lFlag == 0 && SYMAPI_RCOPY_STATE_RCVRPNT.getLong() == 0) || (lFlag & SYMAPI_RCOPY_STATE_RCVRPNT.getLong()) > 0 )
        {
            vList.add("SYMAPI_RCOPY_STATE_RCVRPNT");
        }
        if ( (lFlag == 0 && SYMAPI_RCOPY_STATE_WRITE_RETRY.getLong() == 0) || (lFlag & SYMAPI_RCOPY_STATE_WRITE_RETRY.getLong()) > 0 )
        {
            vList.add("SYMAPI_RCOPY_STATE_WRITE_RETRY");
        }
        if ( (lFlag == 0 && SYMAPI_RCOPY_STATE_PUSH_OLD.getLong() == 0) || (lFlag & SYMAPI_RCOPY_STATE_PUSH_OLD.getLong()) > 0 )
        {
            vList.add("SYMAPI_RCOPY_STATE_PUSH_OLD");
        }
        if ( (lFlag == 0 && SYMAPI_RCOPY_STATE_FEZD.getLong() == 0) || (lFlag & SYMAPI_RCOPY_STATE_FEZD.getLong()) > 0 )
        {
            vList.add("SYMAPI_RCOPY_STATE_FEZD");
        }

        return vList;
    }

    /**
     * Prints each constant name on its own indented line between two blank lines; the list is
     * written out by hand, so a new constant must be added here as well as to both getEnum
     * methods, getSetBits and an Is... method.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_RCOPY_STATE_NO_FLAGS");
        System.out.println("  SYMAPI_RCOPY_STATE_BACKGRND_COPY");
        System.out.println("  SYMAPI_RCOPY_STATE_DIFFERENTIAL");
        System.out.println("  SYMAPI_RCOPY_STATE_COLD");
        System.out.println("  SYMAPI_RCOPY_STATE_PULL");
        System.out.println("  SYMAPI_RCOPY_STATE_INCREMENTAL");
        System.out.println("  SYMAPI_RCOPY_STATE_DONOR_UPDATE");
        System.out.println("  SYMAPI_RCOPY_STATE_INCR_RESTORE");
        System.out.println("  SYMAPI_RCOPY_STATE_PRECOPIED");
        System.out.println("  SYMAPI_RCOPY_STATE_FAIL_RESTART");
        System.out.println("  SYMAPI_RCOPY_STATE_CONTINUOUS");
        System.out.println("  SYMAPI_RCOPY_STATE_MIGRATE");
        System.out.println("  SYMAPI_RCOPY_STATE_RCVRPNT");
        System.out.println("  SYMAPI_RCOPY_STATE_WRITE_RETRY");
        System.out.println("  SYMAPI_RCOPY_STATE_PUSH_OLD");
        System.out.println("  SYMAPI_RCOPY_STATE_FEZD");
        System.out.println("");
    }

    /**
     * Joins the label of each set bit with ", " in bit order, so 0x0009 prints
     * "SYMAPI_RCOPY_STATE_BACKGRND_COPY, SYMAPI_RCOPY_STATE_PULL" when enum_format is 0. A mask
     * with no named bit, such as 0x8000, falls back to getName(), giving "mask = 32768".
     */
    public String toString()
    {
        if (!isMask()) // plain enum value, not a bit mask
            return getNameString(this);

        String sResultString = "";
        Vector vList = getSetBits(this);
        for (int i=0; i<vList.size(); i++)
        {
            String sBitName = (String) vList.get(i);
            // A one-element Vector lets getEnum(Vector) map the name back to its shared constant;
            // every name getSetBits produces is one that method recognizes, so it does not return
            // null here.
            Vector vSetBit = new Vector();
            vSetBit.add(sBitName);
            String sNewResult = getNameString(getEnum(vSetBit));
            if (!sResultString.equals(""))
                sResultString = sResultString + ", " + sNewResult;
            else
                sResultString = sNewResult;
        }
        if (!sResultString.equals(""))
            return sResultString;
        else
            return getName();
    }

    /**
     * Picks the label for one instance from CONSTANTS.enum_format, read on each call: 0 gives the
     * name, 1 the first format string, 2 the alternate string with the first as fallback. A
     * "string not available" marker falls back to the name, and any other setting keeps the name
     * from the first line.
     */
    private String getNameString(SYMAPI_RCOPY_STATE_FLAGS_T aEnum) {
        String sTemp = aEnum.getName();
        if (CONSTANTS.enum_format == 0) {
            sTemp = aEnum.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (aEnum.getFormatString().equals("string not available")) {
                sTemp = aEnum.getName();
            } else {
                sTemp = aEnum.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            // Mode 2 tries the alternate string, then the first format string, then the name.
            if (aEnum.getAltFormatString().equals("string not available")) {
                if (aEnum.getFormatString().equals("string not available")) {
                    sTemp = aEnum.getName();
                } else {
                    sTemp = aEnum.getFormatString();
                }
            } else {
                sTemp = aEnum.getAltFormatString();
            }
        }
        return sTemp;
    }

    public String getFormatString()
    {
        return _pretty_name1;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }


    /**
     * Constants return their own identifier; instances from getEnum(long)'s default branch or the
     * no-argument constructor return "mask = " plus the decimal value.
     */
    public String getName()
    {
        return _name;
    }
}
