/*
 * One node of a list linked through p_next_sg, pairing sg_name with sg_stats. sg_stats is the head
 * of a SYMAPI_SG_STAT_T chain whose records in turn point at port statistics chains. The accessors
 * only pass references in and out, so the chains are shared, not copied.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_SG_FEQOS_STAT_T implements Serializable, Cloneable {

	public static String[] _meths = new String[3];
	static {
		_meths[2] = "p_next_sg";
		_meths[0] = "sg_name";
		_meths[1] = "sg_stats";
	}

	private SYMAPI_SG_FEQOS_STAT_T p_next_sg;
	private String sg_name;
	private SYMAPI_SG_STAT_T sg_stats;

	public void setP_next_sg(SYMAPI_SG_FEQOS_STAT_T p_next_sg) {
		this.p_next_sg = p_next_sg;
	}

	public SYMAPI_SG_FEQOS_STAT_T getP_next_sg() {
		return p_next_sg;
	}

	public void setSg_name(String sg_name) {
		this.sg_name = sg_name;
	}

	public String getSg_name() {
		return sg_name;
	}

	public void setSg_stats(SYMAPI_SG_STAT_T sg_stats) {
		this.sg_stats = sg_stats;
	}

	public SYMAPI_SG_STAT_T getSg_stats() {
		return sg_stats;
	}

	private static native void initFIDs();
	static {
		initFIDs();
	}
}
