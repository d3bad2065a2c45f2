/*
 * Holds the result of a power-level query: a long count, num_powers, and one
 * SYMAPI_DIRPORT_POWER_LEVEL_T reference, both set and read as given.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDIRPORTPOWERLEVELGET_OUTPUT_T implements Serializable, Cloneable {
    public static String[] _meths;
	static {
    	_meths = new String[2];
    	_meths[0] = "num_powers";
    	_meths[1] = "p_powers";
    	initFIDs();
    }
    
    /**
     * Set independently of p_powers; the setters do not check that the two agree.
     */
    private long num_powers;
    private SYMAPI_DIRPORT_POWER_LEVEL_T p_powers;
    public void setNum_powers(long num_powers) { this.num_powers = num_powers; }
    public long getNum_powers() { return this.num_powers; }
    public void setP_powers(SYMAPI_DIRPORT_POWER_LEVEL_T p_powers) { this.p_powers = p_powers; }
    public SYMAPI_DIRPORT_POWER_LEVEL_T getP_powers() { return this.p_powers; }
        
    private static native void initFIDs();
}
