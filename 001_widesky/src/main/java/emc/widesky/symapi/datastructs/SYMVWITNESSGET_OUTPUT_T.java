package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Output of the virtual witness get call. Its one member holds the witness information.
 */
public class SYMVWITNESSGET_OUTPUT_T implements Serializable , Cloneable {

    /**
     * One entry, matching the field vwitness_list.
     */
    public static  String[] _meths = new String[1];

    public SYMVWITNESSGET_OUTPUT_T ()
    {
        super ();
    }

    static {

        _meths[0] = "vwitness_list";
        // Runs once at class initialization, after the name is set.
        initFIDs();
       }

    /**
     * Variety of information on a Virtual Witness. The symmetrix array returns a list of Witness Information 
     * 
     * Type: SYMAPI_VWITNESS_INFO_T    
     * @mandatory   
     * @default    
     * @preferred    
    */             
    private SYMAPI_VWITNESS_INFO_T vwitness_list;                               

    /**
     * Sets the Variety of information on a Virtual Witness. The symmetrix array returns a list of Witness Information 
     * 
     * Type: SYMAPI_VWITNESS_INFO_T    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public void setVwitness_list(final SYMAPI_VWITNESS_INFO_T vwitness_list)
     {
         this.vwitness_list = vwitness_list;
     }
    
    /**
     * Provides the Variety of information on a Virtual Witness. The symmetrix array returns a list of Witness Information 
     * 
     * Type: SYMAPI_VWITNESS_INFO_T    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public SYMAPI_VWITNESS_INFO_T getVwitness_list()
     {
         return this.vwitness_list;
     }


    //initializes the field IDs used by native code
    private static native void initFIDs();

}
