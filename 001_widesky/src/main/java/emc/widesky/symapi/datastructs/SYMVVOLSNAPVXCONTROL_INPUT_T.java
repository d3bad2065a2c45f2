package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SVX_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_SVX_VV_FLG_T;

import java.io.Serializable;

/**
 * Input to the SnapVx vVol control call. The selection is stored as an object, while action and
 * flags are held as long codes.
 */
public class SYMVVOLSNAPVXCONTROL_INPUT_T implements Serializable , Cloneable {

    /**
     * Four names, for handle, selection, action and flags, in declaration order. Keep the array
     * length equal to the entries.
     */
    public static  String[] _meths = new String[4];

    public SYMVVOLSNAPVXCONTROL_INPUT_T ()
    {
        super ();
    }

    static {

        _meths[0] = "handle";
        _meths[1] = "selection";
        _meths[2] = "action";
        _meths[3] = "flags";
        // Runs once at class initialization, after _meths is filled. The native library must be
        // loaded by then.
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
     * Action to be performed on the Vvol
     * 
     * Type: long    
     * @mandatory   
     * @default   
     * @preferred    
    */             
    private  long action;                               
    
    /**
     * SnapVx Vvol Control flags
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
         // Stored by reference with no null check.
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
     * Sets the Action to be performed on the Vvol
     * 
     * Type: long    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public void setAction(final SYMAPI_SVX_ACTION_T svxAction)
     {
         // Keeps only the action's long code. A null argument throws NullPointerException.
         this.action = svxAction.getLong();
     }
    
    /**
     * Provides the Action to be performed on the Vvol
     * 
     * Type: long    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public SYMAPI_SVX_ACTION_T getAction()
     {
         // Decodes through a new enum object each call. An unset action decodes from 0.
         return ((new SYMAPI_SVX_ACTION_T()).getEnum(this.action));
     }
    /**
     * Sets the SnapVx Vvol Control flags
     * 
     * Type: long    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public void setFlags(final SYMAPI_SVX_VV_FLG_T svxFlags)
     {
         // Keeps only the flags' long code. A null argument throws NullPointerException.
         this.flags = svxFlags.getLong();
     }
    
    /**
     * Provides the SnapVx Vvol Control flags
     * 
     * Type: long    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public SYMAPI_SVX_VV_FLG_T getFlags()
     {
         return ((new SYMAPI_SVX_VV_FLG_T()).getEnum(this.flags));
     }


    //initializes the field IDs used by native code
    private static native void initFIDs();

}
