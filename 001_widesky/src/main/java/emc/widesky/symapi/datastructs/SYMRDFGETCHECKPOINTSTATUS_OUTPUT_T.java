/*
 * Holds the result of a checkpoint status query: a state code, a wait time and an output
 * checkpoint handle string. Each has a setter and getter. State is kept as a raw long and rebuilt
 * into a SYMAPI_RDF_CHECKPOINT_STATE_T by getEnum on every read. When the class loads, the static
 * block lists the three field names in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public  class SYMRDFGETCHECKPOINTSTATUS_OUTPUT_T implements java.io.Serializable,Cloneable {
  /*typedef struct SYMRdfGetCheckpointStatusOutput {
      SYMAPI_RDF_CHECKPOINT_STATE_T        state;                 State of Checkpoint
      int                     wait_time;             Expected time in seconds before the
                                                     current status can be repolled.
      SYMAPI_RDF_CHECKPOINT_LABEL_T output_checkpoint_handle;  Checkpoint number/handle
  } SYMRDFGETCHECKPOINTSTATUS_OUTPUT_T; */
	static public java.lang.String _meths[] = new java.lang.String[3];
	private long state;
	private long wait_time;
	private java.lang.String output_checkpoint_handle;
	
	
	public void setState(emc.widesky.symapi.enums.SYMAPI_RDF_CHECKPOINT_STATE_T state){
		this.state = state.getLong();
	}
	public emc.widesky.symapi.enums.SYMAPI_RDF_CHECKPOINT_STATE_T getState(){
		emc.widesky.symapi.enums.SYMAPI_RDF_CHECKPOINT_STATE_T tmpTT = new emc.widesky.symapi.enums.SYMAPI_RDF_CHECKPOINT_STATE_T();
        return tmpTT.getEnum(state);
	}
	
	/**
	 * Plain long with no range or sign check; it reads 0 until set.
	 */
	public void setWait_time(long wait_time){
		this.wait_time = wait_time;
	}
	public long getWait_time(){
		return wait_time;
	}
	
	public void setOutput_checkpoint_handle(java.lang.String output_checkpoint_handle){
		this.output_checkpoint_handle = output_checkpoint_handle;
	}
	public java.lang.String getOutput_checkpoint_handle(){
		return output_checkpoint_handle;
	}
	
	
	

  static  {
	  _meths[0] = "state";
	    _meths[1] = "wait_time";
	    _meths[2] = "output_checkpoint_handle";
	initFIDs();
  }
  
  private native static void initFIDs();
}
