/*
 * Groups four options: an output format and an HBA identifier type, both kept as longs behind
 * their enums and rebuilt through getEnum on read, the identifier record itself, and an iSCSI
 * target name.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_OPTION_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_HBA_IDENTIFIER_TYPE_T;

import java.io.Serializable;

@SuppressWarnings("serial")
public class SYMAPI_DEVMASK_LH_GET_OPTION_T implements Serializable, Cloneable {

	/**
	 * Four names in declaration order at indexes 0 to 3, filled before the native initFIDs call in
	 * the static block.
	 */
	public static String[] _meths = new String[4];
	private long format;
	private long ident_type;
	private SYMAPI_HBA_IDENTIFIER_REC_T ident_rec;
	private String iscsi_tgt_name;

	static {
		_meths[0] = "format";
		_meths[1] = "ident_type";
		_meths[2] = "ident_rec";
		_meths[3] = "iscsi_tgt_name";
		initFIDs();
	}
        public void setFormat(SYMAPI_DEVMASK_OPTION_FMT_T new_val){
        	format = new_val.getLong();
        }
        public SYMAPI_DEVMASK_OPTION_FMT_T getFormat(){
        	return new SYMAPI_DEVMASK_OPTION_FMT_T().getEnum(format);
        }
        /**
         * ident_type and ident_rec are set separately; nothing here checks that the record matches
         * the chosen type.
         */
        public void setIdent_type(SYMAPI_HBA_IDENTIFIER_TYPE_T new_val){
        	ident_type = new_val.getLong();
        }
        public SYMAPI_HBA_IDENTIFIER_TYPE_T getIdent_type(){
        	return new SYMAPI_HBA_IDENTIFIER_TYPE_T().getEnum(ident_type);
        }
        public void setIdent_rec(SYMAPI_HBA_IDENTIFIER_REC_T new_val){
        	ident_rec = new_val;
        }
        public SYMAPI_HBA_IDENTIFIER_REC_T getIdent_rec(){
        	return ident_rec;
        }
        public void setIscsi_tgt_name(String new_val){
        	iscsi_tgt_name = new_val;
        }
        public String getIscsi_tgt_name(){
        	return iscsi_tgt_name;
        }
        private static native void initFIDs();
}
