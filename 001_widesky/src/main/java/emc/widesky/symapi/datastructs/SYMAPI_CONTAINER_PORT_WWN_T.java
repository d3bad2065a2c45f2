/*
 * One node of a singly linked list of WWN strings, where a null p_next ends the list; _meths puts
 * wwn in slot 0 and p_next in slot 1 before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_CONTAINER_PORT_WWN_T implements Serializable, Cloneable
{
   public static String[] _meths = new String[2];

   private SYMAPI_CONTAINER_PORT_WWN_T p_next;
   private String wwn;

   static {
      _meths[1] = "p_next";
      _meths[0] = "wwn";
      initFIDs();
   }

   public void setP_next(SYMAPI_CONTAINER_PORT_WWN_T val)
   {
      p_next = val;
   }

   public SYMAPI_CONTAINER_PORT_WWN_T getP_next()
   {
      return (p_next);
   }

   public void setWwn(String val)
   {
      wwn = val;
   }

   public String getWwn()
   {
      return (wwn);
   }

   private native static void initFIDs();
}
