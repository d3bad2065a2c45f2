/*
 * Describes one initiator in a group, chained to the next through p_next_rec. It holds the type,
 * the fibre WWN or iSCSI name, the group name, return flags, user-given and alias names, host
 * type, port flags, credential, state and host id. Enum-typed values are stored as raw longs and
 * decoded on each read. On top of the plain accessors it builds display strings: an identifier
 * chosen by initiator type, an alias combined from the two user-given names, and flag tests
 * returned as booleans or rendered as Yes/No or Enabled/Disabled.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HBA_PORT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_HETEROGENEOUS_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_INIT_RTN_FLAG_T;
import emc.widesky.symapi.enums.SYMAPI_INIT_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;
import emc.widesky.utils.Utils;

import java.io.Serializable;

public class SYMAPI_INITGRP_LIST_T implements Serializable, Cloneable {
	private SYMAPI_INITGRP_LIST_T p_next_rec;
	private long initiator_type;
	private SYMAPI_WWN_T hba_wwn;
	private String iscsi_name;
	private String group_name;
	private long flags;
	private String user_given_node_name;
	private String user_given_port_name;
	private String fibre_id;
	private long host_type;
	private long enabled_hba_port_flags;
	private long disabled_hba_port_flags;
	private String credential;
	private long state;
	private SYMAPI_WWN_T node_hba_wwn;
	private String alias_node_name;
	private String alias_port_name;
	private SYMAPI_UUID_T host_id;
	/**
	 * The seventeen data fields take indices 0 to 16 in declaration order and the chain link takes
	 * 17; initiator_sub_group_name, declared further down, is not listed.
	 */
	public static String _meths[] = new String[18];
	static {
		_meths[17] = "p_next_rec";
		_meths[0] = "initiator_type";
		_meths[1] = "hba_wwn";
		_meths[2] = "iscsi_name";
		_meths[3] = "group_name";
		_meths[4] = "flags";
		_meths[5] = "user_given_node_name";
		_meths[6] = "user_given_port_name";
		_meths[7] = "fibre_id";
		_meths[8] = "host_type";
		_meths[9] = "enabled_hba_port_flags";
		_meths[10] = "disabled_hba_port_flags";
		_meths[11] = "credential";
		_meths[12] = "state";
		_meths[13] = "node_hba_wwn";
		_meths[14] = "alias_node_name";
		_meths[15] = "alias_port_name";
		_meths[16] = "host_id";

		initFIDs();
	}
	public void setP_next_rec (SYMAPI_INITGRP_LIST_T p_next_rec){
		this.p_next_rec = p_next_rec;
	}
	public SYMAPI_INITGRP_LIST_T getP_next_rec(){
		return p_next_rec;
	}
	public void setInitiator_type (SYMAPI_INIT_TYPE_T initiator_type){
		this.initiator_type = initiator_type.getLong();
	}
	public SYMAPI_INIT_TYPE_T getInitiator_type(){
		return(new SYMAPI_INIT_TYPE_T()).getEnum(initiator_type);
	}
	public void setHba_wwn (SYMAPI_WWN_T hba_wwn){
		this.hba_wwn = hba_wwn;
	}
	public SYMAPI_WWN_T getHba_wwn(){
		return hba_wwn;
	}
	public void setIscsi_name (String iscsi_name){
		this.iscsi_name = iscsi_name;
	}
	public String getIscsi_name(){
		return iscsi_name;
	}
	public void setGroup_name (String group_name){
		this.group_name = group_name;
	}
	public String getGroup_name(){
		return group_name;
	}
	public void setFlags (SYMAPI_INIT_RTN_FLAG_T flags){
		this.flags = flags.getLong();
	}
	public SYMAPI_INIT_RTN_FLAG_T getFlags(){
		return(new SYMAPI_INIT_RTN_FLAG_T()).getEnum(flags);
	}
	public void setUser_given_node_name (String user_given_node_name){
		this.user_given_node_name = user_given_node_name;
	}
	public String getUser_given_node_name(){
		return user_given_node_name;
	}
	public void setUser_given_port_name (String user_given_port_name){
		this.user_given_port_name = user_given_port_name;
	}
	public String getUser_given_port_name(){
		return user_given_port_name;
	}
	public void setFibre_id (String fibre_id){
		this.fibre_id = fibre_id;
	}
	public String getFibre_id(){
		return fibre_id;
	}
	public void setHost_type (SYMAPI_HETEROGENEOUS_FLAGS_T host_type){
		this.host_type = host_type.getLong();
	}
	public SYMAPI_HETEROGENEOUS_FLAGS_T getHost_type(){
		return(new SYMAPI_HETEROGENEOUS_FLAGS_T()).getEnum(host_type);
	}
	public void setEnabled_hba_port_flags (SYMAPI_HBA_PORT_FLAGS_T enabled_hba_port_flags){
		this.enabled_hba_port_flags = enabled_hba_port_flags.getLong();
	}
	public SYMAPI_HBA_PORT_FLAGS_T getEnabled_hba_port_flags(){
		return(new SYMAPI_HBA_PORT_FLAGS_T()).getEnum(enabled_hba_port_flags);
	}
	public void setDisabled_hba_port_flags (SYMAPI_HBA_PORT_FLAGS_T disabled_hba_port_flags){
		this.disabled_hba_port_flags = disabled_hba_port_flags.getLong();
	}
	public SYMAPI_HBA_PORT_FLAGS_T getDisabled_hba_port_flags(){
		return(new SYMAPI_HBA_PORT_FLAGS_T()).getEnum(disabled_hba_port_flags);
	}
	public void setCredential (String credential){
		this.credential = credential;
	}
	public String getCredential(){
		return credential;
	}
	public void setState (SYMAPI_STATE_T state){
		this.state = state.getLong();
	}
	public SYMAPI_STATE_T getState(){
		return(new SYMAPI_STATE_T()).getEnum(state);
	}
	public void setNode_hba_wwn (SYMAPI_WWN_T node_hba_wwn){
		this.node_hba_wwn = node_hba_wwn;
	}
	public SYMAPI_WWN_T getNode_hba_wwn(){
		return node_hba_wwn;
	}
	public void setAlias_node_name (String alias_node_name){
		this.alias_node_name = alias_node_name;
	}
	public String getAlias_node_name(){
		return alias_node_name;
	}
	public void setAlias_port_name (String alias_port_name){
		this.alias_port_name = alias_port_name;
	}
	public String getAlias_port_name(){
		return alias_port_name;
	}
	public void setHost_id (SYMAPI_UUID_T host_id){
		this.host_id = host_id;
	}
	public SYMAPI_UUID_T getHost_id(){
		return host_id;
	}
	private static native void initFIDs();

	/**
	 * Starts as null and changes only through its setter; it has no entry in the _meths name
	 * table.
	 */
	private String initiator_sub_group_name = null;

	public void setInitiator_sub_group_name(String param) {
		this.initiator_sub_group_name = param;
	}

	public String getInitiator_sub_group_name() {
		return this.initiator_sub_group_name;
	}

	public String getInitiator_parent_group_name() {
		return this.initiator_sub_group_name;
	}

	/**
	 * Chooses the identifier by initiator type: the iSCSI name for iSCSI initiators, the WWN
	 * formatted by Utils.format_wwn for WWN initiators, and otherwise a message naming the
	 * unexpected type instead of throwing.
	 */
	public String getInitiatorId_f() {

		String alias = null;

		// Compares by reference, so the match holds only when getEnum returns the same object as
		// the SYMAPI_INIT_ISCSI constant; each of the two tests decodes the type again.
		if (getInitiator_type() == SYMAPI_INIT_TYPE_T.SYMAPI_INIT_ISCSI) {
			alias = getIscsi_name();
		} else if (getInitiator_type() == SYMAPI_INIT_TYPE_T.SYMAPI_INIT_WWN) {
			// The WWN is read directly, so a WWN-type record with no hba_wwn set throws
			// NullPointerException here.
			alias = Utils.format_wwn(getHba_wwn().getWwn());
		} else alias = "unexpected init type = "+getInitiator_type().toString();

		return alias;
	}

	/**
	 * Builds a display alias from the user-given node and port names and treats empty strings as
	 * absent. For example, node "hostA" with port "" gives "hostA", node null with port "p1" gives
	 * "p1", both set give "hostA/p1", and neither gives "N/A".
	 */
	public String getInitiatorAlias_f() {
		String aliasNode = getUser_given_node_name();
		String aliasPort = getUser_given_port_name();

		// Turning empty strings into null first lets every check below deal with both cases
		// through a single null test.
		if (aliasNode != null && aliasNode.equals("")) aliasNode = null;
		if (aliasPort != null && aliasPort.equals("")) aliasPort = null;

		if (null == aliasNode && null == aliasPort) {
			return "N/A";
		}

		if (aliasNode == null) {
			return aliasPort;
		} else if (aliasPort == null) {
			return aliasNode;
		} else {
			return aliasNode + "/" + aliasPort;
		}
	}

	/**
	 * Each flag test decodes the stored flags again and asks the wrapper about one bit, so it
	 * reflects the latest setFlags call; a null flags wrapper from getFlags would throw here.
	 */
	public boolean IsSYMAPI_INIT_RTN_FIBRE_ID() {
		return getFlags().IsSYMAPI_INIT_RTN_FIBRE_ID();
	}

	public boolean IsSYMAPI_INIT_RTN_HETERO_TYPE() {
		return getFlags().IsSYMAPI_INIT_RTN_HETERO_TYPE();
	}

	public boolean IsSYMAPI_INIT_RTN_HBA_PORT_FLG() {
		return getFlags().IsSYMAPI_INIT_RTN_HBA_PORT_FLG();
	}

	public boolean IsSYMAPI_INIT_RTN_CHAP_PRESENT() {
		return getFlags().IsSYMAPI_INIT_RTN_CHAP_PRESENT();
	}

	public boolean IsSYMAPI_INIT_RTN_RADIUS_ENBLD() {
		return getFlags().IsSYMAPI_INIT_RTN_RADIUS_ENBLD();
	}

	/**
	 * The _yn methods render the same boolean tests as Yes or No for display.
	 */
	public String IsSYMAPI_INIT_RTN_FIBRE_ID_yn() {
		return IsSYMAPI_INIT_RTN_FIBRE_ID() ? "Yes" : "No";
	}

	public String IsSYMAPI_INIT_RTN_HETERO_TYPE_yn() {
		return IsSYMAPI_INIT_RTN_HETERO_TYPE() ? "Yes" : "No";
	}

	public String IsSYMAPI_INIT_RTN_HBA_PORT_FLG_yn() {
		return IsSYMAPI_INIT_RTN_HBA_PORT_FLG() ? "Yes" : "No";
	}

	public String IsSYMAPI_INIT_RTN_CHAP_PRESENT_yn() {
		return IsSYMAPI_INIT_RTN_CHAP_PRESENT() ? "Yes" : "No";
	}

	public String IsSYMAPI_INIT_RTN_RADIUS_ENBLD_yn() {
		return IsSYMAPI_INIT_RTN_RADIUS_ENBLD() ? "Yes" : "No";
	}
	
	
	/**
	 * The _ed methods render the same tests as Enabled or Disabled.
	 */
	public String IsSYMAPI_INIT_RTN_FIBRE_ID_ed() {
		return IsSYMAPI_INIT_RTN_FIBRE_ID() ? "Enabled" : "Disabled";
	}

	public String IsSYMAPI_INIT_RTN_HETERO_TYPE_ed() {
		return IsSYMAPI_INIT_RTN_HETERO_TYPE() ? "Enabled" : "Disabled";
	}

	public String IsSYMAPI_INIT_RTN_HBA_PORT_FLG_ed() {
		return IsSYMAPI_INIT_RTN_HBA_PORT_FLG() ? "Enabled" : "Disabled";
	}

	public String IsSYMAPI_INIT_RTN_CHAP_PRESENT_ed() {
		return IsSYMAPI_INIT_RTN_CHAP_PRESENT() ? "Enabled" : "Disabled";
	}

	public String IsSYMAPI_INIT_RTN_RADIUS_ENBLD_ed() {
		return IsSYMAPI_INIT_RTN_RADIUS_ENBLD() ? "Enabled" : "Disabled";
	}
	
	/**
	 * Object.clone makes a shallow copy: the copy shares p_next_rec and the WWN and UUID objects
	 * with the original, so changing the chain or those objects through one copy affects the
	 * other.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
