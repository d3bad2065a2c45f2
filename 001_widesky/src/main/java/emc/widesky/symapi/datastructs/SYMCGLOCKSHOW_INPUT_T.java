package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CGLOCK_TARGET_T;
import emc.widesky.symapi.enums.SYMAPI_CG_LOCK_FLAGS_T;

import java.io.Serializable;

/**
 * Same first five fields as SYMCGLOCKRELEASE_INPUT_T, then option_blk in place of lock_id and
 * lock_options.
 */
public class SYMCGLOCKSHOW_INPUT_T implements Serializable, Cloneable {
    
    private int handle;
    private String cgname;
    private long clock_num;
    /**
     * Numeric code of a SYMAPI_CGLOCK_TARGET_T, 0 until set.
     */
    private long clock_tgt;
    /**
     * Numeric code of a SYMAPI_CG_LOCK_FLAGS_T, 0 until set.
     */
    private long flags;
    private SYMAPI_LOCK_SHOW_OPT_BLK_T option_blk;  

    
    public SYMCGLOCKSHOW_INPUT_T() {
    }    

    /**
     * SYMCGLOCKSHOW_INPUT_T Setter for field handle
     *
     * @param handle(int)
     */
    public void setHandle(int handle) {
        this.handle = handle;
    }
    
    /**
     * SYMCGLOCKSHOW_INPUT_T Getter for field handle
     *
     * @return (int)
     */
    public int getHandle() {
        return handle;
    }

    /**
     * SYMCGLOCKSHOW_INPUT_T Setter for field cgname
     *
     * @param cgname(String)
     */
    public void setCgname(String cgname) {
        this.cgname = cgname;
    }
    
    /**
     * SYMCGLOCKSHOW_INPUT_T Getter for field cgname
     *
     * @return (String)
     */
    public String getCgname() {
        return cgname;
    }

    /**
     * SYMCGLOCKSHOW_INPUT_T Setter for field clock_num
     *
     * @param clock_num(long)
     */
    public void setClock_num(long clock_num) {
        this.clock_num = clock_num;
    }
    
    /**
     * SYMCGLOCKSHOW_INPUT_T Getter for field clock_num
     *
     * @return (long)
     */
    public long getClock_num() {
        return clock_num;
    }

    /**
     * SYMCGLOCKSHOW_INPUT_T Setter for field clock_tgt
     *
     * @param clock_tgt(SYMAPI_CGLOCK_TARGET_T)
     */
    public void setClock_tgt(SYMAPI_CGLOCK_TARGET_T clock_tgt) {
        // A null argument throws NullPointerException before the assignment.
        this.clock_tgt = clock_tgt.getLong();
    }
    
    /**
     * SYMCGLOCKSHOW_INPUT_T Getter for field clock_tgt
     *
     * @return (SYMAPI_CGLOCK_TARGET_T)
     */
    public SYMAPI_CGLOCK_TARGET_T getClock_tgt() {
        return (new SYMAPI_CGLOCK_TARGET_T()).getEnum(clock_tgt);
    }

    /**
     * SYMCGLOCKSHOW_INPUT_T Setter for field flags
     *
     * @param flags(SYMAPI_CG_LOCK_FLAGS_T)
     */
    public void setFlags(SYMAPI_CG_LOCK_FLAGS_T flags) {
        // The same rule applies to flags: null throws, and only the numeric code is kept.
        this.flags = flags.getLong();
    }
    
    /**
     * SYMCGLOCKSHOW_INPUT_T Getter for field flags
     *
     * @return (SYMAPI_CG_LOCK_FLAGS_T)
     */
    public SYMAPI_CG_LOCK_FLAGS_T getFlags() {
        return (new SYMAPI_CG_LOCK_FLAGS_T()).getEnum(flags);
    }

    /**
     * SYMCGLOCKSHOW_INPUT_T Setter for field option_blk
     *
     * @param option_blk(SYMAPI_LOCK_SHOW_OPT_BLK_T)
     */
    public void setOption_blk(SYMAPI_LOCK_SHOW_OPT_BLK_T option_blk) {
        // Kept by reference, and it may be null.
        this.option_blk = option_blk;
    }
    
    /**
     * SYMCGLOCKSHOW_INPUT_T Getter for field option_blk
     *
     * @return (SYMAPI_LOCK_SHOW_OPT_BLK_T)
     */
    public SYMAPI_LOCK_SHOW_OPT_BLK_T getOption_blk() {
        return option_blk;
    }

    
    public static String[] _meths = new String[6];
    
    static {
        _meths[0] = "handle";
        _meths[1] = "cgname";
        _meths[2] = "clock_num";
        _meths[3] = "clock_tgt";
        _meths[4] = "flags";
        // Six names, one per field, in declaration order.
        _meths[5] = "option_blk";
    }

    static {
        initFIDs();
    }

    private static native void initFIDs();
}
