/*
 * Holds a format and flags as raw longs, an RA group number, a pool name, a symid, and references
 * to lock-id, CG lock-id and group-selection objects. Enum-typed setters reduce their argument to
 * getLong(), and the matching getters rebuild an enum through getEnum on a new instance, so only
 * the numeric value survives a round trip. The other setters store the reference they receive, so
 * later changes to that object show through this one. The static initializer lists all nine field
 * names in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCV_CONTROL_OPT_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_BCV_FLAGS_T;

import java.io.Serializable;

/* Options used in BCV control operations */

public class SYMAPI_BCV_CONTROL_OPT_T implements Serializable,Cloneable
{
	public static String[] _meths = new String[9];
	
	static
	{
		// Indices follow field declaration order, from format at 0 to rdf_group_selection at 8;
		// renaming a field without updating its entry puts the two out of step.
		_meths[0] = "format";
		_meths[1] = "user_lock_id";
		_meths[2] = "ra_group_num";
		_meths[3] = "user_cg_lock_id";
		_meths[4] = "group_selection";
		_meths[5] = "pool_name";
		_meths[6] = "symid";
		_meths[7] = "flags";
		_meths[8] = "rdf_group_selection";
		initFIDs();
	}

	 private long format;                  /* Options format */
	 private SYMAPI_SYM_LOCK_ID_T user_lock_id;                /* Lock id of a symmetrix */
	 private long ra_group_num;                 /* RA Group number */
	 private SYMAPI_SYM_CG_LOCK_ID_T user_cg_lock_id;           /* Lock id of the CG */
	 private SYMAPI_CG_RA_GROUP_SEL_T group_selection;         /* RA group selection criteria */
	 private String pool_name;              /* Pool name */
	 private String symid;            /* Symmetrix ID */
	 private long flags;                   /* Operational Flags */
	 private SYMAPI_RDFG_SELECTION_T rdf_group_selection;     /* RDF group selection */

	 
	 public void setFormat(SYMAPI_BCV_CONTROL_OPT_FMT_T format1){
			// A null format throws NullPointerException, and the stored long is what getFormat
			// later maps back.
			format=format1.getLong();
			}
	 public SYMAPI_BCV_CONTROL_OPT_FMT_T getFormat(){
		 SYMAPI_BCV_CONTROL_OPT_FMT_T enum1=new SYMAPI_BCV_CONTROL_OPT_FMT_T();
		 return (SYMAPI_BCV_CONTROL_OPT_FMT_T)enum1.getEnum(format);		
	 }
		 
	 public void setUser_lock_id(SYMAPI_SYM_LOCK_ID_T user_lock_id1){
			this.user_lock_id=user_lock_id1;
			}
	 public SYMAPI_SYM_LOCK_ID_T getUser_lock_id(){
		 return this.user_lock_id;			
	 }
			 
	 public void setRa_group_num(long ra_group_num1){
			this.ra_group_num=ra_group_num1;
			}
	 public long getRa_group_num(){
		 return this.ra_group_num;			
	 }
			 
	 public void setUser_cg_lock_id(SYMAPI_SYM_CG_LOCK_ID_T user_cg_lock_id1){
		 this.user_cg_lock_id=user_cg_lock_id1;
			}
	 public SYMAPI_SYM_CG_LOCK_ID_T getUser_cg_lock_id(){
		 return this.user_cg_lock_id;			
	 }
			 
	 public void setGroup_selection(SYMAPI_CG_RA_GROUP_SEL_T group_selection1){
			this.group_selection=group_selection1;
			}
	 public SYMAPI_CG_RA_GROUP_SEL_T getGroup_selection(){
		 return this.group_selection;			
	 }
			 
	 public void setPool_name(String pool_name1){
			this.pool_name=pool_name1;
			}
	 public String getPool_name(){
		 return this.pool_name;			
	 }
			 
	 public void setSymid(String symid1){
		 this.symid =symid1;
			}
	 public String getSymid(){
		 return this.symid ;			
	 }
			 
	 public void setFlags(SYMAPI_BCV_FLAGS_T flags1){
			// This follows the same pattern as setFormat: the flags object itself is not kept,
			// only its long value.
			this.flags=flags1.getLong();
			}
	 public SYMAPI_BCV_FLAGS_T getFlags(){
		 SYMAPI_BCV_FLAGS_T enum1=new SYMAPI_BCV_FLAGS_T();
		 return (SYMAPI_BCV_FLAGS_T)enum1.getEnum(flags);			
	 }

	 public void setRdf_group_selection(SYMAPI_RDFG_SELECTION_T rdf_group_selection1){
			this.rdf_group_selection=rdf_group_selection1;
			}
	 public SYMAPI_RDFG_SELECTION_T getRdf_group_selection(){
		 return this.rdf_group_selection;			
	 }
	 
	private static native void initFIDs();

}
