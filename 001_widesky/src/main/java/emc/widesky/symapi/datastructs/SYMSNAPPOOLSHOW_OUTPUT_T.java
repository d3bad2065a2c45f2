/*
 * Result holder for a pool show request that keeps one SYMAPI_SAVEPOOL_T reference in pool_info.
 * Loading the class records that name in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSNAPPOOLSHOW_OUTPUT_T implements Serializable,Cloneable{
	
	private static native void initFIDs();
	private SYMAPI_SAVEPOOL_T pool_info;

	public SYMSNAPPOOLSHOW_OUTPUT_T(){}
	public static String _meths[] = new String[1];
	static {_meths[0] = "pool_info"; initFIDs();}
	public void setPool_info(SYMAPI_SAVEPOOL_T pool_info){this.pool_info = pool_info;}
	public SYMAPI_SAVEPOOL_T getPool_info(){return pool_info;}
}
