/*
 * Holds one storage director's description as a mutable bean whose enum-typed attributes are kept
 * as raw long codes and turned back into enum objects on each read. A static block fills _meths
 * with the names of all 34 private fields and then calls the native initFIDs. Instances can be
 * chained through p_next_director into a singly linked list. On top of the two flag fields,
 * boolean Is... queries delegate to the flag enums. The _yn, _ed and _f variants turn those
 * answers into display text such as "Yes", "Enabled" or a type label with a suffix.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIRECTOR_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DIRSTATUS_T;
import emc.widesky.symapi.enums.SYMAPI_DIRTYPE_T;
import emc.widesky.symapi.enums.SYMAPI_DIR_LINK_T;
import emc.widesky.symapi.enums.SYMAPI_RA_GROUP_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_SCSI_WIDTH_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

import java.io.Serializable;

public class SYMAPI_DIRECTOR_T implements Serializable, Cloneable {

	/**
	 * Field-name table indexed by slot, where each entry spells one private field of this class
	 * exactly; keep it in step when renaming or adding a field, or the names stop matching. It is
	 * public and non-final, so any caller can replace or alter it.
	 */
	public static String[] _meths;

	static {
		// Sized 34 to cover indices 0 through 33; adding a field needs a larger array and a new
		// index.
		_meths = new String[34];

		// The next-director link sits at the last index, 33, even though it is declared first
		// among the fields, so array order does not follow declaration order.
		_meths[33] = "p_next_director";
		_meths[0] = "director_type";
		_meths[1] = "director_num";
		_meths[2] = "slot_num";
		_meths[3] = "director_ident";
		_meths[4] = "director_status";
		_meths[5] = "scsi_capability";
		_meths[6] = "num_da_volumes";
		_meths[7] = "remote_symid";
		_meths[8] = "ra_group_num";
		_meths[9] = "remote_ra_group_num";
		_meths[10] = "prevent_auto_link_recovery";
		_meths[11] = "prevent_ra_online_upon_pwron";
		_meths[12] = "num_ports";
		_meths[13] = "ports_status";
		_meths[14] = "remote_ra_director_num";
		_meths[15] = "remote_director_ident";
		_meths[16] = "director_flags";
		_meths[17] = "additional_ra_group_info";
		_meths[18] = "fibre_port_info";
		_meths[19] = "ra_group_flags";
		_meths[20] = "ra_group_label";
		_meths[21] = "aux_rdf_info";
		_meths[22] = "port_0_speed";
		_meths[23] = "port_1_speed";
		_meths[24] = "negotiated_0_speed";
		_meths[25] = "negotiated_1_speed";
		_meths[26] = "dir_link_sw_comp_supp";
		_meths[27] = "dir_link_hw_comp_supp";
		_meths[28] = "ra_group_sw_compression";
		_meths[29] = "ra_group_hw_compression";
		_meths[30] = "port_list";
		_meths[31] = "num_of_cores";
		_meths[32] = "engine_num";
		

		// Sits at the end of the static initializer, so it runs once per class load and only after
		// every _meths slot has been filled.
		initFIDs();
	}



	/**
	 * Reference to the following director in a chain, with null ending the list; the getter and
	 * setter pass the reference through without copying.
	 */
	private SYMAPI_DIRECTOR_T p_next_director;

	/**
	 * Holds the code from SYMAPI_DIRTYPE_T.getLong(); the getter rebuilds an enum from it on each
	 * call, and the other long fields paired with enum setters work the same way.
	 */
	private long director_type;

	private long director_num;

	private long slot_num;

	private String director_ident;

	private long director_status;

	private long scsi_capability;

	private long num_da_volumes;

	private String remote_symid;

	private long ra_group_num;

	private long remote_ra_group_num;

	private long prevent_auto_link_recovery;

	private long prevent_ra_online_upon_pwron;

	private long num_ports;

	/**
	 * Nested structures such as this one are stored and returned by reference, so a caller that
	 * changes the returned object changes this director's data too.
	 */
	private SYMAPI_DIR_PORTSTATUS_SET_T ports_status;

	private long remote_ra_director_num;

	private String remote_director_ident;

	private long director_flags;

	private SYMAPI_RA_GROUP_T additional_ra_group_info;

	private SYMAPI_DIRECTOR_FIBRE_PORT_T fibre_port_info;

	private long ra_group_flags;

	private String ra_group_label;

	private SYMAPI_RDF_DIRECTOR_INFO_T aux_rdf_info;

	private int port_0_speed;

	private int port_1_speed;

	private int negotiated_0_speed;

	private int negotiated_1_speed;

	private long dir_link_sw_comp_supp;

	private long dir_link_hw_comp_supp;

	private long ra_group_sw_compression;

	private long ra_group_hw_compression;

	private SYMAPI_DIR_PORT_LIST_T port_list;

	private int num_of_cores;

	/**
	 * A Java byte, so the stored value is signed and ranges from -128 to 127.
	 */
	private byte engine_num;


	public void setP_next_director(SYMAPI_DIRECTOR_T p_next_director) {
		this.p_next_director = p_next_director; 
	}

	public SYMAPI_DIRECTOR_T getP_next_director() {
		return p_next_director;
	}

	/**
	 * Stores only the numeric code; passing null throws NullPointerException at the getLong call,
	 * and the same holds for every enum-taking setter here.
	 */
	public void setDirector_type(SYMAPI_DIRTYPE_T type) {
		director_type = type.getLong();
	}

	/**
	 * Returns a fresh SYMAPI_DIRTYPE_T on every call, decoded by getEnum from the stored code;
	 * every enum-backed getter below follows this pattern.
	 */
	public SYMAPI_DIRTYPE_T getDirector_type() {
		return new SYMAPI_DIRTYPE_T().getEnum(director_type);
	}

	public void setDirector_num(long director_num) {
		this.director_num = director_num; 
	}

	public long getDirector_num() {
		return director_num;
	}

	public void setSlot_num(long slot_num) {
		this.slot_num = slot_num; 
	}

	public long getSlot_num() {
		return slot_num;
	}

	/**
	 * Stores the string without validation, so null or any length is kept as given; the other
	 * String setters behave the same way.
	 */
	public void setDirector_ident(String director_ident) {
		this.director_ident = director_ident; 
	}

	public String getDirector_ident() {
		return director_ident;
	}

	public void setDirector_status(SYMAPI_DIRSTATUS_T status) {
		director_status = status.getLong();
	}

	public SYMAPI_DIRSTATUS_T getDirector_status() {
		return new SYMAPI_DIRSTATUS_T().getEnum(director_status);
	}

	public void setScsi_capability(SYMAPI_SCSI_WIDTH_T width) {
		scsi_capability = width.getLong();
	}

	public SYMAPI_SCSI_WIDTH_T getScsi_capability() {
		return new SYMAPI_SCSI_WIDTH_T().getEnum(scsi_capability);
	}

	public void setNum_da_volumes(long num_da_volumes) {
		this.num_da_volumes = num_da_volumes; 
	}

	public long getNum_da_volumes() {
		return num_da_volumes;
	}

	public void setRemote_symid(String remote_symid) {
		this.remote_symid = remote_symid; 
	}

	public String getRemote_symid() {
		return remote_symid;
	}

	public void setRa_group_num(long ra_group_num) {
		this.ra_group_num = ra_group_num; 
	}

	public long getRa_group_num() {
		return ra_group_num;
	}

	public void setRemote_ra_group_num(long remote_ra_group_num) {
		this.remote_ra_group_num = remote_ra_group_num; 
	}

	public long getRemote_ra_group_num() {
		return remote_ra_group_num;
	}

	/**
	 * Both prevent_* fields share SYMAPI_STATE_T, as do the two ra_group compression fields
	 * further down.
	 */
	public void setPrevent_auto_link_recovery(SYMAPI_STATE_T state) {
		prevent_auto_link_recovery = state.getLong();
	}

	public SYMAPI_STATE_T getPrevent_auto_link_recovery() {
		return new SYMAPI_STATE_T().getEnum(prevent_auto_link_recovery);
	}

	public void setPrevent_ra_online_upon_pwron(SYMAPI_STATE_T state) {
		prevent_ra_online_upon_pwron = state.getLong();
	}

	public SYMAPI_STATE_T getPrevent_ra_online_upon_pwron() {
		return new SYMAPI_STATE_T().getEnum(prevent_ra_online_upon_pwron);
	}

	/**
	 * Not checked against ports_status or port_list; no setter keeps these three consistent with
	 * each other.
	 */
	public void setNum_ports(long num_ports) {
		this.num_ports = num_ports; 
	}

	public long getNum_ports() {
		return num_ports;
	}

	public void setPorts_status(SYMAPI_DIR_PORTSTATUS_SET_T ports_status) {
		this.ports_status = ports_status; 
	}

	public SYMAPI_DIR_PORTSTATUS_SET_T getPorts_status() {
		return ports_status;
	}

	public void setRemote_ra_director_num(long remote_ra_director_num) {
		this.remote_ra_director_num = remote_ra_director_num; 
	}

	public long getRemote_ra_director_num() {
		return remote_ra_director_num;
	}

	public void setRemote_director_ident(String remote_director_ident) {
		this.remote_director_ident = remote_director_ident; 
	}

	public String getRemote_director_ident() {
		return remote_director_ident;
	}

	public void setDirector_flags(SYMAPI_DIRECTOR_FLAGS_T flags) {
		director_flags = flags.getLong();
	}

	/**
	 * Each Is...DIRFLG query below calls this, so every query decodes director_flags into a new
	 * enum object before asking it.
	 */
	public SYMAPI_DIRECTOR_FLAGS_T getDirector_flags() {
		return new SYMAPI_DIRECTOR_FLAGS_T().getEnum(director_flags);
	}

	public void setAdditional_ra_group_info(SYMAPI_RA_GROUP_T additional_ra_group_info) {
		this.additional_ra_group_info = additional_ra_group_info; 
	}

	public SYMAPI_RA_GROUP_T getAdditional_ra_group_info() {
		return additional_ra_group_info;
	}

	public void setFibre_port_info(SYMAPI_DIRECTOR_FIBRE_PORT_T fibre_port_info) {
		this.fibre_port_info = fibre_port_info; 
	}

	public SYMAPI_DIRECTOR_FIBRE_PORT_T getFibre_port_info() {
		return fibre_port_info;
	}

	public void setRa_group_flags(SYMAPI_RA_GROUP_FLAGS_T flags) {
		ra_group_flags = flags.getLong();
	}

	public SYMAPI_RA_GROUP_FLAGS_T getRa_group_flags() {
		return new SYMAPI_RA_GROUP_FLAGS_T().getEnum(ra_group_flags);
	}

	public void setRa_group_label(String ra_group_label) {
		this.ra_group_label = ra_group_label; 
	}

	public String getRa_group_label() {
		return ra_group_label;
	}

	public void setAux_rdf_info(SYMAPI_RDF_DIRECTOR_INFO_T aux_rdf_info) {
		this.aux_rdf_info = aux_rdf_info; 
	}

	public SYMAPI_RDF_DIRECTOR_INFO_T getAux_rdf_info() {
		return aux_rdf_info;
	}

	/**
	 * The four speed values are stored and returned as given, with no unit conversion or range
	 * check.
	 */
	public void setPort_0_speed(int port_0_speed) {
		this.port_0_speed = port_0_speed; 
	}

	public int getPort_0_speed() {
		return port_0_speed;
	}

	public void setPort_1_speed(int port_1_speed) {
		this.port_1_speed = port_1_speed; 
	}

	public int getPort_1_speed() {
		return port_1_speed;
	}

	public void setNegotiated_0_speed(int negotiated_0_speed) {
		this.negotiated_0_speed = negotiated_0_speed; 
	}

	public int getNegotiated_0_speed() {
		return negotiated_0_speed;
	}

	public void setNegotiated_1_speed(int negotiated_1_speed) {
		this.negotiated_1_speed = negotiated_1_speed; 
	}

	public int getNegotiated_1_speed() {
		return negotiated_1_speed;
	}

	public void setDir_link_sw_comp_supp(SYMAPI_DIR_LINK_T link) {
		dir_link_sw_comp_supp = link.getLong();
	}

	public SYMAPI_DIR_LINK_T getDir_link_sw_comp_supp() {
		return new SYMAPI_DIR_LINK_T().getEnum(dir_link_sw_comp_supp);
	}

	public void setDir_link_hw_comp_supp(SYMAPI_DIR_LINK_T link) {
		dir_link_hw_comp_supp = link.getLong();
	}

	public SYMAPI_DIR_LINK_T getDir_link_hw_comp_supp() {
		return new SYMAPI_DIR_LINK_T().getEnum(dir_link_hw_comp_supp);
	}

	public void setRa_group_sw_compression(SYMAPI_STATE_T state) {
		ra_group_sw_compression = state.getLong();
	}

	public SYMAPI_STATE_T getRa_group_sw_compression() {
		return new SYMAPI_STATE_T().getEnum(ra_group_sw_compression);
	}

	public void setRa_group_hw_compression(SYMAPI_STATE_T state) {
		ra_group_hw_compression = state.getLong();
	}

	public SYMAPI_STATE_T getRa_group_hw_compression() {
		return new SYMAPI_STATE_T().getEnum(ra_group_hw_compression);
	}

	public void setPort_list(SYMAPI_DIR_PORT_LIST_T port_list) {
		this.port_list = port_list; 
	}

	public SYMAPI_DIR_PORT_LIST_T getPort_list() {
		return port_list;
	}

	public void setNum_of_cores(int num_of_cores) {
		this.num_of_cores = num_of_cores; 
	}

	public int getNum_of_cores() {
		return num_of_cores;
	}

	public void setEngine_num(byte engine_num) {
		this.engine_num = engine_num; 
	}

	public byte getEngine_num() {
		return engine_num;
	}

	/**
	 * Because the static block calls this, the native library providing it must be loaded before
	 * the class is initialized; otherwise the call throws UnsatisfiedLinkError.
	 */
	private native static void initFIDs();

	/**
	 * Picks the label from a single flag: "Fibre" when DA_IS_FC is set, otherwise "SCSI". Any
	 * director without that flag, whatever its type, therefore reads as SCSI.
	 */
	public String getDAProtocolType() {
		if (IsSYMAPI_DIRFLG_DA_IS_FC()) {
			return "Fibre";
		}
		return "SCSI";
	}

	/**
	 * Fibre takes precedence, so with both RA_IS_FC and RA_IS_GIGE set the result is "Fibre". With
	 * neither flag set it returns the empty string rather than a default protocol.
	 */
	public String getRAProtocolType() {
		if (IsSYMAPI_DIRFLG_RA_IS_FC()) {
			return "Fibre";
		}
		if (IsSYMAPI_DIRFLG_RA_IS_GIGE()) {
			return "Gig-E";
		}
		return "";
	}

	/**
	 * Delegates to the flag enum decoded from director_flags; the same one-line pattern repeats
	 * through the DIRFLG queries.
	 */
	public boolean IsSYMAPI_DIRFLG_P0_VSA() {
		return this.getDirector_flags().IsSYMAPI_DIRFLG_P0_VSA();
	}

	public boolean IsSYMAPI_DIRFLG_563() {
		return this.getDirector_flags().IsSYMAPI_DIRFLG_563();
	}

	public boolean IsSYMAPI_DIRFLG_P1_VSA() {
		return this.getDirector_flags().IsSYMAPI_DIRFLG_P1_VSA();
	}

	public boolean IsSYMAPI_DIRFLG_RA_IS_FC() {
		return this.getDirector_flags().IsSYMAPI_DIRFLG_RA_IS_FC();
	}

	public boolean IsSYMAPI_DIRFLG_RA_IS_GIGE() {
		return this.getDirector_flags().IsSYMAPI_DIRFLG_RA_IS_GIGE();
	}

	public boolean IsSYMAPI_DIRFLG_567() {
		return this.getDirector_flags().IsSYMAPI_DIRFLG_567();
	}

	public boolean IsSYMAPI_DIRFLG_RA_IS_MASTER() {
		return this.getDirector_flags().IsSYMAPI_DIRFLG_RA_IS_MASTER();
	}

	public boolean IsSYMAPI_DIRFLG_RA_IS_SLAVE() {
		return this.getDirector_flags().IsSYMAPI_DIRFLG_RA_IS_SLAVE();
	}

	public boolean IsSYMAPI_DIRFLG_P0_ACTIVE() {
		return this.getDirector_flags().IsSYMAPI_DIRFLG_P0_ACTIVE();
	}

	public boolean IsSYMAPI_DIRFLG_P1_ACTIVE() {
		return this.getDirector_flags().IsSYMAPI_DIRFLG_P1_ACTIVE();
	}

	public boolean IsSYMAPI_DIRFLG_P2_ACTIVE() {
		return this.getDirector_flags().IsSYMAPI_DIRFLG_P2_ACTIVE();
	}

	public boolean IsSYMAPI_DIRFLG_P3_ACTIVE() {
		return this.getDirector_flags().IsSYMAPI_DIRFLG_P3_ACTIVE();
	}

	public boolean IsSYMAPI_DIRFLG_FA4() {
		return this.getDirector_flags().IsSYMAPI_DIRFLG_FA4();
	}

	public boolean IsSYMAPI_DIRFLG_DA_IS_FC() {
		return this.getDirector_flags().IsSYMAPI_DIRFLG_DA_IS_FC();
	}

	public boolean IsSYMAPI_DIRFLG_FCOE() {
		return this.getDirector_flags().IsSYMAPI_DIRFLG_FCOE();
	}

	/**
	 * The RAGFLG queries work the same way but read ra_group_flags through getRa_group_flags.
	 */
	public boolean IsSYMAPI_RAGFLG_FARPOINT() {
		return this.getRa_group_flags().IsSYMAPI_RAGFLG_FARPOINT();
	}

	public boolean IsSYMAPI_RAGFLG_LOOPBACK() {
		return this.getRa_group_flags().IsSYMAPI_RAGFLG_LOOPBACK();
	}

	public boolean IsSYMAPI_RAGFLG_DYNAMIC() {
		return this.getRa_group_flags().IsSYMAPI_RAGFLG_DYNAMIC();
	}

	public boolean IsSYMAPI_RAGFLG_STATIC() {
		return this.getRa_group_flags().IsSYMAPI_RAGFLG_STATIC();
	}

	/**
	 * Display variant that maps the matching query to "Yes" or "No"; every _yn method follows this
	 * form.
	 */
	public String IsSYMAPI_DIRFLG_P0_VSA_yn() {
		return IsSYMAPI_DIRFLG_P0_VSA() ? "Yes" : "No";
	}

	public String IsSYMAPI_DIRFLG_563_yn() {
		return IsSYMAPI_DIRFLG_563() ? "Yes" : "No";
	}

	public String IsSYMAPI_DIRFLG_P1_VSA_yn() {
		return IsSYMAPI_DIRFLG_P1_VSA() ? "Yes" : "No";
	}

	public String IsSYMAPI_DIRFLG_RA_IS_FC_yn() {
		return IsSYMAPI_DIRFLG_RA_IS_FC() ? "Yes" : "No";
	}

	public String IsSYMAPI_DIRFLG_RA_IS_GIGE_yn() {
		return IsSYMAPI_DIRFLG_RA_IS_GIGE() ? "Yes" : "No";
	}

	public String IsSYMAPI_DIRFLG_567_yn() {
		return IsSYMAPI_DIRFLG_567() ? "Yes" : "No";
	}

	public String IsSYMAPI_DIRFLG_RA_IS_MASTER_yn() {
		return IsSYMAPI_DIRFLG_RA_IS_MASTER() ? "Yes" : "No";
	}

	public String IsSYMAPI_DIRFLG_RA_IS_SLAVE_yn() {
		return IsSYMAPI_DIRFLG_RA_IS_SLAVE() ? "Yes" : "No";
	}

	public String IsSYMAPI_DIRFLG_P0_ACTIVE_yn() {
		return IsSYMAPI_DIRFLG_P0_ACTIVE() ? "Yes" : "No";
	}

	public String IsSYMAPI_DIRFLG_P1_ACTIVE_yn() {
		return IsSYMAPI_DIRFLG_P1_ACTIVE() ? "Yes" : "No";
	}

	public String IsSYMAPI_DIRFLG_P2_ACTIVE_yn() {
		return IsSYMAPI_DIRFLG_P2_ACTIVE() ? "Yes" : "No";
	}

	public String IsSYMAPI_DIRFLG_P3_ACTIVE_yn() {
		return IsSYMAPI_DIRFLG_P3_ACTIVE() ? "Yes" : "No";
	}

	public String IsSYMAPI_DIRFLG_FA4_yn() {
		return IsSYMAPI_DIRFLG_FA4() ? "Yes" : "No";
	}

	public String IsSYMAPI_DIRFLG_DA_IS_FC_yn() {
		return IsSYMAPI_DIRFLG_DA_IS_FC() ? "Yes" : "No";
	}

	public String IsSYMAPI_RAGFLG_FARPOINT_yn() {
		return IsSYMAPI_RAGFLG_FARPOINT() ? "Yes" : "No";
	}

	public String IsSYMAPI_RAGFLG_LOOPBACK_yn() {
		return IsSYMAPI_RAGFLG_LOOPBACK() ? "Yes" : "No";
	}

	public String IsSYMAPI_RAGFLG_DYNAMIC_yn() {
		return IsSYMAPI_RAGFLG_DYNAMIC() ? "Yes" : "No";
	}

	public String IsSYMAPI_RAGFLG_STATIC_yn() {
		return IsSYMAPI_RAGFLG_STATIC() ? "Yes" : "No";
	}

	/**
	 * Each _ed method maps the same query to "Enabled" or "Disabled"; only the wording differs
	 * from the _yn set.
	 */
	public String IsSYMAPI_DIRFLG_P0_VSA_ed() {
		return IsSYMAPI_DIRFLG_P0_VSA() ? "Enabled" : "Disabled";
	}

	public String IsSYMAPI_DIRFLG_563_ed() {
		return IsSYMAPI_DIRFLG_563() ? "Enabled" : "Disabled";
	}

	public String IsSYMAPI_DIRFLG_P1_VSA_ed() {
		return IsSYMAPI_DIRFLG_P1_VSA() ? "Enabled" : "Disabled";
	}

	public String IsSYMAPI_DIRFLG_RA_IS_FC_ed() {
		return IsSYMAPI_DIRFLG_RA_IS_FC() ? "Enabled" : "Disabled";
	}

	public String IsSYMAPI_DIRFLG_RA_IS_GIGE_ed() {
		return IsSYMAPI_DIRFLG_RA_IS_GIGE() ? "Enabled" : "Disabled";
	}

	public String IsSYMAPI_DIRFLG_567_ed() {
		return IsSYMAPI_DIRFLG_567() ? "Enabled" : "Disabled";
	}

	public String IsSYMAPI_DIRFLG_RA_IS_MASTER_ed() {
		return IsSYMAPI_DIRFLG_RA_IS_MASTER() ? "Enabled" : "Disabled";
	}

	public String IsSYMAPI_DIRFLG_RA_IS_SLAVE_ed() {
		return IsSYMAPI_DIRFLG_RA_IS_SLAVE() ? "Enabled" : "Disabled";
	}

	public String IsSYMAPI_DIRFLG_P0_ACTIVE_ed() {
		return IsSYMAPI_DIRFLG_P0_ACTIVE() ? "Enabled" : "Disabled";
	}

	public String IsSYMAPI_DIRFLG_P1_ACTIVE_ed() {
		return IsSYMAPI_DIRFLG_P1_ACTIVE() ? "Enabled" : "Disabled";
	}

	public String IsSYMAPI_DIRFLG_P2_ACTIVE_ed() {
		return IsSYMAPI_DIRFLG_P2_ACTIVE() ? "Enabled" : "Disabled";
	}

	public String IsSYMAPI_DIRFLG_P3_ACTIVE_ed() {
		return IsSYMAPI_DIRFLG_P3_ACTIVE() ? "Enabled" : "Disabled";
	}

	public String IsSYMAPI_DIRFLG_FA4_ed() {
		return IsSYMAPI_DIRFLG_FA4() ? "Enabled" : "Disabled";
	}

	public String IsSYMAPI_DIRFLG_DA_IS_FC_ed() {
		return IsSYMAPI_DIRFLG_DA_IS_FC() ? "Enabled" : "Disabled";
	}

	public String IsSYMAPI_RAGFLG_FARPOINT_ed() {
		return IsSYMAPI_RAGFLG_FARPOINT() ? "Enabled" : "Disabled";
	}

	public String IsSYMAPI_RAGFLG_LOOPBACK_ed() {
		return IsSYMAPI_RAGFLG_LOOPBACK() ? "Enabled" : "Disabled";
	}

	public String IsSYMAPI_RAGFLG_DYNAMIC_ed() {
		return IsSYMAPI_RAGFLG_DYNAMIC() ? "Enabled" : "Disabled";
	}

	public String IsSYMAPI_RAGFLG_STATIC_ed() {
		return IsSYMAPI_RAGFLG_STATIC() ? "Enabled" : "Disabled";
	}

	/**
	 * Builds a type label from the decoded director type's toString. FCOE is tested before 563, so
	 * a director with both flags gets only " (FCOE)"; with neither flag, the bare type string is
	 * returned.
	 */
	public String getDirector_type_f() {
		if (IsSYMAPI_DIRFLG_FCOE()) {
			return this.getDirector_type().toString() + " (FCOE)";
		}
		if (IsSYMAPI_DIRFLG_563()) {
			return this.getDirector_type().toString() + " (563)";
		}
		return this.getDirector_type().toString();
	}
}
