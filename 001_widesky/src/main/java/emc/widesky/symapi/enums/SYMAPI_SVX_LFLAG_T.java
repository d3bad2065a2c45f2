/*
 * Wraps a long bitmask of link flags, where each defined bit has a shared constant with a formal
 * name and two optional display strings. It converts between that numeric mask, a Vector of
 * flag-name strings and a readable string. getEnum(long) maps a single known value to its shared
 * constant and any other value to a new instance, and getEnum(Vector) ORs named flags together and
 * passes the sum to getEnum(long). getSetBits goes the other way, and toString chains getSetBits,
 * getEnum and getNameString to render each set bit. Rendering depends on the global
 * CONSTANTS.enum_format setting, which is read again on every call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SVX_LFLAG_T {

    /**
     * The raw flag value. Every query method tests bits of this field, and it never changes after
     * construction.
     */
    private final long _long;
    /**
     * Formal name: the flag's identifier for the shared constants, or "mask = N" for instances
     * built from any other value. toString falls back to it when no defined bit is set.
     */
    private final String _name;
    /**
     * First display string, used by getNameString when CONSTANTS.enum_format is 1 or 2. The text
     * "string not available" marks it as absent, and every shared constant here carries that
     * marker.
     */
    private final String _pretty_name1;
    /**
     * Second display string, preferred when CONSTANTS.enum_format is 2, with the same absent
     * marker.
     */
    private final String _pretty_name2;

    /**
     * Private, so the only instances are the shared constants, the zero instance from the public
     * constructor and the masks created by getEnum(long).
     */
    private SYMAPI_SVX_LFLAG_T(long num, String name_formal, String pretty_name1, String pretty_name2) {
        _long = num;
        _name = name_formal;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    // Default instance with an empty mask:
    public SYMAPI_SVX_LFLAG_T() {
        // This gives value 0 but is a distinct object from SYMAPI_SVX_LFLAG_NONE and is named
        // "mask = 0", so compare it with getLong rather than ==. getEnum and printAll read no
        // instance state, so such an instance can also serve just to call them.
        _long = 0;
        _name = "mask = " + _long;
        // Note that the following strings are only valid if the enum constant is an individual bit, and not a mask made up
        // of bitwise OR'ed individual bits.
        _pretty_name1 = "string not available"; // default diagnostic string
        _pretty_name2 = "string not available"; // default diagnostic string
    }
    public long getLong() {
        return _long;
    }
    /**
     * Returns the shared constant when num is exactly zero or exactly one of the 22 defined single
     * bits, so those results can be compared by reference. Any combination, such as 10 (RDF 2 plus
     * LINK 8), falls to the default branch and gets a fresh instance on each call, named "mask =
     * 10" with both display strings absent.
     */
    public SYMAPI_SVX_LFLAG_T getEnum(long num) {
        switch ((int)num) {
            case 0:
                return SYMAPI_SVX_LFLAG_NONE;
            case 1:
                return SYMAPI_SVX_LFLAG_OFFLINE;
            case 2:
                return SYMAPI_SVX_LFLAG_RDF;
            case 4:
                return SYMAPI_SVX_LFLAG_HOP2;
            case 8:
                return SYMAPI_SVX_LFLAG_LINK;
            case 16:
                return SYMAPI_SVX_LFLAG_RESTORE;
            case 32:
                return SYMAPI_SVX_LFLAG_BYLINK;
            case 64:
                return SYMAPI_SVX_LFLAG_SRC_FAILED;
            case 128:
                return SYMAPI_SVX_LFLAG_LNK_FAILED;
            case 256:
                return SYMAPI_SVX_LFLAG_SECURED;
            case 512:
                return SYMAPI_SVX_LFLAG_BKGRND_DEF;
            case 1024:
                return SYMAPI_SVX_LFLAG_SUM;
            case 2048:
                return SYMAPI_SVX_LFLAG_SUM_DETAIL;
            case 4096:
                return SYMAPI_SVX_LFLAG_MANUAL;
            case 8192:
                return SYMAPI_SVX_LFLAG_SL;
            case 16384:
                return SYMAPI_SVX_LFLAG_SUM_BYTIME;
            case 32768:
                return SYMAPI_SVX_LFLAG_SNAPID;
            case 65536:
                return SYMAPI_SVX_LFLAG_PERSIST;
            case 131072:
                return SYMAPI_SVX_LFLAG_PEND_TERM;
            case 262144:
                return SYMAPI_SVX_LFLAG_CLOUD;
            case 524288:
                return SYMAPI_SVX_LFLAG_ICDP;
            case 1048576:
                return SYMAPI_SVX_LFLAG_EXPIRED;
            case 2097152:
                return SYMAPI_SVX_LFLAG_USE_TOKEN;
            default: //Create a new item to be used as a mask.
                // The display strings here are the absent marker, so getNameString renders such an
                // instance only by its "mask = N" name.
                return new SYMAPI_SVX_LFLAG_T(num,"mask = " + num, "string not available", "string not available");

        }
    }
    /**
     * This always returns true, so toString never takes its single-name branch and always builds
     * its text from getSetBits.
     */
    public boolean isMask() {
        // This type is always treated as a bitmask.
        return true;
    }
    /**
     * True when the argument and this value share at least one bit, so a multi-bit argument
     * matches if any one of its bits is set. Passing SYMAPI_SVX_LFLAG_NONE always gives false,
     * since ANDing with 0 yields 0. Use IsSYMAPI_SVX_LFLAG_NONE to test for an empty mask.
     */
    public boolean isBitOn(SYMAPI_SVX_LFLAG_T specific_enum) {
        if ((specific_enum.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * NONE has value 0 and cannot be detected by ANDing. The equality check makes this true
     * exactly when the whole value is zero. For any nonzero value the AND below yields 0, so the
     * method returns false.
     */
    public boolean IsSYMAPI_SVX_LFLAG_NONE() {
        if (getLong() == SYMAPI_SVX_LFLAG_NONE.getLong()) return true;
        if ((SYMAPI_SVX_LFLAG_NONE.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Each of the following Is methods tests one defined bit the same way. For example, a value of
     * 3 reports true for OFFLINE (1) and RDF (2) and false for every other bit. The results are
     * independent, so several can be true at once.
     */
    public boolean IsSYMAPI_SVX_LFLAG_OFFLINE() {
        if ((SYMAPI_SVX_LFLAG_OFFLINE.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSYMAPI_SVX_LFLAG_RDF() {
        if ((SYMAPI_SVX_LFLAG_RDF.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSYMAPI_SVX_LFLAG_HOP2() {
        if ((SYMAPI_SVX_LFLAG_HOP2.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSYMAPI_SVX_LFLAG_LINK() {
        if ((SYMAPI_SVX_LFLAG_LINK.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSYMAPI_SVX_LFLAG_RESTORE() {
        if ((SYMAPI_SVX_LFLAG_RESTORE.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSYMAPI_SVX_LFLAG_BYLINK() {
        if ((SYMAPI_SVX_LFLAG_BYLINK.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSYMAPI_SVX_LFLAG_SRC_FAILED() {
        if ((SYMAPI_SVX_LFLAG_SRC_FAILED.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSYMAPI_SVX_LFLAG_LNK_FAILED() {
        if ((SYMAPI_SVX_LFLAG_LNK_FAILED.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSYMAPI_SVX_LFLAG_SECURED() {
        if ((SYMAPI_SVX_LFLAG_SECURED.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSYMAPI_SVX_LFLAG_BKGRND_DEF() {
        if ((SYMAPI_SVX_LFLAG_BKGRND_DEF.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSYMAPI_SVX_LFLAG_SUM() {
        if ((SYMAPI_SVX_LFLAG_SUM.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSYMAPI_SVX_LFLAG_SUM_DETAIL() {
        if ((SYMAPI_SVX_LFLAG_SUM_DETAIL.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSYMAPI_SVX_LFLAG_MANUAL() {
        if ((SYMAPI_SVX_LFLAG_MANUAL.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSYMAPI_SVX_LFLAG_SL() {
        if ((SYMAPI_SVX_LFLAG_SL.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSYMAPI_SVX_LFLAG_SUM_BYTIME() {
        if ((SYMAPI_SVX_LFLAG_SUM_BYTIME.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSYMAPI_SVX_LFLAG_SNAPID() {
        if ((SYMAPI_SVX_LFLAG_SNAPID.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSYMAPI_SVX_LFLAG_PERSIST() {
        if ((SYMAPI_SVX_LFLAG_PERSIST.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSYMAPI_SVX_LFLAG_PEND_TERM() {
        if ((SYMAPI_SVX_LFLAG_PEND_TERM.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSYMAPI_SVX_LFLAG_CLOUD() {
        if ((SYMAPI_SVX_LFLAG_CLOUD.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSYMAPI_SVX_LFLAG_ICDP() {
        if ((SYMAPI_SVX_LFLAG_ICDP.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSYMAPI_SVX_LFLAG_EXPIRED() {
        if ((SYMAPI_SVX_LFLAG_EXPIRED.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSYMAPI_SVX_LFLAG_USE_TOKEN() {
        if ((SYMAPI_SVX_LFLAG_USE_TOKEN.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Builds a mask from flag names, which must match the constant names exactly, including the
     * SYMAPI_SVX_LFLAG_ prefix. An empty Vector gives 0 and so the shared NONE constant. Duplicate
     * names are harmless because OR is idempotent. A single unknown name makes the whole call
     * return null rather than being skipped.
     */
    public SYMAPI_SVX_LFLAG_T getEnum(Vector set_bits) {

        long bitmask = 0;
        // Elements must be non-null, because equals is called on each element itself and a null
        // element throws NullPointerException.
        for (int i=0; i < (set_bits.size()); i++) {
            // NONE adds nothing to the OR, so listing it beside other names leaves their mask
            // unchanged. For example, NONE plus RDF gives 2, which resolves to the RDF constant.
            if (set_bits.get(i).equals("SYMAPI_SVX_LFLAG_NONE"))  bitmask |= SYMAPI_SVX_LFLAG_NONE.getLong();
            else if (set_bits.get(i).equals("SYMAPI_SVX_LFLAG_OFFLINE"))  bitmask |= SYMAPI_SVX_LFLAG_OFFLINE.getLong();
            else if (set_bits.get(i).equals("SYMAPI_SVX_LFLAG_RDF"))  bitmask |= SYMAPI_SVX_LFLAG_RDF.getLong();
            else if (set_bits.get(i).equals("SYMAPI_SVX_LFLAG_HOP2"))  bitmask |= SYMAPI_SVX_LFLAG_HOP2.getLong();
            else if (set_bits.get(i).equals("SYMAPI_SVX_LFLAG_LINK"))  bitmask |= SYMAPI_SVX_LFLAG_LINK.getLong();
            else if (set_bits.get(i).equals("SYMAPI_SVX_LFLAG_RESTORE"))  bitmask |= SYMAPI_SVX_LFLAG_RESTORE.getLong();
            else if (set_bits.get(i).equals("SYMAPI_SVX_LFLAG_BYLINK"))  bitmask |= SYMAPI_SVX_LFLAG_BYLINK.getLong();
            else if (set_bits.get(i).equals("SYMAPI_SVX_LFLAG_SRC_FAILED"))  bitmask |= SYMAPI_SVX_LFLAG_SRC_FAILED.getLong();
            else if (set_bits.get(i).equals("SYMAPI_SVX_LFLAG_LNK_FAILED"))  bitmask |= SYMAPI_SVX_LFLAG_LNK_FAILED.getLong();
            else if (set_bits.get(i).equals("SYMAPI_SVX_LFLAG_SECURED"))  bitmask |= SYMAPI_SVX_LFLAG_SECURED.getLong();
            else if (set_bits.get(i).equals("SYMAPI_SVX_LFLAG_BKGRND_DEF"))  bitmask |= SYMAPI_SVX_LFLAG_BKGRND_DEF.getLong();
            else if (set_bits.get(i).equals("SYMAPI_SVX_LFLAG_SUM"))  bitmask |= SYMAPI_SVX_LFLAG_SUM.getLong();
            else if (set_bits.get(i).equals("SYMAPI_SVX_LFLAG_SUM_DETAIL"))  bitmask |= SYMAPI_SVX_LFLAG_SUM_DETAIL.getLong();
            else if (set_bits.get(i).equals("SYMAPI_SVX_LFLAG_MANUAL"))  bitmask |= SYMAPI_SVX_LFLAG_MANUAL.getLong();
            else if (set_bits.get(i).equals("SYMAPI_SVX_LFLAG_SL"))  bitmask |= SYMAPI_SVX_LFLAG_SL.getLong();
            else if (set_bits.get(i).equals("SYMAPI_SVX_LFLAG_SUM_BYTIME"))  bitmask |= SYMAPI_SVX_LFLAG_SUM_BYTIME.getLong();
            else if (set_bits.get(i).equals("SYMAPI_SVX_LFLAG_SNAPID"))  bitmask |= SYMAPI_SVX_LFLAG_SNAPID.getLong();
            else if (set_bits.get(i).equals("SYMAPI_SVX_LFLAG_PERSIST"))  bitmask |= SYMAPI_SVX_LFLAG_PERSIST.getLong();
            else if (set_bits.get(i).equals("SYMAPI_SVX_LFLAG_PEND_TERM"))  bitmask |= SYMAPI_SVX_LFLAG_PEND_TERM.getLong();
            else if (set_bits.get(i).equals("SYMAPI_SVX_LFLAG_CLOUD"))  bitmask |= SYMAPI_SVX_LFLAG_CLOUD.getLong();
            else if (set_bits.get(i).equals("SYMAPI_SVX_LFLAG_ICDP"))  bitmask |= SYMAPI_SVX_LFLAG_ICDP.getLong();
            else if (set_bits.get(i).equals("SYMAPI_SVX_LFLAG_EXPIRED"))  bitmask |= SYMAPI_SVX_LFLAG_EXPIRED.getLong();
            else if (set_bits.get(i).equals("SYMAPI_SVX_LFLAG_USE_TOKEN"))  bitmask |= SYMAPI_SVX_LFLAG_USE_TOKEN.getLong();
            else return null;
        }
        // Reuses the numeric lookup. A single name, repeated or not, returns its shared constant,
        // while several different names return a new "mask = N" instance.
        return getEnum(bitmask);

    }
    /**
     * Reads the argument, not this, and lists the names of the defined bits set in it, in
     * ascending bit order. Bits above 2097152 have no name and are left out. For 10 the result is
     * RDF, then LINK.
     */
    public Vector getSetBits(SYMAPI_SVX_LFLAG_T bitmask_enum) {

        // A null argument throws NullPointerException here.
        long bitmask = bitmask_enum.getLong();
        Vector set_bits = new Vector();

        // The first clause is true only for the zero-valued NONE, so a zero mask yields exactly
        // ["SYMAPI_SVX_LFLAG_NONE"]. For a nonzero mask, NONE's AND is 0 and it is left out.
        if ((bitmask == 0 && SYMAPI_SVX_LFLAG_NONE.getLong() == 0) || (bitmask & SYMAPI_SVX_LFLAG_NONE.getLong()) > 0) set_bits.add("SYMAPI_SVX_LFLAG_NONE");
        // For every bit constant the zero clause is false because its value is nonzero, so only
        // the AND decides. Keeping these lines in bit order keeps toString output in ascending bit
        // order, since it joins names in list order.
        if ((bitmask == 0 && SYMAPI_SVX_LFLAG_OFFLINE.getLong() == 0) || (bitmask & SYMAPI_SVX_LFLAG_OFFLINE.getLong()) > 0) set_bits.add("SYMAPI_SVX_LFLAG_OFFLINE");
        if ((bitmask == 0 && SYMAPI_SVX_LFLAG_RDF.getLong() == 0) || (bitmask & SYMAPI_SVX_LFLAG_RDF.getLong()) > 0) set_bits.add("SYMAPI_SVX_LFLAG_RDF");
        if ((bitmask == 0 && SYMAPI_SVX_LFLAG_HOP2.getLong() == 0) || (bitmask & SYMAPI_SVX_LFLAG_HOP2.getLong()) > 0) set_bits.add("SYMAPI_SVX_LFLAG_HOP2");
        if ((bitmask == 0 && SYMAPI_SVX_LFLAG_LINK.getLong() == 0) || (bitmask & SYMAPI_SVX_LFLAG_LINK.getLong()) > 0) set_bits.add("SYMAPI_SVX_LFLAG_LINK");
        if ((bitmask == 0 && SYMAPI_SVX_LFLAG_RESTORE.getLong() == 0) || (bitmask & SYMAPI_SVX_LFLAG_RESTORE.getLong()) > 0) set_bits.add("SYMAPI_SVX_LFLAG_RESTORE");
        if ((bitmask == 0 && SYMAPI_SVX_LFLAG_BYLINK.getLong() == 0) || (bitmask & SYMAPI_SVX_LFLAG_BYLINK.getLong()) > 0) set_bits.add("SYMAPI_SVX_LFLAG_BYLINK");
        if ((bitmask == 0 && SYMAPI_SVX_LFLAG_SRC_FAILED.getLong() == 0) || (bitmask & SYMAPI_SVX_LFLAG_SRC_FAILED.getLong()) > 0) set_bits.add("SYMAPI_SVX_LFLAG_SRC_FAILED");
        if ((bitmask == 0 && SYMAPI_SVX_LFLAG_LNK_FAILED.getLong() == 0) || (bitmask & SYMAPI_SVX_LFLAG_LNK_FAILED.getLong()) > 0) set_bits.add("SYMAPI_SVX_LFLAG_LNK_FAILED");
        if ((bitmask == 0 && SYMAPI_SVX_LFLAG_SECURED.getLong() == 0) || (bitmask & SYMAPI_SVX_LFLAG_SECURED.getLong()) > 0) set_bits.add("SYMAPI_SVX_LFLAG_SECURED");
        if ((bitmask == 0 && SYMAPI_SVX_LFLAG_BKGRND_DEF.getLong() == 0) || (bitmask & SYMAPI_SVX_LFLAG_BKGRND_DEF.getLong()) > 0) set_bits.add("SYMAPI_SVX_LFLAG_BKGRND_DEF");
        if ((bitmask == 0 && SYMAPI_SVX_LFLAG_SUM.getLong() == 0) || (bitmask & SYMAPI_SVX_LFLAG_SUM.getLong()) > 0) set_bits.add("SYMAPI_SVX_LFLAG_SUM");
        if ((bitmask == 0 && SYMAPI_SVX_LFLAG_SUM_DETAIL.getLong() == 0) || (bitmask & SYMAPI_SVX_LFLAG_SUM_DETAIL.getLong()) > 0) set_bits.add("SYMAPI_SVX_LFLAG_SUM_DETAIL");
        if ((bitmask == 0 && SYMAPI_SVX_LFLAG_MANUAL.getLong() == 0) || (bitmask & SYMAPI_SVX_LFLAG_MANUAL.getLong()) > 0) set_bits.add("SYMAPI_SVX_LFLAG_MANUAL");
        if ((bitmask == 0 && SYMAPI_SVX_LFLAG_SL.getLong() == 0) || (bitmask & SYMAPI_SVX_LFLAG_SL.getLong()) > 0) set_bits.add("SYMAPI_SVX_LFLAG_SL");
        if ((bitmask == 0 && SYMAPI_SVX_LFLAG_SUM_BYTIME.getLong() == 0) || (bitmask & SYMAPI_SVX_LFLAG_SUM_BYTIME.getLong()) > 0) set_bits.add("SYMAPI_SVX_LFLAG_SUM_BYTIME");
        if ((bitmask == 0 && SYMAPI_SVX_LFLAG_SNAPID.getLong() == 0) || (bitmask & SYMAPI_SVX_LFLAG_SNAPID.getLong()) > 0) set_bits.add("SYMAPI_SVX_LFLAG_SNAPID");
        if ((bitmask == 0 && SYMAPI_SVX_LFLAG_PERSIST.getLong() == 0) || (bitmask & SYMAPI_SVX_LFLAG_PERSIST.getLong()) > 0) set_bits.add("SYMAPI_SVX_LFLAG_PERSIST");
        if ((bitmask == 0 && SYMAPI_SVX_LFLAG_PEND_TERM.getLong() == 0) || (bitmask & SYMAPI_SVX_LFLAG_PEND_TERM.getLong()) > 0) set_bits.add("SYMAPI_SVX_LFLAG_PEND_TERM");
        if ((bitmask == 0 && SYMAPI_SVX_LFLAG_CLOUD.getLong() == 0) || (bitmask & SYMAPI_SVX_LFLAG_CLOUD.getLong()) > 0) set_bits.add("SYMAPI_SVX_LFLAG_CLOUD");
        if ((bitmask == 0 && SYMAPI_SVX_LFLAG_ICDP.getLong() == 0) || (bitmask & SYMAPI_SVX_LFLAG_ICDP.getLong()) > 0) set_bits.add("SYMAPI_SVX_LFLAG_ICDP");
        if ((bitmask == 0 && SYMAPI_SVX_LFLAG_EXPIRED.getLong() == 0) || (bitmask & SYMAPI_SVX_LFLAG_EXPIRED.getLong()) > 0) set_bits.add("SYMAPI_SVX_LFLAG_EXPIRED");
        if ((bitmask == 0 && SYMAPI_SVX_LFLAG_USE_TOKEN.getLong() == 0) || (bitmask & SYMAPI_SVX_LFLAG_USE_TOKEN.getLong()) > 0) set_bits.add("SYMAPI_SVX_LFLAG_USE_TOKEN");

        return(set_bits);

    }
    /**
     * Prints the fixed list of every flag name to standard output, framed by blank lines. It reads
     * no instance state, and a new constant must be added here by hand.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_SVX_LFLAG_NONE");
        System.out.println("  SYMAPI_SVX_LFLAG_OFFLINE");
        System.out.println("  SYMAPI_SVX_LFLAG_RDF");
        System.out.println("  SYMAPI_SVX_LFLAG_HOP2");
        System.out.println("  SYMAPI_SVX_LFLAG_LINK");
        System.out.println("  SYMAPI_SVX_LFLAG_RESTORE");
        System.out.println("  SYMAPI_SVX_LFLAG_BYLINK");
        System.out.println("  SYMAPI_SVX_LFLAG_SRC_FAILED");
        System.out.println("  SYMAPI_SVX_LFLAG_LNK_FAILED");
        System.out.println("  SYMAPI_SVX_LFLAG_SECURED");
        System.out.println("  SYMAPI_SVX_LFLAG_BKGRND_DEF");
        System.out.println("  SYMAPI_SVX_LFLAG_SUM");
        System.out.println("  SYMAPI_SVX_LFLAG_SUM_DETAIL");
        System.out.println("  SYMAPI_SVX_LFLAG_MANUAL");
        System.out.println("  SYMAPI_SVX_LFLAG_SL");
        System.out.println("  SYMAPI_SVX_LFLAG_SUM_BYTIME");
        System.out.println("  SYMAPI_SVX_LFLAG_SNAPID");
        System.out.println("  SYMAPI_SVX_LFLAG_PERSIST");
        System.out.println("  SYMAPI_SVX_LFLAG_PEND_TERM");
        System.out.println("  SYMAPI_SVX_LFLAG_CLOUD");
        System.out.println("  SYMAPI_SVX_LFLAG_ICDP");
        System.out.println("  SYMAPI_SVX_LFLAG_EXPIRED");
        System.out.println("  SYMAPI_SVX_LFLAG_USE_TOKEN");
        System.out.println("");
    }
    @Override
    public String toString() {
        if (! isMask()) {
            return getNameString(this);
        } else {
            String return_str = "";
            // For value zero, getSetBits returns the NONE name, so an empty mask prints as
            // SYMAPI_SVX_LFLAG_NONE rather than as its "mask = 0" name.
            Vector set_bits = getSetBits(this);
            for (int i=0; i < set_bits.size(); i++) {
                String set_bit = (String) set_bits.get(i);
                // Each name is wrapped in a one-element Vector so getEnum(Vector) resolves it back
                // to its shared constant, whose display strings getNameString can then choose
                // from. The names come from getSetBits, so this lookup cannot return null.
                Vector single = new Vector();
                single.add(set_bit);
                String name_element_str = getNameString(getEnum(single));
                // Joins with ", ". For example, value 10 under enum_format 0 becomes
                // "SYMAPI_SVX_LFLAG_RDF, SYMAPI_SVX_LFLAG_LINK".
                if (! return_str.equals("")) {
                    return_str += ", " + name_element_str;
                } else {
                    return_str = name_element_str;
                }
            }
            // The string is empty only when the value has bits set but none of the defined ones,
            // such as 4194304. In that case the formal name "mask = 4194304" is returned.
            if (! return_str.equals("")) {
                return return_str;
            } else {
                return getName();
            }
        }
    }
    /**
     * Picks the display text from the global CONSTANTS.enum_format. 0 uses the formal name, 1
     * prefers the first display string, and 2 prefers the second, then the first. Whenever the
     * preferred string is the absent marker, it falls back to the formal name. Any other setting
     * keeps the formal name assigned first. Every constant here has both strings absent, so all
     * settings give formal names for them.
     */
    private String getNameString(SYMAPI_SVX_LFLAG_T specific_enum) {
        String name_str = specific_enum.getName();
        if (CONSTANTS.enum_format == 0) {
            name_str = specific_enum.getName();
        } else if (CONSTANTS.enum_format == 1) {
            // The absent marker is compared by content with equals, so any display string holding
            // exactly that text counts as missing.
            if (specific_enum.getFormatString().equals("string not available")) {
                name_str = specific_enum.getName();
            } else {
                name_str = specific_enum.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if (specific_enum.getAltFormatString().equals("string not available")) {
                if (specific_enum.getFormatString().equals("string not available")) {
                    name_str = specific_enum.getName();
                } else {
                    name_str = specific_enum.getFormatString();
                }
            } else {
                name_str = specific_enum.getAltFormatString();
            }
        }
        return name_str;
    }

    /**
     * Returns the first display string, which may be the literal absent marker rather than a real
     * label.
     */
    public String getFormatString() {
        return _pretty_name1;
    }
    /**
     * Second display string, consulted first only when enum_format is 2.
     */
    public String getAltFormatString() {
        return _pretty_name2;
    }
    /**
     * For shared constants this is the identifier itself, which matches the strings accepted by
     * getEnum(Vector) and produced by getSetBits.
     */
    public String getName() {
        return _name;
    }


    // Single Value Bitmasks:

    public static final SYMAPI_SVX_LFLAG_T SYMAPI_SVX_LFLAG_NONE = new SYMAPI_SVX_LFLAG_T(0L,"SYMAPI_SVX_LFLAG_NONE","string not available","string not available");
    /**
     * Each constant holds one distinct power of two from 1 to 2097152, with NONE as 0. A new flag
     * must be added to both getEnum methods, getSetBits, its own Is method and printAll to be
     * recognised everywhere.
     */
    public static final SYMAPI_SVX_LFLAG_T SYMAPI_SVX_LFLAG_OFFLINE = new SYMAPI_SVX_LFLAG_T(1L,"SYMAPI_SVX_LFLAG_OFFLINE","string not available","string not available");
    public static final SYMAPI_SVX_LFLAG_T SYMAPI_SVX_LFLAG_RDF = new SYMAPI_SVX_LFLAG_T(2L,"SYMAPI_SVX_LFLAG_RDF","string not available","string not available");
    public static final SYMAPI_SVX_LFLAG_T SYMAPI_SVX_LFLAG_HOP2 = new SYMAPI_SVX_LFLAG_T(4L,"SYMAPI_SVX_LFLAG_HOP2","string not available","string not available");
    public static final SYMAPI_SVX_LFLAG_T SYMAPI_SVX_LFLAG_LINK = new SYMAPI_SVX_LFLAG_T(8L,"SYMAPI_SVX_LFLAG_LINK","string not available","string not available");
    public static final SYMAPI_SVX_LFLAG_T SYMAPI_SVX_LFLAG_RESTORE = new SYMAPI_SVX_LFLAG_T(16L,"SYMAPI_SVX_LFLAG_RESTORE","string not available","string not available");
    public static final SYMAPI_SVX_LFLAG_T SYMAPI_SVX_LFLAG_BYLINK = new SYMAPI_SVX_LFLAG_T(32L,"SYMAPI_SVX_LFLAG_BYLINK","string not available","string not available");
    public static final SYMAPI_SVX_LFLAG_T SYMAPI_SVX_LFLAG_SRC_FAILED = new SYMAPI_SVX_LFLAG_T(64L,"SYMAPI_SVX_LFLAG_SRC_FAILED","string not available","string not available");
    public static final SYMAPI_SVX_LFLAG_T SYMAPI_SVX_LFLAG_LNK_FAILED = new SYMAPI_SVX_LFLAG_T(128L,"SYMAPI_SVX_LFLAG_LNK_FAILED","string not available","string not available");
    public static final SYMAPI_SVX_LFLAG_T SYMAPI_SVX_LFLAG_SECURED = new SYMAPI_SVX_LFLAG_T(256L,"SYMAPI_SVX_LFLAG_SECURED","string not available","string not available");
    public static final SYMAPI_SVX_LFLAG_T SYMAPI_SVX_LFLAG_BKGRND_DEF = new SYMAPI_SVX_LFLAG_T(512L,"SYMAPI_SVX_LFLAG_BKGRND_DEF","string not available","string not available");
    public static final SYMAPI_SVX_LFLAG_T SYMAPI_SVX_LFLAG_SUM = new SYMAPI_SVX_LFLAG_T(1024L,"SYMAPI_SVX_LFLAG_SUM","string not available","string not available");
    public static final SYMAPI_SVX_LFLAG_T SYMAPI_SVX_LFLAG_SUM_DETAIL = new SYMAPI_SVX_LFLAG_T(2048L,"SYMAPI_SVX_LFLAG_SUM_DETAIL","string not available","string not available");
    public static final SYMAPI_SVX_LFLAG_T SYMAPI_SVX_LFLAG_MANUAL = new SYMAPI_SVX_LFLAG_T(4096L,"SYMAPI_SVX_LFLAG_MANUAL","string not available","string not available");
    public static final SYMAPI_SVX_LFLAG_T SYMAPI_SVX_LFLAG_SL = new SYMAPI_SVX_LFLAG_T(8192L,"SYMAPI_SVX_LFLAG_SL","string not available","string not available");
    public static final SYMAPI_SVX_LFLAG_T SYMAPI_SVX_LFLAG_SUM_BYTIME = new SYMAPI_SVX_LFLAG_T(16384L,"SYMAPI_SVX_LFLAG_SUM_BYTIME","string not available","string not available");
    public static final SYMAPI_SVX_LFLAG_T SYMAPI_SVX_LFLAG_SNAPID = new SYMAPI_SVX_LFLAG_T(32768L,"SYMAPI_SVX_LFLAG_SNAPID","string not available","string not available");
    public static final SYMAPI_SVX_LFLAG_T SYMAPI_SVX_LFLAG_PERSIST = new SYMAPI_SVX_LFLAG_T(65536L,"SYMAPI_SVX_LFLAG_PERSIST","string not available","string not available");
    public static final SYMAPI_SVX_LFLAG_T SYMAPI_SVX_LFLAG_PEND_TERM = new SYMAPI_SVX_LFLAG_T(131072L,"SYMAPI_SVX_LFLAG_PEND_TERM","string not available","string not available");
    public static final SYMAPI_SVX_LFLAG_T SYMAPI_SVX_LFLAG_CLOUD = new SYMAPI_SVX_LFLAG_T(262144L,"SYMAPI_SVX_LFLAG_CLOUD","string not available","string not available");
    public static final SYMAPI_SVX_LFLAG_T SYMAPI_SVX_LFLAG_ICDP = new SYMAPI_SVX_LFLAG_T(524288L,"SYMAPI_SVX_LFLAG_ICDP","string not available","string not available");
    public static final SYMAPI_SVX_LFLAG_T SYMAPI_SVX_LFLAG_EXPIRED = new SYMAPI_SVX_LFLAG_T(1048576L,"SYMAPI_SVX_LFLAG_EXPIRED","string not available","string not available");
    public static final SYMAPI_SVX_LFLAG_T SYMAPI_SVX_LFLAG_USE_TOKEN = new SYMAPI_SVX_LFLAG_T(2097152L,"SYMAPI_SVX_LFLAG_USE_TOKEN","string not available","string not available");

}
