/*
 * Holds a QOS get result as one record object plus a long record count. The two are set
 * independently, and nothing checks that they agree. Class initialization records both names in
 * _meths, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDGQOSGET_OUTPUT_T implements java.io.Serializable, Cloneable {
	public static String _meths[] = new String[2];

	static {
		_meths[0] = "qos_recs";
		_meths[1] = "num_recs";
		initFIDs();
	}

	private static native void initFIDs();

	public SYMDGQOSGET_OUTPUT_T() {
	}

	public void setQos_recs(SYMAPI_QOS_GET_T qos_recs) {
		this.qos_recs = qos_recs;
	}

	public SYMAPI_QOS_GET_T getQos_recs() {
		return this.qos_recs;
	}

	public void setNum_recs(long num_recs) {
		this.num_recs = num_recs;
	}

	public long getNum_recs() {
		return this.num_recs;
	}

	private SYMAPI_QOS_GET_T qos_recs;
	private long num_recs;
}
