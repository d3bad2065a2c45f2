/*
 * Carries a set of options: an output format, group selection by type, byte mask,
 * consistency-group selection or group selection object, local and remote lock ids in plain and
 * group forms, an adaptive copy mode, a new group number and a second flag word. Enum-typed
 * options are held only as the long from getLong and are rebuilt on each get by calling getEnum on
 * a new enum instance. Object-typed fields and the mask keep the reference given, so later changes
 * by the caller show through.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RA_GROUP_SELECTION;
import emc.widesky.symapi.enums.SYMAPI_RDF_ADAPTIVE_COPY_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS2_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_OPT_FMT_T;

import java.io.Serializable;

public class SYMAPI_RDF_OPT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[12];
	private long format;
	private long ra_group_selection_type;
	/**
	 * Stored as the caller's array itself; no copy is made and no length is checked.
	 */
	private byte[] ra_group_selection_mask;
	private SYMAPI_SYM_LOCK_ID_T user_lock_id;
	private SYMAPI_SYM_LOCK_ID_T user_remote_lock_id;
	private SYMAPI_CG_RA_GROUP_SEL_T cg_group_selection;
	private SYMAPI_SYM_CG_LOCK_ID_T user_cg_lock_id;
	private SYMAPI_SYM_CG_LOCK_ID_T user_remote_cg_lock_id;
	private SYMAPI_RDFG_SELECTION_T rdf_group_selection;
	private long rdf_acp_mode;
	private int new_rdf_group_num;
	private long flags2;

	/**
	 * Passing null throws NullPointerException at getLong, so a format can't be cleared this way;
	 * an unset format stays 0.
	 */
	public void setFormat(SYMAPI_RDF_OPT_FMT_T fmt) {
		format = fmt.getLong();
	}
	/**
	 * A new enum object is built only to call getEnum; the result comes from the stored long,
	 * which is 0 if setFormat was never called.
	 */
	public SYMAPI_RDF_OPT_FMT_T getFormat() {
		return new SYMAPI_RDF_OPT_FMT_T().getEnum(format);
	}
	public void setRa_group_selection_type(SYMAPI_RA_GROUP_SELECTION sel) {
		ra_group_selection_type = sel.getLong();
	}
	public SYMAPI_RA_GROUP_SELECTION getRa_group_selection_type() {
		return new SYMAPI_RA_GROUP_SELECTION().getEnum(ra_group_selection_type);
	}
	public void setRa_group_selection_mask(byte[] mask) {
		ra_group_selection_mask = mask;
	}
	public byte[] getRa_group_selection_mask() {
		return ra_group_selection_mask;
	}
	public void setUser_lock_id(SYMAPI_SYM_LOCK_ID_T lk) {
		user_lock_id = lk;
	}
	public SYMAPI_SYM_LOCK_ID_T getUser_lock_id() {
		return user_lock_id;
	}
	public void setUser_remote_lock_id(SYMAPI_SYM_LOCK_ID_T lk) {
		user_remote_lock_id = lk;
	}
	public SYMAPI_SYM_LOCK_ID_T getUser_remote_lock_id() {
		return user_remote_lock_id;
	}
	public void setCg_group_selection(SYMAPI_CG_RA_GROUP_SEL_T cgs) {
		cg_group_selection = cgs;
	}
	public SYMAPI_CG_RA_GROUP_SEL_T getCg_group_selection() {
		return cg_group_selection;
	}
	public void setUser_cg_lock_id(SYMAPI_SYM_CG_LOCK_ID_T lk) {
		user_cg_lock_id = lk;
	}
	public SYMAPI_SYM_CG_LOCK_ID_T getUser_cg_lock_id() {
		return user_cg_lock_id;
	}
	public void setUser_remote_cg_lock_id(SYMAPI_SYM_CG_LOCK_ID_T lk) {
		user_remote_cg_lock_id = lk;
	}
	public SYMAPI_SYM_CG_LOCK_ID_T getUser_remote_cg_lock_id() {
		return user_remote_cg_lock_id;
	}
	public void setRdf_group_selection(SYMAPI_RDFG_SELECTION_T rdfg) {
		rdf_group_selection = rdfg;
	}
	public SYMAPI_RDFG_SELECTION_T getRdf_group_selection() {
		return rdf_group_selection;
	}
	public void setRdf_acp_mode(SYMAPI_RDF_ADAPTIVE_COPY_T mode) {
		rdf_acp_mode = mode.getLong();
	}
	public SYMAPI_RDF_ADAPTIVE_COPY_T getRdf_acp_mode() {
		return new SYMAPI_RDF_ADAPTIVE_COPY_T().getEnum(rdf_acp_mode);
	}
	public void setNew_rdf_group_num(int num) {
		new_rdf_group_num = num;
	}
	public int getNew_rdf_group_num() {
		return new_rdf_group_num;
	}
	/**
	 * Only the single long from getLong is kept, so anything the flag object holds beyond that
	 * number is not kept for getFlags2.
	 */
	public void setFlags2(SYMAPI_RDF_FLAGS2_T flg) {
		flags2 = flg.getLong();
	}
	public SYMAPI_RDF_FLAGS2_T getFlags2() {
		return new SYMAPI_RDF_FLAGS2_T().getEnum(flags2);
	}
	private static native void initFIDs();
	static {
		// Slots follow declaration order from 0 to 11; a new field needs both a bigger _meths and
		// its own slot here.
		_meths[0] = "format";
		_meths[1] = "ra_group_selection_type";
		_meths[2] = "ra_group_selection_mask";
		_meths[3] = "user_lock_id";
		_meths[4] = "user_remote_lock_id";
		_meths[5] = "cg_group_selection";
		_meths[6] = "user_cg_lock_id";
		_meths[7] = "user_remote_cg_lock_id";
		_meths[8] = "rdf_group_selection";
		_meths[9] = "rdf_acp_mode";
		_meths[10] = "new_rdf_group_num";
		_meths[11] = "flags2";
		// Runs only after all twelve names are in place.
		initFIDs();
	}
}
