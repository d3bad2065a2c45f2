package emc.widesky.symapi.datastructs;

/**
 * SYMQOSRAGET_OUTPUT_T.java
 * Implementation of this structure will be used to provide results from a call to the function <code>SYMQOSRaGet</code>.
 * 
 */

/* public typedef struct SYMQOSRagetOutput { 
	SYMAPI_QOS_RA_T qos_rec;  
} SYMQOSRAGET_OUTPUT_T;*/

public  class SYMQOSRAGET_OUTPUT_T implements java.io.Serializable,Cloneable {
  
	static public java.lang.String _meths[] = new java.lang.String[1];
	private emc.widesky.symapi.datastructs.SYMAPI_QOS_RA_T qos_rec;
	
	public void setQos_rec(emc.widesky.symapi.datastructs.SYMAPI_QOS_RA_T qos_rec){
		this.qos_rec = qos_rec;
	}
	/**
	 * Null until setQos_rec is called.
	 */
	public emc.widesky.symapi.datastructs.SYMAPI_QOS_RA_T getQos_rec(){
		return qos_rec;
	}
    
  static  {
    // Each _meths entry spells a private field's name exactly, so renaming qos_rec means changing
    // this string as well.
    _meths[0] = "qos_rec";
    initFIDs();
  }
    
  private native static void initFIDs();
}
