/*
 * Holds one SYMAPI_FAST_TECH_DMND_T reference, tech_dmnd_list, with a plain setter and getter.
 * Class loading records its name in _meths and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTTECHDEMANDGET_OUTPUT_T implements Serializable,Cloneable {
	
    private SYMAPI_FAST_TECH_DMND_T tech_dmnd_list ;
    public static String[] _meths = new String[1] ;
    static
	{
	_meths[0] = "tech_dmnd_list";
	initFIDs();
	}
    
    /**
     * The reference is kept as passed, with no copy.
     */
    public void setTech_dmnd_list(SYMAPI_FAST_TECH_DMND_T dmd_list){
    	this.tech_dmnd_list = dmd_list ;
    }
    public SYMAPI_FAST_TECH_DMND_T getTech_dmnd_list(){
    	return tech_dmnd_list ;
    }
    private static native void initFIDs();
}
