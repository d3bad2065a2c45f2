/*
 * Holds one session-information record as private fields with getter and setter pairs, plus a
 * static table that maps indices 0 to 34 to each field's name. A static initializer fills that
 * table and then calls the native initFIDs, so loading the class needs native code bound to that
 * method; if none is bound, the call throws UnsatisfiedLinkError and the class fails to
 * initialize. Five properties (connection_type, os_type, library_type, flags, net_seclevel) are
 * kept as raw long codes and converted to and from wrapper objects only inside their accessors.
 * All other fields are stored and returned exactly as given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONNECTION_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_LIBRARY_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_NET_SECLEVEL_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_OS_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_SESSION_INFO_FLAGS_T;

import java.io.Serializable;

/**
 * The class implements Cloneable without overriding clone, so Object.clone's shallow field copy
 * applies: the copy duplicates the long codes but shares the String references and the
 * session_ext_attr object with the original.
 */
public class SYMAPI_SESSION_INFO_T implements Serializable, Cloneable {
	/**
	 * Maps an index to a field name, and its length of 35 must equal the number of assignments in
	 * the static block, because writing index 35 would throw ArrayIndexOutOfBoundsException during
	 * class initialization. Being public, static and non-final, one array is shared by every
	 * instance, and both the reference and its entries can be changed after load.
	 */
	public static String[] _meths = new String[35];

	/**
	 * Stores the long returned by SYMAPI_CONNECTION_TYPE_T.getLong() rather than the wrapper
	 * object, and getConnection_type rebuilds a wrapper from it. A fresh instance holds 0 here
	 * until the setter runs.
	 */
	private long connection_type;
	private String net_protocol;
	private String net_address;
	private long net_port;
	private String node_name;
	private long os_type;
	private String os_name;
	private String os_version;
	private String os_release;
	private String machine_type;
	private long system_time;
	private int time_zone;
	private long dst_flag;
	private long num_symm_pdevs;
	private long num_clariion_pdevs;
	private String symapi_version;
	private long symapi_version_num;
	private String symapi_patch;
	private long symapi_patch_num;
	private String symapi_db_version;
	private long symapi_db_version_num;
	private long symapi_base_db_edit_num;
	private long library_type;
	private long flags;
	/**
	 * Held by reference: the setter keeps the caller's object and the getter hands back that same
	 * object, so a change made through either side shows up in this record.
	 */
	private SYMAPI_SESSION_EXT_ATTR_T session_ext_attr;
	private long net_seclevel;
	private String net_default_domain;
	private String user_name;
	private String activity_id;
	private String group_name;
	/**
	 * Being a byte, this field only holds -128 to 127, and the setter takes a byte, so callers
	 * must narrow wider values themselves; for example, (byte) 200 arrives as -56.
	 */
	private byte symdevname_width;
	private long build_timestamp;
	private String build_branch;
	private String build_hash;
	private String build_number;

	static {

		// Indices run from 0 to 34 in the same order as the field declarations above. Inserting a
		// name mid-table instead of appending it shifts the index of every later field.
		_meths[0] = "connection_type";

		_meths[1] = "net_protocol";

		_meths[2] = "net_address";

		_meths[3] = "net_port";

		_meths[4] = "node_name";

		_meths[5] = "os_type";

		_meths[6] = "os_name";

		_meths[7] = "os_version";

		_meths[8] = "os_release";

		_meths[9] = "machine_type";

		_meths[10] = "system_time";

		_meths[11] = "time_zone";

		_meths[12] = "dst_flag";

		_meths[13] = "num_symm_pdevs";

		_meths[14] = "num_clariion_pdevs";

		_meths[15] = "symapi_version";

		_meths[16] = "symapi_version_num";

		_meths[17] = "symapi_patch";

		_meths[18] = "symapi_patch_num";

		_meths[19] = "symapi_db_version";

		_meths[20] = "symapi_db_version_num";

		_meths[21] = "symapi_base_db_edit_num";

		_meths[22] = "library_type";

		_meths[23] = "flags";

		_meths[24] = "session_ext_attr";

		_meths[25] = "net_seclevel";

		_meths[26] = "net_default_domain";

		_meths[27] = "user_name";

		_meths[28] = "activity_id";

		_meths[29] = "group_name";

		_meths[30] = "symdevname_width";

		_meths[31] = "build_timestamp";

		_meths[32] = "build_branch";

		_meths[33] = "build_hash";

		_meths[34] = "build_number";

		// Runs only after every slot has been filled, so _meths is complete when initFIDs starts.
		// It runs once per class load, before any instance or accessor can be used.
		initFIDs();
	}

