/*
 * Holds the result of an audit-log read: a single SYMAPI_AUDIT_RECORD_T reference and a
 * records-read count. The static block records both field names before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMNEWAUDITLOGREAD_OUTPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[2];

	// / Audit log records. See SYMAPI_AUDIT_RECORD_T.
	private SYMAPI_AUDIT_RECORD_T p_records;

	// / Number of records read.
	private long records_read;

	/**
	 * Holds one record object, even though records_read can be any long.
	 */
	public void setP_records(SYMAPI_AUDIT_RECORD_T p_records) {
		this.p_records = p_records;
	}

	public SYMAPI_AUDIT_RECORD_T getP_records() {
		return this.p_records;
	}

	/**
	 * Set independently of p_records; nothing here checks it against the record data.
	 */
	public void setRecords_read(long records_read) {
		this.records_read = records_read;
	}

	public long getRecords_read() {
		return this.records_read;
	}

	private static native void initFIDs();

	static {
		_meths[0] = "p_records";
		_meths[1] = "records_read";
		initFIDs();
	}

}
