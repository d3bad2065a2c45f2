/*
 * Holds a single snapset id as a plain long that defaults to 0, and the static block names it in
 * _meths before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_CLDSNAP_CTRL_INFO_T implements Serializable,Cloneable{

	public static String[] _meths = new String[1];
	static{
		_meths[0] = "snapset_id";

        initFIDs();
	}

	private long snapset_id;
	public void setSnapset_id(long snapset_id){
		this.snapset_id = snapset_id;
	}
	public long getSnapset_id(){
		return (snapset_id);
	}

	private static native void initFIDs();
}
