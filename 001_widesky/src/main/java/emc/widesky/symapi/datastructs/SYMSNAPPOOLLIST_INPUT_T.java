/*
 * Holds the inputs of a pool list request: handle, symId and int flags, all stored as plain
 * values. Loading the class puts these three names in _meths in declaration order and then calls
 * the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSNAPPOOLLIST_INPUT_T implements Serializable,Cloneable{
	
	private static native void initFIDs();
	private int handle;
	private String symId;
	private int flags;

	public SYMSNAPPOOLLIST_INPUT_T(){}
	public static String _meths[] = new String[3];
	static {
		_meths[0] = "handle";
		_meths[1] = "symId";
		_meths[2] = "flags";
		initFIDs();
	}
	public void setHandle(int handle){this.handle = handle;}
	public int getHandle(){return handle;}
	public void setSymId(String symId){this.symId = symId;}
	public String getSymId(){return symId;}
	public void setFlags(int flags){this.flags = flags;}
	public int getFlags(){return flags;}
}
