package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_INITIATOR_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_MASK_PORT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_PORT_PROTOCOL_T;
import emc.widesky.utils.Utils;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Device masking login history record.
 *  <p>
 *  This class is mapped to the native SYMAPI_DEVMASK_LOGHIST_T class with the same name
 *
 */
public class SYMAPI_DEVMASK_LOGHIST_T implements Serializable, Cloneable {
	/**
	 * Holds each field's name by slot: 23 entries for the 23 instance fields, spelled exactly as
	 * the fields are named. Renaming a field without changing its string here leaves the two out
	 * of step.
	 */
	public static String[] _meths = new String[23];
	static {
        // Slot 22 is filled first, but the index, not the statement order, decides where each name
        // lands.
        _meths[22] = "p_next_element";
        _meths[0] = "slot_number";
        _meths[1] = "flags";
        _meths[2] = "director_num";
        _meths[3] = "director_port_num";
        _meths[4] = "fibre_id";
        _meths[5] = "login_initiator_node_wwn";
        _meths[6] = "login_initiator_port_wwn";
        _meths[7] = "login_initiator_node_name";
        _meths[8] = "login_initiator_port_name";
        _meths[9] = "login_initiator_node_symbolic_name";
        _meths[10] = "login_initiator_port_symbolic_name";
        _meths[11] = "timestamp";
        _meths[12] = "iscsi_name";
        _meths[13] = "ip_address";
        _meths[14] = "initiator_type";
        _meths[15] = "fa_port";
        _meths[16] = "iscsi_tgt_name";
        _meths[17] = "alias_node_name";
        _meths[18] = "alias_port_name";
        _meths[19] = "protocol";
        _meths[20] = "host_id";
        _meths[21] = "port_flags";
        // Runs once, when the class is initialized, and only after every slot of _meths has been
        // filled.
        initFIDs();
	}

