/*
 * Holds one device's locality flags as a raw long. The setter stores the wrapper's getLong value,
 * and the getter rebuilds a SYMAPI_DEV_LOCALITY_FLAGS_T through getEnum. The static block then
 * runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_LOCALITY_FLAGS_T;

import java.io.Serializable;

/*
 * Maintains the locality information of a device.
 */
public class SYMAPI_DEV_LOCALITY_INFO_T implements Serializable, Cloneable {


	public  static String _meths[] = new String[1];
	private long dev_locality_flags;
	
	static {

	
		_meths[0] = "dev_locality_flags";
	
		


		initFIDs();
	}



	/*unsigned long*/ 
	public void setDev_locality_flags(SYMAPI_DEV_LOCALITY_FLAGS_T value)
	{
		this.dev_locality_flags = value.getLong();
		
	}
	/*unsigned long*/ 
	public SYMAPI_DEV_LOCALITY_FLAGS_T getDev_locality_flags()
	{
		  SYMAPI_DEV_LOCALITY_FLAGS_T value = new SYMAPI_DEV_LOCALITY_FLAGS_T ();
		  value = value.getEnum(dev_locality_flags);
		  return value;
	}


    private static native void initFIDs();
}
