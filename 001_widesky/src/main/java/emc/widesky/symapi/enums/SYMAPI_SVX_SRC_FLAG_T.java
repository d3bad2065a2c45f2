/*
 * Models a set of source-device flags as a bit mask held in a long. Twenty-one shared constants
 * each pair one bit (or zero, for NONE) with a symbolic name and two display strings, where
 * "string not available" marks a missing display string. The getEnum overloads turn a number, or a
 * vector of symbolic names, into a shared constant, or into a new unnamed instance when the number
 * matches no single flag. The Is methods and isBitOn test bits with bitwise AND, and getSetBits
 * turns a value back into the vector of names of its set bits. toString joins those names,
 * rendering each through getNameString, whose choice of text depends on the global
 * CONSTANTS.enum_format read at every call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * All four fields are final, so an instance never changes after construction; combining flags
 * always produces a different object rather than altering an existing one.
 */
public class SYMAPI_SVX_SRC_FLAG_T
{
    /**
     * Symbolic name of a constant, or "mask = N" for an instance that matches no single flag;
     * toString falls back to it when no known bit is set.
     */
    private final String _name;
    /**
     * The bit value that every Is method, isBitOn and getSetBits work on.
     */
    private final long _long;
    /**
     * First display string, used when enum_format is 1 and as the fallback for format 2; the
     * "string not available" text means there is none.
     */
    private final String _pretty_name1;
    /**
     * Second display string; every constant below holds "string not available" here, so format 2
     * currently falls through to _pretty_name1 for all of them.
     */
    private final String _pretty_name2;
    
    /**
     * Private, so outside code can only get instances from the constants, the public no-arg
     * constructor or the getEnum overloads.
     */
    private SYMAPI_SVX_SRC_FLAG_T(long num, String name, String pretty_name1, String pretty_name2)
    {
        _long=num;
        _name=name;
        _pretty_name1=pretty_name1;
        _pretty_name2=pretty_name2;
    }
    
    /**
     * Gives value 0, but as an object separate from SYMAPI_SVX_SRC_FLAG_NONE and with the name
     * "mask = 0" instead of the symbolic name. Because getEnum and getSetBits are instance
     * methods, callers need some instance to reach them, and this one carries no flags.
     */
    public SYMAPI_SVX_SRC_FLAG_T()
    {
        _long=(long)0;
        // String concatenation of the long 0 yields "mask = 0", the same form getEnum(long) uses
        // for unmatched numbers.
        _name="mask = " + (long)0;
        _pretty_name1="string not available";
        _pretty_name2="string not available";
    }
    
    ///////////////////////////////////////

