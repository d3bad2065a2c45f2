/*
 * Describes one entry in a chain of application records linked through p_next_entry. Each entry
 * holds text and numeric values, a nested version object and a nested SYMAPI_APP_CLIENT_INFO_T. It
 * also holds nine feature properties plus function and OS properties, all stored as enum-coded
 * longs. Each enum setter saves val.getLong(), and the matching getter builds a fresh enum object
 * and converts the code with getEnum, so the enum objects themselves are never retained. A static
 * block writes all 37 field names into _meths, putting p_next_entry in the last slot, and then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FEATURE_BCV_T;
import emc.widesky.symapi.enums.SYMAPI_FEATURE_CFGCHG_T;
import emc.widesky.symapi.enums.SYMAPI_FEATURE_CG_T;
import emc.widesky.symapi.enums.SYMAPI_FEATURE_CLONE_T;
import emc.widesky.symapi.enums.SYMAPI_FEATURE_DEVMASK_T;
import emc.widesky.symapi.enums.SYMAPI_FEATURE_MIGR_T;
import emc.widesky.symapi.enums.SYMAPI_FEATURE_MISC_T;
import emc.widesky.symapi.enums.SYMAPI_FEATURE_RCOPY_T;
import emc.widesky.symapi.enums.SYMAPI_FEATURE_RDF_T;
import emc.widesky.symapi.enums.SYMAPI_FEATURE_SNAP_T;
import emc.widesky.symapi.enums.SYMAPI_FUNCTION_T;
import emc.widesky.symapi.enums.SYMAPI_OS_TYPE_T;

import java.io.Serializable;

public class SYMAPI_APP_REG_ENTRY_T implements Serializable,Cloneable{

	/**
	 * Next entry in the chain; null until set and null at the end. Default serialization follows
	 * this link, so serializing one entry writes the rest of the chain after it as well.
	 */
	private SYMAPI_APP_REG_ENTRY_T p_next_entry;
	public void setP_next_entry(SYMAPI_APP_REG_ENTRY_T val) {
	 this.p_next_entry = val;
    }
	public SYMAPI_APP_REG_ENTRY_T getP_next_entry() {
	return p_next_entry;
    }
	private String vendor_id;
	public void setVendor_id(String val) {
	 this.vendor_id = val;
    }
	public String getVendor_id() {
	return vendor_id;
    }
	private String application_id;
	public void setApplication_id(String val) {
	 this.application_id = val;
    }
	public String getApplication_id() {
	return application_id;
    }
	/**
	 * Stored by reference with no copy, so whoever passed the object can still change what this
	 * entry reports.
	 */
	private SYMAPI_APP_VERSION_T application_version;
	public void setApplication_version(SYMAPI_APP_VERSION_T val) {
	 this.application_version = val;
    }
	public SYMAPI_APP_VERSION_T getApplication_version() {
	return application_version;
    }
	/**
	 * symapi_version and symapi_patch are plain longs set independently; nothing here combines or
	 * checks them.
	 */
	private long symapi_version;
	public void setSymapi_version(long val) {
	 this.symapi_version = val;
    }
	public long getSymapi_version() {
	return symapi_version;
    }
	private long symapi_patch;
	public void setSymapi_patch(long val) {
	 this.symapi_patch = val;
    }
	public long getSymapi_patch() {
	return symapi_patch;
    }
	private long symapi_functions;
	/**
	 * Keeps only the long from getLong(); passing null throws NullPointerException and leaves the
	 * old code in place.
	 */
	public void setSymapi_functions(SYMAPI_FUNCTION_T val) {
	 this.symapi_functions = val.getLong();
    }
	public SYMAPI_FUNCTION_T getSymapi_functions() {
	// Each call creates a new SYMAPI_FUNCTION_T and converts the stored code, so repeated calls
	// return different objects for the same value. An unset field passes 0.
	return new SYMAPI_FUNCTION_T().getEnum(symapi_functions);
    }
	private long host_os_type;
	public void setHost_os_type(SYMAPI_OS_TYPE_T val) {
	 this.host_os_type = val.getLong();
    }
	public SYMAPI_OS_TYPE_T getHost_os_type() {
	return new SYMAPI_OS_TYPE_T().getEnum(host_os_type);
    }
	private String host_os_revision;
	public void setHost_os_revision(String val) {
	 this.host_os_revision = val;
    }
	public String getHost_os_revision() {
	return host_os_revision;
    }
	private String host_type;
	public void setHost_type(String val) {
	 this.host_type = val;
    }
	public String getHost_type() {
	return host_type;
    }
	/**
	 * Four retired_ fields are kept apart from host_nodename, host_net_address, client_nodename
	 * and client_net_address further down; setting one never touches the other.
	 */
	private String retired_host_nodename;
	public void setRetired_host_nodename(String val) {
	 this.retired_host_nodename = val;
    }
	public String getRetired_host_nodename() {
	return retired_host_nodename;
    }
	private String retired_host_net_address;
	public void setRetired_host_net_address(String val) {
	 this.retired_host_net_address = val;
    }
	public String getRetired_host_net_address() {
	return retired_host_net_address;
    }
	private String retired_client_nodename;
	public void setRetired_client_nodename(String val) {
	 this.retired_client_nodename = val;
    }
	public String getRetired_client_nodename() {
	return retired_client_nodename;
    }
	private String retired_client_net_address;
	public void setRetired_client_net_address(String val) {
	 this.retired_client_net_address = val;
    }
	public String getRetired_client_net_address() {
	return retired_client_net_address;
    }
	/**
	 * Both dates are raw longs stored exactly as passed; this class applies no unit, ordering
	 * check or conversion between first_reg_date and last_reg_date.
	 */
	private long first_reg_date;
	public void setFirst_reg_date(long val) {
	 this.first_reg_date = val;
    }
	public long getFirst_reg_date() {
	return first_reg_date;
    }
	private long last_reg_date;
	public void setLast_reg_date(long val) {
	 this.last_reg_date = val;
    }
	public long getLast_reg_date() {
	return last_reg_date;
    }
	/**
	 * A plain counter value set from outside; nothing here increments it or checks it against
	 * zero.
	 */
	private long usage_count;
	public void setUsage_count(long val) {
	 this.usage_count = val;
    }
	public long getUsage_count() {
	return usage_count;
    }
	private String user_data;
	public void setUser_data(String val) {
	 this.user_data = val;
    }
	public String getUser_data() {
	return user_data;
    }
	private long client_os_type;
	public void setClient_os_type(SYMAPI_OS_TYPE_T val) {
	 this.client_os_type = val.getLong();
    }
	public SYMAPI_OS_TYPE_T getClient_os_type() {
	return new SYMAPI_OS_TYPE_T().getEnum(client_os_type);
    }
	private String client_os_revision;
	public void setClient_os_revision(String val) {
	 this.client_os_revision = val;
    }
	public String getClient_os_revision() {
	return client_os_revision;
    }
	private String client_type;
	public void setClient_type(String val) {
	 this.client_type = val;
    }
	public String getClient_type() {
	return client_type;
    }
	/**
	 * Nested client details held by reference. The nested class implements Serializable, so
	 * default serialization writes it along with this entry when it is non-null.
	 */
	private SYMAPI_APP_CLIENT_INFO_T app_client_info;
	public void setApp_client_info(SYMAPI_APP_CLIENT_INFO_T val) {
	 this.app_client_info = val;
    }
	public SYMAPI_APP_CLIENT_INFO_T getApp_client_info() {
	return app_client_info;
    }
	private long bcv_features;
	/**
	 * The nine feature setters from here to migr_features all follow one rule: store
	 * val.getLong(), reject null with NullPointerException, and keep no enum object.
	 */
	public void setBcv_features(SYMAPI_FEATURE_BCV_T val) {
	 this.bcv_features = val.getLong();
    }
	public SYMAPI_FEATURE_BCV_T getBcv_features() {
	// Like every feature getter, it rebuilds an enum from the stored code on each call; an unset
	// feature field hands 0 to getEnum.
	return new SYMAPI_FEATURE_BCV_T().getEnum(bcv_features);
    }
	private long snap_features;
	public void setSnap_features(SYMAPI_FEATURE_SNAP_T val) {
	 this.snap_features = val.getLong();
    }
	public SYMAPI_FEATURE_SNAP_T getSnap_features() {
	return new SYMAPI_FEATURE_SNAP_T().getEnum(snap_features);
    }
	private long clone_features;
	public void setClone_features(SYMAPI_FEATURE_CLONE_T val) {
	 this.clone_features = val.getLong();
    }
	public SYMAPI_FEATURE_CLONE_T getClone_features() {
	return new SYMAPI_FEATURE_CLONE_T().getEnum(clone_features);
    }
	private long rdf_features;
	public void setRdf_features(SYMAPI_FEATURE_RDF_T val) {
	 this.rdf_features = val.getLong();
    }
	public SYMAPI_FEATURE_RDF_T getRdf_features() {
	return new SYMAPI_FEATURE_RDF_T().getEnum(rdf_features);
    }
	private long devmask_features;
	public void setDevmask_features(SYMAPI_FEATURE_DEVMASK_T val) {
	 this.devmask_features = val.getLong();
    }
	public SYMAPI_FEATURE_DEVMASK_T getDevmask_features() {
	return new SYMAPI_FEATURE_DEVMASK_T().getEnum(devmask_features);
    }
	private long cfgchg_features;
	public void setCfgchg_features(SYMAPI_FEATURE_CFGCHG_T val) {
	 this.cfgchg_features = val.getLong();
    }
	public SYMAPI_FEATURE_CFGCHG_T getCfgchg_features() {
	return new SYMAPI_FEATURE_CFGCHG_T().getEnum(cfgchg_features);
    }
	private long rcopy_features;
	public void setRcopy_features(SYMAPI_FEATURE_RCOPY_T val) {
	 this.rcopy_features = val.getLong();
    }
	public SYMAPI_FEATURE_RCOPY_T getRcopy_features() {
	return new SYMAPI_FEATURE_RCOPY_T().getEnum(rcopy_features);
    }
	private long cg_features;
	public void setCg_features(SYMAPI_FEATURE_CG_T val) {
	 this.cg_features = val.getLong();
    }
	public SYMAPI_FEATURE_CG_T getCg_features() {
	return new SYMAPI_FEATURE_CG_T().getEnum(cg_features);
    }
	private long misc_features;
	public void setMisc_features(SYMAPI_FEATURE_MISC_T val) {
	 this.misc_features = val.getLong();
    }
	public SYMAPI_FEATURE_MISC_T getMisc_features() {
	return new SYMAPI_FEATURE_MISC_T().getEnum(misc_features);
    }
	private String host_nodename;
	public void setHost_nodename(String val) {
	 this.host_nodename = val;
    }
	public String getHost_nodename() {
	return host_nodename;
    }
	private String host_net_address;
	public void setHost_net_address(String val) {
	 this.host_net_address = val;
    }
	public String getHost_net_address() {
	return host_net_address;
    }
	private String client_nodename;
	public void setClient_nodename(String val) {
	 this.client_nodename = val;
    }
	public String getClient_nodename() {
	return client_nodename;
    }
	private String client_net_address;
	public void setClient_net_address(String val) {
	 this.client_net_address = val;
    }
	public String getClient_net_address() {
	return client_net_address;
    }
	/**
	 * A single signed byte, so it holds only -128 to 127; the setter stores it unchanged.
	 */
	private byte buildconfig;
	public void setBuildconfig(byte val) {
	 this.buildconfig = val;
    }
	public byte getBuildconfig() {
	return buildconfig;
    }
	private long migr_features;
	/**
	 * Declared last among the feature fields, and its name is placed in slot 35, just before
	 * p_next_entry.
	 */
	public void setMigr_features(SYMAPI_FEATURE_MIGR_T val) {
	 this.migr_features = val.getLong();
    }
	public SYMAPI_FEATURE_MIGR_T getMigr_features() {
	return new SYMAPI_FEATURE_MIGR_T().getEnum(migr_features);
    }

	private static native void initFIDs();
	/**
	 * All 37 slots, 0 to 36, are assigned below; each entry is the exact name of a field declared
	 * above.
	 */
	public static String[] _meths = new String[37];
	static{
	     // p_next_entry is declared first but takes the final slot, 36; slots 0 to 35 follow the
	     // declaration order of every other field.
	     _meths[36] = "p_next_entry";
	     _meths[0] = "vendor_id";
	     _meths[1] = "application_id";
	     _meths[2] = "application_version";
	     _meths[3] = "symapi_version";
	     _meths[4] = "symapi_patch";
	     _meths[5] = "symapi_functions";
	     _meths[6] = "host_os_type";
	     _meths[7] = "host_os_revision";
	     _meths[8] = "host_type";
	     _meths[9] = "retired_host_nodename";
	     _meths[10] = "retired_host_net_address";
	     _meths[11] = "retired_client_nodename";
	     _meths[12] = "retired_client_net_address";
	     _meths[13] = "first_reg_date";
	     _meths[14] = "last_reg_date";
	     _meths[15] = "usage_count";
	     _meths[16] = "user_data";
	     _meths[17] = "client_os_type";
	     _meths[18] = "client_os_revision";
	     _meths[19] = "client_type";
	     _meths[20] = "app_client_info";
	     _meths[21] = "bcv_features";
	     _meths[22] = "snap_features";
	     _meths[23] = "clone_features";
	     _meths[24] = "rdf_features";
	     _meths[25] = "devmask_features";
	     _meths[26] = "cfgchg_features";
	     _meths[27] = "rcopy_features";
	     _meths[28] = "cg_features";
	     _meths[29] = "misc_features";
	     _meths[30] = "host_nodename";
	     _meths[31] = "host_net_address";
	     _meths[32] = "client_nodename";
	     _meths[33] = "client_net_address";
	     _meths[34] = "buildconfig";
	     _meths[35] = "migr_features";
	     // Runs after all 37 names are in place. An unlinked native method makes class
	     // initialization fail with UnsatisfiedLinkError, and later uses of the class throw
	     // NoClassDefFoundError.
	     initFIDs();
     }
}
