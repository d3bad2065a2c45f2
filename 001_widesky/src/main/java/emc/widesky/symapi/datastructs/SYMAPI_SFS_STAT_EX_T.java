/*
 * Holds an extended file-status record as 24 independent primitive fields, each with a plain
 * getter and setter that do no conversion or validation. The atimespec, mtimespec and ctimespec
 * values are each split into a _tv_sec field and a _tv_nsec field, and callers combine them
 * themselves. As in the other structures, a static block writes every field name into _meths at
 * indices 0 to 23 in declaration order and then calls the native initFIDs. The class therefore
 * cannot be initialized without native code bound to that method.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_SFS_STAT_EX_T implements Serializable, Cloneable {
	public static String[] _meths = new String[24];

	/**
	 * Field types mix int and long: st_dev, st_mode, st_nlink and st_rdev are int, so they cannot
	 * hold values above 2147483647, while st_uid and st_gid are long.
	 */
	private long st_ino;
	private int st_dev;
	private int st_mode;
	private int st_nlink;
	private int st_rdev;
	private long st_uid;
	private long st_gid;
	/**
	 * Seconds and nanoseconds are kept apart; a caller gets a single nanosecond count as sec *
	 * 1000000000 + nsec, so 2 s and 500000000 ns give 2500000000 ns. Nothing keeps nsec below
	 * 1000000000, and in long arithmetic that product overflows once sec exceeds about 9223372036.
	 */
	private long st_atimespec_tv_sec;
	private long st_atimespec_tv_nsec;
	private long st_mtimespec_tv_sec;
	private long st_mtimespec_tv_nsec;
	private long st_ctimespec_tv_sec;
	private long st_ctimespec_tv_nsec;
	private long st_size;
	private long st_blocks;
	private long st_blksize;
	private long st_flags;
	private long st_gen;
	private long st_lspare;
	private long st_circsize;
	private long st_start;
	private long st_loopcount;
	/**
	 * pad1 and pad2 are ordinary accessible fields, listed in _meths at 22 and 23 like the others,
	 * so they count toward the 24 slots.
	 */
	private long pad1;
	private long pad2;

	static {

		_meths[0] = "st_ino";

		_meths[1] = "st_dev";

		_meths[2] = "st_mode";

		_meths[3] = "st_nlink";

		_meths[4] = "st_rdev";

		_meths[5] = "st_uid";

		_meths[6] = "st_gid";

		_meths[7] = "st_atimespec_tv_sec";

		_meths[8] = "st_atimespec_tv_nsec";

		_meths[9] = "st_mtimespec_tv_sec";

		_meths[10] = "st_mtimespec_tv_nsec";

		_meths[11] = "st_ctimespec_tv_sec";

		_meths[12] = "st_ctimespec_tv_nsec";

		_meths[13] = "st_size";

		_meths[14] = "st_blocks";

		_meths[15] = "st_blksize";

		_meths[16] = "st_flags";

		_meths[17] = "st_gen";

		_meths[18] = "st_lspare";

		_meths[19] = "st_circsize";

		_meths[20] = "st_start";

		_meths[21] = "st_loopcount";

		_meths[22] = "pad1";

		_meths[23] = "pad2";

		// Runs after index 23, the last slot, has been assigned; enlarging the array without
		// adding a name would leave a null entry.
		initFIDs();
	}

	public void setSt_ino(long st_ino) {
		this.st_ino = st_ino;
	}

	public long getSt_ino() {
		return this.st_ino;
	}

	/**
	 * Because the parameter is an int, a long value must be cast by the caller; for example, (int)
	 * 4294967297L becomes 1.
	 */
	public void setSt_dev(int st_dev) {
		this.st_dev = st_dev;
	}

	public int getSt_dev() {
		return this.st_dev;
	}

	public void setSt_mode(int st_mode) {
		this.st_mode = st_mode;
	}

	public int getSt_mode() {
		return this.st_mode;
	}

	public void setSt_nlink(int st_nlink) {
		this.st_nlink = st_nlink;
	}

	public int getSt_nlink() {
		return this.st_nlink;
	}

	public void setSt_rdev(int st_rdev) {
		this.st_rdev = st_rdev;
	}

	public int getSt_rdev() {
		return this.st_rdev;
	}

	public void setSt_uid(long st_uid) {
		this.st_uid = st_uid;
	}

	public long getSt_uid() {
		return this.st_uid;
	}

	public void setSt_gid(long st_gid) {
		this.st_gid = st_gid;
	}

	public long getSt_gid() {
		return this.st_gid;
	}

	public void setSt_atimespec_tv_sec(long st_atimespec_tv_sec) {
		this.st_atimespec_tv_sec = st_atimespec_tv_sec;
	}

	public long getSt_atimespec_tv_sec() {
		return this.st_atimespec_tv_sec;
	}

	public void setSt_atimespec_tv_nsec(long st_atimespec_tv_nsec) {
		this.st_atimespec_tv_nsec = st_atimespec_tv_nsec;
	}

	public long getSt_atimespec_tv_nsec() {
		return this.st_atimespec_tv_nsec;
	}

	public void setSt_mtimespec_tv_sec(long st_mtimespec_tv_sec) {
		this.st_mtimespec_tv_sec = st_mtimespec_tv_sec;
	}

	public long getSt_mtimespec_tv_sec() {
		return this.st_mtimespec_tv_sec;
	}

	public void setSt_mtimespec_tv_nsec(long st_mtimespec_tv_nsec) {
		this.st_mtimespec_tv_nsec = st_mtimespec_tv_nsec;
	}

	public long getSt_mtimespec_tv_nsec() {
		return this.st_mtimespec_tv_nsec;
	}

	public void setSt_ctimespec_tv_sec(long st_ctimespec_tv_sec) {
		this.st_ctimespec_tv_sec = st_ctimespec_tv_sec;
	}

	public long getSt_ctimespec_tv_sec() {
		return this.st_ctimespec_tv_sec;
	}

	public void setSt_ctimespec_tv_nsec(long st_ctimespec_tv_nsec) {
		this.st_ctimespec_tv_nsec = st_ctimespec_tv_nsec;
	}

	public long getSt_ctimespec_tv_nsec() {
		return this.st_ctimespec_tv_nsec;
	}

	public void setSt_size(long st_size) {
		this.st_size = st_size;
	}

	public long getSt_size() {
		return this.st_size;
	}

	public void setSt_blocks(long st_blocks) {
		this.st_blocks = st_blocks;
	}

	public long getSt_blocks() {
		return this.st_blocks;
	}

	public void setSt_blksize(long st_blksize) {
		this.st_blksize = st_blksize;
	}

	public long getSt_blksize() {
		return this.st_blksize;
	}

	public void setSt_flags(long st_flags) {
		this.st_flags = st_flags;
	}

	public long getSt_flags() {
		return this.st_flags;
	}

	public void setSt_gen(long st_gen) {
		this.st_gen = st_gen;
	}

	public long getSt_gen() {
		return this.st_gen;
	}

	public void setSt_lspare(long st_lspare) {
		this.st_lspare = st_lspare;
	}

	public long getSt_lspare() {
		return this.st_lspare;
	}

	public void setSt_circsize(long st_circsize) {
		this.st_circsize = st_circsize;
	}

	public long getSt_circsize() {
		return this.st_circsize;
	}

	public void setSt_start(long st_start) {
		this.st_start = st_start;
	}

	public long getSt_start() {
		return this.st_start;
	}

	public void setSt_loopcount(long st_loopcount) {
		this.st_loopcount = st_loopcount;
	}

	public long getSt_loopcount() {
		return this.st_loopcount;
	}

	public void setPad1(long pad1) {
		this.pad1 = pad1;
	}

	public long getPad1() {
		return this.pad1;
	}

	public void setPad2(long pad2) {
		this.pad2 = pad2;
	}

	public long getPad2() {
		return this.pad2;
	}

	private static native void initFIDs();
}
