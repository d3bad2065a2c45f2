/*
 * Holds one set of file status values as plain fields with paired getters and setters, and lists
 * the field names in the static _meths table. When the class is first used, its static blocks run
 * in source order, so _meths is filled before the native initFIDs call runs. The setters store
 * each value as given, with no range or sign check.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_SFS_STAT_T implements Serializable, Cloneable {

	/**
	 * The index order follows the field declarations below, from st_ino at 0 to st_gid at 13, and
	 * the array length of 14 equals the number of fields.
	 */
	public static String[] _meths = new String[14];
	static {
		_meths[0] = "st_ino";
		_meths[1] = "st_mode";
		_meths[2] = "st_dev";
		_meths[3] = "st_rdev";
		_meths[4] = "st_nlink";
		_meths[5] = "st_size";
		_meths[6] = "st_atimespec";
		_meths[7] = "st_mtimespec";
		_meths[8] = "st_ctimespec";
		_meths[9] = "st_blksize";
		_meths[10] = "st_blocks";
		_meths[11] = "st_flags";
		_meths[12] = "st_uid";
		_meths[13] = "st_gid";
	}

	private long st_ino;
	/**
	 * st_mode, st_dev, st_rdev and st_nlink are 32-bit ints while the other fields are longs, so a
	 * caller holding 2147483648 must narrow it to int, and it then reads back as -2147483648.
	 */
	private int st_mode;
	private int st_dev;
	private int st_rdev;
	private int st_nlink;
	private long st_size;
	private long st_atimespec;
	private long st_mtimespec;
	private long st_ctimespec;
	private long st_blksize;
	private long st_blocks;
	private long st_flags;
	private long st_uid;
	private long st_gid;

	public void setSt_ino(long st_ino) {
		this.st_ino = st_ino;
	}

	public long getSt_ino() {
		return st_ino;
	}

	public void setSt_mode(int st_mode) {
		this.st_mode = st_mode;
	}

	public int getSt_mode() {
		return st_mode;
	}

	public void setSt_dev(int st_dev) {
		this.st_dev = st_dev;
	}

	public int getSt_dev() {
		return st_dev;
	}

	public void setSt_rdev(int st_rdev) {
		this.st_rdev = st_rdev;
	}

	public int getSt_rdev() {
		return st_rdev;
	}

	public void setSt_nlink(int st_nlink) {
		this.st_nlink = st_nlink;
	}

	public int getSt_nlink() {
		return st_nlink;
	}

	public void setSt_size(long st_size) {
		this.st_size = st_size;
	}

	public long getSt_size() {
		return st_size;
	}

	public void setSt_atimespec(long st_atimespec) {
		this.st_atimespec = st_atimespec;
	}

	public long getSt_atimespec() {
		return st_atimespec;
	}

	public void setSt_mtimespec(long st_mtimespec) {
		this.st_mtimespec = st_mtimespec;
	}

	public long getSt_mtimespec() {
		return st_mtimespec;
	}

	public void setSt_ctimespec(long st_ctimespec) {
		this.st_ctimespec = st_ctimespec;
	}

	public long getSt_ctimespec() {
		return st_ctimespec;
	}

	public void setSt_blksize(long st_blksize) {
		this.st_blksize = st_blksize;
	}

	public long getSt_blksize() {
		return st_blksize;
	}

	public void setSt_blocks(long st_blocks) {
		this.st_blocks = st_blocks;
	}

	public long getSt_blocks() {
		return st_blocks;
	}

	public void setSt_flags(long st_flags) {
		this.st_flags = st_flags;
	}

	public long getSt_flags() {
		return st_flags;
	}

	public void setSt_uid(long st_uid) {
		this.st_uid = st_uid;
	}

	public long getSt_uid() {
		return st_uid;
	}

	public void setSt_gid(long st_gid) {
		this.st_gid = st_gid;
	}

	public long getSt_gid() {
		return st_gid;
	}

	/**
	 * The native implementation must be linked before this class is initialized; otherwise the
	 * call below throws UnsatisfiedLinkError, class initialization fails, and every later use of
	 * the class fails as well.
	 */
	private static native void initFIDs();
	static {
		initFIDs();
	}
}
