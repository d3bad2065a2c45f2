package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Output of the NVMe vVol bind info query. It has a single member for the returned bind
 * information.
 */
public class SYMVVOLNVMEBINDINFO_OUTPUT_T implements Serializable , Cloneable {

    /**
     * One entry, matching the field nvme_bind_info.
     */
    public static  String[] _meths = new String[1];

    public SYMVVOLNVMEBINDINFO_OUTPUT_T ()
    {
        super ();
    }

    static {

        _meths[0] = "nvme_bind_info";
        // Runs once at class initialization, after the name above is set.
        initFIDs();
       }

    /**
     * Vvol bind information
     * 
     * Type: SYMAPI_VVOL_NVMEBIND_INFO_T    
     * @mandatory   
     * @default    
     * @preferred    
    */             
    private SYMAPI_VVOL_NVMEBIND_INFO_T nvme_bind_info;                               

    /**
     * Sets the Vvol bind information
     * 
     * Type: SYMAPI_VVOL_NVMEBIND_INFO_T    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public void setNvme_bind_info(final SYMAPI_VVOL_NVMEBIND_INFO_T nvme_bind_info)
     {
         this.nvme_bind_info = nvme_bind_info;
     }
    
    /**
     * Provides the Vvol bind information
     * 
     * Type: SYMAPI_VVOL_NVMEBIND_INFO_T    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public SYMAPI_VVOL_NVMEBIND_INFO_T getNvme_bind_info()
     {
         return this.nvme_bind_info;
     }


    //initializes the field IDs used by native code
    private static native void initFIDs();

}
