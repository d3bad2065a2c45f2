/*
 * Holds one linked record of text, number and enum-coded values in private fields, each reached
 * through a getter and setter pair. Enum properties are stored only as long codes. Setters keep
 * val.getLong(), and getters rebuild an enum object from that code through getEnum. Records chain
 * through p_next. When the class loads, a static initializer fills _meths with every field name by
 * index and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AEVENT_COMPONENT_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT_SEVERITY_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT_SOURCE_TYPE_T;

import java.io.Serializable;

public class SYMAPI_AEVENT_REGISTRATION_T implements Serializable,Cloneable{

	/**
	 * Link to the next record in the chain; it stays null until set, and a null link ends a walk
	 * along getP_next. Nothing here stops a record from linking back to an earlier one. Default
	 * serialization follows this reference, so writing one record also writes every record
	 * reachable from it.
	 */
	private SYMAPI_AEVENT_REGISTRATION_T p_next;
	public void setP_next(SYMAPI_AEVENT_REGISTRATION_T val) {
	 this.p_next = val;
    }
	public SYMAPI_AEVENT_REGISTRATION_T getP_next() {
	return p_next;
    }
	private long registration_id;
	public void setRegistration_id(long val) {
	 this.registration_id = val;
    }
	public long getRegistration_id() {
	return registration_id;
    }
	private long source_type;
	/**
	 * Keeps only the code returned by val.getLong() and drops the enum object itself; a null
	 * argument throws NullPointerException.
	 */
	public void setSource_type(SYMAPI_AEVENT_SOURCE_TYPE_T val) {
	 this.source_type = val.getLong();
    }
	public SYMAPI_AEVENT_SOURCE_TYPE_T getSource_type() {
	// Allocates a new enum object on every call and asks it for the value matching the stored
	// code. Before any set, the code is the long default 0, and that is what getEnum receives.
	return new SYMAPI_AEVENT_SOURCE_TYPE_T().getEnum(source_type);
    }
	private String source_name;
	public void setSource_name(String val) {
	 this.source_name = val;
    }
	public String getSource_name() {
	return source_name;
    }
	private long comp_type;
	public void setComp_type(SYMAPI_AEVENT_COMPONENT_TYPE_T val) {
	 this.comp_type = val.getLong();
    }
	public SYMAPI_AEVENT_COMPONENT_TYPE_T getComp_type() {
	return new SYMAPI_AEVENT_COMPONENT_TYPE_T().getEnum(comp_type);
    }
	private String comp_name;
	public void setComp_name(String val) {
	 this.comp_name = val;
    }
	public String getComp_name() {
	return comp_name;
    }
	private long severity;
	public void setSeverity(SYMAPI_AEVENT_SEVERITY_T val) {
	 this.severity = val.getLong();
    }
	public SYMAPI_AEVENT_SEVERITY_T getSeverity() {
	return new SYMAPI_AEVENT_SEVERITY_T().getEnum(severity);
    }
	private long dflt_severity;
	public void setDflt_severity(SYMAPI_AEVENT_SEVERITY_T val) {
	 this.dflt_severity = val.getLong();
    }
	public SYMAPI_AEVENT_SEVERITY_T getDflt_severity() {
	return new SYMAPI_AEVENT_SEVERITY_T().getEnum(dflt_severity);
    }
	/**
	 * Set separately from event_types; nothing in this class keeps it equal to event_types.length.
	 */
	private long num_event_types;
	public void setNum_event_types(long val) {
	 this.num_event_types = val;
    }
	public long getNum_event_types() {
	return num_event_types;
    }
	private long[] event_types;
	/**
	 * Stores the caller's array reference without copying, so later writes to that array show
	 * through getEvent_types, and writes to the returned array change this record.
	 */
	public void setEvent_types(long[] val) {
	 this.event_types = val;
    }
	public long[] getEvent_types() {
	return event_types;
    }
	private String callback_caller_context;
	public void setCallback_caller_context(String val) {
	 this.callback_caller_context = val;
    }
	public String getCallback_caller_context() {
	return callback_caller_context;
    }

	private static native void initFIDs();
	/**
	 * Maps a slot index to the exact name of a field declared above; all 11 slots are assigned
	 * below.
	 */
	public static String[] _meths = new String[11];
	static{
	     // p_next takes the last slot, 10, though it is declared first; slots 0 to 9 follow the
	     // order of the remaining fields.
	     _meths[10] = "p_next";
	     _meths[0] = "registration_id";
	     _meths[1] = "source_type";
	     _meths[2] = "source_name";
	     _meths[3] = "comp_type";
	     _meths[4] = "comp_name";
	     _meths[5] = "severity";
	     _meths[6] = "dflt_severity";
	     _meths[7] = "num_event_types";
	     _meths[8] = "event_types";
	     _meths[9] = "callback_caller_context";
	     // Runs only after every slot is filled. If no native implementation is linked, the
	     // UnsatisfiedLinkError propagates out of class initialization, and later uses of the
	     // class throw NoClassDefFoundError.
	     initFIDs();
     }
}
