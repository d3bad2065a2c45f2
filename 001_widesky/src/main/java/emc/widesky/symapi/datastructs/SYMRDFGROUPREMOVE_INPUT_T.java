/*
 * Carries the input for removing RDF groups: a handle, flags, symid, select type, label and a
 * dynrdf_ctrl_opt object. Flags and select_type are enum-typed on the setters and getters but held
 * as raw longs, converted with getLong() on write and getEnum on read. The symid and label strings
 * and the option object are kept by reference. The static block writes the six field names into
 * _meths, in field order, before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public  class SYMRDFGROUPREMOVE_INPUT_T implements java.io.Serializable,Cloneable {
    /*typedef struct SYMRdfGroupRemoveInput {
	int                           handle;
	SYMAPI_RDF_FLAGS_T            flags;
	SYMAPI_DEV_SYM_T              symid;
	SYMAPI_RDF_DYNGRP_SELECT_T    select_type;
	SYMAPI_RDF_DYNGRP_LABEL_T     label;
	SYMAPI_RDF_DYNGRP_T           dynrdf_ctrl_opt;        List of RDF groups to the remove
  } SYMRDFGROUPREMOVE_INPUT_T;*/
	static public java.lang.String _meths[] = new java.lang.String[6];
	private int handle;
	private long flags;
	private java.lang.String symid;
	private long select_type;
	private java.lang.String label;
	private emc.widesky.symapi.datastructs.SYMAPI_RDF_DYNGRP_T dynrdf_ctrl_opt;
	
	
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
	
	public void setSymid(java.lang.String symid){
		this.symid = symid;
	}
	public java.lang.String getSymid(){
		return symid;
	}
	
	/**
	 * A null select type throws NullPointerException at getLong(). The stored code stays 0 until
	 * this runs.
	 */
	public void setSelect_type(emc.widesky.symapi.enums.SYMAPI_RDF_DYNGRP_SELECT_T select_type){
		this.select_type = select_type.getLong();
	}
	public emc.widesky.symapi.enums.SYMAPI_RDF_DYNGRP_SELECT_T getSelect_type(){
		emc.widesky.symapi.enums.SYMAPI_RDF_DYNGRP_SELECT_T tmpTT = new emc.widesky.symapi.enums.SYMAPI_RDF_DYNGRP_SELECT_T();
        return tmpTT.getEnum(select_type);
	}

	public void setLabel(java.lang.String label){
		this.label = label;
	}
	public java.lang.String getLabel(){
		return label;
	}
	
	/**
	 * getDynrdf_ctrl_opt later returns this same object, with no copy.
	 */
	public void setDynrdf_ctrl_opt(emc.widesky.symapi.datastructs.SYMAPI_RDF_DYNGRP_T dynrdf_ctrl_opt){
		this.dynrdf_ctrl_opt = dynrdf_ctrl_opt;
	}
	public emc.widesky.symapi.datastructs.SYMAPI_RDF_DYNGRP_T getDynrdf_ctrl_opt(){
		return dynrdf_ctrl_opt;
	}

  static  {
    _meths[0] = "handle";
    _meths[1] = "flags";
    _meths[2] = "symid";
    _meths[3] = "select_type";
    _meths[4] = "label";
    _meths[5] = "dynrdf_ctrl_opt";
    initFIDs();
  }
    
  private native static void initFIDs();
}
