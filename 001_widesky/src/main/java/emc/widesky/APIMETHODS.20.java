package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMACTIVITYIDSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACTIVITYIDSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2POST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2POST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2REGISTRATIONSLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2REGISTRATIONSLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSREGISTRATIONSLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSREGISTRATIONSLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZHOSTIDLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZHOSTIDLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZRULEDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZRULEDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZRULELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZRULELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZRULEUPDATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZRULEUPDATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONTAINERSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONTAINERSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMESRSINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMESRSINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSUSAGEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSUSAGEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTRINGMULTISYNCU4P_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTRINGMULTISYNCU4P_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHENTICATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHENTICATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHORIZATIONGETRIGHTS_INPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHORIZATIONGETRIGHTS_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHORIZATIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHORIZATIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERCONTEXTSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERCONTEXTSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLNVMEINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLNVMEINFOGET_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Wrappers around native calls: each public method runs its native
 * counterpart and, on a failure code, builds an error message and throws
 * an EXCEPTION.
 */
public class APIMETHODS implements I_APIMETHODS{

	/**
	 * The method-level lock covers both the native call and the follow-up iSymPerror lookup, so no
	 * other wrapper on this instance can run between a failure and the reading of its message.
	 * Every public wrapper in this class has this same shape.
	 */
	@Override
	public synchronized void SymSfsUsageGet(SYMSFSUSAGEGET_INPUT_T sym_p_sfs_usage_get_Input, SYMSFSUSAGEGET_OUTPUT_T sym_p_sfs_usage_get_Output, String errorContext) throws EXCEPTION {
		long retCode;

		retCode = iSymSfsUsageGet(sym_p_sfs_usage_get_Input, sym_p_sfs_usage_get_Output, errorContext);

		// Only SYMAPI_C_SUCCESS counts as success; every other code, whatever it means, ends in an
		// exception. The method returns nothing, so on success anything the native call set on the
		// output object is the caller's only result.
		if(retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

			String errString;
			SYMPERROR_INPUT_T sym_p_error_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T sym_p_error_Output = new SYMPERROR_OUTPUT_T();

			// The message is looked up against the handle the failed call used, read back from the
			// input object, so that object must still carry it after the native call returns.
			sym_p_error_Input.setHandle(sym_p_sfs_usage_get_Input.getHandle());
			// The status narrows from long to int for the message lookup, while the EXCEPTION
			// keeps the full long. Values within int range pass unchanged; 4294967297L, for
			// example, would reach iSymPerror as 1.
			sym_p_error_Input.setRet_code((int) retCode);

			// errorContext goes to both the failed call and the message lookup. The error output
			// object is created fresh and never read afterwards; only the returned string reaches
			// the exception.
			errString = iSymPerror(sym_p_error_Input, sym_p_error_Output, errorContext);

			// The third argument is a literal copy of the wrapper's name, so renaming the method
			// does not change what the exception reports.
			throw new EXCEPTION(retCode, errString, "SymSfsUsageGet");

		}

	}

	private native long iSymContainerStat(SYMCONTAINERSTAT_INPUT_T sym_p_container_stat_Input, SYMCONTAINERSTAT_OUTPUT_T sym_p_container_stat_Output, String errorContext);

	/**
	 * Runs iSymContainerStat under the instance lock. Any non-success code becomes an EXCEPTION
	 * tagged "SymContainerStat".
	 */
	@Override
	public synchronized void SymContainerStat(SYMCONTAINERSTAT_INPUT_T sym_p_container_stat_Input, SYMCONTAINERSTAT_OUTPUT_T sym_p_container_stat_Output, String errorContext) throws EXCEPTION {
		long retCode;

		retCode = iSymContainerStat(sym_p_container_stat_Input, sym_p_container_stat_Output, errorContext);

		if(retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

			String errString;
			SYMPERROR_INPUT_T sym_p_error_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T sym_p_error_Output = new SYMPERROR_OUTPUT_T();

			sym_p_error_Input.setHandle(sym_p_container_stat_Input.getHandle());
			sym_p_error_Input.setRet_code((int) retCode);

			errString = iSymPerror(sym_p_error_Input, sym_p_error_Output, errorContext);

			throw new EXCEPTION(retCode, errString, "SymContainerStat");

		}

	}

