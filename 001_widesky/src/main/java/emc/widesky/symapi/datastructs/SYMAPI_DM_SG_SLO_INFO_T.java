/*
 * Holds one entry of a linked chain that maps a group name to a base name string. It has no flag
 * or enum conversion, so every accessor stores or returns its field directly.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_DM_SG_SLO_INFO_T implements Serializable,Cloneable {
	public static String[] _meths = new String[3];

	private SYMAPI_DM_SG_SLO_INFO_T next_sg_slo_info;
	private String sg_name;
	private String slo_basename;


	static
	{
		// The link takes slot 2, after the two string fields.
		_meths[2] = "next_sg_slo_info";
		_meths[0] = "sg_name";
		_meths[1] = "slo_basename";
		initFIDs();	
	}

	//property accessors
	public void setNext_sg_slo_info(SYMAPI_DM_SG_SLO_INFO_T val) {
		next_sg_slo_info = val;
	}

	public SYMAPI_DM_SG_SLO_INFO_T getNext_sg_slo_info() {
		return next_sg_slo_info;
	}

	public void setSg_name(String val) {
		sg_name = val;
	}

	public String getSg_name() {
		return sg_name;
	}

	public void setSlo_basename(String val) {
		slo_basename = val;
	}

	public String getSlo_basename() {
		return slo_basename;
	}


	//static methods
	private static native void initFIDs();

}
