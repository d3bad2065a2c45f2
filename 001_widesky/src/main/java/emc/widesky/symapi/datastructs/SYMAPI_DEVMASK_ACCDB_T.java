/*
 * Holds one device-masking access database: an update time in seconds, a record count, the head of
 * a linked chain of access records, an array id and a database type. The database type is kept as
 * a raw long and converted on each get and set. The static block registers the field names in
 * _meths for the native initFIDs. getAccess_records_as_array walks the chain from access_records
 * into an array, and getTime_last_updated_f renders the time as text.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_DB_TYPE_T;

import java.io.Serializable;
import java.sql.Timestamp;

public class SYMAPI_DEVMASK_ACCDB_T implements Serializable,Cloneable
{
	private long time_last_updated;
	private int num_acc_records;
	private SYMAPI_DEVMASK_ACCRECS_T access_records;
	private String symid;
	/**
	 * Raw long of the type, taken from val.getLong() on set and passed to getEnum() on a new
	 * instance on get, so a null argument to setDatabase_type throws NullPointerException.
	 */
	private long database_type;

	public static String[] _meths = new String[5];

	public void setTime_last_updated (long val)
	{
	this.time_last_updated = val;
	}
	public long getTime_last_updated ()
	{
	return this.time_last_updated;
	}
	public void setNum_acc_records (int val)
	{
	this.num_acc_records = val;
	}
	public int getNum_acc_records ()
	{
	return this.num_acc_records;
	}
	public void setAccess_records (SYMAPI_DEVMASK_ACCRECS_T val)
	{
	this.access_records = val;
	}
	public SYMAPI_DEVMASK_ACCRECS_T getAccess_records ()
	{
	return this.access_records;
	}
	public void setSymid (String val)
	{
	this.symid = val;
	}
	public String getSymid ()
	{
	return this.symid;
	}
	public void setDatabase_type (SYMAPI_DEVMASK_DB_TYPE_T val)
	{
	this.database_type = val.getLong();
	}
	public  SYMAPI_DEVMASK_DB_TYPE_T getDatabase_type ()
	{
	return new SYMAPI_DEVMASK_DB_TYPE_T().getEnum(this.database_type);
	}

	private static native void initFIDs();
	static
	{
	_meths[0] = "time_last_updated";
	_meths[1] = "num_acc_records";
	_meths[2] = "access_records";
	_meths[3] = "symid";
	_meths[4] = "database_type";
   	initFIDs();
	}

	public String getTime_last_updated_f () {
	// Seconds are scaled to milliseconds, so 60 becomes 60000. Timestamp.toString always ends in a
	// fraction such as ".0", and cutting at the last '.' leaves "yyyy-mm-dd hh:mm:ss".
	Timestamp ts = new Timestamp ((long) this.getTime_last_updated() * 1000);
	return ts.toString ().substring(0,ts.toString ().lastIndexOf('.'));
	}
	public SYMAPI_DEVMASK_ACCRECS_T[] getAccess_records_as_array () {
		// A zero count yields null. Otherwise the array length comes from num_acc_records, so the
		// chain must hold no more records than that count.
		SYMAPI_DEVMASK_ACCRECS_T[] arr = (this.getNum_acc_records() != 0) ? new SYMAPI_DEVMASK_ACCRECS_T[this.getNum_acc_records()] : null;
		SYMAPI_DEVMASK_ACCRECS_T njr = null;
		int idx = 0;
		// Follows p_next_record from the head until null, filling slots in chain order.
		for (njr = this.getAccess_records(); njr != null; njr = njr.getP_next_record() ) {
		arr[idx++] = njr;
		}
		return arr;
	}

}
