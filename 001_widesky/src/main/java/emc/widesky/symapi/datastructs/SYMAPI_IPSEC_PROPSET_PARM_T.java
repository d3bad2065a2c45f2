package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_IPSEC_IKE_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_IPSEC_IKE_PFS_T;
import emc.widesky.symapi.enums.SYMAPI_IPSEC_KEY_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_IPSEC_PROPSET_TYPE_T;

import java.io.Serializable;

/**
 * 
 * This structure, SYMAPI_IPSEC_PROPSET_PARM_T, defines a Symmetrix
 * IPsec Policy Proposal Set. An IPsec Policy Proposal Set consists of one or
 * more IPsec Policy Proposals. See the SYMAPI_IPSEC_PROPOSAL_PARM_T structure for
 * details on a Symmetrix IPsec Policy Proposal. For pre-shared keys (In/Out
 * Authentication and Encrypted Keys), If the ascii_key_fmt
 * value is either SYMAPI_IKE_KEY_ASCII, SYMAPI_IKE_KEY_BINARY or
 * SYMAPI_IKE_KEY_COOKED then the key fields will be nul-terminated texts. If
 * the ascii_key_fmt value is SYMAPI_IKE_KEY_HEX then the text will be
 * hexadecimal in the following format: 'NN:NN:NN:NN'.
 *
 */

public class SYMAPI_IPSEC_PROPSET_PARM_T implements Serializable, Cloneable {
	
	 /**
	  * The enum-typed fields (fmt, type, ike_mode, pfs and ascii_key_fmt) hold the raw long from
	  * getLong(). Each reads as 0 until its setter runs.
	  */
	 private long fmt; /* SYMAPI_IPSEC_FMT_T struct */
	 private long type; /* SYMAPI_IPSEC_PROPSET_TYPE_T struct */
	 /**
	  * Key strings are kept exactly as given. The native field is a char array of
	  * SYMAPI_IKE_MAX_KEY_SIZE, and no setter here checks length or format against ascii_key_fmt.
	  */
	 private String ike_preshared_key; /* SYMAPI_IKE_MAX_KEY_SIZE char */
	 private String in_encrypt_key; /* SYMAPI_IKE_MAX_KEY_SIZE char */
	 private String in_auth_key; /* SYMAPI_IKE_MAX_KEY_SIZE char */
	 private String out_encrypt_key; /* SYMAPI_IKE_MAX_KEY_SIZE char */
	 private String out_auth_key; /* SYMAPI_IKE_MAX_KEY_SIZE char */
	 /**
	  * The SPI and nonce fields use 0 to mean not specified, which is also Java's default. A field
	  * never set therefore reads as not specified.
	  */
	 private long in_spi; /* long */
	 private long out_spi; /* long */
	 /**
	  * The CPIs are unsigned short natively, so values from 0 to 65535 carry over. A long holds
	  * that whole range without sign trouble, but the setters accept any long.
	  */
	 private long in_cpi; /* unsigned short */
	 private long out_cpi; /* unsigned short */
	 private long in_nonce; /* long */
	 private long out_nonce; /* long */
	 private long ike_mode; /* SYMAPI_IPSEC_IKE_MODE_T struct */
	 private long pfs; /* SYMAPI_IPSEC_IKE_PFS_T struct */
	 /**
	  * num_proposals is not derived from proposals, so set both and keep the count matching.
	  */
	 private long num_proposals; /* long */
	 private SYMAPI_IPSEC_PROPOSAL_PARM_T proposals; /* SYMAPI_IPSEC_PROPOSAL_PARM_T struct */
	 private long ascii_key_fmt; /* SYMAPI_IPSEC_KEY_TYPE_T struct */
	 
	 /**
	  * There are eighteen names, one per field in declaration order at indices 0 to 17. This
	  * structure has no p_next.
	  */
	 public static String _meths[] = new String[17+1];
	 // Static initializer

