package emc.widesky.symapi.datastructs;

import java.io.Serializable;

//*******************************************************
public class SYMAPI_FICON_THREAD_STAT_T implements Serializable, Cloneable
//*******************************************************
{
	/**
	 * Empty constructor.
	 */
	public SYMAPI_FICON_THREAD_STAT_T() {}

	/**
	 * Ten entries mapping to the fields below, with p_next last.
	 */
	public static String _meths[] = new String[10];
	static
	{
		_meths[9] = "p_next";
		_meths[0] = "board_id";
		_meths[1] = "dir_num";
		_meths[2] = "number_of_emul_threads";
		_meths[3] = "timestamp";
		_meths[4] = "port_mask";
		_meths[5] = "port_cores";
		_meths[6] = "emul_idle_time";
		_meths[7] = "port_proc_time";
		_meths[8] = "port_idle_time";
		initFIDs();
	}

        // the following field should be considered internal
	private SYMAPI_FICON_THREAD_STAT_T p_next;
	public void setP_next(SYMAPI_FICON_THREAD_STAT_T val)
	{
		p_next = val;
	}

	public SYMAPI_FICON_THREAD_STAT_T getP_next()
	{
		return p_next;
	}

	// the following field should be considered internal
	private int board_id;
	public void setBoard_id(int val)
	{
		board_id = val;
	}

	public int getBoard_id()
	{
		return board_id;
	}

	// the following field should be considered internal
	private int dir_num;
	public void setDir_num(int val)
	{
		dir_num = val;
	}

	public int getDir_num()
	{
		return dir_num;
	}

	// the following field should be considered internal
	private int number_of_emul_threads;
	public void setNumber_of_emul_threads(int val)
	{
		number_of_emul_threads = val;
	}

	public int getNumber_of_emul_threads()
	{
		return number_of_emul_threads;
	}

	// the following field should be considered internal
	private long timestamp;
	public void setTimestamp(long val)
	{
		timestamp = val;
	}

	public long getTimestamp()
	{
		return timestamp;
	}

	// the following field should be considered internal
	private long port_mask;
	/**
	 * A 64-bit value that is set and returned unchanged.
	 */
	public void setPort_mask(long val)
	{
		port_mask = val;
	}

	public long getPort_mask()
	{
		return port_mask;
	}

	// the following field should be considered internal
	private byte port_cores;
	/**
	 * A Java byte is signed, so only -128 to 127 fit. A core count of 200 passed as (byte) 200
	 * reads back as -56.
	 */
	public void setPort_cores(byte val)
	{
		port_cores = val;
	}

	public byte getPort_cores()
	{
		return port_cores;
	}

	// the following field should be considered internal
	private long emul_idle_time[];
	/**
	 * These arrays are stored and returned by reference, so a caller changing an element changes
	 * this object too. No length is checked against number_of_emul_threads or port_mask.
	 */
	public void setEmul_idle_time(long[] val)
	{
		emul_idle_time = val;
	}

	public long[] getEmul_idle_time()
	{
		return emul_idle_time;
	}

	// the following field should be considered internal
	private long port_proc_time[];
	public void setPort_proc_time(long[] val)
	{
		port_proc_time = val;
	}

	public long[] getPort_proc_time()
	{
		return port_proc_time;
	}

	// the following field should be considered internal
	private long port_idle_time[];
	public void setPort_idle_time(long[] val)
	{
		port_idle_time = val;
	}

	public long[] getPort_idle_time()
	{
		return port_idle_time;
	}

	private static native void initFIDs();
}
