/*
 * Holds a SYMAPI_FEAT_REG_ENTRY_T reference, feature_list, and an int count. Class loading records
 * both names in _meths, with feature_list first, and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFEATUREREGGET_OUTPUT_T implements Serializable,Cloneable {
	
    private SYMAPI_FEAT_REG_ENTRY_T feature_list ;
    /**
     * count is set on its own through setCount and is not taken from feature_list.
     */
    private int count ;
    public static String[] _meths = new String[2] ;
    static
	{
	_meths[0] = "feature_list";
	_meths[1] = "count";
	initFIDs();
	}
    
    /**
     * The entry object is stored by reference and is not copied.
     */
    public void setFeature_list(SYMAPI_FEAT_REG_ENTRY_T f){
    	this.feature_list = f ;
    }
    public SYMAPI_FEAT_REG_ENTRY_T getFeature_list(){
    	return feature_list ;
    }
    public void setCount(int c){
    	this.count = c ;
    }
    public int getCount(){
    	return count ;
    }
    private static native void initFIDs();
}
