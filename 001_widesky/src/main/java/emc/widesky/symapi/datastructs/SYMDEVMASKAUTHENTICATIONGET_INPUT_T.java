package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_AUTH_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_IDENTIFIER_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_SOURCE_TYPE_T;

import java.io.Serializable;

public class SYMDEVMASKAUTHENTICATIONGET_INPUT_T implements Serializable, Cloneable {

    /**
     * The order matches the field order below, from handle at slot 0 to identifier_rec at slot 7.
     */
    static public String[] _meths = new String[8];
    static {
      _meths[0] = "handle";
      _meths[1] = "devmask_handle";
      _meths[2] = "symid";
      _meths[3] = "source_type";
      _meths[4] = "source";
      _meths[5] = "flags";
      _meths[6] = "identifier_type";
      _meths[7] = "identifier_rec";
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
    /**
     * Strings and the identifier record are stored by reference as given, and null is kept as
     * null.
     */
    public void setSymid (String symid) {
	this.symid = symid;
    }
    public String getSymid () {
      return symid;
    }
    private String symid;
    public void setSource_type (SYMAPI_DEVMASK_SOURCE_TYPE_T value) {
	// A null argument throws NullPointerException; until it is set, source_type stays 0, and the
	// getter still passes that 0 to getEnum.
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
    public void setFlags (SYMAPI_DEVMASK_AUTH_FLAGS_T value) {
	this.flags = (long) value.getLong();
    }
    public SYMAPI_DEVMASK_AUTH_FLAGS_T getFlags () {
	SYMAPI_DEVMASK_AUTH_FLAGS_T retEnum = null;
	retEnum = new SYMAPI_DEVMASK_AUTH_FLAGS_T().getEnum(flags);
	return retEnum;
    }
    private long flags;
    public void setIdentifier_type (SYMAPI_DEVMASK_IDENTIFIER_TYPE_T value) {
	this.identifier_type = (long) value.getLong();
    }
    public SYMAPI_DEVMASK_IDENTIFIER_TYPE_T getIdentifier_type () {
	SYMAPI_DEVMASK_IDENTIFIER_TYPE_T retEnum = null;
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
    private static native void initFIDs();
}
