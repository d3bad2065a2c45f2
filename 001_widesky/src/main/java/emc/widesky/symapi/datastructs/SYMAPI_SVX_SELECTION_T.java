package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

/**
 * The selection data structure for the SnapVX family of APIs
 * 
 */
public class SYMAPI_SVX_SELECTION_T implements Serializable, Cloneable {
	/**
 * @uml.property name="format"
 */
	private long format; // SYMAPI_STRUCTURE_FMT_T

	/**
 * @uml.property name="next_select"
 */
	private SYMAPI_SVX_SELECTION_T next_select;

	/**
 * @uml.property name="src_select"
 */
	private SYMAPI_DEV_SELECTION_T src_select;

	/**
 * @uml.property name="lnk_select"
 */
	private SYMAPI_DEV_SELECTION_T lnk_select;

	/**
 * @param value
 * @uml.property name="format"
 */
	public void setFormat(SYMAPI_STRUCTURE_FMT_T value) {
		// Only the enum's long code is kept; a null value throws NullPointerException.
		format = value.getLong();
	}

	/**
 * @return
 * @uml.property name="format"
 */
	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
	}

	/**
 * @param next_select
 * @uml.property name="next_select"
 */
	public void setNext_select(SYMAPI_SVX_SELECTION_T next_select) {
		// Setting null ends the selection chain at this entry.
		this.next_select = next_select;
	}

	/**
 * @return
 * @uml.property name="next_select"
 */
	public SYMAPI_SVX_SELECTION_T getNext_select() {
		return next_select;
	}

	/**
 * @param src_select
 * @uml.property name="src_select"
 */
	public void setSrc_select(SYMAPI_DEV_SELECTION_T src_select) {
		this.src_select = src_select;
	}

	/**
 * @return
 * @uml.property name="src_select"
 */
	public SYMAPI_DEV_SELECTION_T getSrc_select() {
		return src_select;
	}

	/**
 * @param lnk_select
 * @uml.property name="lnk_select"
 */
	public void setLnk_select(SYMAPI_DEV_SELECTION_T lnk_select) {
		this.lnk_select = lnk_select;
	}

	/**
 * @return
 * @uml.property name="lnk_select"
 */
	public SYMAPI_DEV_SELECTION_T getLnk_select() {
		return lnk_select;
	}

	/**
	 * To be used by JNI for instantiating the internal data structure and to
	 * maintain data exchange order.
	 */
	public static String[] _meths = new String[4];

	static {
		_meths[0] = "format";
		// next_select is assigned second but lands at index 3, after src_select and lnk_select.
		// format stays at 0.
		_meths[3] = "next_select";
		_meths[1] = "src_select";
		_meths[2] = "lnk_select";

		// Called only after all four slots are filled.
		initFIDs();
	}

	/**
	 * Performs the field ID initialization and caches all required field IDs.
	 * 
	 */
	private static native void initFIDs();

}
