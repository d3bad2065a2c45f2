/*
 * Holds the inputs of a pool show request: handle, symId and pool_name. Unlike most string ids in
 * this package, this field is spelled symId, and its _meths entry uses that same spelling. Loading
 * the class fills _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSNAPPOOLSHOW_INPUT_T implements Serializable,Cloneable{
	
	private static native void initFIDs();
	private int handle;
	private String symId;
	private String pool_name;

	public SYMSNAPPOOLSHOW_INPUT_T(){}
	public static String _meths[] = new String[3];
	static {
		_meths[0] = "handle";
		_meths[1] = "symId";
		_meths[2] = "pool_name";
		initFIDs();
	}
	public void setHandle(int handle){this.handle = handle;}
	public int getHandle(){return handle;}
	public void setSymId(String symId){this.symId = symId;}
	public String getSymId(){return symId;}
	public void setPool_name(String pool_name){this.pool_name = pool_name;}
	public String getPool_name(){return pool_name;}
}
