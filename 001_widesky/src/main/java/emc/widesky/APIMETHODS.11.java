package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMAUDITCONFIGURE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITCONFIGURE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGREAD2_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGREAD2_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGWRITE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGDEVADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGDEVADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGDEVREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGDEVREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVGROUPRESVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVGROUPRESVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVGROUPRESVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVGROUPRESVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLABELDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLABELDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLABELGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLABELGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLABELUNDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLABELUNDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESVGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESVGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWCGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWCGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWCGSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWCGSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVCGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVCGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVCGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVCGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Wrapper methods that call the native SYM API functions and turn a
 * non-success status into an EXCEPTION carrying the error text.
 */
public class APIMETHODS implements I_APIMETHODS {

  /**
   * Implements 
   * {@link I_APIMETHODS#SymAuditLogRead2(SYMAUDITLOGREAD2_INPUT_T, SYMAUDITLOGREAD2_OUTPUT_T, String)
   * SymAuditLogRead2}
   */
  @Override
  public synchronized void SymAuditLogRead2
  (SYMAUDITLOGREAD2_INPUT_T input, SYMAUDITLOGREAD2_OUTPUT_T output, 
          String session_id) throws EXCEPTION {
          
      long status;
      
      // Every public wrapper here is synchronized, so this call runs while holding this object's
      // monitor. Two threads sharing one APIMETHODS instance therefore never run native calls
      // through it at the same time.
      status = iSymAuditLogRead2(input,output,session_id);
      // Any status other than SYMAPI_C_SUCCESS counts as a failure. This wrapper does not reset
      // output, so whatever the native call left in it is still there when EXCEPTION is thrown.
      if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
          // Fresh perror structures are built for each failure, so the error lookup never touches
          // the caller's input or output objects.
          SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
          SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
          // The error text is looked up against the same handle the failing call used. This line
          // runs only after a non-success status, and a null input makes it throw
          // NullPointerException instead of EXCEPTION.
          perror_input.setHandle(input.getHandle());
          // The cast keeps only the low 32 bits, so a status outside the int range reaches the
          // lookup altered; for example 4294967297L becomes 1. EXCEPTION still receives the full
          // long.
          perror_input.setRet_code((int) status);
          // This lookup is still inside the same synchronized method, so no other wrapper call on
          // this instance can run between the failing call and the text lookup. Only the returned
          // string is used; perror_output is dropped afterwards.
          String perror_string = iSymPerror(perror_input,perror_output,session_id);
          // The exception carries the raw status, the looked-up text and the operation name, so a
          // caller catching EXCEPTION can tell which wrapper failed.
          throw new EXCEPTION(status, perror_string,
                   "SymAuditLogRead2");
      }
  }

  /**
   * This native entry point returns the raw status and throws nothing itself. Only
   * SymAuditConfigure calls it, and that wrapper turns a failure into EXCEPTION.
   */
  private native long iSymAuditConfigure(SYMAUDITCONFIGURE_INPUT_T input, SYMAUDITCONFIGURE_OUTPUT_T output, String session_id);

  /**
   * Implements {@link I_APIMETHODS#SymAuditConfigure(SYMAUDITCONFIGURE_INPUT_T, SYMAUDITCONFIGURE_OUTPUT_T, String) SymAuditConfigure}
   */
  @Override
  public synchronized void SymAuditConfigure
  (SYMAUDITCONFIGURE_INPUT_T input, SYMAUDITCONFIGURE_OUTPUT_T output, 
          String session_id) throws EXCEPTION {
          
      long status;
      
      // This follows the same pattern as SymAuditLogRead2: call under the monitor, then on failure
      // look up the text with the input's handle. The name passed to EXCEPTION must stay in step
      // with this method.
      status = iSymAuditConfigure(input,output,session_id);
      if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
          SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
          SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
          perror_input.setHandle(input.getHandle());
          perror_input.setRet_code((int) status);
          String perror_string = iSymPerror(perror_input,perror_output,session_id);
          throw new EXCEPTION(status, perror_string,
                   "SymAuditConfigure");
      }
  }

    private native long iSymAuditLogWrite(SYMAUDITLOGWRITE_INPUT_T input, SYMAUDITLOGWRITE_OUTPUT_T output, String session_id);

  /**
   * Implements 
   * {@link I_APIMETHODS#SymAuditLogWrite(SYMAUDITLOGWRITE_INPUT_T, SYMAUDITLOGWRITE_OUTPUT_T, String)
   * SymAuditLogWrite}
   */
  @Override
  public synchronized void SymAuditLogWrite
  (SYMAUDITLOGWRITE_INPUT_T input, SYMAUDITLOGWRITE_OUTPUT_T output, 
          String session_id) throws EXCEPTION {
          
      long status;
      
      // An audit log write that fails is reported as EXCEPTION and not retried, so a caller that
      // needs the entry recorded must handle the retry itself.
      status = iSymAuditLogWrite(input,output,session_id);
      if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
          SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
          SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
          perror_input.setHandle(input.getHandle());
          perror_input.setRet_code((int) status);
          String perror_string = iSymPerror(perror_input,perror_output,session_id);
          throw new EXCEPTION(status, perror_string,
                   "SymAuditLogWrite");
      }
  }

	private native long iSymDevResvGet(SYMDEVRESVGET_INPUT_T input, SYMDEVRESVGET_OUTPUT_T output, String session_id);
	

