/*
 * Describes one IPsec endpoint as a parameter record. Format, type, IP version and flags are enum
 * values held as long codes, alongside the address, address qualifier, port and protocol number.
 * Unlike SYMAPI_IPSEC_ENDPT_T, it carries a fmt field. Its _meths table holds eight names and is
 * followed by the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_ENDPT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_IPSEC_ENDPT_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_IPSEC_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_IPSEC_IP_VERS_T;

import java.io.Serializable;

public class SYMAPI_IPSEC_ENDPT_PARM_T implements Cloneable, Serializable {
	private long fmt;
	private long type;
	private long ip_version;
	private String ip_addr;
	private String ip_addr_qual;
	private long ip_port_number;
	private long proto;
	private long flags;
	/**
	 * Entry i names field i in declaration order, with fmt at 0 and flags at 7; the array size and
	 * indices must change together with the fields.
	 */
	public static String[] _meths = new String[8];
	static {
		_meths[0] = "fmt";
		_meths[1] = "type";
		_meths[2] = "ip_version";
		_meths[3] = "ip_addr";
		_meths[4] = "ip_addr_qual";
		_meths[5] = "ip_port_number";
		_meths[6] = "proto";
		_meths[7] = "flags";
		initFIDs();
	}

	/**
	 * Each enum setter here keeps only getLong() of its argument, which must not be null. Each
	 * enum getter makes a new enum object and asks it for getEnum of the stored code.
	 */
	public void setFmt(SYMAPI_IPSEC_FMT_T fmt) {this.fmt = fmt.getLong();}

	public SYMAPI_IPSEC_FMT_T getFmt() {
		return new SYMAPI_IPSEC_FMT_T().getEnum(fmt);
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

	/**
	 * proto is a raw long with no enum wrapper, unlike the four coded fields, so any value is
	 * accepted as is.
	 */
	public void setProto(long proto) {this.proto = proto;}

	public long getProto() {return proto;}

	public void setFlags(SYMAPI_IPSEC_ENDPT_FLAGS_T flags) {this.flags = flags.getLong();}

	public SYMAPI_IPSEC_ENDPT_FLAGS_T getFlags() {
		return new SYMAPI_IPSEC_ENDPT_FLAGS_T().getEnum(flags);
	}
	private static native void initFIDs();
}
