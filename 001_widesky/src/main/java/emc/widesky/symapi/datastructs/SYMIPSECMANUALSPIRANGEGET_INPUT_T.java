/*
 * Holds a handle, a symid, a director number and a port number as plain fields with matching
 * getters and setters; until set, the numbers read as zero and symid as null.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMIPSECMANUALSPIRANGEGET_INPUT_T implements Serializable, Cloneable
{
	public static String[] _meths = new String[4];
	static
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "director_num";
		_meths[3] = "port_num";
		// Runs after all four names are stored, so _meths is complete by the time the native call
		// runs.
		initFIDs();
	}

	private int handle;
	private String symid;
	private long director_num;
	private long port_num;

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

	private static native void initFIDs();
}
