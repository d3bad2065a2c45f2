/*
 * A data holder for one audit record, with a mix of long codes, Strings, two nested structure
 * objects and a p_next link that chains records into a singly linked list. The static initializer
 * writes every field name into _meths and then calls the native initFIDs. If that method cannot be
 * linked, class initialization throws UnsatisfiedLinkError. Enum-valued properties keep only their
 * raw long code: each setter stores getLong() of its argument, and each getter rebuilds an enum
 * object through getEnum on a fresh instance. All other accessors read and write their fields
 * directly, with no checks.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ACTION_CODE_T;
import emc.widesky.symapi.enums.SYMAPI_AUDIT_CLASS_T;
import emc.widesky.symapi.enums.SYMAPI_FUNCTION_T;
import emc.widesky.symapi.enums.SYMAPI_OS_TYPE_T;

import java.io.Serializable;

public class SYMAPI_AUDIT_RECORD_T implements Serializable, Cloneable
{

    /**
     * One name per instance field, indexed 0 to 21 and shared by every instance. The slots do not
     * follow declaration order: p_next is declared first but sits in the last slot, 21, and the
     * other fields take 0 to 20 in their declared order.
     */
    public static String[] _meths = new String[22];
    static {
        _meths[21] = "p_next";
        _meths[0] = "record_num";
        _meths[1] = "records_in_sequence";
        _meths[2] = "offset_in_sequence";
        _meths[3] = "function_class";
        _meths[4] = "action_code";
        _meths[5] = "user_action_code";
        _meths[6] = "api_library";
        _meths[7] = "vendor_id";
        _meths[8] = "application_id";
        _meths[9] = "application_version";
        _meths[10] = "host_os_type";
        _meths[11] = "host_os_revision";
        _meths[12] = "entry_date";
        _meths[13] = "host_nodename";
        _meths[14] = "client_nodename";
        _meths[15] = "message";
        _meths[16] = "process_id";
        _meths[17] = "task_id";
        _meths[18] = "username";
        _meths[19] = "activity_id";
        _meths[20] = "audit_class";
        // Runs last, after all 22 slots hold a name. Because initFIDs is native, a missing
        // implementation throws UnsatisfiedLinkError here during class initialization. Later uses
        // of the class then fail with NoClassDefFoundError.
        initFIDs();
    }

    /**
     * Next record in the chain; null ends it. Default Java serialization follows this reference,
     * so writing one record also writes every record after it.
     */
    private SYMAPI_AUDIT_RECORD_T p_next;
    private long record_num;
    private long records_in_sequence;
    private long offset_in_sequence;
    /**
     * Kept as the raw code rather than the enum object; see setFunction_class and
     * getFunction_class. action_code, host_os_type and audit_class are handled the same way.
     */
    private long function_class;
    private long action_code;
    /**
     * Unlike action_code, this code is never converted through an enum type; it is passed through
     * unchanged.
     */
    private long user_action_code;
    private SYMAPI_AUDIT_LIBRARY_T api_library;
    private String vendor_id;
    private String application_id;
    private SYMAPI_AUDIT_VERSION_T application_version;
    private long host_os_type;
    private String host_os_revision;
    private long entry_date;
    private String host_nodename;
    private String client_nodename;
    private String message;
    private long process_id;
    private long task_id;
    private String username;
    private String activity_id;
    private long audit_class;

    /**
     * Leaves every long at 0 and every reference at null. A getter called before its setter
     * therefore returns 0, null, or whatever getEnum gives for code 0.
     */
    public SYMAPI_AUDIT_RECORD_T()
    {
    }

    public void setP_next( SYMAPI_AUDIT_RECORD_T p_next )
    {
        this.p_next = p_next;
    }

    public SYMAPI_AUDIT_RECORD_T getP_next()
    {
        return this.p_next;
    }

    public void setRecord_num( long record_num )
    {
        this.record_num = record_num;
    }

    public long getRecord_num()
    {
        return this.record_num;
    }

    public void setRecords_in_sequence( long records_in_sequence )
    {
        this.records_in_sequence = records_in_sequence;
    }

    public long getRecords_in_sequence()
    {
        return this.records_in_sequence;
    }

    public void setOffset_in_sequence( long offset_in_sequence )
    {
        this.offset_in_sequence = offset_in_sequence;
    }

    public long getOffset_in_sequence()
    {
        return this.offset_in_sequence;
    }

    /**
     * Keeps only getLong() of the argument, so the enum object itself is not retained. A null
     * argument throws NullPointerException before the field changes.
     */
    public void setFunction_class( SYMAPI_FUNCTION_T function_class )
    {
        this.function_class = function_class.getLong();
    }

    /**
     * Creates a new SYMAPI_FUNCTION_T only to call getEnum on the stored code. Each call returns
     * the result of that lookup, not the object that was passed to the setter.
     */
    public SYMAPI_FUNCTION_T getFunction_class()
    {
        return new SYMAPI_FUNCTION_T().getEnum(this.function_class);
    }

    public void setAction_code( SYMAPI_ACTION_CODE_T action_code )
    {
        this.action_code = action_code.getLong();
    }

    public SYMAPI_ACTION_CODE_T getAction_code()
    {
        return new SYMAPI_ACTION_CODE_T().getEnum(this.action_code);
    }

    public void setUser_action_code( long user_action_code )
    {
        this.user_action_code = user_action_code;
    }

    public long getUser_action_code()
    {
        return this.user_action_code;
    }

    /**
     * Stores the reference as given, as setApplication_version does too. Later changes made
     * through the caller's object show up in this record.
     */
    public void setApi_library( SYMAPI_AUDIT_LIBRARY_T api_library )
    {
        this.api_library = api_library;
    }

    public SYMAPI_AUDIT_LIBRARY_T getApi_library()
    {
        return this.api_library;
    }

    public void setVendor_id( String vendor_id )
    {
        this.vendor_id = vendor_id;
    }

    public String getVendor_id()
    {
        return this.vendor_id;
    }

    public void setApplication_id( String application_id )
    {
        this.application_id = application_id;
    }

    public String getApplication_id()
    {
        return this.application_id;
    }

    public void setApplication_version( SYMAPI_AUDIT_VERSION_T application_version )
    {
        this.application_version = application_version;
    }

    public SYMAPI_AUDIT_VERSION_T getApplication_version()
    {
        return this.application_version;
    }

    public void setHost_os_type( SYMAPI_OS_TYPE_T host_os_type )
    {
        this.host_os_type = host_os_type.getLong();
    }

    public SYMAPI_OS_TYPE_T getHost_os_type()
    {
        return new SYMAPI_OS_TYPE_T().getEnum(this.host_os_type);
    }

    public void setHost_os_revision( String host_os_revision )
    {
        this.host_os_revision = host_os_revision;
    }

    public String getHost_os_revision()
    {
        return this.host_os_revision;
    }

    public void setEntry_date( long entry_date )
    {
        this.entry_date = entry_date;
    }

    public long getEntry_date()
    {
        return this.entry_date;
    }

    public void setHost_nodename( String host_nodename )
    {
        this.host_nodename = host_nodename;
    }

    public String getHost_nodename()
    {
        return this.host_nodename;
    }

    public void setClient_nodename( String client_nodename )
    {
        this.client_nodename = client_nodename;
    }

    public String getClient_nodename()
    {
        return this.client_nodename;
    }

    public void setMessage( String message )
    {
        this.message = message;
    }

    public String getMessage()
    {
        return this.message;
    }

    public void setProcess_id( long process_id )
    {
        this.process_id = process_id;
    }

    public long getProcess_id()
    {
        return this.process_id;
    }

    public void setTask_id( long task_id )
    {
        this.task_id = task_id;
    }

    public long getTask_id()
    {
        return this.task_id;
    }

    public void setUsername( String username )
    {
        this.username = username;
    }

    public String getUsername()
    {
        return this.username;
    }

    public void setActivity_id( String activity_id )
    {
        this.activity_id = activity_id;
    }

    public String getActivity_id()
    {
        return this.activity_id;
    }

    public void setAudit_class( SYMAPI_AUDIT_CLASS_T audit_class )
    {
        this.audit_class = audit_class.getLong();
    }

    public SYMAPI_AUDIT_CLASS_T getAudit_class()
    {
        return new SYMAPI_AUDIT_CLASS_T().getEnum(this.audit_class);
    }

    /**
     * Native and private, so it is called only from the static initializer, once per class load.
     */
    private native static void initFIDs();
}
