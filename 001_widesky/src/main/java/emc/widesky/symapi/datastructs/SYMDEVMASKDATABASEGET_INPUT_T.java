package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_ACC_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_IDENTIFIER_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_SOURCE_TYPE_T;

import java.io.Serializable;

public class SYMDEVMASKDATABASEGET_INPUT_T implements Serializable, Cloneable {

    /**
     * Thirteen slots, one per field, from handle at 0 to source at 12; adding a name here needs a
     * larger array, or the static block throws ArrayIndexOutOfBoundsException.
     */
    static public String[] _meths = new String[13];
    static {
      _meths[0] = "handle";
      _meths[1] = "devmask_handle";
      _meths[2] = "symid";
      _meths[3] = "vcmdb_device_path";
      _meths[4] = "identifier_type";
      _meths[5] = "identifier_rec";
      _meths[6] = "director_num";
      _meths[7] = "port_num";
      _meths[8] = "num_ranges";
      _meths[9] = "device_range";
      _meths[10] = "flags";
      _meths[11] = "source_type";
      _meths[12] = "source";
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
	this.identifier_type = (long) value.getLong();
    }
    public SYMAPI_DEVMASK_IDENTIFIER_TYPE_T getIdentifier_type () {
	SYMAPI_DEVMASK_IDENTIFIER_TYPE_T retEnum = null;
	// Each call maps the stored number through getEnum on a new enum instance; a field that was
	// never set passes 0.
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
     * director_num and port_num are longs with no range check, so any value is stored.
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
    /**
     * num_ranges is kept separately from device_range and is not compared with it here.
     */
    public void setNum_ranges (int num_ranges) {
	this.num_ranges = num_ranges;
    }
    public int getNum_ranges () {
      return num_ranges;
    }
    private int num_ranges;
    /**
     * device_range holds one SYMAPI_DEV_RANGE_T reference, stored as passed.
     */
    public void setDevice_range (SYMAPI_DEV_RANGE_T device_range) {
	this.device_range = device_range;
    }
    public SYMAPI_DEV_RANGE_T getDevice_range () {
      return device_range;
    }
    private SYMAPI_DEV_RANGE_T device_range;
    public void setFlags (SYMAPI_DEVMASK_ACC_FLAGS_T value) {
	// A null argument throws NullPointerException; flags stay 0 until they are set.
	this.flags = (long) value.getLong();
    }
    public SYMAPI_DEVMASK_ACC_FLAGS_T getFlags () {
	SYMAPI_DEVMASK_ACC_FLAGS_T retEnum = null;
	retEnum = new SYMAPI_DEVMASK_ACC_FLAGS_T().getEnum(flags);
	return retEnum;
    }
    private long flags;
    public void setSource_type (SYMAPI_DEVMASK_SOURCE_TYPE_T value) {
	this.source_type = (long) value.getLong();
    }
    public SYMAPI_DEVMASK_SOURCE_TYPE_T getSource_type () {
	SYMAPI_DEVMASK_SOURCE_TYPE_T retEnum = null;
	retEnum = new SYMAPI_DEVMASK_SOURCE_TYPE_T().getEnum(source_type);
	return retEnum;
    }
    private long source_type;
    public void setSource (String source) {
	this.source = source;
    }
    public String getSource () {
      return source;
    }
    private String source;
    private static native void initFIDs();
}
