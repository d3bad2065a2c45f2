/*
 * Holds the two inputs of a show request, a session handle and a symid. Loading the class names
 * both in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSHOW_INPUT_T implements Serializable,Cloneable{
	
	private static native void initFIDs();
	private int handle;
	private String symid;

	public SYMSHOW_INPUT_T(){}
	public static String _meths[] = new String[2];
	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		initFIDs();
	}
	public void setHandle(int handle){this.handle = handle;}
	public int getHandle(){return handle;}
	public void setSymid(String symid){this.symid = symid;}
	public String getSymid(){return symid;}
}
