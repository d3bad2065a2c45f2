package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Java class container for storing values related to SYMAPI_RP_CLUSTER_INFO_T
 *
 */

public class SYMAPI_RP_CLUSTER_INFO_T implements Serializable, Cloneable {
    
    /**
     * Twelve names at indexes 0 to 11. next_cluster is declared first in the class but listed
     * last, at index 11, so this order does not follow the declarations.
     */
    public static String[] _meths = new String[12];
    static
    {
        _meths[0] = "cluster_name";
        _meths[1] = "flags";
        _meths[2] = "num_journal_devs";
        _meths[3] = "num_extrnl_devs";
        _meths[4] = "num_rp_sgs";
        _meths[5] = "rp_protected_sgs";
        _meths[6] = "num_misplaced_devs";
        _meths[7] = "misplaced_devices";
        _meths[8] = "num_atdev_devs";
        _meths[9] = "num_repository_devs";
        _meths[10] = "rp_device_info";
        // Every slot is set before initFIDs runs; a missing assignment would leave a null entry.
        _meths[11] = "next_cluster";
        initFIDs();
    }

    /**
     *  Set the next_cluster
     * 
     * @param value the next_cluster value to be assigned
     * @return void
     */
    public void setNext_cluster(SYMAPI_RP_CLUSTER_INFO_T value) {
	// Clusters form a chain through next_cluster that ends at null. The reference is kept as
	// given, and serializing one cluster writes the rest of the chain too.
	next_cluster = value;
    }
    /**
     *  Returns SYMAPI_RP_CLUSTER_INFO_T.next_cluster
     * 
     * @return next_cluster
     */
    public SYMAPI_RP_CLUSTER_INFO_T getNext_cluster() {
	return next_cluster;
    }
    private SYMAPI_RP_CLUSTER_INFO_T next_cluster;
    /**
     *  Set the cluster_name
     * 
     * @param value the cluster_name value to be assigned
     * @return void
     */
    public void setCluster_name(String value) {
	cluster_name = value;
    }
    /**
     *  Returns SYMAPI_RP_CLUSTER_INFO_T.cluster_name
     * 
     * @return cluster_name
     */
    public String getCluster_name() {
	return cluster_name;
    }
    private String cluster_name;
    /**
     *  Set the flags
     * 
     * @param value the flags value to be assigned
     * @return void
     */
    public void setFlags(emc.widesky.symapi.enums.SYMAPI_RP_CLUSTER_FLAGS_T value) {
	// Only the getLong() value is stored; a null argument throws NullPointerException and leaves
	// the old value.
	flags = value.getLong();
    }
    /**
     *  Returns SYMAPI_RP_CLUSTER_INFO_T.flags
     * 
     * @return flags
     */
    public emc.widesky.symapi.enums.SYMAPI_RP_CLUSTER_FLAGS_T getFlags() {
	// A new SYMAPI_RP_CLUSTER_FLAGS_T is built on each call from the stored long, which is 0 until
	// set.
	return new emc.widesky.symapi.enums.SYMAPI_RP_CLUSTER_FLAGS_T().getEnum(flags);
    }
    private long flags;
    /**
     *  Set the num_journal_devs
     * 
     * @param value the num_journal_devs value to be assigned
     * @return void
     */
    public void setNum_journal_devs(long value) {
	num_journal_devs = value;
    }
    /**
     *  Returns SYMAPI_RP_CLUSTER_INFO_T.num_journal_devs
     * 
     * @return num_journal_devs
     */
    public long getNum_journal_devs() {
	return num_journal_devs;
    }
    private long num_journal_devs;
    /**
     *  Set the num_extrnl_devs
     * 
     * @param value the num_extrnl_devs value to be assigned
     * @return void
     */
    public void setNum_extrnl_devs(long value) {
	num_extrnl_devs = value;
    }
    /**
     *  Returns SYMAPI_RP_CLUSTER_INFO_T.num_extrnl_devs
     * 
     * @return num_extrnl_devs
     */
    public long getNum_extrnl_devs() {
	return num_extrnl_devs;
    }
    private long num_extrnl_devs;
    /**
     *  Set the num_rp_sgs
     * 
     * @param value the num_rp_sgs value to be assigned
     * @return void
     */
    public void setNum_rp_sgs(long value) {
	// num_rp_sgs is a separate count; nothing here keeps it in step with rp_protected_sgs.
	num_rp_sgs = value;
    }
    /**
     *  Returns SYMAPI_RP_CLUSTER_INFO_T.num_rp_sgs
     * 
     * @return num_rp_sgs
     */
    public long getNum_rp_sgs() {
	return num_rp_sgs;
    }
    private long num_rp_sgs;
    /**
     *  Set the rp_protected_sgs
     * 
     * @param value the rp_protected_sgs value to be assigned
     * @return void
     */
    public void setRp_protected_sgs(SYMAPI_RP_SG_STATUS_T value) {
	// Stores the reference as given, without copying, so changes made through it are seen here
	// too.
	rp_protected_sgs = value;
    }
    /**
     *  Returns SYMAPI_RP_CLUSTER_INFO_T.rp_protected_sgs
     * 
     * @return rp_protected_sgs
     */
    public SYMAPI_RP_SG_STATUS_T getRp_protected_sgs() {
	return rp_protected_sgs;
    }
    private SYMAPI_RP_SG_STATUS_T rp_protected_sgs;
    /**
     *  Set the num_misplaced_devs
     * 
     * @param value the num_misplaced_devs value to be assigned
     * @return void
     */
    public void setNum_misplaced_devs(long value) {
	// num_misplaced_devs is set on its own and is not derived from misplaced_devices.
	num_misplaced_devs = value;
    }
    /**
     *  Returns SYMAPI_RP_CLUSTER_INFO_T.num_misplaced_devs
     * 
     * @return num_misplaced_devs
     */
    public long getNum_misplaced_devs() {
	return num_misplaced_devs;
    }
    private long num_misplaced_devs;
    /**
     *  Set the misplaced_devices
     * 
     * @param value the misplaced_devices value to be assigned
     * @return void
     */
    public void setMisplaced_devices(SYMAPI_RP_DEVICE_STATUS_T value) {
	misplaced_devices = value;
    }
    /**
     *  Returns SYMAPI_RP_CLUSTER_INFO_T.misplaced_devices
     * 
     * @return misplaced_devices
     */
    public SYMAPI_RP_DEVICE_STATUS_T getMisplaced_devices() {
	return misplaced_devices;
    }
    private SYMAPI_RP_DEVICE_STATUS_T misplaced_devices;
    /**
     *  Set the num_atdev_devs
     * 
     * @param value the num_atdev_devs value to be assigned
     * @return void
     */
    public void setNum_atdev_devs(long value) {
	num_atdev_devs = value;
    }
    /**
     *  Returns SYMAPI_RP_CLUSTER_INFO_T.num_atdev_devs
     * 
     * @return num_atdev_devs
     */
    public long getNum_atdev_devs() {
	return num_atdev_devs;
    }
    private long num_atdev_devs;
    /**
     *  Set the num_repository_devs
     * 
     * @param value the num_repository_devs value to be assigned
     * @return void
     */
    public void setNum_repository_devs(long value) {
	num_repository_devs = value;
    }
    /**
     *  Returns SYMAPI_RP_CLUSTER_INFO_T.num_repository_devs
     * 
     * @return num_repository_devs
     */
    public long getNum_repository_devs() {
	return num_repository_devs;
    }
    private long num_repository_devs;
    /**
     *  Set the rp_device_info
     * 
     * @param value the rp_device_info value to be assigned
     * @return void
     */
    public void setRp_device_info(SYMAPI_RP_DEVICE_INFO_T value) {
	// Like the other object fields, the reference is shared, not copied, and starts as null.
	rp_device_info = value;
    }
    /**
     *  Returns SYMAPI_RP_CLUSTER_INFO_T.rp_device_info
     * 
     * @return rp_device_info
     */
    public SYMAPI_RP_DEVICE_INFO_T getRp_device_info() {
	return rp_device_info;
    }
    private SYMAPI_RP_DEVICE_INFO_T rp_device_info;
    private static native void initFIDs();
}
