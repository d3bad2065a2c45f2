/*
 * Holds one pool's name and integer id, with next_pool linking each record to the next so that
 * pools form a singly linked chain. Class loading fills _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_INT_POOL_GET_T implements Cloneable, Serializable {
	private SYMAPI_INT_POOL_GET_T next_pool;
	private String pool_name;
	private int pool_id;
	public static String[] _meths = new String[3];
	static {
		// next_pool takes the last index although it is declared first.
		_meths[2] = "next_pool";
		_meths[0] = "pool_name";
		_meths[1] = "pool_id";
		initFIDs();
	}

	public void setNext_pool(SYMAPI_INT_POOL_GET_T next_pool) {this.next_pool = next_pool;}

	public SYMAPI_INT_POOL_GET_T getNext_pool() {return next_pool;}

	public void setPool_name(String pool_name) {this.pool_name = pool_name;}

	public String getPool_name() {return pool_name;}

	public void setPool_id(int pool_id) {this.pool_id = pool_id;}

	public int getPool_id() {return pool_id;}
	private static native void initFIDs();
}
