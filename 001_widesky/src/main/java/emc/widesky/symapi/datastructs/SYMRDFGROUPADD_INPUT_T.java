/*
 * Carries the input for adding an RDF group: a handle, RDF flags kept as a raw long, and two
 * option objects, rdf_dyngrp_opts and dynrdf_ctrl_opt, held by reference. The flag enum goes in
 * through getLong() and comes out through getEnum on a new SYMAPI_RDF_FLAGS_T, so only its numeric
 * code survives in this object. The static block writes the four field names into _meths in
 * declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public  class SYMRDFGROUPADD_INPUT_T implements java.io.Serializable,Cloneable {
  /*typedef struct SYMRdfGroupAddInput {
	int                      handle;
	SYMAPI_RDF_FLAGS_T       flags;  
	SYMAPI_RDF_DYNGRP_OPT_T  rdf_dyngrp_opts;        Selection Options for 
                                                     Dynamic RDF Group Add
       SYMAPI_RDF_DYNGRP_T       dynrdf_ctrl_opt;       List of RDF groups whose flags                                                  will be changed
                                                     Valid Flags to set: 
    	                                             SYMAPI_RDF_FORCE_MODE_FLAG
        	                                         SYMAPI_RDF_CONSISTENCY_FLAG
         	                                         SYMAPI_RDF_UPDATE_MODE_FLAG
                        	                         SYMAPI_RDF_FILE_MODE_FLAG
                                	                 SYMAPI_RDF_ORIGINATOR_ONLY_FLAG
  } SYMRDFGROUPADD_INPUT_T;*/
	static public java.lang.String _meths[] = new java.lang.String[4];
	private int handle;
	private long flags;
	private emc.widesky.symapi.datastructs.SYMAPI_RDF_DYNGRP_OPT_T rdf_dyngrp_opts;
	private emc.widesky.symapi.datastructs.SYMAPI_RDF_DYNGRP_T dynrdf_ctrl_opt;
	public void setHandle(int handle){
		this.handle = handle;
	}
	public int getHandle(){
		return handle;
	}
	/**
	 * A null flags argument throws NullPointerException before anything is stored, so the previous
	 * code stays in place.
	 */
	public void setFlags(emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T flags){
		this.flags = flags.getLong();
	}
	public emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T getFlags(){
		emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T tmpTT = new emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T();
        return tmpTT.getEnum(flags);
	}
	public void setRdf_dyngrp_opts(emc.widesky.symapi.datastructs.SYMAPI_RDF_DYNGRP_OPT_T rdf_dyngrp_opts){
		this.rdf_dyngrp_opts = rdf_dyngrp_opts;
	}
	public emc.widesky.symapi.datastructs.SYMAPI_RDF_DYNGRP_OPT_T getRdf_dyngrp_opts(){
		return rdf_dyngrp_opts;
	}
	/**
	 * getDynrdf_ctrl_opt returns the same object passed in here; nothing is copied.
	 */
	public void setDynrdf_ctrl_opt(emc.widesky.symapi.datastructs.SYMAPI_RDF_DYNGRP_T dynrdf_ctrl_opt){
		this.dynrdf_ctrl_opt = dynrdf_ctrl_opt;
	}
	public emc.widesky.symapi.datastructs.SYMAPI_RDF_DYNGRP_T getDynrdf_ctrl_opt(){
		return dynrdf_ctrl_opt;
	}
	
    
  static  {
    // The index order matches the order of the field declarations.
    _meths[0] = "handle";
    _meths[1] = "flags";
    _meths[2] = "rdf_dyngrp_opts";
    _meths[3] = "dynrdf_ctrl_opt";
    initFIDs();
  }
    
  private native static void initFIDs();
}