	private native long iSymVVolNVMeInfoGet(SYMVVOLNVMEINFOGET_INPUT_T sym_p_vvol_nvme_info_Input, SYMVVOLNVMEINFOGET_OUTPUT_T sym_p_vvol_nvme_info_Output, String errorContext);

	/**
	 * Runs iSymVVolNVMeInfoGet under the instance lock. Any non-success code becomes an EXCEPTION
	 * tagged "SymVVolNVMeInfoGet".
	 */
	@Override
	public synchronized void SymVVolNVMeInfoGet(SYMVVOLNVMEINFOGET_INPUT_T sym_p_vvol_nvme_info_Input, SYMVVOLNVMEINFOGET_OUTPUT_T sym_p_vvol_nvme_info_Output, String errorContext) throws EXCEPTION {

		long retCode;

		retCode = iSymVVolNVMeInfoGet(sym_p_vvol_nvme_info_Input, sym_p_vvol_nvme_info_Output, errorContext);

		if(retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

			String errString;
			SYMPERROR_INPUT_T sym_p_error_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T sym_p_error_Output = new SYMPERROR_OUTPUT_T();

			sym_p_error_Input.setHandle(sym_p_vvol_nvme_info_Input.getHandle());
			sym_p_error_Input.setRet_code((int) retCode);

			errString = iSymPerror(sym_p_error_Input, sym_p_error_Output, errorContext);

			throw new EXCEPTION(retCode, errString, "SymVVolNVMeInfoGet");


		}

	}

	private native long iSymEsrsInfoGet(SYMESRSINFOGET_INPUT_T sym_p_esrs_info_get_Input, SYMESRSINFOGET_OUTPUT_T sym_p_esrs_info_get_Output, String errorContext);

	/**
	 * Runs iSymEsrsInfoGet under the instance lock. Any non-success code becomes an EXCEPTION
	 * tagged "SymEsrsInfoGet".
	 */
	@Override
	public synchronized void SymEsrsInfoGet(SYMESRSINFOGET_INPUT_T sym_p_esrs_info_get_Input, SYMESRSINFOGET_OUTPUT_T sym_p_esrs_info_get_Output, String errorContext) throws EXCEPTION {
		long retCode;

		retCode = iSymEsrsInfoGet(sym_p_esrs_info_get_Input, sym_p_esrs_info_get_Output, errorContext);

		if(retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

			String errString;
			SYMPERROR_INPUT_T sym_p_error_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T sym_p_error_Output = new SYMPERROR_OUTPUT_T();

			sym_p_error_Input.setHandle(sym_p_esrs_info_get_Input.getHandle());
			sym_p_error_Input.setRet_code((int) retCode);

			errString = iSymPerror(sym_p_error_Input, sym_p_error_Output, errorContext);

			throw new EXCEPTION(retCode, errString, "SymEsrsInfoGet");

		}


	}

	/**
	 * Unlike the other native entries, this one returns a String, not a status code, so the
	 * success comparison the wrappers use cannot be applied to its result.
	 */
	private native String iSymStringMultiSyncU4P(SYMSTRINGMULTISYNCU4P_INPUT_T sym_p_string_multi_sync_U4P_Input, SYMSTRINGMULTISYNCU4P_OUTPUT_T sym_p_string_multi_sync_U4P_Output, String errorContext);

	/**
	 * Always throws SYMAPI_C_FUNCTION_NOT_AVAILABLE before any native work, so no handle, input or
	 * output is touched. The message is the enum constant's own text rather than one looked up
	 * through iSymPerror, and no lock is taken because nothing native runs.
	 */
	private void SymStringMultiSyncU4P(SYMSTRINGMULTISYNCU4P_INPUT_T sym_p_string_multi_sync_U4P_Input, SYMSTRINGMULTISYNCU4P_OUTPUT_T sym_p_string_multi_sync_U4P_Output, String errorContext) throws EXCEPTION {

		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymStringMultiSyncU4P");

	}

	private native long iSymAEventsRegistrationsList(SYMAEVENTSREGISTRATIONSLIST_INPUT_T sym_p_aevents_Registrations_List_input, SYMAEVENTSREGISTRATIONSLIST_OUTPUT_T sym_p_aevents_Registrations_List_output, String errorContext);

