/*
 * Holds one entry of a singly linked chain of initiator records: a name, a WWN object, an
 * initiator type and three flag sets. Enum-typed values are stored as raw long codes. Each such
 * setter keeps only the enum's getLong() value, and each getter rebuilds an enum by calling
 * getEnum on a fresh instance. When the class loads, the static block fills _meths with the field
 * names and then calls the native initFIDs, so the array is complete before that call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DM_INIT_INFO_FLAG_T;
import emc.widesky.symapi.enums.SYMAPI_HBA_PORT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_INIT_TYPE_T;

import java.io.Serializable;

public class SYMAPI_DM_INIT_INFO_T implements Serializable,Cloneable {
	/**
	 * Public, mutable table of field names. The data fields take slots 0 to 5 in declaration
	 * order, and the chain link is placed last, in slot 6.
	 */
	public static String[] _meths = new String[7];

	/**
	 * The chain ends at the entry whose link is null. Nothing here stops a cycle from being built.
	 */
	private SYMAPI_DM_INIT_INFO_T next_init;
	private long initiator_type;
	private String name;
	private SYMAPI_WWN_T hba_wwn;
	private long enabled_port_flags;
	private long disabled_port_flags;
	private long flags;

	static
	{
		_meths[6] = "next_init";
		_meths[0] = "initiator_type";
		_meths[1] = "name";
		_meths[2] = "hba_wwn";
		_meths[3] = "enabled_port_flags";
		_meths[4] = "disabled_port_flags";
		_meths[5] = "flags";
		initFIDs();	
	}

	//property accessors
	public void setNext_init(SYMAPI_DM_INIT_INFO_T val) {
		next_init = val;
	}

	public SYMAPI_DM_INIT_INFO_T getNext_init() {
		return next_init;
	}

	public void setInitiator_type(SYMAPI_INIT_TYPE_T val) {
		// Keeps only the numeric code, not the enum object. A null argument throws
		// NullPointerException because getLong is called on it.
		initiator_type = val.getLong();
	}

	public SYMAPI_INIT_TYPE_T getInitiator_type() {
		// Converts the stored code back with getEnum. A field that was never set passes 0.
		return (new SYMAPI_INIT_TYPE_T()).getEnum(initiator_type);
	}

	public void setName(String val) {
		name = val;
	}

	public String getName() {
		return name;
	}

	public void setHba_wwn(SYMAPI_WWN_T val) {
		hba_wwn = val;
	}

	public SYMAPI_WWN_T getHba_wwn() {
		return hba_wwn;
	}

	public void setEnabled_port_flags(SYMAPI_HBA_PORT_FLAGS_T val) {
		enabled_port_flags = val.getLong();
	}

	public SYMAPI_HBA_PORT_FLAGS_T getEnabled_port_flags() {
		return (new SYMAPI_HBA_PORT_FLAGS_T()).getEnum(enabled_port_flags);
	}

	public void setDisabled_port_flags(SYMAPI_HBA_PORT_FLAGS_T val) {
		disabled_port_flags = val.getLong();
	}

	public SYMAPI_HBA_PORT_FLAGS_T getDisabled_port_flags() {
		return (new SYMAPI_HBA_PORT_FLAGS_T()).getEnum(disabled_port_flags);
	}

	public void setFlags(SYMAPI_DM_INIT_INFO_FLAG_T val) {
		flags = val.getLong();
	}

	public SYMAPI_DM_INIT_INFO_FLAG_T getFlags() {
		return (new SYMAPI_DM_INIT_INFO_FLAG_T()).getEnum(flags);
	}

	//static methods
	private static native void initFIDs();

}
