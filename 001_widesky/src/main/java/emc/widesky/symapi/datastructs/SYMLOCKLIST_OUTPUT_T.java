/*
 * Holds the lock list result: one SYMAPI_SYM_LOCK_LIST_T in p_list and an int count. The count is
 * its own field, so nothing here derives it from p_list.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMLOCKLIST_OUTPUT_T implements Serializable, Cloneable {
	private SYMAPI_SYM_LOCK_LIST_T p_list;
	private int count;
	public static String _meths[] = new String[2];
	static {
		_meths[0] = "p_list";
		_meths[1] = "count";
		initFIDs();
	}
	public void setP_list(SYMAPI_SYM_LOCK_LIST_T _p_list){
		this.p_list = _p_list;
	}
	public SYMAPI_SYM_LOCK_LIST_T getP_list(){
		return this.p_list;
	}
	public void setCount(int _count){
		this.count = _count;
	}
	public int getCount(){
		return this.count;
	}
	private static native void initFIDs();
}
