package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_VWITNESS_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_VWITNESS_CTRL_FLG_T;

import java.io.Serializable;

/**
 * Input to the virtual witness control call. It names the witness, and action and flags are held
 * as long codes next to an options structure.
 */
public class SYMVWITNESSCONTROL_INPUT_T implements Serializable , Cloneable {

    /**
     * Six names, for handle, symid, name, action, flags and options, in declaration order. The
     * array length must equal the entry count, or the static block overflows.
     */
    public static  String[] _meths = new String[6];

    public SYMVWITNESSCONTROL_INPUT_T ()
    {
        super ();
    }

    static {

        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "name";
        _meths[3] = "action";
        _meths[4] = "flags";
        _meths[5] = "options";
        // Runs once at class initialization, after all six names are set. It fails if the native
        // library is not loaded yet.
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
     * The name or UUID of the unique Witness being controlled
     * 
     * Type: String    
     * @mandatory   
     * @default    
     * @preferred    
    */             
    private String name;                               
    
    /**
     * Action value describing the desired operation 
     * 
     * Type: long    
     * @mandatory   
     * @default   
     * @preferred    
    */             
    private  long action;                               
    
    /**
     * Flags controlling the selection of a Witness and special parameters
     * 
     * Type: long    
     * @mandatory   
     * @default   
     * @preferred    
    */             
    private  long flags;                               
    
    /**
     * SYMAPI structures to further define the behavior of an
     * 
     * Type: SYMAPI_VWITNESS_OPT_T    
     * @mandatory   
     * @default    
     * @preferred    
    */             
    private SYMAPI_VWITNESS_OPT_T options;                               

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
     * Sets the The name or UUID of the unique Witness being controlled
     * 
     * Type: String    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public void setName(final String name)
     {
         // Holds either a name or a UUID in the same string. Nothing here tells the two apart or
         // checks for null.
         this.name = name;
     }
    
    /**
     * Provides the The name or UUID of the unique Witness being controlled
     * 
     * Type: String    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public String getName()
     {
         return this.name;
     }
    /**
     * Sets the Action value describing the desired operation 
     * 
     * Type: long    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public void setAction(final SYMAPI_VWITNESS_ACTION_T witnessAction)
     {
         // Keeps only the action's long code. A null argument throws NullPointerException.
         this.action = witnessAction.getLong();
     }
    
    /**
     * Provides the Action value describing the desired operation 
     * 
     * Type: long    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public SYMAPI_VWITNESS_ACTION_T getAction()
     {
         // Decodes through a new enum object each call. An unset action decodes from 0.
         return ((new SYMAPI_VWITNESS_ACTION_T()).getEnum(this.action));
     }
    /**
     * Sets the Flags controlling the selection of a Witness and special parameters
     * 
     * Type: long    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public void setFlags(final SYMAPI_VWITNESS_CTRL_FLG_T witnessFlags)
     {
         // Keeps only the flags' long code. A null argument throws NullPointerException.
         this.flags = witnessFlags.getLong();
     }
    
    /**
     * Provides the Flags controlling the selection of a Witness and special parameters
     * 
     * Type: long    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public SYMAPI_VWITNESS_CTRL_FLG_T getFlags()
     {
         return ((new SYMAPI_VWITNESS_CTRL_FLG_T()).getEnum(this.flags));
     }
    /**
     * Sets the SYMAPI structures to further define the behavior of an
     * 
     * Type: SYMAPI_VWITNESS_OPT_T    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public void setOptions(final SYMAPI_VWITNESS_OPT_T options)
     {
         // Stores the options object by reference. Later changes to it show through here.
         this.options = options;
     }
    
    /**
     * Provides the SYMAPI structures to further define the behavior of an
     * 
     * Type: SYMAPI_VWITNESS_OPT_T    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public SYMAPI_VWITNESS_OPT_T getOptions()
     {
         return this.options;
     }


    //initializes the field IDs used by native code
    private static native void initFIDs();

}
