package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * 
 * This structure, SYMAPI_IPSEC_STATS_IKE_ERRS_T, holds the IKE and
 * IPsec error counters for one remote endpoint.
 *
 */

public class SYMAPI_IPSEC_STATS_IKE_ERRS_T implements Serializable, Cloneable {
	
	 /**
	  * These counters apply to the single endpoint in remote_endpt. The ike_ fields count IKE
	  * failures and the ips_ fields count IPsec failures, in the same six categories.
	  */
	 private SYMAPI_IPSEC_ENDPT_T remote_endpt; /* SYMAPI_IPSEC_ENDPT_T struct */
	 /**
	  * Each counter is stored exactly as set. Nothing here adds to it, resets it or checks that it
	  * is non-negative.
	  */
	 private long ike_init_failures; /* long */
	 private long ike_resp_failures; /* long */
	 private long ike_invalid_cookies; /* long */
	 private long ike_no_resp; /* long */
	 private long ike_bad_msg; /* long */
	 private long ike_logical_failures; /* long */
	 /**
	  * The ips_ counters mirror the ike_ counters one for one, so keep the two groups in matching
	  * order if fields are added.
	  */
	 private long ips_init_failures; /* long */
	 private long ips_resp_failures; /* long */
	 private long ips_invalid_cookies; /* long */
	 private long ips_no_resp; /* long */
	 private long ips_bad_msg; /* long */
	 private long ips_logical_failures; /* long */


	/**
	 * There are thirteen names: remote_endpt at 0, the six ike_ counters at 1 to 6, and the six
	 * ips_ counters at 7 to 12.
	 */
	public static String _meths[] = new String[12+1];


	 // Static initializer

	static {
		// Every slot is set before initFIDs() is called.
		_meths[0] = "remote_endpt";
		_meths[1] = "ike_init_failures";
		_meths[2] = "ike_resp_failures";
		_meths[3] = "ike_invalid_cookies";
		_meths[4] = "ike_no_resp";
		_meths[5] = "ike_bad_msg";
		_meths[6] = "ike_logical_failures";
		_meths[7] = "ips_init_failures";
		_meths[8] = "ips_resp_failures";
		_meths[9] = "ips_invalid_cookies";
		_meths[10] = "ips_no_resp";
		_meths[11] = "ips_bad_msg";
		_meths[12] = "ips_logical_failures";

		/**
		 * Initialize field id cache.
		 */
		initFIDs();
	}
	
	/**
	 * Sets Remote endpoint identifier.
	 * @param remote_endpt
	 * 		remote_endpt
	 */
	
	public void setRemote_endpt(SYMAPI_IPSEC_ENDPT_T $remote_endpt){
		// The endpoint object is shared with the caller rather than copied, so changes to it show
		// through these statistics.
		remote_endpt=$remote_endpt;
	}


	/**
	 * @return  Remote endpoint identifier.
	 */
	public SYMAPI_IPSEC_ENDPT_T getRemote_endpt(){
		return remote_endpt;
	}
		
	
	/**
	 * Sets Number of IKE (Internet Key Exchange) initiator
	 * failures.
	 * @param ike_init_failures
	 * 		ike_init_failures
	 */
	
	public void setIke_init_failures(long $ike_init_failures){
		// A new object reads 0 for every counter, Java's default for long, until the setters run.
		ike_init_failures=$ike_init_failures;
	}


	/**
	 * @return Number of IKE (Internet Key Exchange) initiator
	 * failures.
	 */		
	public long getIke_init_failures(){
		// The value comes back exactly as last set, with no accumulation between calls.
		return ike_init_failures;
	}
	
	/**
	 * Sets Number of IKE (Internet Key Exchange) responder
	 * failures.
	 * @param ike_resp_failures
	 * 		ike_resp_failures
	 */
	
	public void setIke_resp_failures(long $ike_resp_failures){
		ike_resp_failures=$ike_resp_failures;
	}


