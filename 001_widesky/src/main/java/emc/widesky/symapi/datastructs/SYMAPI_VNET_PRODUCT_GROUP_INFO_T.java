package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_VNET_GATEWAY_ID_T;

import java.io.Serializable;

/**
 * gateway_id is kept as a raw long. setGateway_id stores getLong() and throws NullPointerException
 * on null. Each getGateway_id call builds a new SYMAPI_VNET_GATEWAY_ID_T to turn the long back
 * into an enum.
 */
public class SYMAPI_VNET_PRODUCT_GROUP_INFO_T implements Serializable, Cloneable
{
	/** This is the static internal reference to the field that stores the methods that can be used by JNI calls. **/	
	public static String _meths[] = new String[3];
	
	/** This is the field that stores the product group name. **/
	private String product_group_name ;

	/** This is the field that stores the Gateway id. **/
	private long gateway_id ;

	/** This is the field that stores the external IP information. **/
	private SYMAPI_VNET_EXTERNAL_IP_T external_ip ;

	/**
	 * _meths has exactly one slot per name written here. A fourth name without a larger array
	 * would index past the end and abort class initialization.
	 */
	static
	{
		int i = 0 ;

		_meths[i++] = "product_group_name";	
		_meths[i++] = "gateway_id";	
		_meths[i++] = "external_ip";	
		
		// Called only after all three slots of _meths are filled.
		initFIDs();
	}

	/** This routine sets the product group name. 
	 * @param product_group_name is a string which stores the product_group_name
	 */
	public void setProduct_group_name(String product_group_name) { this.product_group_name = product_group_name; }

	/** This routine gets the product group name. 
	 * @return returns the product_group_name.
	 */
	public String getProduct_group_name() { return product_group_name; }

	/** This routine sets the Gateway id.
	 * @param gateway_id is the gateway id
	 */
	public void setGateway_id(SYMAPI_VNET_GATEWAY_ID_T gateway_id) { this.gateway_id = gateway_id.getLong(); }

	/** This routine retrieves the Gateway id.
	 * @return returns the gateway_id
	 */
	public SYMAPI_VNET_GATEWAY_ID_T getGateway_id() { return (new SYMAPI_VNET_GATEWAY_ID_T()).getEnum(gateway_id); }

	/** This routine sets the external IP information.
	 * @param external_ip is the detailed external IP information
	 */
	public void setExternal_ip(SYMAPI_VNET_EXTERNAL_IP_T external_ip) { this.external_ip = external_ip; }

	/** This routine gets the external IP information.
	 * @return returns the external_ip
	 */
	public SYMAPI_VNET_EXTERNAL_IP_T getExternal_ip() { return external_ip; }

	static native private void initFIDs();
}
