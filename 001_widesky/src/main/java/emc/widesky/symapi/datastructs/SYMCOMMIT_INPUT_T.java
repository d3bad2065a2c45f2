/*
 * Holds only a handle; loading the class records that field name in _meths and calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMCOMMIT_INPUT_T implements java.io.Serializable, Cloneable   
{
	public static String _meths[] = new String[1];
	private int handle;

	static 
	{
		_meths[0] = "handle";
		initFIDs();
	}

	public void setHandle(int handle)
	{
		this.handle = handle;
	}

	public int getHandle()
	{
		return this.handle;
	}

	private static native void initFIDs();
}
