/*
 * Holds a result as a count, num_assoc, and one SYMAPI_FAST_ASSOC_T reference, assoc_list. Loading
 * the class puts both names in _meths and calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTSTORGRPASSOCGET_OUTPUT_T implements Serializable,Cloneable {
	
    private int num_assoc ;
    private SYMAPI_FAST_ASSOC_T assoc_list ;
    public static String[] _meths = new String[2] ;
    static
	{
	_meths[0] = "num_assoc";
	_meths[1] = "assoc_list";
	initFIDs();
	}
    /**
     * setNum_assoc and setAssoc_list are independent, and neither one checks or changes the other.
     */
    public void setNum_assoc(int n){
    	this.num_assoc = n ;
    }
    public int getNum_assoc(){
    	return num_assoc ;
    }
    public void setAssoc_list(SYMAPI_FAST_ASSOC_T list){
    	this.assoc_list = list ;
    }
    public SYMAPI_FAST_ASSOC_T getAssoc_list(){
    	return assoc_list ;
    }
    private static native void initFIDs();
}
