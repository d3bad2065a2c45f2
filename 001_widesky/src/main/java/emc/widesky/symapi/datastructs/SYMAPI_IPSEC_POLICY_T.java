package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_MATCH_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_IPSEC_SELECTIVITY_T;

import java.io.Serializable;

/**
 * 
 * IPsec policy list entry of a Symmetrix IPsec Director.
 * Entries are chained through p_next.
 */


public class SYMAPI_IPSEC_POLICY_T implements Serializable, Cloneable {
	
	/**
	 * Setters store the given references, so entries share successor, endpoint and propset objects
	 * with the caller rather than copying them. Because p_next is an ordinary serializable field,
	 * serializing one entry also writes every entry after it.
	 */
	private SYMAPI_IPSEC_POLICY_T p_next; /* SYMAPI_IPSEC_POLICY_T * */
	private long director; /* long */ 		
	private long dir_port; /* long */ 		
	private long priority; /* long */ 		
	private long assoc_ike_policy; /* long */ 
	/**
	 * Fields typed by an enum in the native structure hold the raw long from getLong(). Until
	 * their setter runs, each holds Java's default of 0.
	 */
	private long match_action; /* SYMAPI_IPSEC_MATCH_ACTION_T */
	private SYMAPI_IPSEC_ENDPT_T local_endpt; /* SYMAPI_IPSEC_ENDPT_T */
	private SYMAPI_IPSEC_ENDPT_T remote_endpt; /* SYMAPI_IPSEC_ENDPT_T */
	private long dest_ipaddr_selectivity; /* SYMAPI_IPSEC_SELECTIVITY_T */
	private long src_port_selectivity; /* SYMAPI_IPSEC_SELECTIVITY_T */
	private long dest_port_selectivity; /* SYMAPI_IPSEC_SELECTIVITY_T */
	private long proto_selectivity; /* SYMAPI_IPSEC_SELECTIVITY_T */
	private SYMAPI_IPSEC_ENDPT_T remote_tunnel; /* SYMAPI_IPSEC_ENDPT_T */
	private SYMAPI_IPSEC_PROPSET_T propset; /* SYMAPI_IPSEC_PROPSET_T * */

	/**
	 * There is one slot per field name: 13 value fields plus p_next, so the length is 14. p_next
	 * sits in slot 13, out of declaration order, and moving a name changes its index.
	 */
	public static String _meths[] = new String[13+1];

	// Static initializer

	static {
		// All names are filled in before initFIDs() runs, so every slot is set when the native
		// method is called.
		_meths[13] = "p_next";
		_meths[0] = "director";
		_meths[1] = "dir_port";
		_meths[2] = "priority";
		_meths[3] = "assoc_ike_policy";
		_meths[4] = "match_action";
		_meths[5] = "local_endpt";
		_meths[6] = "remote_endpt";
		_meths[7] = "dest_ipaddr_selectivity";
		_meths[8] = "src_port_selectivity";
		_meths[9] = "dest_port_selectivity";
		_meths[10] = "proto_selectivity";
		_meths[11] = "remote_tunnel";
		_meths[12] = "propset";

		/**
		 * Initialize field id cache.
		 */
		initFIDs();
	}
	
	/**
	 * Sets Pointer to the next structure in the list.
	 * @param p_next
	 * 		p_next
	 */
	public void setP_next(SYMAPI_IPSEC_POLICY_T $p_next){
		// Links to $p_next without touching the previous successor. Passing this entry itself
		// would make the chain loop back on itself.
		p_next=$p_next;
	}

	/**
	 * Gets Pointer to the next structure in the list.
	 * @return p_next
	 */	
	public SYMAPI_IPSEC_POLICY_T getP_next(){
		return p_next;
	}
	
	/**
	 * Sets IPsec Director emulation number.
	 * @param director
	 * 		director
	 */
	public void setDirector(long $director){
		director=$director;
	}

