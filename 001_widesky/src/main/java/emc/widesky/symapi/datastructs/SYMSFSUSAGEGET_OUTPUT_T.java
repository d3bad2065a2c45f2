/*
 * Holds a single SYMAPI_SFS_USAGE_T value as a result object. Loading the class records its one
 * field name in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSFSUSAGEGET_OUTPUT_T implements Serializable,Cloneable{
	
	private static native void initFIDs();
	private SYMAPI_SFS_USAGE_T usage;

	public SYMSFSUSAGEGET_OUTPUT_T(){}
	public static String _meths[] = new String[1];
	static {_meths[0] = "usage"; initFIDs();}
	public void setUsage(SYMAPI_SFS_USAGE_T usage){this.usage = usage;}
	public SYMAPI_SFS_USAGE_T getUsage(){return usage;}
}
