/*
 * Result holder for a pool list: a String array of names and an int count, set separately.
 * setPoolname_list keeps the caller's array, and no code here ties count to the array's length.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSNAPPOOLLIST_OUTPUT_T implements Serializable,Cloneable{
	
	private static native void initFIDs();
	private String[] poolname_list;
	private int count;

	public SYMSNAPPOOLLIST_OUTPUT_T(){}
	public static String _meths[] = new String[2];
	static {
		_meths[0] = "poolname_list";
		_meths[1] = "count";
		initFIDs();
	}
	public void setPoolname_list(String[] poolname_list){this.poolname_list = poolname_list;}
	public String[] getPoolname_list(){return poolname_list;}
	public void setCount(int count){this.count = count;}
	public int getCount(){return count;}
}