	/**
	 * @return IPsec Director emulation number.
	 */
	public long getDirector(){
		return  director;
	}
	
	/**
	 * Sets IPsec Director processor port.
	 * @param dir_port
	 * 		dir_port
	 */
	public void setDir_port(long $dir_port){
		dir_port=$dir_port;
	}

	/**
	 * @return IPsec Director processor port.
	 */
	public long getDir_port(){
		return dir_port;
	}
	
	/**
	 * Sets policy priority.
	 * @param priority
	 * 		priority
	 */
	public void setPriority(long $priority){
		priority=$priority;
	}

	/**
	 * Gets policy priority.
	 * @return priority
	 */		
	public long getPriority(){
		return priority;
	}
	
	/**
	 * Sets identifier of associated IPsec_IKE Policy.
	 * @param assoc_ike_policy
	 * 		assoc_ike_policy
	 */
	public void setAssoc_ike_policy(long $assoc_ike_policy){
		assoc_ike_policy=$assoc_ike_policy;
	}

	/**
	 * Gets identifier of associated IPsec_IKE Policy.
	 * @return assoc_ike_policy
	 */	
	public long getAssoc_ike_policy(){
		return assoc_ike_policy;
	}
	
	
	/**
	 * Sets test match_action
	 * @param match_action
	 * 		match_action
	 */
	public void setMatch_action(SYMAPI_IPSEC_MATCH_ACTION_T $match_action){
		// A null argument throws NullPointerException, since getLong() is called on it.
		match_action=$match_action.getLong();
	}
	
	/**
	 * @return test match_action
	 */
	public SYMAPI_IPSEC_MATCH_ACTION_T getMatch_action(){
		// A fresh helper instance exists only to map the stored long back to an enum. An entry
		// whose match action was never set passes 0.
		SYMAPI_IPSEC_MATCH_ACTION_T action = new SYMAPI_IPSEC_MATCH_ACTION_T();
		return action.getEnum(match_action);
	}
	
	/**
	 * Sets identifier for the Storage Network NIC port on the local host.
	 * @param local_endpt
	 * 		local_endpt
	 */
	public void setLocal_endpt(SYMAPI_IPSEC_ENDPT_T $local_endpt){
		// Later changes to the endpoint object show through this entry, since only the reference
		// is kept.
		local_endpt=$local_endpt;
	}

	/**
	 * Gets identifier for the Storage Network NIC port on the local host.
	 * @return local_endpt
	 */			
	public SYMAPI_IPSEC_ENDPT_T getLocal_endpt(){
		return local_endpt;
	}
	
	/**
	 * Sets identifier for the Storage Network NIC port on the
	 * remote host. When identifying a policy for a remote expansion node,
	 * the remote endpt value can be set to 0.0.0.0 (NULL) if the value cannot
	 * be determined. This can occur if the address is obtained from an external
	 * source or if the device is on a different subnet.
	 * @param remote_endpt
	 * 		remote_endpt
	 */
	public void setRemote_endpt(SYMAPI_IPSEC_ENDPT_T $remote_endpt){
		remote_endpt=$remote_endpt;
	}

	/**
	 * Gets identifier for the Storage Network NIC port on the
	 * remote host.
	 * @return remote_endpt
	 */		
	public SYMAPI_IPSEC_ENDPT_T getRemote_endpt(){
		return remote_endpt;
	}

	/**
	 * Sets IP address comparison or wildcard selectivity.
	 * @param dest_ipaddr_selectivity
	 * 		dest_ipaddr_selectivity
	 */
	public void setDest_ipaddr_selectivity(SYMAPI_IPSEC_SELECTIVITY_T $dest_ipaddr_selectivity){
		// Stored as a raw long like match_action, and a null argument throws NullPointerException.
		dest_ipaddr_selectivity=$dest_ipaddr_selectivity.getLong();
	}