    public static final SYMAPI_SVX_SRC_FLAG_T SYMAPI_SVX_SRC_FLAG_NONE = new SYMAPI_SVX_SRC_FLAG_T((long)0, "SYMAPI_SVX_SRC_FLAG_NONE", "None", "string not available");
    /**
     * From here on, each value is a distinct power of two from 1 up to 524288, so any OR of them
     * can be split back into its flags without ambiguity; NONE, above, is the only zero value.
     */
    public static final SYMAPI_SVX_SRC_FLAG_T SYMAPI_SVX_SRC_FLAG_GCM = new SYMAPI_SVX_SRC_FLAG_T((long)1, "SYMAPI_SVX_SRC_FLAG_GCM", "GCM", "string not available");
    public static final SYMAPI_SVX_SRC_FLAG_T SYMAPI_SVX_SRC_FLAG_ICDP = new SYMAPI_SVX_SRC_FLAG_T((long)2, "SYMAPI_SVX_SRC_FLAG_ICDP", "zDP", "string not available");
    public static final SYMAPI_SVX_SRC_FLAG_T SYMAPI_SVX_SRC_FLAG_SECURED = new SYMAPI_SVX_SRC_FLAG_T((long)4, "SYMAPI_SVX_SRC_FLAG_SECURED", "Secured", "string not available");
    public static final SYMAPI_SVX_SRC_FLAG_T SYMAPI_SVX_SRC_FLAG_EXPIRED = new SYMAPI_SVX_SRC_FLAG_T((long)8, "SYMAPI_SVX_SRC_FLAG_EXPIRED", "Expired", "string not available");
    public static final SYMAPI_SVX_SRC_FLAG_T SYMAPI_SVX_SRC_FLAG_EXPANDED = new SYMAPI_SVX_SRC_FLAG_T((long)16, "SYMAPI_SVX_SRC_FLAG_EXPANDED", "Expanded", "string not available");
    public static final SYMAPI_SVX_SRC_FLAG_T SYMAPI_SVX_SRC_FLAG_BKGRND_DEF = new SYMAPI_SVX_SRC_FLAG_T((long)32, "SYMAPI_SVX_SRC_FLAG_BKGRND_DEF", "BgDefInProg", "string not available");
    public static final SYMAPI_SVX_SRC_FLAG_T SYMAPI_SVX_SRC_FLAG_SRP_FAIL = new SYMAPI_SVX_SRC_FLAG_T((long)64, "SYMAPI_SVX_SRC_FLAG_SRP_FAIL", "SrpFail", "string not available");
    public static final SYMAPI_SVX_SRC_FLAG_T SYMAPI_SVX_SRC_FLAG_RDPMDT_FAIL = new SYMAPI_SVX_SRC_FLAG_T((long)128, "SYMAPI_SVX_SRC_FLAG_RDPMDT_FAIL", "RdpMdtFail", "string not available");
    public static final SYMAPI_SVX_SRC_FLAG_T SYMAPI_SVX_SRC_FLAG_FAIL = new SYMAPI_SVX_SRC_FLAG_T((long)256, "SYMAPI_SVX_SRC_FLAG_FAIL", "GeneralFail", "string not available");
    public static final SYMAPI_SVX_SRC_FLAG_T SYMAPI_SVX_SRC_FLAG_HAS_LINK = new SYMAPI_SVX_SRC_FLAG_T((long)512, "SYMAPI_SVX_SRC_FLAG_HAS_LINK", "HasLink", "string not available");
    public static final SYMAPI_SVX_SRC_FLAG_T SYMAPI_SVX_SRC_FLAG_HAS_REST = new SYMAPI_SVX_SRC_FLAG_T((long)1024, "SYMAPI_SVX_SRC_FLAG_HAS_REST", "HasRestore", "string not available");
    public static final SYMAPI_SVX_SRC_FLAG_T SYMAPI_SVX_SRC_FLAG_SL = new SYMAPI_SVX_SRC_FLAG_T((long)2048, "SYMAPI_SVX_SRC_FLAG_SL", "Policy", "string not available");
    public static final SYMAPI_SVX_SRC_FLAG_T SYMAPI_SVX_SRC_FLAG_PERSIST = new SYMAPI_SVX_SRC_FLAG_T((long)4096, "SYMAPI_SVX_SRC_FLAG_PERSIST", "Persistent", "string not available");
    public static final SYMAPI_SVX_SRC_FLAG_T SYMAPI_SVX_SRC_FLAG_CLD_READY = new SYMAPI_SVX_SRC_FLAG_T((long)8192, "SYMAPI_SVX_SRC_FLAG_CLD_READY", "CloudReady", "string not available");
    public static final SYMAPI_SVX_SRC_FLAG_T SYMAPI_SVX_SRC_FLAG_CLD_STATE = new SYMAPI_SVX_SRC_FLAG_T((long)16384, "SYMAPI_SVX_SRC_FLAG_CLD_STATE", "CloudState", "string not available");
    public static final SYMAPI_SVX_SRC_FLAG_T SYMAPI_SVX_SRC_FLAG_CP = new SYMAPI_SVX_SRC_FLAG_T((long)32768, "SYMAPI_SVX_SRC_FLAG_CP", "Cp", "string not available");
    public static final SYMAPI_SVX_SRC_FLAG_T SYMAPI_SVX_SRC_FLAG_PEND_TERM = new SYMAPI_SVX_SRC_FLAG_T((long)65536, "SYMAPI_SVX_SRC_FLAG_PEND_TERM", "PendingTerminate", "string not available");
    /**
     * This constant and the two after it have no display strings at all, so they render as their
     * symbolic names under every enum_format.
     */
    public static final SYMAPI_SVX_SRC_FLAG_T SYMAPI_SVX_SRC_FLAG_ESTINPROG = new SYMAPI_SVX_SRC_FLAG_T((long)131072, "SYMAPI_SVX_SRC_FLAG_ESTINPROG", "string not available", "string not available");
    public static final SYMAPI_SVX_SRC_FLAG_T SYMAPI_SVX_SRC_FLAG_OUT_WINDOW = new SYMAPI_SVX_SRC_FLAG_T((long)262144, "SYMAPI_SVX_SRC_FLAG_OUT_WINDOW", "string not available", "string not available");
    public static final SYMAPI_SVX_SRC_FLAG_T SYMAPI_SVX_SRC_FLAG_GAP = new SYMAPI_SVX_SRC_FLAG_T((long)524288, "SYMAPI_SVX_SRC_FLAG_GAP", "string not available", "string not available");

    //////////////////////////////////

    public long getLong()
    {
        return _long;
    }
    
