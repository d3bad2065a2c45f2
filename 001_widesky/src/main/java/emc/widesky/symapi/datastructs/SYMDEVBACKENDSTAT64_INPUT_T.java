/*
 * Bundles the inputs for a 64-bit back-end statistics request: handle, symid, device name, int
 * stat_flags, and an options block. The five field names are placed in _meths in declaration order
 * before initFIDs runs once from the static initializer. All accessors read or write the field
 * directly with no conversion.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVBACKENDSTAT64_INPUT_T implements java.io.Serializable, Cloneable
{
	public static String[] _meths = new String[5];
	static {
		_meths [0] = "handle";
		_meths [1] = "symid";
		_meths [2] = "sym_devname";
		_meths [3] = "stat_flags";
		_meths [4] = "opt_block";
		initFIDs();
	}

	public void setHandle ( int handle ) {
		this.handle = handle;
	}

	public int getHandle ( ) {
		return handle;
	}

	public void setSymid ( String symid ) {
		this.symid = symid;
	}

	public String getSymid ( ) {
		return symid;
	}

	public void setSym_devname ( String sym_devname ) {
		this.sym_devname = sym_devname;
	}

	public String getSym_devname ( ) {
		return sym_devname;
	}

	/**
	 * Unlike the enum-backed flags in neighbouring classes, stat_flags is a plain int stored
	 * exactly as passed.
	 */
	public void setStat_flags ( int stat_flags ) {
		this.stat_flags = stat_flags;
	}

	public int getStat_flags ( ) {
		return stat_flags;
	}

	/**
	 * The options block is stored by reference, and null is accepted.
	 */
	public void setOpt_block ( SYMAPI_DEV_BACK_END_STAT_OPT_T opt_block ) {
		this.opt_block = opt_block;
	}

	public SYMAPI_DEV_BACK_END_STAT_OPT_T getOpt_block ( ) {
		return opt_block;
	}

	private int handle;
	private String symid;
	private String sym_devname;
	private int stat_flags;
	private SYMAPI_DEV_BACK_END_STAT_OPT_T opt_block;
	private static native void initFIDs();
}
