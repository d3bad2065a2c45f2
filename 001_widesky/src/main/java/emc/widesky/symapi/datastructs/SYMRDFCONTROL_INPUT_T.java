/*
 * Groups the input for an RDF control call: an int handle, flags and action held as raw longs
 * taken from their enum types, and two option objects held by reference. Enum values go in through
 * getLong() and come back through getEnum on a fresh enum instance, so only the numeric code is
 * kept. The static block names all five fields in _meths, in declaration order, before the native
 * initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public  class SYMRDFCONTROL_INPUT_T implements java.io.Serializable,Cloneable {
  /*typedef struct SYMRdfControlInput {
      int                     handle;
      SYMAPI_RDF_FLAGS_T      flags;
      SYMAPI_RDF_ACTION_T     action;
      SYMAPI_RDF_CTRL_PARMS_T ctrl_parms;
      SYMAPI_RDF_CTRL_OPT_T   ctrl_opts;
  } SYMRDFCONTROL_INPUT_T;*/
	static public java.lang.String _meths[] = new java.lang.String[5];
	private int handle;
	private long flags;
	private long action;
	private emc.widesky.symapi.datastructs.SYMAPI_RDF_CTRL_PARMS_T ctrl_parms;
	private emc.widesky.symapi.datastructs.SYMAPI_RDF_CTRL_OPT_T ctrl_opts;
	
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
	
	
	public void setAction(emc.widesky.symapi.enums.SYMAPI_RDF_ACTION_T action){
		this.action = action.getLong();
	}
	/**
	 * Returns a new enum object on each call. Until setAction runs, the stored code is the long
	 * default 0.
	 */
	public emc.widesky.symapi.enums.SYMAPI_RDF_ACTION_T getAction(){
		emc.widesky.symapi.enums.SYMAPI_RDF_ACTION_T tmpTT = new emc.widesky.symapi.enums.SYMAPI_RDF_ACTION_T();
        return tmpTT.getEnum(action);
	}
	
	public void setCtrl_parms(emc.widesky.symapi.datastructs.SYMAPI_RDF_CTRL_PARMS_T ctrl_parms){
		this.ctrl_parms = ctrl_parms;
	}
	public emc.widesky.symapi.datastructs.SYMAPI_RDF_CTRL_PARMS_T getCtrl_parms(){
		return ctrl_parms;
	}
	
	/**
	 * Keeps the caller's object itself, not a copy, so later changes to it show through
	 * getCtrl_opts.
	 */
	public void setCtrl_opts(emc.widesky.symapi.datastructs.SYMAPI_RDF_CTRL_OPT_T ctrl_opts){
		this.ctrl_opts = ctrl_opts;
	}
	public emc.widesky.symapi.datastructs.SYMAPI_RDF_CTRL_OPT_T getCtrl_opts(){
		return ctrl_opts;
	}
	
	

  static  {
    _meths[0] = "handle";
    _meths[1] = "flags";
    _meths[2] = "action";
    _meths[3] = "ctrl_parms";
    _meths[4] = "ctrl_opts";
    
    initFIDs();
  }
  
  private native static void initFIDs();
}