	/**
	 * Runs iSymAEventsRegistrationsList under the instance lock. Any non-success code becomes an
	 * EXCEPTION tagged "SymAEventsRegistrationsList".
	 */
	@Override
	public synchronized void SymAEventsRegistrationsList(SYMAEVENTSREGISTRATIONSLIST_INPUT_T sym_p_aevents_Registrations_List_input, SYMAEVENTSREGISTRATIONSLIST_OUTPUT_T sym_p_aevents_Registrations_List_output, String errorContext) throws EXCEPTION {
		long retCode;

		retCode = iSymAEventsRegistrationsList(sym_p_aevents_Registrations_List_input, sym_p_aevents_Registrations_List_output, errorContext);

		if(retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

			String errString;
			SYMPERROR_INPUT_T sym_p_error_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T sym_p_error_Output = new SYMPERROR_OUTPUT_T();

			sym_p_error_Input.setHandle(sym_p_aevents_Registrations_List_input.getHandle());
			sym_p_error_Input.setRet_code((int) retCode);

			errString = iSymPerror(sym_p_error_Input, sym_p_error_Output, errorContext);

			throw new EXCEPTION(retCode, errString, "SymAEventsRegistrationsList");

		}

	}

	private native long iSymAEvents2RegistrationsList(SYMAEVENTS2REGISTRATIONSLIST_INPUT_T sym_p_aevents2_Registrations_List_input, SYMAEVENTS2REGISTRATIONSLIST_OUTPUT_T sym_p_aevents2_Registrations_List_output, String errorContext);

	/**
	 * Runs iSymAEvents2RegistrationsList under the instance lock. Any non-success code becomes an
	 * EXCEPTION tagged "SymAEvents2RegistrationsList".
	 */
	@Override
	public synchronized void SymAEvents2RegistrationsList(SYMAEVENTS2REGISTRATIONSLIST_INPUT_T sym_p_aevents2_Registrations_List_input, SYMAEVENTS2REGISTRATIONSLIST_OUTPUT_T sym_p_aevents2_Registrations_List_output, String errorContext) throws EXCEPTION {
		long retCode;

		retCode = iSymAEvents2RegistrationsList(sym_p_aevents2_Registrations_List_input, sym_p_aevents2_Registrations_List_output, errorContext);

		if(retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

			String errString;
			SYMPERROR_INPUT_T sym_p_error_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T sym_p_error_Output = new SYMPERROR_OUTPUT_T();

			sym_p_error_Input.setHandle(sym_p_aevents2_Registrations_List_input.getHandle());
			sym_p_error_Input.setRet_code((int) retCode);

			errString = iSymPerror(sym_p_error_Input, sym_p_error_Output, errorContext);

			throw new EXCEPTION(retCode, errString, "SymAEvents2RegistrationsList");

		}

	}

	private native long iSymAEvents2Post(SYMAEVENTS2POST_INPUT_T sym_p_aevents2_post_input, SYMAEVENTS2POST_OUTPUT_T sym_p_aevents2_post_output, String errorContext);

