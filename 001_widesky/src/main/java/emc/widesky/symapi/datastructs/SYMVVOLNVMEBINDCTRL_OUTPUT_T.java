package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Output of the NVMe vVol bind control call. Its single member holds the returned details.
 */
public class SYMVVOLNVMEBINDCTRL_OUTPUT_T implements Serializable , Cloneable {

    /**
     * One entry, matching the only field, vvol_bind_return.
     */
    public static  String[] _meths = new String[1];

    public SYMVVOLNVMEBINDCTRL_OUTPUT_T ()
    {
        super ();
    }

    static {

        _meths[0] = "vvol_bind_return";
        // Runs once at class initialization, after the name above is set.
        initFIDs();
       }

    /**
     * Vvol bind ctrl return details
     * 
     * Type: SYMAPI_VVOL_NVMEBIND_RTRN_T    
     * @mandatory   
     * @default    
     * @preferred    
    */             
    private SYMAPI_VVOL_NVMEBIND_RTRN_T vvol_bind_return;                               

    /**
     * Sets the Vvol bind ctrl return details
     * 
     * Type: SYMAPI_VVOL_NVMEBIND_RTRN_T    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public void setVvol_bind_return(final SYMAPI_VVOL_NVMEBIND_RTRN_T vvol_bind_return)
     {
         this.vvol_bind_return = vvol_bind_return;
     }
    
    /**
     * Provides the Vvol bind ctrl return details
     * 
     * Type: SYMAPI_VVOL_NVMEBIND_RTRN_T    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public SYMAPI_VVOL_NVMEBIND_RTRN_T getVvol_bind_return()
     {
         return this.vvol_bind_return;
     }


    //initializes the field IDs used by native code
    private static native void initFIDs();

}
