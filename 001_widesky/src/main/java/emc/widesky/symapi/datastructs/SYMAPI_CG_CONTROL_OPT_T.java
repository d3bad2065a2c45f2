/*
 * Bundles control options: an enum-backed format code kept as a raw long, user_lock_id, a chained
 * group_selection, rdf_group_selection, a nested cg_modify_options object and a poolname string.
 * Object fields are held by reference and start out null. The static block names all six fields in
 * _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CG_CONTROL_OPT_FMT_T;

public class SYMAPI_CG_CONTROL_OPT_T implements java.io.Serializable,Cloneable
{
  public static String[] _meths;
 private long format;
 private SYMAPI_SYM_CG_LOCK_ID_T user_lock_id;
 private SYMAPI_CG_RA_GROUP_SEL_T group_selection;
 private SYMAPI_RDFG_SELECTION_T rdf_group_selection;
 private SYMAPI_CG_CONTROL_MOD_OPT_T cg_modify_options;
 private String poolname;

static{
		    _meths = new String[6];
		    _meths[0] = "format";
		    _meths[1] = "user_lock_id";
		    _meths[2] = "group_selection";
		    _meths[3] = "rdf_group_selection";
		    _meths[4] = "cg_modify_options";
		    _meths[5] = "poolname";
       initFIDs();
	}
	public void setFormat(SYMAPI_CG_CONTROL_OPT_FMT_T x) {
		format = x.getLong();
	}

	public SYMAPI_CG_CONTROL_OPT_FMT_T getFormat() {
		return new SYMAPI_CG_CONTROL_OPT_FMT_T().getEnum(format);
	}
	public void setUser_lock_id(SYMAPI_SYM_CG_LOCK_ID_T x) {
		user_lock_id = x;
	}

	public SYMAPI_SYM_CG_LOCK_ID_T getUser_lock_id() {
		return user_lock_id;
	}
	/**
	 * group_selection is the head of a chain linked through next_selection in
	 * SYMAPI_CG_RA_GROUP_SEL_T; only the head is stored here.
	 */
	public void setGroup_selection(SYMAPI_CG_RA_GROUP_SEL_T x) {
		group_selection = x;
	}

	public SYMAPI_CG_RA_GROUP_SEL_T getGroup_selection() {
		return group_selection;
	}
	public void setRdf_group_selection(SYMAPI_RDFG_SELECTION_T x) {
		rdf_group_selection = x;
	}

	public SYMAPI_RDFG_SELECTION_T getRdf_group_selection() {
		return rdf_group_selection;
	}
	/**
	 * The nested modify options are held as given, not copied.
	 */
	public void setCg_modify_options(SYMAPI_CG_CONTROL_MOD_OPT_T x) {
		cg_modify_options = x;
	}

	public SYMAPI_CG_CONTROL_MOD_OPT_T getCg_modify_options() {
		return cg_modify_options;
	}
	public void setPoolname(String x) {
		poolname = x;
	}

	public String getPoolname() {
		return poolname;
	}
  private static native void initFIDs();
}
