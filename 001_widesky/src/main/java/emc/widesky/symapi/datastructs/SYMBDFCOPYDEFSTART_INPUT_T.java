/*
 * Carries an int handle and an int session handle, two enum settings stored as long codes, and
 * source and destination list elements, each paired with its own long count. The enum setters keep
 * only getLong(), and the getters build a new enum through getEnum on every call. The list
 * elements are kept by reference. _meths lists all eight field names in declaration order and is
 * fully filled before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_EMULATION_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_METADATA_COPY_MECHANISM_T;

import java.io.Serializable;

public class SYMBDFCOPYDEFSTART_INPUT_T implements Serializable, Cloneable {

	/**
	 * Eight entries, matching the eight fields below in order.
	 */
	public static String[] _meths = new String[8];

	static {
		_meths[0] = "handle";
		_meths[1] = "session_handle";
		_meths[2] = "metadata_copy_mechanism";
		_meths[3] = "device_emulation";
		_meths[4] = "num_source_objects";
		_meths[5] = "source_objects";
		_meths[6] = "num_dest_objects";
		_meths[7] = "destination_objects";

		initFIDs();
	}

	private int handle;

	private int session_handle;

	private long metadata_copy_mechanism;

	private long device_emulation;

	/**
	 * Held apart from source_objects. Each count is set by its own call and is never computed from
	 * the list.
	 */
	private long num_source_objects;

	private SYMAPI_LBO_NAME_LIST_ELEM_T source_objects;

	private long num_dest_objects;

	private SYMAPI_LBO_NAME_AND_STREAM_LIST_ELEM_T destination_objects;

	public void setHandle(int i) {
		handle = i;
	}

	public int getHandle() {
		return handle;
	}

	public void setSession_handle(int i) {
		session_handle = i;
	}

	public int getSession_handle() {
		return session_handle;
	}

	public void setMetadata_copy_mechanism(SYMAPI_METADATA_COPY_MECHANISM_T sym) {
		// getLong() is called on the argument, so null throws NullPointerException.
		metadata_copy_mechanism = sym.getLong();
	}

	public SYMAPI_METADATA_COPY_MECHANISM_T getMetadata_copy_mechanism() {
		return new SYMAPI_METADATA_COPY_MECHANISM_T()
				.getEnum(metadata_copy_mechanism);
	}

	public void setDevice_emulation(SYMAPI_EMULATION_TYPE_T sym) {
		device_emulation = sym.getLong();
	}

	public SYMAPI_EMULATION_TYPE_T getDevice_emulation() {
		return new SYMAPI_EMULATION_TYPE_T().getEnum(device_emulation);
	}

	public void setNum_source_objects(long l) {
		num_source_objects = l;
	}

	public long getNum_source_objects() {
		return num_source_objects;
	}

	public void setSource_objects(SYMAPI_LBO_NAME_LIST_ELEM_T sym) {
		// Kept by reference, so later changes by the caller show through this object.
		source_objects = sym;
	}

	public SYMAPI_LBO_NAME_LIST_ELEM_T getSource_objects() {
		return source_objects;
	}

	public void setNum_dest_objects(long l) {
		num_dest_objects = l;
	}

	public long getNum_dest_objects() {
		return num_dest_objects;
	}

	public void setDestination_objects(
			SYMAPI_LBO_NAME_AND_STREAM_LIST_ELEM_T sym) {
		// Kept by reference like source_objects. num_dest_objects is not updated here.
		destination_objects = sym;
	}

	public SYMAPI_LBO_NAME_AND_STREAM_LIST_ELEM_T getDestination_objects() {
		return destination_objects;
	}

	private static native void initFIDs();
}
