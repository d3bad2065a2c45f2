package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_VVOL_NVME_GET_FLAG_T;

import java.io.Serializable;

/**
 * Input to the NVMe vVol info get call. The flags member is kept as a long code and converted to
 * and from SYMAPI_VVOL_NVME_GET_FLAG_T by its accessors.
 */
public class SYMVVOLNVMEINFOGET_INPUT_T implements Serializable , Cloneable {

    /**
     * Names of handle, symid and flags, in declaration order. Keep this array's length equal to
     * the number of entries.
     */
    public static  String[] _meths = new String[3];

    public SYMVVOLNVMEINFOGET_INPUT_T ()
    {
        super ();
    }

    static {

        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "flags";
        // Runs once at class initialization, after the names are in place. It fails if the native
        // library is not loaded yet.
        initFIDs();
       }

    /**
     * Symapi session handle  
     * 
     * Type: int    
     * @mandatory   Symapi session handle used for in all SYMAPI calls
     * @default   
     * @preferred    
    */             
    private int handle;                               
    
    /**
     * Last 12 digits of Symmetrix id the host or evm control path device 
     * 
     * Type: String    
     * @mandatory   No length restriction
     * @default    
     * @preferred   12 digits of symid eg:xxxxxx999999 
    */             
    private String symid;                               
    
    /**
     * Flag control information collected 
     * 
     * Type: long    
     * @mandatory   
     * @default   
     * @preferred    
    */             
    private  long flags;                               

    /**
     * Sets the Symapi session handle  
     * 
     * Type: int    
     * @mandatory   Symapi session handle used for in all SYMAPI calls 
     * @default 
     * @preferred  
     */                 
     public void setHandle(final int handle)
     {
         this.handle = handle;
     }
    
    /**
     * Provides the Symapi session handle  
     * 
     * Type: int    
     * @mandatory   Symapi session handle used for in all SYMAPI calls 
     * @default 
     * @preferred     
     */                 
     public int getHandle()
     {
         return this.handle;
     }
    /**
     * Sets the Last 12 digits of Symmetrix id the host or evm control path device 
     * 
     * Type: String    
     * @mandatory   No length restriction 
     * @default 
     * @preferred  12 digits of symid eg:xxxxxx999999 
     */                 
     public void setSymid(final String symid)
     {
         this.symid = symid;
     }
    
    /**
     * Provides the Last 12 digits of Symmetrix id the host or evm control path device 
     * 
     * Type: String    
     * @mandatory   No length restriction 
     * @default 
     * @preferred  12 digits of symid eg:xxxxxx999999 
     */                 
     public String getSymid()
     {
         return this.symid;
     }
    /**
     * Sets the Flag control information collected 
     * 
     * Type: long    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public void setFlags(final SYMAPI_VVOL_NVME_GET_FLAG_T nvmegetFlag)
     {
         // Stores only the long code of the flag value. A null argument throws
         // NullPointerException.
         this.flags = nvmegetFlag.getLong();
     }
    
    /**
     * Provides the Flag control information collected 
     * 
     * Type: long    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public SYMAPI_VVOL_NVME_GET_FLAG_T getFlags()
     {
         // Decodes the stored code through a fresh enum object. Before setFlags is called, the
         // code is 0.
         return ((new SYMAPI_VVOL_NVME_GET_FLAG_T()).getEnum(this.flags));
     }


    //initializes the field IDs used by native code
    private static native void initFIDs();

}
