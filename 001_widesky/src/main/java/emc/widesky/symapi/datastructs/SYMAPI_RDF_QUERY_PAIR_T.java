/*
 * Represents one entry in a linked chain of query results, joining a local and a remote device
 * record with the pair's link status, mode, domino, adaptive copy, pair, consistency and suspend
 * states, a consistency exemption and attribute flags. Each of those nine settings is stored as
 * the long from getLong and turned back into an enum by getEnum on every read. Callers walk the
 * chain through getNext until null and read device details through getLocal_dev and getRemote_dev.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_ADAPTIVE_COPY_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_ATTRIBUTE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_PAIR_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_TRANSIENT_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

import java.io.Serializable;

public class SYMAPI_RDF_QUERY_PAIR_T implements Serializable, Cloneable {
	public static String[] _meths = new String[12];
	/**
	 * Link to the following entry; a chain built with setNext is walked only as far as the first
	 * null.
	 */
	private SYMAPI_RDF_QUERY_PAIR_T next;
	private long link_status;
	private long rdf_mode;
	private long rdf_domino;
	private long adaptive_copy;
	private long rdf_pair_state;
	private long consistency_state;
	private long suspend_state;
	private SYMAPI_RDF_QUERY_LOCAL_DEV_T local_dev;
	private SYMAPI_RDF_QUERY_REMOTE_DEV_T remote_dev;
	private long consistency_exempt;
	private long rdf_attr_flags;

	public void setNext(SYMAPI_RDF_QUERY_PAIR_T next) {
		this.next = next;
	}
	public SYMAPI_RDF_QUERY_PAIR_T getNext() {
		return next;
	}
	/**
	 * Link status uses SYMAPI_DEV_STATUS_T, the same enum type the device records use for their
	 * state.
	 */
	public void setLink_status(SYMAPI_DEV_STATUS_T ls) {
		link_status = ls.getLong();
	}
	public SYMAPI_DEV_STATUS_T getLink_status() {
		return new SYMAPI_DEV_STATUS_T().getEnum(link_status);
	}
	public void setRdf_mode(SYMAPI_RDF_MODE_T rmode) {
		rdf_mode = rmode.getLong();
	}
	public SYMAPI_RDF_MODE_T getRdf_mode() {
		return new SYMAPI_RDF_MODE_T().getEnum(rdf_mode);
	}
	/**
	 * Domino, consistency state and consistency exemption share SYMAPI_STATE_T, so the compiler
	 * won't catch a value passed to the wrong one of the three.
	 */
	public void setRdf_domino(SYMAPI_STATE_T domino) {
		rdf_domino = domino.getLong();
	}
	/**
	 * Each read allocates a new SYMAPI_STATE_T just to reach getEnum; an unset field gives
	 * getEnum(0).
	 */
	public SYMAPI_STATE_T getRdf_domino() {
		return new SYMAPI_STATE_T().getEnum(rdf_domino);
	}
	public void setAdaptive_copy(SYMAPI_RDF_ADAPTIVE_COPY_T crate) {
		adaptive_copy = crate.getLong();
	}
	public SYMAPI_RDF_ADAPTIVE_COPY_T getAdaptive_copy() {
		return new SYMAPI_RDF_ADAPTIVE_COPY_T().getEnum(adaptive_copy);
	}
	public void setRdf_pair_state(SYMAPI_RDF_PAIR_STATE_T pair_state) {
		rdf_pair_state = pair_state.getLong();
	}
	public SYMAPI_RDF_PAIR_STATE_T getRdf_pair_state() {
		return new SYMAPI_RDF_PAIR_STATE_T().getEnum(rdf_pair_state);
	}
	public void setConsistency_state(SYMAPI_STATE_T cons_state) {
		consistency_state = cons_state.getLong();
	}
	public SYMAPI_STATE_T getConsistency_state() {
		return new SYMAPI_STATE_T().getEnum(consistency_state);
	}
	public void setSuspend_state(SYMAPI_RDF_TRANSIENT_STATE_T ss) {
		suspend_state = ss.getLong();
	}
	public SYMAPI_RDF_TRANSIENT_STATE_T getSuspend_state() {
		return new SYMAPI_RDF_TRANSIENT_STATE_T().getEnum(suspend_state);
	}
	/**
	 * Holds the caller's object itself, so later changes to it show through getLocal_dev.
	 */
	public void setLocal_dev(SYMAPI_RDF_QUERY_LOCAL_DEV_T ld) {
		local_dev = ld;
	}
	public SYMAPI_RDF_QUERY_LOCAL_DEV_T getLocal_dev() {
		return local_dev;
	}
	public void setRemote_dev(SYMAPI_RDF_QUERY_REMOTE_DEV_T remote_dev) {
		this.remote_dev = remote_dev;
	}
	public SYMAPI_RDF_QUERY_REMOTE_DEV_T getRemote_dev() {
		return remote_dev;
	}
	public void setConsistency_exempt(SYMAPI_STATE_T cex) {
		consistency_exempt = cex.getLong();
	}
	public SYMAPI_STATE_T getConsistency_exempt() {
		return new SYMAPI_STATE_T().getEnum(consistency_exempt);
	}
	public void setRdf_attr_flags(SYMAPI_RDF_ATTRIBUTE_FLAGS_T attrf) {
		rdf_attr_flags = attrf.getLong();
	}
	public SYMAPI_RDF_ATTRIBUTE_FLAGS_T getRdf_attr_flags() {
		return new SYMAPI_RDF_ATTRIBUTE_FLAGS_T().getEnum(rdf_attr_flags);
	}
	private static native void initFIDs();
	static {
		// next takes the last slot, 11, though declared first; the eleven data fields fill 0 to 10
		// in declaration order.
		_meths[11] = "next";
		_meths[0] = "link_status";
		_meths[1] = "rdf_mode";
		_meths[2] = "rdf_domino";
		_meths[3] = "adaptive_copy";
		_meths[4] = "rdf_pair_state";
		_meths[5] = "consistency_state";
		_meths[6] = "suspend_state";
		_meths[7] = "local_dev";
		_meths[8] = "remote_dev";
		_meths[9] = "consistency_exempt";
		_meths[10] = "rdf_attr_flags";
		initFIDs();
	}
}
