/*
 * Holds the inputs of a modify request: handle, symid and a SYMAPI_SL_MODIFY_OPT_T options object.
 * The options object is stored by reference, so changes made to it after setSl_modify remain
 * visible through getSl_modify. Loading the class fills _meths and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSLMODIFY_INPUT_T implements Serializable,Cloneable{
	
	private static native void initFIDs();
	private int handle;
	private String symid;
	private SYMAPI_SL_MODIFY_OPT_T sl_modify;

	public SYMSLMODIFY_INPUT_T(){}
	public static String _meths[] = new String[3];
	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "sl_modify";
		initFIDs();
	}
	public void setHandle(int handle){this.handle = handle;}
	public int getHandle(){return handle;}
	public void setSymid(String symid){this.symid = symid;}
	public String getSymid(){return symid;}
	public void setSl_modify(SYMAPI_SL_MODIFY_OPT_T sl_modify){this.sl_modify = sl_modify;}
	public SYMAPI_SL_MODIFY_OPT_T getSl_modify(){return sl_modify;}
}
