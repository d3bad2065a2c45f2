package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changes to the fields break reading older serialized
 * instances.
 */
@SuppressWarnings("serial")
public class SYMCONFIGCHANGEUNDEFINE_INPUT_T implements Serializable, Cloneable {

	/* Field names */
  public static String[] _meths = new String[3];

	/* Fields */
  private int handle;
  private int session_id;
  /**
   * definition_num is a long, and any value, including 0 or a negative one, is stored unchecked.
   */
  private long definition_num;

	/**
	 * No arg public constructor
	 */
	public SYMCONFIGCHANGEUNDEFINE_INPUT_T() {
		// Constructor
	}

	/**
	 * Set method for handle
	 *
	 * @param in_handle
	 *            - [IN] SYMAPI configuration changes handle. For information
	 *            about the SYMAPI_open (default, default string, or null), see
	 *            SYMAPI_open.
	 */
	public void setHandle(final int in_handle) {
		this.handle = in_handle;
	}

	/**
	 * Get method for handle
	 *
	 * @return [IN] SYMAPI configuration changes handle. For information about
	 *         the SYMAPI_open (default, default string, or null), see
	 *         SYMAPI_open.
	 */
	public int getHandle() {
		return handle;
	}

	/**
	 * Set method for session_id
	 *
	 * @param in_sessionId
	 *            - [IN] Session ID in the SYMAPI configuration changes set
	 *            associated with this request.
	 */
	public void setSession_id(final int in_sessionId) {
		this.session_id = in_sessionId;
	}

	/**
	 * Get method for session_id
	 *
	 * @return [IN] Session ID in the SYMAPI configuration changes set associated
	 *         with this request.
	 */
	public int getSession_id() {
		return session_id;
	}

	/**
	 * Set method for definition_num
	 *
	 * @param in_definitionNum
	 *            - [IN] Identifier of the configuration definition that must be
	 *            removed from the SYMAPI configuration changes set.
	 */
	public void setDefinition_num(final long in_definitionNum) {
		// No range or existence check is made here.
		this.definition_num = in_definitionNum;
	}

	/**
	 * Get method for definition_num
	 *
	 * @return [IN] Identifier of the configuration definition that must be
	 *         removed from the SYMAPI configuration changes set.
	 */
	public long getDefinition_num() {
		return definition_num;
	}

	/**
	 * JNI initialization method
	 */
	private static native void initFIDs();

	// Init
	static {
		// The three names match the fields in order and are set before initFIDs() runs. The array
		// length must track the field count.
		_meths[0] = "handle";
		_meths[1] = "session_id";
		_meths[2] = "definition_num";

		// Init JNI
		initFIDs();
	}
}

/*
 * Local Variables: mode: java c-basic-offset: 4 tab-width: 8 End:
 */
