/*
 * Summarizes an audit log: the record count, the lowest and highest record numbers, the oldest and
 * newest record dates, and the log's format. Five of the six fields are plain longs passed
 * straight through. Only audit_format is coded: it is stored as getLong() of its argument and
 * rebuilt through getEnum when read. The class enforces no relation among its values.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AUDIT_FORMAT_T;

import java.io.Serializable;

public class SYMAPI_AUDIT_LOG_INFO_T implements Serializable,Cloneable {
	public static String[] _meths = new String[6];
	/**
	 * Not derived from the record-number bounds: with lowest 1 and highest 10, this field still
	 * holds whatever setTotal_num_records stored, which is 0 if it was never called.
	 */
	private long total_num_records;
	private long lowest_record_num;
	private long highest_record_num;
	private long oldest_record_date;
	private long newest_record_date;
	private long audit_format;
	
	static {
		_meths[0] = "total_num_records";
		_meths[1] = "lowest_record_num";
		_meths[2] = "highest_record_num";
		_meths[3] = "oldest_record_date";
		_meths[4] = "newest_record_date";
		_meths[5] = "audit_format";
		
		initFIDs();
	}
	
	public void setTotal_num_records( long total_num_recordsIn ) { 
		total_num_records = total_num_recordsIn;
	}	
	public long getTotal_num_records() { 
		return total_num_records; 
	}
	public void setLowest_record_num( long lowest_record_numIn ) { 
		lowest_record_num = lowest_record_numIn;
	}	
	public long getLowest_record_num() { 
		return lowest_record_num; 
	}
	public void setHighest_record_num( long highest_record_numIn ) { 
		highest_record_num = highest_record_numIn;
	}	
	public long getHighest_record_num() { 
		return highest_record_num; 
	}
	public void setOldest_record_date( long oldest_record_dateIn ) { 
		oldest_record_date = oldest_record_dateIn;
	}	
	public long getOldest_record_date() { 
		return oldest_record_date; 
	}
	public void setNewest_record_date( long newest_record_dateIn ) { 
		newest_record_date = newest_record_dateIn;
	}	
	public long getNewest_record_date() { 
		return newest_record_date; 
	}
	public void setAudit_format( SYMAPI_AUDIT_FORMAT_T audit_formatIn ) { 
		audit_format = audit_formatIn.getLong();
	}	
	public SYMAPI_AUDIT_FORMAT_T getAudit_format() { 
		
		return (SYMAPI_AUDIT_FORMAT_T) new SYMAPI_AUDIT_FORMAT_T().getEnum(
				audit_format);
		}
	
	private native static void initFIDs();
}
