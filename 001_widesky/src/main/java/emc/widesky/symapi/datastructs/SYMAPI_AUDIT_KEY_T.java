/*
 * Holds an audit lookup key: a format coded through SYMAPI_AUDIT_KEY_FORMAT_T and three plain
 * longs for a start date, an end date and a record number. The setters store values as given, with
 * no check that start_date comes before end_date or that record_num falls in any range.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AUDIT_KEY_FORMAT_T;

import java.io.Serializable;

public class SYMAPI_AUDIT_KEY_T implements Serializable,Cloneable {
	public static String[] _meths = new String[4];
	private long format;
	private long start_date;
	private long end_date;
	private long record_num;
	
	static {
		_meths[0] = "format";
		_meths[1] = "start_date";
		_meths[2] = "end_date";
		_meths[3] = "record_num";
		
		// Called once, with all four names already in _meths.
		initFIDs();
	}
	
	public void setFormat( SYMAPI_AUDIT_KEY_FORMAT_T formatIn ) { 
		format = formatIn.getLong();
	}	
	public SYMAPI_AUDIT_KEY_FORMAT_T getFormat() { 
		
		return (SYMAPI_AUDIT_KEY_FORMAT_T) new SYMAPI_AUDIT_KEY_FORMAT_T().getEnum(
				format);
		}
	public void setStart_date( long start_dateIn ) { 
		start_date = start_dateIn;
	}	
	public long getStart_date() { 
		return start_date; 
	}
	public void setEnd_date( long end_dateIn ) { 
		end_date = end_dateIn;
	}	
	public long getEnd_date() { 
		return end_date; 
	}
	public void setRecord_num( long record_numIn ) { 
		record_num = record_numIn;
	}	
	public long getRecord_num() { 
		return record_num; 
	}
	
	private native static void initFIDs();
}
