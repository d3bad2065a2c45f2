package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

/**
 * JNI binding Class for SYMAPI_SVX_LIST_OPT_T
 * 
 */
public class SYMAPI_SVX_LIST_OPT_T implements Serializable, Cloneable {
	private long format; // SYMAPI_STRUCTURE_FMT_T

	private long generation; // Snapshot generation number

	private String snapshot_name; // Snapshot name

	private long snapset_id; // The snapset ID

	private long token; // Token

	/**
 * @param value
 * @uml.property name="format"
 */
	public void setFormat(SYMAPI_STRUCTURE_FMT_T value) {
		// Only the enum's long code is kept; a null value throws NullPointerException.
		format = value.getLong();
	}

	/**
 * @return
 * @uml.property name="format"
 */
	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
	}

	/**
 * @param generation
 * @uml.property name="generation"
 */
	public void setGeneration(long generation) {
		this.generation = generation;
	}

	/**
 * @return
 * @uml.property name="generation"
 */
	public long getGeneration() {
		return generation;
	}

	/**
 * @param snapshot_name
 * @uml.property name="snapshot_name"
 */
	public void setSnapshot_name(String snapshot_name) {
		this.snapshot_name = snapshot_name;
	}

	/**
 * @return
 * @uml.property name="snapshot_name"
 */
	public String getSnapshot_name() {
		return snapshot_name;
	}

	/**
 * @param snapset_id
 * @uml.property name="snapset_id"
 */
	public void setSnapset_id(long snapset_id) {
		this.snapset_id = snapset_id;
	}

	/**
 * @return
 * @uml.property name="snapset_id"
 */
	public long getSnapset_id() {
		return snapset_id;
	}

	/**
 * @param token
 * @uml.property name="token"
 */
	public void setToken(long token) {
		this.token = token;
	}

	/**
 * @return
 * @uml.property name="token"
 */
	public long getToken() {
		return token;
	}

	/**
	 * To be used by JNI for instantiating the internal data structure and to
	 * maintain data exchange order.
	 */
	public static String[] _meths = new String[5];

	static {
		// Slots follow the field declaration order, with format at 0. A new field needs both a
		// larger array and its own entry here.
		_meths[0] = "format";
		_meths[1] = "generation";
		_meths[2] = "snapshot_name";
		_meths[3] = "snapset_id";
		_meths[4] = "token";

		// Called after all five names are in place, once per class initialisation.
		initFIDs();
	}

	/**
	 * Performs the field ID initialization and caches all required field IDs.
	 * 
	 */
	private static native void initFIDs();

}
