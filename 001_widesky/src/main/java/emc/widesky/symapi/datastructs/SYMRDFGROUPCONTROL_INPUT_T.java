/*
 * Carries the input for an RDF group control call: a handle, flags and action held as raw longs,
 * and a group selection object and a group options object held by reference. Enum setters store
 * getLong(), and enum getters rebuild the value through getEnum on a fresh instance, so both
 * stored codes stay 0 until set. The static block fills all five _meths slots with the field
 * names, in order, before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public  class SYMRDFGROUPCONTROL_INPUT_T implements java.io.Serializable,Cloneable {
  /*typedef struct SYMRdfGroupControlInput {
	int                     handle;
	SYMAPI_RDF_FLAGS_T      flags;
	SYMAPI_RDF_ACTION_T     action;
	SYMAPI_RDF_RA_GROUP_SEL_T group_selection;   which remote array group(s) to 
                                                     perform operation
        SYMAPI_RDF_RA_GROUP_OPT_T group_opts;        RDF options 
  } SYMRDFGROUPCONTROL_INPUT_T;*/
	static public java.lang.String _meths[] = new java.lang.String[5];
	private int handle;
	private long flags;
	private long action;
	private emc.widesky.symapi.datastructs.SYMAPI_RDF_RA_GROUP_SEL_T group_selection;
	private emc.widesky.symapi.datastructs.SYMAPI_RDF_RA_GROUP_OPT_T group_opts;
	
	
	public void setHandle(int handle){
		this.handle = handle;
	}
	public int getHandle(){
		return handle;
	}
	public void setFlags(emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T flags){
		this.flags = flags.getLong();
	}
	public emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T getFlags(){
		emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T tmpTT = new emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T();
        return tmpTT.getEnum(flags);
	}
	/**
	 * Accepts SYMAPI_RDF_ACTION_T, the same type SYMRDFCONTROL_INPUT_T uses. A null action throws
	 * NullPointerException at getLong().
	 */
	public void setAction(emc.widesky.symapi.enums.SYMAPI_RDF_ACTION_T action){
		this.action = action.getLong();
	}
	public emc.widesky.symapi.enums.SYMAPI_RDF_ACTION_T getAction(){
		emc.widesky.symapi.enums.SYMAPI_RDF_ACTION_T tmpTT = new emc.widesky.symapi.enums.SYMAPI_RDF_ACTION_T();
        return tmpTT.getEnum(action);
	}
	/**
	 * Kept by reference, so edits to the selection object after this call are seen by this holder.
	 */
	public void setGroup_selection(emc.widesky.symapi.datastructs.SYMAPI_RDF_RA_GROUP_SEL_T group_selection){
		this.group_selection = group_selection;
	}
	public emc.widesky.symapi.datastructs.SYMAPI_RDF_RA_GROUP_SEL_T getGroup_selection(){
		return group_selection;
	}
	public void setGroup_opts(emc.widesky.symapi.datastructs.SYMAPI_RDF_RA_GROUP_OPT_T group_opts){
		this.group_opts = group_opts;
	}
	public emc.widesky.symapi.datastructs.SYMAPI_RDF_RA_GROUP_OPT_T getGroup_opts(){
		return group_opts;
	}

  static  {
	    _meths[0] = "handle";
	    _meths[1] = "flags";
	    _meths[2] = "action";
	    _meths[3] = "group_selection";
	    _meths[4] = "group_opts";
    initFIDs();
  }
    
  private native static void initFIDs();
}
