/*
 * Result holder whose one field, cap_recs, keeps a single SYMAPI_SG_CAPACITY_SUMMARY_T reference.
 * Loading the class registers that name in _meths before it calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSGCAPACITYSUMMARYGET_OUTPUT_T implements Serializable,Cloneable{
	
	private static native void initFIDs();
	private SYMAPI_SG_CAPACITY_SUMMARY_T cap_recs;

	public SYMSGCAPACITYSUMMARYGET_OUTPUT_T(){}
	public static String _meths[] = new String[1];
	static {_meths[0] = "cap_recs"; initFIDs();}
	public void setCap_recs(SYMAPI_SG_CAPACITY_SUMMARY_T cap_recs){this.cap_recs = cap_recs;}
	public SYMAPI_SG_CAPACITY_SUMMARY_T getCap_recs(){return cap_recs;}
}
