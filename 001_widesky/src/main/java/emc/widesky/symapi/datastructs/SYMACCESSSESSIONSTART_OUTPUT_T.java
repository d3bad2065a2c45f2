/*
 * Receives the session start result: a single int access handle, which reads 0 until set. _meths
 * names it before the native initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMACCESSSESSIONSTART_OUTPUT_T implements Serializable, Cloneable
{

	public static String[] _meths = new String[1];

	public SYMACCESSSESSIONSTART_OUTPUT_T()
	{
		super();
	}

	private int p_accesshandle;

	public void setP_accesshandle(int p_accesshandle)
	{
		this.p_accesshandle = p_accesshandle;
	}

	public int getP_accesshandle()
	{
		return this.p_accesshandle;
	}

	private native static void initFIDs();

	static
	{
		_meths[0] = "p_accesshandle";
		initFIDs();
	}
}
