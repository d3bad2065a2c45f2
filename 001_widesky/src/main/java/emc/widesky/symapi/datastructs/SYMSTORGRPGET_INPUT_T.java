/*
 * Bundles the inputs of one native call: handle, a source type code, source, group_name,
 * symdevname and a flags code. Both enum fields are stored as longs from getLong() and turned back
 * into enums by getEnum when read. Initializing the class fills _meths, then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_GRP_SOURCE_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STORGRP_GET_FLAG_T;

import java.io.Serializable;

public class SYMSTORGRPGET_INPUT_T implements Serializable, Cloneable
{
	private int handle;
	private long source_type;
	private String source;
	private String group_name;
	private String symdevname;
	private long flags;

	/**
	 * Six names in declaration order, so source_type precedes source.
	 */
	public static String[] _meths = new String[6];
	static
	{
		_meths[0] = "handle";
		_meths[1] = "source_type";
		_meths[2] = "source";
		_meths[3] = "group_name";
		_meths[4] = "symdevname";
		_meths[5] = "flags";
		initFIDs();
	}

	public void setHandle(int aHandle)
	{
		handle = aHandle;
	}
	public int getHandle()
	{
		return handle;
	}

	/**
	 * Null throws NullPointerException; only the long code is kept.
	 */
	public void setSource_type(SYMAPI_GRP_SOURCE_TYPE_T aSource_type)
	{
		source_type = aSource_type.getLong();
	}
	public SYMAPI_GRP_SOURCE_TYPE_T getSource_type()
	{
		return new SYMAPI_GRP_SOURCE_TYPE_T().getEnum(source_type);
	}

	public void setSource(String aSource)
	{
		source = aSource;
	}
	public String getSource()
	{
		return source;
	}

	public void setGroup_name(String aGroup_name)
	{
		group_name = aGroup_name;
	}
	public String getGroup_name()
	{
		return group_name;
	}

	public void setSymdevname(String aSymdevname)
	{
		symdevname = aSymdevname;
	}
	public String getSymdevname()
	{
		return symdevname;
	}

	public void setFlags(SYMAPI_STORGRP_GET_FLAG_T aFlags)
	{
		flags = aFlags.getLong();
	}
	/**
	 * A new enum object per call; the code is 0 until setFlags.
	 */
	public SYMAPI_STORGRP_GET_FLAG_T getFlags()
	{
		return new SYMAPI_STORGRP_GET_FLAG_T().getEnum(flags);
	}

	private static native void initFIDs();

}
