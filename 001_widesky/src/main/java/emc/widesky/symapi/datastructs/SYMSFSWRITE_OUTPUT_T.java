/*
 * Result holder for a write that exposes one long count. Loading the class records "count" in
 * _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSFSWRITE_OUTPUT_T implements Serializable,Cloneable{
	
	private static native void initFIDs();
	private long count;

	public SYMSFSWRITE_OUTPUT_T(){}
	public static String _meths[] = new String[1];
	static {_meths[0] = "count"; initFIDs();}
	public void setCount(long count){this.count = count;}
	public long getCount(){return count;}
}
