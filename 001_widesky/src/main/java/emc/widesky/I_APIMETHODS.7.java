package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMAUTHZHOSTIDLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZHOSTIDLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZHOSTUPDATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZHOSTUPDATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZRULEDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZRULEDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCALLBACKDEREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCALLBACKDEREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCALLBACKREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCALLBACKREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKACQUIRE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKACQUIRE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKRELEASE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKRELEASE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDAEMONCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDAEMONCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCKACQUIRE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCKACQUIRE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCKRELEASE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCKRELEASE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCKSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCKSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONRELEASE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONRELEASE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONRESERVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONRESERVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESVBREAK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESVBREAK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLOCKACQUIRE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLOCKACQUIRE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLOCKRELEASE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLOCKRELEASE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLOCKSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLOCKSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTCALLBACKREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTCALLBACKREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTDEREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTDEREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTSCRIPTREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTSCRIPTREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGEOMETRYCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGEOMETRYCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLEDCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLEDCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKACQUIRE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKACQUIRE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKRELEASE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKRELEASE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWCGCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWCGCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVGROUPRESVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVGROUPRESVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPHONEHOME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPHONEHOME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSGCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSGCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPSLCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPSLCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTDEVMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTDEVMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTRESOURCEADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTRESOURCEADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTRESOURCEMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTRESOURCEMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTRESOURCEREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTRESOURCEREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHORIZATIONGETROLES_INPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHORIZATIONGETROLES_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLBINDCTRL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLBINDCTRL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLBINDINFO_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLBINDINFO_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLNVMEBINDCTRL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLNVMEBINDCTRL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLNVMEBINDINFO_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLNVMEBINDINFO_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLRGSTATESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLRGSTATESET_OUTPUT_T;

/***
 * Symmetrix API methods.
 * Each method takes an input structure, an output structure and a target string.
 */

