/*
 * Describes one container port: its port and board numbers, a configuration enum kept as a long
 * code, and a count together with a chain of initiator WWN records. Port records link into a list
 * through p_next, and each port heads its own list of SYMAPI_CONTAINER_PORT_WWN_T entries. The
 * class initializer fills _meths, with p_next in the last slot, and then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONTAINER_PORT_CNFG_T;

import java.io.Serializable;

public class SYMAPI_CONTAINER_PORT_INFO_T implements Serializable, Cloneable
{
   public static String[] _meths = new String[6];

   private SYMAPI_CONTAINER_PORT_INFO_T p_next;
   private int port_num;
   private int board_num;
   private long port_cnfg;
   /**
    * Set independently of initiator_wwn, so it is not kept equal to the number of records in that
    * chain.
    */
   private int initiator_wwn_count;
   private SYMAPI_CONTAINER_PORT_WWN_T initiator_wwn;

   static {
      _meths[5] = "p_next";
      _meths[0] = "port_num";
      _meths[1] = "board_num";
      _meths[2] = "port_cnfg";
      _meths[3] = "initiator_wwn_count";
      _meths[4] = "initiator_wwn";
      initFIDs();
   }

   public void setP_next(SYMAPI_CONTAINER_PORT_INFO_T val)
   {
      p_next = val;
   }

   public SYMAPI_CONTAINER_PORT_INFO_T getP_next()
   {
      return (p_next);
   }

   public void setPort_num(int val)
   {
      port_num = val;
   }

   public int getPort_num()
   {
      return (port_num);
   }

   public void setBoard_num(int val)
   {
      board_num = val;
   }

   public int getBoard_num()
   {
      return (board_num);
   }

   public void setPort_cnfg(SYMAPI_CONTAINER_PORT_CNFG_T val)
   {
      port_cnfg = val.getLong();
   }

   public SYMAPI_CONTAINER_PORT_CNFG_T getPort_cnfg()
   {
      return (new SYMAPI_CONTAINER_PORT_CNFG_T().getEnum(port_cnfg));
   }

   public void setInitiator_wwn_count(int val)
   {
      initiator_wwn_count = val;
   }

   public int getInitiator_wwn_count()
   {
      return (initiator_wwn_count);
   }

   public void setInitiator_wwn(SYMAPI_CONTAINER_PORT_WWN_T val)
   {
      initiator_wwn = val;
   }

   public SYMAPI_CONTAINER_PORT_WWN_T getInitiator_wwn()
   {
      return (initiator_wwn);
   }

   private native static void initFIDs();
}
