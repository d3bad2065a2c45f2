/*
 * Holds the inputs of a write by descriptor: handle, fd, flags, a byte buffer and its size. The
 * static block lists these five field names in _meths before it calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSFSWRITE_INPUT_T implements Serializable,Cloneable{
	
	private static native void initFIDs();
	private int handle;
	private int fd;
	private int flags;
	private byte[] buffer;
	private long buffsize;

	public SYMSFSWRITE_INPUT_T(){}
	public static String _meths[] = new String[5];
	static {
		_meths[0] = "handle";
		_meths[1] = "fd";
		_meths[2] = "flags";
		_meths[3] = "buffer";
		_meths[4] = "buffsize";
		initFIDs();
	}
	public void setHandle(int handle){this.handle = handle;}
	public int getHandle(){return handle;}
	public void setFd(int fd){this.fd = fd;}
	public int getFd(){return fd;}
	public void setFlags(int flags){this.flags = flags;}
	public int getFlags(){return flags;}
	/**
	 * Keeps the caller's array reference. buffsize is set separately, and nothing here checks it
	 * against buffer.length.
	 */
	public void setBuffer(byte[] buffer){this.buffer = buffer;}
	public byte[] getBuffer(){return buffer;}
	public void setBuffsize(long buffsize){this.buffsize = buffsize;}
	public long getBuffsize(){return buffsize;}
}
