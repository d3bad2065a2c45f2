package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FICON_SPLIT_FLAGS_T;

import java.io.Serializable;

//*******************************************************
public class SYMAPI_FICON_SPLIT_INFO_T implements Serializable, Cloneable
//*******************************************************
{
	/**
	 * Empty constructor.
	 */
	public SYMAPI_FICON_SPLIT_INFO_T() {}

	/**
	 * Eight entries, one per field, with p_next in the last slot. A new field needs a slot here
	 * and a larger array.
	 */
	public static String _meths[] = new String[8];
	static
	{
		_meths[7] = "p_next";
		_meths[0] = "split_name";
		_meths[1] = "serial_num";
		_meths[2] = "flags";
		_meths[3] = "num_ports";
		_meths[4] = "port_list";
		_meths[5] = "num_cuimages";
		_meths[6] = "cuimages";
		initFIDs();
	}

        // the following field should be considered internal
	private SYMAPI_FICON_SPLIT_INFO_T p_next;

	public void setP_next(SYMAPI_FICON_SPLIT_INFO_T val)
	{
		p_next = val;
	}

	public SYMAPI_FICON_SPLIT_INFO_T getP_next()
	{
		return p_next;
	}

	// the following field should be considered internal
	private String split_name;
	public void setSplit_name(String val)
	{
		split_name = val;
	}

	public String getSplit_name()
	{
		return split_name;
	}

	// the following field should be considered internal
	private String serial_num;
	public void setSerial_num(String val)
	{
		serial_num = val;
	}

	public String getSerial_num()
	{
		return serial_num;
	}

	// the following field should be considered internal
	private long flags;
	/**
	 * Only getLong() of the enum is kept, so a null argument throws NullPointerException.
	 */
	public void setFlags(SYMAPI_FICON_SPLIT_FLAGS_T val)
	{
		flags = val.getLong();
	}

	/**
	 * Returns a fresh object decoded from the stored long, not the instance passed to setFlags.
	 */
	public SYMAPI_FICON_SPLIT_FLAGS_T getFlags()
	{
    	SYMAPI_FICON_SPLIT_FLAGS_T enm = new SYMAPI_FICON_SPLIT_FLAGS_T();
    	SYMAPI_FICON_SPLIT_FLAGS_T val = (SYMAPI_FICON_SPLIT_FLAGS_T) enm.getEnum(flags);
    	return val;
	}

	// the following field should be considered internal
	private long num_ports;
	/**
	 * num_ports and port_list, like num_cuimages and cuimages, have independent setters. Callers
	 * keep each pair in step.
	 */
	public void setNum_ports(long val)
	{
		num_ports = val;
	}

	public long getNum_ports()
	{
		return num_ports;
	}

	// the following field should be considered internal
	private SYMAPI_PORT_LIST_T port_list;
	public void setPort_list(SYMAPI_PORT_LIST_T val)
	{
		port_list = val;
	}

	public SYMAPI_PORT_LIST_T getPort_list()
	{
		return port_list;
	}

	// the following field should be considered internal
	private long num_cuimages;
	public void setNum_cuimages(long val)
	{
		num_cuimages = val;
	}

	public long getNum_cuimages()
	{
		return num_cuimages;
	}

	// the following field should be considered internal
	private SYMAPI_CUIMAGE_INFO_T cuimages;
	public void setCuimages(SYMAPI_CUIMAGE_INFO_T val)
	{
		cuimages = val;
	}

	public SYMAPI_CUIMAGE_INFO_T getCuimages()
	{
		return cuimages;
	}

	private static native void initFIDs();
}
