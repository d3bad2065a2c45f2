package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIR_PORTSTATUS_T;

import java.io.Serializable;

/**
 * The SYMAPI_DIR_PORTSTATUS_SET_T struct.
 */
public class SYMAPI_DIR_PORTSTATUS_SET_T implements Serializable, Cloneable {
    /**
     * Statuses of four ports, held as raw long codes, plus a reserved int array. There is no list
     * link, and the five _meths slots match the five fields one to one.
     */
    public static String[] _meths = new String[5];

    // * Struct members

    /**
     * @member - p0_status - The status of the first front end director back end
     *         port
     */
    private long p0_status;

    /**
     * @member - p1_status - The status of the second front end director back
     *         end port
     */
    private long p1_status;

    /**
     * @member - p2_status - The status of the third front end director back end
     *         port
     */
    private long p2_status;

    /**
     * @member - p3_status - The status of the fourth front end director back end
     *         port
     */
    private long p3_status;

    /**
     * Kept as passed, so the array is shared with the caller. Its length is not checked.
     */
    private int[] reserved;

    /*
     * @param p0_status
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post p0_status has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the p0_status member
     */
    public void setP0_status(SYMAPI_DIR_PORTSTATUS_T p0_status) {
        // Stores only the numeric code from getLong. A null argument throws NullPointerException
        // here, and the same holds for the other three status setters.
        this.p0_status = p0_status.getLong();
    }

    /*
     * @param none
     * 
     * @return SYMAPI_DIR_PORTSTATUS_T - p0_status
     * 
     * @pre p0_status has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the p0_status member
     */
    public SYMAPI_DIR_PORTSTATUS_T getP0_status() {
        // Each call builds the result through a new SYMAPI_DIR_PORTSTATUS_T from the stored code.
        // Before any set the code is 0, and that is the value getEnum receives.
        return new SYMAPI_DIR_PORTSTATUS_T().getEnum(p0_status);
    }

    /*
     * @param p1_status
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post p1_status has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the p1_status member
     */
    public void setP1_status(SYMAPI_DIR_PORTSTATUS_T p1_status) {
        this.p1_status = p1_status.getLong();
    }

    /*
     * @param none
     * 
     * @return SYMAPI_DIR_PORTSTATUS_T - p1_status
     * 
     * @pre p1_status has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the p1_status member
     */
    public SYMAPI_DIR_PORTSTATUS_T getP1_status() {
        return new SYMAPI_DIR_PORTSTATUS_T().getEnum(p1_status);
    }

    /*
     * @param p2_status
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post p2_status has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the p2_status member
     */
    public void setP2_status(SYMAPI_DIR_PORTSTATUS_T p2_status) {
        this.p2_status = p2_status.getLong();
    }

    /*
     * @param none
     * 
     * @return SYMAPI_DIR_PORTSTATUS_T - p2_status
     * 
     * @pre p2_status has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the p2_status member
     */
    public SYMAPI_DIR_PORTSTATUS_T getP2_status() {
        return new SYMAPI_DIR_PORTSTATUS_T().getEnum(p2_status);
    }

    /*
     * @param p3_status
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post p3_status has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the p3_status member
     */
    public void setP3_status(SYMAPI_DIR_PORTSTATUS_T p3_status) {
        this.p3_status = p3_status.getLong();
    }

    /*
     * @param none
     * 
     * @return SYMAPI_DIR_PORTSTATUS_T - p3_status
     * 
     * @pre p3_status has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the p3_status member
     */
    public SYMAPI_DIR_PORTSTATUS_T getP3_status() {
        return new SYMAPI_DIR_PORTSTATUS_T().getEnum(p3_status);
    }

    /*
     * @param reserved
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post reserved has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the reserved member
     */
    public void setReserved(int[] reserved) {
        this.reserved = reserved;
    }

    /*
     * @param none
     * 
     * @return int[] - reserved
     * 
     * @pre reserved has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the reserved member
     */
    public int[] getReserved() {
        return reserved;
    }

    // IDs for the C struct fields, which will be initialized by
    // the static block below
    private static native void initFIDs();

    // Fill in the member names and initialize the computed fieldIDs
    static {
        // With no link member, the indexes follow declaration order, 0 to 4, with no gap.
        _meths[0] = "p0_status";
        _meths[1] = "p1_status";
        _meths[2] = "p2_status";
        _meths[3] = "p3_status";
        _meths[4] = "reserved";
        // Keep this call after the last name is filled. If no native implementation is bound,
        // class initialization fails with UnsatisfiedLinkError.
        initFIDs();
    }
}
