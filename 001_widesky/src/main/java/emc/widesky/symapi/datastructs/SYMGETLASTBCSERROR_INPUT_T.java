package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Request for the last error text, passing a byte buffer and its stated size.
 */
public class SYMGETLASTBCSERROR_INPUT_T implements Serializable, Cloneable{

    private int handle;
    private long buffer_size;
    private byte[] error_buffer;
 

    /**
     * Setter for field handle  
     * @param handle value to set
     */
    public void setHandle(int handle)
    {
        this.handle = handle;
    }

    public int getHandle()
    {
        return this.handle;
     }


    /**
     * Setter for field buffer_size  
     * @param buffer_size value to set
     */
    public void setBuffer_size(long buffer_size)
    {
        // Not checked against error_buffer.length. Keeping the two equal is the caller's job.
        this.buffer_size = buffer_size;
    }

    public long getBuffer_size()
    {
        return this.buffer_size;
     }


    /**
     * Setter for field error_buffer  
     * @param error_buffer value to set
     */
    public void setError_buffer(byte[] error_buffer)
    {
        // Keeps the caller's array itself, not a copy.
        this.error_buffer = error_buffer;
    }

    public byte[] getError_buffer()
    {
        return this.error_buffer;
     }


     /*
     *  contructor  
     */
    public SYMGETLASTBCSERROR_INPUT_T()
    {
    }

    private static native void initFIDs();

    public static String[] _meths = new String[3];
    static
    {
        _meths[0] = "handle";
        _meths[1] = "buffer_size";
        _meths[2] = "error_buffer";
        initFIDs();
    }
}
