package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCGSHOW_OUTPUT_T implements Serializable, Cloneable {
    
    /**
     * Null until setP_cg runs. getP_cg returns that same reference without copying.
     */
    private SYMAPI_CG_T p_cg;  

    
    public SYMCGSHOW_OUTPUT_T() {
    }    

    public static String[] _meths = new String[1];
    
    /**
     * SYMCGSHOW_OUTPUT_T Setter for field p_cg
     *
     * @param p_cg(SYMAPI_CG_T)
     */
    public void setP_cg(SYMAPI_CG_T p_cg) {
        this.p_cg = p_cg;
    }
    
    /**
     * SYMCGSHOW_OUTPUT_T Getter for field p_cg
     *
     * @return (SYMAPI_CG_T)
     */
    public SYMAPI_CG_T getP_cg() {
        return p_cg;
    }

    
    static {
        // This block runs before the next static block, so initFIDs runs with the name already
        // present.
        _meths[0] = "p_cg";
    }

    static {
        initFIDs();
    }

    private static native void initFIDs();
}
