package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Fabric information for an initiator WWN.
 */
public class SYMAPI_FABRIC_INFO_T implements Serializable, Cloneable {

	/* the field names of this structure */
	public static String[] _meths = new String[4];
	
	static {
		// fill in the field names, then initialize the native field IDs
		_meths[0] = "initiator_wwn";
		_meths[1] = "fabric_name";
		_meths[2] = "login_port_count";
		_meths[3] = "fcid";


		initFIDs();
	}
	
	
	/**
	 * Default constructor
	 */
	public SYMAPI_FABRIC_INFO_T() {
	
	}

	/**
	 * This stores the reference, not a copy.
	 */
	public void setInitiator_wwn( SYMAPI_WWN_T initiator_wwn ){
	   this.initiator_wwn = initiator_wwn;
	}
						
	public SYMAPI_WWN_T getInitiator_wwn() {
		return initiator_wwn;
	}
			

	/**
	 * fabric_name is held as a long, not as text, and is stored unchanged.
	 */
	public void setFabric_name( long fabric_name ){
	   this.fabric_name = (long)fabric_name;
	}
						
	public long getFabric_name() {
		return fabric_name;
	}
			

	public void setLogin_port_count( long login_port_count ){
	   this.login_port_count = (long)login_port_count;
	}
						
	public long getLogin_port_count() {
		return login_port_count;
	}
			

	/**
	 * The array is kept by reference, and its length is not checked.
	 */
	public void setFcid( byte[] fcid ){
	   this.fcid = fcid;
	}
						
	public byte[] getFcid() {
		return fcid;
	}
			
	/**
	 * native method that initializes the field IDs
	 */
	private static native void initFIDs();

	// PRIVATE DATA

	private SYMAPI_WWN_T initiator_wwn;
	private long fabric_name;
	private long login_port_count;
	private byte[] fcid;
}
