/*
 * Models a set of configuration-change create flags as a bit mask: each shared constant pairs one
 * value with a symbolic name and up to two display names, where the value is zero for no flags or
 * a single power of two from 1 to 524288. Conversion runs both ways: getEnum(long) maps a value to
 * its constant or to a fresh instance, getEnum(Vector) ORs flag names into one value, and
 * getSetBits splits a value back into names in ascending bit order. toString chains getSetBits,
 * getEnum(Vector) and getNameString to render each set bit in the style chosen by
 * CONSTANTS.enum_format. Instances never change after construction, so the shared constants can be
 * handed out freely.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Adding a flag means giving it the next free power of two (1048576) and adding it to the switch
 * in getEnum(long), the name chain in getEnum(Vector), getSetBits and printAll; any of these left
 * out stops it from round-tripping between value, names and text.
 */
public class SYMAPI_CFGCHG_CREATE_FLAGS_T {

    /**
     * Bit value of this flag or mask; every test and conversion in the class reads it through
     * getLong().
     */
    private final long _long;
    /**
     * Symbolic name, identical to the constant's field name for shared constants and "mask = N"
     * for instances made by getEnum(long) for unmatched values; toString falls back to it when no
     * known bit is set.
     */
    private final String _name;
    /**
     * First display name, used when enum_format is 1 and as the fallback for format 2; "string not
     * available" marks it as absent.
     */
    private final String _pretty_name1;
    /**
     * Second display name, tried first under format 2; every constant here holds the sentinel, so
     * format 2 currently renders like format 1.
     */
    private final String _pretty_name2;

    /**
     * Private, so new values come only from the constants below, the no-argument constructor or
     * the default branch of getEnum(long).
     */
    private SYMAPI_CFGCHG_CREATE_FLAGS_T(long v, String n, String p1, String p2) {
        _long = v;
        _name = n;
        _pretty_name1 = p1;
        _pretty_name2 = p2;
    }

