package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/** This class represents the parameters sent to the SYMTASKSTATUSPROCESS method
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
  * <td>Handle to SYMAPI session object</td>
  * </tr>
  * <tr>
  * <td>flags</td>
  * <td>int</td>
  * <td></td>
  * </tr>
  * <tr>
  * <td>symid</td>
  * <td>java.lang.String</td>
  * <td>12 digit serial number of the symmetrix box that owns the task
  * </tr>
  * </table>
  *@see emc.widesky.symapi.datastructs.SYMTASKSTATUSPROCESS_OUTPUT_T   */
public class SYMTASKSTATUSPROCESS_INPUT_T implements Serializable, Cloneable
{
 /**
  * Defaults to 0 until setHandle is called.
  */
 private int handle;
 /**
  * Stored as given with no check, and 0 if never set.
  */
 private int flags; 
 /**
  * Null until set. The 12 digit length is not checked here.
  */
 private String symid; 
 /**
  * Three names, in field order. Unlike SYMTASKSTATUSGET_INPUT_T there is no time_out entry.
  */
 public static String[] _meths = new String[3];
 static{
 _meths[0] = "handle"; _meths[1] = "flags";
 _meths[2] = "symid";
 // Fails with UnsatisfiedLinkError if the native library is not loaded.
 initFIDs();}
 /** Set the SYMAPI handle.*/
 public void setHandle(int handle) {this.handle = handle;}
 /** Get the handle contained in the class */
 public int getHandle() {return handle;}
 
 /** Sets the flags on the object. */
 public void setFlags(int flags) {this.flags = flags;}
 /** Returns the flags on the object. */
 public int getFlags() {return flags;}

 /** Indicate the 12 digit symid of the symmetrix on which the processing is 
   * being performed */
 public void setSymid(String symid) {this.symid = symid;}
 /** Returns the String object that contains the 12 digit symid of the Symmetrix */ 
 public String getSymid() {return symid;}
 
 private static native void initFIDs();
}
