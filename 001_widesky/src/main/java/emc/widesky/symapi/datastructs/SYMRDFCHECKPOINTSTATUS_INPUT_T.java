/*
 * Holds the input for a checkpoint status request: an int handle, a checkpoint flags value kept as
 * its raw long, and a device selection object. Callers fill it through the setters. When the class
 * loads, the static block records the three field names in _meths and then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

public  class SYMRDFCHECKPOINTSTATUS_INPUT_T implements java.io.Serializable,Cloneable {
  /*typedef struct SYMRdfCheckpointStatusInput {
      int     handle;        Handle of a session option
      SYMAPI_RDF_CHECKPOINT_FLAGS_T    flags;       Support of Checkpoint Enable terminal symid
      SYMAPI_DEV_SELECTION_T  selection;   Device Selection Criteria
  }SYMRDFCHECKPOINTSTATUS_INPUT_T; */
	static public java.lang.String _meths[] = new java.lang.String[3];
	private int handle;
	private long flags;
	private emc.widesky.symapi.datastructs.SYMAPI_DEV_SELECTION_T selection;
	
	public void setHandle(int handle){
		this.handle = handle;
	}
	public int getHandle(){
		return handle;
	}
	
	
	/**
	 * Stores only the raw long from getLong(), so a null argument throws NullPointerException.
	 * getFlags rebuilds an enum from that long.
	 */
	public void setFlags(emc.widesky.symapi.enums.SYMAPI_RDF_CHECKPOINT_FLAGS_T flags){
		this.flags = flags.getLong();
	}
	public emc.widesky.symapi.enums.SYMAPI_RDF_CHECKPOINT_FLAGS_T getFlags(){
		emc.widesky.symapi.enums.SYMAPI_RDF_CHECKPOINT_FLAGS_T tmpTT = new emc.widesky.symapi.enums.SYMAPI_RDF_CHECKPOINT_FLAGS_T();
        return tmpTT.getEnum(flags);
	}
	
	public void setSelection(emc.widesky.symapi.datastructs.SYMAPI_DEV_SELECTION_T selection){
		this.selection = selection;
	}
	public emc.widesky.symapi.datastructs.SYMAPI_DEV_SELECTION_T getSelection(){
		return selection;
	}
	
	

  static  {
    _meths[0] = "handle";
    _meths[1] = "flags";
    _meths[2] = "selection";
    initFIDs();
  }
  
  private native static void initFIDs();
}
