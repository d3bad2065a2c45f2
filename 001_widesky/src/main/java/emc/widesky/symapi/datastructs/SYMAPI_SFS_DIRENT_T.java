/*
 * Holds one directory entry's attributes as private fields with plain accessors, plus a ten-entry
 * _meths table that names the fields by index. At class load the static block fills the table and
 * then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SFS_DIRENT_TYPE_T;

import java.io.Serializable;

public class SYMAPI_SFS_DIRENT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[10];

	private long ino;
	private long blocks;
	private long size;
	/**
	 * Kept as the raw long from SYMAPI_SFS_DIRENT_TYPE_T.getLong(), so setType with a null
	 * argument throws NullPointerException. getType rebuilds a wrapper through getEnum.
	 */
	private long type;
	/**
	 * Stored by reference, so the caller's timestamp object is shared rather than copied.
	 */
	private SYMAPI_SFS_TIMESTAMP_T mtime;
	private int uid;
	private int gid;
	private int mode;
	private int nlink;
	private String name;

	static {

		_meths[0] = "ino";

		_meths[1] = "blocks";

		_meths[2] = "size";

		_meths[3] = "type";

		_meths[4] = "mtime";

		_meths[5] = "uid";

		_meths[6] = "gid";

		_meths[7] = "mode";

		_meths[8] = "nlink";

		_meths[9] = "name";

		// Called only after all ten slots have been assigned.
		initFIDs();
	}

	public void setIno(long ino) {
		this.ino = ino;
	}

	public long getIno() {
		return this.ino;
	}

	public void setBlocks(long blocks) {
		this.blocks = blocks;
	}

	public long getBlocks() {
		return this.blocks;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public long getSize() {
		return this.size;
	}

	public void setType(SYMAPI_SFS_DIRENT_TYPE_T type) {
		this.type = type.getLong();
	}

	public SYMAPI_SFS_DIRENT_TYPE_T getType() {
		return (new SYMAPI_SFS_DIRENT_TYPE_T()).getEnum(type);
	}

	public void setMtime(SYMAPI_SFS_TIMESTAMP_T mtime) {
		this.mtime = mtime;
	}

	public SYMAPI_SFS_TIMESTAMP_T getMtime() {
		return this.mtime;
	}

	public void setUid(int uid) {
		this.uid = uid;
	}

	public int getUid() {
		return this.uid;
	}

	public void setGid(int gid) {
		this.gid = gid;
	}

	public int getGid() {
		return this.gid;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	public int getMode() {
		return this.mode;
	}

	public void setNlink(int nlink) {
		this.nlink = nlink;
	}

	public int getNlink() {
		return this.nlink;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	private static native void initFIDs();
}
