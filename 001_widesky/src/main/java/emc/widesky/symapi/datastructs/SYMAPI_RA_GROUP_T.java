/*
 * Holds one replication group record as plain fields that native code binds by name. Every
 * enum-valued field is stored as its raw long, and an enum object is rebuilt from it on each get.
 * Records can be chained through p_next_ra_group. A lazily created Vector of further records of
 * this type feeds the remote-info helpers, which join values from those entries or pick one of
 * them. Two lazily created string sets collect director numbers and identifiers, and the flag
 * helpers all read through getRa_group_flags.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIR_LINK_T;
import emc.widesky.symapi.enums.SYMAPI_RA_GROUP_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_GROUP_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Vector;

public class SYMAPI_RA_GROUP_T implements Serializable, Cloneable {
	/**
	 * Reference to the next record of the same type, so records can form a singly linked chain;
	 * null ends it.
	 */
	private SYMAPI_RA_GROUP_T p_next_ra_group;
	private String remote_symid;
	private long ra_group_num;
	private long remote_ra_group_num;
	private long remote_ra_director_num;
	private String remote_director_ident;
	/**
	 * Raw long form of a SYMAPI_RA_GROUP_FLAGS_T; the other long fields set from enum values below
	 * are stored the same way.
	 */
	private long ra_group_flags;
	private String ra_group_label;
	private long dir_link_sw_comp_supp;
	private long dir_link_hw_comp_supp;
	private long ra_group_sw_compression;
	private long ra_group_hw_compression;
	private long remote_port;

	private long rdf_group_type;

	/** Field names resolved by the native initFIDs(). */
	public static String[] _meths = new String[14];
	static {


	// Slots are addressed by index, so assignment order does not matter, but all 14 must be filled
	// before initFIDs runs as the last step of this block.
	_meths[ 13 ]="p_next_ra_group";
		_meths[ 0 ]="remote_symid";
		_meths[ 1 ]="ra_group_num";
		_meths[ 2 ]="remote_ra_group_num";
		_meths[ 3 ]="remote_ra_director_num";
		_meths[ 4 ]="remote_director_ident";
		_meths[ 5 ]="ra_group_flags";
		_meths[ 6 ]="ra_group_label";
		_meths[ 7 ]="dir_link_sw_comp_supp";
		_meths[ 8 ]="dir_link_hw_comp_supp";
		_meths[ 9 ]="ra_group_sw_compression";
		_meths[ 10 ]="ra_group_hw_compression";
		_meths[ 11 ]="remote_port";
		_meths[ 12 ]="rdf_group_type";
		initFIDs();
	}
	public void setP_next_ra_group(SYMAPI_RA_GROUP_T p_next_ra_group){
		this.p_next_ra_group=p_next_ra_group;
	}
	public SYMAPI_RA_GROUP_T getP_next_ra_group(){
		return p_next_ra_group;
	}
	public void setRemote_symid(String remote_symid){
		this.remote_symid=remote_symid;
	}
	public String getRemote_symid(){
		return remote_symid;
	}
	public void setRa_group_num(long ra_group_num){
		this.ra_group_num=ra_group_num;
	}
	public long getRa_group_num(){
		return ra_group_num;
	}
	public void setRemote_ra_group_num(long remote_ra_group_num){
		this.remote_ra_group_num=remote_ra_group_num;
	}
	public long getRemote_ra_group_num(){
		return remote_ra_group_num;
	}
	public void setRemote_ra_director_num(long remote_ra_director_num){
		this.remote_ra_director_num=remote_ra_director_num;
	}
	public long getRemote_ra_director_num(){
		return remote_ra_director_num;
	}
	public void setRemote_director_ident(String remote_director_ident){
		this.remote_director_ident=remote_director_ident;
	}
	public String getRemote_director_ident(){
		return remote_director_ident;
	}
	/**
	 * Only val.getLong() is kept, so a null val throws NullPointerException; the same holds for
	 * every enum setter in this class.
	 */
	public void setRa_group_flags(SYMAPI_RA_GROUP_FLAGS_T val){
		long itmp_ra_group_flags=val.getLong();
		this.ra_group_flags=itmp_ra_group_flags;
	}
	public SYMAPI_RA_GROUP_FLAGS_T getRa_group_flags(){
		// Creates a new SYMAPI_RA_GROUP_FLAGS_T on every call and asks its getEnum for the value
		// that matches the stored long.
		return new SYMAPI_RA_GROUP_FLAGS_T().getEnum(ra_group_flags);
	}
	public void setRa_group_label(String ra_group_label){
		this.ra_group_label=ra_group_label;
	}
	public String getRa_group_label(){
		return ra_group_label;
	}
	public void setDir_link_sw_comp_supp(SYMAPI_DIR_LINK_T val){
		long itmp_dir_link_sw_comp_supp=val.getLong();
		this.dir_link_sw_comp_supp=itmp_dir_link_sw_comp_supp;
	}
	public SYMAPI_DIR_LINK_T getDir_link_sw_comp_supp(){
		return new SYMAPI_DIR_LINK_T().getEnum(dir_link_sw_comp_supp);
	}
	public void setDir_link_hw_comp_supp(SYMAPI_DIR_LINK_T val){
		long itmp_dir_link_hw_comp_supp=val.getLong();
		this.dir_link_hw_comp_supp=itmp_dir_link_hw_comp_supp;
	}
	public SYMAPI_DIR_LINK_T getDir_link_hw_comp_supp(){
		return new SYMAPI_DIR_LINK_T().getEnum(dir_link_hw_comp_supp);
	}
	public void setRa_group_sw_compression(SYMAPI_STATE_T val){
		long itmp_ra_group_sw_compression=val.getLong();
		this.ra_group_sw_compression=itmp_ra_group_sw_compression;
	}
	public SYMAPI_STATE_T getRa_group_sw_compression(){
		return new SYMAPI_STATE_T().getEnum(ra_group_sw_compression);
	}
	public void setRa_group_hw_compression(SYMAPI_STATE_T val){
		long itmp_ra_group_hw_compression=val.getLong();
		this.ra_group_hw_compression=itmp_ra_group_hw_compression;
	}
	public SYMAPI_STATE_T getRa_group_hw_compression(){
		return new SYMAPI_STATE_T().getEnum(ra_group_hw_compression);
	}
	public void setRemote_port(long remote_port){
		this.remote_port=remote_port;
	}
	public long getRemote_port(){
		return remote_port;
	}
	public void setRdf_group_type(SYMAPI_RDF_GROUP_TYPE_T val){
		long itmp_rdf_group_type=val.getLong();
		this.rdf_group_type=itmp_rdf_group_type;
	}
	public SYMAPI_RDF_GROUP_TYPE_T getRdf_group_type(){
		return new SYMAPI_RDF_GROUP_TYPE_T().getEnum(rdf_group_type);
	}
	private static native void initFIDs();

	/**
	 * Director numbers kept as strings and created on first use. The long overload stores the
	 * decimal text, so setDirector_num(5) and setDirector_num("5") give one entry.
	 */
	private HashSet m_director_num_hs = null;
	public void setDirector_num(long val) {
		if(m_director_num_hs == null) {
			m_director_num_hs = new HashSet();
		}
		m_director_num_hs.add(val + "");
	}
	public void setDirector_num(String val) {
		if(m_director_num_hs == null) {
			m_director_num_hs = new HashSet();
		}
		m_director_num_hs.add(val);
	}
	/**
	 * Returns the live set, never null, so callers see later additions and can change it.
	 */
	public HashSet getDirectorNums() {
		if(m_director_num_hs == null) {
			m_director_num_hs = new HashSet();
		}
		return m_director_num_hs;
	}
	/**
	 * Looks up the decimal text of val, which matches how the long overload of setDirector_num
	 * stores numbers. Creating the set first makes a lookup on an empty record return false rather
	 * than throw.
	 */
	public boolean getContainsDirectorNum(long val) {
		if(m_director_num_hs == null) {
			m_director_num_hs = new HashSet();
		}
		return m_director_num_hs.contains(val + "");
	}
	/**
	 * Director identifiers, created on first use; duplicates collapse because this is a set.
	 */
	private HashSet m_director_ident_hs = null;
	public void setDirector_ident(String val) {
		if(m_director_ident_hs == null) {
			m_director_ident_hs = new HashSet();
		}
		m_director_ident_hs.add(val);
	}
	public HashSet getDirectorIdents() {
		if(m_director_ident_hs == null) {
			m_director_ident_hs = new HashSet();
		}
		return m_director_ident_hs;
	}

	/**
	 * Other records of this type, read by the _f and _ext helpers. With no setter, it is filled
	 * through the reference that getSymapi_ra_group_ts_for_remote_info returns, and every element
	 * must be a SYMAPI_RA_GROUP_T or the helpers' casts fail.
	 */
	private Vector symapi_ra_group_ts_for_remote_info=null;
	public Vector getSymapi_ra_group_ts_for_remote_info() {
		if(symapi_ra_group_ts_for_remote_info == null) {
			symapi_ra_group_ts_for_remote_info=new Vector();
		}
		return symapi_ra_group_ts_for_remote_info;
	}
	/**
	 * Joins the distinct remote symids of the Vector entries with ", " in first-seen order,
	 * writing N/A for null or empty ones. The last element gets no delimiter, but if it is a
	 * duplicate it is skipped and the earlier ", " stays, so the final check strips it. Example:
	 * A, B, A builds "A, ", then "A, B, ", adds nothing for the last A and returns "A, B". An
	 * empty Vector gives "".
	 */
	public String getRemote_symids_f() {
		if(symapi_ra_group_ts_for_remote_info == null) {
			symapi_ra_group_ts_for_remote_info=new Vector();
		}
		HashSet hs = new HashSet();
		String results = "";
		for(int loop = 0; loop < symapi_ra_group_ts_for_remote_info.size(); loop++) {
			SYMAPI_RA_GROUP_T mis = (SYMAPI_RA_GROUP_T) symapi_ra_group_ts_for_remote_info.elementAt(loop);
			String delim = ", ";
			if(loop == symapi_ra_group_ts_for_remote_info.size() - 1)
				delim = "";
			String val = mis.getRemote_symid();
			if(val == null || val.equals("")) {
				val = "N/A";
			}
			if(!hs.contains(val)) {
				results = results + val + delim;
			}
			hs.add(val);
		}
		if(results.endsWith(", ")) {
			return results.substring(0, results.length() - 2);
		} else {
			return results;
		}
	}
	/**
	 * Uses the same joining and trailing-delimiter handling as getRemote_symids_f, over remote
	 * group numbers as decimal text; numbers have no N/A case, so zero is listed as 0.
	 */
	public String getRemote_ra_group_nums_f() {
		if(symapi_ra_group_ts_for_remote_info == null) {
			symapi_ra_group_ts_for_remote_info=new Vector();
		}
		HashSet hs = new HashSet();
		String results = "";
		for(int loop = 0; loop < symapi_ra_group_ts_for_remote_info.size(); loop++) {
			SYMAPI_RA_GROUP_T mis =
				(SYMAPI_RA_GROUP_T) symapi_ra_group_ts_for_remote_info.elementAt(loop);
			String delim = ", ";
			if(loop == symapi_ra_group_ts_for_remote_info.size() - 1)
				delim = "";
			String val = mis.getRemote_ra_group_num() + "";
			if(!hs.contains(val)) {
				results = results + val + delim;
			}
			hs.add(val);
		}
		if(results.endsWith(", ")) {
			return results.substring(0, results.length() - 2);
		} else {
			return results;
		}
	}
	/**
	 * Same scheme, applied to remote director numbers.
	 */
	public String getRemote_ra_director_nums_f() {
		if(symapi_ra_group_ts_for_remote_info == null) {
			symapi_ra_group_ts_for_remote_info=new Vector();
		}
		HashSet hs = new HashSet();
		String results = "";
		for(int loop = 0; loop < symapi_ra_group_ts_for_remote_info.size(); loop++) {
			SYMAPI_RA_GROUP_T mis =
				(SYMAPI_RA_GROUP_T) symapi_ra_group_ts_for_remote_info.elementAt(loop);
			String delim = ", ";
			if(loop == symapi_ra_group_ts_for_remote_info.size() - 1)
				delim = "";
			String val = mis.getRemote_ra_director_num() + "";
			if(!hs.contains(val)) {
				results = results + val + delim;
			}
			hs.add(val);
		}
		if(results.endsWith(", ")) {
			return results.substring(0, results.length() - 2);
		} else {
			return results;
		}
	}
	/**
	 * Same scheme as getRemote_symids_f, over remote director identifiers, with N/A for null or
	 * empty ones.
	 */
	public String getRemote_director_idents_f() {
		if(symapi_ra_group_ts_for_remote_info == null) {
			symapi_ra_group_ts_for_remote_info=new Vector();
		}
		HashSet hs = new HashSet();
		String results = "";
		for(int loop = 0; loop < symapi_ra_group_ts_for_remote_info.size(); loop++) {
			SYMAPI_RA_GROUP_T mis =
				(SYMAPI_RA_GROUP_T) symapi_ra_group_ts_for_remote_info.elementAt(loop);
			String delim = ", ";
			if(loop == symapi_ra_group_ts_for_remote_info.size() - 1)
				delim = "";
			String val = mis.getRemote_director_ident();
			if(val == null || val.equals("")) {
				val = "N/A";
			}
			if(!hs.contains(val)) {
				results = results + val + delim;
			}
			hs.add(val);
		}
		if(results.endsWith(", ")) {
			return results.substring(0, results.length() - 2);
		} else {
			return results;
		}
	}
	/**
	 * Returns this record's remote group number when its own remote_symid is non-empty. Otherwise
	 * it takes the number from the first Vector entry whose remote_symid is non-empty, and falls
	 * back to this record's own number if no entry has one.
	 */
	public long getRemote_ra_group_num_ext() {
		long val = remote_ra_group_num;
		// The two empty branches only let a null or empty symid fall through to the Vector search.
		if(remote_symid != null && remote_symid.length() == 0) {
		} else if(remote_symid == null) {
		} else {
			return val;
		}
		if(symapi_ra_group_ts_for_remote_info == null) {
			symapi_ra_group_ts_for_remote_info=new Vector();
		}
		for(int loop = 0; loop < symapi_ra_group_ts_for_remote_info.size(); loop++) {
			SYMAPI_RA_GROUP_T mis =
				(SYMAPI_RA_GROUP_T) symapi_ra_group_ts_for_remote_info.elementAt(loop);
			if(mis.getRemote_symid() == null || mis.getRemote_symid().equals("")) {
			} else {
				return mis.getRemote_ra_group_num();
			}
		}
		return val;
	}
	/**
	 * Makes the same choice as getRemote_ra_group_num_ext but returns the symid itself. The result
	 * is null or empty only when no Vector entry has a symid, and then it is this record's own
	 * value.
	 */
	public String getRemote_symid_ext() {
		String val = remote_symid;
		if(remote_symid != null && remote_symid.length() == 0) {
		} else if(remote_symid == null) {
		} else {
			return val;
		}
		if(symapi_ra_group_ts_for_remote_info == null) {
			symapi_ra_group_ts_for_remote_info=new Vector();
		}
		for(int loop = 0; loop < symapi_ra_group_ts_for_remote_info.size(); loop++) {
			SYMAPI_RA_GROUP_T mis =
				(SYMAPI_RA_GROUP_T) symapi_ra_group_ts_for_remote_info.elementAt(loop);
			if(mis.getRemote_symid() == null || mis.getRemote_symid().equals("")) {
			} else {
				return mis.getRemote_symid();
			}
		}
		return val;
	}

	/**
	 * Dynamic is tested first, so a record with both flags reads Dynamic; with neither flag the
	 * result is an empty string.
	 */
	public String getRa_group_flags_dyn_stc_f() {
		if(IsSYMAPI_RAGFLG_DYNAMIC())
			return "Dynamic";
		else if(IsSYMAPI_RAGFLG_STATIC())
			return "Static";
		else
			return "";
	}
	/**
	 * Loopback takes precedence over Static in the same way.
	 */
	public String getRa_group_flags_loop_stc_f() {
		if(IsSYMAPI_RAGFLG_LOOPBACK())
			return "Loopback";
		else if(IsSYMAPI_RAGFLG_STATIC())
			return "Static";
		else
			return "";
	}


	/**
	 * Each flag test rebuilds the flags object from the stored long through getRa_group_flags and
	 * asks it about one flag.
	 */
	public boolean IsSYMAPI_RAGFLG_FARPOINT() {
		SYMAPI_RA_GROUP_FLAGS_T itmp = getRa_group_flags();
		return itmp.IsSYMAPI_RAGFLG_FARPOINT();
	}
	public boolean IsSYMAPI_RAGFLG_LOOPBACK() {
		SYMAPI_RA_GROUP_FLAGS_T itmp = getRa_group_flags();
		return itmp.IsSYMAPI_RAGFLG_LOOPBACK();
	}
	public boolean IsSYMAPI_RAGFLG_DYNAMIC() {
		SYMAPI_RA_GROUP_FLAGS_T itmp = getRa_group_flags();
		return itmp.IsSYMAPI_RAGFLG_DYNAMIC();
	}
	public boolean IsSYMAPI_RAGFLG_STATIC() {
		SYMAPI_RA_GROUP_FLAGS_T itmp = getRa_group_flags();
		return itmp.IsSYMAPI_RAGFLG_STATIC();
	}
	/**
	 * The _yn and _ed variants only map the same boolean to display words.
	 */
	public String IsSYMAPI_RAGFLG_FARPOINT_yn() {
		return (IsSYMAPI_RAGFLG_FARPOINT() ? "Yes" : "No");
	}
	public String IsSYMAPI_RAGFLG_LOOPBACK_yn() {
		return (IsSYMAPI_RAGFLG_LOOPBACK() ? "Yes" : "No");
	}
	public String IsSYMAPI_RAGFLG_DYNAMIC_yn() {
		return (IsSYMAPI_RAGFLG_DYNAMIC() ? "Yes" : "No");
	}
	public String IsSYMAPI_RAGFLG_STATIC_yn() {
		return (IsSYMAPI_RAGFLG_STATIC() ? "Yes" : "No");
	}
	public String IsSYMAPI_RAGFLG_FARPOINT_ed() {
		return (IsSYMAPI_RAGFLG_FARPOINT() ? "Enabled" : "Disabled");
	}
	public String IsSYMAPI_RAGFLG_LOOPBACK_ed() {
		return (IsSYMAPI_RAGFLG_LOOPBACK() ? "Enabled" : "Disabled");
	}
	public String IsSYMAPI_RAGFLG_DYNAMIC_ed() {
		return (IsSYMAPI_RAGFLG_DYNAMIC() ? "Enabled" : "Disabled");
	}
	public String IsSYMAPI_RAGFLG_STATIC_ed() {
		return (IsSYMAPI_RAGFLG_STATIC() ? "Enabled" : "Disabled");
	}


}
