/*
 * Carries the input for fetching checkpoint status: a handle, checkpoint flags, a device selection
 * and a checkpoint handle string. Flags are stored as the raw long from the enum and turned back
 * into an enum on read, while the selection and the string are kept by reference. The static block
 * fills _meths with the four field names, in field order, before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public  class SYMRDFGETCHECKPOINTSTATUS_INPUT_T implements java.io.Serializable,Cloneable {
  /*typedef struct SYMRdfGetCheckpointStatusInput {
      int                         handle;
      SYMAPI_RDF_CHECKPOINT_FLAG_T   flags;   
      SYMAPI_DEV_SELECTION_T      selection;       Device Selection Criteria.  The
                                                   selection should contain only devices
                                                   in the same B-group.
      SYMAPI_RDF_CHECKPOINT_LABEL_T input_checkpoint_handle;  Checkpoint number/handle
  } SYMRDFGETCHECKPOINTSTATUS_INPUT_T; */
	static public java.lang.String _meths[] = new java.lang.String[4];
	private int handle;
	private long flags;
	private emc.widesky.symapi.datastructs.SYMAPI_DEV_SELECTION_T selection;
	private java.lang.String input_checkpoint_handle;
	
	public void setHandle(int handle){
		this.handle = handle;
	}
	public int getHandle(){
		return handle;
	}
	
	
	/**
	 * Takes the same SYMAPI_RDF_CHECKPOINT_FLAGS_T type as SYMRDFCHECKPOINTSTATUS_INPUT_T. A null
	 * argument fails with NullPointerException at getLong().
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
	
	/**
	 * The string is stored as given, so a null stays null here.
	 */
	public void setInput_checkpoint_handle(java.lang.String input_checkpoint_handle){
		this.input_checkpoint_handle = input_checkpoint_handle;
	}
	public java.lang.String getInput_checkpoint_handle(){
		return input_checkpoint_handle;
	}
	
	
	

  static  {
    _meths[0] = "handle";
    _meths[1] = "flags";
    _meths[2] = "selection";
    _meths[3] = "input_checkpoint_handle";
    initFIDs();
  }
  
  private native static void initFIDs();
}
