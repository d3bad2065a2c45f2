package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_PROP_TYPE_T;

import java.io.Serializable;

/**
 * 
 * This structure, SYMAPI_IPSEC_PROPOSAL_T, defines a Symmetrix
 * IPsec Policy Proposal or Key Transform. An IPsec Policy Proposal consists of one
 * or more IPsec Policy Key Transforms (See SYMAPI_IPSEC_TRANSFORM_T). A
 * Symmetrix IPsec Policy Key Transform defines either an ESP or AH IPsec
 * attributes structure, authentication and encryption attributes.
 *
 */

public class SYMAPI_IPSEC_PROPOSAL_T implements Serializable, Cloneable {
	
	 /**
	  * This has the layout of SYMAPI_IPSEC_PROPOSAL_PARM_T without fmt. p_next and transforms are
	  * stored by reference.
	  */
	 private SYMAPI_IPSEC_PROPOSAL_T p_next;	/* SYMAPI_IPSEC_PROPOSAL_T struct */
	 private long type; /* SYMAPI_IPSEC_PROP_TYPE_T */
	 /**
	  * The count is independent of transforms, so setting one leaves the other as it was.
	  */
	 private long num_transforms; /* long */
	 private SYMAPI_IPSEC_TRANSFORM_T transforms; /* SYMAPI_IPSEC_TRANSFORM_T struct */

	/**
	 * Three value fields plus p_next give four slots, with p_next at index 3.
	 */
	public static String _meths[] = new String[3+1];
	
	 // Static initializer

	static {
		_meths[3] = "p_next";
		_meths[0] = "type";
		_meths[1] = "num_transforms";
		_meths[2] = "transforms";


		/**
		 * Initialize field id cache.
		 */
		initFIDs();
	}


	
	/**
	 * Sets Pointer to the next proposal structure in the list.
	 * @param p_next
	 * 		p_next
	 */
	public void setP_next(SYMAPI_IPSEC_PROPOSAL_T $p_next){
		p_next=$p_next;
	}


	/**
	 * @return Pointer to the next proposal structure in the list.
	 */
	public SYMAPI_IPSEC_PROPOSAL_T getP_next(){
		return p_next;
	}

	/**
	 * Sets Proposal Type. IKE Phase 1 Proposals are not applicable when Phase 1 key exchange is via ISAKMP.
	 * @param type
	 * 		type
	 */
	public void setType(SYMAPI_IPSEC_PROP_TYPE_T $type){
		// A null type throws NullPointerException, and the long from getLong() is what gets
		// stored.
		type=$type.getLong();
	}
	

	/**
	 * @return Proposal Type. IKE Phase 1 Proposals are not applicable when Phase 1 key exchange is via ISAKMP.
	 */
	public SYMAPI_IPSEC_PROP_TYPE_T getType(){
		SYMAPI_IPSEC_PROP_TYPE_T propType = new SYMAPI_IPSEC_PROP_TYPE_T();
		// A proposal whose type was never set maps from the default 0.
		return propType.getEnum(type);
	}
	
	/**
	 * Sets Number of transforms contained within the Symmetrix IPsec
	 * Protection Policy.
	 * @param num_transforms
	 * 		num_transforms
	 */
	public void setNum_transforms(long $num_transforms){
		num_transforms=$num_transforms;
	}
	

	/**
	 * @return Number of transforms contained within the Symmetrix IPsec
	 * Protection Policy.
	 */
	public long getNum_transforms(){
		return num_transforms;
	}
	
	/**
	 * Sets Pointer to an array of SYMAPI_IPSEC_TRANSFORM_T
	 * instances. This array consists of one or more Symmetrix IPsec
	 * Protection Policy Attribute instances (combination of AH and ESP is valid).
	 * @param transforms
	 * 		transforms
	 */	
	public void setTransforms(SYMAPI_IPSEC_TRANSFORM_T $transforms){
		transforms=$transforms;
	}

	/**
	 * @return Pointer to an array of SYMAPI_IPSEC_TRANSFORM_T
	 * instances. This array consists of one or more Symmetrix IPsec
	 * Protection Policy Attribute instances (combination of AH and ESP is valid).
	 */
	public SYMAPI_IPSEC_TRANSFORM_T getTransforms(){
		return transforms;
	}

	/**
	 * Field IDs initialization method.
	 */

	private static native void initFIDs();

}
