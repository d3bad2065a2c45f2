package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Output of the NVMe vVol info get call. Per the field comment, which parts of nvme_info carry
 * data depends on the flags sent in SYMVVOLNVMEINFOGET_INPUT_T.
 */
public class SYMVVOLNVMEINFOGET_OUTPUT_T implements Serializable , Cloneable {

    /**
     * One entry, matching the field nvme_info.
     */
    public static  String[] _meths = new String[1];

    public SYMVVOLNVMEINFOGET_OUTPUT_T ()
    {
        super ();
    }

    static {

        _meths[0] = "nvme_info";
        // Runs once at class initialization, after the name is set.
        initFIDs();
       }

    /**
     * Variety of information on a Vvol. Symmetrix array returns SYMAPI_VVOL_NVMEINFO_T with data corresponding to flags mentioned in SYMAPI_VVOL_NVME_GET_FLAG_T.
     * 
     * Type: SYMAPI_VVOL_NVMEINFO_T    
     * @mandatory   
     * @default    
     * @preferred    
    */             
    private SYMAPI_VVOL_NVMEINFO_T nvme_info;                               

    /**
     * Sets the Variety of information on a Vvol. Symmetrix array returns SYMAPI_VVOL_NVMEINFO_T with data corresponding to flags mentioned in SYMAPI_VVOL_NVME_GET_FLAG_T.
     * 
     * Type: SYMAPI_VVOL_NVMEINFO_T    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public void setNvme_info(final SYMAPI_VVOL_NVMEINFO_T nvme_info)
     {
         this.nvme_info = nvme_info;
     }
    
    /**
     * Provides the Variety of information on a Vvol. Symmetrix array returns SYMAPI_VVOL_NVMEINFO_T with data corresponding to flags mentioned in SYMAPI_VVOL_NVME_GET_FLAG_T.
     * 
     * Type: SYMAPI_VVOL_NVMEINFO_T    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public SYMAPI_VVOL_NVMEINFO_T getNvme_info()
     {
         return this.nvme_info;
     }


    //initializes the field IDs used by native code
    private static native void initFIDs();

}
