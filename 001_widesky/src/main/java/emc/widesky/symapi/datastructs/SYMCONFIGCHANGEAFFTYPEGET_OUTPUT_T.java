/*
 * Holds the output of a native call: a p_aff_types object and a separate count. The static block
 * records both field names in `_meths`, in declaration order, before it calls the native
 * `initFIDs`.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGEAFFTYPEGET_OUTPUT_T implements Serializable,
		Cloneable {

	public static String[] _meths = new String[2];

	static {
		_meths[0] = "p_aff_types";
		_meths[1] = "num_aff_types";
		initFIDs();
	}

	private SYMAPI_CFGCHG_AFF_TYPE_T p_aff_types;
	/**
	 * This is a long, not an int, and no setter ties it to p_aff_types, so the two can disagree.
	 */
	private long num_aff_types;

	private static native void initFIDs();

	public void setP_aff_types(SYMAPI_CFGCHG_AFF_TYPE_T p_aff_types) {
		this.p_aff_types = p_aff_types;
	}

	public SYMAPI_CFGCHG_AFF_TYPE_T getP_aff_types() {
		return (this.p_aff_types);
	}

	public void setNum_aff_types(long num_aff_types) {
		this.num_aff_types = num_aff_types;
	}

	public long getNum_aff_types() {
		return (this.num_aff_types);
	}

}
