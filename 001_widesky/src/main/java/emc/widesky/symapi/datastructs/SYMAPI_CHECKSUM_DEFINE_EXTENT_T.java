/*
 * Holds one checksum extent description as plain getter/setter pairs. It carries three enum-valued
 * properties stored as longs, two identifying strings, and block, offset and stripe numbers. The
 * static initializer fills _meths with all 15 field names in declaration order and then calls the
 * native initFIDs, so the table is complete before the class is used.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_CHECKSUM_DEFINE_EXTENT_T implements Serializable, Cloneable {
    /**
     * Sized for exactly 15 names, indices 0 to 14. A name written past index 14 would make class
     * initialization fail with ExceptionInInitializerError.
     */
    public static String[] _meths = new String[15];

    private long format;

    /**
     * Stores only v.getLong(), and a null argument throws NullPointerException. object_type and
     * error_action use the same pattern.
     */
    public void setFormat(emc.widesky.symapi.enums.SYMAPI_CHECKSUM_EXTENT_FMT_T v) {
        this.format=v.getLong();
    }

    /**
     * Creates a new SYMAPI_CHECKSUM_EXTENT_FMT_T just to call getEnum on the stored long. On a new
     * instance that long is 0.
     */
    public emc.widesky.symapi.enums.SYMAPI_CHECKSUM_EXTENT_FMT_T getFormat() {
        return new emc.widesky.symapi.enums.SYMAPI_CHECKSUM_EXTENT_FMT_T().getEnum(this.format);
    }

    private String symid;

    public void setSymid(String v) {
        this.symid=v;
    }

    public String getSymid() {
        return this.symid;
    }

    private String retired_sym_devname;

    public void setRetired_sym_devname(String v) {
        this.retired_sym_devname=v;
    }

    public String getRetired_sym_devname() {
        return this.retired_sym_devname;
    }

    private long block_size;

    public void setBlock_size(long v) {
        this.block_size=v;
    }

    public long getBlock_size() {
        return this.block_size;
    }

    /**
     * start_block and start_block_64 are separate fields with no code linking them, so setting one
     * does not update the other. The same holds for num_blocks and num_blocks_64.
     */
    private long start_block;

    public void setStart_block(long v) {
        this.start_block=v;
    }

    public long getStart_block() {
        return this.start_block;
    }

    private long num_blocks;

    public void setNum_blocks(long v) {
        this.num_blocks=v;
    }

    public long getNum_blocks() {
        return this.num_blocks;
    }

    private long object_type;

    public void setObject_type(emc.widesky.symapi.enums.SYMAPI_CHECKSUM_OBJECT_T v) {
        this.object_type=v.getLong();
    }

    public emc.widesky.symapi.enums.SYMAPI_CHECKSUM_OBJECT_T getObject_type() {
        return new emc.widesky.symapi.enums.SYMAPI_CHECKSUM_OBJECT_T().getEnum(this.object_type);
    }

    private long error_action;

    public void setError_action(emc.widesky.symapi.enums.SYMAPI_CHECKSUM_ERROR_ACTION_T v) {
        this.error_action=v.getLong();
    }

    public emc.widesky.symapi.enums.SYMAPI_CHECKSUM_ERROR_ACTION_T getError_action() {
        return new emc.widesky.symapi.enums.SYMAPI_CHECKSUM_ERROR_ACTION_T().getEnum(this.error_action);
    }

    private long start_block_64;

    public void setStart_block_64(long v) {
        this.start_block_64=v;
    }

    public long getStart_block_64() {
        return this.start_block_64;
    }

    private long num_blocks_64;

    public void setNum_blocks_64(long v) {
        this.num_blocks_64=v;
    }

    public long getNum_blocks_64() {
        return this.num_blocks_64;
    }

    private long host_offset_64;

    public void setHost_offset_64(long v) {
        this.host_offset_64=v;
    }

    public long getHost_offset_64() {
        return this.host_offset_64;
    }

    private long stripe_size;

    public void setStripe_size(long v) {
        this.stripe_size=v;
    }

    public long getStripe_size() {
        return this.stripe_size;
    }

    private long stripe_members;

    public void setStripe_members(long v) {
        this.stripe_members=v;
    }

    public long getStripe_members() {
        return this.stripe_members;
    }

    private long extent_column;

    public void setExtent_column(long v) {
        this.extent_column=v;
    }

    public long getExtent_column() {
        return this.extent_column;
    }

    /**
     * Declared last and registered last, at index 14.
     */
    private String sym_devname;

    public void setSym_devname(String v) {
        this.sym_devname=v;
    }

    public String getSym_devname() {
        return this.sym_devname;
    }

    /**
     * Native, and called once at the end of the static block. If it is not linked,
     * UnsatisfiedLinkError aborts class initialization.
     */
    private native static void initFIDs();
    static {
        /* Because of the way implicit static initializers in Java
         * work, make sure that methodIDs and fieldIDs are pre-initialized
         * before the class is first used.
         */
        _meths[0]="format";
        _meths[1]="symid";
        _meths[2]="retired_sym_devname";
        _meths[3]="block_size";
        _meths[4]="start_block";
        _meths[5]="num_blocks";
        _meths[6]="object_type";
        _meths[7]="error_action";
        _meths[8]="start_block_64";
        _meths[9]="num_blocks_64";
        _meths[10]="host_offset_64";
        _meths[11]="stripe_size";
        _meths[12]="stripe_members";
        _meths[13]="extent_column";
        _meths[14]="sym_devname";
        initFIDs();
    }
}