    public SYMAPI_SVX_SRC_FLAG_T getEnum(long new_long)
    {
        switch((int)new_long) {
        case 0:
            		return SYMAPI_SVX_SRC_FLAG_NONE;
        case 1:
            		return SYMAPI_SVX_SRC_FLAG_GCM;
        case 2:
            		return SYMAPI_SVX_SRC_FLAG_ICDP;
        case 4:
            		return SYMAPI_SVX_SRC_FLAG_SECURED;
        case 8:
            		return SYMAPI_SVX_SRC_FLAG_EXPIRED;
        case 16:
            		return SYMAPI_SVX_SRC_FLAG_EXPANDED;
        case 32:
            		return SYMAPI_SVX_SRC_FLAG_BKGRND_DEF;
        case 64:
            		return SYMAPI_SVX_SRC_FLAG_SRP_FAIL;
        case 128:
            		return SYMAPI_SVX_SRC_FLAG_RDPMDT_FAIL;
        case 256:
            		return SYMAPI_SVX_SRC_FLAG_FAIL;
        case 512:
            		return SYMAPI_SVX_SRC_FLAG_HAS_LINK;
        case 1024:
            		return SYMAPI_SVX_SRC_FLAG_HAS_REST;
        case 2048:
            		return SYMAPI_SVX_SRC_FLAG_SL;
        case 4096:
            		return SYMAPI_SVX_SRC_FLAG_PERSIST;
        case 8192:
            		return SYMAPI_SVX_SRC_FLAG_CLD_READY;
        case 16384:
            		return SYMAPI_SVX_SRC_FLAG_CLD_STATE;
        case 32768:
            		return SYMAPI_SVX_SRC_FLAG_CP;
        case 65536:
            		return SYMAPI_SVX_SRC_FLAG_PEND_TERM;
        case 131072:
            		return SYMAPI_SVX_SRC_FLAG_ESTINPROG;
        case 262144:
            		return SYMAPI_SVX_SRC_FLAG_OUT_WINDOW;
        case 524288:
            		return SYMAPI_SVX_SRC_FLAG_GAP;
        }
        
        // Each call builds a fresh object, so two calls with the same combined number give equal
        // values but different references; compare results with getLong, not with ==.
        return new SYMAPI_SVX_SRC_FLAG_T(new_long, "mask = " + new_long, "string not available", "string not available");
    }
    
    /**
     * Always true, so toString always takes its bit-splitting branch.
     */
    public boolean  isMask()
    {
        return true;
    }

    /**
     * True when this value and ref share at least one set bit. With this value 5 and ref SECURED
     * (4), 5 & 4 = 4, so the result is true. A combined ref such as 3 is true if either bit 1 or
     * bit 2 is set, and ref NONE (0) always gives false.
     */
    public boolean isBitOn(SYMAPI_SVX_SRC_FLAG_T ref)
    {
        long new_long=_long;
        if( 0 < (ref.getLong() & new_long))
        {
            return true;
        }

        return false;
    }

    public boolean  IsSYMAPI_SVX_SRC_FLAG_NONE()
    {
        if (getLong() == SYMAPI_SVX_SRC_FLAG_NONE.getLong()) return true;
        long new_long=_long;
        if( 0 < (SYMAPI_SVX_SRC_FLAG_NONE.getLong() & new_long)) {
            return true;
        }
        return false;
    }

    /**
     * Each Is method reports one bit regardless of the others. For value 5, the GCM and SECURED
     * methods return true, and the ICDP method returns false.
     */
    public boolean  IsSYMAPI_SVX_SRC_FLAG_GCM()
    {
        long new_long=_long;
        if( 0 < (SYMAPI_SVX_SRC_FLAG_GCM.getLong() & new_long)) {
            return true;
        }
        return false;
    }

    public boolean  IsSYMAPI_SVX_SRC_FLAG_ICDP()
    {
        long new_long=_long;
        if( 0 < (SYMAPI_SVX_SRC_FLAG_ICDP.getLong() & new_long)) {
            return true;
        }
        return false;
    }

    public boolean  IsSYMAPI_SVX_SRC_FLAG_SECURED()
    {
        long new_long=_long;
        if( 0 < (SYMAPI_SVX_SRC_FLAG_SECURED.getLong() & new_long)) {
            return true;
        }
        return false;
    }

    public boolean  IsSYMAPI_SVX_SRC_FLAG_EXPIRED()
    {
        long new_long=_long;
        if( 0 < (SYMAPI_SVX_SRC_FLAG_EXPIRED.getLong() & new_long)) {
            return true;
        }
        return false;
    }

