/*
 * Holds a long count and one info object kept by reference, and nothing links the count to the
 * object. The static block names both fields in order before native setup.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMVASARDFGROUPSHOW_OUTPUT_T implements Serializable, Cloneable
{
	private long vrg_count;
	private SYMAPI_VASA_VRG_INFO_T p_vrg_info;

	public static String [] _meths = new String[2];

	static
	{
		_meths[0] = "vrg_count";
		_meths[1] = "p_vrg_info";

		initFIDs( );
	}

	public void setVrg_count(long vrg_count)
	{
		this.vrg_count = vrg_count;
	}
	
	public long getVrg_count()
	{
		return vrg_count;
	}
	
	public void setP_vrg_info(SYMAPI_VASA_VRG_INFO_T p_vrg_info)
	{
		this.p_vrg_info = p_vrg_info;
	}
	
	public SYMAPI_VASA_VRG_INFO_T getP_vrg_info()
	{
		return p_vrg_info;
	}
	
		private static native void initFIDs( );
}
