package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CGLOCK_TARGET_T;
import emc.widesky.symapi.enums.SYMAPI_CG_LOCK_FLAGS_T;

import java.io.Serializable;

/**
 * Same layout as SYMCGLOCKACQUIRE_INPUT_T without symid, plus a lock_id of type
 * SYMAPI_SYM_CG_LOCK_ID_T.
 */
public class SYMCGLOCKRELEASE_INPUT_T implements Serializable, Cloneable {
    
    private int handle;
    private String cgname;
    /**
     * Plain long stored as given, with no range check.
     */
    private long clock_num;
    /**
     * Numeric code of a SYMAPI_CGLOCK_TARGET_T, 0 until set.
     */
    private long clock_tgt;
    /**
     * Numeric code of a SYMAPI_CG_LOCK_FLAGS_T, 0 until set.
     */
    private long flags;
    private SYMAPI_SYM_CG_LOCK_ID_T lock_id;
    private SYMAPI_CG_LOCK_OPT_T lock_options;  

    
    public SYMCGLOCKRELEASE_INPUT_T() {
    }    

    /**
     * SYMCGLOCKRELEASE_INPUT_T Setter for field handle
     *
     * @param handle(int)
     */
    public void setHandle(int handle) {
        this.handle = handle;
    }
    
    /**
     * SYMCGLOCKRELEASE_INPUT_T Getter for field handle
     *
     * @return (int)
     */
    public int getHandle() {
        return handle;
    }

    /**
     * SYMCGLOCKRELEASE_INPUT_T Setter for field cgname
     *
     * @param cgname(String)
     */
    public void setCgname(String cgname) {
        this.cgname = cgname;
    }
    
    /**
     * SYMCGLOCKRELEASE_INPUT_T Getter for field cgname
     *
     * @return (String)
     */
    public String getCgname() {
        return cgname;
    }

    /**
     * SYMCGLOCKRELEASE_INPUT_T Setter for field clock_num
     *
     * @param clock_num(long)
     */
    public void setClock_num(long clock_num) {
        this.clock_num = clock_num;
    }
    
    /**
     * SYMCGLOCKRELEASE_INPUT_T Getter for field clock_num
     *
     * @return (long)
     */
    public long getClock_num() {
        return clock_num;
    }

    /**
     * SYMCGLOCKRELEASE_INPUT_T Setter for field clock_tgt
     *
     * @param clock_tgt(SYMAPI_CGLOCK_TARGET_T)
     */
    public void setClock_tgt(SYMAPI_CGLOCK_TARGET_T clock_tgt) {
        // A null argument throws NullPointerException and leaves the stored code unchanged.
        this.clock_tgt = clock_tgt.getLong();
    }
    
    /**
     * SYMCGLOCKRELEASE_INPUT_T Getter for field clock_tgt
     *
     * @return (SYMAPI_CGLOCK_TARGET_T)
     */
    public SYMAPI_CGLOCK_TARGET_T getClock_tgt() {
        return (new SYMAPI_CGLOCK_TARGET_T()).getEnum(clock_tgt);
    }

    /**
     * SYMCGLOCKRELEASE_INPUT_T Setter for field flags
     *
     * @param flags(SYMAPI_CG_LOCK_FLAGS_T)
     */
    public void setFlags(SYMAPI_CG_LOCK_FLAGS_T flags) {
        // Only the value of getLong is kept, so later changes to the passed object are not
        // reflected.
        this.flags = flags.getLong();
    }
    
    /**
     * SYMCGLOCKRELEASE_INPUT_T Getter for field flags
     *
     * @return (SYMAPI_CG_LOCK_FLAGS_T)
     */
    public SYMAPI_CG_LOCK_FLAGS_T getFlags() {
        return (new SYMAPI_CG_LOCK_FLAGS_T()).getEnum(flags);
    }

    /**
     * SYMCGLOCKRELEASE_INPUT_T Setter for field lock_id
     *
     * @param lock_id(SYMAPI_SYM_CG_LOCK_ID_T)
     */
    public void setLock_id(SYMAPI_SYM_CG_LOCK_ID_T lock_id) {
        // Stores the reference without copying, and null is accepted.
        this.lock_id = lock_id;
    }
    
    /**
     * SYMCGLOCKRELEASE_INPUT_T Getter for field lock_id
     *
     * @return (SYMAPI_SYM_CG_LOCK_ID_T)
     */
    public SYMAPI_SYM_CG_LOCK_ID_T getLock_id() {
        return lock_id;
    }

    /**
     * SYMCGLOCKRELEASE_INPUT_T Setter for field lock_options
     *
     * @param lock_options(SYMAPI_CG_LOCK_OPT_T)
     */
    public void setLock_options(SYMAPI_CG_LOCK_OPT_T lock_options) {
        this.lock_options = lock_options;
    }
    
    /**
     * SYMCGLOCKRELEASE_INPUT_T Getter for field lock_options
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
        _meths[2] = "clock_num";
        _meths[3] = "clock_tgt";
        _meths[4] = "flags";
        _meths[5] = "lock_id";
        // Seven names. Index 5 is lock_id here, whereas the acquire input has symid at index 2 and
        // no lock_id.
        _meths[6] = "lock_options";
    }

    static {
        initFIDs();
    }

    private static native void initFIDs();
}
