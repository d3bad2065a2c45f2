/*
 * Forms a singly linked list through p_next, and each node holds an IKE error struct and an SA
 * detail struct by reference. _meths lists p_next last, at index 2, although the field is declared
 * first. The native initFIDs runs after the table is filled.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_IPSEC_STATS_T implements Serializable, Cloneable {

	public static String _meths[] = new String[3];

	private SYMAPI_IPSEC_STATS_T p_next;

	// nested struct
	private SYMAPI_IPSEC_STATS_IKE_ERRS_T ike_errs;
	// nested struct
	private SYMAPI_IPSEC_STATS_IPS_SADTL_T ips_sadtl;

	static {
		_meths[0] = "ike_errs";
		_meths[1] = "ips_sadtl";
		_meths[2] = "p_next";
		initFIDs();
	}
	/** initialize java field ids */
	private static native void initFIDs();

	/**
	 * The reference is stored as given; nothing stops a node from pointing back into its own
	 * chain.
	 */
	public void setP_next(SYMAPI_IPSEC_STATS_T p_next) {
		this.p_next = p_next;
	}

	public SYMAPI_IPSEC_STATS_T getP_next() {
		return p_next;
	}

	public void setIke_errs(SYMAPI_IPSEC_STATS_IKE_ERRS_T ike_errs) {
		this.ike_errs = ike_errs;
	}

	public SYMAPI_IPSEC_STATS_IKE_ERRS_T getIke_errs() {
		return ike_errs;
	}

	public void setIps_sadtl(SYMAPI_IPSEC_STATS_IPS_SADTL_T ips_sadtl) {
		this.ips_sadtl = ips_sadtl;
	}

	public SYMAPI_IPSEC_STATS_IPS_SADTL_T getIps_sadtl() {
		return ips_sadtl;
	}

}
