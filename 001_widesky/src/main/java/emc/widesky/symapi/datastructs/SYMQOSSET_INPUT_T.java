package emc.widesky.symapi.datastructs;

/**
 * SYMQOSSET_INPUT_T.java
 * Implementation of this structure will be used to pass data as input to the <code>SYMQosSet</code> function.
 * 
 */

/*public typedef struct SYMQOSSETInput { 
	int handle; 
	SYMAPI_DEV_SYM_T symid; 
	SYMAPI_QOS_SET_FLAGS_T flags; 
	SYMAPI_QOS_TYPE_T type; 
	SYMAPI_QOS_SYM_SET_T qos_set; 
} SYMQOSSET_INPUT_T;*/

public  class SYMQOSSET_INPUT_T implements java.io.Serializable,Cloneable {
  
	static public java.lang.String _meths[] = new java.lang.String[5];
	private int handle;
	private java.lang.String symid; //SYMAPI_DEV_SYM_T
	private long flags; //enum should be used
	private long type; //enum should be used
				
				
	
	public void setHandle(int handle){
		this.handle = handle;
	}
	public int getHandle(){
		return handle;
	}

	public void setSymid(java.lang.String symid){
		this.symid = symid;
	}
	public java.lang.String getSymid(){
		return symid;
    }
	
	
	/**
	 * Only the numeric value is stored; passing null throws NullPointerException before anything
	 * changes.
	 */
	public void setFlags(emc.widesky.symapi.enums.SYMAPI_QOS_SET_FLAGS_T flags){
		this.flags = flags.getLong();
	}
	/**
	 * Builds a new enum object from the stored number on every call, so an unset field is looked
	 * up as 0.
	 */
	public emc.widesky.symapi.enums.SYMAPI_QOS_SET_FLAGS_T getFlags(){
		emc.widesky.symapi.enums.SYMAPI_QOS_SET_FLAGS_T tmpTT = new emc.widesky.symapi.enums.SYMAPI_QOS_SET_FLAGS_T();
        return tmpTT.getEnum(flags);
	}

	public void setType(emc.widesky.symapi.enums.SYMAPI_QOS_TYPE_T type){
		this.type = type.getLong();
	}
	public emc.widesky.symapi.enums.SYMAPI_QOS_TYPE_T getType(){
		emc.widesky.symapi.enums.SYMAPI_QOS_TYPE_T tmpTT = new emc.widesky.symapi.enums.SYMAPI_QOS_TYPE_T();
        return tmpTT.getEnum(type);
	}

	public void setQos_set(emc.widesky.symapi.datastructs.SYMAPI_QOS_SYM_SET_T qos_set){
		this.qos_set = qos_set;
	}
	public emc.widesky.symapi.datastructs.SYMAPI_QOS_SYM_SET_T getQos_set(){
		return qos_set;
	}
  
	/**
	 * Declared after the accessors yet listed fifth in _meths, matching its place last in the
	 * typedef.
	 */
	private emc.widesky.symapi.datastructs.SYMAPI_QOS_SYM_SET_T qos_set;
    
  static  {
    _meths[0] = "handle";
    _meths[1] = "symid";
    _meths[2] = "flags";
    _meths[3] = "type";
    _meths[4] = "qos_set";
    // All five names are set before the native initFIDs call.
    initFIDs();
  }
    
  private native static void initFIDs();
}
