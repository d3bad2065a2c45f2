package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STWX_INQUIRY_FLAGS_T;

import java.io.Serializable;

/**
 * JNI binding Class for A symapi structure containing inquiry data for an iSCSI
 * port
 * 
 */
public class SYMAPI_STWX_INQUIRY_DATA_T implements Serializable, Cloneable {
	/**
 * @uml.property name="uid"
 */
	private byte[] uid; // unique port identifier

	/**
 * @uml.property name="swid"
 */
	private byte[] swid; // software identifier

	/**
 * @uml.property name="controller_id"
 */
	private String controller_id; // a string identifier of that controller

	/**
	 * Holds the raw long code; only setFlags and getFlags convert it to and from the enum type.
	 */
	private long flags; // port properties

	/**
	 * To be used by JNI for instantiating the internal data structure and to
	 * maintain data exchange order.
	 */
	public static String[] _meths = new String[4];

	static {
		_meths[0] = "uid";
		_meths[1] = "swid";
		_meths[2] = "controller_id";
		_meths[3] = "flags";

		// Called only after all four names are in place.
		initFIDs();
	}

	/**
	 * Performs the field ID initialization and caches all required field IDs.
	 * 
	 */
	private static native void initFIDs();

	/**
 * @param uid
 * @uml.property name="uid"
 */
	public void setUid(byte[] uid) {
		// Stores the caller's array itself, not a copy, so later changes to that array show
		// through here; swid behaves the same.
		this.uid = uid;
	}

	/**
 * @return
 * @uml.property name="uid"
 */
	public byte[] getUid() {
		return uid;
	}

	/**
 * @param swid
 * @uml.property name="swid"
 */
	public void setSwid(byte[] swid) {
		this.swid = swid;
	}

	/**
 * @return
 * @uml.property name="swid"
 */
	public byte[] getSwid() {
		return swid;
	}

	/**
 * @param controller_id
 * @uml.property name="controller_id"
 */
	public void setController_id(String controller_id) {
		this.controller_id = controller_id;
	}

	/**
 * @return
 * @uml.property name="controller_id"
 */
	public String getController_id() {
		return controller_id;
	}

	/**
 * @param value
 * @uml.property name="flags"
 */
	public void setFlags(SYMAPI_STWX_INQUIRY_FLAGS_T value) {
		// A null value throws NullPointerException here, so flags cannot be cleared through this
		// setter.
		flags = value.getLong();
	}

	/**
 * @return
 * @uml.property name="flags"
 */
	public SYMAPI_STWX_INQUIRY_FLAGS_T getFlags() {
		return new SYMAPI_STWX_INQUIRY_FLAGS_T().getEnum(flags);
	}

}
