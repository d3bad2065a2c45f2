/*
 * Holds one SYMAPI_SYM_CG_LOCK_INFO_T record through a setter and getter, which store and return
 * the same reference without copying it.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCGLOCKSHOW_OUTPUT_T implements Serializable, Cloneable {
    
    private SYMAPI_SYM_CG_LOCK_INFO_T p_cglock;  

    
    public SYMCGLOCKSHOW_OUTPUT_T() {
    }    

    /**
     * Sized for the one field; the array is created here, before the static block below writes
     * index 0.
     */
    public static String[] _meths = new String[1];
    
    /**
     * SYMCGLOCKSHOW_OUTPUT_T Setter for field p_cglock
     *
     * @param p_cglock(SYMAPI_SYM_CG_LOCK_INFO_T)
     */
    public void setP_cglock(SYMAPI_SYM_CG_LOCK_INFO_T p_cglock) {
        this.p_cglock = p_cglock;
    }
    
    /**
     * SYMCGLOCKSHOW_OUTPUT_T Getter for field p_cglock
     *
     * @return (SYMAPI_SYM_CG_LOCK_INFO_T)
     */
    public SYMAPI_SYM_CG_LOCK_INFO_T getP_cglock() {
        return p_cglock;
    }

    
    static {
        _meths[0] = "p_cglock";
    }

    static {
        // Runs last among the static blocks, after _meths is filled; an unlinked native method
        // throws UnsatisfiedLinkError here.
        initFIDs();
    }

    private static native void initFIDs();
}
