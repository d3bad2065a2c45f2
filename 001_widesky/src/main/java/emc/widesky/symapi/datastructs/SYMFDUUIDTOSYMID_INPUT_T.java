/*
 * Holds an int handle and a SYMAPI_UUID16_T, fd_uuid, each behind a plain setter and getter.
 * Loading the class fills _meths with both names and then runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFDUUIDTOSYMID_INPUT_T implements Serializable,Cloneable {
	
    private int handle ;
    private SYMAPI_UUID16_T fd_uuid;
    public static String[] _meths = new String[2] ;
    
    static
	{
	_meths[0] = "handle";
	_meths[1] = "fd_uuid";
	initFIDs();
	}
    
    public void setHandle(int h){
    	this.handle = h ;
    }
    public int getHandle(){
    	return handle ;
    }
    /**
     * fd_uuid is stored by reference, so this holder and the caller share the same object.
     */
    public void setFd_uuid(SYMAPI_UUID16_T fd){
    	this.fd_uuid = fd ;
    }
    public SYMAPI_UUID16_T getFd_uuid(){
    	return fd_uuid ;
    }
    private static native void initFIDs();
}
