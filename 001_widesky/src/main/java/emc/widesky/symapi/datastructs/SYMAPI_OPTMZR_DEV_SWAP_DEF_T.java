/*
 * Defines one device swap request for the optimizer as a Java mirror of a native structure. It
 * holds a swap type and two device numbers, each with a hyper count and the head of a
 * SYMAPI_OPTMZR_DEF_RAID_HYPER_T list, plus swap flags and a format code. Requests chain through
 * next_swap into a singly linked list. The static block fills _meths and calls the native initFIDs
 * on class load, and enum values are stored as longs and rebuilt on read.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/*
 * ============================================================================
 *
 * File:           SYMAPI_OPTMZR_DEV_SWAP_DEF_T.java
 *
 * Technology:     Jni - Java to C bindings
 *
 * ============================================================================
 */

public class SYMAPI_OPTMZR_DEV_SWAP_DEF_T implements Serializable, Cloneable {
    // Field names resolved by the native layer in initFIDs
    public static String[] _meths = new String[10];
    static {
        _meths[0] = "format";
        // next_swap is written second but placed in slot 9, the last of ten; slots 0 to 8 follow
        // the other fields in declaration order.
        _meths[9] = "next_swap";
        _meths[1] = "type";
        _meths[2] = "dev_num1";
        _meths[3] = "num_dev1_hypers";
        _meths[4] = "dev1_hyper_list";
        _meths[5] = "dev_num2";
        _meths[6] = "num_dev2_hypers";
        _meths[7] = "dev2_hyper_list";
        _meths[8] = "swap_flags";
        initFIDs ();
    }

    private long format;
    private SYMAPI_OPTMZR_DEV_SWAP_DEF_T next_swap;
    private long type;
    private long dev_num1;
    /**
     * This count belongs to dev1_hyper_list but is set separately, and nothing here keeps the two
     * equal. For example, setting a two-entry list leaves this count at 0 until
     * setNum_dev1_hypers(2) is called.
     */
    private long num_dev1_hypers;
    private SYMAPI_OPTMZR_DEF_RAID_HYPER_T dev1_hyper_list;
    private long dev_num2;
    private long num_dev2_hypers;
    private SYMAPI_OPTMZR_DEF_RAID_HYPER_T dev2_hyper_list;
    /**
     * The flags are held as the long value of a SYMAPI_OPTMZR_SWAP_FLAGS_T.
     */
    private long swap_flags;

    public void setFormat (emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEFINE_FMT_T v) {
        this.format = v.getLong ();
    }

    public emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEFINE_FMT_T getFormat () {
        return new emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEFINE_FMT_T().getEnum (this.format);
    }
    public void setNext_swap (SYMAPI_OPTMZR_DEV_SWAP_DEF_T v) {
        this.next_swap = v;
    }
    public SYMAPI_OPTMZR_DEV_SWAP_DEF_T getNext_swap () {
        return this.next_swap;
    }
    public void setType (emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_TYPE_T v) {
        this.type = v.getLong ();
    }

    public emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_TYPE_T getType () {
        return new emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_TYPE_T().getEnum (this.type);
    }
    public void setDev_num1 (long v) {
        this.dev_num1 = v;
    }
    public long getDev_num1 () {
        return this.dev_num1;
    }
    public void setNum_dev1_hypers (long v) {
        this.num_dev1_hypers = v;
    }
    public long getNum_dev1_hypers () {
        return this.num_dev1_hypers;
    }
    public void setDev1_hyper_list (SYMAPI_OPTMZR_DEF_RAID_HYPER_T v) {
        this.dev1_hyper_list = v;
    }
    public SYMAPI_OPTMZR_DEF_RAID_HYPER_T getDev1_hyper_list () {
        return this.dev1_hyper_list;
    }
    public void setDev_num2 (long v) {
        this.dev_num2 = v;
    }
    public long getDev_num2 () {
        return this.dev_num2;
    }
    public void setNum_dev2_hypers (long v) {
        this.num_dev2_hypers = v;
    }
    public long getNum_dev2_hypers () {
        return this.num_dev2_hypers;
    }
    public void setDev2_hyper_list (SYMAPI_OPTMZR_DEF_RAID_HYPER_T v) {
        this.dev2_hyper_list = v;
    }
    public SYMAPI_OPTMZR_DEF_RAID_HYPER_T getDev2_hyper_list () {
        return this.dev2_hyper_list;
    }
    public void setSwap_flags (emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_FLAGS_T v) {
        // Only the numeric code is stored; a null argument throws NullPointerException.
        this.swap_flags = v.getLong ();
    }

    public emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_FLAGS_T getSwap_flags () {
        return new emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_FLAGS_T().getEnum (this.swap_flags);
    }

    public SYMAPI_OPTMZR_DEV_SWAP_DEF_T () {
    }

    private static native void initFIDs ();
}
