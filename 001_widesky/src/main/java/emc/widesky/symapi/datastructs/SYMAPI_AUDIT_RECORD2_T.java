/*
 * Holds one audit log record and links to the next through p_next, so a batch of records forms a
 * singly linked list ending at a null link. Three fields are enum-coded (action_code, audit_class,
 * host_os_type): their setters keep the argument's getLong(), and their getters rebuild an object
 * through getEnum on a new instance. Other numbers and strings pass through unchanged. The nested
 * api_library and application_version objects are kept by reference, not copied. The static block
 * fills all twenty _meths slots, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ACTION_CODE_T;
import emc.widesky.symapi.enums.SYMAPI_AUDIT_CLASS_T;
import emc.widesky.symapi.enums.SYMAPI_OS_TYPE_T;

import java.io.Serializable;

public class SYMAPI_AUDIT_RECORD2_T implements Serializable,Cloneable {
	public static String[] _meths = new String[20];
	private long record_num;
	private long records_in_sequence;
	/**
	 * records_in_sequence and offset_in_sequence are stored independently, and nothing checks that
	 * the offset falls below the count.
	 */
	private long offset_in_sequence;
	private long action_code;
	private long audit_class;
	/**
	 * Unlike action_code, this is a plain long with no enum mapping, so any value is stored and
	 * returned unchanged.
	 */
	private long user_action_code;
	private long process_id;
	private long task_id;
	private long host_os_type;
	private long entry_date;
	/**
	 * Typed as SYMAPI_AUDIT_LIBRARY2_T, so a SYMAPI_AUDIT_LIBRARY_T cannot be assigned here even
	 * though both declare the same fields.
	 */
	private SYMAPI_AUDIT_LIBRARY2_T api_library;
	private SYMAPI_AUDIT_VERSION_T application_version;
	private String application_id;
	private String host_os_revision;
	private String host_nodename;
	private String client_nodename;
	private String username;
	private String activity_id;
	/**
	 * Not transient, so default serialization of one record writes the whole chain after it.
	 */
	private SYMAPI_AUDIT_RECORD2_T p_next;
	private String message;
	
	static {
		// p_next takes the last slot, 19, and message takes 18, so _meths order differs from
		// declaration order, where p_next comes first of the two.
		_meths[19] = "p_next";
		_meths[0] = "record_num";
		_meths[1] = "records_in_sequence";
		_meths[2] = "offset_in_sequence";
		_meths[3] = "action_code";
		_meths[4] = "audit_class";
		_meths[5] = "user_action_code";
		_meths[6] = "process_id";
		_meths[7] = "task_id";
		_meths[8] = "host_os_type";
		_meths[9] = "entry_date";
		_meths[10] = "api_library";
		_meths[11] = "application_version";
		_meths[12] = "application_id";
		_meths[13] = "host_os_revision";
		_meths[14] = "host_nodename";
		_meths[15] = "client_nodename";
		_meths[16] = "username";
		_meths[17] = "activity_id";
		_meths[18] = "message";
		
		initFIDs();
	}
	
	/**
	 * Stores the reference as given. Setting null cuts the list after this record, and linking a
	 * record to itself or to an earlier one means a walk along p_next never reaches null.
	 */
	public void setP_next( SYMAPI_AUDIT_RECORD2_T p_nextIn ) { 
		p_next = p_nextIn;
	}	
	public SYMAPI_AUDIT_RECORD2_T getP_next() { 
		return p_next; 
	}
	public void setRecord_num( long record_numIn ) { 
		record_num = record_numIn;
	}	
	public long getRecord_num() { 
		return record_num; 
	}
	public void setRecords_in_sequence( long records_in_sequenceIn ) { 
		records_in_sequence = records_in_sequenceIn;
	}	
	public long getRecords_in_sequence() { 
		return records_in_sequence; 
	}
	public void setOffset_in_sequence( long offset_in_sequenceIn ) { 
		offset_in_sequence = offset_in_sequenceIn;
	}	
	public long getOffset_in_sequence() { 
		return offset_in_sequence; 
	}
	/**
	 * Throws NullPointerException for a null argument, since getLong() is called on it before
	 * anything is stored.
	 */
	public void setAction_code( SYMAPI_ACTION_CODE_T action_codeIn ) { 
		action_code = action_codeIn.getLong();
	}	
	public SYMAPI_ACTION_CODE_T getAction_code() { 
		
		return (SYMAPI_ACTION_CODE_T) new SYMAPI_ACTION_CODE_T().getEnum(
				action_code);
		}
	public void setAudit_class( SYMAPI_AUDIT_CLASS_T audit_classIn ) { 
		audit_class = audit_classIn.getLong();
	}	
	public SYMAPI_AUDIT_CLASS_T getAudit_class() { 
		
		return (SYMAPI_AUDIT_CLASS_T) new SYMAPI_AUDIT_CLASS_T().getEnum(
				audit_class);
		}
	public void setUser_action_code( long user_action_codeIn ) { 
		user_action_code = user_action_codeIn;
	}	
	public long getUser_action_code() { 
		return user_action_code; 
	}
	public void setProcess_id( long process_idIn ) { 
		process_id = process_idIn;
	}	
	public long getProcess_id() { 
		return process_id; 
	}
	public void setTask_id( long task_idIn ) { 
		task_id = task_idIn;
	}	
	public long getTask_id() { 
		return task_id; 
	}
	public void setHost_os_type( SYMAPI_OS_TYPE_T host_os_typeIn ) { 
		host_os_type = host_os_typeIn.getLong();
	}	
	public SYMAPI_OS_TYPE_T getHost_os_type() { 
		
		return (SYMAPI_OS_TYPE_T) new SYMAPI_OS_TYPE_T().getEnum(
				host_os_type);
		}
	/**
	 * A raw long kept as passed; this class does no date conversion.
	 */
	public void setEntry_date( long entry_dateIn ) { 
		entry_date = entry_dateIn;
	}	
	public long getEntry_date() { 
		return entry_date; 
	}
	public void setApi_library( SYMAPI_AUDIT_LIBRARY2_T api_libraryIn ) { 
		api_library = api_libraryIn;
	}	
	public SYMAPI_AUDIT_LIBRARY2_T getApi_library() { 
		return api_library; 
	}
	/**
	 * Shares the caller's object, so changes made to it afterwards are visible through
	 * getApplication_version.
	 */
	public void setApplication_version( SYMAPI_AUDIT_VERSION_T application_versionIn ) { 
		application_version = application_versionIn;
	}	
	public SYMAPI_AUDIT_VERSION_T getApplication_version() { 
		return application_version; 
	}
	public void setApplication_id( String application_idIn ) { 
		application_id = application_idIn;
	}	
	public String getApplication_id() { 
		return application_id; 
	}
	public void setHost_os_revision( String host_os_revisionIn ) { 
		host_os_revision = host_os_revisionIn;
	}	
	public String getHost_os_revision() { 
		return host_os_revision; 
	}
	public void setHost_nodename( String host_nodenameIn ) { 
		host_nodename = host_nodenameIn;
	}	
	public String getHost_nodename() { 
		return host_nodename; 
	}
	public void setClient_nodename( String client_nodenameIn ) { 
		client_nodename = client_nodenameIn;
	}	
	public String getClient_nodename() { 
		return client_nodename; 
	}
	public void setUsername( String usernameIn ) { 
		username = usernameIn;
	}	
	public String getUsername() { 
		return username; 
	}
	public void setActivity_id( String activity_idIn ) { 
		activity_id = activity_idIn;
	}	
	public String getActivity_id() { 
		return activity_id; 
	}
	public void setMessage( String messageIn ) { 
		message = messageIn;
	}	
	public String getMessage() { 
		return message; 
	}
	
	private native static void initFIDs();
}
