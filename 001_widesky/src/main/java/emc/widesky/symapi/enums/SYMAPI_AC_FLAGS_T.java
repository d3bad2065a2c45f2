/*
 * Models a set of access-control option bits as immutable objects, each holding a long mask, a
 * symbolic name and two display strings. A zero constant and thirteen single-bit constants are
 * predefined. getEnum turns a number or a list of names back into an instance, and makes a new one
 * for any value without a matching constant. getSetBits splits a mask into constant names, and
 * toString feeds each name back through getEnum and getNameString, so the text follows the global
 * CONSTANTS.enum_format setting. The lookup methods are instance methods, so callers need some
 * instance, such as one from the public constructor, to reach them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AC_FLAGS_T  {

    /**
     * Bit mask value; a combination of several flags is kept as one number, not as a list.
     */
    private final long _long;
    /**
     * Symbolic name; for objects made by getEnum's fallback it reads "mask = " followed by the
     * decimal value.
     */
    private final String _name;
    /**
     * Primary display text, used when enum_format is 1 or 2; the literal "string not available"
     * marks it as absent and makes getNameString fall back.
     */
    private final String _pretty_name1;
    /**
     * Alternate display text, preferred when enum_format is 2; every constant here leaves it as
     * "string not available", so format 2 renders these constants the same way format 1 does.
     */
    private final String _pretty_name2;

    /**
     * Private, so named values come only from the constants below or from getEnum.
     */
    private SYMAPI_AC_FLAGS_T(long key, String name, String pretty_name1, String pretty_name2) {
        _long = key;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Yields an empty mask named "mask = 0"; toString on it still prints the no-flags constant,
     * because getSetBits lists that name for a zero value.
     */
    public SYMAPI_AC_FLAGS_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";

    }

    /**
     * Each constant owns one distinct bit, so flags combine with bitwise OR without overlap; the
     * zero constant owns no bit and is recognised only by an exact zero value.
     */
    public static final SYMAPI_AC_FLAGS_T SYMAPI_AC_NO_FLAGS	 	= new SYMAPI_AC_FLAGS_T(0x00000000, "SYMAPI_AC_NO_FLAGS","N/A","string not available");
    public static final SYMAPI_AC_FLAGS_T SYMAPI_AC_DISPLAY_BEFORE_CHANGES 	   = new SYMAPI_AC_FLAGS_T(0x00000001, "SYMAPI_AC_DISPLAY_BEFORE_CHANGES","DisplayBeforeChanges","string not available");
    public static final SYMAPI_AC_FLAGS_T SYMAPI_AC_FORCE_ABORT 	= new SYMAPI_AC_FLAGS_T(0x00000002, "SYMAPI_AC_FORCE_ABORT","ForceAbort","string not available");
    public static final SYMAPI_AC_FLAGS_T SYMAPI_AC_REMOVE_ACES_FOR_GROUP 	      = new SYMAPI_AC_FLAGS_T(0x00000004, "SYMAPI_AC_REMOVE_ACES_FOR_GROUP","RemoveAcesForGroup","string not available");
    public static final SYMAPI_AC_FLAGS_T SYMAPI_AC_REMOVE_ACES_FOR_POOL 	       = new SYMAPI_AC_FLAGS_T(0x00000008, "SYMAPI_AC_REMOVE_ACES_FOR_POOL","RemoveAcesForPool","string not available");
    public static final SYMAPI_AC_FLAGS_T SYMAPI_AC_ALL_DEVS     		     	     = new SYMAPI_AC_FLAGS_T(0x00000010, "SYMAPI_AC_ALL_DEVS","AllDevs","string not available");
    public static final SYMAPI_AC_FLAGS_T SYMAPI_AC_DEVICES_NOT_IN_POOLS 	       = new SYMAPI_AC_FLAGS_T(0x00000020, "SYMAPI_AC_DEVICES_NOT_IN_POOLS","DevicesNotInPools","string not available");
    public static final SYMAPI_AC_FLAGS_T SYMAPI_AC_IDS_NOT_IN_GROUPS 	       	   = new SYMAPI_AC_FLAGS_T(0x00000040, "SYMAPI_AC_IDS_NOT_IN_GROUPS","IdsNotInGroups","string not available");
    public static final SYMAPI_AC_FLAGS_T SYMAPI_AC_COMMIT_RETAINING_LOCK 	   = new SYMAPI_AC_FLAGS_T(0x00000080, "SYMAPI_AC_COMMIT_RETAINING_LOCK","CommitRetainingLock","string not available");
    public static final SYMAPI_AC_FLAGS_T SYMAPI_AC_INCLUDE_DEVS_WITH_ACL 	   = new SYMAPI_AC_FLAGS_T(0x00000100, "SYMAPI_AC_INCLUDE_DEVS_WITH_ACL","IncludeDevsWithACL","string not available");
    public static final SYMAPI_AC_FLAGS_T SYMAPI_AC_RELOCATE_ACCESS_ID 	     	   = new SYMAPI_AC_FLAGS_T(0x00000200, "SYMAPI_AC_RELOCATE_ACCESS_ID","RelocateAccessID","string not available");
    public static final SYMAPI_AC_FLAGS_T SYMAPI_AC_USER_ACCESS_ID 	     	   = new SYMAPI_AC_FLAGS_T(0x00000400, "SYMAPI_AC_USER_ACCESS_ID","UserAccessID","string not available");
    public static final SYMAPI_AC_FLAGS_T SYMAPI_AC_RESTORE_FROM_BACKUP 	     	   = new SYMAPI_AC_FLAGS_T(0x00000800, "SYMAPI_AC_RESTORE_FROM_BACKUP","RestoreFromBackup","string not available");
    public static final SYMAPI_AC_FLAGS_T SYMAPI_AC_RESTORED_ACCESS_ID 	     	   = new SYMAPI_AC_FLAGS_T(0x00001000, "SYMAPI_AC_RESTORED_ACCESS_ID","RestoredAccessID","string not available");



    public long getLong() {
        return _long;
    }

    /**
     * Maps a value to its predefined constant and returns the shared instance on an exact match.
     * Any other value, including combinations such as 0x12 (FORCE_ABORT plus ALL_DEVS, 18), gets a
     * fresh object named "mask = 18", so results should be compared by getLong rather than by
     * reference.
     */
    public SYMAPI_AC_FLAGS_T getEnum(long n) {

        // The cast keeps only the low 32 bits, so a long such as 0x100000001 matches the case for
        // 1 and returns DISPLAY_BEFORE_CHANGES, while an unmatched value's fallback object stores
        // the full long.
        switch ((int)n) {
            case (int)0x00000000:
                return SYMAPI_AC_NO_FLAGS;
            case (int)0x00000001:
                return SYMAPI_AC_DISPLAY_BEFORE_CHANGES;
            case (int)0x00000002:
                return SYMAPI_AC_FORCE_ABORT;
            case (int)0x00000004:
                return SYMAPI_AC_REMOVE_ACES_FOR_GROUP;
            case (int)0x00000008:
                return SYMAPI_AC_REMOVE_ACES_FOR_POOL;
            case (int)0x00000010:
                return SYMAPI_AC_ALL_DEVS;
            case (int)0x00000020:
                return SYMAPI_AC_DEVICES_NOT_IN_POOLS;
            case (int)0x00000040:
                return SYMAPI_AC_IDS_NOT_IN_GROUPS;
            case (int)0x00000080:
                return SYMAPI_AC_COMMIT_RETAINING_LOCK;
            case (int)0x00000100:
                return SYMAPI_AC_INCLUDE_DEVS_WITH_ACL;
            case (int)0x00000200:
                return SYMAPI_AC_RELOCATE_ACCESS_ID;
            case (int)0x00000400:
                return SYMAPI_AC_USER_ACCESS_ID;
            case (int)0x00000800:
                return SYMAPI_AC_RESTORE_FROM_BACKUP;
            case (int)0x00001000:
                return SYMAPI_AC_RESTORED_ACCESS_ID;
            
            default:
                return new SYMAPI_AC_FLAGS_T(n, "mask = "+n, "string not available", "string not available");
        }
    }

    /**
     * Always true here, which makes toString list the individual set flags instead of printing a
     * single name.
     */
    public boolean isMask() {
        return true;
    }

    /**
     * True when the two masks share at least one bit; the no-flags constant is zero, so passing it
     * always gives false, and IsSYMAPI_AC_NO_FLAGS covers that case instead.
     */
    public boolean isBitOn(SYMAPI_AC_FLAGS_T test_n) {
        long tempint = test_n.getLong() & _long;
        if ( tempint > 0 ) return true;
        return false;
    }

    /**
     * Unlike the bit tests below, this needs equality: a zero mask means no flags, and any mask
     * with a bit set is not this value.
     */
    public boolean IsSYMAPI_AC_NO_FLAGS() {
        long tempint = _long;
        if ( tempint == SYMAPI_AC_NO_FLAGS.getLong() ) return true;
        return false;
    }
    /**
     * Each of these tests ANDs one constant's bit with the mask, so it is true whenever that bit
     * is set, whatever other bits are present; for example, 0x12 passes both the FORCE_ABORT and
     * the ALL_DEVS tests.
     */
    public boolean IsSYMAPI_AC_DISPLAY_BEFORE_CHANGES() {
        long tempint = SYMAPI_AC_DISPLAY_BEFORE_CHANGES.getLong() & _long;
        if ( tempint > 0 ) return true;
        return false;
    }
    public boolean IsSYMAPI_AC_FORCE_ABORT() {
        long tempint = SYMAPI_AC_FORCE_ABORT.getLong() & _long;
        if ( tempint > 0 ) return true;
        return false;
    }
    public boolean IsSYMAPI_AC_REMOVE_ACES_FOR_GROUP() {
        long tempint = SYMAPI_AC_REMOVE_ACES_FOR_GROUP.getLong() & _long;
        if ( tempint > 0 ) return true;
        return false;
    }
    public boolean IsSYMAPI_AC_REMOVE_ACES_FOR_POOL() {
        long tempint = SYMAPI_AC_REMOVE_ACES_FOR_POOL.getLong() & _long;
        if ( tempint > 0 ) return true;
        return false;
    }
    public boolean IsSYMAPI_AC_ALL_DEVS() {
        long tempint = SYMAPI_AC_ALL_DEVS.getLong() & _long;
        if ( tempint > 0 ) return true;
        return false;
    }
    public boolean IsSYMAPI_AC_DEVICES_NOT_IN_POOLS() {
        long tempint = SYMAPI_AC_DEVICES_NOT_IN_POOLS.getLong() & _long;
        if ( tempint > 0 ) return true;
        return false;
    }
    public boolean IsSYMAPI_AC_IDS_NOT_IN_GROUPS() {
        long tempint = SYMAPI_AC_IDS_NOT_IN_GROUPS.getLong() & _long;
        if ( tempint > 0 ) return true;
        return false;
    }
    public boolean IsSYMAPI_AC_COMMIT_RETAINING_LOCK() {
        long tempint = SYMAPI_AC_COMMIT_RETAINING_LOCK.getLong() & _long;
        if ( tempint > 0 ) return true;
        return false;
    }
    public boolean IsSYMAPI_AC_INCLUDE_DEVS_WITH_ACL() {
        long tempint = SYMAPI_AC_INCLUDE_DEVS_WITH_ACL.getLong() & _long;
        if ( tempint > 0 ) return true;
        return false;
    }
    public boolean IsSYMAPI_AC_RELOCATE_ACCESS_ID() {
        long tempint = SYMAPI_AC_RELOCATE_ACCESS_ID.getLong() & _long;
        if ( tempint > 0 ) return true;
        return false;
    }
    public boolean IsSYMAPI_AC_USER_ACCESS_ID() {
        long tempint = SYMAPI_AC_USER_ACCESS_ID.getLong() & _long;
        if ( tempint > 0 ) return true;
        return false;
    }
    public boolean IsSYMAPI_AC_RESTORE_FROM_BACKUP() {
        long tempint = SYMAPI_AC_RESTORE_FROM_BACKUP.getLong() & _long;
        if ( tempint > 0 ) return true;
        return false;
    }
    public boolean IsSYMAPI_AC_RESTORED_ACCESS_ID() {
        long tempint = SYMAPI_AC_RESTORED_ACCESS_ID.getLong() & _long;
        if ( tempint > 0 ) return true;
        return false;
    }


    // Combines the named flags into one mask; an unknown name yields null.
    public SYMAPI_AC_FLAGS_T getEnum(Vector<String> n) {
        // Starts at zero, so an empty list produces the no-flags constant; names are matched
        // exactly, case included, and a duplicate name changes nothing because OR-ing the same bit
        // twice has no further effect.
        long mask = 0;

        for (int i = 0; i < n.size(); i++) {
            // The no-flags name ORs in zero and so adds nothing; listed beside other names it
            // still gives just their bits. A null element throws NullPointerException from the
            // equals call.
            if (n.get(i).equals("SYMAPI_AC_NO_FLAGS")) {
                mask |= SYMAPI_AC_NO_FLAGS.getLong();
                continue;
            }
            else if (n.get(i).equals("SYMAPI_AC_DISPLAY_BEFORE_CHANGES")) {
                mask |= SYMAPI_AC_DISPLAY_BEFORE_CHANGES.getLong();
                continue;
            }
            else if (n.get(i).equals("SYMAPI_AC_FORCE_ABORT")) {
                mask |= SYMAPI_AC_FORCE_ABORT.getLong();
                continue;
            }
            else if (n.get(i).equals("SYMAPI_AC_REMOVE_ACES_FOR_GROUP")) {
                mask |= SYMAPI_AC_REMOVE_ACES_FOR_GROUP.getLong();
                continue;
            }
            else if (n.get(i).equals("SYMAPI_AC_REMOVE_ACES_FOR_POOL")) {
                mask |= SYMAPI_AC_REMOVE_ACES_FOR_POOL.getLong();
                continue;
            }
            else if (n.get(i).equals("SYMAPI_AC_ALL_DEVS")) {
                mask |= SYMAPI_AC_ALL_DEVS.getLong();
                continue;
            }
            else if (n.get(i).equals("SYMAPI_AC_DEVICES_NOT_IN_POOLS")) {
                mask |= SYMAPI_AC_DEVICES_NOT_IN_POOLS.getLong();
                continue;
            }
            else if (n.get(i).equals("SYMAPI_AC_IDS_NOT_IN_GROUPS")) {
                mask |= SYMAPI_AC_IDS_NOT_IN_GROUPS.getLong();
                continue;
            }
            else if (n.get(i).equals("SYMAPI_AC_COMMIT_RETAINING_LOCK")) {
                mask |= SYMAPI_AC_COMMIT_RETAINING_LOCK.getLong();
                continue;
            }
            else if (n.get(i).equals("SYMAPI_AC_INCLUDE_DEVS_WITH_ACL")) {
                mask |= SYMAPI_AC_INCLUDE_DEVS_WITH_ACL.getLong();
                continue;
            }
            else if (n.get(i).equals("SYMAPI_AC_RELOCATE_ACCESS_ID")) {
                mask |= SYMAPI_AC_RELOCATE_ACCESS_ID.getLong();
                continue;
            }
            else if (n.get(i).equals("SYMAPI_AC_USER_ACCESS_ID")) {
                mask |= SYMAPI_AC_USER_ACCESS_ID.getLong();
                continue;
            }
            else if (n.get(i).equals("SYMAPI_AC_RESTORE_FROM_BACKUP")) {
                mask |= SYMAPI_AC_RESTORE_FROM_BACKUP.getLong();
                continue;
            }
            else if (n.get(i).equals("SYMAPI_AC_RESTORED_ACCESS_ID")) {
                mask |= SYMAPI_AC_RESTORED_ACCESS_ID.getLong();
                continue;
            }
            // Reached only when no branch matched; the first unknown name ends the whole call
            // instead of being skipped.
            return null;
        }
        // Routes the result through getEnum(long), so a single name returns the shared constant
        // (["SYMAPI_AC_FORCE_ABORT"] gives mask 2 and the FORCE_ABORT object), while two or more
        // distinct bits give a new "mask = n" object.
        SYMAPI_AC_FLAGS_T test = getEnum(mask);

        return test;
    }


    /**
     * Lists constant names for the bits set in the argument's value, in declaration order; it
     * reads only the argument, not this object.
     */
    public Vector<String> getSetBits(SYMAPI_AC_FLAGS_T n)
    {
        long laway = n.getLong();
        Vector<String> res = new Vector<String>();

        // Because && binds tighter than ||, each test reads (value is 0 and constant is 0) or
        // (value and constant share a bit). Only the no-flags constant is 0, so a zero value
        // yields just ["SYMAPI_AC_NO_FLAGS"], and 0x12 yields FORCE_ABORT then ALL_DEVS. Bits
        // above 0x1000 match no line and are dropped.
        if ( laway == 0 && SYMAPI_AC_NO_FLAGS.getLong() == 0 || (laway &  SYMAPI_AC_NO_FLAGS.getLong() ) > 0 )  res.add( "SYMAPI_AC_NO_FLAGS" );
        if ( laway == 0 && SYMAPI_AC_DISPLAY_BEFORE_CHANGES.getLong() == 0 || (laway &  SYMAPI_AC_DISPLAY_BEFORE_CHANGES.getLong() ) > 0 )  res.add( "SYMAPI_AC_DISPLAY_BEFORE_CHANGES" );
        if ( laway == 0 && SYMAPI_AC_FORCE_ABORT.getLong() == 0 || (laway &  SYMAPI_AC_FORCE_ABORT.getLong() ) > 0 )  res.add( "SYMAPI_AC_FORCE_ABORT" );
        if ( laway == 0 && SYMAPI_AC_REMOVE_ACES_FOR_GROUP.getLong() == 0 || (laway &  SYMAPI_AC_REMOVE_ACES_FOR_GROUP.getLong() ) > 0 )  res.add( "SYMAPI_AC_REMOVE_ACES_FOR_GROUP" );
        if ( laway == 0 && SYMAPI_AC_REMOVE_ACES_FOR_POOL.getLong() == 0 || (laway &  SYMAPI_AC_REMOVE_ACES_FOR_POOL.getLong() ) > 0 )  res.add( "SYMAPI_AC_REMOVE_ACES_FOR_POOL" );
        if ( laway == 0 && SYMAPI_AC_ALL_DEVS.getLong() == 0 || (laway &  SYMAPI_AC_ALL_DEVS.getLong() ) > 0 )  res.add( "SYMAPI_AC_ALL_DEVS" );
        if ( laway == 0 && SYMAPI_AC_DEVICES_NOT_IN_POOLS.getLong() == 0 || (laway &  SYMAPI_AC_DEVICES_NOT_IN_POOLS.getLong() ) > 0 )  res.add( "SYMAPI_AC_DEVICES_NOT_IN_POOLS" );
        if ( laway == 0 && SYMAPI_AC_IDS_NOT_IN_GROUPS.getLong() == 0 || (laway &  SYMAPI_AC_IDS_NOT_IN_GROUPS.getLong() ) > 0 )  res.add( "SYMAPI_AC_IDS_NOT_IN_GROUPS" );
        if ( laway == 0 && SYMAPI_AC_COMMIT_RETAINING_LOCK.getLong() == 0 || (laway &  SYMAPI_AC_COMMIT_RETAINING_LOCK.getLong() ) > 0 )  res.add( "SYMAPI_AC_COMMIT_RETAINING_LOCK" );
        if ( laway == 0 && SYMAPI_AC_INCLUDE_DEVS_WITH_ACL.getLong() == 0 || (laway &  SYMAPI_AC_INCLUDE_DEVS_WITH_ACL.getLong() ) > 0 )  res.add( "SYMAPI_AC_INCLUDE_DEVS_WITH_ACL" );
        if ( laway == 0 && SYMAPI_AC_RELOCATE_ACCESS_ID.getLong() == 0 || (laway &  SYMAPI_AC_RELOCATE_ACCESS_ID.getLong() ) > 0 )  res.add( "SYMAPI_AC_RELOCATE_ACCESS_ID" );
        if ( laway == 0 && SYMAPI_AC_USER_ACCESS_ID.getLong() == 0 || (laway &  SYMAPI_AC_USER_ACCESS_ID.getLong() ) > 0 )  res.add( "SYMAPI_AC_USER_ACCESS_ID" );
        if ( laway == 0 && SYMAPI_AC_RESTORE_FROM_BACKUP.getLong() == 0 || (laway &  SYMAPI_AC_RESTORE_FROM_BACKUP.getLong() ) > 0 )  res.add( "SYMAPI_AC_RESTORE_FROM_BACKUP" );
        if ( laway == 0 && SYMAPI_AC_RESTORED_ACCESS_ID.getLong() == 0 || (laway &  SYMAPI_AC_RESTORED_ACCESS_ID.getLong() ) > 0 )  res.add( "SYMAPI_AC_RESTORED_ACCESS_ID" );

        return res;
    }

    /**
     * Writes every predefined name to standard output between blank lines; the output does not
     * depend on this object's value.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_AC_NO_FLAGS");
        System.out.println("  SYMAPI_AC_DISPLAY_BEFORE_CHANGES");
        System.out.println("  SYMAPI_AC_FORCE_ABORT");
        System.out.println("  SYMAPI_AC_REMOVE_ACES_FOR_GROUP");
        System.out.println("  SYMAPI_AC_REMOVE_ACES_FOR_POOL");
        System.out.println("  SYMAPI_AC_ALL_DEVS");
        System.out.println("  SYMAPI_AC_DEVICES_NOT_IN_POOLS");
        System.out.println("  SYMAPI_AC_IDS_NOT_IN_GROUPS");
        System.out.println("  SYMAPI_AC_COMMIT_RETAINING_LOCK");
        System.out.println("  SYMAPI_AC_INCLUDE_DEVS_WITH_ACL");
        System.out.println("  SYMAPI_AC_RELOCATE_ACCESS_ID");
        System.out.println("  SYMAPI_AC_USER_ACCESS_ID");
        System.out.println("  SYMAPI_AC_RESTORE_FROM_BACKUP");
        System.out.println("  SYMAPI_AC_RESTORED_ACCESS_ID");
        System.out.println("");
    }

    /**
     * Builds a comma-separated list of the set flags, each rendered by getNameString. With
     * enum_format 1, 0x12 becomes "ForceAbort, AllDevs" and zero becomes "N/A"; with format 0 the
     * symbolic names appear instead.
     */
    @Override
    public String toString() {
        if (!isMask()) return getNameString( this );
        String res = "";
        Vector<String> bits = this.getSetBits( this );
        for (int i = 0; i < bits.size(); i++) {
            String j = bits.get(i);
            Vector<String> obj = new Vector<String>();
            obj.add(j);
            // Turning the name back into its constant through a one-element list lets
            // getNameString read that flag's own display strings rather than those of this
            // combined mask.
            j = getNameString(this.getEnum(obj));
            if (!res.equals("")) res += ", " + j;
            else res = j;
        }
        if (!res.equals("")) return res;
        // Reached only when no defined bit is set, as with 0x2000, so the output falls back to the
        // name "mask = 8192".
        return this.getName();
    }

    /**
     * Chooses the display text from the global CONSTANTS.enum_format: 0 gives the symbolic name, 1
     * the primary text, and 2 the alternate text, then the primary text; missing text falls back
     * down this chain to the name. Any other format value keeps the name set on the first line.
     */
    private String getNameString(SYMAPI_AC_FLAGS_T n ) {
        String res = n.getName();
        if (CONSTANTS.enum_format == 0) res = n.getName();
        else if (CONSTANTS.enum_format == 1) {
            if (n.getFormatString().equals("string not available")) res = n.getName();
            else res = n.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2) {
            if (n.getAltFormatString().equals("string not available")) {
                if (n.getFormatString().equals("string not available")) {
                    res = n.getName();
                }
                else res = n.getFormatString();
            }
            else res = n.getAltFormatString();
        }
        return res;
    }

    public String getFormatString() {
        return _pretty_name1;
    }
    public String getAltFormatString() {
        return _pretty_name2;
    }
    public String getName() {
        return _name;
    }

}
