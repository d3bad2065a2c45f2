/*
 * Holds one SYMAPI_DEV_SKEW_STAT_T reference, p_stat, behind a getter and setter; class loading
 * writes its name into _meths and then runs initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVSKEWSTAT_OUTPUT_T implements java.io.Serializable, Cloneable {

	public static String[] _meths = new String[1];

	private SYMAPI_DEV_SKEW_STAT_T p_stat;

	static {
		_meths[0] = "p_stat";
		initFIDs();

	}

	public void setP_stat(SYMAPI_DEV_SKEW_STAT_T p_stat) {
		this.p_stat = p_stat;
	}

	public SYMAPI_DEV_SKEW_STAT_T getP_stat() {
		return p_stat;
	}

	private static native void initFIDs();

}