    public boolean  IsSYMAPI_SVX_SRC_FLAG_EXPANDED()
    {
        long new_long=_long;
        if( 0 < (SYMAPI_SVX_SRC_FLAG_EXPANDED.getLong() & new_long)) {
            return true;
        }
        return false;
    }

    public boolean  IsSYMAPI_SVX_SRC_FLAG_BKGRND_DEF()
    {
        long new_long=_long;
        if( 0 < (SYMAPI_SVX_SRC_FLAG_BKGRND_DEF.getLong() & new_long)) {
            return true;
        }
        return false;
    }

    public boolean  IsSYMAPI_SVX_SRC_FLAG_SRP_FAIL()
    {
        long new_long=_long;
        if( 0 < (SYMAPI_SVX_SRC_FLAG_SRP_FAIL.getLong() & new_long)) {
            return true;
        }
        return false;
    }

    public boolean  IsSYMAPI_SVX_SRC_FLAG_RDPMDT_FAIL()
    {
        long new_long=_long;
        if( 0 < (SYMAPI_SVX_SRC_FLAG_RDPMDT_FAIL.getLong() & new_long)) {
            return true;
        }
        return false;
    }

    public boolean  IsSYMAPI_SVX_SRC_FLAG_FAIL()
    {
        long new_long=_long;
        if( 0 < (SYMAPI_SVX_SRC_FLAG_FAIL.getLong() & new_long)) {
            return true;
        }
        return false;
    }

    public boolean  IsSYMAPI_SVX_SRC_FLAG_HAS_LINK()
    {
        long new_long=_long;
        if( 0 < (SYMAPI_SVX_SRC_FLAG_HAS_LINK.getLong() & new_long)) {
            return true;
        }
        return false;
    }

    public boolean  IsSYMAPI_SVX_SRC_FLAG_HAS_REST()
    {
        long new_long=_long;
        if( 0 < (SYMAPI_SVX_SRC_FLAG_HAS_REST.getLong() & new_long)) {
            return true;
        }
        return false;
    }

    public boolean  IsSYMAPI_SVX_SRC_FLAG_SL()
    {
        long new_long=_long;
        if( 0 < (SYMAPI_SVX_SRC_FLAG_SL.getLong() & new_long)) {
            return true;
        }
        return false;
    }

    public boolean  IsSYMAPI_SVX_SRC_FLAG_PERSIST()
    {
        long new_long=_long;
        if( 0 < (SYMAPI_SVX_SRC_FLAG_PERSIST.getLong() & new_long)) {
            return true;
        }
        return false;
    }

    public boolean  IsSYMAPI_SVX_SRC_FLAG_CLD_READY()
    {
        long new_long=_long;
        if( 0 < (SYMAPI_SVX_SRC_FLAG_CLD_READY.getLong() & new_long)) {
            return true;
        }
        return false;
    }

    public boolean  IsSYMAPI_SVX_SRC_FLAG_CLD_STATE()
    {
        long new_long=_long;
        if( 0 < (SYMAPI_SVX_SRC_FLAG_CLD_STATE.getLong() & new_long)) {
            return true;
        }
        return false;
    }

    public boolean  IsSYMAPI_SVX_SRC_FLAG_CP()
    {
        long new_long=_long;
        if( 0 < (SYMAPI_SVX_SRC_FLAG_CP.getLong() & new_long)) {
            return true;
        }
        return false;
    }

    public boolean  IsSYMAPI_SVX_SRC_FLAG_PEND_TERM()
    {
        long new_long=_long;
        if( 0 < (SYMAPI_SVX_SRC_FLAG_PEND_TERM.getLong() & new_long)) {
            return true;
        }
        return false;
    }

    public boolean  IsSYMAPI_SVX_SRC_FLAG_ESTINPROG()
    {
        long new_long=_long;
        if( 0 < (SYMAPI_SVX_SRC_FLAG_ESTINPROG.getLong() & new_long)) {
            return true;
        }
        return false;
    }

    /**
     * Bit 262144; a value such as 262144 | 1 makes both this method and IsSYMAPI_SVX_SRC_FLAG_GCM
     * return true.
     */
    public boolean  IsSYMAPI_SVX_SRC_FLAG_OUT_WINDOW()
    {
        long new_long=_long;
        if( 0 < (SYMAPI_SVX_SRC_FLAG_OUT_WINDOW.getLong() & new_long)) {
            return true;
        }
        return false;
    }

    public boolean  IsSYMAPI_SVX_SRC_FLAG_GAP()
    {
        long new_long=_long;
        if( 0 < (SYMAPI_SVX_SRC_FLAG_GAP.getLong() & new_long)) {
            return true;
        }
        return false;
    }
    
