package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_TDEV_TIER_FLAGS_T;

import java.io.Serializable;

/** This class represents the parameters sent to the SYMTDEVTIERALLOCGET Web
  * method call
  *<b>
  * <table border=1>
  * <tr>
  * <th>Class Name</th>
  * <th>Type</th>
  * <th>Description</th>
  * </tr>
  * <tr>
  * <td>handle</td>
  * <td>int</td>
  * <td>Handle to the object</td>
  * </tr>
  * <tr>
  * <td>dev_spec</td>
  * <td colspan =2>{@link SYMAPI_DEV_SELECTION_T}</td>
  * </tr>
  * <tr>
  * <td>flags</td>
  * <td colspan=2>{@link emc.widesky.symapi.enums.SYMAPI_TDEV_TIER_FLAGS_T}</td>
  * </tr>
  * </table>
  *@see emc.widesky.symapi.datastructs.SYMTDEVTIERALLOCGET_OUTPUT_T */
public class SYMTDEVTIERALLOCGET_INPUT_T implements Serializable, Cloneable
{
 /**
  * Defaults to 0 until setHandle is called.
  */
 private int handle;
 /** Identifies the devices the operation applies to */ 
 private SYMAPI_DEV_SELECTION_T dev_spec;
 /**
  * Raw number from SYMAPI_TDEV_TIER_FLAGS_T.getLong(). setFlags(null) throws NullPointerException.
  * getFlags decodes this number into a new enum object each call, and 0 if unset.
  */
 private long flags;        
 /**
  * Three entries, matching the three fields in order.
  */
 public static String[] _meths = new String[3];
 static{
 _meths[0] = "handle"; _meths[1] = "dev_spec";
 _meths[2] = "flags";            
 // If the native library is not loaded, this throws UnsatisfiedLinkError and the class cannot be
 // used.
 initFIDs();}
 /** Set the SYMAPI handle.*/
 public void setHandle(int handle) {this.handle = handle;}
 /** Get the handle contained in the class */
 public int getHandle() {return handle;}
 
 /** Set the {@link SYMAPI_DEV_SELECTION_T} object that identifies the devices
  *	the operation applies to. */ 
 public void setDev_spec(SYMAPI_DEV_SELECTION_T dev_spec) {this.dev_spec = dev_spec;}
 /** Get the {@link SYMAPI_DEV_SELECTION_T} object contained in the class. */ 
 public SYMAPI_DEV_SELECTION_T getDev_spec() {return dev_spec;}

/** Set the SYMAPI_TDEV_TIER_FLAGS_T enumeration object. See
    {@link emc.widesky.symapi.enums.SYMAPI_TDEV_TIER_FLAGS_T} */
 public void setFlags(SYMAPI_TDEV_TIER_FLAGS_T flags)
  {this.flags = flags.getLong();}
 /** Returns the @link emc.widesky.symapi.enums.SYMAPI_TDEV_TIER_FLAGS_T} object contained in the class */
 public SYMAPI_TDEV_TIER_FLAGS_T getFlags()
  {return new SYMAPI_TDEV_TIER_FLAGS_T().getEnum(flags);}
 
 private static native void initFIDs();
}