	static {
		// All slots are filled before initFIDs() is called.
		_meths[0] = "fmt";
		_meths[1] = "type";
		_meths[2] = "ike_preshared_key";
		_meths[3] = "in_encrypt_key";
		_meths[4] = "in_auth_key";
		_meths[5] = "out_encrypt_key";
		_meths[6] = "out_auth_key";
		_meths[7] = "in_spi";
		_meths[8] = "out_spi";
		_meths[9] = "in_cpi";
		_meths[10] = "out_cpi";
		_meths[11] = "in_nonce";
		_meths[12] = "out_nonce";
		_meths[13] = "ike_mode";
		_meths[14] = "pfs";
		_meths[15] = "num_proposals";
		_meths[16] = "proposals";
		_meths[17] = "ascii_key_fmt";

		/**
		 * Initialize field id cache.
		 */
		initFIDs();
	}



	
	/**
	 * Sets Specifies if translation must convert names to
	 * identifiers or identifiers to names.
	 * @param fmt
	 * 		fmt
	 */
	
	public void setFmt(SYMAPI_IPSEC_FMT_T $fmt){
		// A null argument throws NullPointerException from getLong().
		fmt=$fmt.getLong();
	}


	/**
	 * @return Specifies if translation must convert names to
	 * identifiers or identifiers to names.
	 */
	public SYMAPI_IPSEC_FMT_T getFmt(){
		SYMAPI_IPSEC_FMT_T format = new SYMAPI_IPSEC_FMT_T();
		return format.getEnum(fmt);
	}
	
	/**
	 * Sets Indicates the IPsec Protection Policy Proposal Set
	 * Type. This type can be bi-directional, inbound or outbound.
	 * @param type
	 * 		type
	 */
	