    ///////////////////////////////////////
    
    public SYMAPI_SVX_SRC_FLAG_T getEnum(Vector values)
    {
        // The accumulator starts at 0, so an empty vector produces SYMAPI_SVX_SRC_FLAG_NONE.
        long new_long=0;
        for(int i=0;i<values.size();i++)
        {
            // Elements must equal the exact, case-sensitive symbolic names; display strings such
            // as "GCM" are not accepted. Repeating a name changes nothing because OR-ing a bit
            // twice leaves it set.
            if((values.get(i)).equals("SYMAPI_SVX_SRC_FLAG_NONE"))
            {
                new_long |= SYMAPI_SVX_SRC_FLAG_NONE.getLong();
            }
            else if((values.get(i)).equals("SYMAPI_SVX_SRC_FLAG_GCM"))
            {
                new_long |= SYMAPI_SVX_SRC_FLAG_GCM.getLong();
            }
            else if((values.get(i)).equals("SYMAPI_SVX_SRC_FLAG_ICDP"))
            {
                new_long |= SYMAPI_SVX_SRC_FLAG_ICDP.getLong();
            }
            else if((values.get(i)).equals("SYMAPI_SVX_SRC_FLAG_SECURED"))
            {
                new_long |= SYMAPI_SVX_SRC_FLAG_SECURED.getLong();
            }
            else if((values.get(i)).equals("SYMAPI_SVX_SRC_FLAG_EXPIRED"))
            {
                new_long |= SYMAPI_SVX_SRC_FLAG_EXPIRED.getLong();
            }
            else if((values.get(i)).equals("SYMAPI_SVX_SRC_FLAG_EXPANDED"))
            {
                new_long |= SYMAPI_SVX_SRC_FLAG_EXPANDED.getLong();
            }
            else if((values.get(i)).equals("SYMAPI_SVX_SRC_FLAG_BKGRND_DEF"))
            {
                new_long |= SYMAPI_SVX_SRC_FLAG_BKGRND_DEF.getLong();
            }
            else if((values.get(i)).equals("SYMAPI_SVX_SRC_FLAG_SRP_FAIL"))
            {
                new_long |= SYMAPI_SVX_SRC_FLAG_SRP_FAIL.getLong();
            }
            else if((values.get(i)).equals("SYMAPI_SVX_SRC_FLAG_RDPMDT_FAIL"))
            {
                new_long |= SYMAPI_SVX_SRC_FLAG_RDPMDT_FAIL.getLong();
            }
            else if((values.get(i)).equals("SYMAPI_SVX_SRC_FLAG_FAIL"))
            {
                new_long |= SYMAPI_SVX_SRC_FLAG_FAIL.getLong();
            }
            else if((values.get(i)).equals("SYMAPI_SVX_SRC_FLAG_HAS_LINK"))
            {
                new_long |= SYMAPI_SVX_SRC_FLAG_HAS_LINK.getLong();
            }
            else if((values.get(i)).equals("SYMAPI_SVX_SRC_FLAG_HAS_REST"))
            {
                new_long |= SYMAPI_SVX_SRC_FLAG_HAS_REST.getLong();
            }
            else if((values.get(i)).equals("SYMAPI_SVX_SRC_FLAG_SL"))
            {
                new_long |= SYMAPI_SVX_SRC_FLAG_SL.getLong();
            }
            else if((values.get(i)).equals("SYMAPI_SVX_SRC_FLAG_PERSIST"))
            {
                new_long |= SYMAPI_SVX_SRC_FLAG_PERSIST.getLong();
            }
            else if((values.get(i)).equals("SYMAPI_SVX_SRC_FLAG_CLD_READY"))
            {
                new_long |= SYMAPI_SVX_SRC_FLAG_CLD_READY.getLong();
            }
            else if((values.get(i)).equals("SYMAPI_SVX_SRC_FLAG_CLD_STATE"))
            {
                new_long |= SYMAPI_SVX_SRC_FLAG_CLD_STATE.getLong();
            }
            else if((values.get(i)).equals("SYMAPI_SVX_SRC_FLAG_CP"))
            {
                new_long |= SYMAPI_SVX_SRC_FLAG_CP.getLong();
            }
            else if((values.get(i)).equals("SYMAPI_SVX_SRC_FLAG_PEND_TERM"))
            {
                new_long |= SYMAPI_SVX_SRC_FLAG_PEND_TERM.getLong();
            }
            else if((values.get(i)).equals("SYMAPI_SVX_SRC_FLAG_ESTINPROG"))
            {
                new_long |= SYMAPI_SVX_SRC_FLAG_ESTINPROG.getLong();
            }
            else if((values.get(i)).equals("SYMAPI_SVX_SRC_FLAG_OUT_WINDOW"))
            {
                new_long |= SYMAPI_SVX_SRC_FLAG_OUT_WINDOW.getLong();
            }
            else if((values.get(i)).equals("SYMAPI_SVX_SRC_FLAG_GAP"))
            {
                new_long |= SYMAPI_SVX_SRC_FLAG_GAP.getLong();
            }
            else
            {
                // One unrecognised element aborts the whole conversion with null and discards the
                // bits already gathered, so callers must check for null.
                return null;
            }
        }
        // For the vector GCM and SECURED, the loop builds 1 | 4 = 5, and getEnum(5) returns a new
        // "mask = 5" instance; a single recognised name returns its shared constant.
        return getEnum(new_long);
    }

