/*
 * Holds one SYMAPI_QOS_GET_DEV_T reference and a separate long record count; nothing in the class
 * ties num_recs to the object, so both must be set consistently by the caller.
 */
package emc.widesky.symapi.datastructs;

public class SYMNEWDEVQOSGET_OUTPUT_T implements java.io.Serializable, Cloneable {

	public static String[] _meths = new String[2];

	private SYMAPI_QOS_GET_DEV_T qos_recs;
	private long num_recs;

	static {
		_meths[0] = "qos_recs";
		_meths[1] = "num_recs";
		initFIDs();
	};

	public SYMNEWDEVQOSGET_OUTPUT_T() {}

	public void setQos_recs(SYMAPI_QOS_GET_DEV_T f) {
		qos_recs = f;
	}

	public SYMAPI_QOS_GET_DEV_T getQos_recs() { 
       return qos_recs; 
	}

	public void setNum_recs(long f) {
		num_recs = f;
	}

	public long getNum_recs() { 
       return num_recs; 
	}

	private static native void initFIDs();
}
