/*
 * Holds the single result reference of a port-set call, a SYMAPI_DIRPORT_SET_RESULT_T, with one
 * name in _meths; class loading fills that array and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDIRPORTSET_OUTPUT_T implements Serializable, Cloneable {
    public static String[] _meths;
	static {
    	_meths = new String[1];
    	_meths[0] = "p_outp_rslts";
    	initFIDs();
    }
    
    private SYMAPI_DIRPORT_SET_RESULT_T p_outp_rslts;
    public void setP_outp_rslts(SYMAPI_DIRPORT_SET_RESULT_T p_outp_rslts) { this.p_outp_rslts = p_outp_rslts; }
    public SYMAPI_DIRPORT_SET_RESULT_T getP_outp_rslts() { return this.p_outp_rslts; }
        
    private static native void initFIDs();
}
