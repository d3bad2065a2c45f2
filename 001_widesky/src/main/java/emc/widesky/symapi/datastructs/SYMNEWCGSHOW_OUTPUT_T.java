/*
 * Wraps one SYMAPI_CG_T reference, set and returned as is; the static block runs initFIDs once
 * before any instance is used.
 */
package emc.widesky.symapi.datastructs;

public class SYMNEWCGSHOW_OUTPUT_T implements java.io.Serializable, Cloneable {

	public static String[] _meths = new String[1];

	private SYMAPI_CG_T p_cg;

	static {
		_meths[0] = "p_cg";
		initFIDs();
	};

	public SYMNEWCGSHOW_OUTPUT_T() {}

	public void setP_cg(SYMAPI_CG_T f) {
		p_cg = f;
	}

	public SYMAPI_CG_T getP_cg() { 
       return p_cg; 
	}

	private static native void initFIDs();
}
