package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_VVOL_RG_STATE_T;

import java.io.Serializable;

/**
 * Input to the RG state set call. It names the target by fault domain UUID and RG name, and holds
 * the new state as a long code.
 */
public class SYMVVOLRGSTATESET_INPUT_T implements Serializable , Cloneable {

    /**
     * Four names, for handle, fd_uuid, rg_name and rg_state, in declaration order. The array
     * length must match the entry count.
     */
    public static  String[] _meths = new String[4];

    public SYMVVOLRGSTATESET_INPUT_T ()
    {
        super ();
    }

    static {

        _meths[0] = "handle";
        _meths[1] = "fd_uuid";
        _meths[2] = "rg_name";
        _meths[3] = "rg_state";
        // Runs once at class initialization, after the names are filled in. It fails if the native
        // library is not loaded first.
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
     * Start Fault Domain UUID
     * 
     * Type: SYMAPI_UUID16_T    
     * @mandatory   
     * @default    
     * @preferred    
    */             
    private SYMAPI_UUID16_T fd_uuid;                               
    
    /**
     * Name of the SRP Fault Domain rg
     * 
     * Type: String    
     * @mandatory   
     * @default    
     * @preferred    
    */             
    private String rg_name;                               
    
    /**
     * ONLINE, OFFLINE, ENABLE, DISABLE
     * 
     * Type: long    
     * @mandatory   
     * @default   
     * @preferred    
    */             
    private  long rg_state;                               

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
     * Sets the Start Fault Domain UUID
     * 
     * Type: SYMAPI_UUID16_T    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public void setFd_uuid(final SYMAPI_UUID16_T fd_uuid)
     {
         // Stores the UUID object by reference. Later changes to it show through here.
         this.fd_uuid = fd_uuid;
     }
    
    /**
     * Provides the Start Fault Domain UUID
     * 
     * Type: SYMAPI_UUID16_T    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public SYMAPI_UUID16_T getFd_uuid()
     {
         return this.fd_uuid;
     }
    /**
     * Sets the Name of the SRP Fault Domain rg
     * 
     * Type: String    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public void setRg_name(final String rg_name)
     {
         // No null or length check is made. The name is stored as given.
         this.rg_name = rg_name;
     }
    
    /**
     * Provides the Name of the SRP Fault Domain rg
     * 
     * Type: String    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public String getRg_name()
     {
         return this.rg_name;
     }
    /**
     * Sets the ONLINE, OFFLINE, ENABLE, DISABLE
     * 
     * Type: long    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public void setRg_state(final SYMAPI_VVOL_RG_STATE_T rgState)
     {
         // Keeps only the state's long code. A null argument throws NullPointerException.
         this.rg_state = rgState.getLong();
     }
    
    /**
     * Provides the ONLINE, OFFLINE, ENABLE, DISABLE
     * 
     * Type: long    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public SYMAPI_VVOL_RG_STATE_T getRg_state()
     {
         // Decodes through a new enum object. An unset state decodes from 0.
         return ((new SYMAPI_VVOL_RG_STATE_T()).getEnum(this.rg_state));
     }


    //initializes the field IDs used by native code
    private static native void initFIDs();

}
