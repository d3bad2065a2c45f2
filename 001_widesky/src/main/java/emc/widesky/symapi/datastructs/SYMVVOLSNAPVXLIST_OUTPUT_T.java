package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Output of the SnapVx vVol list call. Per the field comment, what list_data holds depends on the
 * flags sent in the input.
 */
public class SYMVVOLSNAPVXLIST_OUTPUT_T implements Serializable , Cloneable {

    /**
     * One entry, matching the field list_data.
     */
    public static  String[] _meths = new String[1];

    public SYMVVOLSNAPVXLIST_OUTPUT_T ()
    {
        super ();
    }

    static {

        _meths[0] = "list_data";
        // Runs once at class initialization, after the name is set.
        initFIDs();
       }

    /**
     * SnapVx data for the selected Vvol. Contents of union is based on flags passed during symapi_apiSVxVirtVolList call
     * 
     * Type: SYMAPI_SVX_VVOL_LIST_T    
     * @mandatory   
     * @default    
     * @preferred    
    */             
    private SYMAPI_SVX_VVOL_LIST_T list_data;                               

    /**
     * Sets the SnapVx data for the selected Vvol. Contents of union is based on flags passed during symapi_apiSVxVirtVolList call
     * 
     * Type: SYMAPI_SVX_VVOL_LIST_T    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public void setList_data(final SYMAPI_SVX_VVOL_LIST_T list_data)
     {
         this.list_data = list_data;
     }
    
    /**
     * Provides the SnapVx data for the selected Vvol. Contents of union is based on flags passed during symapi_apiSVxVirtVolList call
     * 
     * Type: SYMAPI_SVX_VVOL_LIST_T    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public SYMAPI_SVX_VVOL_LIST_T getList_data()
     {
         return this.list_data;
     }


    //initializes the field IDs used by native code
    private static native void initFIDs();

}