/**
   * Implements 
   * {@link I_APIMETHODS#SymDevResvGet(SYMDEVRESVGET_INPUT_T, SYMDEVRESVGET_OUTPUT_T, String)
   * SymDevResvGet}
   */
@Override
public synchronized void SymDevResvGet
(SYMDEVRESVGET_INPUT_T input, SYMDEVRESVGET_OUTPUT_T output, 
		String session_id) throws EXCEPTION {
		
	long status;
	
	// The reservation query follows the shared pattern. Its output object is filled only by the
	// native call, so after EXCEPTION it may hold partial or stale data.
	status = iSymDevResvGet(input,output,session_id);
	if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
		SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
		perror_input.setHandle(input.getHandle());
		perror_input.setRet_code((int) status);
		String perror_string = iSymPerror(perror_input,perror_output,session_id);
		throw new EXCEPTION(status, perror_string,
		      "SymDevResvGet");
	}
}

	private native long iSymDevGroupResvShow(SYMDEVGROUPRESVSHOW_INPUT_T input, SYMDEVGROUPRESVSHOW_OUTPUT_T output, String session_id);

/**
   * Implements 
   * {@link I_APIMETHODS#SymDevGroupResvShow(SYMDEVGROUPRESVSHOW_INPUT_T, SYMDEVGROUPRESVSHOW_OUTPUT_T, String)
   * SymDevGroupResvShow}
   */
@Override
public synchronized void SymDevGroupResvShow
(SYMDEVGROUPRESVSHOW_INPUT_T input, SYMDEVGROUPRESVSHOW_OUTPUT_T output, 
		String session_id) throws EXCEPTION {
		
	long status;
	
	// The status check is the same as in the other wrappers. The operation name given to EXCEPTION
	// differs from its neighbour SymDevGroupResvList only by the last word, so keep the two apart
	// when copying this block.
	status = iSymDevGroupResvShow(input,output,session_id);
	if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
		SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
		perror_input.setHandle(input.getHandle());
		perror_input.setRet_code((int) status);
		String perror_string = iSymPerror(perror_input,perror_output,session_id);
		throw new EXCEPTION(status, perror_string,
		      "SymDevGroupResvShow");
	}
}


	private native long iSymDevGroupResvList(SYMDEVGROUPRESVLIST_INPUT_T input, SYMDEVGROUPRESVLIST_OUTPUT_T output, String session_id);

/**
   * Implements 
   * {@link I_APIMETHODS#SymDevGroupResvList(SYMDEVGROUPRESVLIST_INPUT_T, SYMDEVGROUPRESVLIST_OUTPUT_T, String)
   * SymDevGroupResvList}
   */
@Override
public synchronized void SymDevGroupResvList
(SYMDEVGROUPRESVLIST_INPUT_T input, SYMDEVGROUPRESVLIST_OUTPUT_T output, 
		String session_id) throws EXCEPTION {
		
	long status;
	
	status = iSymDevGroupResvList(input,output,session_id);
	if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
		SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
		perror_input.setHandle(input.getHandle());
		perror_input.setRet_code((int) status);
		String perror_string = iSymPerror(perror_input,perror_output,session_id);
		throw new EXCEPTION(status, perror_string,
		      "SymDevGroupResvList");
	}
}


	private native long iSymDevLabelDefine(SYMDEVLABELDEFINE_INPUT_T input, SYMDEVLABELDEFINE_OUTPUT_T output, String session_id);
	
