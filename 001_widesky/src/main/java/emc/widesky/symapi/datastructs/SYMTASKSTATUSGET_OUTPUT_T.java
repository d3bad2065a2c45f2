package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/** This class represents the parameters returned from the SYMTASKSTATUSGET
  * Web method call
  *</b>                 
  * <table border="1" cellspacing="0">
  * <tr>
  * <th>Name</th>
  * <th>Type</th>
  * <th>Description</th>
  * </tr>
  * <tr>
  * <td>task_status</td>
  * <td>String</td>
  * <td> - </td>
  * </tr>
  * </table>
  *@see emc.widesky.symapi.datastructs.SYMTASKSTATUSGET_INPUT_T   */                  
public class SYMTASKSTATUSGET_OUTPUT_T implements Serializable,Cloneable
{
 /**
  * Null until setTask_status is called. The string is stored as given.
  */
 private String task_status;        
 /**
  * Size 1 matches the single name assigned below.
  */
 public static String[] _meths = new String[1];
 static{
 _meths[0] = "task_status";                  
 // Needs the native library loaded before this class is first used.
 initFIDs();}
 
 public void setTask_status(String task_status) {this.task_status = task_status;}
 public String getTask_status() {return task_status;}
 private static native void initFIDs();
}
