/*
 * Represents the 22 BCV action codes, 1 to 22, as shared constant instances. Each holds its code,
 * its symbolic name, a short display label such as "Establish", and an alternate label set to the
 * sentinel "string not available". getEnum(long) turns a number into the matching constant and
 * getEnum(String) turns a symbolic name into it. toString renders an instance through
 * getNameString, whose choice of label depends on the global CONSTANTS.enum_format. Known codes
 * map to the same static objects, so identity comparison works for them; unknown codes create new
 * instances each time.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCV_ACTION_T
{
    /**
     * Action code. getEnum(long) relies on each constant's code being unique within 1 to 22.
     */
    private final long _long;
    private final String _name;
    /**
     * Short label shown when CONSTANTS.enum_format is 1 or 2. The sentinel string in this slot
     * means no label, and getNameString then falls back to the name.
     */
    private final String _pretty_name1;
    /**
     * Alternate label. Every constant here sets it to the sentinel, so format 2 falls through to
     * the short label.
     */
    private final String _pretty_name2;

    private SYMAPI_BCV_ACTION_T(long l, String s, String s1, String s2)
    {
        _long = l;
        _name = s;
        _pretty_name1 = s1;
        _pretty_name2 = s2;
    }
  
    /**
     * No action has code 0, so this default instance named "mask = 0" matches no constant.
     * getEnum(0) returns another new instance with the same name, not this one.
     */
    public SYMAPI_BCV_ACTION_T()
    {
        _long = (long)0;
        _name = "mask = " + "0";
        _pretty_name1 = "string not available"; 
        _pretty_name2 = "string not available"; 
    }

    /**
     * Each constant's code must equal its case label in getEnum(long), and its name must equal the
     * string tested in getEnum(String). Adding an action means updating both methods and printAll
     * so the three stay in step.
     */
    public static final SYMAPI_BCV_ACTION_T BCV_ACTN_ESTABLISH = new SYMAPI_BCV_ACTION_T( (int) 1, "BCV_ACTN_ESTABLISH", "Establish", "string not available");
    public static final SYMAPI_BCV_ACTION_T BCV_ACTN_SPLIT = new SYMAPI_BCV_ACTION_T( (int) 2, "BCV_ACTN_SPLIT", "Split", "string not available");
    public static final SYMAPI_BCV_ACTION_T BCV_ACTN_INCREMENTAL_ESTABLISH = new SYMAPI_BCV_ACTION_T( (int) 3, "BCV_ACTN_INCREMENTAL_ESTABLISH", "IncEstablish", "string not available");
    public static final SYMAPI_BCV_ACTION_T BCV_ACTN_RESTORE = new SYMAPI_BCV_ACTION_T( (int) 4, "BCV_ACTN_RESTORE", "Restore", "string not available");
    public static final SYMAPI_BCV_ACTION_T BCV_ACTN_INCREMENTAL_RESTORE = new SYMAPI_BCV_ACTION_T( (int) 5, "BCV_ACTN_INCREMENTAL_RESTORE", "IncRestore", "string not available");
    public static final SYMAPI_BCV_ACTION_T BCV_ACTN_VERIFY = new SYMAPI_BCV_ACTION_T( (int) 6, "BCV_ACTN_VERIFY", "Verify", "string not available");
    public static final SYMAPI_BCV_ACTION_T BCV_ACTN_ATTACH = new SYMAPI_BCV_ACTION_T( (int) 7, "BCV_ACTN_ATTACH", "Attach", "string not available");
    public static final SYMAPI_BCV_ACTION_T BCV_ACTN_DETACH = new SYMAPI_BCV_ACTION_T( (int) 8, "BCV_ACTN_DETACH", "Detach", "string not available");
    public static final SYMAPI_BCV_ACTION_T BCV_ACTN_CANCEL = new SYMAPI_BCV_ACTION_T( (int) 9, "BCV_ACTN_CANCEL", "Cancel", "string not available");
    public static final SYMAPI_BCV_ACTION_T BCV_ACTN_SNAP_CREATE = new SYMAPI_BCV_ACTION_T( (int) 10, "BCV_ACTN_SNAP_CREATE", "SnapCreate", "string not available");
    public static final SYMAPI_BCV_ACTION_T BCV_ACTN_SNAP_ACTIVATE = new SYMAPI_BCV_ACTION_T( (int) 11, "BCV_ACTN_SNAP_ACTIVATE", "SnapActivate", "string not available");
    public static final SYMAPI_BCV_ACTION_T BCV_ACTN_SNAP_TERMINATE = new SYMAPI_BCV_ACTION_T( (int) 12, "BCV_ACTN_SNAP_TERMINATE", "SnapTerminate", "string not available");
    public static final SYMAPI_BCV_ACTION_T BCV_ACTN_SNAP_RESTORE = new SYMAPI_BCV_ACTION_T( (int) 13, "BCV_ACTN_SNAP_RESTORE", "SnapRestore", "string not available");
    /**
     * Shares the short label "IncRestore" with code 5. Under enum_format 1 or 2 both codes print
     * identically, and the label alone cannot tell them apart.
     */
    public static final SYMAPI_BCV_ACTION_T BCV_ACTN_SNAP_INCREMENTAL_RESTORE = new SYMAPI_BCV_ACTION_T( (int) 14, "BCV_ACTN_SNAP_INCREMENTAL_RESTORE", "IncRestore", "string not available");
    public static final SYMAPI_BCV_ACTION_T BCV_ACTN_SNAP_RECREATE = new SYMAPI_BCV_ACTION_T( (int) 15, "BCV_ACTN_SNAP_RECREATE", "SnapRecreate", "string not available");
    public static final SYMAPI_BCV_ACTION_T BCV_ACTN_SNAP_SETMODE_COPY = new SYMAPI_BCV_ACTION_T( (int) 16, "BCV_ACTN_SNAP_SETMODE_COPY", "SnapSetmodeCopy", "string not available");
    public static final SYMAPI_BCV_ACTION_T BCV_ACTN_SNAP_SETMODE_NOCOPY = new SYMAPI_BCV_ACTION_T( (int) 17, "BCV_ACTN_SNAP_SETMODE_NOCOPY", "SnapSetmodeNocopy", "string not available");
    public static final SYMAPI_BCV_ACTION_T BCV_ACTN_SNAP_SETMODE_PRECOPY = new SYMAPI_BCV_ACTION_T( (int) 18, "BCV_ACTN_SNAP_SETMODE_PRECOPY", "SnapSetmodePrecopy", "string not available");
    public static final SYMAPI_BCV_ACTION_T BCV_ACTN_SNAP_ESTABLISH = new SYMAPI_BCV_ACTION_T( (int) 19, "BCV_ACTN_SNAP_ESTABLISH", "SnapEstablish", "string not available");
    public static final SYMAPI_BCV_ACTION_T BCV_ACTN_SNAP_INCREMENTAL_ESTABLISH = new SYMAPI_BCV_ACTION_T( (int) 20, "BCV_ACTN_SNAP_INCREMENTAL_ESTABLISH", "SnapIncEstablish", "string not available");
    public static final SYMAPI_BCV_ACTION_T BCV_ACTN_SNAP_SPLIT = new SYMAPI_BCV_ACTION_T( (int) 21, "BCV_ACTN_SNAP_SPLIT", "SnapSplit", "string not available");
    public static final SYMAPI_BCV_ACTION_T BCV_ACTN_SNAP_DUPLICATE = new SYMAPI_BCV_ACTION_T( (int) 22, "BCV_ACTN_SNAP_DUPLICATE", "SnapDuplicate", "string not available");

    /**
     * Returns the stored code, which getEnum(long) maps back to the same constant for codes 1 to
     * 22.
     */
    public long getLong()
    {
        return _long;
    }

    public SYMAPI_BCV_ACTION_T getEnum(long l)
    {
        // Narrowing to int keeps the low 32 bits, so 4294967297 (2^32 + 1) matches case 1 and
        // returns ESTABLISH. Each label n & 0xFF equals n because all codes are below 256.
        switch((int)l)
        {
            case (1) & 0xFF:
                return BCV_ACTN_ESTABLISH;
            case (2) & 0xFF:
                return BCV_ACTN_SPLIT;
            case (3) & 0xFF:
                return BCV_ACTN_INCREMENTAL_ESTABLISH;
            case (4) & 0xFF:
                return BCV_ACTN_RESTORE;
            case (5) & 0xFF:
                return BCV_ACTN_INCREMENTAL_RESTORE;
            case (6) & 0xFF:
                return BCV_ACTN_VERIFY;
            case (7) & 0xFF:
                return BCV_ACTN_ATTACH;
            case (8) & 0xFF:
                return BCV_ACTN_DETACH;
            case (9) & 0xFF:
                return BCV_ACTN_CANCEL;
            case (10) & 0xFF:
                return BCV_ACTN_SNAP_CREATE;
            case (11) & 0xFF:
                return BCV_ACTN_SNAP_ACTIVATE;
            case (12) & 0xFF:
                return BCV_ACTN_SNAP_TERMINATE;
            case (13) & 0xFF:
                return BCV_ACTN_SNAP_RESTORE;
            case (14) & 0xFF:
                return BCV_ACTN_SNAP_INCREMENTAL_RESTORE;
            case (15) & 0xFF:
                return BCV_ACTN_SNAP_RECREATE;
            case (16) & 0xFF:
                return BCV_ACTN_SNAP_SETMODE_COPY;
            case (17) & 0xFF:
                return BCV_ACTN_SNAP_SETMODE_NOCOPY;
            case (18) & 0xFF:
                return BCV_ACTN_SNAP_SETMODE_PRECOPY;
            case (19) & 0xFF:
                return BCV_ACTN_SNAP_ESTABLISH;
            case (20) & 0xFF:
                return BCV_ACTN_SNAP_INCREMENTAL_ESTABLISH;
            case (21) & 0xFF:
                return BCV_ACTN_SNAP_SPLIT;
            case (22) & 0xFF:
                return BCV_ACTN_SNAP_DUPLICATE;
        }
        // Code 0, codes 23 and above, and negative codes fall through to a new instance named
        // "mask = " plus the original long; for example, -1 gives "mask = -1". This path never
        // returns null.
        return new SYMAPI_BCV_ACTION_T(l, "mask = " + l, "string not available", "string not available");
    }

    public boolean isMask()
    {
        boolean flag;
        if(getEnum(getLong()) == null)
            flag = true;
        else
            flag = false;
        return flag;
    }

    public SYMAPI_BCV_ACTION_T getEnum(Vector v)
    {
        return null;
    }

    public Vector getSetBits(SYMAPI_BCV_ACTION_T st)
    {
        return null;
    }

    /**
     * Lookup is by symbolic name only. "BCV_ACTN_SPLIT" returns the SPLIT constant, but the label
     * "Split" returns null, as does any unknown or differently cased name. A null argument throws
     * NullPointerException at s.equals.
     */
    public SYMAPI_BCV_ACTION_T getEnum(String s)
    {
        if(s.equals("BCV_ACTN_ESTABLISH"))
            return BCV_ACTN_ESTABLISH;
        if(s.equals("BCV_ACTN_SPLIT"))
            return BCV_ACTN_SPLIT;
        if(s.equals("BCV_ACTN_INCREMENTAL_ESTABLISH"))
            return BCV_ACTN_INCREMENTAL_ESTABLISH;
        if(s.equals("BCV_ACTN_RESTORE"))
            return BCV_ACTN_RESTORE;
        if(s.equals("BCV_ACTN_INCREMENTAL_RESTORE"))
            return BCV_ACTN_INCREMENTAL_RESTORE;
        if(s.equals("BCV_ACTN_VERIFY"))
            return BCV_ACTN_VERIFY;
        if(s.equals("BCV_ACTN_ATTACH"))
            return BCV_ACTN_ATTACH;
        if(s.equals("BCV_ACTN_DETACH"))
            return BCV_ACTN_DETACH;
        if(s.equals("BCV_ACTN_CANCEL"))
            return BCV_ACTN_CANCEL;
        if(s.equals("BCV_ACTN_SNAP_CREATE"))
            return BCV_ACTN_SNAP_CREATE;
        if(s.equals("BCV_ACTN_SNAP_ACTIVATE"))
            return BCV_ACTN_SNAP_ACTIVATE;
        if(s.equals("BCV_ACTN_SNAP_TERMINATE"))
            return BCV_ACTN_SNAP_TERMINATE;
        if(s.equals("BCV_ACTN_SNAP_RESTORE"))
            return BCV_ACTN_SNAP_RESTORE;
        if(s.equals("BCV_ACTN_SNAP_INCREMENTAL_RESTORE"))
            return BCV_ACTN_SNAP_INCREMENTAL_RESTORE;
        if(s.equals("BCV_ACTN_SNAP_RECREATE"))
            return BCV_ACTN_SNAP_RECREATE;
        if(s.equals("BCV_ACTN_SNAP_SETMODE_COPY"))
            return BCV_ACTN_SNAP_SETMODE_COPY;
        if(s.equals("BCV_ACTN_SNAP_SETMODE_NOCOPY"))
            return BCV_ACTN_SNAP_SETMODE_NOCOPY;
        if(s.equals("BCV_ACTN_SNAP_SETMODE_PRECOPY"))
            return BCV_ACTN_SNAP_SETMODE_PRECOPY;
        if(s.equals("BCV_ACTN_SNAP_ESTABLISH"))
            return BCV_ACTN_SNAP_ESTABLISH;
        if(s.equals("BCV_ACTN_SNAP_INCREMENTAL_ESTABLISH"))
            return BCV_ACTN_SNAP_INCREMENTAL_ESTABLISH;
        if(s.equals("BCV_ACTN_SNAP_SPLIT"))
            return BCV_ACTN_SNAP_SPLIT;
        if(s.equals("BCV_ACTN_SNAP_DUPLICATE"))
            return BCV_ACTN_SNAP_DUPLICATE;
        else
            return null;
    }

    /**
     * Prints to standard output all 22 symbolic names in code order, indented two spaces, between
     * blank lines; labels and codes are not shown.
     */
    public void printAll()
    {
        String s = "";
        System.out.println(s);
        s = "  BCV_ACTN_ESTABLISH";
        System.out.println(s);
        s = "  BCV_ACTN_SPLIT";
        System.out.println(s);
        s = "  BCV_ACTN_INCREMENTAL_ESTABLISH";
        System.out.println(s);
        s = "  BCV_ACTN_RESTORE";
        System.out.println(s);
        s = "  BCV_ACTN_INCREMENTAL_RESTORE";
        System.out.println(s);
        s = "  BCV_ACTN_VERIFY";
        System.out.println(s);
        s = "  BCV_ACTN_ATTACH";
        System.out.println(s);
        s = "  BCV_ACTN_DETACH";
        System.out.println(s);
        s = "  BCV_ACTN_CANCEL";
        System.out.println(s);
        s = "  BCV_ACTN_SNAP_CREATE";
        System.out.println(s);
        s = "  BCV_ACTN_SNAP_ACTIVATE";
        System.out.println(s);
        s = "  BCV_ACTN_SNAP_TERMINATE";
        System.out.println(s);
        s = "  BCV_ACTN_SNAP_RESTORE";
        System.out.println(s);
        s = "  BCV_ACTN_SNAP_INCREMENTAL_RESTORE";
        System.out.println(s);
        s = "  BCV_ACTN_SNAP_RECREATE";
        System.out.println(s);
        s = "  BCV_ACTN_SNAP_SETMODE_COPY";
        System.out.println(s);
        s = "  BCV_ACTN_SNAP_SETMODE_NOCOPY";
        System.out.println(s);
        s = "  BCV_ACTN_SNAP_SETMODE_PRECOPY";
        System.out.println(s);
        s = "  BCV_ACTN_SNAP_ESTABLISH";
        System.out.println(s);
        s = "  BCV_ACTN_SNAP_INCREMENTAL_ESTABLISH";
        System.out.println(s);
        s = "  BCV_ACTN_SNAP_SPLIT";
        System.out.println(s);
        s = "  BCV_ACTN_SNAP_DUPLICATE";     
        System.out.println(s);
      
        s = "";
        System.out.println(s);
        
        
    }

    public String toString()
    {
        String full_name = "";
        if(!isMask())
        {
            // For a constant this yields getNameString(this), so ESTABLISH prints "Establish"
            // under format 1 and "BCV_ACTN_ESTABLISH" under format 0.
            full_name = getNameString(this);
        } 
        else
        {
            Vector vector = getSetBits(this);
            for(int i = 0; i < vector.size(); i++)
            {
                String s = (String)vector.get(i);
                Vector vector2 = new Vector();
                vector2.add(s);
                SYMAPI_BCV_ACTION_T enum_t = getEnum(vector2);
                String substring = getNameString(enum_t);
                if(!full_name.equals(""))
                    full_name = full_name + ", " + substring;
                else
                    full_name = substring;
                     
            }

            if(!full_name.equals(""))
                return full_name;
            full_name = getName();
        }

        return full_name;        
    }

    private String getNameString(SYMAPI_BCV_ACTION_T st) {
      String name_string = st.getName();
      // Worked trace for SPLIT: format 0 gives "BCV_ACTN_SPLIT". Format 1 finds that "Split" is
      // not the sentinel and returns it. Format 2 finds the alternate is the sentinel, then
      // returns "Split". A fallback instance from getEnum(long), such as "mask = 30", prints that
      // name under every format, because both of its labels are sentinels. Values of enum_format
      // other than 0, 1 or 2 keep the name assigned on the first line.
      if (CONSTANTS.enum_format == 0) {
        name_string = st.getName();
      }
      else if (CONSTANTS.enum_format == 1) {
        if (st.getFormatString().equals("string not available")) {
          name_string = st.getName();
        }
        else {
          name_string = st.getFormatString();
        }
      }
      else if (CONSTANTS.enum_format == 2) {
        if (st.getAltFormatString().equals("string not available")) {
          if (st.getFormatString().equals("string not available")) {
            name_string = st.getName();
          }
          else {
            name_string = st.getFormatString();
          }
        }
        else {
          name_string = st.getAltFormatString();
        }
      }
      
      return name_string;
    }
    public String getFormatString()
    {
        return _pretty_name1;
    }

    public String getAltFormatString() {
      return _pretty_name2;
    }
    
    /**
     * Symbolic name used by getEnum(String), by printAll and by the format 0 label. For fallback
     * instances it is "mask = " plus the code.
     */
    public String getName()
    {
        return _name;
    }
}