    /**
     * Builds an empty mask with value 0 that is a distinct object from
     * SYMAPI_CFGCHG_CREATE_NO_FLAGS; its toString still prints the no-flags name because
     * getSetBits reports that name for value 0. Because getEnum is an instance method, this object
     * can serve as the handle for calling it.
     */
    public SYMAPI_CFGCHG_CREATE_FLAGS_T() {
        _long = (long) 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * The only constant with value 0; getSetBits lists it only when the whole value is 0, and
     * isBitOn with it as argument is always false because anything ANDed with 0 is 0.
     */
    public static final SYMAPI_CFGCHG_CREATE_FLAGS_T SYMAPI_CFGCHG_CREATE_NO_FLAGS = new SYMAPI_CFGCHG_CREATE_FLAGS_T(
            (long) 0, "SYMAPI_CFGCHG_CREATE_NO_FLAGS", "N/A", "string not available");
    /**
     * This and DEVNAME, COMPAT_ID, NATIVE_ID and ADD_TO_SG carry no display names, so formats 1
     * and 2 print their symbolic name.
     */
    public static final SYMAPI_CFGCHG_CREATE_FLAGS_T SYMAPI_CFGCHG_CREATE_CKD_META = new SYMAPI_CFGCHG_CREATE_FLAGS_T(
            (long) 1, "SYMAPI_CFGCHG_CREATE_CKD_META", "string not available", "string not available");
    public static final SYMAPI_CFGCHG_CREATE_FLAGS_T SYMAPI_CFGCHG_CREATE_SAVEDEV = new SYMAPI_CFGCHG_CREATE_FLAGS_T(
            (long) 2, "SYMAPI_CFGCHG_CREATE_SAVEDEV", "SaveDevice", "string not available");
    public static final SYMAPI_CFGCHG_CREATE_FLAGS_T SYMAPI_CFGCHG_CREATE_DYN_RDF = new SYMAPI_CFGCHG_CREATE_FLAGS_T(
            (long) 4, "SYMAPI_CFGCHG_CREATE_DYN_RDF", "DynRdf", "string not available");
    public static final SYMAPI_CFGCHG_CREATE_FLAGS_T SYMAPI_CFGCHG_CREATE_DYN_RDF1_ONLY = new SYMAPI_CFGCHG_CREATE_FLAGS_T(
            (long) 8, "SYMAPI_CFGCHG_CREATE_DYN_RDF1_ONLY", "DynRdf1Only", "string not available");
    public static final SYMAPI_CFGCHG_CREATE_FLAGS_T SYMAPI_CFGCHG_CREATE_DYN_RDF2_ONLY = new SYMAPI_CFGCHG_CREATE_FLAGS_T(
            (long) 16, "SYMAPI_CFGCHG_CREATE_DYN_RDF2_ONLY", "DynRdf2Only", "string not available");
    public static final SYMAPI_CFGCHG_CREATE_FLAGS_T SYMAPI_CFGCHG_CREATE_ENF_DSK_GRP = new SYMAPI_CFGCHG_CREATE_FLAGS_T(
            (long) 32, "SYMAPI_CFGCHG_CREATE_ENF_DSK_GRP", "EnforceDskGrp", "string not available");
    public static final SYMAPI_CFGCHG_CREATE_FLAGS_T SYMAPI_CFGCHG_CREATE_ANY_DSK_GRP = new SYMAPI_CFGCHG_CREATE_FLAGS_T(
            (long) 64, "SYMAPI_CFGCHG_CREATE_ANY_DSK_GRP", "AnyDskGroup", "string not available");
    public static final SYMAPI_CFGCHG_CREATE_FLAGS_T SYMAPI_CFGCHG_CREATE_ENF_REMOTE_DSK_GRP = new SYMAPI_CFGCHG_CREATE_FLAGS_T(
            (long) 128, "SYMAPI_CFGCHG_CREATE_ENF_REMOTE_DSK_GRP", "EnforceRemoteDskGrp", "string not available");
    public static final SYMAPI_CFGCHG_CREATE_FLAGS_T SYMAPI_CFGCHG_CREATE_ANY_REMOTE_DSK_GRP = new SYMAPI_CFGCHG_CREATE_FLAGS_T(
            (long) 256, "SYMAPI_CFGCHG_CREATE_ANY_REMOTE_DSK_GRP", "AnyRemoteDskGroup", "string not available");
    public static final SYMAPI_CFGCHG_CREATE_FLAGS_T SYMAPI_CFGCHG_CREATE_DATADEV = new SYMAPI_CFGCHG_CREATE_FLAGS_T(
            (long) 512, "SYMAPI_CFGCHG_CREATE_DATADEV", "DataDevice", "string not available");
    public static final SYMAPI_CFGCHG_CREATE_FLAGS_T SYMAPI_CFGCHG_CREATE_BIND_TO_POOL = new SYMAPI_CFGCHG_CREATE_FLAGS_T(
            (long) 1024, "SYMAPI_CFGCHG_CREATE_BIND_TO_POOL", "BindToPool", "string not available");
    public static final SYMAPI_CFGCHG_CREATE_FLAGS_T SYMAPI_CFGCHG_CREATE_ACLX = new SYMAPI_CFGCHG_CREATE_FLAGS_T(
            (long) 2048, "SYMAPI_CFGCHG_CREATE_ACLX", "Aclx", "string not available");
    public static final SYMAPI_CFGCHG_CREATE_FLAGS_T SYMAPI_CFGCHG_CREATE_SCSI3_PRESIST = new SYMAPI_CFGCHG_CREATE_FLAGS_T(
            (long) 4096, "SYMAPI_CFGCHG_CREATE_SCSI3_PRESIST", "Scsi3Persist", "string not available");
    public static final SYMAPI_CFGCHG_CREATE_FLAGS_T SYMAPI_CFGCHG_CREATE_MAP_DEV = new SYMAPI_CFGCHG_CREATE_FLAGS_T(
            (long) 8192, "SYMAPI_CFGCHG_CREATE_MAP_DEV", "MapDevice", "string not available");
    public static final SYMAPI_CFGCHG_CREATE_FLAGS_T SYMAPI_CFGCHG_CREATE_DIF1 = new SYMAPI_CFGCHG_CREATE_FLAGS_T(
            (long) 16384, "SYMAPI_CFGCHG_CREATE_DIF1", "DIF1", "string not available");
    public static final SYMAPI_CFGCHG_CREATE_FLAGS_T SYMAPI_CFGCHG_CREATE_AS400_GK = new SYMAPI_CFGCHG_CREATE_FLAGS_T(
            (long) 32768, "SYMAPI_CFGCHG_CREATE_AS400_GK", "AS400GK", "string not available");
    public static final SYMAPI_CFGCHG_CREATE_FLAGS_T SYMAPI_CFGCHG_CREATE_DEVNAME = new SYMAPI_CFGCHG_CREATE_FLAGS_T(
            (long) 65536, "SYMAPI_CFGCHG_CREATE_DEVNAME", "string not available", "string not available");
    public static final SYMAPI_CFGCHG_CREATE_FLAGS_T SYMAPI_CFGCHG_CREATE_COMPAT_ID = new SYMAPI_CFGCHG_CREATE_FLAGS_T(
            (long) 131072, "SYMAPI_CFGCHG_CREATE_COMPAT_ID", "string not available", "string not available");
    public static final SYMAPI_CFGCHG_CREATE_FLAGS_T SYMAPI_CFGCHG_CREATE_NATIVE_ID = new SYMAPI_CFGCHG_CREATE_FLAGS_T(
            (long) 262144, "SYMAPI_CFGCHG_CREATE_NATIVE_ID", "string not available", "string not available");
    public static final SYMAPI_CFGCHG_CREATE_FLAGS_T SYMAPI_CFGCHG_CREATE_ADD_TO_SG = new SYMAPI_CFGCHG_CREATE_FLAGS_T(
            (long) 524288, "SYMAPI_CFGCHG_CREATE_ADD_TO_SG", "string not available", "string not available");

    /**
     * Raw bit value, the basis for every comparison, since getEnum may return fresh objects and
     * reference identity cannot be relied on for combined masks.
     */
    public long getLong() {
        return _long;
    }

    /**
     * Reads no instance state, so the result does not depend on which instance it is called on.
     * Exact single-flag values return the shared constant; anything else, such as 6 (SAVEDEV |
     * DYN_RDF), reaches the default branch.
     */
    public SYMAPI_CFGCHG_CREATE_FLAGS_T getEnum(long v) {

        // Each case is an exact match on the whole value, so a value with two bits set never
        // matches a case even though each bit is known.
        switch ((int) v) {
        case (int) 0:
            return SYMAPI_CFGCHG_CREATE_NO_FLAGS;
        case (int) 1:
            return SYMAPI_CFGCHG_CREATE_CKD_META;
        case (int) 2:
            return SYMAPI_CFGCHG_CREATE_SAVEDEV;
        case (int) 4:
            return SYMAPI_CFGCHG_CREATE_DYN_RDF;
        case (int) 8:
            return SYMAPI_CFGCHG_CREATE_DYN_RDF1_ONLY;
        case (int) 16:
            return SYMAPI_CFGCHG_CREATE_DYN_RDF2_ONLY;
        case (int) 32:
            return SYMAPI_CFGCHG_CREATE_ENF_DSK_GRP;
        case (int) 64:
            return SYMAPI_CFGCHG_CREATE_ANY_DSK_GRP;
        case (int) 128:
            return SYMAPI_CFGCHG_CREATE_ENF_REMOTE_DSK_GRP;
        case (int) 256:
            return SYMAPI_CFGCHG_CREATE_ANY_REMOTE_DSK_GRP;
        case (int) 512:
            return SYMAPI_CFGCHG_CREATE_DATADEV;
        case (int) 1024:
            return SYMAPI_CFGCHG_CREATE_BIND_TO_POOL;
        case (int) 2048:
            return SYMAPI_CFGCHG_CREATE_ACLX;
        case (int) 4096:
            return SYMAPI_CFGCHG_CREATE_SCSI3_PRESIST;
        case (int) 8192:
            return SYMAPI_CFGCHG_CREATE_MAP_DEV;
        case (int) 16384:
            return SYMAPI_CFGCHG_CREATE_DIF1;
        case (int) 32768:
            return SYMAPI_CFGCHG_CREATE_AS400_GK;
        case (int) 65536:
            return SYMAPI_CFGCHG_CREATE_DEVNAME;
        case (int) 131072:
            return SYMAPI_CFGCHG_CREATE_COMPAT_ID;
        case (int) 262144:
            return SYMAPI_CFGCHG_CREATE_NATIVE_ID;
        case (int) 524288:
            return SYMAPI_CFGCHG_CREATE_ADD_TO_SG;

        // The new instance keeps the full long v and names itself from it, e.g. 6 becomes "mask =
        // 6" with both display names absent; each call creates a separate object.
        default:
            return new SYMAPI_CFGCHG_CREATE_FLAGS_T(v, "mask = " + v, "string not available",
                    "string not available");
        }
    }

    /**
     * Returns true unconditionally, so toString always takes the bit-by-bit path below its first
     * check.
     */
    public boolean isMask() {
        boolean b = true;
        return b;
    }

    /**
     * True when this value and o's value share at least one bit; e.g. this = 6 and o = DYN_RDF (4)
     * gives 6 & 4 = 4 > 0, so true. With o's value 0 the AND is 0 and the result is false.
     */
    public boolean isBitOn(SYMAPI_CFGCHG_CREATE_FLAGS_T o) {
        boolean result = false;
        long o_long = 0;
        long local_long = 0;

        o_long = o.getLong();
        local_long = _long;

        local_long = local_long & o_long;
        // The AND result is at most 524288 for the defined flags, so the positive test is the same
        // as a nonzero test here.
        if (local_long > 0) {
            return true;
        }
        return result;
    }

    /**
     * True only when the value equals 0; the AND that follows uses NO_FLAGS's value 0, so it can
     * never produce a positive result and any nonzero value falls through to false.
     */
    public boolean IsSYMAPI_CFGCHG_CREATE_NO_FLAGS() {
        if (getLong() == SYMAPI_CFGCHG_CREATE_NO_FLAGS.getLong()) return true;
        boolean result = false;
        long o_long = 0;
        long local_long = 0;

        o_long = SYMAPI_CFGCHG_CREATE_NO_FLAGS.getLong();
        local_long = _long;

        // Anything ANDed with 0 is 0, so this branch never returns true.
        local_long = local_long & o_long;
        if (local_long > 0) {
            return true;
        }
        return result;
    }

    /**
     * Tests the single bit 1; each of the Is methods below repeats this pattern with its own
     * constant's bit and is true whenever that bit is set, whatever other bits are set too.
     */
    public boolean IsSYMAPI_CFGCHG_CREATE_CKD_META() {
        boolean result = false;
        long o_long = 0;
        long local_long = 0;

        o_long = SYMAPI_CFGCHG_CREATE_CKD_META.getLong();
        local_long = _long;

        local_long = local_long & o_long;
        if (local_long > 0) {
            return true;
        }
        return result;
    }

    /**
     * Bit 2, e.g. value 6 gives 6 & 2 = 2, so true.
     */
    public boolean IsSYMAPI_CFGCHG_CREATE_SAVEDEV() {
        boolean result = false;
        long o_long = 0;
        long local_long = 0;

        o_long = SYMAPI_CFGCHG_CREATE_SAVEDEV.getLong();
        local_long = _long;

        local_long = local_long & o_long;
        if (local_long > 0) {
            return true;
        }
        return result;
    }

    /**
     * Bit 4; value 3 gives 3 & 4 = 0, so false.
     */
    public boolean IsSYMAPI_CFGCHG_CREATE_DYN_RDF() {
        boolean result = false;
        long o_long = 0;
        long local_long = 0;

        o_long = SYMAPI_CFGCHG_CREATE_DYN_RDF.getLong();
        local_long = _long;

        local_long = local_long & o_long;
        if (local_long > 0) {
            return true;
        }
        return result;
    }

    public boolean IsSYMAPI_CFGCHG_CREATE_DYN_RDF1_ONLY() {
        boolean result = false;
        long o_long = 0;
        long local_long = 0;

        o_long = SYMAPI_CFGCHG_CREATE_DYN_RDF1_ONLY.getLong();
        local_long = _long;

        local_long = local_long & o_long;
        if (local_long > 0) {
            return true;
        }
        return result;
    }

    public boolean IsSYMAPI_CFGCHG_CREATE_DYN_RDF2_ONLY() {
        boolean result = false;
        long o_long = 0;
        long local_long = 0;

        o_long = SYMAPI_CFGCHG_CREATE_DYN_RDF2_ONLY.getLong();
        local_long = _long;

        local_long = local_long & o_long;
        if (local_long > 0) {
            return true;
        }
        return result;
    }

    public boolean IsSYMAPI_CFGCHG_CREATE_ENF_DSK_GRP() {
        boolean result = false;
        long o_long = 0;
        long local_long = 0;

        o_long = SYMAPI_CFGCHG_CREATE_ENF_DSK_GRP.getLong();
        local_long = _long;

        local_long = local_long & o_long;
        if (local_long > 0) {
            return true;
        }
        return result;
    }

    public boolean IsSYMAPI_CFGCHG_CREATE_ANY_DSK_GRP() {
        boolean result = false;
        long o_long = 0;
        long local_long = 0;

        o_long = SYMAPI_CFGCHG_CREATE_ANY_DSK_GRP.getLong();
        local_long = _long;

        local_long = local_long & o_long;
        if (local_long > 0) {
            return true;
        }
        return result;
    }

    public boolean IsSYMAPI_CFGCHG_CREATE_ENF_REMOTE_DSK_GRP() {
        boolean result = false;
        long o_long = 0;
        long local_long = 0;

        o_long = SYMAPI_CFGCHG_CREATE_ENF_REMOTE_DSK_GRP.getLong();
        local_long = _long;

        local_long = local_long & o_long;
        if (local_long > 0) {
            return true;
        }
        return result;
    }

    public boolean IsSYMAPI_CFGCHG_CREATE_ANY_REMOTE_DSK_GRP() {
        boolean result = false;
        long o_long = 0;
        long local_long = 0;

        o_long = SYMAPI_CFGCHG_CREATE_ANY_REMOTE_DSK_GRP.getLong();
        local_long = _long;

        local_long = local_long & o_long;
        if (local_long > 0) {
            return true;
        }
        return result;
    }

    /**
     * Bit 512; same AND-and-test shape as the methods above.
     */
    public boolean IsSYMAPI_CFGCHG_CREATE_DATADEV() {
        boolean result = false;
        long o_long = 0;
        long local_long = 0;

        o_long = SYMAPI_CFGCHG_CREATE_DATADEV.getLong();
        local_long = _long;

        local_long = local_long & o_long;
        if (local_long > 0) {
            return true;
        }
        return result;
    }

    public boolean IsSYMAPI_CFGCHG_CREATE_BIND_TO_POOL() {
        boolean result = false;
        long o_long = 0;
        long local_long = 0;

        o_long = SYMAPI_CFGCHG_CREATE_BIND_TO_POOL.getLong();
        local_long = _long;

        local_long = local_long & o_long;
        if (local_long > 0) {
            return true;
        }
        return result;
    }

    public boolean IsSYMAPI_CFGCHG_CREATE_ACLX() {
        boolean result = false;
        long o_long = 0;
        long local_long = 0;

        o_long = SYMAPI_CFGCHG_CREATE_ACLX.getLong();
        local_long = _long;

        local_long = local_long & o_long;
        if (local_long > 0) {
            return true;
        }
        return result;
    }

    public boolean IsSYMAPI_CFGCHG_CREATE_SCSI3_PRESIST() {
        boolean result = false;
        long o_long = 0;
        long local_long = 0;

        o_long = SYMAPI_CFGCHG_CREATE_SCSI3_PRESIST.getLong();
        local_long = _long;

        local_long = local_long & o_long;
        if (local_long > 0) {
            return true;
        }
        return result;
    }

    public boolean IsSYMAPI_CFGCHG_CREATE_MAP_DEV() {
        boolean result = false;
        long o_long = 0;
        long local_long = 0;

        o_long = SYMAPI_CFGCHG_CREATE_MAP_DEV.getLong();
        local_long = _long;

        local_long = local_long & o_long;
        if (local_long > 0) {
            return true;
        }
        return result;
    }

    public boolean IsSYMAPI_CFGCHG_CREATE_DIF1() {
        boolean result = false;
        long o_long = 0;
        long local_long = 0;

        o_long = SYMAPI_CFGCHG_CREATE_DIF1.getLong();
        local_long = _long;

        local_long = local_long & o_long;
        if (local_long > 0) {
            return true;
        }
        return result;
    }

    public boolean IsSYMAPI_CFGCHG_CREATE_AS400_GK() {
        boolean result = false;
        long o_long = 0;
        long local_long = 0;

        o_long = SYMAPI_CFGCHG_CREATE_AS400_GK.getLong();
        local_long = _long;

        local_long = local_long & o_long;
        if (local_long > 0) {
            return true;
        }
        return result;
    }

    /**
     * Bit 65536; true for any value with that bit set, including combined masks from
     * getEnum(long)'s default branch.
     */
    public boolean IsSYMAPI_CFGCHG_CREATE_DEVNAME() {
        boolean result = false;
        long o_long = 0;
        long local_long = 0;

        o_long = SYMAPI_CFGCHG_CREATE_DEVNAME.getLong();
        local_long = _long;

        local_long = local_long & o_long;
        if (local_long > 0) {
            return true;
        }
        return result;
    }

    public boolean IsSYMAPI_CFGCHG_CREATE_COMPAT_ID() {
        boolean result = false;
        long o_long = 0;
        long local_long = 0;

        o_long = SYMAPI_CFGCHG_CREATE_COMPAT_ID.getLong();
        local_long = _long;

        local_long = local_long & o_long;
        if (local_long > 0) {
            return true;
        }
        return result;
    }

    public boolean IsSYMAPI_CFGCHG_CREATE_NATIVE_ID() {
        boolean result = false;
        long o_long = 0;
        long local_long = 0;

        o_long = SYMAPI_CFGCHG_CREATE_NATIVE_ID.getLong();
        local_long = _long;

        local_long = local_long & o_long;
        if (local_long > 0) {
            return true;
        }
        return result;
    }

    /**
     * Bit 524288, the highest bit the class defines.
     */
    public boolean IsSYMAPI_CFGCHG_CREATE_ADD_TO_SG() {
        boolean result = false;
        long o_long = 0;
        long local_long = 0;

        o_long = SYMAPI_CFGCHG_CREATE_ADD_TO_SG.getLong();
        local_long = _long;

        local_long = local_long & o_long;
        if (local_long > 0) {
            return true;
        }
        return result;
    }

    /**
     * Turns a list of symbolic names into one value by ORing their bits, then hands that value to
     * getEnum(long). Repeating a name changes nothing because OR is idempotent, and an empty
     * Vector yields 0 and so SYMAPI_CFGCHG_CREATE_NO_FLAGS. Example:
     * "SYMAPI_CFGCHG_CREATE_SAVEDEV" and "SYMAPI_CFGCHG_CREATE_DYN_RDF" give 2 | 4 = 6, returned
     * as a new "mask = 6" instance.
     */
    public SYMAPI_CFGCHG_CREATE_FLAGS_T getEnum(Vector o) {

        long the_long = 0;

        // Elements are compared with equals against exact, case-sensitive constant names, so
        // display names such as "SaveDevice" are not accepted here.
        for (int i = 0; i < o.size(); i++) {

            // Naming NO_FLAGS ORs in 0, so it is accepted but contributes nothing to the result.
            if (o.get(i).equals("SYMAPI_CFGCHG_CREATE_NO_FLAGS")) {
                the_long = the_long | SYMAPI_CFGCHG_CREATE_NO_FLAGS.getLong();
            } else if (o.get(i).equals("SYMAPI_CFGCHG_CREATE_CKD_META")) {
                the_long = the_long | SYMAPI_CFGCHG_CREATE_CKD_META.getLong();
            } else if (o.get(i).equals("SYMAPI_CFGCHG_CREATE_SAVEDEV")) {
                the_long = the_long | SYMAPI_CFGCHG_CREATE_SAVEDEV.getLong();
            } else if (o.get(i).equals("SYMAPI_CFGCHG_CREATE_DYN_RDF")) {
                the_long = the_long | SYMAPI_CFGCHG_CREATE_DYN_RDF.getLong();
            } else if (o.get(i).equals("SYMAPI_CFGCHG_CREATE_DYN_RDF1_ONLY")) {
                the_long = the_long | SYMAPI_CFGCHG_CREATE_DYN_RDF1_ONLY.getLong();
            } else if (o.get(i).equals("SYMAPI_CFGCHG_CREATE_DYN_RDF2_ONLY")) {
                the_long = the_long | SYMAPI_CFGCHG_CREATE_DYN_RDF2_ONLY.getLong();
            } else if (o.get(i).equals("SYMAPI_CFGCHG_CREATE_ENF_DSK_GRP")) {
                the_long = the_long | SYMAPI_CFGCHG_CREATE_ENF_DSK_GRP.getLong();
            } else if (o.get(i).equals("SYMAPI_CFGCHG_CREATE_ANY_DSK_GRP")) {
                the_long = the_long | SYMAPI_CFGCHG_CREATE_ANY_DSK_GRP.getLong();
            } else if (o.get(i).equals("SYMAPI_CFGCHG_CREATE_ENF_REMOTE_DSK_GRP")) {
                the_long = the_long | SYMAPI_CFGCHG_CREATE_ENF_REMOTE_DSK_GRP.getLong();
            } else if (o.get(i).equals("SYMAPI_CFGCHG_CREATE_ANY_REMOTE_DSK_GRP")) {
                the_long = the_long | SYMAPI_CFGCHG_CREATE_ANY_REMOTE_DSK_GRP.getLong();
            } else if (o.get(i).equals("SYMAPI_CFGCHG_CREATE_DATADEV")) {
                the_long = the_long | SYMAPI_CFGCHG_CREATE_DATADEV.getLong();
            } else if (o.get(i).equals("SYMAPI_CFGCHG_CREATE_BIND_TO_POOL")) {
                the_long = the_long | SYMAPI_CFGCHG_CREATE_BIND_TO_POOL.getLong();
            } else if (o.get(i).equals("SYMAPI_CFGCHG_CREATE_ACLX")) {
                the_long = the_long | SYMAPI_CFGCHG_CREATE_ACLX.getLong();
            } else if (o.get(i).equals("SYMAPI_CFGCHG_CREATE_SCSI3_PRESIST")) {
                the_long = the_long | SYMAPI_CFGCHG_CREATE_SCSI3_PRESIST.getLong();
            } else if (o.get(i).equals("SYMAPI_CFGCHG_CREATE_MAP_DEV")) {
                the_long = the_long | SYMAPI_CFGCHG_CREATE_MAP_DEV.getLong();
            } else if (o.get(i).equals("SYMAPI_CFGCHG_CREATE_DIF1")) {
                the_long = the_long | SYMAPI_CFGCHG_CREATE_DIF1.getLong();
            } else if (o.get(i).equals("SYMAPI_CFGCHG_CREATE_AS400_GK")) {
                the_long = the_long | SYMAPI_CFGCHG_CREATE_AS400_GK.getLong();
            } else if (o.get(i).equals("SYMAPI_CFGCHG_CREATE_DEVNAME")) {
                the_long = the_long | SYMAPI_CFGCHG_CREATE_DEVNAME.getLong();
            } else if (o.get(i).equals("SYMAPI_CFGCHG_CREATE_COMPAT_ID")) {
                the_long = the_long | SYMAPI_CFGCHG_CREATE_COMPAT_ID.getLong();
            } else if (o.get(i).equals("SYMAPI_CFGCHG_CREATE_NATIVE_ID")) {
                the_long = the_long | SYMAPI_CFGCHG_CREATE_NATIVE_ID.getLong();
            } else if (o.get(i).equals("SYMAPI_CFGCHG_CREATE_ADD_TO_SG")) {
                the_long = the_long | SYMAPI_CFGCHG_CREATE_ADD_TO_SG.getLong();
            } else
                // Unknown flag name
                return null;
        }

        // Only reached when every element matched; a single unmatched element returns null from
        // inside the loop, discarding any bits gathered so far.
        return getEnum(the_long);
    }

    /**
     * Uses the argument's value, not this instance's, and returns names in ascending bit order.
     * Bits outside the defined flags are silently skipped, so e.g. 1048576 yields an empty Vector.
     */
    public Vector getSetBits(SYMAPI_CFGCHG_CREATE_FLAGS_T o) {

        // A value of 6 here produces ["SYMAPI_CFGCHG_CREATE_SAVEDEV",
        // "SYMAPI_CFGCHG_CREATE_DYN_RDF"].
        long the_long = o.getLong();

        Vector set_bits;

        set_bits = new Vector();

        // The first clause is how the zero flag gets reported, because masking with 0 can never be
        // positive; for value 0 this is the only name added.
        if ((the_long == 0 && SYMAPI_CFGCHG_CREATE_NO_FLAGS.getLong() == 0)
                || (the_long & SYMAPI_CFGCHG_CREATE_NO_FLAGS.getLong()) > 0) {
            set_bits.add("SYMAPI_CFGCHG_CREATE_NO_FLAGS");
        }

        // From here on each constant's value is nonzero, so the first clause is always false and
        // only the bit test matters.
        if ((the_long == 0 && SYMAPI_CFGCHG_CREATE_CKD_META.getLong() == 0)
                || (the_long & SYMAPI_CFGCHG_CREATE_CKD_META.getLong()) > 0) {
            set_bits.add("SYMAPI_CFGCHG_CREATE_CKD_META");
        }

        if ((the_long == 0 && SYMAPI_CFGCHG_CREATE_SAVEDEV.getLong() == 0)
                || (the_long & SYMAPI_CFGCHG_CREATE_SAVEDEV.getLong()) > 0) {
            set_bits.add("SYMAPI_CFGCHG_CREATE_SAVEDEV");
        }

        if ((the_long == 0 && SYMAPI_CFGCHG_CREATE_DYN_RDF.getLong() == 0)
                || (the_long & SYMAPI_CFGCHG_CREATE_DYN_RDF.getLong()) > 0) {
            set_bits.add("SYMAPI_CFGCHG_CREATE_DYN_RDF");
        }

        if ((the_long == 0 && SYMAPI_CFGCHG_CREATE_DYN_RDF1_ONLY.getLong() == 0)
                || (the_long & SYMAPI_CFGCHG_CREATE_DYN_RDF1_ONLY.getLong()) > 0) {
            set_bits.add("SYMAPI_CFGCHG_CREATE_DYN_RDF1_ONLY");
        }

        if ((the_long == 0 && SYMAPI_CFGCHG_CREATE_DYN_RDF2_ONLY.getLong() == 0)
                || (the_long & SYMAPI_CFGCHG_CREATE_DYN_RDF2_ONLY.getLong()) > 0) {
            set_bits.add("SYMAPI_CFGCHG_CREATE_DYN_RDF2_ONLY");
        }

        if ((the_long == 0 && SYMAPI_CFGCHG_CREATE_ENF_DSK_GRP.getLong() == 0)
                || (the_long & SYMAPI_CFGCHG_CREATE_ENF_DSK_GRP.getLong()) > 0) {
            set_bits.add("SYMAPI_CFGCHG_CREATE_ENF_DSK_GRP");
        }

        if ((the_long == 0 && SYMAPI_CFGCHG_CREATE_ANY_DSK_GRP.getLong() == 0)
                || (the_long & SYMAPI_CFGCHG_CREATE_ANY_DSK_GRP.getLong()) > 0) {
            set_bits.add("SYMAPI_CFGCHG_CREATE_ANY_DSK_GRP");
        }

        if ((the_long == 0 && SYMAPI_CFGCHG_CREATE_ENF_REMOTE_DSK_GRP.getLong() == 0)
                || (the_long & SYMAPI_CFGCHG_CREATE_ENF_REMOTE_DSK_GRP.getLong()) > 0) {
            set_bits.add("SYMAPI_CFGCHG_CREATE_ENF_REMOTE_DSK_GRP");
        }

        if ((the_long == 0 && SYMAPI_CFGCHG_CREATE_ANY_REMOTE_DSK_GRP.getLong() == 0)
                || (the_long & SYMAPI_CFGCHG_CREATE_ANY_REMOTE_DSK_GRP.getLong()) > 0) {
            set_bits.add("SYMAPI_CFGCHG_CREATE_ANY_REMOTE_DSK_GRP");
        }

        if ((the_long == 0 && SYMAPI_CFGCHG_CREATE_DATADEV.getLong() == 0)
                || (the_long & SYMAPI_CFGCHG_CREATE_DATADEV.getLong()) > 0) {
            set_bits.add("SYMAPI_CFGCHG_CREATE_DATADEV");
        }

        if ((the_long == 0 && SYMAPI_CFGCHG_CREATE_BIND_TO_POOL.getLong() == 0)
                || (the_long & SYMAPI_CFGCHG_CREATE_BIND_TO_POOL.getLong()) > 0) {
            set_bits.add("SYMAPI_CFGCHG_CREATE_BIND_TO_POOL");
        }

        if ((the_long == 0 && SYMAPI_CFGCHG_CREATE_ACLX.getLong() == 0)
                || (the_long & SYMAPI_CFGCHG_CREATE_ACLX.getLong()) > 0) {
            set_bits.add("SYMAPI_CFGCHG_CREATE_ACLX");
        }

        if ((the_long == 0 && SYMAPI_CFGCHG_CREATE_SCSI3_PRESIST.getLong() == 0)
                || (the_long & SYMAPI_CFGCHG_CREATE_SCSI3_PRESIST.getLong()) > 0) {
            set_bits.add("SYMAPI_CFGCHG_CREATE_SCSI3_PRESIST");
        }

        if ((the_long == 0 && SYMAPI_CFGCHG_CREATE_MAP_DEV.getLong() == 0)
                || (the_long & SYMAPI_CFGCHG_CREATE_MAP_DEV.getLong()) > 0) {
            set_bits.add("SYMAPI_CFGCHG_CREATE_MAP_DEV");
        }

        if ((the_long == 0 && SYMAPI_CFGCHG_CREATE_DIF1.getLong() == 0)
                || (the_long & SYMAPI_CFGCHG_CREATE_DIF1.getLong()) > 0) {
            set_bits.add("SYMAPI_CFGCHG_CREATE_DIF1");
        }

        if ((the_long == 0 && SYMAPI_CFGCHG_CREATE_AS400_GK.getLong() == 0)
                || (the_long & SYMAPI_CFGCHG_CREATE_AS400_GK.getLong()) > 0) {
            set_bits.add("SYMAPI_CFGCHG_CREATE_AS400_GK");
        }

        if ((the_long == 0 && SYMAPI_CFGCHG_CREATE_DEVNAME.getLong() == 0)
                || (the_long & SYMAPI_CFGCHG_CREATE_DEVNAME.getLong()) > 0) {
            set_bits.add("SYMAPI_CFGCHG_CREATE_DEVNAME");
        }

        if ((the_long == 0 && SYMAPI_CFGCHG_CREATE_COMPAT_ID.getLong() == 0)
                || (the_long & SYMAPI_CFGCHG_CREATE_COMPAT_ID.getLong()) > 0) {
            set_bits.add("SYMAPI_CFGCHG_CREATE_COMPAT_ID");
        }

        if ((the_long == 0 && SYMAPI_CFGCHG_CREATE_NATIVE_ID.getLong() == 0)
                || (the_long & SYMAPI_CFGCHG_CREATE_NATIVE_ID.getLong()) > 0) {
            set_bits.add("SYMAPI_CFGCHG_CREATE_NATIVE_ID");
        }

        if ((the_long == 0 && SYMAPI_CFGCHG_CREATE_ADD_TO_SG.getLong() == 0)
                || (the_long & SYMAPI_CFGCHG_CREATE_ADD_TO_SG.getLong()) > 0) {
            set_bits.add("SYMAPI_CFGCHG_CREATE_ADD_TO_SG");
        }

        // For any nonzero value NO_FLAGS is absent, because the first clause needs the whole value
        // to be 0.
        return set_bits;
    }

    /**
     * Prints every defined symbolic name, each indented by two spaces, between two blank lines, in
     * the same ascending bit order as getSetBits.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  " + "SYMAPI_CFGCHG_CREATE_NO_FLAGS");
        System.out.println("  " + "SYMAPI_CFGCHG_CREATE_CKD_META");
        System.out.println("  " + "SYMAPI_CFGCHG_CREATE_SAVEDEV");
        System.out.println("  " + "SYMAPI_CFGCHG_CREATE_DYN_RDF");
        System.out.println("  " + "SYMAPI_CFGCHG_CREATE_DYN_RDF1_ONLY");
        System.out.println("  " + "SYMAPI_CFGCHG_CREATE_DYN_RDF2_ONLY");
        System.out.println("  " + "SYMAPI_CFGCHG_CREATE_ENF_DSK_GRP");
        System.out.println("  " + "SYMAPI_CFGCHG_CREATE_ANY_DSK_GRP");
        System.out.println("  " + "SYMAPI_CFGCHG_CREATE_ENF_REMOTE_DSK_GRP");
        System.out.println("  " + "SYMAPI_CFGCHG_CREATE_ANY_REMOTE_DSK_GRP");
        System.out.println("  " + "SYMAPI_CFGCHG_CREATE_DATADEV");
        System.out.println("  " + "SYMAPI_CFGCHG_CREATE_BIND_TO_POOL");
        System.out.println("  " + "SYMAPI_CFGCHG_CREATE_ACLX");
        System.out.println("  " + "SYMAPI_CFGCHG_CREATE_SCSI3_PRESIST");
        System.out.println("  " + "SYMAPI_CFGCHG_CREATE_MAP_DEV");
        System.out.println("  " + "SYMAPI_CFGCHG_CREATE_DIF1");
        System.out.println("  " + "SYMAPI_CFGCHG_CREATE_AS400_GK");
        System.out.println("  " + "SYMAPI_CFGCHG_CREATE_DEVNAME");
        System.out.println("  " + "SYMAPI_CFGCHG_CREATE_COMPAT_ID");
        System.out.println("  " + "SYMAPI_CFGCHG_CREATE_NATIVE_ID");
        System.out.println("  " + "SYMAPI_CFGCHG_CREATE_ADD_TO_SG");
        System.out.println("");
    }

    /**
     * Joins the display form of each set bit with ", ". Example with enum_format 1 and value 6:
     * the bits give "SaveDevice" and "DynRdf", producing "SaveDevice, DynRdf"; with format 0 the
     * symbolic names are joined instead.
     */
    public String toString() {
        // isMask always returns true, so this branch is never taken and execution continues to the
        // bit decomposition.
        if (isMask() == false) {
            return getNameString(this);
        }
        Vector o;
        String bit_name;
        String name;
        String the_string = "";

        // For value 0 this holds only the no-flags name, so an empty mask renders as "N/A" under
        // format 1 and as its symbolic name under format 0.
        o = getSetBits(this);
        for (int i = 0; i < o.size(); i++) {
            bit_name = (String) o.get(i);
            // Wrapping the single name lets getEnum(Vector) resolve it; since it is one known
            // name, the result is the shared constant with its display names rather than a fresh
            // "mask = N" object.
            Vector v = new Vector();
            v.add(bit_name);
            name = getNameString(getEnum(v));
            // The separator goes in only after the first name, so no leading comma appears.
            if (the_string.equals("") == false) {
                name = the_string + ", " + name;
            }
            the_string = name;

        }
        // The string stays empty only when no defined bit is set, e.g. value 1048576 from
        // getEnum(long)'s default branch.
        if (the_string.equals("") == false) {

            return the_string;
        }
        // Falls back to the stored symbolic name, which for such values is the "mask = N" text
        // built in getEnum(long).
        return getName();
    }

    // enum_format: 0 = name, 1 = pretty name, 2 = alternate pretty name
    private String getNameString(SYMAPI_CFGCHG_CREATE_FLAGS_T local_this) {
        // Resolves the text for one instance, treating "string not available" as absent. If
        // enum_format is none of 0, 1 or 2, the initial assignment below stands and the symbolic
        // name is used.
        String name;

        name = local_this.getName();

        if (CONSTANTS.enum_format == 0) {
            name = local_this.getName();
        } else if (CONSTANTS.enum_format == 1) {
            // Under format 1 a missing first display name falls back to the symbolic name; e.g.
            // CKD_META renders as "SYMAPI_CFGCHG_CREATE_CKD_META".
            if (local_this.getFormatString().equals("string not available"))
                name = local_this.getName();
            else
                name = local_this.getFormatString();
        } else if (CONSTANTS.enum_format == 2) {
            // Format 2 tries the second display name, then the first, then the symbolic name; with
            // every second name absent here, DYN_RDF renders as "DynRdf".
            if (local_this.getAltFormatString().equals("string not available")) {
                if (local_this.getFormatString().equals("string not available")) {
                    name = local_this.getName();
                } else {
                    name = local_this.getFormatString();
                }
            } else {
                name = local_this.getAltFormatString();
            }
        }
        // Never null for the shared constants, since all three of their names are non-null
        // strings.
        return name;
    }

    /**
     * Returns the first display name, possibly the "string not available" sentinel that callers
     * test with equals.
     */
    public String getFormatString() {
        return _pretty_name1;
    }

    /**
     * Returns the second display name, which is the sentinel for every defined constant and for
     * every instance built by the no-argument constructor or getEnum(long).
     */
    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * Returns the symbolic name; toString uses it as the last fallback when no defined bit is set
     * in the value.
     */
    public String getName() {
        return _name;
    }

}
