package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SEL_CAPACITY_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_VVOL_RESIZE_FLAGS_T;

import java.io.Serializable;

/**
 * Input to the vVol resize call. It selects a device and gives a new size, plus capacity type and
 * flags held as long codes.
 */
public class SYMVVOLRESIZE_INPUT_T implements Serializable , Cloneable {

    /**
     * Five names, for handle, dev_spec, new_dev_size, capacity_type and flags, in declaration
     * order. Adding a field needs both a new entry and a larger array.
     */
    public static  String[] _meths = new String[5];

    public SYMVVOLRESIZE_INPUT_T ()
    {
        super ();
    }

    static {

        _meths[0] = "handle";
        _meths[1] = "dev_spec";
        _meths[2] = "new_dev_size";
        _meths[3] = "capacity_type";
        _meths[4] = "flags";
        // Runs once at class initialization, after the names are filled in. The native library
        // must already be loaded.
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
     * 	Selection id that corresponds to the object to be queried by name
     * 
     * Type: SYMAPI_DEV_SELECTION_T    
     * @mandatory   
     * @default    
     * @preferred    
    */             
    private SYMAPI_DEV_SELECTION_T dev_spec;                               
    
    /**
     * The new number of cylinders for the device. This value does not have to be larger than the current device size.
     * 
     * Type: long    
     * @mandatory   
     * @default    
     * @preferred    
    */             
    private  long new_dev_size;                               
    
    /**
     * This determines whether the requested size is property size or virtual size estimate of a TDEV.
     * 
     * Type: long    
     * @mandatory   
     * @default   
     * @preferred    
    */             
    private  long capacity_type;                               
    
    /**
     * A list of flags supported by the VMAX Copy Service (VCS). It is optional input field that can be used to control how vvol resize Operation is to be carried out on the array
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
     * Sets the 	Selection id that corresponds to the object to be queried by name
     * 
     * Type: SYMAPI_DEV_SELECTION_T    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public void setDev_spec(final SYMAPI_DEV_SELECTION_T dev_spec)
     {
         // Stored by reference without a null check. An unset dev_spec stays null.
         this.dev_spec = dev_spec;
     }
    
    /**
     * Provides the 	Selection id that corresponds to the object to be queried by name
     * 
     * Type: SYMAPI_DEV_SELECTION_T    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public SYMAPI_DEV_SELECTION_T getDev_spec()
     {
         return this.dev_spec;
     }
    /**
     * Sets the The new number of cylinders for the device. This value does not have to be larger than the current device size.
     * 
     * Type: long    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public void setNew_dev_size(final long new_dev_size)
     {
         // No range check is made. Zero or negative values are stored as given.
         this.new_dev_size = new_dev_size;
     }
    
    /**
     * Provides the The new number of cylinders for the device. This value does not have to be larger than the current device size.
     * 
     * Type: long    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public long getNew_dev_size()
     {
         return this.new_dev_size;
     }
    /**
     * Sets the This determines whether the requested size is property size or virtual size estimate of a TDEV.
     * 
     * Type: long    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public void setCapacity_type(final SYMAPI_SEL_CAPACITY_TYPE_T capacityType)
     {
         // Keeps only the capacity type's long code. A null argument throws NullPointerException.
         this.capacity_type = capacityType.getLong();
     }
    
    /**
     * Provides the This determines whether the requested size is property size or virtual size estimate of a TDEV.
     * 
     * Type: long    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public SYMAPI_SEL_CAPACITY_TYPE_T getCapacity_type()
     {
         return ((new SYMAPI_SEL_CAPACITY_TYPE_T()).getEnum(this.capacity_type));
     }
    /**
     * Sets the A list of flags supported by the VMAX Copy Service (VCS). It is optional input field that can be used to control how vvol resize Operation is to be carried out on the array
     * 
     * Type: long    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public void setFlags(final SYMAPI_VVOL_RESIZE_FLAGS_T resizeFlags)
     {
         // Keeps only the flags' long code. A null argument throws NullPointerException. Left
         // unset, the field stays 0.
         this.flags = resizeFlags.getLong();
     }
    
    /**
     * Provides the A list of flags supported by the VMAX Copy Service (VCS). It is optional input field that can be used to control how vvol resize Operation is to be carried out on the array
     * 
     * Type: long    
     * @mandatory    
     * @default 
     * @preferred  
     */                 
     public SYMAPI_VVOL_RESIZE_FLAGS_T getFlags()
     {
         // Decodes the stored code through a fresh enum object on each call.
         return ((new SYMAPI_VVOL_RESIZE_FLAGS_T()).getEnum(this.flags));
     }


    //initializes the field IDs used by native code
    private static native void initFIDs();

}
