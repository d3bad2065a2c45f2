/*
 * Holds five host-side attributes for one device in mutable fields with plain accessors. On class
 * initialization, it fills _meths with their names at indices 0 to 4 and then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_DEVICE_AS400_T implements Serializable,Cloneable
{
    public static String[] _meths = new String[ 4+ 1];

	/**
	 * A Java byte is signed, so a value above 127 reads back negative; for example, 200 cast to
	 * byte is -56.
	 */
	private byte storage_pool;
	private int host_unit;
	private String host_resource_name;
	private String host_dev_type;
	private String host_dev_model;

	public void setStorage_pool(byte storagepool)
	{
		this.storage_pool = storagepool;
	}

	public byte getStorage_pool()
	{
		return storage_pool;
	}

	public void setHost_unit(int hostunit)
	{
		this.host_unit = hostunit;
	}

	public int getHost_unit()
	{
		return host_unit;
	}

	public void setHost_resource_name(String hostresourcename)
	{
		this.host_resource_name = hostresourcename;
	}

	public String getHost_resource_name()
	{
		return host_resource_name;
	}

	public void setHost_dev_type(String hostdevtype)
	{
		this.host_dev_type = hostdevtype;
	}

	public String getHost_dev_type()
	{
		return host_dev_type;
	}

	public void setHost_dev_model(String hostdevmodel)
	{
		this.host_dev_model = hostdevmodel;
	}

	public String getHost_dev_model()
	{
		return host_dev_model;
	}


    /**
     * The implementing library must already be loaded, or the static block throws
     * UnsatisfiedLinkError.
     */
    private static native void initFIDs();

    static
    {
     _meths[0] = "storage_pool";
     _meths[1] = "host_unit";
     _meths[2] = "host_resource_name";
     _meths[3] = "host_dev_type";
     _meths[4] = "host_dev_model";
        // Runs after all five names are in place.
        initFIDs();
    }
}
