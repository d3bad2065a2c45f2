package emc.widesky.symapi.datastructs;

public  class SYMRDFCHECKPOINTSTATUS_OUTPUT_T implements java.io.Serializable,Cloneable {
  /*typedef struct SYMRdfCheckpointStatusOutput {
      SYMAPI_RDF_CHECKPOINT_STATE_T        state;                 State of Checkpoint
      int                     wait_time;             Expected time in seconds before the 
                                                     current status can be repolled.
      SYMAPI_RDF_CHECKPOINT_LABEL_T Checkpoint_Handle;     Checkpoint number/handle
                                                  String field -- returned value is value of unsigned int
  } SYMRDFCHECKPOINTSTATUS_OUTPUT_T;*/
	static public java.lang.String _meths[] = new java.lang.String[3];
	private long state;
	/**
	 * Holds the native int wait_time as a long, so every int value fits.
	 */
	private long wait_time;
	/**
	 * The Java field is lower-case checkpoint_handle while the native member is Checkpoint_Handle;
	 * _meths uses the Java spelling.
	 */
	private java.lang.String checkpoint_handle;
	
	public void setState(emc.widesky.symapi.enums.SYMAPI_RDF_CHECKPOINT_STATE_T state){
		this.state = state.getLong();
	}
	/**
	 * A fresh enum object is built on every call and asked for the constant matching the stored
	 * number.
	 */
	public emc.widesky.symapi.enums.SYMAPI_RDF_CHECKPOINT_STATE_T getState(){
		emc.widesky.symapi.enums.SYMAPI_RDF_CHECKPOINT_STATE_T tmpTT = new emc.widesky.symapi.enums.SYMAPI_RDF_CHECKPOINT_STATE_T();
        return tmpTT.getEnum(state);
	}
	
	public void setWait_time(long wait_time){
		this.wait_time = wait_time;
	}
	public long getWait_time(){
		return wait_time;
	}
	
	public void setCheckpoint_handle(java.lang.String checkpoint_handle){
		this.checkpoint_handle = checkpoint_handle;
	}
	public java.lang.String getCheckpoint_handle(){
		return checkpoint_handle;
	}
	
	

  static  {
    _meths[0] = "state";
    _meths[1] = "wait_time";
    _meths[2] = "checkpoint_handle";
    
    initFIDs();
  }
  
  private native static void initFIDs();
}
