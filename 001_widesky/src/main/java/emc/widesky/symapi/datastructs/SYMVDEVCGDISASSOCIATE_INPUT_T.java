/*
 * Holds the same eight inputs as the associate request, with the same field names, types and
 * _meths order: a handle, an id string, an int group number, a name string, a name type, a device
 * name, a flag word and an options object. The enum-typed name type and flags are stored as longs
 * via getLong and rebuilt with getEnum. Strings and the options object are kept as passed. The
 * static block fills _meths in declaration order before calling native setup.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;
import emc.widesky.symapi.enums.SYMAPI_VDEV_FLAGS_T;

import java.io.Serializable;

public class SYMVDEVCGDISASSOCIATE_INPUT_T implements Serializable, Cloneable
{
	private int handle;
	private String symid;
	private int ra_group_num;
	private String cgname;
	private long nametype;
	private String devname;
	private long flags;
	private SYMAPI_VDEV_ASSOCIATE_BLK_T options;

	public static String [] _meths = new String[8];

	static
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "ra_group_num";
		_meths[3] = "cgname";
		_meths[4] = "nametype";
		_meths[5] = "devname";
		_meths[6] = "flags";
		_meths[7] = "options";

		initFIDs( );
	}

	public void setHandle(int handle)
	{
		this.handle = handle;
	}
	
	public int getHandle()
	{
		return handle;
	}
	
	public void setSymid(String symid)
	{
		this.symid = symid;
	}
	
	public String getSymid()
	{
		return symid;
	}
	
	public void setRa_group_num(int ra_group_num)
	{
		this.ra_group_num = ra_group_num;
	}
	
	public int getRa_group_num()
	{
		return ra_group_num;
	}
	
	public void setCgname(String cgname)
	{
		this.cgname = cgname;
	}
	
	public String getCgname()
	{
		return cgname;
	}
	
	public void setNametype(SYMAPI_NAMETYPE_T nametype)
	{
		this.nametype = nametype.getLong();
	}
	
	public SYMAPI_NAMETYPE_T getNametype()
	{
		return new SYMAPI_NAMETYPE_T( ).getEnum( nametype );
	}
	
	public void setDevname(String devname)
	{
		this.devname = devname;
	}
	
	public String getDevname()
	{
		return devname;
	}
	
	public void setFlags(SYMAPI_VDEV_FLAGS_T flags)
	{
		this.flags = flags.getLong();
	}
	
	public SYMAPI_VDEV_FLAGS_T getFlags()
	{
		return new SYMAPI_VDEV_FLAGS_T( ).getEnum( flags );
	}
	
	/**
	 * The options object is shared with the caller, not copied, so later changes to it are seen
	 * through getOptions.
	 */
	public void setOptions(SYMAPI_VDEV_ASSOCIATE_BLK_T options)
	{
		this.options = options;
	}
	
	public SYMAPI_VDEV_ASSOCIATE_BLK_T getOptions()
	{
		return options;
	}
	
		private static native void initFIDs( );
}
