package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_IKE_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_IPSEC_IKE_PFS_T;
import emc.widesky.symapi.enums.SYMAPI_IPSEC_PROPSET_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_IPSEC_PSET_FLAGS_T;

import java.io.Serializable;

/**
 * 
 * This structure, SYMAPI_IPSEC_PROPSET_T, defines a Symmetrix
 * IPsec Policy Proposal Set. An IPsec Policy Proposal Set consists of one or
 * more IPsec Policy Proposals. See SYMAPI_IPSEC_PROPOSAL_T for details on a
 * Symmetrix IPsec Policy Proposal.
 *
 */

public class SYMAPI_IPSEC_PROPSET_T implements Serializable, Cloneable {
	
	 /**
	  * Unlike SYMAPI_IPSEC_PROPSET_PARM_T, this structure has no fmt, no key strings and no
	  * ascii_key_fmt, but it adds flags. Enum-typed fields are stored as raw longs and read 0
	  * until set.
	  */
	 private long type; /* SYMAPI_IPSEC_PROPSET_TYPE_T struct */
	 private long in_spi; /* long */
	 private long out_spi; /* long */
	 /**
	  * These are unsigned short natively, so values from 0 to 65535 fit. The setters store any
	  * long unchanged.
	  */
	 private long in_cpi; /* unsigned short */
	 private long out_cpi; /* unsigned short */
	 private long in_nonce; /* long */
	 private long out_nonce; /* long */
	 private long ike_mode; /* SYMAPI_IPSEC_IKE_MODE_T struct */
	 private long pfs; /* SYMAPI_IPSEC_IKE_PFS_T struct */
	 /**
	  * The count is kept apart from proposals, so keep the two in step when either changes.
	  */
	 private long num_proposals; /* long */
	 private SYMAPI_IPSEC_PROPOSAL_T proposals; /* SYMAPI_IPSEC_PROPOSAL_T struct */
	 private long flags; /* SYMAPI_IPSEC_PSET_FLAGS_T struct */
	 
	 /**
	  * There are twelve names in declaration order at indices 0 to 11, and no p_next.
	  */
	 public static String _meths[] = new String[11+1];
	 // Static initializer

	static {
		// Every slot is filled before initFIDs() runs.
		_meths[0] = "type";
		_meths[1] = "in_spi";
		_meths[2] = "out_spi";
		_meths[3] = "in_cpi";
		_meths[4] = "out_cpi";
		_meths[5] = "in_nonce";
		_meths[6] = "out_nonce";
		_meths[7] = "ike_mode";
		_meths[8] = "pfs";
		_meths[9] = "num_proposals";
		_meths[10] = "proposals";
		_meths[11] = "flags";

		/**
		 * Initialize field id cache.
		 */
		initFIDs();
	}
	
	/**
	 * Sets Indicates the IPsec Protection Policy Proposal Set
	 * Type. This type can be bi-directional, inbound or outbound.
	 * @param type
	 * 		type
	 */
	
	public void setType(SYMAPI_IPSEC_PROPSET_TYPE_T $type){
		// A null argument throws NullPointerException from getLong().
		type=$type.getLong();
	}


	/**
	 * @return  Indicates the IPsec Protection Policy Proposal Set
	 * Type. This type can be bi-directional, inbound or outbound.
	 */
	public SYMAPI_IPSEC_PROPSET_TYPE_T getType(){
		SYMAPI_IPSEC_PROPSET_TYPE_T propsetType = new SYMAPI_IPSEC_PROPSET_TYPE_T();
		return propsetType.getEnum(type);
	}
		

	/**
	 * Sets In-bound SPI for IKE Phase 2.
	 * @param in_spi
	 * 		in_spi
	 */
	
	public void setIn_spi(long $in_spi){
		// 0 marks the SPI as not specified, which is the same value a field never set holds.
		in_spi=$in_spi;
	}


	/**
	 * @return  In-bound Security Parameter Index (SPI) for IKE
	 * Phase 2. This field is optional. An SPI value of 0 indicates that it is not
	 * specified.
	 */
	public long getIn_spi(){
		return in_spi;
	}
	
	/**
	 * Sets Out-bound SPI for IKE Phase 2.
	 * @param out_spi
	 * 		out_spi
	 */
	
	public void setOut_spi(long $out_spi){
		out_spi=$out_spi;
	}


	/**
	 * @return  Out-bound SPI for IKE Phase 2.
	 */
	public long getOut_spi(){
		return out_spi;
	}
	

	/**
	 * Sets In-bound IPsec Compression Parameter Index (CPI) for
	 * IKE Phase 1. This field is optional. A CPI value of 0 indicates that it is
	 * not specified.
	 * @param in_cpi
	 * 		in_cpi
	 */
	
	public void setIn_cpi(long $in_cpi){
		// The value is not range-checked. Anything above 65535 cannot be represented by the native
		// unsigned short.
		in_cpi=$in_cpi;
	}


	/**
	 * @return  In-bound IPsec Compression Parameter Index (CPI) for
	 * IKE Phase 1. This field is optional. A CPI value of 0 indicates that it is
	 * not specified.
	 */
	public long getIn_cpi(){
		return in_cpi;
	}
	

	/**
	 * Sets Out-bound IPsec Compression Parameter Index (CPI)
	 * for IKE Phase 1. This field is optional. A CPI value of 0 indicates that
	 * it is not specified.
	 * @param out_cpi
	 * 		out_cpi
	 */
	
	public void setOut_cpi(long $out_cpi){
		out_cpi=$out_cpi;
	}