	/**
	 * @return  Number of IKE (Internet Key Exchange) responder
	 * failures.
	 */
	public long getIke_resp_failures(){
		return ike_resp_failures;
	}
	

	/**
	 * Sets Number of IKE (Internet Key Exchange) errors
	 * caused by invalid cookie exchanges. This error occurs when
	 * the two Symmetrix DMX IPsec endpoints are integrating cookies
	 * differently.
	 * @param ike_invalid_cookies
	 * 		ike_invalid_cookies
	 */
	
	public void setIke_invalid_cookies(long $ike_invalid_cookies){
		// This counter is independent of ips_invalid_cookies. Setting one does not change the
		// other.
		ike_invalid_cookies=$ike_invalid_cookies;
	}


	/**
	 *  @return  Number of IKE (Internet Key Exchange) errors
	 * caused by invalid cookie exchanges. This error occurs when
	 * the two Symmetrix DMX IPsec endpoints are integrating cookies
	 * differently.
	 *
	 */
	public long getIke_invalid_cookies(){
		return ike_invalid_cookies;
	}
	

	/**
	 * Sets Number of IKE (Internet Key Exchange) errors
	 * that have occurred because the remote IPsec target was
	 * unreachable. This indicates that the IKE initiator failed
	 * to establish an IKE connection or the IKE responder failed
	 * to respond to an IKE negotiation request.
	 * @param ike_no_resp
	 * 		ike_no_resp
	 */
	
	public void setIke_no_resp(long $ike_no_resp){
		// This counter is independent of ips_no_resp, and each must be set on its own.
		ike_no_resp=$ike_no_resp;
	}


	/**
	 * @return  Number of IKE (Internet Key Exchange) errors
	 * that have occurred because the remote IPsec target was
	 * unreachable. This indicates that the IKE initiator failed
	 * to establish an IKE connection or the IKE responder failed
	 * to respond to an IKE negotiation request.
	 */
	public long getIke_no_resp(){
		return ike_no_resp;
	}
	
	/**
	 * Sets Number of IKE (Internet Key Exchange) negotiation
	 * failures due to bad message exchanges of valid commands.
	 * If the two IPsec Symmetrix DMX endpoints are not using the same
	 * IKE (Internet Key Exchange) version, the negotiation error will be
	 * recorded in this counter.
	 * @param ike_bad_msg
	 * 		ike_bad_msg
	 */
	
	public void setIke_bad_msg(long $ike_bad_msg){
		ike_bad_msg=$ike_bad_msg;
	}


	/**
	 * @return Number of IKE (Internet Key Exchange) negotiation
	 * failures due to bad message exchanges of valid commands.
	 * If the two IPsec Symmetrix DMX endpoints are not using the same
	 * IKE (Internet Key Exchange) version, the negotiation error will be
	 * recorded in this counter.
	 */	
	public long getIke_bad_msg(){
		return ike_bad_msg;
	}

	
	/**
	 * Sets Number of IKE (Internet Key Exchange) logical
	 * errors. Logical errors include invalid transforms, ID type,
	 * and attributes. Logical errors also include transaction exchange
	 * errors and invalid SPIs (Security Parameter Indexes).
	 * @param ike_logical_failures
	 * 		ike_logical_failures
	 */
	
	public void setIke_logical_failures(long $ike_logical_failures){
		ike_logical_failures=$ike_logical_failures;
	}


	/**
	 * @return Number of IKE (Internet Key Exchange) logical
	 * errors. Logical errors include invalid transforms, ID type,
	 * and attributes. Logical errors also include transaction exchange
	 * errors and invalid SPIs (Security Parameter Indexes).
	 */	
	public long getIke_logical_failures(){
		return ike_logical_failures;
	}
	
	/**
	 * Sets Number of IPsec initiator failures.
	 * @param ips_init_failures
	 * 		ips_init_failures
	 */
	
	public void setIps_init_failures(long $ips_init_failures){
		// This is the IPsec counterpart of ike_init_failures and sits at index 7 in _meths.
		ips_init_failures=$ips_init_failures;
	}


