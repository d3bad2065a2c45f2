/*
 * Describes one enclosure as a link in a singly linked list through p_next_enclosure. It carries
 * its enclosure and pod numbers, a service state held as a long code, and five module groups, each
 * given as a count plus a SYMAPI_ENV_MODULE_T reference. The static block writes the field names
 * into _meths and then calls the native initFIDs, so loading the class needs the native
 * implementation. Setters store values as given, without checks.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SERVICE_STATE_T;

import java.io.Serializable;

/** Enclosure Class 
 * field names are listed in _meths for the native initFIDs
 *
 */
public class SYMAPI_ENCLOSURE_T implements Serializable, Cloneable {
	
	public static String[] _meths = new String[14];
	
	static {
		// The chain link is declared first but named at the last index, 13, while indices 0 to 12
		// follow the remaining fields in declaration order.
		_meths[13] = "p_next_enclosure";
		_meths[0] = "enclosure_number";
		_meths[1] = "pod_number";
		_meths[2] = "enclosure_state";
		_meths[3] = "num_lcc";
		_meths[4] = "p_lcc";
		_meths[5] = "num_ps";
		_meths[6] = "p_ps";
		_meths[7] = "num_fans";
		_meths[8] = "p_fan";
		_meths[9] = "num_icms";
		_meths[10] = "p_icm";
		_meths[11] = "num_sscs";
		_meths[12] = "p_ssc";
		
		initFIDs();
	}
	
	private native static void initFIDs();
	
	private SYMAPI_ENCLOSURE_T p_next_enclosure;
	private long enclosure_number;
	private long pod_number;
	private long enclosure_state;
	private long num_lcc;
	private SYMAPI_ENV_MODULE_T p_lcc;
	private long num_ps;
	private SYMAPI_ENV_MODULE_T p_ps;
	private long num_fans;
	private SYMAPI_ENV_MODULE_T p_fan;
	private long num_icms;
	private SYMAPI_ENV_MODULE_T p_icm;
	private long num_sscs;
	private SYMAPI_ENV_MODULE_T p_ssc;
	
	public SYMAPI_ENCLOSURE_T () {}
	
	public void setP_next_enclosure (SYMAPI_ENCLOSURE_T p_next_enclosure) {this.p_next_enclosure = p_next_enclosure;}
	public SYMAPI_ENCLOSURE_T getP_next_enclosure() {return p_next_enclosure;}
	public void setEnclosure_number (long enclosure_number) {this.enclosure_number = enclosure_number;}
	public long getEnclosure_number() {return enclosure_number;}
	public void setPod_number (long pod_number) {this.pod_number = pod_number;}
	public long getPod_number() {return pod_number;}
	/**
	 * Only the long code from getLong() is kept, so passing null throws NullPointerException. The
	 * getter turns the code back into an enum through a fresh instance's getEnum on every read,
	 * including the default code 0 when the state was never set.
	 */
	public void setEnclosure_state (SYMAPI_SERVICE_STATE_T t) {this.enclosure_state = t.getLong();}
	public SYMAPI_SERVICE_STATE_T getEnclosure_state() {return new SYMAPI_SERVICE_STATE_T().getEnum(enclosure_state);}
	/**
	 * As with the other module groups, num_lcc and p_lcc are stored independently, so nothing here
	 * checks that the count matches the referenced modules.
	 */
	public void setNum_lcc (long num_lcc) {this.num_lcc = num_lcc;}
	public long getNum_lcc() {return num_lcc;}
	public void setP_lcc (SYMAPI_ENV_MODULE_T p_lcc) {this.p_lcc = p_lcc;}
	public SYMAPI_ENV_MODULE_T getP_lcc() {return p_lcc;}
	public void setNum_ps (long num_ps) {this.num_ps = num_ps;}
	public long getNum_ps() {return num_ps;}
	public void setP_ps (SYMAPI_ENV_MODULE_T p_ps) {this.p_ps = p_ps;}
	public SYMAPI_ENV_MODULE_T getP_ps() {return p_ps;}
	public void setNum_fans (long num_fans) {this.num_fans = num_fans;}
	public long getNum_fans() {return num_fans;}
	public void setP_fan (SYMAPI_ENV_MODULE_T p_fan) {this.p_fan = p_fan;}
	public SYMAPI_ENV_MODULE_T getP_fan() {return p_fan;}
	public void setNum_icms (long num_icms) {this.num_icms = num_icms;}
	public long getNum_icms() {return num_icms;}
	public void setP_icm (SYMAPI_ENV_MODULE_T p_icm) {this.p_icm = p_icm;}
	public SYMAPI_ENV_MODULE_T getP_icm() {return p_icm;}
	public void setNum_sscs (long num_sscs) {this.num_sscs = num_sscs;}
	public long getNum_sscs() {return num_sscs;}
	public void setP_ssc (SYMAPI_ENV_MODULE_T p_ssc) {this.p_ssc = p_ssc;}
	public SYMAPI_ENV_MODULE_T getP_ssc() {return p_ssc;}
}