	public void setType(SYMAPI_IPSEC_PROPSET_TYPE_T $type){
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
	 * Sets Pre-shared key for IKE Phase 1. If the ascii_key_fmt
	 * value is either SYMAPI_IKE_KEY_ASCII, SYMAPI_IKE_KEY_BINARY
	 * or SYMAPI_IKE_KEY_COOKED then the key field will be a nul-terminated
	 * text. If the ascii_key_fmt value is SYMAPI_IKE_KEY_HEX,
	 * then the text will be hexadecimal in the following format:
	 * 'NN:NN:NN:NN'.
	 * @param ike_preshared_key
	 * 		ike_preshared_key
	 */
	
	public void setIke_preshared_key(String $ike_preshared_key){
		// Setting a key neither sets nor checks ascii_key_fmt. Set the two together so the text
		// matches the declared format.
		ike_preshared_key=$ike_preshared_key;
	}


	/**
	 * @return  Pre-shared key for IKE Phase 1. If the ascii_key_fmt
	 * value is either SYMAPI_IKE_KEY_ASCII, SYMAPI_IKE_KEY_BINARY
	 * or SYMAPI_IKE_KEY_COOKED then the key field will be a nul-terminated
	 * text. If the ascii_key_fmt value is SYMAPI_IKE_KEY_HEX,
	 * then the text will be hexadecimal in the following format:
	 * 'NN:NN:NN:NN'.
	 */
	public String getIke_preshared_key(){
		return ike_preshared_key;
	}
	
	/**
	 * Sets Encryption key for IKE Phase 1. If the ascii_key_fmt
	 * value is either SYMAPI_IKE_KEY_ASCII, SYMAPI_IKE_KEY_BINARY
	 * or SYMAPI_IKE_KEY_COOKED then the key field will be a nul-terminated
	 * text. If the ascii_key_fmt value is SYMAPI_IKE_KEY_HEX,
	 * then the text will be hexadecimal in the following format:
	 * 'NN:NN:NN:NN'.
	 * @param in_encrypt_key
	 * 		in_encrypt_key
	 */
	
	public void setIn_encrypt_key(String $in_encrypt_key){
		// The key is stored as given, including null or an empty string.
		in_encrypt_key=$in_encrypt_key;
	}


	/**
	 * @return  Encryption key for IKE Phase 1. If the ascii_key_fmt
	 * value is either SYMAPI_IKE_KEY_ASCII, SYMAPI_IKE_KEY_BINARY
	 * or SYMAPI_IKE_KEY_COOKED then the key field will be a nul-terminated
	 * text. If the ascii_key_fmt value is SYMAPI_IKE_KEY_HEX,
	 * then the text will be hexadecimal in the following format:
	 * 'NN:NN:NN:NN'.
	 */
	public String getIn_encrypt_key(){
		return in_encrypt_key;
	}
	
	/**
	 * Sets In-bound authentication key for IKE Phase 1. If the ascii_key_fmt
	 * value is either SYMAPI_IKE_KEY_ASCII, SYMAPI_IKE_KEY_BINARY
	 * or SYMAPI_IKE_KEY_COOKED then the key field will be a nul-terminated
	 * text. If the ascii_key_fmt value is SYMAPI_IKE_KEY_HEX,
	 * then the text will be hexadecimal in the following format:
	 * 'NN:NN:NN:NN'.
	 * @param in_auth_key
	 * 		in_auth_key
	 */
	
	public void setIn_auth_key(String $in_auth_key){
		in_auth_key=$in_auth_key;
	}


	/**
	 * @return  In-bound authentication key for IKE Phase 1. If the ascii_key_fmt
	 * value is either SYMAPI_IKE_KEY_ASCII, SYMAPI_IKE_KEY_BINARY
	 * or SYMAPI_IKE_KEY_COOKED then the key field will be a nul-terminated
	 * text. If the ascii_key_fmt value is SYMAPI_IKE_KEY_HEX,
	 * then the text will be hexadecimal in the following format:
	 * 'NN:NN:NN:NN'.
	 */
	public String getIn_auth_key(){
		return in_auth_key;
	}
	
	/**
	 * Sets Out-bound encryption key for IKE Phase 2. If the ascii_key_fmt
	 * value is either SYMAPI_IKE_KEY_ASCII, SYMAPI_IKE_KEY_BINARY
	 * or SYMAPI_IKE_KEY_COOKED then the key field will be a nul-terminated
	 * text. If the ascii_key_fmt value is SYMAPI_IKE_KEY_HEX,
	 * then the text will be hexadecimal in the following format:
	 * 'NN:NN:NN:NN'.
	 * @param out_encrypt_key
	 * 		out_encrypt_key
	 */
	
	public void setOut_encrypt_key(String $out_encrypt_key){
		out_encrypt_key=$out_encrypt_key;
	}


	/**
	 * @return  Out-bound encryption key for IKE Phase 2. If the ascii_key_fmt
	 * value is either SYMAPI_IKE_KEY_ASCII, SYMAPI_IKE_KEY_BINARY
	 * or SYMAPI_IKE_KEY_COOKED then the key field will be a nul-terminated
	 * text. If the ascii_key_fmt value is SYMAPI_IKE_KEY_HEX,
	 * then the text will be hexadecimal in the following format:
	 * 'NN:NN:NN:NN'.
	 */
	public String getOut_encrypt_key(){
		return out_encrypt_key;
	}
	
	/**
	 * Sets Out-bound authentication key for IKE Phase 2. If the ascii_key_fmt
	 * value is either SYMAPI_IKE_KEY_ASCII, SYMAPI_IKE_KEY_BINARY
	 * or SYMAPI_IKE_KEY_COOKED then the key field will be a nul-terminated
	 * text. If the ascii_key_fmt value is SYMAPI_IKE_KEY_HEX,
	 * then the text will be hexadecimal in the following format:
	 * 'NN:NN:NN:NN'.
	 * @param out_auth_key
	 * 		out_auth_key
	 */
	
	public void setOut_auth_key(String $out_auth_key){
		out_auth_key=$out_auth_key;
	}


	/**
	 * @return  Out-bound authentication key for IKE Phase 2. If the ascii_key_fmt
	 * value is either SYMAPI_IKE_KEY_ASCII, SYMAPI_IKE_KEY_BINARY
	 * or SYMAPI_IKE_KEY_COOKED then the key field will be a nul-terminated
	 * text. If the ascii_key_fmt value is SYMAPI_IKE_KEY_HEX,
	 * then the text will be hexadecimal in the following format:
	 * 'NN:NN:NN:NN'.
	 */
	public String getOut_auth_key(){
		return out_auth_key;
	}
	
	/**
	 * Sets In-bound Security Parameter Index (SPI) for IKE Phase
	 * 2. This field is optional. An SPI value of 0 indicates that it is not
	 * specified.
	 * @param in_spi
	 * 		in_spi
	 */
	
	public void setIn_spi(long $in_spi){
		// Since 0 is the not-specified marker, an SPI of 0 cannot be passed as a real value.
		in_spi=$in_spi;
	}


	/**
	 * @return  In-bound Security Parameter Index (SPI) for IKE Phase
	 * 2. This field is optional. An SPI value of 0 indicates that it is not
	 * specified.
	 */
	public long getIn_spi(){
		return in_spi;
	}
	
	/**
	 * Sets Out-bound Security Parameter Index (SPI) for IKE
	 * Phase 2. This field is optional. An SPI value of 0 indicates that it is
	 * not specified.
	 * @param out_spi
	 * 		out_spi
	 */
	
	public void setOut_spi(long $out_spi){
		out_spi=$out_spi;
	}


	/**
	 * @return  Out-bound Security Parameter Index (SPI) for IKE
	 * Phase 2. This field is optional. An SPI value of 0 indicates that it is
	 * not specified.
	 */
	public long getOut_spi(){
		return out_spi;
	}
	

	/**
	 * Sets In-bound IPsec Compression Parameter Index (CPI) for
	 * IKE Phase 2. This field is optional. A CPI value of 0 indicates that it is
	 * not specified.
	 * @param in_cpi
	 * 		in_cpi
	 */
	
	public void setIn_cpi(long $in_cpi){
		// For example, 65535 is the largest value an unsigned short carries, and 65536 would not
		// fit natively.
		in_cpi=$in_cpi;
	}


	/**
	 *  @return  In-bound IPsec Compression Parameter Index (CPI) for
	 * IKE Phase 2. This field is optional. A CPI value of 0 indicates that it is
	 * not specified.
	 *
	 */
	public long getIn_cpi(){
		return in_cpi;
	}
	

	/**
	 * Sets Out-bound IPsec Compression Parameter Index (CPI)
	 * for IKE Phase 2. This field is optional. A CPI value of 0 indicates that it
	 * is not specified.
	 * @param out_cpi
	 * 		out_cpi
	 */
	
	public void setOut_cpi(long $out_cpi){
		out_cpi=$out_cpi;
	}


	/**
	 * @return  Out-bound IPsec Compression Parameter Index (CPI)
	 * for IKE Phase 2. This field is optional. A CPI value of 0 indicates that it
	 * is not specified.
	 */
	public long getOut_cpi(){
		return out_cpi;
	}
	
	/**
	 * Sets In-bound IKE Phase 1 Nonce. This field is optional. A
	 * value of 0 indicates that it is not specified. If the negotiation fails
	 * during message encoding, then a new nonce will be computed and used in
	 * a subsequent negotiation attempt.
	 * @param in_nonce
	 * 		in_nonce
	 */
	
	public void setIn_nonce(long $in_nonce){
		// 0 means not specified. This class holds only the value set here and never replaces it
		// itself.
		in_nonce=$in_nonce;
	}


	/**
	 * @return  In-bound IKE Phase 1 Nonce. This field is optional. A
	 * value of 0 indicates that it is not specified. If the negotiation fails
	 * during message encoding, then a new nonce will be computed and used in
	 * a subsequent negotiation attempt.
	 */
	public long getIn_nonce(){
		return in_nonce;
	}
	
	/**
	 * Sets Out-bound IKE Phase 1 Nonce. This field is optional.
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
	 * @return  Out-bound IKE Phase 1 Nonce. This field is optional.
	 * A value of 0 indicates that it is not specified. If the negotiation fails
	 * during message encoding, then a new nonce will be computed and used in
	 * a subsequent negotiation attempt.
	 */
	public long getOut_nonce(){
		return out_nonce;
	}
	

	/**
	 * Sets IKE mode for Phase 1 negotiation.
	 * @param ike_mode
	 * 		ike_mode
	 */
	
	public void setIke_mode(SYMAPI_IPSEC_IKE_MODE_T $ike_mode){
		// A null mode throws NullPointerException.
		ike_mode=$ike_mode.getLong();
	}


	/**
	 * @return  IKE mode for Phase 1 negotiation.
	 */
	public SYMAPI_IPSEC_IKE_MODE_T getIke_mode(){
		 SYMAPI_IPSEC_IKE_MODE_T iim = new SYMAPI_IPSEC_IKE_MODE_T();
		// The stored long is mapped back through a fresh SYMAPI_IPSEC_IKE_MODE_T, and an unset
		// mode maps from 0.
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
		// This maps the same way as ike_mode, and an unset pfs maps from 0.
		return pf.getEnum(pfs);
	}

	
	/**
	 * Sets Number of SYMAPI_IPSEC_PROPOSAL_PARM_T instances.
	 * @param num_proposals
	 * 		num_proposals
	 */
	
	public void setNum_proposals(long $num_proposals){
		// The value is stored without checking that it is non-negative or that it matches
		// proposals.
		num_proposals=$num_proposals;
	}


	/**
	 * @return  Number of SYMAPI_IPSEC_PROPOSAL_PARM_T instances.
	 */
	public long getNum_proposals(){
		return num_proposals;
	}

	/**
	 * Sets Pointer to an array of SYMAPI_IPSEC_PROPOSAL_PARM_T
	 * instances. This array consists of one or more IPsec Policy Proposals (See SYMAPI_IPSEC_PROPOSAL_PARM_T for details).
	 * @param proposals
	 * 		proposals
	 */
	
	public void setProposals(SYMAPI_IPSEC_PROPOSAL_PARM_T $proposals){
		// Only the reference is stored, so later changes to the proposal objects show through this
		// set.
		proposals=$proposals;
	}


	/**
	 * @return  Pointer to an array of SYMAPI_IPSEC_PROPOSAL_PARM_T
	 * instances. This array consists of one or more IPsec Policy Proposals (See SYMAPI_IPSEC_PROPOSAL_PARM_T for details).
	 */
	public SYMAPI_IPSEC_PROPOSAL_PARM_T getProposals(){
		return proposals;
	}
	
	/**
	 * Sets Key format type.
	 * @param ascii_key_fmt
	 * 		ascii_key_fmt
	 */
	
	public void setAscii_key_fmt(SYMAPI_IPSEC_KEY_TYPE_T $ascii_key_fmt){
		// Change this together with the key strings, since their text is read in terms of this
		// format.
		ascii_key_fmt=$ascii_key_fmt.getLong();
	}


	/**
	 * @return  Key format type.
	 */
	public SYMAPI_IPSEC_KEY_TYPE_T getAscii_key_fmt(){
		SYMAPI_IPSEC_KEY_TYPE_T kt = new SYMAPI_IPSEC_KEY_TYPE_T();
		// A fresh instance maps the stored long back, and an unset format maps from 0.
		return kt.getEnum(ascii_key_fmt);
	}

	
	/**
	 * Field IDs initialization method.
	 */

	private static native void initFIDs();
	

}
