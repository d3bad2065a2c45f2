/*
 * Carries two long values, spi_start and spi_length, each with a getter and setter; the static
 * block names both in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMIPSECMANUALSPIRANGEGET_OUTPUT_T implements Serializable, Cloneable
{
	public static String[] _meths = new String[2];
	static
	{
		_meths[0] = "spi_start";
		_meths[1] = "spi_length";
		initFIDs();
	}

	private long spi_start;
	private long spi_length;

	public void setSpi_start(
		long _x) { spi_start = _x; };

	public long getSpi_start() { return spi_start; };

	public void setSpi_length(
		long _x) { spi_length = _x; };

	public long getSpi_length() { return spi_length; };

	private static native void initFIDs();
}
