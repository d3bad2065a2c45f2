/*
 * Holds the same endpoint record as SYMAPI_IPSEC_ENDPT_PARM_T without the fmt field, so _meths has
 * seven names starting at type. Beyond the accessors, it offers two display helpers,
 * getIp_port_number_f and getProto_f. Both render zero as "ANY" and any other value as its decimal
 * digits.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_ENDPT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_IPSEC_ENDPT_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_IPSEC_IP_VERS_T;

import java.io.Serializable;

public class SYMAPI_IPSEC_ENDPT_T implements Cloneable, Serializable {
	private long type;
	private long ip_version;
	private String ip_addr;
	private String ip_addr_qual;
	private long ip_port_number;
	private long proto;
	private long flags;
	/**
	 * Entry i names field i in declaration order, type at 0 through flags at 6.
	 */
	public static String[] _meths = new String[7];
	static {
		_meths[0] = "type";
		_meths[1] = "ip_version";
		_meths[2] = "ip_addr";
		_meths[3] = "ip_addr_qual";
		_meths[4] = "ip_port_number";
		_meths[5] = "proto";
		_meths[6] = "flags";
		// Called last in the static block, once all seven names are set.
		initFIDs();
	}

	public void setType(SYMAPI_IPSEC_ENDPT_TYPE_T type) {this.type = type.getLong();}

	public SYMAPI_IPSEC_ENDPT_TYPE_T getType() {
		return new SYMAPI_IPSEC_ENDPT_TYPE_T().getEnum(type);
	}

	public void setIp_version(SYMAPI_IPSEC_IP_VERS_T ip_version) {this.ip_version = ip_version.getLong();}

	public SYMAPI_IPSEC_IP_VERS_T getIp_version() {
		return new SYMAPI_IPSEC_IP_VERS_T().getEnum(ip_version);
	}

	public void setIp_addr(String ip_addr) {this.ip_addr = ip_addr;}

	public String getIp_addr() {return ip_addr;}

	public void setIp_addr_qual(String ip_addr_qual) {this.ip_addr_qual = ip_addr_qual;}

	public String getIp_addr_qual() {return ip_addr_qual;}

	public void setIp_port_number(long ip_port_number) {this.ip_port_number = ip_port_number;}

	public long getIp_port_number() {return ip_port_number;}

	public void setProto(long proto) {this.proto = proto;}

	public long getProto() {return proto;}

	public void setFlags(SYMAPI_IPSEC_ENDPT_FLAGS_T flags) {this.flags = flags.getLong();}

	public SYMAPI_IPSEC_ENDPT_FLAGS_T getFlags() {
		return new SYMAPI_IPSEC_ENDPT_FLAGS_T().getEnum(flags);
	}
	private static native void initFIDs();
	/**
	 * Reads through the getter and treats only 0 as the wildcard. Port 0 gives "ANY" and port 500
	 * gives "500"; a stored -1 prints as "-1".
	 */
	public String getIp_port_number_f(){
		String retval = "";
		long int_proto = this.getIp_port_number();
		
		if(int_proto == 0)
			retval = "ANY";
		else 
			retval = int_proto + "";
		
		return retval;
	}
	/**
	 * Same rule for the protocol number: 0 gives "ANY" and 17 gives "17".
	 */
	public String getProto_f(){
		String retval = "";
		long int_proto = this.getProto();
		
		if(int_proto == 0)
			retval = "ANY";
		else 
			retval = int_proto + "";
		
		return retval;
	}
}
