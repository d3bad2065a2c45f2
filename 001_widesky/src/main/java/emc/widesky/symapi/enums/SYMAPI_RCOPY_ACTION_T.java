/*
 * Models a closed set of remote-copy action codes as immutable objects, each pairing a numeric
 * code with a constant name and two display slots. Callers map a code or a name to one of the
 * shared static instances through the getEnum overloads. They turn an instance back into text with
 * toString, which picks the name or a display string according to the global CONSTANTS.enum_format
 * setting. The literal "string not available" marks an empty display slot throughout, and
 * getNameString falls back past it. A code outside the known set still yields an object, built on
 * the spot, rather than null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RCOPY_ACTION_T
{
    // enum attributes
    private final long _long;
    /**
     * Holds the constant's identifier text, which getEnum(String) matches against; the two
     * pretty-name fields hold display text or the "string not available" marker, never left unset
     * by either constructor.
     */
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    // constructor
    private SYMAPI_RCOPY_ACTION_T
    (
        long l,
        String n,
        String f,
        String f2
    )
    {
        // Only this class calls this constructor: once per static constant, and again in the
        // fallback branch of getEnum(long) for codes it does not know.
        _long = l;
        _name = n;
        _pretty_name1 = f;
        _pretty_name2 = f2;

    }

    // default constructor
    public SYMAPI_RCOPY_ACTION_T()
    {
        // Produces code 0 named "mask = 0", a separate object from SYMAPI_RCOPY_ACTN_NA even
        // though both carry 0, so an == test against that constant is false; compare getLong()
        // values instead. Because the lookup methods are instance methods, an object from here can
        // serve as the receiver for getEnum calls.
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // action enums
    public static final SYMAPI_RCOPY_ACTION_T SYMAPI_RCOPY_ACTN_NA = new SYMAPI_RCOPY_ACTION_T(0x0,"SYMAPI_RCOPY_ACTN_NA","N/A","string not available");
    /**
     * Codes run from 0x0 to 0x13 with no gaps; each action keeps its display text in the first
     * pretty slot and leaves the second slot empty. A new action needs a constant here, a case in
     * getEnum(long), a branch in getEnum(String) and a line in printAll, since these four lists
     * are kept in step by hand.
     */
    public static final SYMAPI_RCOPY_ACTION_T SYMAPI_RCOPY_ACTN_CREATE = new SYMAPI_RCOPY_ACTION_T(0x1,"SYMAPI_RCOPY_ACTN_CREATE","Create","string not available");
    public static final SYMAPI_RCOPY_ACTION_T SYMAPI_RCOPY_ACTN_ACTIVATE = new SYMAPI_RCOPY_ACTION_T(0x2,"SYMAPI_RCOPY_ACTN_ACTIVATE","Activate","string not available");
    public static final SYMAPI_RCOPY_ACTION_T SYMAPI_RCOPY_ACTN_RECREATE = new SYMAPI_RCOPY_ACTION_T(0x3,"SYMAPI_RCOPY_ACTN_RECREATE","Recreate","string not available");
    public static final SYMAPI_RCOPY_ACTION_T SYMAPI_RCOPY_ACTN_SET_NOCOPY = new SYMAPI_RCOPY_ACTION_T(0x4,"SYMAPI_RCOPY_ACTN_SET_NOCOPY","SetNocopy","string not available");
    public static final SYMAPI_RCOPY_ACTION_T SYMAPI_RCOPY_ACTN_SET_COPY = new SYMAPI_RCOPY_ACTION_T(0x5,"SYMAPI_RCOPY_ACTN_SET_COPY","SetCopy","string not available");
    public static final SYMAPI_RCOPY_ACTION_T SYMAPI_RCOPY_ACTN_TERMINATE = new SYMAPI_RCOPY_ACTION_T(0x6,"SYMAPI_RCOPY_ACTN_TERMINATE","Terminate","string not available");
    public static final SYMAPI_RCOPY_ACTION_T SYMAPI_RCOPY_ACTN_SET_PACE = new SYMAPI_RCOPY_ACTION_T(0x7,"SYMAPI_RCOPY_ACTN_SET_PACE","SetPace","string not available");
    public static final SYMAPI_RCOPY_ACTION_T SYMAPI_RCOPY_ACTN_REMOVE = new SYMAPI_RCOPY_ACTION_T(0x8,"SYMAPI_RCOPY_ACTN_REMOVE","Remove","string not available");
    public static final SYMAPI_RCOPY_ACTION_T SYMAPI_RCOPY_ACTN_RENAME = new SYMAPI_RCOPY_ACTION_T(0x9,"SYMAPI_RCOPY_ACTN_RENAME","Rename","string not available");
    public static final SYMAPI_RCOPY_ACTION_T SYMAPI_RCOPY_ACTN_INCR_RESTORE = new SYMAPI_RCOPY_ACTION_T(0xA,"SYMAPI_RCOPY_ACTN_INCR_RESTORE","Restore","string not available");
    public static final SYMAPI_RCOPY_ACTION_T SYMAPI_RCOPY_ACTN_SET_PRECOPY = new SYMAPI_RCOPY_ACTION_T(0xB,"SYMAPI_RCOPY_ACTN_SET_PRECOPY","SetPrecopy","string not available");
    public static final SYMAPI_RCOPY_ACTION_T SYMAPI_RCOPY_ACTN_DONOR_UPD_OFF = new SYMAPI_RCOPY_ACTION_T(0xC,"SYMAPI_RCOPY_ACTN_DONOR_UPD_OFF","Donor Update Off","string not available");
    public static final SYMAPI_RCOPY_ACTION_T SYMAPI_RCOPY_ACTN_CONTIN_OFF = new SYMAPI_RCOPY_ACTION_T(0xD,"SYMAPI_RCOPY_ACTN_CONTIN_OFF","ContinuousOff","string not available");
    public static final SYMAPI_RCOPY_ACTION_T SYMAPI_RCOPY_ACTN_CONTIN_ON = new SYMAPI_RCOPY_ACTION_T(0xE,"SYMAPI_RCOPY_ACTN_CONTIN_ON","ContinuousOn","string not available");
    public static final SYMAPI_RCOPY_ACTION_T SYMAPI_RCOPY_ACTN_STOP = new SYMAPI_RCOPY_ACTION_T(0xF,"SYMAPI_RCOPY_ACTN_STOP","Stop","string not available");
    public static final SYMAPI_RCOPY_ACTION_T SYMAPI_RCOPY_ACTN_WRT_RETRY_ON = new SYMAPI_RCOPY_ACTION_T(0x10,"SYMAPI_RCOPY_ACTN_WRT_RETRY_ON","WriteRetryOn","string not available");
    public static final SYMAPI_RCOPY_ACTION_T SYMAPI_RCOPY_ACTN_WRT_RETRY_OFF = new SYMAPI_RCOPY_ACTION_T(0x11,"SYMAPI_RCOPY_ACTN_WRT_RETRY_OFF","WriteRetryOff","string not available");
    public static final SYMAPI_RCOPY_ACTION_T SYMAPI_RCOPY_ACTN_FEZD_OFF = new SYMAPI_RCOPY_ACTION_T(0x12,"SYMAPI_RCOPY_ACTN_FEZD_OFF","FrontEndZeroDetectOff","string not available");
    public static final SYMAPI_RCOPY_ACTION_T SYMAPI_RCOPY_ACTN_FAILBACK = new SYMAPI_RCOPY_ACTION_T(0x13,"SYMAPI_RCOPY_ACTN_FAILBACK","Failback","string not available");

    // return long
    public long getLong()
    {
        return _long;
    }
    // return enum
    public SYMAPI_RCOPY_ACTION_T getEnum
        (
            long _long
        )
    {
        SYMAPI_RCOPY_ACTION_T _enum = null;

        // The code is narrowed to int before matching, so only its low 32 bits decide the case:
        // 0x100000001L becomes 1 and returns SYMAPI_RCOPY_ACTN_CREATE, while the default branch
        // below still stores the full long value.
        switch ((int)_long)
        {
            case 0x0:
                _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_NA;
                break;
            case 0x1:
                _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_CREATE;
                break;
            case 0x2:
                _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_ACTIVATE;
                break;
            case 0x3:
                _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_RECREATE;
                break;
            case 0x4:
                _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_SET_NOCOPY;
                break;
            case 0x5:
                _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_SET_COPY;
                break;
            case 0x6:
                _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_TERMINATE;
                break;
            case 0x7:
                _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_SET_PACE;
                break;
            case 0x8:
                _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_REMOVE;
                break;
            case 0x9:
                _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_RENAME;
                break;
            case 0xA:
                _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_INCR_RESTORE;
                break;
            case 0xB:
                _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_SET_PRECOPY;
                break;
            case 0xC:
                _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_DONOR_UPD_OFF;
                break;
            case 0xD:
                _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_CONTIN_OFF;
                break;
            case 0xE:
                _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_CONTIN_ON;
                break;
            case 0xF:
                _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_STOP;
                break;
            case 0x10:
                _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_WRT_RETRY_ON;
                break;
            case 0x11:
                _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_WRT_RETRY_OFF;
                break;
            case 0x12:
                _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_FEZD_OFF;
                break;
            case 0x13:
                _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_FAILBACK;
                break;
            default:
                // Every call with an unknown code builds a fresh object, so two results for the
                // same code are never ==. For example, 20 gives the name "mask = 20" with both
                // display slots empty, and toString then shows "mask = 20" under any format.
                _enum = new SYMAPI_RCOPY_ACTION_T(_long,"mask = "+_long,"string not available","string not available");
                break;
        }
        return _enum;
    }
    // boolean mask
    public boolean isMask()
    {
        boolean mask = false;

        return mask;
    }
    // return mask
    public SYMAPI_RCOPY_ACTION_T getEnum
        (
            Vector _arrayList
        )
    {
        return null;
    }
    // return mask setbits
    public Vector getSetBits
        (
            SYMAPI_RCOPY_ACTION_T _val
        )
    {
        return null;
    }
    // return enum
    public SYMAPI_RCOPY_ACTION_T getEnum
        (
            String _name
        )
    {
        // Matching is exact and case-sensitive against the constant names only, so display text
        // such as "Create" returns null, as does any other unknown string. A null argument throws
        // NullPointerException at the first equals call.
        SYMAPI_RCOPY_ACTION_T _enum = null;

        if (_name.equals("SYMAPI_RCOPY_ACTN_NA"))
        {
            _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_NA;
        }
        else if (_name.equals("SYMAPI_RCOPY_ACTN_CREATE"))
        {
            _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_CREATE;
        }
        else if (_name.equals("SYMAPI_RCOPY_ACTN_ACTIVATE"))
        {
            _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_ACTIVATE;
        }
        else if (_name.equals("SYMAPI_RCOPY_ACTN_RECREATE"))
        {
            _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_RECREATE;
        }
        else if (_name.equals("SYMAPI_RCOPY_ACTN_SET_NOCOPY"))
        {
            _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_SET_NOCOPY;
        }
        else if (_name.equals("SYMAPI_RCOPY_ACTN_SET_COPY"))
        {
            _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_SET_COPY;
        }
        else if (_name.equals("SYMAPI_RCOPY_ACTN_TERMINATE"))
        {
            _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_TERMINATE;
        }
        else if (_name.equals("SYMAPI_RCOPY_ACTN_SET_PACE"))
        {
            _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_SET_PACE;
        }
        else if (_name.equals("SYMAPI_RCOPY_ACTN_REMOVE"))
        {
            _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_REMOVE;
        }
        else if (_name.equals("SYMAPI_RCOPY_ACTN_RENAME"))
        {
            _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_RENAME;
        }
        else if (_name.equals("SYMAPI_RCOPY_ACTN_INCR_RESTORE"))
        {
            _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_INCR_RESTORE;
        }
        else if (_name.equals("SYMAPI_RCOPY_ACTN_SET_PRECOPY"))
        {
            _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_SET_PRECOPY;
        }
        else if (_name.equals("SYMAPI_RCOPY_ACTN_DONOR_UPD_OFF"))
        {
            _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_DONOR_UPD_OFF;
        }
        else if (_name.equals("SYMAPI_RCOPY_ACTN_CONTIN_OFF"))
        {
            _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_CONTIN_OFF;
        }
        else if (_name.equals("SYMAPI_RCOPY_ACTN_CONTIN_ON"))
        {
            _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_CONTIN_ON;
        }
        else if (_name.equals("SYMAPI_RCOPY_ACTN_STOP"))
        {
            _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_STOP;
        }
        else if (_name.equals("SYMAPI_RCOPY_ACTN_WRT_RETRY_ON"))
        {
            _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_WRT_RETRY_ON;
        }
        else if (_name.equals("SYMAPI_RCOPY_ACTN_WRT_RETRY_OFF"))
        {
            _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_WRT_RETRY_OFF;
        }
        else if (_name.equals("SYMAPI_RCOPY_ACTN_FEZD_OFF"))
        {
            _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_FEZD_OFF;
        }
        else if (_name.equals("SYMAPI_RCOPY_ACTN_FAILBACK"))
        {
            _enum = SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_FAILBACK;
        }
        return _enum;
    }
    // print all enum constants
    public void printAll()
    {
        // Writes only the constant names, not their codes, to standard output, each indented by
        // two spaces, in declaration order, with a blank line before and after the list.
        System.out.println("");
        System.out.println("  SYMAPI_RCOPY_ACTN_NA");
        System.out.println("  SYMAPI_RCOPY_ACTN_CREATE");
        System.out.println("  SYMAPI_RCOPY_ACTN_ACTIVATE");
        System.out.println("  SYMAPI_RCOPY_ACTN_RECREATE");
        System.out.println("  SYMAPI_RCOPY_ACTN_SET_NOCOPY");
        System.out.println("  SYMAPI_RCOPY_ACTN_SET_COPY");
        System.out.println("  SYMAPI_RCOPY_ACTN_TERMINATE");
        System.out.println("  SYMAPI_RCOPY_ACTN_SET_PACE");
        System.out.println("  SYMAPI_RCOPY_ACTN_REMOVE");
        System.out.println("  SYMAPI_RCOPY_ACTN_RENAME");
        System.out.println("  SYMAPI_RCOPY_ACTN_INCR_RESTORE");
        System.out.println("  SYMAPI_RCOPY_ACTN_SET_PRECOPY");
        System.out.println("  SYMAPI_RCOPY_ACTN_DONOR_UPD_OFF");
        System.out.println("  SYMAPI_RCOPY_ACTN_CONTIN_OFF");
        System.out.println("  SYMAPI_RCOPY_ACTN_CONTIN_ON");
        System.out.println("  SYMAPI_RCOPY_ACTN_STOP");
        System.out.println("  SYMAPI_RCOPY_ACTN_WRT_RETRY_ON");
        System.out.println("  SYMAPI_RCOPY_ACTN_WRT_RETRY_OFF");
        System.out.println("  SYMAPI_RCOPY_ACTN_FEZD_OFF");
        System.out.println("  SYMAPI_RCOPY_ACTN_FAILBACK");
        System.out.println("");
    }
    // return string
    public String toString()
    {
        // isMask returns false for this type, so every call returns getNameString(this).
        if (!isMask())
        {
            return getNameString(this);
        }

        String _string = "";
        SYMAPI_RCOPY_ACTION_T _enum;
        String _name;

        Vector _v = getSetBits(this);
        for (int i=0;i<_v.size();i++)
        {
            String _str = (String)_v.get(i);
            Vector _a = new Vector();
            _a.add(_str);
            _enum = getEnum(_a);
            _name = getNameString(_enum);

            if (!_string.equals(""))
            {
                _string = _string + ", " + _name;
            }
            else
            {
                _string = _name;
            }
        }
        if (!_string.equals(""))
        {
            return _string;
        }

        return getName();
    }
    // return name string
    private String getNameString(SYMAPI_RCOPY_ACTION_T _enum)
    {
        // Starts from the raw name and keeps it when CONSTANTS.enum_format is anything other than
        // 1 or 2. Format 1 prefers the first display string, and format 2 tries the second, then
        // the first, then the name, each time skipping the "string not available" marker. For
        // example, SYMAPI_RCOPY_ACTN_SET_PACE under format 2 has an empty second slot, so it
        // renders as "SetPace"; under format 0 it renders as SYMAPI_RCOPY_ACTN_SET_PACE.
        String _name = _enum.getName();

        // The format is read from the shared static setting on every call, so changing it alters
        // the text of all instances from then on, with nothing cached here.
        if (CONSTANTS.enum_format == 0)
        {
            _name = _enum.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        {
            if (_enum.getFormatString().equals("string not available"))
            {
                _name = _enum.getName();
            }
            else
            {
                _name = _enum.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2)
        {
            // Under format 2, an action constant always falls through to its first slot, because
            // all of them leave the second slot as the marker; a default-constructed object or a
            // fallback object falls through to its name.
            if (_enum.getAltFormatString().equals("string not available"))
            {
                if (_enum.getFormatString().equals("string not available"))
                {
                    _name = _enum.getName();
                }
                else
                {
                    _name = _enum.getFormatString();
                }
            }
            else
            {
                _name = _enum.getAltFormatString();
            }
        }
        return _name;
    }
    public String getFormatString()
    {
        // Returns the literal marker rather than null when no display text exists, and the equals
        // checks in getNameString depend on that.
        return _pretty_name1;
    }
    public String getAltFormatString()
    {
        return _pretty_name2;
    }
    public String getName()
    {
        return _name;
    }
}
