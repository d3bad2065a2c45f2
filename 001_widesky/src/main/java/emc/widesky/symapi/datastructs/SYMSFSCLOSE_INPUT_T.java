/*
 * Serializable bean holding two ints, handle and fd, both 0 until set. Loading the class fills
 * _meths with the field names and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSFSCLOSE_INPUT_T implements Serializable, Cloneable {

   private int handle, fd;

   public void setHandle(int handle){this.handle=handle;}
   public int getHandle(){return this.handle;}
   public void setFd(int fd){this.fd=fd;}
   public int getFd(){return this.fd;}

   private static native void initFIDs();


    public static String[] _meths = new String[2];
   static {
   _meths[0] = "handle";
   _meths[1] = "fd";
    }
   static {initFIDs();}
}
