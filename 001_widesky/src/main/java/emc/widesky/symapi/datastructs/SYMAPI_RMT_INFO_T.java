package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Java class container for storing values related to SYMAPI_RMT_INFO_T
 *
 */

public class SYMAPI_RMT_INFO_T implements Serializable, Cloneable {
    
    /**
     * Unlike the field order below, p_next is declared first but listed last here, at index 2.
     */
    public static String[] _meths = new String[3];
    static
    {
        _meths[0] = "remote_sid";
        _meths[1] = "p_rmt_target_list";
        _meths[2] = "p_next";
        initFIDs();
    }

    /**
     *  Set the p_next
     * 
     * @param value the p_next value to be assigned
     * @return void
     */
    public void setP_next(SYMAPI_RMT_INFO_T value) {
	// Nodes link into a chain through p_next that ends at null. The reference is stored as given,
	// and nothing here checks for a node linked back into its own chain.
	p_next = value;
    }
    /**
     *  Returns SYMAPI_RMT_INFO_T.p_next
     * 
     * @return p_next
     */
    public SYMAPI_RMT_INFO_T getP_next() {
	return p_next;
    }
    private SYMAPI_RMT_INFO_T p_next;
    /**
     *  Set the remote_sid
     * 
     * @param value the remote_sid value to be assigned
     * @return void
     */
    public void setRemote_sid(String value) {
	remote_sid = value;
    }
    /**
     *  Returns SYMAPI_RMT_INFO_T.remote_sid
     * 
     * @return remote_sid
     */
    public String getRemote_sid() {
	return remote_sid;
    }
    private String remote_sid;
    /**
     *  Set the p_rmt_target_list
     * 
     * @param value the p_rmt_target_list value to be assigned
     * @return void
     */
    public void setP_rmt_target_list(SYMAPI_RMT_TARGET_INFO_T value) {
	p_rmt_target_list = value;
    }
    /**
     *  Returns SYMAPI_RMT_INFO_T.p_rmt_target_list
     * 
     * @return p_rmt_target_list
     */
    public SYMAPI_RMT_TARGET_INFO_T getP_rmt_target_list() {
	return p_rmt_target_list;
    }
    private SYMAPI_RMT_TARGET_INFO_T p_rmt_target_list;
    private static native void initFIDs();
}