	/**
	 * Runs iSymAEvents2Post under the instance lock. Any non-success code becomes an EXCEPTION
	 * tagged "SymAEvents2Post".
	 */
	@Override
	public synchronized void SymAEvents2Post(SYMAEVENTS2POST_INPUT_T sym_p_aevents2_post_input, SYMAEVENTS2POST_OUTPUT_T sym_p_aevents2_post_output, String errorContext) throws EXCEPTION {
		long retCode;

		retCode = iSymAEvents2Post(sym_p_aevents2_post_input, sym_p_aevents2_post_output, errorContext);

		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

			String errString;
			SYMPERROR_INPUT_T sym_p_error_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T sym_p_error_Output = new SYMPERROR_OUTPUT_T();

			sym_p_error_Input.setHandle(sym_p_aevents2_post_input.getHandle());
			sym_p_error_Input.setRet_code((int) retCode);

			errString = iSymPerror(sym_p_error_Input, sym_p_error_Output, errorContext);

			throw new EXCEPTION(retCode, errString, "SymAEvents2Post");

		}

	}

	private native long iSymUserAuthenticate(SYMUSERAUTHENTICATE_INPUT_T sym_p_user_authenticate_Input, SYMUSERAUTHENTICATE_OUTPUT_T sym_p_user_authenticate_Output, String errorContext);

	/**
	 * Runs iSymUserAuthenticate under the instance lock. Any non-success code becomes an EXCEPTION
	 * tagged "SymUserAuthenticate", with message text looked up for the input's handle.
	 */
	@Override
	public synchronized void SymUserAuthenticate(SYMUSERAUTHENTICATE_INPUT_T sym_p_user_authenticate_Input, SYMUSERAUTHENTICATE_OUTPUT_T sym_p_user_authenticate_Output, String errorContext) throws EXCEPTION {
		long retCode;

		retCode = iSymUserAuthenticate(sym_p_user_authenticate_Input, sym_p_user_authenticate_Output, errorContext);

		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

			String errString;
			SYMPERROR_INPUT_T sym_p_error_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T sym_p_error_Output = new SYMPERROR_OUTPUT_T();

			sym_p_error_Input.setHandle(sym_p_user_authenticate_Input.getHandle());
			sym_p_error_Input.setRet_code((int) retCode);

			errString = iSymPerror(sym_p_error_Input, sym_p_error_Output, errorContext);

			throw new EXCEPTION(retCode, errString, "SymUserAuthenticate");

		}

	}

	private native long iSymUserContextSet(SYMUSERCONTEXTSET_INPUT_T sym_p_user_context_set_Input, SYMUSERCONTEXTSET_OUTPUT_T sym_p_user_context_set_Output, String errorContext);

	/**
	 * Runs iSymUserContextSet under the instance lock. Any non-success code becomes an EXCEPTION
	 * tagged "SymUserContextSet".
	 */
	@Override
	public synchronized void SymUserContextSet(SYMUSERCONTEXTSET_INPUT_T sym_p_user_context_set_Input, SYMUSERCONTEXTSET_OUTPUT_T sym_p_user_context_set_Output, String errorContext) throws EXCEPTION {
		long retCode;

		retCode = iSymUserContextSet(sym_p_user_context_set_Input, sym_p_user_context_set_Output, errorContext);

		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

			String errString;
			SYMPERROR_INPUT_T sym_p_error_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T sym_p_error_Output = new SYMPERROR_OUTPUT_T();

			sym_p_error_Input.setHandle(sym_p_user_context_set_Input.getHandle());
			sym_p_error_Input.setRet_code((int) retCode);

			errString = iSymPerror(sym_p_error_Input, sym_p_error_Output, errorContext);

			throw new EXCEPTION(retCode, errString, "SymUserContextSet");

		}

	}

	private native long iSymActivityIdSet(SYMACTIVITYIDSET_INPUT_T sym_p_activity_set_Input, SYMACTIVITYIDSET_OUTPUT_T sym_p_activity_set_Output, String errorContext);

	/**
	 * Runs iSymActivityIdSet under the instance lock. Any non-success code becomes an EXCEPTION
	 * tagged "SymActivityIdSet".
	 */
	@Override
	public synchronized void SymActivityIdSet(SYMACTIVITYIDSET_INPUT_T sym_p_activity_id_set_Input, SYMACTIVITYIDSET_OUTPUT_T sym_p_activity_id_set_Output, String errorContext) throws EXCEPTION {
		long retCode;

		retCode = iSymActivityIdSet(sym_p_activity_id_set_Input, sym_p_activity_id_set_Output, errorContext);

		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

			String errString;
			SYMPERROR_INPUT_T sym_p_error_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T sym_p_error_Output = new SYMPERROR_OUTPUT_T();

			sym_p_error_Input.setHandle(sym_p_activity_id_set_Input.getHandle());
			sym_p_error_Input.setRet_code((int) retCode);

			errString = iSymPerror(sym_p_error_Input, sym_p_error_Output, errorContext);

			throw new EXCEPTION(retCode, errString, "SymActivityIdSet");

		}

	}

	private native long iSymUserAuthorizationGet(SYMUSERAUTHORIZATIONGET_INPUT_T sym_p_user_authorization_get_Input, SYMUSERAUTHORIZATIONGET_OUTPUT_T sym_p_user_authorization_get_Output, String errorContext);

	/**
	 * Runs iSymUserAuthorizationGet under the instance lock. Any non-success code becomes an
	 * EXCEPTION tagged "SymUserAuthorizationGet".
	 */
	@Override
	public synchronized void SymUserAuthorizationGet(SYMUSERAUTHORIZATIONGET_INPUT_T sym_p_user_authorization_get_Input, SYMUSERAUTHORIZATIONGET_OUTPUT_T sym_p_user_authorization_get_Output, String errorContext) throws EXCEPTION {
		long retCode;

		retCode = iSymUserAuthorizationGet(sym_p_user_authorization_get_Input, sym_p_user_authorization_get_Output, errorContext);

		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

			String errString;
			SYMPERROR_INPUT_T sym_p_error_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T sym_p_error_Output = new SYMPERROR_OUTPUT_T();

			sym_p_error_Input.setHandle(sym_p_user_authorization_get_Input.getHandle());
			sym_p_error_Input.setRet_code((int) retCode);

			errString = iSymPerror(sym_p_error_Input, sym_p_error_Output, errorContext);

			throw new EXCEPTION(retCode, errString, "SymUserAuthorizationGet");

		}

	}

	private native long iSymUserAuthorizationGetRights(SYMUSERAUTHORIZATIONGETRIGHTS_INPUT_T sym_p_user_authorization_get_Rights_Input, SYMUSERAUTHORIZATIONGETRIGHTS_OUTPUT_T sym_p_user_authorization_get_Rights_Output, String errorContext);

	/**
	 * Runs iSymUserAuthorizationGetRights under the instance lock. Any non-success code becomes an
	 * EXCEPTION tagged "SymUserAuthorizationGetRights".
	 */
	@Override
	public synchronized void SymUserAuthorizationGetRights(SYMUSERAUTHORIZATIONGETRIGHTS_INPUT_T sym_p_user_authorization_get_Rights_Input, SYMUSERAUTHORIZATIONGETRIGHTS_OUTPUT_T sym_p_user_authorization_get_Rights_Output, String errorContext) throws EXCEPTION {
		long retCode;

		retCode = iSymUserAuthorizationGetRights(sym_p_user_authorization_get_Rights_Input, sym_p_user_authorization_get_Rights_Output, errorContext);

		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

			String errString;
			SYMPERROR_INPUT_T sym_p_error_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T sym_p_error_Output = new SYMPERROR_OUTPUT_T();

			sym_p_error_Input.setHandle(sym_p_user_authorization_get_Rights_Input.getHandle());
			sym_p_error_Input.setRet_code((int) retCode);

			errString = iSymPerror(sym_p_error_Input, sym_p_error_Output, errorContext);

			throw new EXCEPTION(retCode, errString, "SymUserAuthorizationGetRights");

		}

	}


	private native long iSymAuthzRuleList(SYMAUTHZRULELIST_INPUT_T sym_p_authz_rule_list_Input, SYMAUTHZRULELIST_OUTPUT_T sym_p_authz_rule_list_Output, String errorContext);

	/**
	 * Runs iSymAuthzRuleList under the instance lock. Any non-success code becomes an EXCEPTION
	 * tagged "SymAuthzRuleList".
	 */
	@Override
	public synchronized void SymAuthzRuleList(SYMAUTHZRULELIST_INPUT_T sym_p_authz_rule_list_Input, SYMAUTHZRULELIST_OUTPUT_T sym_p_authz_rule_list_Output, String errorContext) throws EXCEPTION {
		long retCode;

		retCode = iSymAuthzRuleList(sym_p_authz_rule_list_Input, sym_p_authz_rule_list_Output, errorContext);

		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

			String errString;
			SYMPERROR_INPUT_T sym_p_error_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T sym_p_error_Output = new SYMPERROR_OUTPUT_T();

			sym_p_error_Input.setHandle(sym_p_authz_rule_list_Input.getHandle());
			sym_p_error_Input.setRet_code((int) retCode);

			errString = iSymPerror(sym_p_error_Input, sym_p_error_Output, errorContext);

			throw new EXCEPTION(retCode, errString, "SymAuthzRuleList");

		}

	}

	private native long iSymAuthzRuleUpdate(SYMAUTHZRULEUPDATE_INPUT_T sym_p_authz_rule_update_Input, SYMAUTHZRULEUPDATE_OUTPUT_T sym_p_authz_rule_update_Output, String errorContext);

	/**
	 * Runs iSymAuthzRuleUpdate under the instance lock. Any non-success code becomes an EXCEPTION
	 * tagged "SymAuthzRuleUpdate".
	 */
	@Override
	public synchronized void SymAuthzRuleUpdate(SYMAUTHZRULEUPDATE_INPUT_T sym_p_authz_rule_update_Input, SYMAUTHZRULEUPDATE_OUTPUT_T sym_p_authz_rule_update_Output, String errorContext) throws EXCEPTION {
		long retCode;

		retCode = iSymAuthzRuleUpdate(sym_p_authz_rule_update_Input, sym_p_authz_rule_update_Output, errorContext);

		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

			String errString;
			SYMPERROR_INPUT_T sym_p_error_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T sym_p_error_Output = new SYMPERROR_OUTPUT_T();

			sym_p_error_Input.setHandle(sym_p_authz_rule_update_Input.getHandle());
			sym_p_error_Input.setRet_code((int) retCode);

			errString = iSymPerror(sym_p_error_Input, sym_p_error_Output, errorContext);

			throw new EXCEPTION(retCode, errString, "SymAuthzRuleUpdate");

		}

	}

	private native long iSymAuthzRuleDelete(SYMAUTHZRULEDELETE_INPUT_T sym_p_authz_rule_delete_Input, SYMAUTHZRULEDELETE_OUTPUT_T sym_p_authz_rule_delete_Output, String errorContext);

	/**
	 * Runs iSymAuthzRuleDelete under the instance lock. Any non-success code becomes an EXCEPTION
	 * tagged "SymAuthzRuleDelete".
	 */
	@Override
	public synchronized void SymAuthzRuleDelete(SYMAUTHZRULEDELETE_INPUT_T sym_p_authz_rule_delete_Input, SYMAUTHZRULEDELETE_OUTPUT_T sym_p_authz_rule_delete_Output, String errorContext) throws EXCEPTION {
		long retCode;

		retCode = iSymAuthzRuleDelete(sym_p_authz_rule_delete_Input, sym_p_authz_rule_delete_Output, errorContext);

		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

			String errString;
			SYMPERROR_INPUT_T sym_p_error_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T sym_p_error_Output = new SYMPERROR_OUTPUT_T();

			sym_p_error_Input.setHandle(sym_p_authz_rule_delete_Input.getHandle());
			sym_p_error_Input.setRet_code((int) retCode);

			errString = iSymPerror(sym_p_error_Input, sym_p_error_Output, errorContext);

			throw new EXCEPTION(retCode, errString, "SymAuthzRuleDelete");

		}

	}

	private native long iSymAuthzStatusGet(SYMAUTHZSTATUSGET_INPUT_T sym_p_authz_status_get_Input, SYMAUTHZSTATUSGET_OUTPUT_T sym_p_authz_status_get_Output, String errorContext);

	/**
	 * Runs iSymAuthzStatusGet under the instance lock. Any non-success code becomes an EXCEPTION
	 * tagged "SymAuthzStatusGet".
	 */
	@Override
	public synchronized void SymAuthzStatusGet(SYMAUTHZSTATUSGET_INPUT_T sym_p_authz_status_get_Input, SYMAUTHZSTATUSGET_OUTPUT_T sym_p_authz_status_get_Output, String errorContext) throws EXCEPTION {
		long retCode;

		retCode = iSymAuthzStatusGet(sym_p_authz_status_get_Input, sym_p_authz_status_get_Output, errorContext);

		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

			String errString;
			SYMPERROR_INPUT_T sym_p_error_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T sym_p_error_Output = new SYMPERROR_OUTPUT_T();

			sym_p_error_Input.setHandle(sym_p_authz_status_get_Input.getHandle());
			sym_p_error_Input.setRet_code((int) retCode);

			errString = iSymPerror(sym_p_error_Input, sym_p_error_Output, errorContext);

			throw new EXCEPTION(retCode, errString, "SymAuthzStatusGet");

		}

	}

	private native long iSymAuthzHostIdList(SYMAUTHZHOSTIDLIST_INPUT_T sym_p_authz_host_idlist_Input, SYMAUTHZHOSTIDLIST_OUTPUT_T sym_p_authz_host_idlist_Output, String errorContext);

}
