/*
 * Result holder pairing an int count with one SYMAPI_SLO_INFO_T reference. The two are set
 * independently, so nothing here checks the count against what p_slo_info_list holds. Loading the
 * class lists both names in _meths and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSLOGET_OUTPUT_T implements Serializable,Cloneable{
	
	private static native void initFIDs();
	private int count;
	private SYMAPI_SLO_INFO_T p_slo_info_list;

	public SYMSLOGET_OUTPUT_T(){}
	public static String _meths[] = new String[2];
	static {
		_meths[0] = "count";
		_meths[1] = "p_slo_info_list";
		initFIDs();
	}
	public void setCount(int count){this.count = count;}
	public int getCount(){return count;}
	public void setP_slo_info_list(SYMAPI_SLO_INFO_T p_slo_info_list){this.p_slo_info_list = p_slo_info_list;}
	public SYMAPI_SLO_INFO_T getP_slo_info_list(){return p_slo_info_list;}
}
