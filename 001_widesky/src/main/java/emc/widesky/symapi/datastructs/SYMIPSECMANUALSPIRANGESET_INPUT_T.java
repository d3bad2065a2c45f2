/*
 * Holds the target of a request (handle, symid, director and port numbers) plus an SPI range as a
 * start and a length, all plain fields with getters and setters; _meths names the six fields in
 * declaration order.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMIPSECMANUALSPIRANGESET_INPUT_T implements Serializable, Cloneable
{
	public static String[] _meths = new String[6];
	static
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "director_num";
		_meths[3] = "port_num";
		_meths[4] = "spi_start";
		_meths[5] = "spi_length";
		initFIDs();
	}

	private int handle;
	private String symid;
	private long director_num;
	private long port_num;
	/**
	 * Start and length are kept apart: a start of 256 with a length of 16 is stored as those two
	 * values, with no range check on the pair.
	 */
	private long spi_start;
	private long spi_length;

	public void setHandle(
		int _x) { handle = _x; };

	public int getHandle() { return handle; };

	public void setSymid(
		String _x) { symid = _x; };

	public String getSymid() { return symid; };

	public void setDirector_num(
		long _x) { director_num = _x; };

	public long getDirector_num() { return director_num; };

	public void setPort_num(
		long _x) { port_num = _x; };

	public long getPort_num() { return port_num; };

	public void setSpi_start(
		long _x) { spi_start = _x; };

	public long getSpi_start() { return spi_start; };

	public void setSpi_length(
		long _x) { spi_length = _x; };

	public long getSpi_length() { return spi_length; };

	private static native void initFIDs();
}
