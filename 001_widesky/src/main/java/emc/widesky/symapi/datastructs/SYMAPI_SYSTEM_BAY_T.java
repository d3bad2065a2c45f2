/*
 * Describes one system bay and the hardware in it, with bays chained into a list through
 * p_next_bay. Fans, ps, sps, es, mibe and enclosures each come as a count field beside a reference
 * of the matching type. The two LED fields are single references with no count. Every accessor
 * stores or returns its field directly with no checks. The static block names the fields in _meths
 * and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_SYSTEM_BAY_T implements Serializable, Cloneable {
	private SYMAPI_SYSTEM_BAY_T p_next_bay;
	private String bay_name;
	private long num_fans;
	private SYMAPI_ENV_MODULE_T p_fans;
	private long num_ps;
	private SYMAPI_ENV_MODULE_T p_ps;
	private long num_sps;
	private SYMAPI_ENV_MODULE_T p_sps;
	private long num_es;
	private SYMAPI_ENCLOSURE_SLOT_T p_es;
	private long num_mibes;
	private SYMAPI_MIBE_SLOT_T p_mibe;
	private long num_enclosures;
	private SYMAPI_ENCLOSURE_T p_enclosures;
	private SYMAPI_ENV_MODULE_T p_led;
	private SYMAPI_ENV_MODULE_T p_rear_door_led;
	public static String[] _meths = new String[16];
	static {
		_meths[15]="p_next_bay";
		_meths[0]="bay_name";
		_meths[1]="num_fans";
		_meths[2]="p_fans";
		_meths[3]="num_ps";
		_meths[4]="p_ps";
		_meths[5]="num_sps";
		_meths[6]="p_sps";
		_meths[7]="num_es";
		_meths[8]="p_es";
		_meths[9]="num_mibes";
		_meths[10]="p_mibe";
		_meths[11]="num_enclosures";
		_meths[12]="p_enclosures";
		_meths[13]="p_led";
		_meths[14]="p_rear_door_led";
        initFIDs();
    }

    private static native void initFIDs();
    /**
     * Passing null simply stores null, and the field is also null when it has never been set.
     */
    public void setP_next_bay(SYMAPI_SYSTEM_BAY_T p_next_bay) {
    	this.p_next_bay = p_next_bay;
    }
    public SYMAPI_SYSTEM_BAY_T getP_next_bay() {
    	return this.p_next_bay;
    }
    public void setBay_name(String bay_name) {
    	this.bay_name = bay_name;
    }
    public String getBay_name() {
    	return this.bay_name;
    }
    /**
     * Setting a count leaves p_fans unchanged; nothing here keeps num_fans and the referenced
     * modules in step, so callers must update both.
     */
    public void setNum_fans(long num_fans) {
    	this.num_fans = num_fans;
    }
    public long getNum_fans() {
    	return this.num_fans;
    }
    public void setP_fans(SYMAPI_ENV_MODULE_T p_fans) {
    	this.p_fans = p_fans;
    }
    public SYMAPI_ENV_MODULE_T getP_fans() {
    	return this.p_fans;
    }
    public void setNum_ps(long num_ps) {
    	this.num_ps = num_ps;
    }
    public long getNum_ps() {
    	return this.num_ps;
    }
    public void setP_ps(SYMAPI_ENV_MODULE_T p_ps) {
    	this.p_ps = p_ps;
    }
    public SYMAPI_ENV_MODULE_T getP_ps() {
    	return this.p_ps;
    }
    public void setNum_sps(long num_sps) {
    	this.num_sps = num_sps;
    }
    public long getNum_sps() {
    	return this.num_sps;
    }
    public void setP_sps(SYMAPI_ENV_MODULE_T p_sps) {
    	this.p_sps = p_sps;
    }
    public SYMAPI_ENV_MODULE_T getP_sps() {
    	return this.p_sps;
    }
    public void setNum_es(long num_es) {
    	this.num_es = num_es;
    }
    public long getNum_es() {
    	return this.num_es;
    }
    public void setP_es(SYMAPI_ENCLOSURE_SLOT_T p_es) {
    	this.p_es = p_es;
    }
    public SYMAPI_ENCLOSURE_SLOT_T getP_es() {
    	return this.p_es;
    }
    public void setNum_mibes(long num_mibes) {
    	this.num_mibes = num_mibes;
    }
    public long getNum_mibes() {
    	return this.num_mibes;
    }
    public void setP_mibe(SYMAPI_MIBE_SLOT_T p_mibe) {
    	this.p_mibe = p_mibe;
    }
    public SYMAPI_MIBE_SLOT_T getP_mibe() {
    	return this.p_mibe;
    }
    /**
     * As with the other pairs, this count is independent of p_enclosures and is not checked
     * against it.
     */
    public void setNum_enclosures(long num_enclosures) {
    	this.num_enclosures = num_enclosures;
    }
    public long getNum_enclosures() {
    	return this.num_enclosures;
    }
    public void setP_enclosures(SYMAPI_ENCLOSURE_T p_enclosures) {
    	this.p_enclosures = p_enclosures;
    }
    public SYMAPI_ENCLOSURE_T getP_enclosures() {
    	return this.p_enclosures;
    }
    /**
     * p_led and p_rear_door_led share the SYMAPI_ENV_MODULE_T type with the fans, ps and sps
     * fields, but have no count field of their own.
     */
    public void setP_led(SYMAPI_ENV_MODULE_T p_led) {
    	this.p_led = p_led;
    }
    public SYMAPI_ENV_MODULE_T getP_led() {
    	return this.p_led;
    }
    public void setP_rear_door_led(SYMAPI_ENV_MODULE_T p_rear_door_led) {
    	this.p_rear_door_led = p_rear_door_led;
    }
    public SYMAPI_ENV_MODULE_T getP_rear_door_led() {
    	return this.p_rear_door_led;
    }
}
