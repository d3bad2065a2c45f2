package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/** This class represents the parameters sent to the SYMTASKSTATUSGET method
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
  * <td>time_out</td>
  * <td>int</td>
  * <td></td>
  * </tr>
  * <tr>
  * <td>symid</td>
  * <td>java.lang.String</td>
  * <td>12 digit serial number of the symmetrix box that owns the task
  * </tr>
  * </table>
  *@see emc.widesky.symapi.datastructs.SYMTASKSTATUSGET_OUTPUT_T   */
public class SYMTASKSTATUSGET_INPUT_T implements Serializable, Cloneable
{
 /**
  * Defaults to 0 until setHandle is called.
  */
 private int handle;
 /**
  * Plain int, stored without any check. Its bits carry no meaning in this class.
  */
 private int flags; 
 /**
  * Stored as given. No unit or range is enforced, and it defaults to 0.
  */
 private int time_out;
 /**
  * Null until set. The 12 digit form is not validated here.
  */
 private String symid; 
 /**
  * Four entries, one per field in declaration order. The size must cover every index assigned
  * below.
  */
 public static String[] _meths = new String[4];
 static{
 _meths[0] = "handle"; _meths[1] = "flags";
 _meths[2] = "time_out"; _meths[3] = "symid";
 // Throws UnsatisfiedLinkError if the native library has not been loaded yet.
 initFIDs();}
 /** Set the SYMAPI handle.*/
 public void setHandle(int handle) {this.handle = handle;}
 /** Get the handle contained in the class */
 public int getHandle() {return handle;}
 
 /** Sets the flags on the object. */
 public void setFlags(int flags) {this.flags = flags;}
 /** Returns the flags on the object. */
 public int getFlags() {return flags;}

 /** Sets the time-out value */
 public void setTime_out(int time_out) {this.time_out = time_out;}
 /** Returns the time-out value */ 
 public int getTime_out() {return time_out;}

 /** Indicate the 12 digit symid of the symmetrix on which the query is 
   * being made */
 public void setSymid(String symid) {this.symid = symid;}
 /** Returns the String object that contains the 12 digit symid of the Symmetrix */ 
 public String getSymid() {return symid;}
 
 private static native void initFIDs();
}
