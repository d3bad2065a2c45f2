package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Output of the vVol SRDF group control call. It carries the result structure for the operation.
 */
public class SYMVVOLRDFGROUPCONTROL_OUTPUT_T implements Serializable , Cloneable {

    /**
     * One entry, matching the field output_results.
     */
    public static  String[] _meths = new String[1];

    public SYMVVOLRDFGROUPCONTROL_OUTPUT_T ()
    {
        super ();
    }

    static {

        _meths[0] = "output_results";
        // Runs once at class initialization, after the name is set.
        initFIDs();
       }

    /**
     * 	Structure containing information on the underlying control call operation returned from the array.
     * 
     * Type: SYMAPI_RDF_RDFG_CTRL_RESULT_T    
     * @mandatory   
     * @default    
     * @preferred    
    */             
    private SYMAPI_RDF_RDFG_CTRL_RESULT_T output_results;                               

    /**
     * Sets the 	Structure containing information on the underlying control call operation returned from the array.
     * 
     * Type: SYMAPI_RDF_RDFG_CTRL_RESULT_T    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public void setOutput_results(final SYMAPI_RDF_RDFG_CTRL_RESULT_T output_results)
     {
         this.output_results = output_results;
     }
    
    /**
     * Provides the 	Structure containing information on the underlying control call operation returned from the array.
     * 
     * Type: SYMAPI_RDF_RDFG_CTRL_RESULT_T    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public SYMAPI_RDF_RDFG_CTRL_RESULT_T getOutput_results()
     {
         return this.output_results;
     }


    //initializes the field IDs used by native code
    private static native void initFIDs();

}
