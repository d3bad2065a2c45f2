/*
 * Groups three nested option records (disk locate, disk replace and dare_ekm_cfg) as object
 * references, with no enum conversion. The static initializer lists their names in _meths and
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_CFGCHG_MAINT_OPTION_REC_T implements Serializable,
		Cloneable {

	public static String[] _meths = new String[3];
	static {
		_meths[0] = "disk_locate_attr";
		_meths[1] = "disk_replace_attr";
		_meths[2] = "dare_ekm_cfg_attr";
		initFIDs();
	}

	private SYMAPI_CFGCHG_DISK_LOCATE_T disk_locate_attr;

	private SYMAPI_CFGCHG_DISK_REPLACE_T disk_replace_attr;

	private SYMAPI_CFGCHG_DARE_EKM_CFG_T dare_ekm_cfg_attr;

	private static native void initFIDs();

	public void setDisk_locate_attr(
			SYMAPI_CFGCHG_DISK_LOCATE_T disk_locate_attr) {
		// Stores the reference as given and accepts null, so later changes to the passed record
		// show through here.
		this.disk_locate_attr = disk_locate_attr;
	}

	public SYMAPI_CFGCHG_DISK_LOCATE_T getDisk_locate_attr() {
		return disk_locate_attr;
	}

	public void setDisk_replace_attr(
			SYMAPI_CFGCHG_DISK_REPLACE_T disk_replace_attr) {
		this.disk_replace_attr = disk_replace_attr;
	}

	public SYMAPI_CFGCHG_DISK_REPLACE_T getDisk_replace_attr() {
		return disk_replace_attr;
	}

	public void setDare_ekm_cfg_attr(
			SYMAPI_CFGCHG_DARE_EKM_CFG_T dare_ekm_cfg_attr) {
		this.dare_ekm_cfg_attr = dare_ekm_cfg_attr;
	}

	public SYMAPI_CFGCHG_DARE_EKM_CFG_T getDare_ekm_cfg_attr() {
		return dare_ekm_cfg_attr;
	}
}
