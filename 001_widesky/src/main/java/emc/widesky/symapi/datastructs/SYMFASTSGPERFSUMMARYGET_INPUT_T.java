/*
 * Holds a handle plus the symid and sg_name strings, each with a plain setter and getter. The
 * static block fills _meths and then runs the native initFIDs once, when the class loads.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTSGPERFSUMMARYGET_INPUT_T implements Serializable,Cloneable {
	
    private int handle ;
    private String symid ;
    private String sg_name ;
    /**
     * The order of names here, handle then symid then sg_name, matches the order in which the
     * fields are declared above.
     */
    public static String[] _meths = new String[3] ;
    static
	{
	_meths[0] = "handle";
	_meths[1] = "symid";
	_meths[2] = "sg_name";
	initFIDs();
	}
    
    public void setHandle(int h){
    	this.handle = h ;
    }
    public int getHandle(){
    	return handle ;
    }
    public void setSymid(String s){
    	this.symid = s ;
    }
    public String getSymid(){
    	return symid ;
    }
    public void setSg_name(String sg){
    	this.sg_name = sg ;
    }
    public String getSg_name(){
    	return sg_name ;
    }
    private static native void initFIDs();
}