/**
   * Implements 
   * {@link I_APIMETHODS#SymDevLabelDefine(SYMDEVLABELDEFINE_INPUT_T, SYMDEVLABELDEFINE_OUTPUT_T, String)
   * SymDevLabelDefine}
   */
@Override
public synchronized void SymDevLabelDefine
(SYMDEVLABELDEFINE_INPUT_T input, SYMDEVLABELDEFINE_OUTPUT_T output, 
		String session_id) throws EXCEPTION {
		
	long status;
	
	// Defining a label changes state through the native call before the status is checked.
	// EXCEPTION therefore does not mean nothing happened, only that a non-success status came
	// back.
	status = iSymDevLabelDefine(input,output,session_id);
	if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
		SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
		perror_input.setHandle(input.getHandle());
		perror_input.setRet_code((int) status);
		String perror_string = iSymPerror(perror_input,perror_output,session_id);
		throw new EXCEPTION(status, perror_string,
		      "SymDevLabelDefine");
	}
	
}


private native long iSymDevLabelUndefine(SYMDEVLABELUNDEFINE_INPUT_T input, SYMDEVLABELUNDEFINE_OUTPUT_T output, String session_id);
	
/**
   * Implements 
   * {@link I_APIMETHODS#SymDevLabelUndefine(SYMDEVLABELUNDEFINE_INPUT_T, SYMDEVLABELUNDEFINE_OUTPUT_T, String)
   * SymDevLabelUndefine}
   */
@Override
public synchronized void SymDevLabelUndefine
(SYMDEVLABELUNDEFINE_INPUT_T input, SYMDEVLABELUNDEFINE_OUTPUT_T output, 
		String session_id) throws EXCEPTION {
		
	long status;
	
	// This is the inverse of SymDevLabelDefine and is handled the same way. A non-success status,
	// for example undefining a label that is absent, surfaces only through EXCEPTION and its text.
	status = iSymDevLabelUndefine(input,output,session_id);
	if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
		SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
		perror_input.setHandle(input.getHandle());
		perror_input.setRet_code((int) status);
		String perror_string = iSymPerror(perror_input,perror_output,session_id);
		throw new EXCEPTION(status, perror_string,
		      "SymDevLabelUndefine");
	}
	
}


	private native long iSymDevLabelGet(SYMDEVLABELGET_INPUT_T input, SYMDEVLABELGET_OUTPUT_T output, String session_id);
	
/**
   * Implements 
   * {@link I_APIMETHODS#SymDevLabelGet(SYMDEVLABELGET_INPUT_T, SYMDEVLABELGET_OUTPUT_T, String)
   * SymDevLabelGet}
   */
@Override
public synchronized void SymDevLabelGet
(SYMDEVLABELGET_INPUT_T input, SYMDEVLABELGET_OUTPUT_T output, 
		String session_id) throws EXCEPTION {
		
	long status;
	
	status = iSymDevLabelGet(input,output,session_id);
	if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
		SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
		perror_input.setHandle(input.getHandle());
		perror_input.setRet_code((int) status);
		String perror_string = iSymPerror(perror_input,perror_output,session_id);
		throw new EXCEPTION(status, perror_string,
		      "SymDevLabelGet");
	}
	
}

	private native long iSymCgCreate(SYMCGCREATE_INPUT_T input, SYMCGCREATE_OUTPUT_T output, String session_id);
	
/**
   * Implements 
   * {@link I_APIMETHODS#SymCgCreate(SYMCGCREATE_INPUT_T, SYMCGCREATE_OUTPUT_T, String)
   * SymCgCreate}
   */
@Override
public synchronized void SymCgCreate
(SYMCGCREATE_INPUT_T input, SYMCGCREATE_OUTPUT_T output, 
		String session_id) throws EXCEPTION {
			
	long status;
	
	// Creation goes through the same lock as SymCgDelete and SymCgDevAdd. A create followed by a
	// device add on one instance therefore cannot interleave with another thread's calls on that
	// instance.
	status = iSymCgCreate(input,output,session_id);
	if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
		SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
		perror_input.setHandle(input.getHandle());
		perror_input.setRet_code((int) status);
		String perror_string = iSymPerror(perror_input,perror_output,session_id);
		throw new EXCEPTION(status, perror_string,
		      "SymCgCreate");
	}
	
}
	
	private native long iSymCgDelete(SYMCGDELETE_INPUT_T input, SYMCGDELETE_OUTPUT_T output, String session_id);
	
