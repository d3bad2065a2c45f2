package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SVX_VV_LFLG_T;

import java.io.Serializable;

/**
 * Input to the SnapVx vVol list call. It carries the selection and list flags, with the flags held
 * as a long code.
 */
public class SYMVVOLSNAPVXLIST_INPUT_T implements Serializable , Cloneable {

    /**
     * Three names, for handle, selection and flags, in declaration order.
     */
    public static  String[] _meths = new String[3];

    public SYMVVOLSNAPVXLIST_INPUT_T ()
    {
        super ();
    }

    static {

        _meths[0] = "handle";
        _meths[1] = "selection";
        _meths[2] = "flags";
        // Runs once at class initialization, after the names are set. The native library must
        // already be loaded.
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
     * Vvol selection criteria based on the type of selection
     * 
     * Type: SYMAPI_SVX_VVOL_SELECT_T    
     * @mandatory   
     * @default    
     * @preferred    
    */             
    private SYMAPI_SVX_VVOL_SELECT_T selection;                               
    
    /**
     * SnapVx Vvol List flags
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
     * Sets the Vvol selection criteria based on the type of selection
     * 
     * Type: SYMAPI_SVX_VVOL_SELECT_T    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public void setSelection(final SYMAPI_SVX_VVOL_SELECT_T selection)
     {
         this.selection = selection;
     }
    
    /**
     * Provides the Vvol selection criteria based on the type of selection
     * 
     * Type: SYMAPI_SVX_VVOL_SELECT_T    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public SYMAPI_SVX_VVOL_SELECT_T getSelection()
     {
         return this.selection;
     }
    /**
     * Sets the SnapVx Vvol List flags
     * 
     * Type: long    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public void setFlags(final SYMAPI_SVX_VV_LFLG_T svxListFlags)
     {
         // Keeps only the long code. A null argument throws NullPointerException, and an unset
         // field stays 0.
         this.flags = svxListFlags.getLong();
     }
    
    /**
     * Provides the SnapVx Vvol List flags
     * 
     * Type: long    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public SYMAPI_SVX_VV_LFLG_T getFlags()
     {
         return ((new SYMAPI_SVX_VV_LFLG_T()).getEnum(this.flags));
     }


    //initializes the field IDs used by native code
    private static native void initFIDs();

}
