package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * The SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_T struct.
 */
public class SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_T implements Serializable,
        Cloneable {
    /**
     * One paged result: a single process record plus the token that continues the sequence. There
     * are two _meths slots and no list link.
     */
    public static String[] _meths = new String[2];

    // * Struct members

    /*
     * @member - duty_cycle - A single processes duty cycle stat return
     */
    private SYMAPI_DIR_PROC_DUTY_CYCLE_T duty_cycle;

    /**
     * @member - token - Used to indicate the continuation point between calls
     *         to SYMAPI_Dir_GetProcDutyCycleStats. This token should be passed
     *         to the function the next time it is called. A token of zero
     *         indicates there is no more data to process. Upon the first call
     *         leave this field unset
     */
    private long token;

    /*
     * @param duty_cycle
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post duty_cycle has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the duty_cycle member
     */
    public void setDuty_cycle(SYMAPI_DIR_PROC_DUTY_CYCLE_T duty_cycle) {
        // The reference is stored without a copy, so changes to the passed record show through
        // getDuty_cycle.
        this.duty_cycle = duty_cycle;
    }

    /*
     * @param none
     * 
     * @return SYMAPI_DIR_PROC_DUTY_CYCLE_T - duty_cycle
     * 
     * @pre duty_cycle has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the duty_cycle member
     */
    public SYMAPI_DIR_PROC_DUTY_CYCLE_T getDuty_cycle() {
        return duty_cycle;
    }

    /*
     * @param token
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post token has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the token member
     */
    public void setToken(long token) {
        // Per the member note, a token of zero means no data remains, so a paging loop stops
        // there. Any other value goes back through setToken on the options struct for the next
        // call.
        this.token = token;
    }

    /*
     * @param none
     * 
     * @return long - token
     * 
     * @pre token has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the token member
     */
    public long getToken() {
        return token;
    }

    // IDs for the C struct fields, which will be initialized by
    // the static block below
    private static native void initFIDs();

    // Fill in the member names and initialize the computed fieldIDs
    static {
        _meths[0] = "duty_cycle";
        _meths[1] = "token";
        initFIDs();
    }
}
