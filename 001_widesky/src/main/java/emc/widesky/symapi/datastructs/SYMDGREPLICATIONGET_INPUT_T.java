/*
 * Holds the inputs of a replication get call: a handle, a name, a type and flags. Type and flags
 * are stored as the longs their enums return from getLong(), and each getter builds a fresh enum
 * through getEnum. The static block lists the four field names in _meths, in declaration order,
 * then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_REP_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_REP_TYPE_T;

public class SYMDGREPLICATIONGET_INPUT_T implements java.io.Serializable,
		Cloneable {

	public static String _meths[] = new String[4];

	static {
		_meths[0] = "handle";
		_meths[1] = "dgname";
		_meths[2] = "type";
		_meths[3] = "flags";
		initFIDs();
	}

	private static native void initFIDs();

	public SYMDGREPLICATIONGET_INPUT_T() {}
	
	public void setHandle( int handle) {
		this.handle = handle;
	}
	
	public int getHandle() {
		return this.handle;
	}
	
	public void setDgname( String dgName) {
		this.dgname = dgName;
	}
	
	public String getDgname() {
		return this.dgname;
	}

	/**
	 * A null type throws NullPointerException here. getType rebuilds a new enum from the stored
	 * long on each call rather than returning this argument.
	 */
	public void setType( SYMAPI_REP_TYPE_T type) {
		this.type = type.getLong();
	}

	public SYMAPI_REP_TYPE_T getType() {
		return new SYMAPI_REP_TYPE_T().getEnum(this.type);
	}

	public void setFlags( SYMAPI_REP_FLAGS_T flags) {
		this.flags = flags.getLong();
	}
	
	public SYMAPI_REP_FLAGS_T getFlags() {
		return new SYMAPI_REP_FLAGS_T().getEnum(this.flags);
	}
	
	
	private int handle;
	private String dgname;
	private long type;
	private long flags;

}