	/**
	 * Calls getLong() on the argument, so a null argument throws NullPointerException and the
	 * field keeps its previous value.
	 */
	public void setConnection_type(SYMAPI_CONNECTION_TYPE_T connection_type) {
		this.connection_type = connection_type.getLong();
	}

	/**
	 * Builds a throwaway SYMAPI_CONNECTION_TYPE_T only to call getEnum with the stored code, and
	 * returns whatever getEnum yields for that number, including the default 0 if no setter ever
	 * ran.
	 */
	public SYMAPI_CONNECTION_TYPE_T getConnection_type() {
		return (new SYMAPI_CONNECTION_TYPE_T()).getEnum(connection_type);
	}

	public void setNet_protocol(String net_protocol) {
		this.net_protocol = net_protocol;
	}

	public String getNet_protocol() {
		return this.net_protocol;
	}

	public void setNet_address(String net_address) {
		this.net_address = net_address;
	}

	public String getNet_address() {
		return this.net_address;
	}

	public void setNet_port(long net_port) {
		this.net_port = net_port;
	}

	public long getNet_port() {
		return this.net_port;
	}

	public void setNode_name(String node_name) {
		this.node_name = node_name;
	}

	public String getNode_name() {
		return this.node_name;
	}

	public void setOs_type(SYMAPI_OS_TYPE_T os_type) {
		this.os_type = os_type.getLong();
	}

	public SYMAPI_OS_TYPE_T getOs_type() {
		return (new SYMAPI_OS_TYPE_T()).getEnum(os_type);
	}

	public void setOs_name(String os_name) {
		this.os_name = os_name;
	}

	public String getOs_name() {
		return this.os_name;
	}

	public void setOs_version(String os_version) {
		this.os_version = os_version;
	}

	public String getOs_version() {
		return this.os_version;
	}

	public void setOs_release(String os_release) {
		this.os_release = os_release;
	}

	public String getOs_release() {
		return this.os_release;
	}

	public void setMachine_type(String machine_type) {
		this.machine_type = machine_type;
	}

	public String getMachine_type() {
		return this.machine_type;
	}

	public void setSystem_time(long system_time) {
		this.system_time = system_time;
	}

	public long getSystem_time() {
		return this.system_time;
	}

	public void setTime_zone(int time_zone) {
		this.time_zone = time_zone;
	}

	public int getTime_zone() {
		return this.time_zone;
	}

	public void setDst_flag(long dst_flag) {
		this.dst_flag = dst_flag;
	}

	public long getDst_flag() {
		return this.dst_flag;
	}

	public void setNum_symm_pdevs(long num_symm_pdevs) {
		this.num_symm_pdevs = num_symm_pdevs;
	}

	public long getNum_symm_pdevs() {
		return this.num_symm_pdevs;
	}

	public void setNum_clariion_pdevs(long num_clariion_pdevs) {
		this.num_clariion_pdevs = num_clariion_pdevs;
	}

	public long getNum_clariion_pdevs() {
		return this.num_clariion_pdevs;
	}

	public void setSymapi_version(String symapi_version) {
		this.symapi_version = symapi_version;
	}

	public String getSymapi_version() {
		return this.symapi_version;
	}

	public void setSymapi_version_num(long symapi_version_num) {
		this.symapi_version_num = symapi_version_num;
	}

	public long getSymapi_version_num() {
		return this.symapi_version_num;
	}

