/*
 * Identifies one initiator by a format code (stored as a long behind
 * SYMAPI_DEVMASK_IDENTIFIER_FMT_T), user-given node and port names, a WWN and an iSCSI name.
 * Besides the plain accessors, getHostAlias_f reads the two user-given names and returns the node
 * name as a host alias, or null when it does not qualify.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_IDENTIFIER_FMT_T;

import java.io.Serializable;

@SuppressWarnings("serial")
public class SYMAPI_DEVMASK_IDENTIFIER_REC_T implements Serializable, Cloneable {

	public static String[] _meths = new String[5];
	private long format;
	private String user_given_node_name;
	private String user_given_port_name;
	private SYMAPI_WWN_T hba_wwn;
	private String iscsi_name;

	static {
		_meths[0] = "format";
		_meths[1] = "user_given_node_name";
		_meths[2] = "user_given_port_name";
		_meths[3] = "hba_wwn";
		_meths[4] = "iscsi_name";
		initFIDs();
	}
        public void setFormat(SYMAPI_DEVMASK_IDENTIFIER_FMT_T new_val){
        	format = new_val.getLong();
        }
        public SYMAPI_DEVMASK_IDENTIFIER_FMT_T getFormat(){
        	return new SYMAPI_DEVMASK_IDENTIFIER_FMT_T().getEnum(format);
        }
        public void setUser_given_node_name(String new_val){
        	user_given_node_name = new_val;
        }
        public String getUser_given_node_name(){
        	return user_given_node_name;
        }
        public void setUser_given_port_name(String new_val){
        	user_given_port_name = new_val;
        }
        public String getUser_given_port_name(){
        	return user_given_port_name;
        }
        public void setHba_wwn(SYMAPI_WWN_T new_val){
        	hba_wwn = new_val;
        }
        public SYMAPI_WWN_T getHba_wwn(){
        	return hba_wwn;
        }
        public void setIscsi_name(String new_val){
        	iscsi_name = new_val;
        }
        public String getIscsi_name(){
        	return iscsi_name;
        }
        private static native void initFIDs();
        
        // The node name counts as a host alias only when there is no port name or it differs from the port name.
        public String getHostAlias_f() {
        	String nodeName = this.getUser_given_node_name();
        	String portName = this.getUser_given_port_name();
        	
        	// Both names null returns null before any equals call; later branches call equals only
        	// once nodeName is known to be non-null, so this method throws no
        	// NullPointerException.
        	if(nodeName == null && portName == null)  {
        		return null;
        	}
        	else if(portName == null) {
        		return nodeName;
        	}
        	else if(nodeName == null) {
        		return null;
        	}
        	else if(!nodeName.equals(portName)) {
        		return nodeName;
        	}
        	else {
        		return null;
        	}
        }
}
