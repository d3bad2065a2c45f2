/*
 * Holds the input for changing an RDF group's director setup: handle, flags, symid, action, select
 * type, label, director options and a dynrdf_ctrl_opt object. Three fields, flags, action and
 * select_type, come from enum types and are kept only as raw longs via getLong(), then rebuilt
 * with getEnum on each read. The strings and the two option objects are stored and returned as the
 * same references. When the class loads, the static block names all eight fields in _meths, in
 * declaration order, and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public  class SYMRDFGROUPDIRMODIFY_INPUT_T implements java.io.Serializable,Cloneable {
  /*typedef struct SYMRdfGroupDirModifyInput {
	int                           handle;
	SYMAPI_RDF_FLAGS_T            flags;
	SYMAPI_DEV_SYM_T              symid;
	SYMAPI_RDF_DYNGRP_ACTION_T    action;
	SYMAPI_RDF_DYNGRP_SELECT_T    select_type;
	SYMAPI_RDF_DYNGRP_LABEL_T     label;
	SYMAPI_RDF_DYNGRP_DIR_OPT_T   dyngrp_dir_opts;  RDF group dierctor option.
	SYMAPI_RDF_DYNGRP_T           dynrdf_ctrl_opt;  List of full directory path terminate at the physical RA director.
                                                    Valid RAs  path are path terminating at a physical open RA director.
                                                    example SYMAPI-01-01-E-08
  } SYMRDFGROUPDIRMODIFY_INPUT_T;*/
	static public java.lang.String _meths[] = new java.lang.String[8];
	private int handle;
	/**
	 * Raw code of a SYMAPI_RDF_FLAGS_T; it stays 0 until setFlags runs.
	 */
	private long flags;
	private java.lang.String symid;
	private long action;
	private long select_type;
	private java.lang.String label;
	private emc.widesky.symapi.datastructs.SYMAPI_RDF_DYNGRP_DIR_OPT_T dyngrp_dir_opts;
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
	 * Takes SYMAPI_RDF_DYNGRP_ACTION_T, not the SYMAPI_RDF_ACTION_T used by the control inputs. A
	 * null argument throws NullPointerException.
	 */
	public void setAction(emc.widesky.symapi.enums.SYMAPI_RDF_DYNGRP_ACTION_T action){
		this.action = action.getLong();
	}
	public emc.widesky.symapi.enums.SYMAPI_RDF_DYNGRP_ACTION_T getAction(){
		emc.widesky.symapi.enums.SYMAPI_RDF_DYNGRP_ACTION_T tmpTT = new emc.widesky.symapi.enums.SYMAPI_RDF_DYNGRP_ACTION_T();
        return tmpTT.getEnum(action);
	}
	public void setSelect_type(emc.widesky.symapi.enums.SYMAPI_RDF_DYNGRP_SELECT_T select_type){
		this.select_type = select_type.getLong();
	}
	/**
	 * Builds a throwaway enum only to call getEnum on the stored long, so each call returns
	 * whatever getEnum gives for that code.
	 */
	public emc.widesky.symapi.enums.SYMAPI_RDF_DYNGRP_SELECT_T getSelect_type(){
		emc.widesky.symapi.enums.SYMAPI_RDF_DYNGRP_SELECT_T tmpTT = new emc.widesky.symapi.enums.SYMAPI_RDF_DYNGRP_SELECT_T();
        return tmpTT.getEnum(select_type);
	}
	/**
	 * Stored as given, with no length or null check.
	 */
	public void setLabel(java.lang.String label){
		this.label = label;
	}
	public java.lang.String getLabel(){
		return label;
	}
	public void setDyngrp_dir_opts(emc.widesky.symapi.datastructs.SYMAPI_RDF_DYNGRP_DIR_OPT_T dyngrp_dir_opts){
		this.dyngrp_dir_opts = dyngrp_dir_opts;
	}
	public emc.widesky.symapi.datastructs.SYMAPI_RDF_DYNGRP_DIR_OPT_T getDyngrp_dir_opts(){
		return dyngrp_dir_opts;
	}
	public void setDynrdf_ctrl_opt(emc.widesky.symapi.datastructs.SYMAPI_RDF_DYNGRP_T dynrdf_ctrl_opt){
		this.dynrdf_ctrl_opt = dynrdf_ctrl_opt;
	}
	public emc.widesky.symapi.datastructs.SYMAPI_RDF_DYNGRP_T getDynrdf_ctrl_opt(){
		return dynrdf_ctrl_opt;
	}

  static  {
    // Eight names fill every slot of the eight-element array, so writing a ninth entry at index 8
    // would throw while the class loads.
    _meths[0] = "handle";
    _meths[1] = "flags";
    _meths[2] = "symid";
    _meths[3] = "action";
    _meths[4] = "select_type";
    _meths[5] = "label";
    _meths[6] = "dyngrp_dir_opts";
    _meths[7] = "dynrdf_ctrl_opt";
    initFIDs();
  }
    
  private native static void initFIDs();
}
