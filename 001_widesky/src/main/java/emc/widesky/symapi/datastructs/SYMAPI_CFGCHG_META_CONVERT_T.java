/*
 * Holds the values for a meta convert request: symdevname, meta_config, stripe_size, protect_data
 * and bcv_meta_head, with format, meta_config and protect_data kept as raw longs. Enum setters
 * call getLong, so a null argument throws NullPointerException. Each enum getter builds a new
 * object from the stored number, which is 0 until set. The static initializer lists the six names
 * in _meths, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_PROT_DATA_T;
import emc.widesky.symapi.enums.SYMAPI_META_CFG_T;

import java.io.Serializable;

public class SYMAPI_CFGCHG_META_CONVERT_T implements Serializable, Cloneable {

	public static String[] _meths = new String[6];
	static {
		_meths[0] = "format";
		_meths[1] = "symdevname";
		_meths[2] = "meta_config";
		_meths[3] = "stripe_size";
		_meths[4] = "protect_data";
		_meths[5] = "bcv_meta_head";
		initFIDs();
	}

	private long format;

	private String symdevname;

	private long meta_config;

	/**
	 * A plain long, passed through unchanged. The class applies no range or unit check.
	 */
	private long stripe_size;

	private long protect_data;

	private String bcv_meta_head;

	private static native void initFIDs();

	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format) {
		this.format = format.getLong();
	}

	public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
		return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
	}

	public void setSymdevname(String symdevname) {
		this.symdevname = symdevname;
	}

	public String getSymdevname() {
		return symdevname;
	}

	public void setMeta_config(SYMAPI_META_CFG_T meta_config) {
		this.meta_config = meta_config.getLong();
	}

	/**
	 * A fresh SYMAPI_META_CFG_T is created on each call only to run getEnum on the stored value.
	 */
	public SYMAPI_META_CFG_T getMeta_config() {
		return new SYMAPI_META_CFG_T().getEnum(meta_config);
	}

	public void setStripe_size(long stripe_size) {
		this.stripe_size = stripe_size;
	}

	public long getStripe_size() {
		return stripe_size;
	}

	public void setProtect_data(SYMAPI_CFGCHG_PROT_DATA_T protect_data) {
		this.protect_data = protect_data.getLong();
	}

	public SYMAPI_CFGCHG_PROT_DATA_T getProtect_data() {
		return new SYMAPI_CFGCHG_PROT_DATA_T().getEnum(protect_data);
	}

	public void setBcv_meta_head(String bcv_meta_head) {
		this.bcv_meta_head = bcv_meta_head;
	}

	public String getBcv_meta_head() {
		return bcv_meta_head;
	}
}