	/**
	 * Links records into a chain. The setter and getter pass the reference through, so chained
	 * records are shared, not copied.
	 */
	private SYMAPI_DEVMASK_LOGHIST_T p_next_element;	
	private int slot_number;
	private long flags;
	private long director_num;
	private long director_port_num;
	private String fibre_id;
	private SYMAPI_WWN_T login_initiator_node_wwn;
	private SYMAPI_WWN_T login_initiator_port_wwn;
	private String login_initiator_node_name;
	private String login_initiator_port_name;
	private String login_initiator_node_symbolic_name;
	private String login_initiator_port_symbolic_name;
	/**
	 * Whole seconds; getTimestamp_f multiplies by 1000 to get the milliseconds that
	 * java.sql.Timestamp expects.
	 */
	private long timestamp;
	private String iscsi_name;
	private String ip_address;
	private long initiator_type;
	private SYMAPI_WWN_T fa_port;
	private String iscsi_tgt_name;
	private String alias_node_name;
	private String alias_port_name;
	private long protocol;
	private SYMAPI_UUID_T host_id;
	private long port_flags;
	/**
	 * @param p_next_element the p_next_element to set
	 */
	public void setP_next_element(SYMAPI_DEVMASK_LOGHIST_T p_next_element) {
		this.p_next_element = p_next_element;
	}
	/**
	 * @return the p_next_element
	 */
	public SYMAPI_DEVMASK_LOGHIST_T getP_next_element() {
		return p_next_element;
	}
	/**
	 * @param slot_number the slot_number to set
	 */
	public void setSlot_number(int slot_number) {
		this.slot_number = slot_number;
	}
	/**
	 * @return the slot_number
	 */
	public int getSlot_number() {
		return slot_number;
	}
	/**
	 * @param e the flags to set
	 */
	public void setFlags(SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T e) {
		// Only the numeric value is kept. A null argument throws NullPointerException here, as in
		// the other enum setters.
		this.flags = e.getLong();
	}
	/**
	 * @return the flags
	 */
	public SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T getFlags() {
		// Builds a new enum object from the stored number on every call, so two calls do not
		// return the same instance.
		return new SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T().getEnum(this.flags);	
	}
	/**
	 * @param director_num the director_num to set
	 */
	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}
	/**
	 * @return the director_num
	 */
	public long getDirector_num() {
		return director_num;
	}
	/**
	 * @param director_port_num the director_port_num to set
	 */
	public void setDirector_port_num(long director_port_num) {
		this.director_port_num = director_port_num;
	}
	/**
	 * @return the director_port_num
	 */
	public long getDirector_port_num() {
		return director_port_num;
	}
	/**
	 * @param fibre_id the fibre_id to set
	 */
	public void setFibre_id(String fibre_id) {
		this.fibre_id = fibre_id;
	}
	/**
	 * @return the fibre_id
	 */
	public String getFibre_id() {
		return fibre_id;
	}
	/**
	 * @param login_initiator_node_wwn the login_initiator_node_wwn to set
	 */
	public void setLogin_initiator_node_wwn(
			SYMAPI_WWN_T login_initiator_node_wwn) {
		this.login_initiator_node_wwn = login_initiator_node_wwn;
	}
	/**
	 * @return the login_initiator_node_wwn
	 */
	public SYMAPI_WWN_T getLogin_initiator_node_wwn() {
		return login_initiator_node_wwn;
	}
	/**
	 * @param login_initiator_port_wwn the login_initiator_port_wwn to set
	 */
	public void setLogin_initiator_port_wwn(
			SYMAPI_WWN_T login_initiator_port_wwn) {
		this.login_initiator_port_wwn = login_initiator_port_wwn;
	}
	/**
	 * @return the login_initiator_port_wwn
	 */
	public SYMAPI_WWN_T getLogin_initiator_port_wwn() {
		return login_initiator_port_wwn;
	}
	/**
	 * @param login_initiator_node_name the login_initiator_node_name to set
	 */
	public void setLogin_initiator_node_name(String login_initiator_node_name) {
		this.login_initiator_node_name = login_initiator_node_name;
	}
	/**
	 * @return the login_initiator_node_name
	 */
	public String getLogin_initiator_node_name() {
		return login_initiator_node_name;
	}
	/**
	 * @param login_initiator_port_name the login_initiator_port_name to set
	 */
	public void setLogin_initiator_port_name(String login_initiator_port_name) {
		this.login_initiator_port_name = login_initiator_port_name;
	}
	/**
	 * @return the login_initiator_port_name
	 */
	public String getLogin_initiator_port_name() {
		return login_initiator_port_name;
	}
	/**
	 * @param login_initiator_node_symbolic_name the login_initiator_node_symbolic_name to set
	 */
	public void setLogin_initiator_node_symbolic_name(
			String login_initiator_node_symbolic_name) {
		this.login_initiator_node_symbolic_name = login_initiator_node_symbolic_name;
	}
	/**
	 * @return the login_initiator_node_symbolic_name
	 */
	public String getLogin_initiator_node_symbolic_name() {
		return login_initiator_node_symbolic_name;
	}
	/**
	 * @param login_initiator_port_symbolic_name the login_initiator_port_symbolic_name to set
	 */
	public void setLogin_initiator_port_symbolic_name(
			String login_initiator_port_symbolic_name) {
		this.login_initiator_port_symbolic_name = login_initiator_port_symbolic_name;
	}
	/**
	 * @return the login_initiator_port_symbolic_name
	 */
	public String getLogin_initiator_port_symbolic_name() {
		return login_initiator_port_symbolic_name;
	}
	/**
	 * @param timestamp the timestamp to set
	 */
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
	/**
	 * @return the timestamp
	 */
	public long getTimestamp() {
		return timestamp;
	}
	/**
	 * @param iscsi_name the iscsi_name to set
	 */
	public void setIscsi_name(String iscsi_name) {
		this.iscsi_name = iscsi_name;
	}
	/**
	 * @return the iscsi_name
	 */
	public String getIscsi_name() {
		return iscsi_name;
	}
	/**
	 * @param ip_address the ip_address to set
	 */
	public void setIp_address(String ip_address) {
		this.ip_address = ip_address;
	}
	/**
	 * @return the ip_address
	 */
	public String getIp_address() {
		return ip_address;
	}
	/**
	 * @param e the initiator_type to set
	 */
	public void setInitiator_type(SYMAPI_INITIATOR_TYPE_T e) {
		// The type is stored as a long and turned back into an enum only when read.
		this.initiator_type = e.getLong();
	}
	/**
	 * @return the initiator_type
	 */
	public SYMAPI_INITIATOR_TYPE_T getInitiator_type() {
		return new SYMAPI_INITIATOR_TYPE_T().getEnum(this.initiator_type);
	}
	/**
	 * @param fa_port the fa_port to set
	 */
	public void setFa_port(SYMAPI_WWN_T fa_port) {
		this.fa_port = fa_port;
	}
	/**
	 * @return the fa_port
	 */
	public SYMAPI_WWN_T getFa_port() {
		return fa_port;
	}
	/**
	 * @param iscsi_tgt_name the iscsi_tgt_name to set
	 */
	public void setIscsi_tgt_name(String iscsi_tgt_name) {
		this.iscsi_tgt_name = iscsi_tgt_name;
	}
	/**
	 * @return the iscsi_tgt_name
	 */
	public String getIscsi_tgt_name() {
		return iscsi_tgt_name;
	}
	/**
	 * @param alias_node_name the alias_node_name to set
	 */
	public void setAlias_node_name(String alias_node_name) {
		this.alias_node_name = alias_node_name;
	}
	/**
	 * @return the alias_node_name
	 */
	public String getAlias_node_name() {
		return alias_node_name;
	}
	/**
	 * @param alias_port_name the alias_port_name to set
	 */
	public void setAlias_port_name(String alias_port_name) {
		this.alias_port_name = alias_port_name;
	}
	/**
	 * @return the alias_port_name
	 */
	public String getAlias_port_name() {
		return alias_port_name;
	}
	/**
	 * @param e the protocol to set
	 */
	public void setProtocol(SYMAPI_PORT_PROTOCOL_T e) {
		this.protocol = e.getLong();
	}
	/**
	 * @return the protocol
	 */
	public SYMAPI_PORT_PROTOCOL_T getProtocol() {
		return new SYMAPI_PORT_PROTOCOL_T().getEnum(this.protocol);
	}
	/**
	 * @param host_id the host_id to set
	 */
	public void setHost_id(SYMAPI_UUID_T host_id) {
		this.host_id = host_id;
	}
	/**
	 * @return the host_id
	 */
	public SYMAPI_UUID_T getHost_id() {
		return host_id;
	}
	/**
	 * @param e the port_flags to set
	 */
	public void setPort_flags(SYMAPI_MASK_PORT_FLAGS_T e) {
		this.port_flags = e.getLong();
	}
	/**
	 * @return the port_flags
	 */
	public SYMAPI_MASK_PORT_FLAGS_T getPort_flags() {
		return new SYMAPI_MASK_PORT_FLAGS_T().getEnum(this.port_flags);
	}
	/**
	 * Native, and called only from the static block, once per class load.
	 */
	private static native void initFIDs();
	
	//custom functions
	public String getLogin_initiator_node_wwn_f() {
		// Throws NullPointerException when no node WWN has been set.
		byte[] tmp = getLogin_initiator_node_wwn().getWwn();
		return Utils.format_wwn(tmp);
	}
	public String getLogin_initiator_port_wwn_f() {
		// Throws NullPointerException when no port WWN has been set.
		byte[] tmp = getLogin_initiator_port_wwn().getWwn();
		return Utils.format_wwn(tmp);
	}
	
	//get the timestamp as a formated string
	public String getTimestamp_f(){
		// The 1000L keeps the product in long arithmetic. For example, a timestamp of 90 becomes
		// 90000 ms, a minute and a half after the epoch.
		Timestamp tmp = new Timestamp(getTimestamp() * 1000L);
		// The millisecond value is always a whole number of seconds, so toString ends in ".0".
		// lastIndexOf('.') always finds that dot, and the cut leaves "yyyy-mm-dd hh:mm:ss" in the
		// JVM's default time zone.
		return tmp.toString().substring(0, tmp.toString().lastIndexOf('.'));
	}
	
}
