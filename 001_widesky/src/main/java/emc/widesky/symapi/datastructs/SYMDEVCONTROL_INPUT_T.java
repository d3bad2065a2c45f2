/*
 * Bundles the inputs for a device control call: handle, symid, device name, action, flags,
 * director and port numbers, and a control options object. Action and flags are exposed as enum
 * types but stored as longs, and each read builds a new enum through getEnum. The eight field
 * names fill _meths in declaration order, then initFIDs runs once from the static initializer.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONTROL_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CONTROL_FLAGS_T;

public class SYMDEVCONTROL_INPUT_T implements java.io.Serializable, Cloneable
{
	public static String[] _meths = new String[8];
	static {
		_meths [0] = "handle";
		_meths [1] = "symid";
		_meths [2] = "symdevname";
		_meths [3] = "action";
		_meths [4] = "flags";
		_meths [5] = "director_num";
		_meths [6] = "port_num";
		_meths [7] = "control_options";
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

	public void setSymdevname ( String symdevname ) {
		this.symdevname = symdevname;
	}

	public String getSymdevname ( ) {
		return symdevname;
	}

	/**
	 * Keeps only action.getLong(); passing null throws NullPointerException.
	 */
	public void setAction ( SYMAPI_CONTROL_ACTION_T action ) {
		this.action = action.getLong ( );
	}

	/**
	 * Rebuilds the action on each call by passing the stored long, or 0 if never set, to getEnum
	 * on a fresh instance.
	 */
	public SYMAPI_CONTROL_ACTION_T getAction ( ) {
		return new SYMAPI_CONTROL_ACTION_T ( ). getEnum ( action );
	}

	/**
	 * The same long-only storage applies to flags, so a null argument also throws
	 * NullPointerException.
	 */
	public void setFlags ( SYMAPI_CONTROL_FLAGS_T flags ) {
		this.flags = flags.getLong ( );
	}

	public SYMAPI_CONTROL_FLAGS_T getFlags ( ) {
		return new SYMAPI_CONTROL_FLAGS_T ( ). getEnum ( flags );
	}

	/**
	 * Stored as a plain long with no range check, like port_num.
	 */
	public void setDirector_num ( long director_num ) {
		this.director_num = director_num;
	}

	public long getDirector_num ( ) {
		return director_num;
	}

	public void setPort_num ( long port_num ) {
		this.port_num = port_num;
	}

	public long getPort_num ( ) {
		return port_num;
	}

	/**
	 * The options object is stored by reference; null is accepted.
	 */
	public void setControl_options ( SYMAPI_CONTROL_OPT_T control_options ) {
		this.control_options = control_options;
	}

	public SYMAPI_CONTROL_OPT_T getControl_options ( ) {
		return control_options;
	}

	/**
	 * Action and flags live here only as longs and are converted at each accessor call.
	 */
	private int handle;
	private String symid;
	private String symdevname;
	private long action;
	private long flags;
	private long director_num;
	private long port_num;
	private SYMAPI_CONTROL_OPT_T control_options;
	private static native void initFIDs();
}
