package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_VWITNESS_GET_FLG_T;

import java.io.Serializable;

/**
 * Input to the virtual witness get call. The flags member is held as a long code.
 */
public class SYMVWITNESSGET_INPUT_T implements Serializable , Cloneable {

    /**
     * Three names, for handle, symid and flags, in declaration order. Keep the array length equal
     * to the entries.
     */
    public static  String[] _meths = new String[3];

    public SYMVWITNESSGET_INPUT_T ()
    {
        super ();
    }

    static {

        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "flags";
        // Runs once at class initialization, after _meths is filled. The native library must be
        // loaded first.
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
     * Flags controlling the selection of a Witness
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
     * Sets the Flags controlling the selection of a Witness
     * 
     * Type: long    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public void setFlags(final SYMAPI_VWITNESS_GET_FLG_T witnessGetFlag)
     {
         // Keeps only the long code. A null argument throws NullPointerException.
         this.flags = witnessGetFlag.getLong();
     }
    
    /**
     * Provides the Flags controlling the selection of a Witness
     * 
     * Type: long    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public SYMAPI_VWITNESS_GET_FLG_T getFlags()
     {
         // Decodes through a new enum object each call. Before setFlags is called, the code is 0.
         return ((new SYMAPI_VWITNESS_GET_FLG_T()).getEnum(this.flags));
     }


    //initializes the field IDs used by native code
    private static native void initFIDs();

}