	/**
	 * @return IP address comparison or wildcard selectivity.
	 */
	public SYMAPI_IPSEC_SELECTIVITY_T getDest_ipaddr_selectivity(){
		SYMAPI_IPSEC_SELECTIVITY_T dipaddr =new SYMAPI_IPSEC_SELECTIVITY_T();
		// Each selectivity getter builds its own SYMAPI_IPSEC_SELECTIVITY_T, so the four
		// selectivity fields are mapped independently.
		return dipaddr.getEnum(dest_ipaddr_selectivity);
	}	

	/**
	 * Sets source port range comparison or wildcard selectivity.
	 * @param src_port_selectivity
	 * 		src_port_selectivity
	 */
	public void setSrc_port_selectivity(SYMAPI_IPSEC_SELECTIVITY_T $src_port_selectivity){
		src_port_selectivity=$src_port_selectivity.getLong();
	}

	/**
	 * @return source port range comparison or wildcard selectivity.
	 */
	public SYMAPI_IPSEC_SELECTIVITY_T getSrc_port_selectivity(){
		SYMAPI_IPSEC_SELECTIVITY_T sport = new SYMAPI_IPSEC_SELECTIVITY_T();
		return	sport.getEnum(src_port_selectivity);
	}	

	/**
	 * Sets destination port range comparison or wildcard selectivity.
	 * @param dest_port_selectivity
	 * 		dest_port_selectivity
	 */	
	public void setDest_port_selectivity(SYMAPI_IPSEC_SELECTIVITY_T $dest_port_selectivity){
		dest_port_selectivity=$dest_port_selectivity.getLong();
	}

	/**
	 * @return destination port range comparison or wildcard selectivity.
	 */
	public SYMAPI_IPSEC_SELECTIVITY_T getDest_port_selectivity(){
		SYMAPI_IPSEC_SELECTIVITY_T dport = new SYMAPI_IPSEC_SELECTIVITY_T();
		return dport.getEnum(dest_port_selectivity);
	}	
	
	/**
	 * Sets IP protocol comparison or wildcard selectivity.
	 * @param proto_selectivity
	 * 		proto_selectivity
	 */	
	public void setProto_selectivity(SYMAPI_IPSEC_SELECTIVITY_T $proto_selectivity){
		proto_selectivity=$proto_selectivity.getLong();
	}

	/**
	 * @return IP protocol comparison or wildcard selectivity.
	 */
	public SYMAPI_IPSEC_SELECTIVITY_T getProto_selectivity(){
		SYMAPI_IPSEC_SELECTIVITY_T proto = new SYMAPI_IPSEC_SELECTIVITY_T();
		return proto.getEnum(proto_selectivity);
	}	
	
	/**
	 * Sets identifier for the Storage Network NIC port on the
	 * remote host of an IP-IP tunnel.
	 * @param remote_tunnel
	 * 		remote_tunnel
	 */	
	public void setRemote_tunnel(SYMAPI_IPSEC_ENDPT_T $remote_tunnel){
		remote_tunnel=$remote_tunnel;
	}

	/**
	 * @return identifier for the Storage Network NIC port on the
	 * remote host of an IP-IP tunnel.
	 */
	public SYMAPI_IPSEC_ENDPT_T getRemote_tunnel(){
		return remote_tunnel;
	}

	/**
	 * Sets IPsec Policy Proposal Set. This pointer indicates a
	 * valid Proposal Set only when the match action = PROTECT.
	 * @param propset
	 * 		propset
	 */	
	public void setPropset(SYMAPI_IPSEC_PROPSET_T $propset){
		// This setter does not look at match_action. Keeping propset in line with the match action
		// is left to the caller.
		propset=$propset;
	}

	/**
	 * @return IPsec Policy Proposal Set. This pointer
	 * indicates a valid Proposal Set only when the
	 * match action = PROTECT.
	 */
	public SYMAPI_IPSEC_PROPSET_T getPropset(){
		return propset;
	}
	

	/**
	 * Field IDs initialization method.
	 */

	private static native void initFIDs();


}
