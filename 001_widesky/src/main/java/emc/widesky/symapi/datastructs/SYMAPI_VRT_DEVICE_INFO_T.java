package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_VRT_DEVICE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_VRT_DEVICE_SYM_FLAGS_T;

import java.io.Serializable;

/**
 * sym_flags and clar_flags are kept as raw longs. Their setters store getLong() of the enum and
 * throw NullPointerException on null. Each getter converts the stored long through getEnum on a
 * fresh enum instance, so two calls return distinct objects. capacity is a plain long with no
 * range check.
 */
public class SYMAPI_VRT_DEVICE_INFO_T implements Serializable, Cloneable
{
	/** This is the static internal reference to the field that stores the methods that can be used by JNI calls. **/	
	public static String _meths[] = new String[10];
	
	/** This is the field that stores the device vendor id **/
	private String vendor_id ;

	/** This is the field that stores the device product id. **/
	private String product_id ;

	/** This is the field that stores the device product rev. **/
	private String product_rev ;

	/** This is the array id. **/
	private String array_id ;

	/** This is the device system name. **/
	private String device_name ;

	/** This is the device id. **/
	private String device_id ;

	/** This is the device wwn. **/
	private String wwn ;

	/** The device symmetrix flags. **/
	private long sym_flags ;

	/** The Clariion flags. **/
	private long clar_flags ;

	/** Total capacity. **/
	private long capacity ;

	/**
	 * Ten names for ten slots, in field declaration order, each spelled exactly like its private
	 * field.
	 */
	static
	{
		int i = 0 ;

		_meths[i++] = "vendor_id";	
		_meths[i++] = "product_id";	
		_meths[i++] = "product_rev";	
		_meths[i++] = "array_id";	
		_meths[i++] = "device_name";	
		_meths[i++] = "device_id";	
		_meths[i++] = "wwn";	
		// The flag fields are registered under their long field names, not the enum types the
		// accessors expose.
		_meths[i++] = "sym_flags";	
		_meths[i++] = "clar_flags";	
		_meths[i++] = "capacity";	
		
		// Called only after every slot of _meths has been filled.
		initFIDs();
	}

	/** This routine sets the device vendor id. 
	 * @param vendor_id is the vendor id
	 */
	public void setVendor_id(String vendor_id) { this.vendor_id = vendor_id; }

	/** This routine gets the vendor id.
	 * @return returns the vendor id
	 */
	public String getVendor_id() { return vendor_id; }
	
	/** This routine sets the device product id. 
	 * @param product_id is the product id
	 */
	public void setProduct_id(String product_id) { this.product_id = product_id; }

	/** This routine gets the device product id. 
	 * @return returns the product id
	 */
	public String getProduct_id() { return product_id; }
	
	/** This routine sets the device product revision. 
	 * @param product_rev is the product revision id
	 */
	public void setProduct_rev(String product_rev) { this.product_rev = product_rev; }

	/** This routine gets the device product revision. 
	 * @return returns the product revision id
	 */
	public String getProduct_rev() { return product_rev; }
	
	/** This routine sets the array id. 
	 * @param array_id is the array id
	 */
	public void setArray_id(String array_id) { this.array_id = array_id; }

	/** This routine gets the array id. 
	 * @return returns the array id
	 */
	public String getArray_id() { return array_id; }
	
	/** This routine sets the device name. 
	 * @param device_name is the product device name
	 */
	public void setDevice_name(String device_name) { this.device_name = device_name; }

	/** This routine gets the device name. 
	 * @return returns the device name
	 */
	public String getDevice_name() { return device_name; }
	
	/** This routine sets the device id. 
	 * @param device_id is the device id
	 */
	public void setDevice_id(String device_id) { this.device_id = device_id; }

	/** This routine gets the device id. 
	 * @return returns the device id
	 */
	public String getDevice_id() { return device_id; }
	
	/** This routine sets the device wwn. 
	 * @param wwn is the wwn
	 */
	public void setWwn(String wwn) { this.wwn = wwn; }

	/** This routine gets the device wwn. 
	 * @return returns the wwn
	 */
	public String getWwn() { return wwn; }
	
	/** This routine sets the symmetrix flags. 
	 * @param sym_flags are the symmetrix flags
	 */
	public void setSym_flags(SYMAPI_VRT_DEVICE_SYM_FLAGS_T sym_flags) { this.sym_flags = sym_flags.getLong(); }

	/** This routine gets the symmetrix flags. 
	 * @return returns the symmetrix flags enum
	 */
	public SYMAPI_VRT_DEVICE_SYM_FLAGS_T getSym_flags() { return (new SYMAPI_VRT_DEVICE_SYM_FLAGS_T()).getEnum(sym_flags); }
	
	/** This routine sets the clariion flags. 
	 * @param clar_flags are the clariion flags
	 */
	public void setClar_flags(SYMAPI_VRT_DEVICE_FLAGS_T clar_flags) { this.clar_flags = clar_flags.getLong(); }

	/** This routine gets the clariion flags. 
	 * @return returns the clariion flags enum
	 */
	public SYMAPI_VRT_DEVICE_FLAGS_T getClar_flags() { return (new SYMAPI_VRT_DEVICE_FLAGS_T()).getEnum(clar_flags); }
	
	/** This routine sets the capacity. 
	 * @param capacity is the capacity
	 */
	public void setCapacity(long capacity) { this.capacity = capacity; }

	/** This routine gets the capacity. 
	 * @return returns the capacity
	 */
	public long getCapacity() { return capacity; }
	
	/**
	 * Native, with no Java body. The static block calls it during class initialization, so the
	 * native code must already be linked then, or initialization fails with UnsatisfiedLinkError.
	 */
	static native private void initFIDs();
}
