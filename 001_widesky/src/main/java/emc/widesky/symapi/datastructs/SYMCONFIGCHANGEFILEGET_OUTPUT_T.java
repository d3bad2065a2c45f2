package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGEFILEGET_OUTPUT_T implements
		Serializable,Cloneable {

	/** size of the w_char file requested */
	private long file_size;
	/** 
	 * The file obtained from the array. Since this is a u_char array, it is really * an array of 8-bit unsigned integers. However, because Java doesn't have an * unsigned char type, we are representing this data type as a byte.
	 * */
	private byte[] file;
	
	/**
	 * This block runs before the initFIDs block below, because static initializers run in textual
	 * order.
	 */
	public static String[] _meths = new String[2] ;
    static {
    	_meths[0] = "file_size"; 
    	_meths[1] = "file"; 
	}
	public void setFile_size (long file_size)
	{
		this.file_size = file_size;
	}
	public long getFile_size()
	{
		return file_size;
	}
	/**
	 * The array is stored and returned by reference. file_size is set separately and is not taken
	 * from the array length.
	 */
	public void setFile (byte[] file)
	{
		this.file = file;
	}
	public byte[] getFile()
	{
		return file;
	}

	private native static void initFIDs();
    
    static
    {
    	initFIDs();
	
    }
}