	/**
	 * @return Number of IPsec initiator failures.
	 */	
	public long getIps_init_failures(){
		return ips_init_failures;
	}
	
	/**
	 * Sets Number of IPsec responder failures.
	 * @param ips_resp_failures
	 * 		ips_resp_failures
	 */
	
	public void setIps_resp_failures(long $ips_resp_failures){
		ips_resp_failures=$ips_resp_failures;
	}


	/**
	 * @return  Number of IPsec responder failures.
	 */
	public long getIps_resp_failures(){
		return ips_resp_failures;
	}
	

	/**
	 * Sets Number of IPsec errors caused by invalid key cookie
	 * exchanges. This error occurs when the two Symmetrix IPsec DMX
	 * endpoints are using different key cookies between them.
	 * @param ips_invalid_cookies
	 * 		ips_invalid_cookies
	 */
	
	public void setIps_invalid_cookies(long $ips_invalid_cookies){
		ips_invalid_cookies=$ips_invalid_cookies;
	}


	/**
	 * @return  Number of IPsec errors caused by invalid key cookie
	 * exchanges. This error occurs when the two Symmetrix IPsec DMX
	 * endpoints are using different key cookies between them.
	 */
	public long getIps_invalid_cookies(){
		return ips_invalid_cookies;
	}

	/**
	 * Sets Number of IPsec errors that have occurred because
	 * the remote IPsec target was unreachable. This indicates that the
	 * IPsec initiator failed to establish an IPsec connection or the IPsec
	 * responder failed to respond to an IPsec negotiation request.
	 * @param ips_no_resp
	 * 		ips_no_resp
	 */
	
	public void setIps_no_resp(long $ips_no_resp){
		// This is the IPsec counterpart of ike_no_resp and sits at index 10 in _meths.
		ips_no_resp=$ips_no_resp;
	}


	/**
	 * @return Number of IPsec errors that have occurred because
	 * the remote IPsec target was unreachable. This indicates that the
	 * IPsec initiator failed to establish an IPsec connection or the IPsec
	 * responder failed to respond to an IPsec negotiation request.
	 */	
	public long getIps_no_resp(){
		return ips_no_resp;
	}
	
	/**
	 * Sets Number of IPsec negotiation failures due to bad
	 * message exchanges of valid commands. If the two Symmetrix IPsec
	 * DMX endpoints are not using the same IPsec version, the negotiation
	 * error will be recorded in this counter.
	 * @param ips_bad_msg
	 * 		ips_bad_msg
	 */
	
	public void setIps_bad_msg(long $ips_bad_msg){
		ips_bad_msg=$ips_bad_msg;
	}


	/**
	 * @return Number of IPsec negotiation failures due to bad
	 * message exchanges of valid commands. If the two Symmetrix IPsec
	 * DMX endpoints are not using the same IPsec version, the negotiation
	 * error will be recorded in this counter.
	 */	
	public long getIps_bad_msg(){
		return ips_bad_msg;
	}
	
	/**
	 * Sets Number of IPsec logical errors. Logical errors include
	 * invalid transforms, ID types, and attributes. Logical errors also
	 * include transaction exchange errors and invalid SPIs (Security
	 * Parameter Indexes).
	 * @param ips_logical_failures
	 * 		ips_logical_failures
	 */
	
	public void setIps_logical_failures(long $ips_logical_failures){
		// This is the IPsec counterpart of ike_logical_failures and sits at index 12, the last
		// slot of _meths.
		ips_logical_failures=$ips_logical_failures;
	}


	/**
	 * @return Number of IPsec logical errors. Logical errors include
	 * invalid transforms, ID types, and attributes. Logical errors also
	 * include transaction exchange errors and invalid SPIs (Security
	 * Parameter Indexes).
	 */	
	public long getIps_logical_failures(){
		return ips_logical_failures;
	}
	
	/**
	 * Field IDs initialization method.
	 */

	private static native void initFIDs();

}
