/*
 * Holds twelve values: three coded values kept as longs, a node name, version and edit numbers,
 * several times, and a file name. db_file_flags, os_type and flags are each stored as the number
 * returned by their type's getLong. Each getter turns that number back into the type through
 * getEnum on a new instance. The other fields are stored and returned unchanged. The static
 * initializer fills all twelve _meths slots in declaration order before calling the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DB_FILE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DB_INFO_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_OS_TYPE_T;

import java.io.Serializable;

public class SYMAPI_DB_INFO_T implements Serializable, Cloneable
{

	/**
	 * Twelve slots, indices 0 to 11 in field declaration order; this type has no next link.
	 */
	public static String[] _meths=new String[12];

	/************ Keeping db_file_flags as long and converting it to SYMAPI_DB_FILE_FLAGS_T ********/

	private long db_file_flags;

	/**
	 * A null argument throws NullPointerException, since getLong is called before anything is
	 * stored.
	 */
	public void setDb_file_flags(SYMAPI_DB_FILE_FLAGS_T db_file_flags) {
		this.db_file_flags = db_file_flags.getLong();
	}

	public SYMAPI_DB_FILE_FLAGS_T getDb_file_flags() {
		// The result is whatever getEnum returns for the stored number; the new instance serves
		// only to make that call.
		return new SYMAPI_DB_FILE_FLAGS_T().getEnum(db_file_flags);
	}

	/****************** Keeping os_type as long and converting it to SYMAPI_OS_TYPE_T ********/

	private long os_type;

	public void setOs_type(SYMAPI_OS_TYPE_T os_type) {
		this.os_type = os_type.getLong();
	}

	public SYMAPI_OS_TYPE_T getOs_type() {
		return new SYMAPI_OS_TYPE_T().getEnum(os_type);
	}

	private String node_name;

	public void setNode_name(String node_name) {
		this.node_name = node_name;
	}

	public String getNode_name() {
		return node_name;
	}

	private long symapi_disc_version_num;

	public void setSymapi_disc_version_num(long symapi_disc_version_num) {
		this.symapi_disc_version_num = symapi_disc_version_num;
	}

	public long getSymapi_disc_version_num() {
		return symapi_disc_version_num;
	}

	private long symapi_db_version_num;

	public void setSymapi_db_version_num(long symapi_db_version_num) {
		this.symapi_db_version_num = symapi_db_version_num;
	}

	public long getSymapi_db_version_num() {
		return symapi_db_version_num;
	}

	private long symapi_base_db_edit_num;

	public void setSymapi_base_db_edit_num(long symapi_base_db_edit_num) {
		this.symapi_base_db_edit_num = symapi_base_db_edit_num;
	}

	public long getSymapi_base_db_edit_num() {
		return symapi_base_db_edit_num;
	}

	/**
	 * The time fields are raw longs, with no unit or epoch conversion in this class.
	 */
	private long db_sync_time;

	public void setDb_sync_time(long db_sync_time) {
		this.db_sync_time = db_sync_time;
	}

	public long getDb_sync_time() {
		return db_sync_time;
	}

	private long dg_modify_time;

	public void setDg_modify_time(long dg_modify_time) {
		this.dg_modify_time = dg_modify_time;
	}

	public long getDg_modify_time() {
		return dg_modify_time;
	}

	/********** Keeping flags as long and converting it to SYMAPI_DB_INFO_FLAGS_T ********/

	private long flags;

	/**
	 * Same long-backed pattern as db_file_flags but through SYMAPI_DB_INFO_FLAGS_T; the two flag
	 * fields are independent of each other.
	 */
	public void setFlags(SYMAPI_DB_INFO_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public SYMAPI_DB_INFO_FLAGS_T getFlags() {
		return new SYMAPI_DB_INFO_FLAGS_T().getEnum(flags);
	}

	private long db_discover_time;

	public void setDb_discover_time(long db_discover_time) {
		this.db_discover_time = db_discover_time;
	}

	public long getDb_discover_time() {
		return db_discover_time;
	}

	/**
	 * Separate from symapi_db_version_num; the class keeps no relation between them.
	 */
	private long db_version;

	public void setDb_version(long db_version) {
		this.db_version = db_version;
	}

	public long getDb_version() {
		return db_version;
	}

	private String db_filename;

	public void setDb_filename(String db_filename) {
		this.db_filename = db_filename;
	}

	public String getDb_filename() {
		return db_filename;
	}

	static {
		_meths[0] = "db_file_flags";
		_meths[1] = "os_type";
		_meths[2] = "node_name";
		_meths[3] = "symapi_disc_version_num";
		_meths[4] = "symapi_db_version_num";
		_meths[5] = "symapi_base_db_edit_num";
		_meths[6] = "db_sync_time";
		_meths[7] = "dg_modify_time";
		_meths[8] = "flags";
		_meths[9] = "db_discover_time";
		_meths[10] = "db_version";
		_meths[11] = "db_filename";
		initFIDs();
	}
	private static native void initFIDs();
}
