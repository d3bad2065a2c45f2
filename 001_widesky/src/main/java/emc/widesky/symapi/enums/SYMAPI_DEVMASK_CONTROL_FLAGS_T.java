/*
 * Holds a set of device-mask control flags as one long bit mask, with a shared constant for each
 * defined bit and zero as the not-applicable value. getEnum(long) turns a number into its
 * constant, or into a new unnamed instance for combined or unknown values. getEnum(Vector) ORs
 * flag identifiers into a number and passes it to getEnum(long). getSetBits goes the other way,
 * listing the identifiers of the defined bits present in a mask, and toString chains getSetBits,
 * getEnum and getNameString to render each bit. How text is rendered depends on the global
 * CONSTANTS.enum_format, so the same object can print differently after that setting changes.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Equality is not overridden, so == and equals both compare references. Two instances with the
 * same bits match only when both are shared constants returned by getEnum; combined values come
 * back as fresh objects, so compare getLong() instead.
 */
public class SYMAPI_DEVMASK_CONTROL_FLAGS_T {

    /**
     * The bit mask. Each defined constant holds a single bit from 0x1 to 0x4000, or zero for the
     * not-applicable value.
     */
    private final long _long;
    /**
     * The constant's own identifier, or "mask = " followed by the decimal value for instances
     * built by getEnum's default branch or by the public constructor.
     */
    private final String _name;
    /**
     * First display text, used when enum_format is 1 and as the fallback for 2. The literal
     * "string not available" is a sentinel that getNameString treats as absent.
     */
    private final String _pretty_name1;
    /**
     * Second display text, used for enum_format 2. Every constant here holds the sentinel, so
     * format 2 falls through to the first display text or the identifier.
     */
    private final String _pretty_name2;

