/*
 * Holds the lookup key for a group capacity summary request: session handle, symid and group name
 * (sg_name). Loading the class lists these three names in _meths, in declaration order, and then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSGCAPACITYSUMMARYGET_INPUT_T implements Serializable,Cloneable{
	
	private static native void initFIDs();
	private int handle;
	private String symid;
	private String sg_name;

	public SYMSGCAPACITYSUMMARYGET_INPUT_T(){}
	public static String _meths[] = new String[3];
	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "sg_name";
		initFIDs();
	}
	public void setHandle(int handle){this.handle = handle;}
	public int getHandle(){return handle;}
	public void setSymid(String symid){this.symid = symid;}
	public String getSymid(){return symid;}
	public void setSg_name(String sg_name){this.sg_name = sg_name;}
	public String getSg_name(){return sg_name;}
}