	public void setSymapi_patch(String symapi_patch) {
		this.symapi_patch = symapi_patch;
	}

	public String getSymapi_patch() {
		return this.symapi_patch;
	}

	public void setSymapi_patch_num(long symapi_patch_num) {
		this.symapi_patch_num = symapi_patch_num;
	}

	public long getSymapi_patch_num() {
		return this.symapi_patch_num;
	}

	public void setSymapi_db_version(String symapi_db_version) {
		this.symapi_db_version = symapi_db_version;
	}

	public String getSymapi_db_version() {
		return this.symapi_db_version;
	}

	public void setSymapi_db_version_num(long symapi_db_version_num) {
		this.symapi_db_version_num = symapi_db_version_num;
	}

	public long getSymapi_db_version_num() {
		return this.symapi_db_version_num;
	}

	public void setSymapi_base_db_edit_num(long symapi_base_db_edit_num) {
		this.symapi_base_db_edit_num = symapi_base_db_edit_num;
	}

	public long getSymapi_base_db_edit_num() {
		return this.symapi_base_db_edit_num;
	}

	public void setLibrary_type(SYMAPI_LIBRARY_TYPE_T library_type) {
		this.library_type = library_type.getLong();
	}

	public SYMAPI_LIBRARY_TYPE_T getLibrary_type() {
		return (new SYMAPI_LIBRARY_TYPE_T()).getEnum(library_type);
	}

	/**
	 * Uses the same conversion as the other wrapped fields: one getLong() call when storing and
	 * one getEnum call when reading, with a null argument causing NullPointerException.
	 */
	public void setFlags(SYMAPI_SESSION_INFO_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public SYMAPI_SESSION_INFO_FLAGS_T getFlags() {
		return (new SYMAPI_SESSION_INFO_FLAGS_T()).getEnum(flags);
	}

	public void setSession_ext_attr(
			SYMAPI_SESSION_EXT_ATTR_T session_ext_attr) {
		this.session_ext_attr = session_ext_attr;
	}

	public SYMAPI_SESSION_EXT_ATTR_T getSession_ext_attr() {
		return this.session_ext_attr;
	}

	public void setNet_seclevel(SYMAPI_NET_SECLEVEL_TYPE_T net_seclevel) {
		this.net_seclevel = net_seclevel.getLong();
	}

	public SYMAPI_NET_SECLEVEL_TYPE_T getNet_seclevel() {
		return (new SYMAPI_NET_SECLEVEL_TYPE_T()).getEnum(net_seclevel);
	}

	public void setNet_default_domain(String net_default_domain) {
		this.net_default_domain = net_default_domain;
	}

	public String getNet_default_domain() {
		return this.net_default_domain;
	}

	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}

	public String getUser_name() {
		return this.user_name;
	}

	public void setActivity_id(String activity_id) {
		this.activity_id = activity_id;
	}

	public String getActivity_id() {
		return this.activity_id;
	}

	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}

	public String getGroup_name() {
		return this.group_name;
	}

	public void setSymdevname_width(byte symdevname_width) {
		this.symdevname_width = symdevname_width;
	}

	public byte getSymdevname_width() {
		return this.symdevname_width;
	}

	public void setBuild_timestamp(long build_timestamp) {
		this.build_timestamp = build_timestamp;
	}

	public long getBuild_timestamp() {
		return this.build_timestamp;
	}

	public void setBuild_branch(String build_branch) {
		this.build_branch = build_branch;
	}

	public String getBuild_branch() {
		return this.build_branch;
	}

	public void setBuild_hash(String build_hash) {
		this.build_hash = build_hash;
	}

	public String getBuild_hash() {
		return this.build_hash;
	}

	public void setBuild_number(String build_number) {
		this.build_number = build_number;
	}

	public String getBuild_number() {
		return this.build_number;
	}

	/**
	 * Declared without a body, so the JVM binds it to native code on its first call, which is the
	 * static block's last step.
	 */
	private static native void initFIDs();
}
