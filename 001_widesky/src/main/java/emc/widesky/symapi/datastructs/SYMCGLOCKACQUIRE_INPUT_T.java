package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CGLOCK_TARGET_T;
import emc.widesky.symapi.enums.SYMAPI_CG_LOCK_FLAGS_T;

import java.io.Serializable;

/**
 * Mixes plain values (handle, cgname, symid, clock_num) with enum-typed values kept as numeric
 * codes (clock_tgt, flags).
 */
public class SYMCGLOCKACQUIRE_INPUT_T implements Serializable, Cloneable {
    
    private int handle;
    private String cgname;
    private String symid;
    /**
     * A raw long passed through as given. Unlike clock_tgt and flags, it does not go through
     * getLong and getEnum.
     */
    private long clock_num;
    /**
     * Numeric code of a SYMAPI_CGLOCK_TARGET_T, 0 until setClock_tgt runs.
     */
    private long clock_tgt;
    private long flags;
    private SYMAPI_CG_LOCK_OPT_T lock_options;  

    
    public SYMCGLOCKACQUIRE_INPUT_T() {
    }    

    /**
     * SYMCGLOCKACQUIRE_INPUT_T Setter for field handle
     *
     * @param handle(int)
     */
    public void setHandle(int handle) {
        this.handle = handle;
    }
    
    /**
     * SYMCGLOCKACQUIRE_INPUT_T Getter for field handle
     *
     * @return (int)
     */
    public int getHandle() {
        return handle;
    }

    /**
     * SYMCGLOCKACQUIRE_INPUT_T Setter for field cgname
     *
     * @param cgname(String)
     */
    public void setCgname(String cgname) {
        this.cgname = cgname;
    }
    
    /**
     * SYMCGLOCKACQUIRE_INPUT_T Getter for field cgname
     *
     * @return (String)
     */
    public String getCgname() {
        return cgname;
    }

    /**
     * SYMCGLOCKACQUIRE_INPUT_T Setter for field symid
     *
     * @param symid(String)
     */
    public void setSymid(String symid) {
        this.symid = symid;
    }
    
    /**
     * SYMCGLOCKACQUIRE_INPUT_T Getter for field symid
     *
     * @return (String)
     */
    public String getSymid() {
        return symid;
    }

    /**
     * SYMCGLOCKACQUIRE_INPUT_T Setter for field clock_num
     *
     * @param clock_num(long)
     */
    public void setClock_num(long clock_num) {
        this.clock_num = clock_num;
    }
    
    /**
     * SYMCGLOCKACQUIRE_INPUT_T Getter for field clock_num
     *
     * @return (long)
     */
    public long getClock_num() {
        return clock_num;
    }

    /**
     * SYMCGLOCKACQUIRE_INPUT_T Setter for field clock_tgt
     *
     * @param clock_tgt(SYMAPI_CGLOCK_TARGET_T)
     */
    public void setClock_tgt(SYMAPI_CGLOCK_TARGET_T clock_tgt) {
        // A null argument throws NullPointerException, and the old code is kept.
        this.clock_tgt = clock_tgt.getLong();
    }
    
    /**
     * SYMCGLOCKACQUIRE_INPUT_T Getter for field clock_tgt
     *
     * @return (SYMAPI_CGLOCK_TARGET_T)
     */
    public SYMAPI_CGLOCK_TARGET_T getClock_tgt() {
        return (new SYMAPI_CGLOCK_TARGET_T()).getEnum(clock_tgt);
    }

    /**
     * SYMCGLOCKACQUIRE_INPUT_T Setter for field flags
     *
     * @param flags(SYMAPI_CG_LOCK_FLAGS_T)
     */
    public void setFlags(SYMAPI_CG_LOCK_FLAGS_T flags) {
        // Only the value of getLong is kept, so later changes to the passed object are not seen
        // here.
        this.flags = flags.getLong();
    }
    
    /**
     * SYMCGLOCKACQUIRE_INPUT_T Getter for field flags
     *
     * @return (SYMAPI_CG_LOCK_FLAGS_T)
     */
    public SYMAPI_CG_LOCK_FLAGS_T getFlags() {
        // Rebuilds the flags value from the stored code through getEnum on every call.
        return (new SYMAPI_CG_LOCK_FLAGS_T()).getEnum(flags);
    }

    /**
     * SYMCGLOCKACQUIRE_INPUT_T Setter for field lock_options
     *
     * @param lock_options(SYMAPI_CG_LOCK_OPT_T)
     */
    public void setLock_options(SYMAPI_CG_LOCK_OPT_T lock_options) {
        this.lock_options = lock_options;
    }
    
    /**
     * SYMCGLOCKACQUIRE_INPUT_T Getter for field lock_options
     *
     * @return (SYMAPI_CG_LOCK_OPT_T)
     */
    public SYMAPI_CG_LOCK_OPT_T getLock_options() {
        return lock_options;
    }

    
    public static String[] _meths = new String[7];
    
    static {
        _meths[0] = "handle";
        _meths[1] = "cgname";
        _meths[2] = "symid";
        _meths[3] = "clock_num";
        _meths[4] = "clock_tgt";
        _meths[5] = "flags";
        // Seven names, matching the seven fields in order.
        _meths[6] = "lock_options";
    }

    static {
        initFIDs();
    }

    private static native void initFIDs();
}