	/**
	 * @return  Out-bound IPsec Compression Parameter Index (CPI)
	 * for IKE Phase 1. This field is optional. A CPI value of 0 indicates that
	 * it is not specified.
	 */
	public long getOut_cpi(){
		return out_cpi;
	}
	
	/**
	 * Sets In-bound IKE Phase 2 Nonce. This field is optional. A
	 * value of 0 indicates that it is not specified. If the negotiation fails
	 * during message encoding, then a new nonce will be computed and used in
	 * a subsequent negotiation attempt.
	 * @param in_nonce
	 * 		in_nonce
	 */
	
	public void setIn_nonce(long $in_nonce){
		in_nonce=$in_nonce;
	}


	/**
	 * @return  In-bound IKE Phase 2 Nonce. This field is optional. A
	 * value of 0 indicates that it is not specified. If the negotiation fails
	 * during message encoding, then a new nonce will be computed and used in
	 * a subsequent negotiation attempt.
	 */
	public long getIn_nonce(){
		return in_nonce;
	}
	
	/**
	 * Sets Out-bound IKE Phase 2 Nonce. This field is optional.
	 * A value of 0 indicates that it is not specified. If the negotiation fails
	 * during message encoding, then a new nonce will be computed and used in
	 * a subsequent negotiation attempt.
	 * @param out_nonce
	 * 		out_nonce
	 */
	
	public void setOut_nonce(long $out_nonce){
		out_nonce=$out_nonce;
	}


	/**
	 * @return  Out-bound IKE Phase 2 Nonce. This field is optional.
	 * A value of 0 indicates that it is not specified. If the negotiation fails
	 * during message encoding, then a new nonce will be computed and used in
	 * a subsequent negotiation attempt.
	 */
	public long getOut_nonce(){
		return out_nonce;
	}
	

	/**
	 * Sets IKE mode for Phase 2 negotiation.
	 * @param ike_mode
	 * 		ike_mode
	 */
	
	public void setIke_mode(SYMAPI_IPSEC_IKE_MODE_T $ike_mode){
		ike_mode=$ike_mode.getLong();
	}


	/**
	 * @return  IKE mode for Phase 2 negotiation.
	 */
	public SYMAPI_IPSEC_IKE_MODE_T getIke_mode(){
		 SYMAPI_IPSEC_IKE_MODE_T iim = new SYMAPI_IPSEC_IKE_MODE_T();
		// A fresh SYMAPI_IPSEC_IKE_MODE_T maps the stored long, and an unset mode maps from 0.
		return iim.getEnum(ike_mode);
	}
	

	/**
	 * Sets PFS (Perfect Forward Secrecy) algorithm for IKE
	 * Phase 2.
	 * @param pfs
	 * 		pfs
	 */
	
	public void setPfs(SYMAPI_IPSEC_IKE_PFS_T $pfs){
		pfs=$pfs.getLong();
	}


	/**
	 * @return  PFS (Perfect Forward Secrecy) algorithm for IKE
	 * Phase 2.
	 */
	public SYMAPI_IPSEC_IKE_PFS_T getPfs(){
		SYMAPI_IPSEC_IKE_PFS_T pf = new SYMAPI_IPSEC_IKE_PFS_T();
		return pf.getEnum(pfs);
	}

	
	/**
	 * Sets Number of SYMAPI_IPSEC_PROPOSAL_T instances.
	 * @param num_proposals
	 * 		num_proposals
	 */
	
	public void setNum_proposals(long $num_proposals){
		// The value is stored without checking it against proposals or for a negative count.
		num_proposals=$num_proposals;
	}


	/**
	 * @return  Number of SYMAPI_IPSEC_PROPOSAL_T instances.
	 */
	public long getNum_proposals(){
		return num_proposals;
	}

	/**
	 * Sets Pointer to an array of SYMAPI_IPSEC_PROPOSAL_T
	 * instances. This array consists of one or more IPsec Policy Proposals (See SYMAPI_IPSEC_PROPOSAL_T for details).
	 * @param proposals
	 * 		proposals
	 */
	
	public void setProposals(SYMAPI_IPSEC_PROPOSAL_T $proposals){
		// Only the reference is stored, so the proposal objects are shared with the caller.
		proposals=$proposals;
	}


	/**
	 * @return  Pointer to an array of SYMAPI_IPSEC_PROPOSAL_T
	 * instances. This array consists of one or more IPsec Policy Proposals (See SYMAPI_IPSEC_PROPOSAL_T for details).
	 */
	public SYMAPI_IPSEC_PROPOSAL_T getProposals(){
		return proposals;
	}
	
	/**
	 * Sets Flags which indicate additional attributes of the IPsec Protection Policy Proposal Set.
	 * @param flags
	 * 		flags
	 */
	
	public void setFlags(SYMAPI_IPSEC_PSET_FLAGS_T $flags){
		// flags is one long taken from getLong() of a single SYMAPI_IPSEC_PSET_FLAGS_T. A null
		// argument throws NullPointerException.
		flags=$flags.getLong();
	}


	/**
	 * @return  Flags which indicate additional attributes of the IPsec Protection Policy Proposal Set.
	 */
	public SYMAPI_IPSEC_PSET_FLAGS_T getFlags(){
		SYMAPI_IPSEC_PSET_FLAGS_T fl = new SYMAPI_IPSEC_PSET_FLAGS_T();
		// The stored long goes to getEnum on a fresh instance, and an unset field passes 0.
		return fl.getEnum(flags);
	}
	
	/**
	 * Field IDs initialization method.
	 */

	private static native void initFIDs();
 

}