/**
   * Implements 
   * {@link I_APIMETHODS#SymCgDelete(SYMCGDELETE_INPUT_T, SYMCGDELETE_OUTPUT_T, String)
   * SymCgDelete}
   */
@Override
public synchronized void SymCgDelete
(SYMCGDELETE_INPUT_T input, SYMCGDELETE_OUTPUT_T output, 
		String session_id) throws EXCEPTION {
			
	long status;
	
	status = iSymCgDelete(input,output,session_id);
	if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
		SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
		perror_input.setHandle(input.getHandle());
		perror_input.setRet_code((int) status);
		String perror_string = iSymPerror(perror_input,perror_output,session_id);
		throw new EXCEPTION(status, perror_string,
		      "SymCgDelete");
	}
	
}

	private native long iSymCgList(SYMCGLIST_INPUT_T input, SYMCGLIST_OUTPUT_T output, String session_id);
	
/**
   * Implements 
   * {@link I_APIMETHODS#SymCgList(SYMCGLIST_INPUT_T, SYMCGLIST_OUTPUT_T, String)
   * SymCgList}
   */
@Override
public synchronized void SymCgList
(SYMCGLIST_INPUT_T input, SYMCGLIST_OUTPUT_T output, 
		String session_id) throws EXCEPTION {
			
	long status;
	
	status = iSymCgList(input,output,session_id);
	if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
		SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
		perror_input.setHandle(input.getHandle());
		perror_input.setRet_code((int) status);
		String perror_string = iSymPerror(perror_input,perror_output,session_id);
		throw new EXCEPTION(status, perror_string,
		      "SymCgList");
	}
	
}

private native long iSymNewCgList(SYMNEWCGLIST_INPUT_T input, SYMNEWCGLIST_OUTPUT_T output, String session_id);
	
/**
   * Implements 
   * {@link I_APIMETHODS#SymNewCgList(SYMNEWCGLIST_INPUT_T, SYMNEWCGLIST_OUTPUT_T, String)
   * SymNewCgList}
   */
@Override
public synchronized void SymNewCgList
(SYMNEWCGLIST_INPUT_T input, SYMNEWCGLIST_OUTPUT_T output, 
		String session_id) throws EXCEPTION {
			
	long status;
	
	// SymNewCgList and SymCgList are separate native entry points with separate structures. The
	// name passed to EXCEPTION must name the one actually called.
	status = iSymNewCgList(input,output,session_id);
	if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
		SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
		perror_input.setHandle(input.getHandle());
		perror_input.setRet_code((int) status);
		String perror_string = iSymPerror(perror_input,perror_output,session_id);
		throw new EXCEPTION(status, perror_string,
		      "SymNewCgList");
	}
	
}

	private native long iSymCgShow(SYMCGSHOW_INPUT_T input, SYMCGSHOW_OUTPUT_T output, String session_id);
	
/**
   * Implements 
   * {@link I_APIMETHODS#SymCgShow(SYMCGSHOW_INPUT_T, SYMCGSHOW_OUTPUT_T, String)
   * SymCgShow}
   */
@Override
public synchronized void SymCgShow
(SYMCGSHOW_INPUT_T input, SYMCGSHOW_OUTPUT_T output, 
		String session_id) throws EXCEPTION {
			
	long status;
	
	status = iSymCgShow(input,output,session_id);
	if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
		SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
		perror_input.setHandle(input.getHandle());
		perror_input.setRet_code((int) status);
		String perror_string = iSymPerror(perror_input,perror_output,session_id);
		throw new EXCEPTION(status, perror_string,
		      "SymCgShow");
	}
	
}
	private native long iSymNewCgShow(SYMNEWCGSHOW_INPUT_T input, SYMNEWCGSHOW_OUTPUT_T output, String session_id);
	
/**
   * Implements 
   * {@link I_APIMETHODS#SymNewCgShow(SYMNEWCGSHOW_INPUT_T, SYMNEWCGSHOW_OUTPUT_T, String)
   * SymNewCgShow}
   */
