/*
 * Holds one device's core data as plain fields: four flag words kept as raw long values and four
 * single-byte fields. The flag words enter and leave only through enum-like wrapper types. Setters
 * convert them with getLong, and getters convert them back with getEnum. The byte fields pass
 * through unchanged. The static block names each field in _meths and then calls the native
 * initFIDs once, when the class is first initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_FLAGS2_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_FLAGS3_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_FLAGS4_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_FLAGS_T;

import java.io.Serializable;

/*
 * A simple struct to hold core information of a device.
 */
public class SYMAPI_DEV_INFO_CORE_DATA_T implements Serializable, Cloneable {


	/**
	 * Eight slots, each filled once below with a field name, so adding a field means growing the
	 * array and giving it a free slot.
	 */
	public  static String _meths[] = new String[8];
	private long dev_parameters;
	private long dev_parameters2;
	private long dev_parameters3;
	/**
	 * The four byte fields carry C unsigned chars in a signed Java byte, so a stored 200 reads
	 * back as -56; masking with 0xFF restores it, since (-56 & 0xFF) is 200.
	 */
	private byte dev_config;
	private byte service_state;
	private byte rdf_modes;
	private byte state;
	private long dev_parameters4;
	
	static {

	
		_meths[0] = "dev_parameters";
	
		_meths[1] = "dev_parameters2";
	
		_meths[2] = "dev_parameters3";
	
		_meths[3] = "dev_config";
	
		_meths[4] = "service_state";
	
		_meths[5] = "rdf_modes";
	
		_meths[6] = "state";
	
		_meths[7] = "dev_parameters4";
	
		


		initFIDs();
	}



	/*unsigned long*/ 
	public void setDev_parameters(SYMAPI_DEV_FLAGS_T value)
	{
		// A null value throws NullPointerException here, and only the raw long is kept, not the
		// wrapper object.
		this.dev_parameters = value.getLong();
		
	}
	/*unsigned long*/ 
	public SYMAPI_DEV_FLAGS_T getDev_parameters()
	{
		  // The fresh instance only serves to call getEnum on the stored raw value; the object
		  // getEnum returns replaces it and is what the caller receives.
		  SYMAPI_DEV_FLAGS_T value = new SYMAPI_DEV_FLAGS_T ();
		  value = value.getEnum(dev_parameters);
		  return value;
	}

	/*unsigned long*/ 
	public void setDev_parameters2(SYMAPI_DEV_FLAGS2_T value)
	{
		this.dev_parameters2 = value.getLong();
		
	}
	/*unsigned long*/ 
	public SYMAPI_DEV_FLAGS2_T getDev_parameters2()
	{
		  SYMAPI_DEV_FLAGS2_T value = new SYMAPI_DEV_FLAGS2_T ();
		  value = value.getEnum(dev_parameters2);
		  return value;
	}

	/*unsigned long*/ 
	public void setDev_parameters3(SYMAPI_DEV_FLAGS3_T value)
	{
		this.dev_parameters3 = value.getLong();
		
	}
	/*unsigned long*/ 
	public SYMAPI_DEV_FLAGS3_T getDev_parameters3()
	{
		  SYMAPI_DEV_FLAGS3_T value = new SYMAPI_DEV_FLAGS3_T ();
		  value = value.getEnum(dev_parameters3);
		  return value;
	}

	/*unsigned char*/ 
	public void setDev_config(byte dev_config)
	{
		this.dev_config = dev_config;
		
	}
	/*unsigned char*/ 
	public byte getDev_config()
	{
		  
		  return this.dev_config;
	}

	/*unsigned char*/ 
	public void setService_state(byte service_state)
	{
		this.service_state = service_state;
		
	}
	/*unsigned char*/ 
	public byte getService_state()
	{
		  
		  return this.service_state;
	}

	/*unsigned char*/ 
	public void setRdf_modes(byte rdf_modes)
	{
		this.rdf_modes = rdf_modes;
		
	}
	/*unsigned char*/ 
	public byte getRdf_modes()
	{
		  
		  return this.rdf_modes;
	}

	/*unsigned char*/ 
	public void setState(byte state)
	{
		this.state = state;
		
	}
	/*unsigned char*/ 
	public byte getState()
	{
		  
		  return this.state;
	}

	/*unsigned long*/ 
	public void setDev_parameters4(SYMAPI_DEV_FLAGS4_T value)
	{
		this.dev_parameters4 = value.getLong();
		
	}
	/*unsigned long*/ 
	public SYMAPI_DEV_FLAGS4_T getDev_parameters4()
	{
		  SYMAPI_DEV_FLAGS4_T value = new SYMAPI_DEV_FLAGS4_T ();
		  value = value.getEnum(dev_parameters4);
		  return value;
	}


    private static native void initFIDs();
}
