/*
 * Holds one device-masking database snapshot: an update time, a symid, a database type kept as a
 * long behind its enum, a record count and the head of a chain of SYMAPI_DEVMASK_DBRECS_T records.
 * The count and the chain are set separately, so nothing here keeps num_db_records equal to the
 * chain length.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_DB_TYPE_T;

import java.io.Serializable;

@SuppressWarnings("serial")
public class SYMAPI_DEVMASK_DATABASE_T implements Serializable, Cloneable {

	/**
	 * Field names in declaration order at indexes 0 to 4, filled in the static block before
	 * initFIDs runs.
	 */
	public static String[] _meths = new String[5];
	private long time_last_updated;
	private String symid;
	private long database_type;
	private int num_db_records;
	private SYMAPI_DEVMASK_DBRECS_T database_records;

	static {
		_meths[0] = "time_last_updated";
		_meths[1] = "symid";
		_meths[2] = "database_type";
		_meths[3] = "num_db_records";
		_meths[4] = "database_records";
		initFIDs();
	}
        public void setTime_last_updated(long new_val){
        	time_last_updated = new_val;
        }
        public long getTime_last_updated(){
        	return time_last_updated;
        }
        public void setSymid(String new_val){
        	symid = new_val;
        }
        public String getSymid(){
        	return symid;
        }
        public void setDatabase_type(SYMAPI_DEVMASK_DB_TYPE_T new_val){
        	// A null argument throws NullPointerException here, since the enum's getLong() is
        	// called on it before the field changes.
        	database_type = new_val.getLong();
        }
        public SYMAPI_DEVMASK_DB_TYPE_T getDatabase_type(){
        	return new SYMAPI_DEVMASK_DB_TYPE_T().getEnum(database_type);
        }
        public void setNum_db_records(int new_val){
        	num_db_records = new_val;
        }
        public int getNum_db_records(){
        	return num_db_records;
        }
        public void setDatabase_records(SYMAPI_DEVMASK_DBRECS_T new_val){
        	database_records = new_val;
        }
        public SYMAPI_DEVMASK_DBRECS_T getDatabase_records(){
        	return database_records;
        }
        private static native void initFIDs();
}
