/*
 * Bundles the inputs for a BCV control call: handle, symid, standard and BCV device names, an
 * action, int bcv_flags, and a control options object. Field names are listed in _meths in
 * declaration order and initFIDs runs once after they are set. The action crosses its accessors as
 * SYMAPI_BCV_ACTION_T but is stored as a long, while bcv_flags and the other fields are kept
 * exactly as given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCV_ACTION_T;

public class SYMDEVBCVCONTROL_INPUT_T implements java.io.Serializable, Cloneable
{
	public static String[] _meths = new String[7];
	static {
		_meths [0] = "handle";
		_meths [1] = "symid";
		_meths [2] = "std_symdevname";
		_meths [3] = "bcv_symdevname";
		_meths [4] = "action";
		_meths [5] = "bcv_flags";
		_meths [6] = "control_options";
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

	/**
	 * Both device name setters accept any string, including null, without validation.
	 */
	public void setStd_symdevname ( String std_symdevname ) {
		this.std_symdevname = std_symdevname;
	}

	public String getStd_symdevname ( ) {
		return std_symdevname;
	}

	public void setBcv_symdevname ( String bcv_symdevname ) {
		this.bcv_symdevname = bcv_symdevname;
	}

	public String getBcv_symdevname ( ) {
		return bcv_symdevname;
	}

	/**
	 * Only action.getLong() is kept; passing null throws NullPointerException.
	 */
	public void setAction ( SYMAPI_BCV_ACTION_T action ) {
		this.action = action.getLong ( );
	}

	/**
	 * A new SYMAPI_BCV_ACTION_T is created on each call and its getEnum maps the stored long back,
	 * with 0 used if setAction was never called.
	 */
	public SYMAPI_BCV_ACTION_T getAction ( ) {
		return new SYMAPI_BCV_ACTION_T ( ). getEnum ( action );
	}

	/**
	 * Raw int flags with no enum wrapper, unlike action.
	 */
	public void setBcv_flags ( int bcv_flags ) {
		this.bcv_flags = bcv_flags;
	}

	public int getBcv_flags ( ) {
		return bcv_flags;
	}

	/**
	 * Stored by reference; null is accepted.
	 */
	public void setControl_options ( SYMAPI_BCV_CONTROL_OPT_T control_options ) {
		this.control_options = control_options;
	}

	public SYMAPI_BCV_CONTROL_OPT_T getControl_options ( ) {
		return control_options;
	}

	private int handle;
	private String symid;
	private String std_symdevname;
	private String bcv_symdevname;
	private long action;
	private int bcv_flags;
	private SYMAPI_BCV_CONTROL_OPT_T control_options;
	private static native void initFIDs();
}
