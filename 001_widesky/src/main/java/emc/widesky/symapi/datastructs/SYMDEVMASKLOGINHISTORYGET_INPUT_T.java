package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_IDENTIFIER_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_LOGHIST_FLAGS_T;

import java.io.Serializable;

public class SYMDEVMASKLOGINHISTORYGET_INPUT_T implements Serializable, Cloneable {

    /**
     * Ten slots, handle at 0 through p_options at 9, matching the order of the fields below.
     */
    static public String[] _meths = new String[10];
    static {
      _meths[0] = "handle";
      _meths[1] = "devmask_handle";
      _meths[2] = "symid";
      _meths[3] = "vcmdb_device_path";
      _meths[4] = "identifier_type";
      _meths[5] = "identifier_rec";
      _meths[6] = "director_num";
      _meths[7] = "port_num";
      _meths[8] = "flags";
      _meths[9] = "p_options";
      initFIDs();
    }
    public void setHandle (int handle) {
	this.handle = handle;
    }
    public int getHandle () {
      return handle;
    }
    private int handle;
    public void setDevmask_handle (int devmask_handle) {
	this.devmask_handle = devmask_handle;
    }
    public int getDevmask_handle () {
      return devmask_handle;
    }
    private int devmask_handle;
    public void setSymid (String symid) {
	this.symid = symid;
    }
    public String getSymid () {
      return symid;
    }
    private String symid;
    public void setVcmdb_device_path (String vcmdb_device_path) {
	this.vcmdb_device_path = vcmdb_device_path;
    }
    public String getVcmdb_device_path () {
      return vcmdb_device_path;
    }
    private String vcmdb_device_path;
    public void setIdentifier_type (SYMAPI_DEVMASK_IDENTIFIER_TYPE_T value) {
	// A null argument throws NullPointerException because getLong is called on it.
	this.identifier_type = (long) value.getLong();
    }
    public SYMAPI_DEVMASK_IDENTIFIER_TYPE_T getIdentifier_type () {
	SYMAPI_DEVMASK_IDENTIFIER_TYPE_T retEnum = null;
	// A fresh enum object is built on each call, and a field that was never set passes 0 to
	// getEnum.
	retEnum = new SYMAPI_DEVMASK_IDENTIFIER_TYPE_T().getEnum(identifier_type);
	return retEnum;
    }
    private long identifier_type;
    public void setIdentifier_rec (SYMAPI_DEVMASK_IDENTIFIER_REC_T identifier_rec) {
	this.identifier_rec = identifier_rec;
    }
    public SYMAPI_DEVMASK_IDENTIFIER_REC_T getIdentifier_rec () {
      return identifier_rec;
    }
    private SYMAPI_DEVMASK_IDENTIFIER_REC_T identifier_rec;
    /**
     * Stored as a long with no range check.
     */
    public void setDirector_num (long director_num) {
	this.director_num = director_num;
    }
    public long getDirector_num () {
      return director_num;
    }
    private long director_num;
    public void setPort_num (long port_num) {
	this.port_num = port_num;
    }
    public long getPort_num () {
      return port_num;
    }
    private long port_num;
    public void setFlags (SYMAPI_DEVMASK_LOGHIST_FLAGS_T value) {
	this.flags = (long) value.getLong();
    }
    public SYMAPI_DEVMASK_LOGHIST_FLAGS_T getFlags () {
	SYMAPI_DEVMASK_LOGHIST_FLAGS_T retEnum = null;
	retEnum = new SYMAPI_DEVMASK_LOGHIST_FLAGS_T().getEnum(flags);
	return retEnum;
    }
    private long flags;
    /**
     * The options record is held by reference, not copied.
     */
    public void setP_options (SYMAPI_DEVMASK_LH_GET_OPTION_T p_options) {
	this.p_options = p_options;
    }
    public SYMAPI_DEVMASK_LH_GET_OPTION_T getP_options () {
      return p_options;
    }
    private SYMAPI_DEVMASK_LH_GET_OPTION_T p_options;
    private static native void initFIDs();
}
