package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Input to the NVMe vVol bind info query. It carries the session handle, the array id and the
 * selector for which binds to report.
 */
public class SYMVVOLNVMEBINDINFO_INPUT_T implements Serializable , Cloneable {

    /**
     * Three names in field declaration order. The length must equal the number of entries, or the
     * assignments in the static block overflow.
     */
    public static  String[] _meths = new String[3];

    public SYMVVOLNVMEBINDINFO_INPUT_T ()
    {
        super ();
    }

    static {

        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "vvol_bind_info_sel";
        // Runs once at class initialization, after _meths is filled. The native library must be
        // loaded first, or class initialization fails.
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
     * Select the binds to return in bind info
     * 
     * Type: SYMAPI_VVOL_BIND_INFO_SEL_T    
     * @mandatory   
     * @default    
     * @preferred    
    */             
    private SYMAPI_VVOL_BIND_INFO_SEL_T vvol_bind_info_sel;                               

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
     * Sets the Select the binds to return in bind info
     * 
     * Type: SYMAPI_VVOL_BIND_INFO_SEL_T    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public void setVvol_bind_info_sel(final SYMAPI_VVOL_BIND_INFO_SEL_T vvol_bind_info_sel)
     {
         // The selector is stored by reference without a null check. An unset selector stays null.
         this.vvol_bind_info_sel = vvol_bind_info_sel;
     }
    
    /**
     * Provides the Select the binds to return in bind info
     * 
     * Type: SYMAPI_VVOL_BIND_INFO_SEL_T    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public SYMAPI_VVOL_BIND_INFO_SEL_T getVvol_bind_info_sel()
     {
         return this.vvol_bind_info_sel;
     }


    //initializes the field IDs used by native code
    private static native void initFIDs();

}
