package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_FMT_T;

import java.io.Serializable;

/**
 * The SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_T struct.
 */
public class SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_T implements Serializable,
        Cloneable {
    /**
     * Options for SYMAPI_Dir_GetProcDutyCycleStats: a return format and a continuation token. It
     * has two _meths slots and no list link.
     */
    public static String[] _meths = new String[2];

    // * Struct members

    /*
     * @member - format - The desired return format. Determines if an array or
     * linked list of stats are returned
     */
    private long format;

    /*
     * @member - token - Used to indicate the continuation point between calls
     * to SYMAPI_Dir_GetProcDutyCycleStats. Passed to the function and returned
     * in the token field of the SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_T struct. Upon
     * the first call leave this field unset
     */
    private long token;

    /*
     * @param format
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post format has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the format member
     */
    public void setFormat(SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_FMT_T format) {
        // Stores only the code from getLong, so null throws NullPointerException. Until this
        // setter is called, the stored code is 0.
        this.format = format.getLong();
    }

    /*
     * @param none
     * 
     * @return SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_FMT_T - format
     * 
     * @pre format has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the format member
     */
    public SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_FMT_T getFormat() {
        return new SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_FMT_T().getEnum(format);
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
        // Leave this at the default 0 for the first call. Before each later call, copy in the
        // token returned in SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_T.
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
        _meths[0] = "format";
        _meths[1] = "token";
        initFIDs();
    }
}
