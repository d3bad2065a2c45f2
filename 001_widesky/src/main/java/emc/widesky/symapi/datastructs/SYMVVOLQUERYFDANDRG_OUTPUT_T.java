package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Output of the fault domain and RG query. It holds a count and the fault domain information side
 * by side.
 */
public class SYMVVOLQUERYFDANDRG_OUTPUT_T implements Serializable , Cloneable {

    /**
     * Two names, fd_count then fdrg_info, matching field order.
     */
    public static  String[] _meths = new String[2];

    public SYMVVOLQUERYFDANDRG_OUTPUT_T ()
    {
        super ();
    }

    static {

        _meths[0] = "fd_count";
        _meths[1] = "fdrg_info";
        // Runs once at class initialization, after both names are set.
        initFIDs();
       }

    /**
     * Number of Fault Domains 
     * 
     * Type: int    
     * @mandatory   
     * @default    
     * @preferred    
    */             
    private int fd_count;                               
    
    /**
     * Fault Domain information
     * 
     * Type: SYMAPI_VVOL_FDRG_INFO_T    
     * @mandatory   
     * @default    
     * @preferred    
    */             
    private SYMAPI_VVOL_FDRG_INFO_T fdrg_info;                               

    /**
     * Sets the Number of Fault Domains 
     * 
     * Type: int    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public void setFd_count(final int fd_count)
     {
         // Stored independently of fdrg_info. Nothing here checks that the count agrees with the
         // information object.
         this.fd_count = fd_count;
     }
    
    /**
     * Provides the Number of Fault Domains 
     * 
     * Type: int    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public int getFd_count()
     {
         return this.fd_count;
     }
    /**
     * Sets the Fault Domain information
     * 
     * Type: SYMAPI_VVOL_FDRG_INFO_T    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public void setFdrg_info(final SYMAPI_VVOL_FDRG_INFO_T fdrg_info)
     {
         this.fdrg_info = fdrg_info;
     }
    
    /**
     * Provides the Fault Domain information
     * 
     * Type: SYMAPI_VVOL_FDRG_INFO_T    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public SYMAPI_VVOL_FDRG_INFO_T getFdrg_info()
     {
         return this.fdrg_info;
     }


    //initializes the field IDs used by native code
    private static native void initFIDs();

}
