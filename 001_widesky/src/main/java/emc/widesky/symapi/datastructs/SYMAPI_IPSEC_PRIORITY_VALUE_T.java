package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * 
 * This structure, SYMAPI_IPSEC_PRIORITY_VALUE_T, defines Symmetrix
 * IPsec Director and IPsec policy that are used to set new IPsec priorities.
 *
 */

public class SYMAPI_IPSEC_PRIORITY_VALUE_T implements Serializable, Cloneable  {

	
	 /**
	  * Entries chain through p_next, and setP_next stores the reference as given. Serializing one
	  * entry writes the whole remaining chain.
	  */
	 private SYMAPI_IPSEC_PRIORITY_VALUE_T p_next; /* SYMAPI_IPSEC_PRIORITY_VALUE_T struct */
	 private long director_num; /* long unit number of the Symmetrix IPsec director */
	 private long director_port_num; /* long port number on the Symmetrix IPsec director */
	 private long priority; /* long priority value for the IPsec policy */


	 /**
	  * Three value fields plus p_next give four slots. p_next sits in the last slot, index 3,
	  * rather than in declaration order.
	  */
	 public static String _meths[] = new String[3+1];

	// Static initializer

	static {
		// All four names are set before initFIDs() is called.
		_meths[3] = "p_next";
		_meths[0] = "director_num";
		_meths[1] = "director_port_num";
		_meths[2] = "priority";

		/**
		 * Initialize field id cache.
		 */
		initFIDs();
	}
	
	/**
	 * Sets Pointer to the next Priority structure in the list.
	 * @param p_next
	 * 		p_next
	 */
	
	public void setP_next(SYMAPI_IPSEC_PRIORITY_VALUE_T $p_next){
		p_next=$p_next; 
	}

	/**
	 * Gets Pointer to the next Priority structure in the list.
	 * @return p_next
	 */	
	public SYMAPI_IPSEC_PRIORITY_VALUE_T getP_next(){
		return p_next;
	}
	
	/**
	 * Sets IPsec Director emulation number.
	 * @param director_num
	 * 		director_num
	 */
	public void setDirector_num(long $director_num){
		director_num=$director_num;
	}

	/**
	 * @return IPsec Director emulation number.
	 */
	public long getDirector_num(){
		return director_num;
	}
	
	/**
	 * Sets IPsec Director processor port.
	 * @param director_port_num
	 * 		director_port_num
	 */
	public void setDirector_port_num(long $director_port_num){
		director_port_num=$director_port_num;
	}

	/**
	 * @return IPsec Director processor port.
	 */
	public long getDirector_port_num(){
		return director_port_num;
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
	 * Field IDs initialization method.
	 */

	private static native void initFIDs();

}
