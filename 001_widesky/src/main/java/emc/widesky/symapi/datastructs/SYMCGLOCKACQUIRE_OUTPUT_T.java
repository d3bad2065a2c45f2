/*
 * Holds one SYMAPI_CG_LOCK_ID_T value through a setter and getter, which store and return the same
 * reference; _meths names that single field.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCGLOCKACQUIRE_OUTPUT_T implements Serializable, Cloneable {
    
    private SYMAPI_CG_LOCK_ID_T lock_id;  

    
    public SYMCGLOCKACQUIRE_OUTPUT_T() {
    }    

    /**
     * SYMCGLOCKACQUIRE_OUTPUT_T Setter for field lock_id
     *
     * @param lock_id(SYMAPI_CG_LOCK_ID_T)
     */
    public void setLock_id(SYMAPI_CG_LOCK_ID_T lock_id) {
        this.lock_id = lock_id;
    }
    
    /**
     * SYMCGLOCKACQUIRE_OUTPUT_T Getter for field lock_id
     *
     * @return (SYMAPI_CG_LOCK_ID_T)
     */
    public SYMAPI_CG_LOCK_ID_T getLock_id() {
        return lock_id;
    }

    
    public static String[] _meths = new String[1];
    
    static {
        _meths[0] = "lock_id";
    }

    static {
        // Runs after _meths is filled, because static blocks run in source order; if the native
        // method is not linked, class loading fails with UnsatisfiedLinkError.
        initFIDs();
    }

    private static native void initFIDs();
}
