package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * A list structure containing an array of information pertaining to all devices
 * in a snapshot and its associated links
 * 
 */
public class SYMAPI_SVX_LIST_T implements Serializable, Cloneable {
	/**
	 * Link to the next list entry; null ends the chain. It takes the last _meths slot.
	 */
	private SYMAPI_SVX_LIST_T next_list; // Next list entry

	private SYMAPI_QUERY_SYM_T symm; // The array

	private SYMAPI_QUERY_GROUP_ASSOCIATE_T group_association; // The group
																// association
																// type

	private SYMAPI_SVX_LIST_SRC_T src_dev; // A list pertaining to source
											// devices of the snapshot

	private SYMAPI_SVX_LIST_LNK_T lnk_dev; // A list pertaining to target
											// devices of the snapshot

	private SYMAPI_SVX_LIST_SUM_T summary; // A summary of all snapshots for that
											// array

	private long token; // For internal use only (i.e. users should not set this
						// attribute)

	/**
 * @param next_list
 * @uml.property name="next_list"
 */
	public void setNext_list(SYMAPI_SVX_LIST_T next_list) {
		this.next_list = next_list;
	}

	/**
 * @return
 * @uml.property name="next_list"
 */
	public SYMAPI_SVX_LIST_T getNext_list() {
		return next_list;
	}

	/**
 * @param symm
 * @uml.property name="symm"
 */
	public void setSymm(SYMAPI_QUERY_SYM_T symm) {
		this.symm = symm;
	}

	/**
 * @return
 * @uml.property name="symm"
 */
	public SYMAPI_QUERY_SYM_T getSymm() {
		return symm;
	}

	/**
 * @param group_association
 * @uml.property name="group_association"
 */
	public void setGroup_association(
			SYMAPI_QUERY_GROUP_ASSOCIATE_T group_association) {
		this.group_association = group_association;
	}

	/**
 * @return
 * @uml.property name="group_association"
 */
	public SYMAPI_QUERY_GROUP_ASSOCIATE_T getGroup_association() {
		return group_association;
	}

	/**
 * @param src_dev
 * @uml.property name="src_dev"
 */
	public void setSrc_dev(SYMAPI_SVX_LIST_SRC_T src_dev) {
		// src_dev and lnk_dev are heads of two separate chains; this class does not connect them
		// to each other.
		this.src_dev = src_dev;
	}

	/**
 * @return
 * @uml.property name="src_dev"
 */
	public SYMAPI_SVX_LIST_SRC_T getSrc_dev() {
		return src_dev;
	}

	/**
 * @param lnk_dev
 * @uml.property name="lnk_dev"
 */
	public void setLnk_dev(SYMAPI_SVX_LIST_LNK_T lnk_dev) {
		this.lnk_dev = lnk_dev;
	}

	/**
 * @return
 * @uml.property name="lnk_dev"
 */
	public SYMAPI_SVX_LIST_LNK_T getLnk_dev() {
		return lnk_dev;
	}

	/**
 * @param summary
 * @uml.property name="summary"
 */
	public void setSummary(SYMAPI_SVX_LIST_SUM_T summary) {
		this.summary = summary;
	}

	/**
 * @return
 * @uml.property name="summary"
 */
	public SYMAPI_SVX_LIST_SUM_T getSummary() {
		return summary;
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
	public static String[] _meths = new String[7];

	static {
		// next_list is placed at index 6, after token at 5. A new field needs the array grown from
		// 7, with next_list kept last.
		_meths[6] = "next_list";
		_meths[0] = "symm";
		_meths[1] = "group_association";
		_meths[2] = "src_dev";
		_meths[3] = "lnk_dev";
		_meths[4] = "summary";
		_meths[5] = "token";

		// Runs once all seven names are set.
		initFIDs();
	}

	/**
	 * Performs the field ID initialization and caches all required field IDs.
	 * 
	 */
	private static native void initFIDs();

}
