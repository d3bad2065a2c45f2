/*
 * Carries an int handle and two strings, symid and sg_name, through plain setters and getters.
 * Loading the class fills _meths and then runs the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTSGALLOCATIONSUMMARYGET_INPUT_T implements Serializable,Cloneable {
	
    private int handle ;
    private String symid ;
    private String sg_name ;
    /**
     * _meths lists the three field names as strings in declaration order, index 0 to 2. It is
     * created here, so it exists before the static block below fills it and calls initFIDs.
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
