package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS2_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;

import java.io.Serializable;

/**
 * Input to the vVol SRDF group control call. Unlike most inputs here it has no symid, and flags,
 * flags2 and action are each held as long codes.
 */
public class SYMVVOLRDFGROUPCONTROL_INPUT_T implements Serializable , Cloneable {

    /**
     * Five names, for handle, flags, flags2, action and rdfg_ctrl, in declaration order. Keep the
     * array length equal to the entries.
     */
    public static  String[] _meths = new String[5];

    public SYMVVOLRDFGROUPCONTROL_INPUT_T ()
    {
        super ();
    }

    static {

        _meths[0] = "handle";
        _meths[1] = "flags";
        _meths[2] = "flags2";
        _meths[3] = "action";
        _meths[4] = "rdfg_ctrl";
        // Runs once at class initialization, after all five names are set. It fails if the native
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
     * A list of flags supported by the RDF service
     * 
     * Type: long    
     * @mandatory   
     * @default   
     * @preferred    
    */             
    private  long flags;                               
    
    /**
     * A list of flags supported by the RDF service
     * 
     * Type: long    
     * @mandatory   
     * @default   
     * @preferred    
    */             
    private  long flags2;                               
    
    /**
     * The operation to be performed on the SRDF group specified in the selection structure contained in the rdfg_ctrl element.
     * 
     * Type: long    
     * @mandatory   
     * @default   
     * @preferred    
    */             
    private  long action;                               
    
    /**
     * 	A structure that specifies an SRDF group and a set of control parameters to describe an operation to be performed on that SRDF group.
     * 
     * Type: SYMAPI_RDF_RDFG_CTRL_T    
     * @mandatory   
     * @default    
     * @preferred    
    */             
    private SYMAPI_RDF_RDFG_CTRL_T rdfg_ctrl;                               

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
     * Sets the A list of flags supported by the RDF service
     * 
     * Type: long    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public void setFlags(final SYMAPI_RDF_FLAGS_T rdfFlags)
     {
         // flags and flags2 are separate fields with separate enum types. Setting one leaves the
         // other unchanged. A null argument throws NullPointerException.
         this.flags = rdfFlags.getLong();
     }
    
    /**
     * Provides the A list of flags supported by the RDF service
     * 
     * Type: long    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public SYMAPI_RDF_FLAGS_T getFlags()
     {
         return ((new SYMAPI_RDF_FLAGS_T()).getEnum(this.flags));
     }
    /**
     * Sets the A list of flags supported by the RDF service
     * 
     * Type: long    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public void setFlags2(final SYMAPI_RDF_FLAGS2_T rdfFlags2)
     {
         // Writes only flags2. A null argument throws NullPointerException.
         this.flags2 = rdfFlags2.getLong();
     }
    
    /**
     * Provides the A list of flags supported by the RDF service
     * 
     * Type: long    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public SYMAPI_RDF_FLAGS2_T getFlags2()
     {
         return ((new SYMAPI_RDF_FLAGS2_T()).getEnum(this.flags2));
     }
    /**
     * Sets the The operation to be performed on the SRDF group specified in the selection structure contained in the rdfg_ctrl element.
     * 
     * Type: long    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public void setAction(final SYMAPI_RDF_ACTION_T rdfAction)
     {
         // Keeps only the action's long code. A null argument throws NullPointerException.
         this.action = rdfAction.getLong();
     }
    
    /**
     * Provides the The operation to be performed on the SRDF group specified in the selection structure contained in the rdfg_ctrl element.
     * 
     * Type: long    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public SYMAPI_RDF_ACTION_T getAction()
     {
         // Each call decodes the stored code through a new enum object. An unset action decodes
         // from 0.
         return ((new SYMAPI_RDF_ACTION_T()).getEnum(this.action));
     }
    /**
     * Sets the 	A structure that specifies an SRDF group and a set of control parameters to describe an operation to be performed on that SRDF group.
     * 
     * Type: SYMAPI_RDF_RDFG_CTRL_T    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public void setRdfg_ctrl(final SYMAPI_RDF_RDFG_CTRL_T rdfg_ctrl)
     {
         // Stores the control structure by reference. Later changes to the passed object show
         // through here.
         this.rdfg_ctrl = rdfg_ctrl;
     }
    
    /**
     * Provides the 	A structure that specifies an SRDF group and a set of control parameters to describe an operation to be performed on that SRDF group.
     * 
     * Type: SYMAPI_RDF_RDFG_CTRL_T    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public SYMAPI_RDF_RDFG_CTRL_T getRdfg_ctrl()
     {
         return this.rdfg_ctrl;
     }


    //initializes the field IDs used by native code
    private static native void initFIDs();

}
