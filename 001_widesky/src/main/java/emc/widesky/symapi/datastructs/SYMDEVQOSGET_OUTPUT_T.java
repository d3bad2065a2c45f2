package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * SYMDEVQOSGET_OUTPUT_T
 * SYMAPI Output structure for SymDevQoSGet
 */
public class SYMDEVQOSGET_OUTPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[2];

	/**
	* "qos_recs" output private member variable
	*/
	private SYMAPI_QOS_GET_T qos_recs;
			
	/**
	* "num_recs" output private member variable
	*/
	private long num_recs;
			
	static {
		_meths[0] = "qos_recs";
		_meths[1] = "num_recs";
		initFIDs();
	}

	public void setQos_recs(SYMAPI_QOS_GET_T qos_recs) {
		this.qos_recs = qos_recs;
	}
		
	/**
	 * Returns the stored reference, shared with whoever set it.
	 */
	public SYMAPI_QOS_GET_T getQos_recs() {
		return this.qos_recs;
	}
	
	/**
	 * num_recs is set separately from qos_recs, and nothing here relates the two.
	 */
	public void setNum_recs(long num_recs) {
		this.num_recs = num_recs;
	}
		
	public long getNum_recs() {
		return this.num_recs;
	}
	
	private static native void initFIDs();
}
