/*
 * Carries the seven inputs of a file write with a timestamp as plain settable fields. Loading the
 * class fills _meths with the field names in declaration order, and only then calls the native
 * initFIDs. That order means every name is in place before the native code runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSFSWRITEFILEEX_INPUT_T implements Serializable,Cloneable{
	
	private static native void initFIDs();
	private int handle;
	private int flags;
	private String symid;
	private String path;
	private byte[] buffer;
	private long count;
	private SYMAPI_SFS_TIMESTAMP_T timestamp;

	public SYMSFSWRITEFILEEX_INPUT_T(){}
	/**
	 * Sized to exactly the seven names assigned below. An extra assignment would throw
	 * ArrayIndexOutOfBoundsException during class initialization.
	 */
	public static String _meths[] = new String[7];
	static {
		_meths[0] = "handle";
		_meths[1] = "flags";
		_meths[2] = "symid";
		_meths[3] = "path";
		_meths[4] = "buffer";
		_meths[5] = "count";
		_meths[6] = "timestamp";
		initFIDs();
	}
	public void setHandle(int handle){this.handle = handle;}
	public int getHandle(){return handle;}
	public void setFlags(int flags){this.flags = flags;}
	public int getFlags(){return flags;}
	public void setSymid(String symid){this.symid = symid;}
	public String getSymid(){return symid;}
	public void setPath(String path){this.path = path;}
	public String getPath(){return path;}
	/**
	 * Stores the caller's array itself, not a copy.
	 */
	public void setBuffer(byte[] buffer){this.buffer = buffer;}
	public byte[] getBuffer(){return buffer;}
	public void setCount(long count){this.count = count;}
	public long getCount(){return count;}
	public void setTimestamp(SYMAPI_SFS_TIMESTAMP_T timestamp){this.timestamp = timestamp;}
	public SYMAPI_SFS_TIMESTAMP_T getTimestamp(){return timestamp;}
}