    /**
     * Decodes ref's value, not this instance's. Names are added in declaration order, which is
     * ascending bit order.
     */
    public Vector getSetBits(SYMAPI_SVX_SRC_FLAG_T ref)
    {
        long new_long=ref.getLong();
        Vector values_vec=new Vector();
        // The first clause lets a zero value report NONE, because NONE is the only constant whose
        // value is 0; the second clause can never fire for NONE. So value 0 gives just the NONE
        // name, and a nonzero value never includes it.
        if((new_long == 0 && SYMAPI_SVX_SRC_FLAG_NONE.getLong() == 0)|| (((new_long & SYMAPI_SVX_SRC_FLAG_NONE.getLong()) > 0))) {
                    values_vec.add("SYMAPI_SVX_SRC_FLAG_NONE");
        }
        // Example: value 5 passes this test (5 & 1 = 1) and the SECURED test (5 & 4 = 4), so the
        // result is the GCM and SECURED names in that order.
        if((new_long == 0 && SYMAPI_SVX_SRC_FLAG_GCM.getLong() == 0)|| (((new_long & SYMAPI_SVX_SRC_FLAG_GCM.getLong()) > 0))) {
                    values_vec.add("SYMAPI_SVX_SRC_FLAG_GCM");
        }
        if((new_long == 0 && SYMAPI_SVX_SRC_FLAG_ICDP.getLong() == 0)|| (((new_long & SYMAPI_SVX_SRC_FLAG_ICDP.getLong()) > 0))) {
                    values_vec.add("SYMAPI_SVX_SRC_FLAG_ICDP");
        }
        if((new_long == 0 && SYMAPI_SVX_SRC_FLAG_SECURED.getLong() == 0)|| (((new_long & SYMAPI_SVX_SRC_FLAG_SECURED.getLong()) > 0))) {
                    values_vec.add("SYMAPI_SVX_SRC_FLAG_SECURED");
        }
        if((new_long == 0 && SYMAPI_SVX_SRC_FLAG_EXPIRED.getLong() == 0)|| (((new_long & SYMAPI_SVX_SRC_FLAG_EXPIRED.getLong()) > 0))) {
                    values_vec.add("SYMAPI_SVX_SRC_FLAG_EXPIRED");
        }
        if((new_long == 0 && SYMAPI_SVX_SRC_FLAG_EXPANDED.getLong() == 0)|| (((new_long & SYMAPI_SVX_SRC_FLAG_EXPANDED.getLong()) > 0))) {
                    values_vec.add("SYMAPI_SVX_SRC_FLAG_EXPANDED");
        }
        if((new_long == 0 && SYMAPI_SVX_SRC_FLAG_BKGRND_DEF.getLong() == 0)|| (((new_long & SYMAPI_SVX_SRC_FLAG_BKGRND_DEF.getLong()) > 0))) {
                    values_vec.add("SYMAPI_SVX_SRC_FLAG_BKGRND_DEF");
        }
        if((new_long == 0 && SYMAPI_SVX_SRC_FLAG_SRP_FAIL.getLong() == 0)|| (((new_long & SYMAPI_SVX_SRC_FLAG_SRP_FAIL.getLong()) > 0))) {
                    values_vec.add("SYMAPI_SVX_SRC_FLAG_SRP_FAIL");
        }
        if((new_long == 0 && SYMAPI_SVX_SRC_FLAG_RDPMDT_FAIL.getLong() == 0)|| (((new_long & SYMAPI_SVX_SRC_FLAG_RDPMDT_FAIL.getLong()) > 0))) {
                    values_vec.add("SYMAPI_SVX_SRC_FLAG_RDPMDT_FAIL");
        }
        if((new_long == 0 && SYMAPI_SVX_SRC_FLAG_FAIL.getLong() == 0)|| (((new_long & SYMAPI_SVX_SRC_FLAG_FAIL.getLong()) > 0))) {
                    values_vec.add("SYMAPI_SVX_SRC_FLAG_FAIL");
        }
        if((new_long == 0 && SYMAPI_SVX_SRC_FLAG_HAS_LINK.getLong() == 0)|| (((new_long & SYMAPI_SVX_SRC_FLAG_HAS_LINK.getLong()) > 0))) {
                    values_vec.add("SYMAPI_SVX_SRC_FLAG_HAS_LINK");
        }
        if((new_long == 0 && SYMAPI_SVX_SRC_FLAG_HAS_REST.getLong() == 0)|| (((new_long & SYMAPI_SVX_SRC_FLAG_HAS_REST.getLong()) > 0))) {
                    values_vec.add("SYMAPI_SVX_SRC_FLAG_HAS_REST");
        }
        if((new_long == 0 && SYMAPI_SVX_SRC_FLAG_SL.getLong() == 0)|| (((new_long & SYMAPI_SVX_SRC_FLAG_SL.getLong()) > 0))) {
                    values_vec.add("SYMAPI_SVX_SRC_FLAG_SL");
        }
        if((new_long == 0 && SYMAPI_SVX_SRC_FLAG_PERSIST.getLong() == 0)|| (((new_long & SYMAPI_SVX_SRC_FLAG_PERSIST.getLong()) > 0))) {
                    values_vec.add("SYMAPI_SVX_SRC_FLAG_PERSIST");
        }
        if((new_long == 0 && SYMAPI_SVX_SRC_FLAG_CLD_READY.getLong() == 0)|| (((new_long & SYMAPI_SVX_SRC_FLAG_CLD_READY.getLong()) > 0))) {
                    values_vec.add("SYMAPI_SVX_SRC_FLAG_CLD_READY");
        }
        if((new_long == 0 && SYMAPI_SVX_SRC_FLAG_CLD_STATE.getLong() == 0)|| (((new_long & SYMAPI_SVX_SRC_FLAG_CLD_STATE.getLong()) > 0))) {
                    values_vec.add("SYMAPI_SVX_SRC_FLAG_CLD_STATE");
        }
        if((new_long == 0 && SYMAPI_SVX_SRC_FLAG_CP.getLong() == 0)|| (((new_long & SYMAPI_SVX_SRC_FLAG_CP.getLong()) > 0))) {
                    values_vec.add("SYMAPI_SVX_SRC_FLAG_CP");
        }
        if((new_long == 0 && SYMAPI_SVX_SRC_FLAG_PEND_TERM.getLong() == 0)|| (((new_long & SYMAPI_SVX_SRC_FLAG_PEND_TERM.getLong()) > 0))) {
                    values_vec.add("SYMAPI_SVX_SRC_FLAG_PEND_TERM");
        }
        if((new_long == 0 && SYMAPI_SVX_SRC_FLAG_ESTINPROG.getLong() == 0)|| (((new_long & SYMAPI_SVX_SRC_FLAG_ESTINPROG.getLong()) > 0))) {
                    values_vec.add("SYMAPI_SVX_SRC_FLAG_ESTINPROG");
        }
        if((new_long == 0 && SYMAPI_SVX_SRC_FLAG_OUT_WINDOW.getLong() == 0)|| (((new_long & SYMAPI_SVX_SRC_FLAG_OUT_WINDOW.getLong()) > 0))) {
                    values_vec.add("SYMAPI_SVX_SRC_FLAG_OUT_WINDOW");
        }
        if((new_long == 0 && SYMAPI_SVX_SRC_FLAG_GAP.getLong() == 0)|| (((new_long & SYMAPI_SVX_SRC_FLAG_GAP.getLong()) > 0))) {
                    values_vec.add("SYMAPI_SVX_SRC_FLAG_GAP");
        }
        // Bits outside the twenty defined flags are dropped without notice, so a value of 1048576
        // returns an empty vector.
        return values_vec;

    }
    
