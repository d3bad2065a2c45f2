/*
 * Holds one SYMAPI_DIRECTOR_STAT64_T reference, p_stat, as the director STAT64 result; its setter
 * and getter pass the reference through unchanged.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDIRSTAT64_OUTPUT_T implements Serializable, Cloneable {
	public static String[] _meths;
    static {
    	_meths = new String[1];
    	_meths[0] = "p_stat";
    	initFIDs();
    }
    
    private SYMAPI_DIRECTOR_STAT64_T p_stat;

	public void setP_stat(SYMAPI_DIRECTOR_STAT64_T p_stat) { this.p_stat = p_stat; }
	public SYMAPI_DIRECTOR_STAT64_T getP_stat() { return this.p_stat; }
    
    private static native void initFIDs();
}
