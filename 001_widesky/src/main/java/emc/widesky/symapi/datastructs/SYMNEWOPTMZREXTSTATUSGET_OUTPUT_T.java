/*
 * Holds one SYMAPI_OPTMZR_EXTSTATUS_GET_T reference, set and returned as is; it stays null until
 * setOpt_status is called.
 */
package emc.widesky.symapi.datastructs;

public class SYMNEWOPTMZREXTSTATUSGET_OUTPUT_T implements java.io.Serializable, Cloneable {

	public static String[] _meths = new String[1];

	private SYMAPI_OPTMZR_EXTSTATUS_GET_T opt_status;

	static {
		_meths[0] = "opt_status";
		initFIDs();
	};

	public SYMNEWOPTMZREXTSTATUSGET_OUTPUT_T() {}

	public void setOpt_status(SYMAPI_OPTMZR_EXTSTATUS_GET_T f) {
		opt_status = f;
	}

	public SYMAPI_OPTMZR_EXTSTATUS_GET_T getOpt_status() { 
       return opt_status; 
	}

	private static native void initFIDs();
}