    /**
     * Prints every symbolic name on its own line with a two-space indent, between blank lines,
     * whatever this instance's value is.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_SVX_SRC_FLAG_NONE");
        System.out.println("  SYMAPI_SVX_SRC_FLAG_GCM");
        System.out.println("  SYMAPI_SVX_SRC_FLAG_ICDP");
        System.out.println("  SYMAPI_SVX_SRC_FLAG_SECURED");
        System.out.println("  SYMAPI_SVX_SRC_FLAG_EXPIRED");
        System.out.println("  SYMAPI_SVX_SRC_FLAG_EXPANDED");
        System.out.println("  SYMAPI_SVX_SRC_FLAG_BKGRND_DEF");
        System.out.println("  SYMAPI_SVX_SRC_FLAG_SRP_FAIL");
        System.out.println("  SYMAPI_SVX_SRC_FLAG_RDPMDT_FAIL");
        System.out.println("  SYMAPI_SVX_SRC_FLAG_FAIL");
        System.out.println("  SYMAPI_SVX_SRC_FLAG_HAS_LINK");
        System.out.println("  SYMAPI_SVX_SRC_FLAG_HAS_REST");
        System.out.println("  SYMAPI_SVX_SRC_FLAG_SL");
        System.out.println("  SYMAPI_SVX_SRC_FLAG_PERSIST");
        System.out.println("  SYMAPI_SVX_SRC_FLAG_CLD_READY");
        System.out.println("  SYMAPI_SVX_SRC_FLAG_CLD_STATE");
        System.out.println("  SYMAPI_SVX_SRC_FLAG_CP");
        System.out.println("  SYMAPI_SVX_SRC_FLAG_PEND_TERM");
        System.out.println("  SYMAPI_SVX_SRC_FLAG_ESTINPROG");
        System.out.println("  SYMAPI_SVX_SRC_FLAG_OUT_WINDOW");
        System.out.println("  SYMAPI_SVX_SRC_FLAG_GAP");
        System.out.println("");

    }
    
    public String toString()
    {
        if (!isMask())
        {
            return getNameString(this);
        }
        else
        {
            String enum_string_name="";
            // Splitting into names and rebuilding each single-flag constant lets each flag render
            // through its own display strings. For value 5, format 0 gives
            // "SYMAPI_SVX_SRC_FLAG_GCM, SYMAPI_SVX_SRC_FLAG_SECURED" and format 1 gives "GCM,
            // Secured".
            Vector values_vec=getSetBits(this);

            for(int i=0;i<values_vec.size();i++)
            {
                String single_bit=(String)values_vec.get(i);
                Vector new_vec=new Vector();
                new_vec.add(single_bit);
                // Each name here comes from getSetBits and is recognised by getEnum(Vector), so
                // this call returns a shared constant rather than null.
                String new_string_name=getNameString(getEnum(new_vec));

                // The separator goes only between items, so a single flag yields no leading comma.
                if(!enum_string_name.equals(""))
                {
                    enum_string_name+= ", " + new_string_name;
                }
                else
                {
                    enum_string_name=new_string_name;
                }
            }
            if(!enum_string_name.equals(""))
            {
                return enum_string_name;
            }
            // Reached only when no defined bit is set, for example value 1048576 gives "mask =
            // 1048576". Value 0 does not get here, because getSetBits reports NONE for it.
            return getName();
        }
    }
    
    // helper method for toString()
    private String getNameString(SYMAPI_SVX_SRC_FLAG_T ref)
    {
        // This default is what is returned when enum_format holds any value other than 0, 1 or 2.
        String ret_string=ref.getName();
        
        // CONSTANTS.enum_format is global state read on every call, so changing it changes the
        // text produced by every instance from then on.
        if(CONSTANTS.enum_format == 0) // Names Only
        {
               ret_string=ref.getName();
        }
        else if(CONSTANTS.enum_format == 1) // Format Names
        {
               // Under format 1, SYMAPI_SVX_SRC_FLAG_SL renders as "Policy", while
               // SYMAPI_SVX_SRC_FLAG_GAP, having no display string, keeps its symbolic name.
               if((ref.getFormatString()).equals("string not available"))
               {
                   ret_string=ref.getName(); // if getFormatString() isn't availble, then getName()
               }
               else
               {
               ret_string=ref.getFormatString();
               }
        }
        else if(CONSTANTS.enum_format == 2) // Alt Format Names
        {
               // Format 2 tries the second display string, then the first, then the name. For
               // SYMAPI_SVX_SRC_FLAG_CP, the second is missing and the first is "Cp", so the
               // result is "Cp".
               if((ref.getAltFormatString()).equals("string not available"))
               {
                   if((ref.getFormatString()).equals("string not available"))
                   {
                       ret_string=ref.getName(); // if getAltFormatString() isn't availble, then try getFormatString()
                   }
                   else
                   {
                   ret_string=ref.getFormatString();
                   }
               }
               else
               {
               ret_string=ref.getAltFormatString();
               }
           }

        return ret_string;
    }

    /**
     * May return the "string not available" text itself; getNameString compares against that exact
     * text to detect a missing display string.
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
     * For an instance from the fallback in getEnum(long) or from the public constructor, this is
     * "mask = N" rather than a symbolic name.
     */
    public String getName()
    {
        return _name;
    }
}
