package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_VVOL_FDRG_FLAGS_T;

import java.io.Serializable;

/**
 * Input to the fault domain and RG query. The selector object is stored as given, while flags is
 * reduced to a long code.
 */
public class SYMVVOLQUERYFDANDRG_INPUT_T implements Serializable , Cloneable {

    /**
     * Four names, for handle, symid, selector and flags, in declaration order. Adding a field
     * needs a new entry and a larger array.
     */
    public static  String[] _meths = new String[4];

    public SYMVVOLQUERYFDANDRG_INPUT_T ()
    {
        super ();
    }

    static {

        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "selector";
        _meths[3] = "flags";
        // Runs once at class initialization, after _meths is filled. The native library must be
        // loaded beforehand.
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
     * All, by Name, by UUID
     * 
     * Type: SYMAPI_VVOL_FDRG_SEL_T    
     * @mandatory   
     * @default    
     * @preferred    
    */             
    private SYMAPI_VVOL_FDRG_SEL_T selector;                               
    
    /**
     * QUERY, LEVEL,ACTION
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
     * Sets the All, by Name, by UUID
     * 
     * Type: SYMAPI_VVOL_FDRG_SEL_T    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public void setSelector(final SYMAPI_VVOL_FDRG_SEL_T selector)
     {
         // Stored by reference with no null check, so a null selector stays null.
         this.selector = selector;
     }
    
    /**
     * Provides the All, by Name, by UUID
     * 
     * Type: SYMAPI_VVOL_FDRG_SEL_T    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public SYMAPI_VVOL_FDRG_SEL_T getSelector()
     {
         return this.selector;
     }
    /**
     * Sets the QUERY, LEVEL,ACTION
     * 
     * Type: long    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public void setFlags(final SYMAPI_VVOL_FDRG_FLAGS_T fdrgFlags)
     {
         // Keeps only the long code of the flag value. A null argument throws
         // NullPointerException.
         this.flags = fdrgFlags.getLong();
     }
    
    /**
     * Provides the QUERY, LEVEL,ACTION
     * 
     * Type: long    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public SYMAPI_VVOL_FDRG_FLAGS_T getFlags()
     {
         // Decodes the stored code with a new enum object on each call. An unset field decodes
         // from 0.
         return ((new SYMAPI_VVOL_FDRG_FLAGS_T()).getEnum(this.flags));
     }


    //initializes the field IDs used by native code
    private static native void initFIDs();

}
