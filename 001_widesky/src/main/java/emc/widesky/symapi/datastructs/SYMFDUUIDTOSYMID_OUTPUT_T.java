/*
 * Holds one string, fd_symid, behind a plain setter and getter. Class loading records that name in
 * _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFDUUIDTOSYMID_OUTPUT_T implements Serializable,Cloneable {
	
    private String fd_symid;
    public static String[] _meths = new String[1] ;
    
    static
	{
	_meths[0] = "fd_symid";
	initFIDs();
	}
    
    /**
     * The string is stored as given; null is accepted and returned unchanged.
     */
    public void setFd_symid(String fdsym){
    	this.fd_symid = fdsym ;
    }
    public String getFd_symid(){
    	return fd_symid ;
    }
    
    private static native void initFIDs();
}
