/*
 * Describes one device by name and type code, as a node in a singly linked chain through p_next. A
 * node whose p_next was never set holds null, and the type is rebuilt from its long on each read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RP_DEVICE_TYPE_T;

import java.io.Serializable;

/**
 * Java mapping for Struct SYMAPI_RP_DEVICE_INFO_T.
 */
public class SYMAPI_RP_DEVICE_INFO_T implements Serializable, Cloneable {

	public static String[] _meths = new String[3];

	private SYMAPI_RP_DEVICE_INFO_T p_next;

	private String symdevname;

	private long dev_type;

	public void setP_next(SYMAPI_RP_DEVICE_INFO_T p_next) {
		this.p_next = p_next;
	}

	public SYMAPI_RP_DEVICE_INFO_T getP_next() {
		return this.p_next;
	}

	public void setSymdevname(String symdevname) {
		this.symdevname = symdevname;
	}

	public String getSymdevname() {
		return symdevname;
	}

	public void setDev_type(SYMAPI_RP_DEVICE_TYPE_T value) {
		dev_type = value.getLong();
	}

	public SYMAPI_RP_DEVICE_TYPE_T getDev_type() {
		return new SYMAPI_RP_DEVICE_TYPE_T().getEnum(dev_type);
	}

	static {
		_meths[0] = "symdevname";
		_meths[1] = "dev_type";
		// p_next is declared first but takes the last slot, index 2, so the entries follow this
		// listed order rather than the declaration order.
		_meths[2] = "p_next";
		initFIDs();
	}

	private static native void initFIDs();
}