public interface I_APIMETHODS
{
  /***
   * Deletes an authorization rule.
   */
  void SymAuthzRuleDelete(SYMAUTHZRULEDELETE_INPUT_T input, SYMAUTHZRULEDELETE_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Gets the authorization status.
   */
  void SymAuthzStatusGet(SYMAUTHZSTATUSGET_INPUT_T input, SYMAUTHZSTATUSGET_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Lists authorization host IDs.
   */
  void SymAuthzHostIdList(SYMAUTHZHOSTIDLIST_INPUT_T input, SYMAUTHZHOSTIDLIST_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Updates the authorization entries of a host.
   */
  void SymAuthzHostUpdate (SYMAUTHZHOSTUPDATE_INPUT_T input, SYMAUTHZHOSTUPDATE_OUTPUT_T output, String target) throws EXCEPTION;


  /***
   * Daemon control operations.
   */
  void SymDaemonControl(SYMDAEMONCONTROL_INPUT_T input, SYMDAEMONCONTROL_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Gets the roles assigned to the user.
   */
  void SymUserAuthorizationGetRoles(SYMUSERAUTHORIZATIONGETROLES_INPUT_T input, SYMUSERAUTHORIZATIONGETROLES_OUTPUT_T output, String target) throws EXCEPTION;


  /***
   * Consistency group (CG) control operations.
   */
  void SymNewCgControl(SYMNEWCGCONTROL_INPUT_T input, SYMNEWCGCONTROL_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Consistency group (CG) control operations.
   */
  void SymCgControl(SYMCGCONTROL_INPUT_T input, SYMCGCONTROL_OUTPUT_T output, String target) throws EXCEPTION;


  /***
   * Device group (DG) control operations.
   */
  void SymDgControl(SYMDGCONTROL_INPUT_T input, SYMDGCONTROL_OUTPUT_T output, String target) throws EXCEPTION;


  /***
   * Storage group (SG) control operations.
   */
  void SymSgControl(SYMSGCONTROL_INPUT_T input, SYMSGCONTROL_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Control operations on a list of LDEVs.
   */
  void SymLdevListControl(SYMLDEVLISTCONTROL_INPUT_T input, SYMLDEVLISTCONTROL_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * LDEV control operations.
   */
  void SymLdevControl(SYMLDEVCONTROL_INPUT_T input, SYMLDEVCONTROL_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Device control operations.
   */
  void SymDevControl(SYMDEVCONTROL_INPUT_T input, SYMDEVCONTROL_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Control operations on a list of devices.
   */
  void SymDevListControl(SYMDEVLISTCONTROL_INPUT_T input, SYMDEVLISTCONTROL_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * LED control operations.
   */
  void SymLedControl(SYMLEDCONTROL_INPUT_T input, SYMLEDCONTROL_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Breaks a device reservation.
   */
  void SymDevResvBreak(SYMDEVRESVBREAK_INPUT_T input, SYMDEVRESVBREAK_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Registers a callback.
   */
  void SymCallbackRegister(SYMCALLBACKREGISTER_INPUT_T input, SYMCALLBACKREGISTER_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Deregisters a callback.
   */
  void SymCallbackDeregister(SYMCALLBACKDEREGISTER_INPUT_T input, SYMCALLBACKDEREGISTER_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Phone-home operations.
   */
  void SymPhoneHome(SYMPHONEHOME_INPUT_T input, SYMPHONEHOME_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Registers an event callback.
   */
  void SymEventCallbackRegister(SYMEVENTCALLBACKREGISTER_INPUT_T input, SYMEVENTCALLBACKREGISTER_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Registers an event script.
   */
  void SymEventScriptRegister(SYMEVENTSCRIPTREGISTER_INPUT_T input, SYMEVENTSCRIPTREGISTER_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Deregisters an event registration.
   */
  void SymEventDeregister(SYMEVENTDEREGISTER_INPUT_T input, SYMEVENTDEREGISTER_OUTPUT_T output, String target) throws EXCEPTION;


  /***
   * Reservation control on a physical device group.
   */
  void SymPdevGroupResvControl(SYMPDEVGROUPRESVCONTROL_INPUT_T input, SYMPDEVGROUPRESVCONTROL_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Acquires a lock.
   */
  void SymLockAcquire(SYMLOCKACQUIRE_INPUT_T input, SYMLOCKACQUIRE_OUTPUT_T output, String target) throws EXCEPTION;


  /***
   * Releases a lock.
   */
  void SymLockRelease(SYMLOCKRELEASE_INPUT_T input, SYMLOCKRELEASE_OUTPUT_T output, String target) throws EXCEPTION;


  /***
   * Acquires a device lock.
   */
  void SymDevLockAcquire(SYMDEVLOCKACQUIRE_INPUT_T input, SYMDEVLOCKACQUIRE_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Releases a device lock.
   */
  void SymDevLockRelease(SYMDEVLOCKRELEASE_INPUT_T input, SYMDEVLOCKRELEASE_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Lists locks.
   */
  void SymLockList(SYMLOCKLIST_INPUT_T input, SYMLOCKLIST_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Shows lock information.
   */
  void SymLockShow(SYMLOCKSHOW_INPUT_T input, SYMLOCKSHOW_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Acquires a device group lock.
   */
  void SymDgLockAcquire(SYMDGLOCKACQUIRE_INPUT_T input, SYMDGLOCKACQUIRE_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Releases a device group lock.
   */
  void SymDgLockRelease(SYMDGLOCKRELEASE_INPUT_T input, SYMDGLOCKRELEASE_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Shows device lock information.
   */
  void SymDevLockShow(SYMDEVLOCKSHOW_INPUT_T input, SYMDEVLOCKSHOW_OUTPUT_T output, String target) throws EXCEPTION;


  /***
   * Shows device group lock information.
   */
  void SymDgLockShow(SYMDGLOCKSHOW_INPUT_T input, SYMDGLOCKSHOW_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Acquires a consistency group lock.
   */
  void SymCgLockAcquire(SYMCGLOCKACQUIRE_INPUT_T input, SYMCGLOCKACQUIRE_OUTPUT_T output, String target) throws EXCEPTION;


  /***
   * Releases a consistency group lock.
   */
  void SymCgLockRelease(SYMCGLOCKRELEASE_INPUT_T input, SYMCGLOCKRELEASE_OUTPUT_T output, String target) throws EXCEPTION;


  /***
   * Shows consistency group lock information.
   */
  void SymCgLockShow(SYMCGLOCKSHOW_INPUT_T input, SYMCGLOCKSHOW_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * LDEV control operations in a consistency group.
   */
  void SymCgLdevControl(SYMCGLDEVCONTROL_INPUT_T input, SYMCGLDEVCONTROL_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Control operations on a list of LDEVs in a consistency group.
   */
  void SymCgLdevListControl(SYMCGLDEVLISTCONTROL_INPUT_T input, SYMCGLDEVLISTCONTROL_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Reserves devices.
   */
  void SymDevReservationReserve(SYMDEVRESERVATIONRESERVE_INPUT_T input, SYMDEVRESERVATIONRESERVE_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Gets device reservations.
   */
  void SymDevReservationGet(SYMDEVRESERVATIONGET_INPUT_T input, SYMDEVRESERVATIONGET_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Releases a device reservation.
   */
  void SymDevReservationRelease(SYMDEVRESERVATIONRELEASE_INPUT_T input, SYMDEVRESERVATIONRELEASE_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Modifies a device reservation.
   */
  void SymDevReservationModify(SYMDEVRESERVATIONMODIFY_INPUT_T input, SYMDEVRESERVATIONMODIFY_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Lists the devices of a reservation.
   */
  void SymDevReservationDevList(SYMDEVRESERVATIONDEVLIST_INPUT_T input, SYMDEVRESERVATIONDEVLIST_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Geometry control operations.
   */
  void SymGeometryControl(SYMGEOMETRYCONTROL_INPUT_T input, SYMGEOMETRYCONTROL_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Virtual volume bind control.
   */
  void SymVVolBindCtrl(SYMVVOLBINDCTRL_INPUT_T input, SYMVVOLBINDCTRL_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Gets virtual volume bind information.
   */
  void SymVVolBindInfo(SYMVVOLBINDINFO_INPUT_T input, SYMVVOLBINDINFO_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Virtual volume NVMe bind control.
   */
  void SymVVolNVMeBindCtrl(SYMVVOLNVMEBINDCTRL_INPUT_T input, SYMVVOLNVMEBINDCTRL_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Gets virtual volume NVMe bind information.
   */
  void SymVVolNVMeBindInfo(SYMVVOLNVMEBINDINFO_INPUT_T input, SYMVVOLNVMEBINDINFO_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Sets the virtual volume replication group state.
   */
  void SymVVolRGStateSet(SYMVVOLRGSTATESET_INPUT_T input, SYMVVOLRGSTATESET_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Creates a storage container.
   */
  void SymStorContCreate(SYMSTORCONTCREATE_INPUT_T input, SYMSTORCONTCREATE_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Modifies a storage container.
   */
  void SymStorContModify(SYMSTORCONTMODIFY_INPUT_T input, SYMSTORCONTMODIFY_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Deletes a storage container.
   */
  void SymStorContDelete(SYMSTORCONTDELETE_INPUT_T input, SYMSTORCONTDELETE_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Adds a resource to a storage container.
   */
  void SymStorContResourceAdd(SYMSTORCONTRESOURCEADD_INPUT_T input, SYMSTORCONTRESOURCEADD_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Modifies a resource of a storage container.
   */
  void SymStorContResourceModify(SYMSTORCONTRESOURCEMODIFY_INPUT_T input, SYMSTORCONTRESOURCEMODIFY_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Removes a resource from a storage container.
   */
  void SymStorContResourceRemove(SYMSTORCONTRESOURCEREMOVE_INPUT_T input, SYMSTORCONTRESOURCEREMOVE_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Moves devices of a storage container.
   */
  void SymStorContDevMove(SYMSTORCONTDEVMOVE_INPUT_T input, SYMSTORCONTDEVMOVE_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Snapshot SL create call.
   */
  void SymSnapSLCreate(SYMSNAPSLCREATE_INPUT_T input, SYMSNAPSLCREATE_OUTPUT_T output, String target) throws EXCEPTION;

}
