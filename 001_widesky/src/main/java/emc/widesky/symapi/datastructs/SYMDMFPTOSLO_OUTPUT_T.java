/*
 * Holds one SYMAPI_FP_SLO_INFO_T result, sg_slo_info; the static block names it in _meths and then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDMFPTOSLO_OUTPUT_T implements Serializable, Cloneable {

	public static String _meths[] = new String[1];
	
	private SYMAPI_FP_SLO_INFO_T sg_slo_info;
	
	static
	{
		_meths[0] = "sg_slo_info";
		initFIDs();
	}
	
	public void setSg_slo_info(SYMAPI_FP_SLO_INFO_T sg_slo_info) {
		this.sg_slo_info = sg_slo_info;
	}
	
	public SYMAPI_FP_SLO_INFO_T getSg_slo_info() {
		return sg_slo_info;
	}
	
	private native static void initFIDs();
}