    /**
     * Private, so named values come only from within the class: the constants and getEnum's
     * default branch.
     */
    private SYMAPI_DEVMASK_CONTROL_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2) {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }


    /**
     * Creates a zero mask that is a separate object from SYMAPI_MASK_CNTRL_FLGS_NA, named "mask =
     * 0" and with no display text. getEnum and getSetBits do not read the receiver's own bits, so
     * such an object can serve as a receiver for those conversions.
     */
    public SYMAPI_DEVMASK_CONTROL_FLAGS_T() {
        _long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    /** Field SYMAPI_MASK_CNTRL_FLGS_NA */
    public static final SYMAPI_DEVMASK_CONTROL_FLAGS_T SYMAPI_MASK_CNTRL_FLGS_NA = new SYMAPI_DEVMASK_CONTROL_FLAGS_T(0x0000000000000000, "SYMAPI_MASK_CNTRL_FLGS_NA", "N/A", "string not available");
    /** Field SYMAPI_MASK_CNTRL_BACKUP_TO_CLIENT */
    public static final SYMAPI_DEVMASK_CONTROL_FLAGS_T SYMAPI_MASK_CNTRL_BACKUP_TO_CLIENT = new SYMAPI_DEVMASK_CONTROL_FLAGS_T(0x0000000000000001, "SYMAPI_MASK_CNTRL_BACKUP_TO_CLIENT", "BackupToClient", "string not available");
    /** Field SYMAPI_MASK_CNTRL_RESTORE_FROM_CLIENT */
    public static final SYMAPI_DEVMASK_CONTROL_FLAGS_T SYMAPI_MASK_CNTRL_RESTORE_FROM_CLIENT = new SYMAPI_DEVMASK_CONTROL_FLAGS_T(0x0000000000000002, "SYMAPI_MASK_CNTRL_RESTORE_FROM_CLIENT", "RestoreFromClient", "string not available");
    /** Field SYMAPI_MASK_CNTRL_DB_TYPE_3 */
    public static final SYMAPI_DEVMASK_CONTROL_FLAGS_T SYMAPI_MASK_CNTRL_DB_TYPE_3 = new SYMAPI_DEVMASK_CONTROL_FLAGS_T(0x0000000000000004, "SYMAPI_MASK_CNTRL_DB_TYPE_3", "DatabaseType3", "string not available");
    /** Field SYMAPI_MASK_CNTRL_DB_TYPE_4 */
    public static final SYMAPI_DEVMASK_CONTROL_FLAGS_T SYMAPI_MASK_CNTRL_DB_TYPE_4 = new SYMAPI_DEVMASK_CONTROL_FLAGS_T(0x0000000000000008, "SYMAPI_MASK_CNTRL_DB_TYPE_4", "DatabaseType4", "string not available");
    /** Field SYMAPI_MASK_CNTRL_ALLOW_DIRECT_IO */
    public static final SYMAPI_DEVMASK_CONTROL_FLAGS_T SYMAPI_MASK_CNTRL_ALLOW_DIRECT_IO = new SYMAPI_DEVMASK_CONTROL_FLAGS_T(0x0000000000000010, "SYMAPI_MASK_CNTRL_ALLOW_DIRECT_IO", "AllowDirectIO", "string not available");
    /** Field SYMAPI_MASK_CNTRL_NO_DIRECT_IO */
    public static final SYMAPI_DEVMASK_CONTROL_FLAGS_T SYMAPI_MASK_CNTRL_NO_DIRECT_IO = new SYMAPI_DEVMASK_CONTROL_FLAGS_T(0x0000000000000020, "SYMAPI_MASK_CNTRL_NO_DIRECT_IO", "NoDirectIo", "string not available");
    /** Field SYMAPI_MASK_CNTRL_DONT_RESTORE_AUTH */
    public static final SYMAPI_DEVMASK_CONTROL_FLAGS_T SYMAPI_MASK_CNTRL_DONT_RESTORE_AUTH = new SYMAPI_DEVMASK_CONTROL_FLAGS_T(0x0000000000000040, "SYMAPI_MASK_CNTRL_DONT_RESTORE_AUTH", "DontRestoreAuthorization", "string not available");
    /** Field SYMAPI_MASK_CNTRL_DB_TYPE_5 */
    public static final SYMAPI_DEVMASK_CONTROL_FLAGS_T SYMAPI_MASK_CNTRL_DB_TYPE_5 = new SYMAPI_DEVMASK_CONTROL_FLAGS_T(0x0000000000000080, "SYMAPI_MASK_CNTRL_DB_TYPE_5", "DatabaseType5", "string not available");
    /** Field SYMAPI_MASK_CNTRL_DB_TYPE_6 */
    public static final SYMAPI_DEVMASK_CONTROL_FLAGS_T SYMAPI_MASK_CNTRL_DB_TYPE_6 = new SYMAPI_DEVMASK_CONTROL_FLAGS_T(0x0000000000000100, "SYMAPI_MASK_CNTRL_DB_TYPE_6", "DatabaseType6", "string not available");
    /** Field SYMAPI_MASK_CNTRL_DONT_RESTORE_CKD */
    public static final SYMAPI_DEVMASK_CONTROL_FLAGS_T SYMAPI_MASK_CNTRL_DONT_RESTORE_CKD = new SYMAPI_DEVMASK_CONTROL_FLAGS_T(0x0000000000000200, "SYMAPI_MASK_CNTRL_DONT_RESTORE_CKD", "DontRestoreCKD", "string not available");
    /** Field SYMAPI_MASK_CNTRL_RESTORE_UNUSED */
    public static final SYMAPI_DEVMASK_CONTROL_FLAGS_T SYMAPI_MASK_CNTRL_RESTORE_UNUSED = new SYMAPI_DEVMASK_CONTROL_FLAGS_T(0x0000000000000400, "SYMAPI_MASK_CNTRL_RESTORE_UNUSED", "RestoreUnused", "string not available");
    /** Field SYMAPI_MASK_CNTRL_RSTR_DISASSOC_FAST */
    public static final SYMAPI_DEVMASK_CONTROL_FLAGS_T SYMAPI_MASK_CNTRL_RSTR_DISASSOC_FAST = new SYMAPI_DEVMASK_CONTROL_FLAGS_T(0x0000000000000800, "SYMAPI_MASK_CNTRL_RSTR_DISASSOC_FAST", "RestoreDisAssociateFAST", "string not available");
    /** Field SYMAPI_MASK_CNTRL_BKUP_RSTR_SYMFORCE */
    public static final SYMAPI_DEVMASK_CONTROL_FLAGS_T SYMAPI_MASK_CNTRL_BKUP_RSTR_SYMFORCE = new SYMAPI_DEVMASK_CONTROL_FLAGS_T(0x0000000000001000, "SYMAPI_MASK_CNTRL_BKUP_RSTR_SYMFORCE", "string not available", "string not available");
    /** Field SYMAPI_MASK_CNTRL_RSTR_FORCE */
    public static final SYMAPI_DEVMASK_CONTROL_FLAGS_T SYMAPI_MASK_CNTRL_RSTR_FORCE = new SYMAPI_DEVMASK_CONTROL_FLAGS_T(0x0000000000002000, "SYMAPI_MASK_CNTRL_RSTR_FORCE", "string not available", "string not available");
    /** Field SYMAPI_MASK_CNTRL_BKUP_NO_CACHE */
    public static final SYMAPI_DEVMASK_CONTROL_FLAGS_T SYMAPI_MASK_CNTRL_BKUP_NO_CACHE = new SYMAPI_DEVMASK_CONTROL_FLAGS_T(0x0000000000004000, "SYMAPI_MASK_CNTRL_BKUP_NO_CACHE", "string not available", "string not available");


    /**
     * The raw bit value read by every bit test and by getSetBits.
     */
    public long getLong() { return _long; }

    /**
     * Returns the shared constant when the value is zero or exactly one defined flag. Any other
     * value falls to the default branch. For example, 0x41 (BACKUP_TO_CLIENT plus
     * DONT_RESTORE_AUTH) yields a new instance named "mask = 65" with no display text. The
     * receiver's own value plays no part.
     */
    public SYMAPI_DEVMASK_CONTROL_FLAGS_T getEnum(long e) {
        switch((int)e){
            case 0x0000000000000000: return SYMAPI_MASK_CNTRL_FLGS_NA;
            case 0x0000000000000001: return SYMAPI_MASK_CNTRL_BACKUP_TO_CLIENT;
            case 0x0000000000000002: return SYMAPI_MASK_CNTRL_RESTORE_FROM_CLIENT;
            case 0x0000000000000004: return SYMAPI_MASK_CNTRL_DB_TYPE_3;
            case 0x0000000000000008: return SYMAPI_MASK_CNTRL_DB_TYPE_4;
            case 0x0000000000000010: return SYMAPI_MASK_CNTRL_ALLOW_DIRECT_IO;
            case 0x0000000000000020: return SYMAPI_MASK_CNTRL_NO_DIRECT_IO;
            case 0x0000000000000040: return SYMAPI_MASK_CNTRL_DONT_RESTORE_AUTH;
            case 0x0000000000000080: return SYMAPI_MASK_CNTRL_DB_TYPE_5;
            case 0x0000000000000100: return SYMAPI_MASK_CNTRL_DB_TYPE_6;
            case 0x0000000000000200: return SYMAPI_MASK_CNTRL_DONT_RESTORE_CKD;
            case 0x0000000000000400: return SYMAPI_MASK_CNTRL_RESTORE_UNUSED;
            case 0x0000000000000800: return SYMAPI_MASK_CNTRL_RSTR_DISASSOC_FAST;
            case 0x0000000000001000: return SYMAPI_MASK_CNTRL_BKUP_RSTR_SYMFORCE;
            case 0x0000000000002000: return SYMAPI_MASK_CNTRL_RSTR_FORCE;
            case 0x0000000000004000: return SYMAPI_MASK_CNTRL_BKUP_NO_CACHE;
            default:
                // Builds a new object on each call, so two calls with the same combined value do
                // not return the same reference.
                return new SYMAPI_DEVMASK_CONTROL_FLAGS_T(e,"mask = " + e,"string not available","string not available");
        }
    }

    /**
     * Returns true unconditionally, so toString takes its mask branch for every instance.
     */
    public boolean isMask(){
        return true;
    }


    /**
     * True when this mask and the argument share at least one bit. With a combined argument such
     * as 0x3, either bit is enough. A zero argument gives false because the AND is zero, and a
     * null argument throws NullPointerException.
     */
    public boolean isBitOn(SYMAPI_DEVMASK_CONTROL_FLAGS_T i){
        long tmp = _long;
        if( ( i.getLong() & tmp) > 0){  //we want a positive integer
            return true;
        }
        return false;
    }

    /**
     * True only when the whole mask is zero. The AND on the next test is with the zero constant,
     * so the result rests on this equality check alone, and a mask with other bits set returns
     * false.
     */
    public boolean IsSYMAPI_MASK_CNTRL_FLGS_NA(){
        if (getLong() == SYMAPI_MASK_CNTRL_FLGS_NA.getLong()) return true;
        long tmp = _long;
        if( ( SYMAPI_MASK_CNTRL_FLGS_NA.getLong() & tmp) > 0){  //we want a positive integer
            return true;
        }
        return false;
    }

    /**
     * Each per-flag tester works like isBitOn with a fixed flag: it is true when that one bit is
     * set, whatever else is set. For mask 0x41, this one and IsSYMAPI_MASK_CNTRL_DONT_RESTORE_AUTH
     * both return true.
     */
    public boolean IsSYMAPI_MASK_CNTRL_BACKUP_TO_CLIENT(){
        long tmp = _long;
        // Every flag is a positive single bit, so the AND is either zero or the flag itself, and
        // the > 0 test acts as != 0.
        if( ( SYMAPI_MASK_CNTRL_BACKUP_TO_CLIENT.getLong() & tmp) > 0){  //we want a positive integer
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_MASK_CNTRL_RESTORE_FROM_CLIENT(){
        long tmp = _long;
        if( ( SYMAPI_MASK_CNTRL_RESTORE_FROM_CLIENT.getLong() & tmp) > 0){  //we want a positive integer
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_MASK_CNTRL_DB_TYPE_3(){
        long tmp = _long;
        if( ( SYMAPI_MASK_CNTRL_DB_TYPE_3.getLong() & tmp) > 0){  //we want a positive integer
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_MASK_CNTRL_DB_TYPE_4(){
        long tmp = _long;
        if( ( SYMAPI_MASK_CNTRL_DB_TYPE_4.getLong() & tmp) > 0){  //we want a positive integer
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_MASK_CNTRL_ALLOW_DIRECT_IO(){
        long tmp = _long;
        if( ( SYMAPI_MASK_CNTRL_ALLOW_DIRECT_IO.getLong() & tmp) > 0){  //we want a positive integer
            return true;
        }
        return false;
    }

    /**
     * This test does not depend on IsSYMAPI_MASK_CNTRL_ALLOW_DIRECT_IO. Nothing here stops bits
     * 0x10 and 0x20 from being set together, and both testers then return true.
     */
    public boolean IsSYMAPI_MASK_CNTRL_NO_DIRECT_IO(){
        long tmp = _long;
        if( ( SYMAPI_MASK_CNTRL_NO_DIRECT_IO.getLong() & tmp) > 0){  //we want a positive integer
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_MASK_CNTRL_DONT_RESTORE_AUTH(){
        long tmp = _long;
        if( ( SYMAPI_MASK_CNTRL_DONT_RESTORE_AUTH.getLong() & tmp) > 0){  //we want a positive integer
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_MASK_CNTRL_DB_TYPE_5(){
        long tmp = _long;
        if( ( SYMAPI_MASK_CNTRL_DB_TYPE_5.getLong() & tmp) > 0){  //we want a positive integer
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_MASK_CNTRL_DB_TYPE_6(){
        long tmp = _long;
        if( ( SYMAPI_MASK_CNTRL_DB_TYPE_6.getLong() & tmp) > 0){  //we want a positive integer
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_MASK_CNTRL_DONT_RESTORE_CKD(){
        long tmp = _long;
        if( ( SYMAPI_MASK_CNTRL_DONT_RESTORE_CKD.getLong() & tmp) > 0){  //we want a positive integer
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_MASK_CNTRL_RESTORE_UNUSED(){
        long tmp = _long;
        if( ( SYMAPI_MASK_CNTRL_RESTORE_UNUSED.getLong() & tmp) > 0){  //we want a positive integer
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_MASK_CNTRL_RSTR_DISASSOC_FAST(){
        long tmp = _long;
        if( ( SYMAPI_MASK_CNTRL_RSTR_DISASSOC_FAST.getLong() & tmp) > 0){  //we want a positive integer
            return true;
        }
        return false;
    }

    /**
     * Tests bit 0x1000. This flag and the two after it carry no display text, so toString renders
     * them by identifier in every format.
     */
    public boolean IsSYMAPI_MASK_CNTRL_BKUP_RSTR_SYMFORCE(){
        long tmp = _long;
        if( ( SYMAPI_MASK_CNTRL_BKUP_RSTR_SYMFORCE.getLong() & tmp) > 0){  //we want a positive integer
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_MASK_CNTRL_RSTR_FORCE(){
        long tmp = _long;
        if( ( SYMAPI_MASK_CNTRL_RSTR_FORCE.getLong() & tmp) > 0){  //we want a positive integer
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_MASK_CNTRL_BKUP_NO_CACHE(){
        long tmp = _long;
        if( ( SYMAPI_MASK_CNTRL_BKUP_NO_CACHE.getLong() & tmp) > 0){  //we want a positive integer
            return true;
        }
        return false;
    }

    /**
     * Builds a mask from flag identifiers by ORing the bit of each recognized name, then resolves
     * the total through getEnum(long). For example, ["SYMAPI_MASK_CNTRL_DB_TYPE_3",
     * "SYMAPI_MASK_CNTRL_DB_TYPE_4"] gives 0x4 | 0x8 = 0xC, a new instance named "mask = 12".
     * Repeated names add nothing because OR is idempotent, and an empty vector gives 0 and so the
     * NA constant. Matching is exact and case-sensitive against identifiers, not display texts.
     */
    public SYMAPI_DEVMASK_CONTROL_FLAGS_T getEnum(Vector txt){
        long tmp = 0;
        for(int i=0;i<txt.size();i++){
            // A null element throws NullPointerException here, because equals is called on it.
            if(txt.get(i).equals("SYMAPI_MASK_CNTRL_FLGS_NA")){
                // ORing zero leaves the total unchanged, so listing the NA name alongside others
                // has no effect.
                tmp = tmp | SYMAPI_MASK_CNTRL_FLGS_NA.getLong();
            }else if(txt.get(i).equals("SYMAPI_MASK_CNTRL_BACKUP_TO_CLIENT")){
                tmp = tmp | SYMAPI_MASK_CNTRL_BACKUP_TO_CLIENT.getLong();
            }else if(txt.get(i).equals("SYMAPI_MASK_CNTRL_RESTORE_FROM_CLIENT")){
                tmp = tmp | SYMAPI_MASK_CNTRL_RESTORE_FROM_CLIENT.getLong();
            }else if(txt.get(i).equals("SYMAPI_MASK_CNTRL_DB_TYPE_3")){
                tmp = tmp | SYMAPI_MASK_CNTRL_DB_TYPE_3.getLong();
            }else if(txt.get(i).equals("SYMAPI_MASK_CNTRL_DB_TYPE_4")){
                tmp = tmp | SYMAPI_MASK_CNTRL_DB_TYPE_4.getLong();
            }else if(txt.get(i).equals("SYMAPI_MASK_CNTRL_ALLOW_DIRECT_IO")){
                tmp = tmp | SYMAPI_MASK_CNTRL_ALLOW_DIRECT_IO.getLong();
            }else if(txt.get(i).equals("SYMAPI_MASK_CNTRL_NO_DIRECT_IO")){
                tmp = tmp | SYMAPI_MASK_CNTRL_NO_DIRECT_IO.getLong();
            }else if(txt.get(i).equals("SYMAPI_MASK_CNTRL_DONT_RESTORE_AUTH")){
                tmp = tmp | SYMAPI_MASK_CNTRL_DONT_RESTORE_AUTH.getLong();
            }else if(txt.get(i).equals("SYMAPI_MASK_CNTRL_DB_TYPE_5")){
                tmp = tmp | SYMAPI_MASK_CNTRL_DB_TYPE_5.getLong();
            }else if(txt.get(i).equals("SYMAPI_MASK_CNTRL_DB_TYPE_6")){
                tmp = tmp | SYMAPI_MASK_CNTRL_DB_TYPE_6.getLong();
            }else if(txt.get(i).equals("SYMAPI_MASK_CNTRL_DONT_RESTORE_CKD")){
                tmp = tmp | SYMAPI_MASK_CNTRL_DONT_RESTORE_CKD.getLong();
            }else if(txt.get(i).equals("SYMAPI_MASK_CNTRL_RESTORE_UNUSED")){
                tmp = tmp | SYMAPI_MASK_CNTRL_RESTORE_UNUSED.getLong();
            }else if(txt.get(i).equals("SYMAPI_MASK_CNTRL_RSTR_DISASSOC_FAST")){
                tmp = tmp | SYMAPI_MASK_CNTRL_RSTR_DISASSOC_FAST.getLong();
            }else if(txt.get(i).equals("SYMAPI_MASK_CNTRL_BKUP_RSTR_SYMFORCE")){
                tmp = tmp | SYMAPI_MASK_CNTRL_BKUP_RSTR_SYMFORCE.getLong();
            }else if(txt.get(i).equals("SYMAPI_MASK_CNTRL_RSTR_FORCE")){
                tmp = tmp | SYMAPI_MASK_CNTRL_RSTR_FORCE.getLong();
            }else if(txt.get(i).equals("SYMAPI_MASK_CNTRL_BKUP_NO_CACHE")){
                tmp = tmp | SYMAPI_MASK_CNTRL_BKUP_NO_CACHE.getLong();
            }else{
                // Any unrecognized name discards the whole list and returns null, even if earlier
                // names matched, so callers must check for null.
                return null;
            }
        }
        return getEnum(tmp);
    }

    /**
     * Lists the identifiers of the defined flags set in the argument's mask, in bit order from 0x1
     * upward; the receiver's own value is not read. A zero mask yields only
     * SYMAPI_MASK_CNTRL_FLGS_NA, and 0x41 yields BACKUP_TO_CLIENT then DONT_RESTORE_AUTH. Bits
     * outside the defined flags, such as 0x8000, are dropped, so a mask holding only such bits
     * yields an empty vector.
     */
    public Vector getSetBits(SYMAPI_DEVMASK_CONTROL_FLAGS_T e){
        //for all fields in this class, return a string array with all the set bits
        // first - convert the mask back to a long integer
        long tmp = e.getLong();
        Vector vtmp = new Vector();
        // The first clause can match only the zero-valued NA flag, and only when the whole mask is
        // zero. For a nonzero mask, the AND with zero fails, so NA never appears beside other
        // flags.
        if( ((tmp == 0) && (SYMAPI_MASK_CNTRL_FLGS_NA.getLong() == 0)) || ((tmp&SYMAPI_MASK_CNTRL_FLGS_NA.getLong()) > 0) ) vtmp.add("SYMAPI_MASK_CNTRL_FLGS_NA");
        if( ((tmp == 0) && (SYMAPI_MASK_CNTRL_BACKUP_TO_CLIENT.getLong() == 0)) || ((tmp&SYMAPI_MASK_CNTRL_BACKUP_TO_CLIENT.getLong()) > 0) ) vtmp.add("SYMAPI_MASK_CNTRL_BACKUP_TO_CLIENT");
        if( ((tmp == 0) && (SYMAPI_MASK_CNTRL_RESTORE_FROM_CLIENT.getLong() == 0)) || ((tmp&SYMAPI_MASK_CNTRL_RESTORE_FROM_CLIENT.getLong()) > 0) ) vtmp.add("SYMAPI_MASK_CNTRL_RESTORE_FROM_CLIENT");
        if( ((tmp == 0) && (SYMAPI_MASK_CNTRL_DB_TYPE_3.getLong() == 0)) || ((tmp&SYMAPI_MASK_CNTRL_DB_TYPE_3.getLong()) > 0) ) vtmp.add("SYMAPI_MASK_CNTRL_DB_TYPE_3");
        if( ((tmp == 0) && (SYMAPI_MASK_CNTRL_DB_TYPE_4.getLong() == 0)) || ((tmp&SYMAPI_MASK_CNTRL_DB_TYPE_4.getLong()) > 0) ) vtmp.add("SYMAPI_MASK_CNTRL_DB_TYPE_4");
        if( ((tmp == 0) && (SYMAPI_MASK_CNTRL_ALLOW_DIRECT_IO.getLong() == 0)) || ((tmp&SYMAPI_MASK_CNTRL_ALLOW_DIRECT_IO.getLong()) > 0) ) vtmp.add("SYMAPI_MASK_CNTRL_ALLOW_DIRECT_IO");
        if( ((tmp == 0) && (SYMAPI_MASK_CNTRL_NO_DIRECT_IO.getLong() == 0)) || ((tmp&SYMAPI_MASK_CNTRL_NO_DIRECT_IO.getLong()) > 0) ) vtmp.add("SYMAPI_MASK_CNTRL_NO_DIRECT_IO");
        if( ((tmp == 0) && (SYMAPI_MASK_CNTRL_DONT_RESTORE_AUTH.getLong() == 0)) || ((tmp&SYMAPI_MASK_CNTRL_DONT_RESTORE_AUTH.getLong()) > 0) ) vtmp.add("SYMAPI_MASK_CNTRL_DONT_RESTORE_AUTH");
        if( ((tmp == 0) && (SYMAPI_MASK_CNTRL_DB_TYPE_5.getLong() == 0)) || ((tmp&SYMAPI_MASK_CNTRL_DB_TYPE_5.getLong()) > 0) ) vtmp.add("SYMAPI_MASK_CNTRL_DB_TYPE_5");
        if( ((tmp == 0) && (SYMAPI_MASK_CNTRL_DB_TYPE_6.getLong() == 0)) || ((tmp&SYMAPI_MASK_CNTRL_DB_TYPE_6.getLong()) > 0) ) vtmp.add("SYMAPI_MASK_CNTRL_DB_TYPE_6");
        if( ((tmp == 0) && (SYMAPI_MASK_CNTRL_DONT_RESTORE_CKD.getLong() == 0)) || ((tmp&SYMAPI_MASK_CNTRL_DONT_RESTORE_CKD.getLong()) > 0) ) vtmp.add("SYMAPI_MASK_CNTRL_DONT_RESTORE_CKD");
        if( ((tmp == 0) && (SYMAPI_MASK_CNTRL_RESTORE_UNUSED.getLong() == 0)) || ((tmp&SYMAPI_MASK_CNTRL_RESTORE_UNUSED.getLong()) > 0) ) vtmp.add("SYMAPI_MASK_CNTRL_RESTORE_UNUSED");
        if( ((tmp == 0) && (SYMAPI_MASK_CNTRL_RSTR_DISASSOC_FAST.getLong() == 0)) || ((tmp&SYMAPI_MASK_CNTRL_RSTR_DISASSOC_FAST.getLong()) > 0) ) vtmp.add("SYMAPI_MASK_CNTRL_RSTR_DISASSOC_FAST");
        if( ((tmp == 0) && (SYMAPI_MASK_CNTRL_BKUP_RSTR_SYMFORCE.getLong() == 0)) || ((tmp&SYMAPI_MASK_CNTRL_BKUP_RSTR_SYMFORCE.getLong()) > 0) ) vtmp.add("SYMAPI_MASK_CNTRL_BKUP_RSTR_SYMFORCE");
        if( ((tmp == 0) && (SYMAPI_MASK_CNTRL_RSTR_FORCE.getLong() == 0)) || ((tmp&SYMAPI_MASK_CNTRL_RSTR_FORCE.getLong()) > 0) ) vtmp.add("SYMAPI_MASK_CNTRL_RSTR_FORCE");
        if( ((tmp == 0) && (SYMAPI_MASK_CNTRL_BKUP_NO_CACHE.getLong() == 0)) || ((tmp&SYMAPI_MASK_CNTRL_BKUP_NO_CACHE.getLong()) > 0) ) vtmp.add("SYMAPI_MASK_CNTRL_BKUP_NO_CACHE");
        return vtmp;
    }

    /**
     * Prints every defined identifier to standard output, one indented per line between blank
     * lines, in the same order as getSetBits. The output does not depend on this instance's value.
     */
    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_MASK_CNTRL_FLGS_NA");
        System.out.println("  SYMAPI_MASK_CNTRL_BACKUP_TO_CLIENT");
        System.out.println("  SYMAPI_MASK_CNTRL_RESTORE_FROM_CLIENT");
        System.out.println("  SYMAPI_MASK_CNTRL_DB_TYPE_3");
        System.out.println("  SYMAPI_MASK_CNTRL_DB_TYPE_4");
        System.out.println("  SYMAPI_MASK_CNTRL_ALLOW_DIRECT_IO");
        System.out.println("  SYMAPI_MASK_CNTRL_NO_DIRECT_IO");
        System.out.println("  SYMAPI_MASK_CNTRL_DONT_RESTORE_AUTH");
        System.out.println("  SYMAPI_MASK_CNTRL_DB_TYPE_5");
        System.out.println("  SYMAPI_MASK_CNTRL_DB_TYPE_6");
        System.out.println("  SYMAPI_MASK_CNTRL_DONT_RESTORE_CKD");
        System.out.println("  SYMAPI_MASK_CNTRL_RESTORE_UNUSED");
        System.out.println("  SYMAPI_MASK_CNTRL_RSTR_DISASSOC_FAST");
        System.out.println("  SYMAPI_MASK_CNTRL_BKUP_RSTR_SYMFORCE");
        System.out.println("  SYMAPI_MASK_CNTRL_RSTR_FORCE");
        System.out.println("  SYMAPI_MASK_CNTRL_BKUP_NO_CACHE");
        System.out.println("");
    }


    /**
     * Joins the rendered text of each set flag with ", ". Each identifier from getSetBits goes
     * back through getEnum(Vector) to reach its shared constant, and getNameString then chooses
     * among that constant's strings. With enum_format 1, mask 0x41 prints "BackupToClient,
     * DontRestoreAuthorization" and zero prints "N/A". With format 0, the identifiers are printed
     * instead.
     */
    @Override
    public String toString(){
        if(! isMask()){
            return getNameString(this);
        }else{
            //for all fields in this class which are set, return a string array of their names
            String tmp = "";
            Vector v1 = getSetBits(this);
            for(int i=0;i<v1.size();i++){
                String tmp2 = (String)v1.get(i);
                Vector v2 = new Vector();
                v2.add(tmp2);
                // The vector holds a single known identifier, so getEnum returns a shared constant
                // here rather than null.
                SYMAPI_DEVMASK_CONTROL_FLAGS_T foo = getEnum(v2);
                String strcat = getNameString(foo);
                if(! tmp.equals("")){
                    tmp = tmp + ", " + strcat;
                }else{
                    tmp = strcat;
                }
            }
            if(! tmp.equals("")){
                return tmp;
            }else{
                // Reached when no defined flag is set. For example, a mask of only 0x8000 built by
                // getEnum's default branch returns its name "mask = 32768".
                return getName();
            }
        }
    }


    // 0 = class name, 1 = pretty name, 2 = alternate pretty name
    private String getNameString(SYMAPI_DEVMASK_CONTROL_FLAGS_T foo){
        // Chooses text by the global CONSTANTS.enum_format: 0 gives the identifier, 1 the first
        // display text, and 2 the second. Each falls back to the next simpler text when it holds
        // the sentinel "string not available". Any other format value keeps the identifier set
        // here. For example, SYMAPI_MASK_CNTRL_RSTR_FORCE has no display text, so every format
        // gives its identifier.
        String tmp = foo.getName();
        if(CONSTANTS.enum_format == 0){
            tmp = foo.getName();
        }else if(CONSTANTS.enum_format == 1){
            if(! foo.getFormatString().equals("string not available")){
                tmp = foo.getFormatString();
            }else{
                tmp = foo.getName();
            }
        }else if(CONSTANTS.enum_format == 2){
            if(! foo.getAltFormatString().equals("string not available")){
                tmp = foo.getAltFormatString();
            }else{
                if(! foo.getFormatString().equals("string not available")){
                    tmp = foo.getFormatString();
                }else{
                    tmp = foo.getName();
                }
            }
        }
        return tmp;
    }


    /**
     * May hold the sentinel "string not available" instead of real text; getNameString checks for
     * it before using the value.
     */
    public String getFormatString(){
        return _pretty_name1;
    }

    public String getAltFormatString(){
        return _pretty_name2;
    }

    /**
     * For constants, this matches the string literals in getSetBits, getEnum(Vector) and printAll.
     * Those methods use their own literals, so renaming a constant means updating all of them.
     */
    public String getName(){
        return _name;
    }



}