@Override
public synchronized void SymNewCgShow
(SYMNEWCGSHOW_INPUT_T input, SYMNEWCGSHOW_OUTPUT_T output, 
		String session_id) throws EXCEPTION {
			
	long status;
	
	// SymNewCgShow pairs with SymNewCgList, just as SymCgShow pairs with SymCgList. Mixing the
	// structures of one pair with the other does not compile because the types differ.
	status = iSymNewCgShow(input,output,session_id);
	if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
		SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
		perror_input.setHandle(input.getHandle());
		perror_input.setRet_code((int) status);
		String perror_string = iSymPerror(perror_input,perror_output,session_id);
		throw new EXCEPTION(status, perror_string,
		      "SymNewCgShow");
	}
	
}

	private native long iSymCgDevAdd(SYMCGDEVADD_INPUT_T input, SYMCGDEVADD_OUTPUT_T output, String session_id);
	
/**
   * Implements 
   * {@link I_APIMETHODS#SymCgDevAdd(SYMCGDEVADD_INPUT_T, SYMCGDEVADD_OUTPUT_T, String)
   * SymCgDevAdd}
   */
@Override
public synchronized void SymCgDevAdd
(SYMCGDEVADD_INPUT_T input, SYMCGDEVADD_OUTPUT_T output, 
		String session_id) throws EXCEPTION {
			
	long status;
	
	// Adding a device follows the shared pattern. The error text comes from the handle in this
	// input, not from the group named in it.
	status = iSymCgDevAdd(input,output,session_id);
	if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
		SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
		perror_input.setHandle(input.getHandle());
		perror_input.setRet_code((int) status);
		String perror_string = iSymPerror(perror_input,perror_output,session_id);
		throw new EXCEPTION(status, perror_string,
		      "SymCgDevAdd");
	}
	
}

	private native long iSymCgDevRemove(SYMCGDEVREMOVE_INPUT_T input, SYMCGDEVREMOVE_OUTPUT_T output, String session_id);
	
/**
   * Implements 
   * {@link I_APIMETHODS#SymCgDevRemove(SYMCGDEVREMOVE_INPUT_T, SYMCGDEVREMOVE_OUTPUT_T, String)
   * SymCgDevRemove}
   */
@Override
public synchronized void SymCgDevRemove
(SYMCGDEVREMOVE_INPUT_T input, SYMCGDEVREMOVE_OUTPUT_T output, 
		String session_id) throws EXCEPTION {
			
	long status;
	
	// Removing a device is checked like adding one. A failure leaves it to the caller to decide
	// whether the group still holds the device.
	status = iSymCgDevRemove(input,output,session_id);
	if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
		SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
		perror_input.setHandle(input.getHandle());
		perror_input.setRet_code((int) status);
		String perror_string = iSymPerror(perror_input,perror_output,session_id);
		throw new EXCEPTION(status, perror_string,
		      "SymCgDevRemove");
	}
	
}

	private native long iSymVdevCgAssociate(SYMVDEVCGASSOCIATE_INPUT_T input, SYMVDEVCGASSOCIATE_OUTPUT_T output, String session_id);

/**
   * Implements 
   * {@link I_APIMETHODS#SymVdevCgAssociate(SYMVDEVCGASSOCIATE_INPUT_T, SYMVDEVCGASSOCIATE_OUTPUT_T, String)
   * SymVdevCgAssociate}
   */
@Override
public synchronized void SymVdevCgAssociate
(SYMVDEVCGASSOCIATE_INPUT_T input, SYMVDEVCGASSOCIATE_OUTPUT_T output, 
		String session_id) throws EXCEPTION {
			
	long status;
	
	// The association call is wrapped like the others. Its EXCEPTION names SymVdevCgAssociate, so
	// a failure here can be told apart from one in the consistency-group calls above.
	status = iSymVdevCgAssociate(input,output,session_id);
	if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
		SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
		perror_input.setHandle(input.getHandle());
		perror_input.setRet_code((int) status);
		String perror_string = iSymPerror(perror_input,perror_output,session_id);
		throw new EXCEPTION(status, perror_string,
		      "SymVdevCgAssociate");
	}
	
}

	private native long iSymVdevCgDisassociate(SYMVDEVCGDISASSOCIATE_INPUT_T input, SYMVDEVCGDISASSOCIATE_OUTPUT_T output, String session_id);

}
