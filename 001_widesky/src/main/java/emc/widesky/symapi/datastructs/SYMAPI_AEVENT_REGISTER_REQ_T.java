package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AEVENT_COMPONENT_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT_REGISTER_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT_SEVERITY_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT_SOURCE_TYPE_T;

import java.io.Serializable;

/**
 * Registration request that selects events by source, component, severity and a list of type
 * codes. Enum-valued fields are stored as long codes.
 */
public class SYMAPI_AEVENT_REGISTER_REQ_T implements Serializable, Cloneable {
	
	//
	// event related
	//
	// registration_format
	private long format;
	// source type
	private long source_type;
	// source name
	private String source_name;
	// component
	private long comp_type;
	private String comp_name;
	// severity
	private long severity;
	/**
	 * dflt_severity is a second severity code, set and read independently of severity.
	 */
	private long dflt_severity;
	// event types to register for
	private long num_event_types;
	/**
	 * Nothing here ties the length of types to num_event_types.
	 */
	private long[] types;
	
	// the caller reference
	private String callback_caller_context;

	/**
	 * @return the format
	 */
	public SYMAPI_AEVENT_REGISTER_FMT_T getFormat() {
		// An unset format is 0, so getEnum receives 0.
		return ((SYMAPI_AEVENT_REGISTER_FMT_T) new SYMAPI_AEVENT_REGISTER_FMT_T()
				.getEnum(format));
	}

	/**
	 * @param format the format to set
	 */
	public void setFormat(SYMAPI_AEVENT_REGISTER_FMT_T format) {
		this.format = format.getLong();
	}

	/**
	 * @return the source_type
	 */
	public SYMAPI_AEVENT_SOURCE_TYPE_T getSource_type() {
		return ((SYMAPI_AEVENT_SOURCE_TYPE_T) new SYMAPI_AEVENT_SOURCE_TYPE_T()
				.getEnum(source_type));
	}

	/**
	 * @param source_type the source_type to set
	 */
	public void setSource_type(SYMAPI_AEVENT_SOURCE_TYPE_T source_type) {
		this.source_type = source_type.getLong();
	}

	/**
	 * @return the source_name
	 */
	public String getSource_name() {
		return source_name;
	}

	/**
	 * @param source_name the source_name to set
	 */
	public void setSource_name(String source_name) {
		this.source_name = source_name;
	}

	/**
	 * @return the comp_type
	 */
	public SYMAPI_AEVENT_COMPONENT_TYPE_T getComp_type() {
		return ((SYMAPI_AEVENT_COMPONENT_TYPE_T) new SYMAPI_AEVENT_COMPONENT_TYPE_T()
				.getEnum(comp_type));
	}

	/**
	 * @param comp_type the comp_type to set
	 */
	public void setComp_type(SYMAPI_AEVENT_COMPONENT_TYPE_T comp_type) {
		this.comp_type = comp_type.getLong();
	}

	/**
	 * @return the comp_name
	 */
	public String getComp_name() {
		return comp_name;
	}

	/**
	 * @param comp_name the comp_name to set
	 */
	public void setComp_name(String comp_name) {
		this.comp_name = comp_name;
	}

	/**
	 * @return the severity
	 */
	public SYMAPI_AEVENT_SEVERITY_T getSeverity() {
		return ((SYMAPI_AEVENT_SEVERITY_T) new SYMAPI_AEVENT_SEVERITY_T()
				.getEnum(severity));
	}

	/**
	 * @param severity the severity to set
	 */
	public void setSeverity(SYMAPI_AEVENT_SEVERITY_T severity) {
		// A null severity throws NullPointerException and leaves the stored code as it was.
		this.severity = severity.getLong();
	}

	/**
	 * @return the dflt_severity
	 */
	public SYMAPI_AEVENT_SEVERITY_T getDflt_severity() {
		return ((SYMAPI_AEVENT_SEVERITY_T) new SYMAPI_AEVENT_SEVERITY_T()
				.getEnum(dflt_severity));
	}

	/**
	 * @param dflt_severity the dflt_severity to set
	 */
	public void setDflt_severity(SYMAPI_AEVENT_SEVERITY_T dflt_severity) {
		this.dflt_severity = dflt_severity.getLong();
	}

	/**
	 * @return the num_event_types
	 */
	public long getNum_event_types() {
		return num_event_types;
	}

	/**
	 * @param num_event_types the num_event_types to set
	 */
	public void setNum_event_types(long num_event_types) {
		this.num_event_types = num_event_types;
	}

	/**
	 * @return the types
	 */
	public long[] getTypes() {
		return types;
	}

	/**
	 * @param types the types to set
	 */
	public void setTypes(long[] types) {
		// Keeps the caller's array by reference, so later writes to it show through getTypes.
		this.types = types;
	}

	/**
	 * @return the callback_caller_context
	 */
	public String getCallback_caller_context() {
		return callback_caller_context;
	}

	/**
	 * @param callback_caller_context the callback_caller_context to set
	 */
	public void setCallback_caller_context(String callback_caller_context) {
		this.callback_caller_context = callback_caller_context;
	}

	
	private native static void initFIDs();

	/**
	 * Field names in declaration order, with dflt_severity at index 6. All ten are set before
	 * initFIDs runs.
	 */
	public static String[] _meths = new String[10];
	static {
		_meths[0] = "format";
		_meths[1] = "source_type";
		_meths[2] = "source_name";
		_meths[3] = "comp_type";
		_meths[4] = "comp_name";
		_meths[5] = "severity";
		_meths[6] = "dflt_severity";
		_meths[7] = "num_event_types";
		_meths[8] = "types";
		_meths[9] = "callback_caller_context";
		// If the native library is not loaded, this throws UnsatisfiedLinkError and class
		// initialization fails.
		initFIDs();
	}

}
