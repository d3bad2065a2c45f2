package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_IPSEC_PROP_TYPE_T;

import java.io.Serializable;

/**
 * 
 * This structure, SYMAPI_IPSEC_PROPOSAL_PARM_T, defines a Symmetrix
 *  IPsec Policy Proposal. An IPsec Policy Proposal consists of one or more IPsec Policy Key Transforms.
 *  A Symmetrix IPsec Policy Key Transform defines either an ESP or AH IPsec attributes
 *  structure, authentication and encryption attributes.
 *  For example Symmetrix IPsec Policy Key Transforms include:
 *  - DES Encryption
 *  - 3DES Encryption
 *  - MD5 Authentication
 *  - SHA Authentication
 *
 */

public class SYMAPI_IPSEC_PROPOSAL_PARM_T implements Serializable, Cloneable  {
	
	 /**
	  * fmt and type hold the raw long from getLong(), and both read as 0 until set.
	  */
	 private long fmt; /* SYMAPI_IPSEC_FMT_T struct */
	 private SYMAPI_IPSEC_PROPOSAL_PARM_T p_next; /* SYMAPI_IPSEC_PROPOSAL_PARM_T struct */
	 private long type; /* SYMAPI_IPSEC_PROP_TYPE_T */
	 /**
	  * num_transforms is kept apart from transforms and neither setter updates the other. The
	  * caller must keep the count matching the transforms held.
	  */
	 private long num_transforms; /* long */
	 private SYMAPI_IPSEC_TRANSFORM_PARM_T transforms; /* SYMAPI_IPSEC_TRANSFORM_PARM_T struct */

 
	 /**
	  * Four value fields plus p_next give five slots, with p_next moved to index 4 after
	  * transforms.
	  */
	 public static String _meths[] = new String[4+1];

	// Static initializer

	static {
		// Every name is in place before initFIDs() runs.
		_meths[0] = "fmt";
		_meths[4] = "p_next";
		_meths[1] = "type";
		_meths[2] = "num_transforms";
		_meths[3] = "transforms";

		/**
		 * Initialize field id cache.
		 */
		initFIDs();
	}
	
	/**
	 * Sets Specifies if translator must convert names to
	 * identifiers or identifiers to names.
	 * @param fmt
	 * 		fmt
	 */
	
	public void setFmt(SYMAPI_IPSEC_FMT_T $fmt){
		// A null format throws NullPointerException from getLong().
		fmt=$fmt.getLong();
	}

	/**	
	 * @return Specifies if translator must convert names to
	 * identifiers or identifiers to names.
	 */
	public SYMAPI_IPSEC_FMT_T getFmt(){
		SYMAPI_IPSEC_FMT_T format = new SYMAPI_IPSEC_FMT_T();
		// A fresh SYMAPI_IPSEC_FMT_T is made only to map the stored long back to an enum.
		return format.getEnum(fmt);
	}
	
	/**
	 * Sets Pointer to the next proposal structure in the list.
	 * @param p_next
	 * 		p_next
	 */
	public void setP_next(SYMAPI_IPSEC_PROPOSAL_PARM_T $p_next){
		p_next=$p_next;
	}

	/**
	 * @return Pointer to the next proposal structure in the list.
	 */
	public SYMAPI_IPSEC_PROPOSAL_PARM_T getP_next(){
		return p_next;
	}
	
	/**
	 * Sets Proposal Type. IKE Phase 1 Proposals are not applicable when Phase 1 key exchange is via ISAKMP.
	 * @param type
	 * 		type
	 */	
	public void setType(SYMAPI_IPSEC_PROP_TYPE_T $type){
		type=$type.getLong();
	}

	/**
	 * Gets Proposal Type. IKE Phase 1 Proposals are not applicable when Phase 1 key exchange is via ISAKMP.
	 * @return type
	 */		
	public SYMAPI_IPSEC_PROP_TYPE_T getType(){
		SYMAPI_IPSEC_PROP_TYPE_T propType = new SYMAPI_IPSEC_PROP_TYPE_T();
		return propType.getEnum(type);
	}
	
	/**
	 * Sets Number of transforms contained within the Symmetrix IPsec Protection Policy
	 * @param num_transforms
	 * 		num_transforms
	 */
	public void setNum_transforms(long $num_transforms){
		num_transforms=$num_transforms;
	}

	/**
	 * @return Number of transforms contained within the Symmetrix IPsec Protection Policy
	 */	
	public long getNum_transforms(){
		return num_transforms;
	}
	
	/**
	 * Sets Pointer to an array of SYMAPI_IPSEC_TRANSFORM_PARM_T
	 * instances. This array consists of one or more Symmetrix IPsec Protection
	 * Policy Attribute instances (combination of AH and ESP is valid).
	 * @param transforms
	 * 		transforms
	 */
	public void setTransforms(SYMAPI_IPSEC_TRANSFORM_PARM_T $transforms){
		transforms=$transforms;
	}

	/**
	 * @return Pointer to an array of SYMAPI_IPSEC_TRANSFORM_PARM_T
	 * instances. This array consists of one or more Symmetrix IPsec Protection
	 * Policy Attribute instances (combination of AH and ESP is valid).
	 */	
	public SYMAPI_IPSEC_TRANSFORM_PARM_T getTransforms(){
		return transforms;
	}	
	

	/**
	 * Field IDs initialization method.
	 */

	private static native void initFIDs();

}
