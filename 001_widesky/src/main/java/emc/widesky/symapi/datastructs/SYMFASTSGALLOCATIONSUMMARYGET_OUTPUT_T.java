/*
 * Wraps a single SYMAPI_FAST_SG_ALLOC_SUMMARY_T reference, p_alloc, behind a setter and a getter.
 * Loading the class records its one field name in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTSGALLOCATIONSUMMARYGET_OUTPUT_T implements Serializable,Cloneable {
	
    private SYMAPI_FAST_SG_ALLOC_SUMMARY_T p_alloc ;
    public static String[] _meths = new String[1] ;
    static
	{
	_meths[0] = "p_alloc";
	initFIDs();
	}
    
    /**
     * The reference is stored as given, so later changes to that object show through getP_alloc.
     */
    public void setP_alloc(SYMAPI_FAST_SG_ALLOC_SUMMARY_T ptr){
    	this.p_alloc = ptr ;
    }
    public SYMAPI_FAST_SG_ALLOC_SUMMARY_T getP_alloc(){
    	return p_alloc ;
    }
    private static native void initFIDs();
}
