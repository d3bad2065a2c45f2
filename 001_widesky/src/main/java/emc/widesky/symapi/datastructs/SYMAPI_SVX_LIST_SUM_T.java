package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * JNI binding Class for SYMAPI_SVX_LIST_SUM_T
 * 
 */

public class SYMAPI_SVX_LIST_SUM_T implements Serializable, Cloneable {
	/**
	 * Link to the next snapshot group; null ends the chain. It takes the last _meths slot.
	 */
	private SYMAPI_SVX_LIST_SUM_T next_group;

	private String snapshot_name; // The name of the snapshot

	private long last_snapshot_timestamp; // Time that the latest generation was
											// created

	private long num_generations; // Number of snapshot generations

	/**
	 * Head of a detail chain walked through getNext_sum. This class does not keep num_generations
	 * in step with that chain's length; the two are set independently.
	 */
	private SYMAPI_SVX_LIST_SUM_DETAIL_T sum_detail; // Summary details about
														// that snapshot

	/**
	 * @param next_group
	 * @uml.property name="next_group"
	 */
	public void setNext_group(SYMAPI_SVX_LIST_SUM_T next_group) {
		this.next_group = next_group;
	}

	/**
	 * @return
	 * @uml.property name="next_group"
	 */
	public SYMAPI_SVX_LIST_SUM_T getNext_group() {
		return next_group;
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
	 * @param last_snapshot_timestamp
	 * @uml.property name="last_snapshot_timestamp"
	 */
	public void setLast_snapshot_timestamp(long last_snapshot_timestamp) {
		this.last_snapshot_timestamp = last_snapshot_timestamp;
	}

	/**
	 * @return
	 * @uml.property name="last_snapshot_timestamp"
	 */
	public long getLast_snapshot_timestamp() {
		return last_snapshot_timestamp;
	}

	/**
	 * @param num_generations
	 * @uml.property name="num_generations"
	 */
	public void setNum_generations(long num_generations) {
		this.num_generations = num_generations;
	}

	/**
	 * @return
	 * @uml.property name="num_generations"
	 */
	public long getNum_generations() {
		return num_generations;
	}

	/**
	 * @param sum_detail
	 * @uml.property name="sum_detail"
	 */
	public void setSum_detail(SYMAPI_SVX_LIST_SUM_DETAIL_T sum_detail) {
		this.sum_detail = sum_detail;
	}

	/**
	 * @return
	 * @uml.property name="sum_detail"
	 */
	public SYMAPI_SVX_LIST_SUM_DETAIL_T getSum_detail() {
		return sum_detail;
	}

	/**
	 * To be used by JNI for instantiating the internal data structure and to
	 * maintain data exchange order.
	 */
	public static String[] _meths = new String[5];

	static {
		// next_group goes to index 4, after the four data fields, even though it is assigned
		// first.
		_meths[4] = "next_group";
		_meths[0] = "snapshot_name";
		_meths[1] = "last_snapshot_timestamp";
		_meths[2] = "num_generations";
		_meths[3] = "sum_detail";

		// Called only after all five slots are filled.
		initFIDs();
	}

	/**
	 * Performs the field ID initialization and caches all required field IDs.
	 * 
	 */
	private static native void initFIDs();

}
