package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * The byte arrays are stored and returned by reference, so later changes a caller makes to them
 * show up here. array_serial_len is a separate field: setting array_serial does not update it, and
 * nothing checks it against array_serial.length.
 */
public class SYMAPI_VPLEX_INQUIRY_DATA_T implements Serializable, Cloneable
{
	/** This is the static internal reference to the field that stores the methods that can be used by JNI calls. **/	
	public static String _meths[] = new String[5];
	
	/** The length of the array serial number. **/
	private long array_serial_len ;

	/** The array serial number. **/
	private byte[] array_serial ;
	
	/** The VPLEX volume ID. **/
	private byte[] vol_id ;
	
	/**
	 * The disk serial number. Note: do not confuse with the array serial
	 * number (see above).
	 */
	private byte[] vol_serial ;
	
	/** The volume WWN. **/
	private byte[] vol_wwn ;

	/**
	 * The five names follow field declaration order and match the field names exactly. The array
	 * length of 5 must grow with any new entry.
	 */
	static
	{
		int i = 0 ;

		_meths[i++] = "array_serial_len";	
		_meths[i++] = "array_serial";	
		_meths[i++] = "vol_id";	
		_meths[i++] = "vol_serial";	
		_meths[i++] = "vol_wwn";	
		
		// Called with _meths already complete.
		initFIDs();
	}

	/** This routine sets the length of the array serial number 
	 * @param array_serial_len is the length of the array serial number
	 */
	public void setArray_serial_len(long array_serial_len) { this.array_serial_len = array_serial_len; }

	/** This routine gets the length of the array serial number 
	 * @return returns the array_serial_len
	 */
	public long getArray_serial_len() { return array_serial_len; }

	/** This routine sets the array serial number 
	 * @param array_serial is the array serial number
	 */
	public void setArray_serial(byte[] array_serial) { this.array_serial = array_serial; }

	/** This routine gets the array serial number 
	 * @return returns the array serial number
	 */
	public byte[] getArray_serial() { return array_serial; }

	/** This routine sets VPLEX Volume ID 
	 * @param vol_id is the VPLEX Volume ID
	 */
	public void setVol_id(byte[] vol_id) { this.vol_id = vol_id; }

	/** This routine gets the VPLEX Volume ID 
	 * @return returns the VPLEX Volume ID
	 */
	public byte[] getVol_id() { return vol_id; }

	/** This routine sets the disk serial number 
	 * @param vol_serial is the disk serial number
	 */
	public void setVol_serial(byte[] vol_serial) { this.vol_serial = vol_serial; }

	/** This routine gets the disk serial number 
	 * @return returns disk serial number
	 */
	public byte[] getVol_serial() { return vol_serial; }

	/** This routine sets the volume WWN 
	 * @param vol_wwn is the volume WWN
	 */
	public void setVol_wwn(byte[] vol_wwn) { this.vol_wwn = vol_wwn; }

	/** This routine gets the volume WWN 
	 * @return returns the volume WWN
	 */
	public byte[] getVol_wwn() { return vol_wwn; }

	static native private void initFIDs();
}
