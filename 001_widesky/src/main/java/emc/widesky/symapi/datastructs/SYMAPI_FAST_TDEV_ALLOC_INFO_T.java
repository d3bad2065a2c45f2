/*
 * Records how many tracks are allocated in a policy tier. Records chain through p_next_rec into a
 * singly linked list that ends at null. The static block lists the three field names in _meths,
 * then calls the native initFIDs once at class load.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_FAST_TDEV_ALLOC_INFO_T implements Serializable,Cloneable 
{

	public static String _meths[] = new String[3];

	static {
		_meths[0] = "policy_tier_name";	
		_meths[1] = "allocated_tracks";	
		_meths[2] = "p_next_rec";	
		initFIDs();
	};

	private SYMAPI_FAST_TDEV_ALLOC_INFO_T p_next_rec;
	private String policy_tier_name;
	private long allocated_tracks;


	private static native void initFIDs();

	public void setP_next_rec(SYMAPI_FAST_TDEV_ALLOC_INFO_T p_next_rec) {
		this.p_next_rec = p_next_rec;
	}
	public SYMAPI_FAST_TDEV_ALLOC_INFO_T getP_next_rec() {
		return(p_next_rec);
	}

	public void setPolicy_tier_name (String policy_tier_name) {
		this.policy_tier_name = policy_tier_name;
	}
	public String getPolicy_tier_name() {
		return(policy_tier_name);
	}

	public void setAllocated_tracks (long allocated_tracks) {
		this.allocated_tracks = allocated_tracks;
	}
	public long getAllocated_tracks() {
		return(allocated_tracks);
	}

}
