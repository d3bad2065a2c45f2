/*
 * Describes one IPsec policy entry: the director and port it applies to, its priority, an
 * associated ike policy number and the action on a match. It also holds local and remote endpoints
 * and a remote tunnel endpoint, each a SYMAPI_IPSEC_ENDPT_PARM_T, four selectivity settings and a
 * SYMAPI_IPSEC_PROPSET_PARM_T propset. Policies link through p_next into a singly linked list. The
 * enum-typed values (fmt, match_action and the four selectivity fields) are held as long codes and
 * decoded on each get. The static block fills _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_IPSEC_MATCH_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_IPSEC_SELECTIVITY_T;

import java.io.Serializable;

public class SYMAPI_IPSEC_POLICY_PARM_T implements Cloneable, Serializable {
	private long fmt;
	/**
	 * Next policy in the chain, null at the end; the reference is stored as given, so the caller
	 * builds and walks the chain.
	 */
	private SYMAPI_IPSEC_POLICY_PARM_T p_next;
	private long director;
	private long dir_port;
	private long priority;
	private long assoc_ike_policy;
	private long match_action;
	/**
	 * The three endpoint fields share one type and store the caller's objects directly. If one
	 * SYMAPI_IPSEC_ENDPT_PARM_T is assigned to two of them, a change made through one getter shows
	 * through the other.
	 */
	private SYMAPI_IPSEC_ENDPT_PARM_T local_endpt;
	private SYMAPI_IPSEC_ENDPT_PARM_T remote_endpt;
	/**
	 * The four selectivity fields use the same SYMAPI_IPSEC_SELECTIVITY_T codes; each setter
	 * stores getLong() and each getter maps the code back.
	 */
	private long dest_ipaddr_selectivity;
	private long src_port_selectivity;
	private long dest_port_selectivity;
	private long proto_selectivity;
	private SYMAPI_IPSEC_ENDPT_PARM_T remote_tunnel;
	private SYMAPI_IPSEC_PROPSET_PARM_T propset;
	/**
	 * p_next sits at index 14, the last slot, so indices 0 to 13 follow the other fields in
	 * declaration order, with fmt at 0 and propset at 13.
	 */
	public static String[] _meths = new String[15];
	static {
		_meths[0] = "fmt";
		_meths[14] = "p_next";
		_meths[1] = "director";
		_meths[2] = "dir_port";
		_meths[3] = "priority";
		_meths[4] = "assoc_ike_policy";
		_meths[5] = "match_action";
		_meths[6] = "local_endpt";
		_meths[7] = "remote_endpt";
		_meths[8] = "dest_ipaddr_selectivity";
		_meths[9] = "src_port_selectivity";
		_meths[10] = "dest_port_selectivity";
		_meths[11] = "proto_selectivity";
		_meths[12] = "remote_tunnel";
		_meths[13] = "propset";
		// Runs once at class initialization, after all 15 slots are filled.
		initFIDs();
	}

	public void setFmt(SYMAPI_IPSEC_FMT_T fmt) {this.fmt = fmt.getLong();}

	public SYMAPI_IPSEC_FMT_T getFmt() {
		return new SYMAPI_IPSEC_FMT_T().getEnum(fmt);
	}

	public void setP_next(SYMAPI_IPSEC_POLICY_PARM_T p_next) {this.p_next = p_next;}

	public SYMAPI_IPSEC_POLICY_PARM_T getP_next() {return p_next;}

	public void setDirector(long director) {this.director = director;}

	public long getDirector() {return director;}

	public void setDir_port(long dir_port) {this.dir_port = dir_port;}

	public long getDir_port() {return dir_port;}

	public void setPriority(long priority) {this.priority = priority;}

	public long getPriority() {return priority;}

	public void setAssoc_ike_policy(long assoc_ike_policy) {this.assoc_ike_policy = assoc_ike_policy;}

	public long getAssoc_ike_policy() {return assoc_ike_policy;}

	/**
	 * The argument must not be null, since only its getLong() code is stored.
	 */
	public void setMatch_action(SYMAPI_IPSEC_MATCH_ACTION_T match_action) {this.match_action = match_action.getLong();}

	public SYMAPI_IPSEC_MATCH_ACTION_T getMatch_action() {
		return new SYMAPI_IPSEC_MATCH_ACTION_T().getEnum(match_action);
	}

	public void setLocal_endpt(SYMAPI_IPSEC_ENDPT_PARM_T local_endpt) {this.local_endpt = local_endpt;}

	public SYMAPI_IPSEC_ENDPT_PARM_T getLocal_endpt() {return local_endpt;}

	public void setRemote_endpt(SYMAPI_IPSEC_ENDPT_PARM_T remote_endpt) {this.remote_endpt = remote_endpt;}

	public SYMAPI_IPSEC_ENDPT_PARM_T getRemote_endpt() {return remote_endpt;}

	public void setDest_ipaddr_selectivity(SYMAPI_IPSEC_SELECTIVITY_T dest_ipaddr_selectivity) {this.dest_ipaddr_selectivity = dest_ipaddr_selectivity.getLong();}

	public SYMAPI_IPSEC_SELECTIVITY_T getDest_ipaddr_selectivity() {
		// A fresh SYMAPI_IPSEC_SELECTIVITY_T is built on each read to decode the stored code; the
		// field itself is left unchanged.
		return new SYMAPI_IPSEC_SELECTIVITY_T().getEnum(dest_ipaddr_selectivity);
	}

	public void setSrc_port_selectivity(SYMAPI_IPSEC_SELECTIVITY_T src_port_selectivity) {this.src_port_selectivity = src_port_selectivity.getLong();}

	public SYMAPI_IPSEC_SELECTIVITY_T getSrc_port_selectivity() {
		return new SYMAPI_IPSEC_SELECTIVITY_T().getEnum(src_port_selectivity);
	}

	public void setDest_port_selectivity(SYMAPI_IPSEC_SELECTIVITY_T dest_port_selectivity) {this.dest_port_selectivity = dest_port_selectivity.getLong();}

	public SYMAPI_IPSEC_SELECTIVITY_T getDest_port_selectivity() {
		return new SYMAPI_IPSEC_SELECTIVITY_T().getEnum(dest_port_selectivity);
	}

	public void setProto_selectivity(SYMAPI_IPSEC_SELECTIVITY_T proto_selectivity) {this.proto_selectivity = proto_selectivity.getLong();}

	public SYMAPI_IPSEC_SELECTIVITY_T getProto_selectivity() {
		return new SYMAPI_IPSEC_SELECTIVITY_T().getEnum(proto_selectivity);
	}

	public void setRemote_tunnel(SYMAPI_IPSEC_ENDPT_PARM_T remote_tunnel) {this.remote_tunnel = remote_tunnel;}

	public SYMAPI_IPSEC_ENDPT_PARM_T getRemote_tunnel() {return remote_tunnel;}

	public void setPropset(SYMAPI_IPSEC_PROPSET_PARM_T propset) {this.propset = propset;}

	public SYMAPI_IPSEC_PROPSET_PARM_T getPropset() {return propset;}
	private static native void initFIDs();
}
