/*
 * Describes one cloud provider by name and id. p_next links records into a singly linked list that
 * ends at null. The static block puts p_next in the last of three _meths slots and then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_CLDPRV_INFO_T implements Serializable,Cloneable{

	public static String[] _meths = new String[3];
	static{
		_meths[2] = "p_next";
		_meths[0] = "cloud_provider_name";
		_meths[1] = "cloud_provider_id";

        initFIDs();
	}

	private SYMAPI_CLDPRV_INFO_T p_next;
	private String cloud_provider_name;
	private String cloud_provider_id;
	/**
	 * Keeps the given reference, so records share their successors rather than copying them.
	 */
	public void setP_next(SYMAPI_CLDPRV_INFO_T p_next){
		this.p_next = p_next;
	}
	public SYMAPI_CLDPRV_INFO_T getP_next(){
		return (p_next);
	}
	public void setCloud_provider_name(String cloud_provider_name){
		this.cloud_provider_name = cloud_provider_name;
	}
	public String getCloud_provider_name(){
		return (cloud_provider_name);
	}
	public void setCloud_provider_id(String cloud_provider_id){
		this.cloud_provider_id = cloud_provider_id;
	}
	public String getCloud_provider_id(){
		return (cloud_provider_id);
	}

	private static native void initFIDs();
}
