/*
 * Holds one host counter as a node of a singly linked list: format, id and action are enum values
 * kept as raw long codes and converted on each set and get, while value is a plain long and next
 * links to the following node.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HOST_COUNTER_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_HOST_COUNTER_ID_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_HOST_COUNTER_T implements Serializable, Cloneable {
	public static String[] _meths = new String[5];

	/* Link to next counter structure in list. */
	private SYMAPI_HOST_COUNTER_T next;
	/* Formatting information */
	private long format;
	/* Counter identifier */
	private long id;
	/* Counter action */
	private long action;
	/* Counter value */
	private long value;

	static {
		// Names of the fields in declaration order fill indexes 0 to 3, and next takes the last
		// slot, 4; all five are set before initFIDs runs.
		_meths[4] = "next";
		_meths[0] = "format";
		_meths[1] = "id";
		_meths[2] = "action";
		_meths[3] = "value";
		initFIDs();
	}

	public void setNext(SYMAPI_HOST_COUNTER_T next) {
		this.next = next;
	}

	public SYMAPI_HOST_COUNTER_T getNext() {
		return next;
	}

	/**
	 * Stores only the long code, so a null argument throws NullPointerException here.
	 */
	public void setFormat(SYMAPI_STRUCTURE_FMT_T format) {
		this.format = format.getLong();
	}

	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(this.format);
	}

	public void setId(SYMAPI_HOST_COUNTER_ID_T id) {
		this.id = id.getLong();
	}

	public SYMAPI_HOST_COUNTER_ID_T getId() {
		return new SYMAPI_HOST_COUNTER_ID_T().getEnum(this.id);
	}

	public void setAction(SYMAPI_HOST_COUNTER_ACTION_T action) {
		this.action = action.getLong();
	}

	public SYMAPI_HOST_COUNTER_ACTION_T getAction() {
		return new SYMAPI_HOST_COUNTER_ACTION_T().getEnum(this.action);
	}

	public void setValue(long value) {
		this.value = value;
	}

	public long getValue() {
		return value;
	}

	private static native void initFIDs();

}
