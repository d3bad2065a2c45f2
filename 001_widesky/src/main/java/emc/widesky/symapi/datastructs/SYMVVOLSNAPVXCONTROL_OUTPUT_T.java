package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Has no fields, so there is no _meths table. Loading it still runs initFIDs.
 */
public class SYMVVOLSNAPVXCONTROL_OUTPUT_T implements Serializable , Cloneable {


    public SYMVVOLSNAPVXCONTROL_OUTPUT_T ()
    {
        super ();
    }

    static {

        initFIDs();
       }

    //initializes the field IDs used by native code
    private static native void initFIDs();

}
