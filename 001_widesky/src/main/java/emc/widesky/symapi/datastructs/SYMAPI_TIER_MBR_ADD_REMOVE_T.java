/*
 * Describes members to add to or remove from a tier. Format and member type are stored as long
 * codes and rebuilt with getEnum. Disk groups are given by a count with arrays of numbers and
 * names, and pools by a count with a name array; counts and arrays are set independently and
 * arrays are kept by reference. Loading fills the seven-entry _meths table and then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_TIER_ADD_REM_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_TIER_MEMBER_TYPE_T;

import java.io.Serializable;

public class SYMAPI_TIER_MBR_ADD_REMOVE_T implements Serializable, Cloneable {

    private long format;

    private long member_type;

    /**
     * Not tied to the array lengths; setting the arrays leaves this count unchanged.
     */
    private long num_disk_groups;

    private long[] disk_group_numbers;

    private String[] disk_group_names;

    private long num_pools;

    private String[] pool_names;

    /**
     * Throws NullPointerException on a null format, because getLong() is called before storing.
     */
    public void setFormat( SYMAPI_TIER_ADD_REM_FMT_T format ) {
        this.format = format.getLong();
    }

    public SYMAPI_TIER_ADD_REM_FMT_T getFormat() {
        return new SYMAPI_TIER_ADD_REM_FMT_T().getEnum( this.format );
    }

    public void setMember_type( SYMAPI_TIER_MEMBER_TYPE_T member_type ) {
        this.member_type = member_type.getLong();
    }

    public SYMAPI_TIER_MEMBER_TYPE_T getMember_type() {
        return new SYMAPI_TIER_MEMBER_TYPE_T().getEnum( this.member_type );
    }

    public void setNum_disk_groups( long num_disk_groups ) {
        this.num_disk_groups = num_disk_groups;
    }

    public long getNum_disk_groups() {
        return this.num_disk_groups;
    }

    /**
     * Holds the caller's array without copying it.
     */
    public void setDisk_group_numbers( long[] disk_group_numbers ) {
        this.disk_group_numbers = disk_group_numbers;
    }

    public long[] getDisk_group_numbers() {
        return this.disk_group_numbers;
    }

    public void setDisk_group_names( String[] disk_group_names ) {
        this.disk_group_names = disk_group_names;
    }

    public String[] getDisk_group_names() {
        return this.disk_group_names;
    }

    public void setNum_pools( long num_pools ) {
        this.num_pools = num_pools;
    }

    public long getNum_pools() {
        return this.num_pools;
    }

    /**
     * Stored by reference, independent of num_pools.
     */
    public void setPool_names( String[] pool_names ) {
        this.pool_names = pool_names;
    }

    public String[] getPool_names() {
        return this.pool_names;
    }

    /*
     * fields ids for JNI code
     */
    private static native void initFIDs();

    /**
     * Seven names in declaration order, from format at 0 to pool_names at 6.
     */
    public static String[] _meths = new String[7];

    static {
        _meths[0] = "format";
        _meths[1] = "member_type";
        _meths[2] = "num_disk_groups";
        _meths[3] = "disk_group_numbers";
        _meths[4] = "disk_group_names";
        _meths[5] = "num_pools";
        _meths[6] = "pool_names";
    }

    static {
        initFIDs();
    }
}
