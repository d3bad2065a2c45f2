package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_VVOL_BIND_CTRL_TYPE_T;

import java.io.Serializable;

/**
 * Input to the NVMe vVol bind control call. The enum-valued member type is kept as its long code,
 * and its setter and getter convert between enum and code.
 */
public class SYMVVOLNVMEBINDCTRL_INPUT_T implements Serializable , Cloneable {

    /**
     * Holds one name per private field, in declaration order: four entries for handle, symid,
     * vvol_bind and type. Adding or renaming a field needs a matching entry and array length.
     */
    public static  String[] _meths = new String[4];

    public SYMVVOLNVMEBINDCTRL_INPUT_T ()
    {
        super ();
    }

    static {

        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "vvol_bind";
        _meths[3] = "type";
        // Runs once, when the class is initialized, after the names above are filled in. The
        // native library must already be loaded by then, or this call fails and the class cannot
        // be used.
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
     * 	Detailed specification of Vvol Bind parameters for which control needs to be performed
     * 
     * Type: SYMAPI_VVOL_NVMEBIND_CTRL_T    
     * @mandatory   
     * @default    
     * @preferred    
    */             
    private SYMAPI_VVOL_NVMEBIND_CTRL_T vvol_bind;                               
    
    /**
     * 	Mode of bind or unbind operation
     * 
     * Type: long    
     * @mandatory   
     * @default   
     * @preferred    
    */             
    private  long type;                               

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
     * Sets the Detailed specification of Vvol Bind parameters for which control needs to be performed
     * 
     * Type: SYMAPI_VVOL_NVMEBIND_CTRL_T    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public void setVvol_bind(final SYMAPI_VVOL_NVMEBIND_CTRL_T vvol_bind)
     {
         // Stores the passed reference itself, so later changes to that object show through here.
         // Null is accepted.
         this.vvol_bind = vvol_bind;
     }
    
    /**
     * Provides the Detailed specification of Vvol Bind parameters for which control needs to be performed
     * 
     * Type: SYMAPI_VVOL_NVMEBIND_CTRL_T    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public SYMAPI_VVOL_NVMEBIND_CTRL_T getVvol_bind()
     {
         return this.vvol_bind;
     }
    /**
     * Sets the Mode of bind or unbind operation
     * 
     * Type: long    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public void setType(final SYMAPI_VVOL_BIND_CTRL_TYPE_T bindctrlType)
     {
         // Keeps only the enum's long code. A null argument throws NullPointerException.
         this.type = bindctrlType.getLong();
     }
    
    /**
     * Provides the Mode of bind or unbind operation
     * 
     * Type: long    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public SYMAPI_VVOL_BIND_CTRL_TYPE_T getType()
     {
         // Builds a new enum object on every call to decode the stored code. If setType was never
         // called, the code passed is 0.
         return ((new SYMAPI_VVOL_BIND_CTRL_TYPE_T()).getEnum(this.type));
     }


    //initializes the field IDs used by native code
    private static native void initFIDs();

}
